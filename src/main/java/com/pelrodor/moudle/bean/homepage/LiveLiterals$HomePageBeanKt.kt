package com.pelrodor.moudle.bean.homepage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
     * The numbered branch keys for equals all default to false. The unnumbered branch key and the
     * fun-equals key further down default to true. These are the values returned whenever live
     * literals are off.
     */
    private var booleanBranchWhen1FunEqualsClassCoupon: Boolean = false
    private var booleanBranchWhen1FunEqualsClassHomePageBean: Boolean = false
    private var booleanBranchWhen1FunEqualsClassItem: Boolean = false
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
     * Each holder stays null until its accessor first runs with live literals on. From then on it
     * holds the State that the accessor reads in place of the Boolean field.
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
    /**
     * Each hashCode step folds in one more field as result * 31 + hash. For example, a running
     * result of 1 and a next hash of 2 give 1 * 31 + 2 = 33. Int arithmetic wraps on overflow, and
     * a hashCode tolerates that.
     */
    private var Int_intArg0sCallTimes_this_call_Plus_setResult6FunHashCodeClassHomePageBean: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult7FunHashCodeClassHomePageBean: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult8FunHashCodeClassHomePageBean: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult9FunHashCodeClassHomePageBean: Int = 31
    private var booleanBranchWhenFunEqualsClassHomePageBean: Boolean = true
    private var booleanFunEqualsClassHomePageBean: Boolean = true
    private var intClassHomePageBean: Int = 8
    private var stringParamBgUrlClassItem: String = ""
    private var stringParamImageUrlClassItem: String = ""
    private var stringParamLinkUrlClassItem: String = ""
    private var stringParamModuleClassItem: String = ""
    private var stringParamTitleClassItem: String = ""
    /**
     * The toString pieces are joined in index order. The gaps in the numbering (2, 5, 8 and so on)
     * are where field values go. For bgUrl "a" and id 1 the output starts "Item(bgUrl=a, id=1, ".
     * Reordering or renumbering these keys changes the printed layout.
     */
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
    /**
     * Item's hashCode has six multiplier steps, Result through Result5. Each one uses the same 31.
     */
    private var Int_intArg0sCallTimes_this_call_Plus_setResultFunHashCodeClassItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult1FunHashCodeClassItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult2FunHashCodeClassItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult3FunHashCodeClassItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult4FunHashCodeClassItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult5FunHashCodeClassItem: Int = 31
    private var booleanBranchWhenFunEqualsClassItem: Boolean = true
    private var booleanFunEqualsClassItem: Boolean = true
    private var intClassItem: Int = 8
    private var stringParamImageUrlClassAcItem: String = ""
    private var stringParamTitleClassAcItem: String = ""
    /**
     * AcItem follows the same toString layout with ten labelled fields, from activityPrice through
     * title. The output opens with "AcItem(" and closes with ")".
     */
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
    /**
     * AcItem's hashCode has nine multiplier steps, Result through Result8. Each one uses 31.
     */
    private var Int_intArg0sCallTimes_this_call_Plus_setResultFunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult1FunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult2FunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult3FunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult4FunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult5FunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult6FunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult7FunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult8FunHashCodeClassAcItem: Int = 31
    private var booleanBranchWhenFunEqualsClassAcItem: Boolean = true
    private var booleanFunEqualsClassAcItem: Boolean = true
    private var intClassAcItem: Int = 8
    private var stringParamCategoryClassCoupon: String = ""
    private var stringParamIdClassCoupon: String = ""
    private var stringParamReceiveStatusClassCoupon: String = ""
    /**
     * shopId is the only Coupon parameter here whose default is "0" rather than an empty string.
     */
    private var stringParamShopIdClassCoupon: String = "0"
    private var stringParamTypeClassCoupon: String = ""
    /**
     * Coupon's toString runs from "Coupon(amount=" through "type=" and ends with ")". The
     * separators are ", " between fields.
     */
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
    private var booleanBranchWhenFunEqualsClassCoupon: Boolean = true
    private var booleanFunEqualsClassCoupon: Boolean = true
    private var intClassCoupon: Int = 8

    /**
     * Accessor for one equals-branch literal. With live literals off it returns the plain field.
     * With them on, the first call creates a State seeded with the field's current value and
     * caches it, and every later call reads that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AcItem`(): Boolean {
        // This check comes first so that no State is ever created while live literals are off. In
        // that mode the field value is returned as is.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassAcItem
        }
        // The holder is read once into a local so that the null check and the final .value read
        // use the same reference.
        val tmp0 = stateBooleanBranchWhenFunEqualsClassAcItem
        return if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. If they drift apart, this accessor reads a different State from the one
            // an updated value is written to.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AcItem",
                booleanBranchWhenFunEqualsClassAcItem
            )
            // The State is cached so later calls skip the lookup. The holder is never set back to
            // null, so once this has run, changes to the plain field no longer affect what the
            // accessor returns.
            stateBooleanBranchWhenFunEqualsClassAcItem = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Coupon's first branch accessor follows the same lazy State pattern. Its key and the pair of
     * fields it touches must stay matched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassCoupon
        }
        val tmp0 = stateBooleanBranchWhenFunEqualsClassCoupon
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Coupon",
                booleanBranchWhenFunEqualsClassCoupon
            )
            stateBooleanBranchWhenFunEqualsClassCoupon = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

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
     * The key keeps the hyphenated "when-1" form while the function name uses "when_1". Only the
     * key string takes part in the State lookup.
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
     * when-12 has a key only for HomePageBean. Its default is false, like the other numbered
     * branches.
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
     * The Coupon numbered branches stop at when-2. Like the rest, this one returns false until a
     * different value is supplied through its State.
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
}
