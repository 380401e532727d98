/*
 * Supplies every literal value used by the SettleResponse, CoinInfo, PlatformCoupon, SupplyCoupon,
 * SupplyList and SupplyPost classes. These are text fragments, Int and Double values, Long and
 * String parameter defaults, and Boolean results, each reached through an accessor keyed by a
 * string. Each accessor first checks isLiveLiteralsEnabled. When the flag is false it returns a
 * private default field. When it is true it asks liveLiteral for a State under the accessor's key,
 * seeded from that default, stores the State in a nullable private field on first use and returns
 * its value. All defaults and cached States live in one object, so every caller shares one cache
 * per key. No line in the object reassigns a default field.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Holds the cached live-literal state holders and constant values for the
// SettleResponse-related classes.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/shop-app/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
object `LiveLiterals$SettleResponseKt` {
  /**
   * Int literals
   */
  // com.pelrodor.moudle.bean.SettleResponse
  private var Int_class_SettleResponse: Int = 8
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_10_str_fun_toString_class_SettleResponse: String = "payAmount="
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_12_str_fun_toString_class_SettleResponse: String = ", "
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_13_str_fun_toString_class_SettleResponse: String = "platformCouponDiscountAmount="
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_15_str_fun_toString_class_SettleResponse: String = ", "
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_16_str_fun_toString_class_SettleResponse: String = "platformCouponList="
  // com.pelrodor.moudle.bean.SettleResponse.equals
  private var Boolean_branch_when_fun_equals_class_SettleResponse: Boolean = true
  /**
   * Int literals
   */
  // com.pelrodor.moudle.bean.CoinInfo
  private var Int_class_CoinInfo: Int = 8
  // com.pelrodor.moudle.bean.CoinInfo.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CoinInfo: Int = 31
  // com.pelrodor.moudle.bean.CoinInfo.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CoinInfo: Int = 31
  // com.pelrodor.moudle.bean.CoinInfo.equals
  private var Boolean_branch_when_fun_equals_class_CoinInfo: Boolean = true
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_10_str_fun_toString_class_PlatformCoupon: String = "fullAmount="
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_12_str_fun_toString_class_PlatformCoupon: String = ", "
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_13_str_fun_toString_class_PlatformCoupon: String = "limitAmount="
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_15_str_fun_toString_class_PlatformCoupon: String = ", "
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_16_str_fun_toString_class_PlatformCoupon: String = "startTime="
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_18_str_fun_toString_class_PlatformCoupon: String = ", "
  /**
   * Int literals
   */
  // com.pelrodor.moudle.bean.PlatformCoupon.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_PlatformCoupon: Int = 31
  // com.pelrodor.moudle.bean.PlatformCoupon.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_PlatformCoupon: Int = 31
  // com.pelrodor.moudle.bean.PlatformCoupon.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PlatformCoupon: Int = 31
  // com.pelrodor.moudle.bean.PlatformCoupon.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlatformCoupon: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_PlatformCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_SupplyCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_SupplyList: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_PlatformCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_SupplyCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_SupplyList: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_SupplyCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_SupplyList: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_this_call_not_cond_if_body_loop_fun_getSupplyCertificate_class_SupplyList: State<Int>? = null
  private var State_Int_class_CoinInfo: State<Int>? = null
  private var State_Int_class_PlatformCoupon: State<Int>? = null
  private var State_Int_class_SettleResponse: State<Int>? = null
  private var State_String_1_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_1_str_fun_toString_class_SupplyPost: State<String>? = null
  private var State_String_10_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_10_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_10_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_10_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_10_str_fun_toString_class_SupplyPost: State<String>? = null
  private var State_String_12_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_12_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_12_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_12_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_12_str_fun_toString_class_SupplyPost: State<String>? = null
  private var State_String_13_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_13_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_13_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_13_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_15_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_15_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_15_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_15_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_16_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_16_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_16_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_16_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_18_str_fun_toString_class_PlatformCoupon: State<String>? = null
    /**
     * Default for the SettleResponse when-6 Boolean key. It holds false, and the accessor below
     * hands it back directly whenever live literals are off.
     */
    private var `Boolean$branch$when_6$fun_equals$class_SettleResponse`: Boolean = false

    /**
     * The key in the annotation is the same text the method passes to liveLiteral. The
     * annotation's offset is metadata; nothing in this object reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SettleResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SettleResponse`(): Boolean {
        // With the flag off, the cached State field below is neither read nor written, so it stays
        // null until an enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SettleResponse`
        }
        // The elvis picks the cached State when one exists. Only when the field is null does
        // liveLiteral run, creating or finding the State for this key seeded with false.
        return (`State$Boolean$branch$when_6$fun_equals$class_SettleResponse`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SettleResponse"
                , `Boolean$branch$when_6$fun_equals$class_SettleResponse`).also {
                    // The also block is attached to the liveLiteral result alone, so the cache is
                    // written only on the path where the field was null, never when an existing
                    // State was reused.
                    `State$Boolean$branch$when_6$fun_equals$class_SettleResponse` = it
                }).value
    }

    /**
     * Cache for the SettleResponse when-6 key. It is null until the first enabled call and is not
     * cleared anywhere in this object afterward.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_SettleResponse`: State<Boolean>? = null

    /**
     * Default false for the PlatformCoupon when-6 key. It is read on the disabled path and as the
     * seed passed to liveLiteral on the first enabled call.
     */
    private var `Boolean$branch$when_6$fun_equals$class_PlatformCoupon`: Boolean = false

    /**
     * Reads the PlatformCoupon when-6 Boolean. Example: flag on, cache null: liveLiteral(key,
     * false) is stored and its value, false unless changed under that key, is returned. A second
     * call returns the same State's value without a lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PlatformCoupon", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PlatformCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PlatformCoupon`
        }
        return (`State$Boolean$branch$when_6$fun_equals$class_PlatformCoupon`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PlatformCoupon"
                , `Boolean$branch$when_6$fun_equals$class_PlatformCoupon`).also {
                    // The cache assignment sits inside also, so it runs once per null cache and
                    // the same State object is both stored and returned.
                    `State$Boolean$branch$when_6$fun_equals$class_PlatformCoupon` = it
                }).value
    }

    /**
     * Once this field is set, the default above is no longer consulted while the flag stays on.
     * Switching the flag off falls back to that default.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

    /**
     * Default false for the PlatformCoupon when-5 key. The key differs from when-6 only in its
     * number, so each gets its own State.
     */
    private var `Boolean$branch$when_5$fun_equals$class_PlatformCoupon`: Boolean = false

    /**
     * Same flow as the when-6 accessors, keyed on PlatformCoupon when-5. The key text uses hyphens
     * where the method name uses underscores, and only the key selects the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PlatformCoupon", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PlatformCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PlatformCoupon`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_PlatformCoupon`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PlatformCoupon"
                , `Boolean$branch$when_5$fun_equals$class_PlatformCoupon`).also {
                    // Stores the freshly obtained State so later enabled calls return its value
                    // directly instead of calling liveLiteral again.
                    `State$Boolean$branch$when_5$fun_equals$class_PlatformCoupon` = it
                }).value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

    /**
     * Default false for the SettleResponse when-5 key, the seed for its State and the result while
     * live literals are off.
     */
    private var `Boolean$branch$when_5$fun_equals$class_SettleResponse`: Boolean = false

    /**
     * Returns the SettleResponse when-5 Boolean. If the flag is turned off after the State was
     * cached, this returns false from the default field and ignores whatever value the State
     * holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SettleResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SettleResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SettleResponse`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_SettleResponse`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SettleResponse"
                , `Boolean$branch$when_5$fun_equals$class_SettleResponse`).also {
                    // Writes the cache only on the branch where no State existed yet.
                    `State$Boolean$branch$when_5$fun_equals$class_SettleResponse` = it
                }).value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_SettleResponse`: State<Boolean>? = null

    /**
     * Default false for the PlatformCoupon when-4 key.
     */
    private var `Boolean$branch$when_4$fun_equals$class_PlatformCoupon`: Boolean = false

    /**
     * Reads the PlatformCoupon when-4 Boolean through the shared flag check, elvis reuse and
     * one-time caching. Disabled callers get false with no State created.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PlatformCoupon", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PlatformCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PlatformCoupon`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_PlatformCoupon`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlatformCoupon"
                , `Boolean$branch$when_4$fun_equals$class_PlatformCoupon`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_PlatformCoupon` = it
                }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

    /**
     * Default false for the SettleResponse when-4 key.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SettleResponse`: Boolean = false

    /**
     * Returns the SettleResponse when-4 Boolean. The first enabled call pays for the liveLiteral
     * lookup, and later calls read the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SettleResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SettleResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SettleResponse`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_SettleResponse`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SettleResponse"
                , `Boolean$branch$when_4$fun_equals$class_SettleResponse`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_SettleResponse` = it
                }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_SettleResponse`: State<Boolean>? = null

    /**
     * Default false for the CoinInfo when-4 key, the first CoinInfo entry in this group.
     */
    private var `Boolean$branch$when_4$fun_equals$class_CoinInfo`: Boolean = false

    /**
     * Returns the CoinInfo when-4 Boolean. The key ends in class-CoinInfo, so its State is
     * separate from the when-4 keys of the other classes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CoinInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CoinInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CoinInfo`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_CoinInfo`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CoinInfo"
                , `Boolean$branch$when_4$fun_equals$class_CoinInfo`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_CoinInfo` = it
                }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_CoinInfo`: State<Boolean>? = null

    /**
     * Default false for the PlatformCoupon when-3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_PlatformCoupon`: Boolean = false

    /**
     * Returns the PlatformCoupon when-3 Boolean. Trace with the flag on: a null cache leads to
     * liveLiteral, then also stores the State, then .value is read. A set cache goes straight to
     * .value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlatformCoupon", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PlatformCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PlatformCoupon`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_PlatformCoupon`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlatformCoupon"
                , `Boolean$branch$when_3$fun_equals$class_PlatformCoupon`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_PlatformCoupon` = it
                }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

    /**
     * Default false for the SupplyCoupon when-3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SupplyCoupon`: Boolean = false

    /**
     * Returns the SupplyCoupon when-3 Boolean, with the disabled path returning the default above
     * and leaving its cache untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplyCoupon", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SupplyCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SupplyCoupon`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_SupplyCoupon`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SupplyCoupon"
                , `Boolean$branch$when_3$fun_equals$class_SupplyCoupon`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_SupplyCoupon` = it
                }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

    /**
     * Default false for the SettleResponse when-3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SettleResponse`: Boolean = false

    /**
     * Returns the SettleResponse when-3 Boolean. The key's State, once fetched, is reused until
     * the process ends, because nothing here resets the cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SettleResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SettleResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SettleResponse`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_SettleResponse`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SettleResponse"
                , `Boolean$branch$when_3$fun_equals$class_SettleResponse`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_SettleResponse` = it
                }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_SettleResponse`: State<Boolean>? = null

    /**
     * Default false for the CoinInfo when-3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CoinInfo`: Boolean = false

    /**
     * Returns the CoinInfo when-3 Boolean by the same elvis-and-also pattern. The annotation and
     * liveLiteral key strings are identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CoinInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CoinInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CoinInfo`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_CoinInfo`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CoinInfo"
                , `Boolean$branch$when_3$fun_equals$class_CoinInfo`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_CoinInfo` = it
                }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_CoinInfo`: State<Boolean>? = null

    /**
     * Default false for the SupplyCoupon when-4 key.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SupplyCoupon`: Boolean = false

    /**
     * Returns the SupplyCoupon when-4 Boolean. With the flag off the result is the plain false
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplyCoupon", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SupplyCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SupplyCoupon`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_SupplyCoupon`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SupplyCoupon"
                , `Boolean$branch$when_4$fun_equals$class_SupplyCoupon`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_SupplyCoupon` = it
                }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

    /**
     * Default false for the SupplyCoupon when-5 key.
     */
    private var `Boolean$branch$when_5$fun_equals$class_SupplyCoupon`: Boolean = false

    /**
     * Returns the SupplyCoupon when-5 Boolean, caching its State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplyCoupon", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SupplyCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SupplyCoupon`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_SupplyCoupon`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SupplyCoupon"
                , `Boolean$branch$when_5$fun_equals$class_SupplyCoupon`).also {
                    `State$Boolean$branch$when_5$fun_equals$class_SupplyCoupon` = it
                }).value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

    /**
     * Default false for the SupplyList when-5 key, the first SupplyList entry in this group.
     */
    private var `Boolean$branch$when_5$fun_equals$class_SupplyList`: Boolean = false

    /**
     * Returns the SupplyList when-5 Boolean. Its State is looked up by the key ending
     * class-SupplyList, independent of the SupplyCoupon and SupplyPost keys with the same number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplyList", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SupplyList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SupplyList`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_SupplyList`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SupplyList"
                , `Boolean$branch$when_5$fun_equals$class_SupplyList`).also {
                    `State$Boolean$branch$when_5$fun_equals$class_SupplyList` = it
                }).value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_SupplyList`: State<Boolean>? = null

    /**
     * Default false for the SupplyPost when-5 key.
     */
    private var `Boolean$branch$when_5$fun_equals$class_SupplyPost`: Boolean = false

    /**
     * Returns the SupplyPost when-5 Boolean. The first enabled call seeds the State from false,
     * and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplyPost", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SupplyPost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SupplyPost`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_SupplyPost`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SupplyPost"
                , `Boolean$branch$when_5$fun_equals$class_SupplyPost`).also {
                    `State$Boolean$branch$when_5$fun_equals$class_SupplyPost` = it
                }).value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_SupplyPost`: State<Boolean>? = null

    /**
     * Default false for the SupplyList when-4 key.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SupplyList`: Boolean = false

    /**
     * Returns the SupplyList when-4 Boolean. The stored State replaces the null only once, on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplyList", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SupplyList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SupplyList`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_SupplyList`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SupplyList"
                , `Boolean$branch$when_4$fun_equals$class_SupplyList`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_SupplyList` = it
                }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_SupplyList`: State<Boolean>? = null

    /**
     * Default false for the SupplyPost when-4 key.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SupplyPost`: Boolean = false

    /**
     * Returns the SupplyPost when-4 Boolean. Toggling the flag off returns false from the default,
     * and toggling it back on reuses the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplyPost", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SupplyPost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SupplyPost`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_SupplyPost`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SupplyPost"
                , `Boolean$branch$when_4$fun_equals$class_SupplyPost`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_SupplyPost` = it
                }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_SupplyPost`: State<Boolean>? = null

    /**
     * Default false for the SupplyList when-3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SupplyList`: Boolean = false

    /**
     * Returns the SupplyList when-3 Boolean using the elvis lookup. liveLiteral is only reached
     * while the cache field is null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplyList", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SupplyList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SupplyList`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_SupplyList`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SupplyList"
                , `Boolean$branch$when_3$fun_equals$class_SupplyList`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_SupplyList` = it
                }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_SupplyList`: State<Boolean>? = null

    /**
     * Default false for the SupplyPost when-3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SupplyPost`: Boolean = false

    /**
     * Returns the SupplyPost when-3 Boolean, following the same disabled, first-call and cached
     * paths as its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplyPost", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SupplyPost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SupplyPost`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_SupplyPost`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SupplyPost"
                , `Boolean$branch$when_3$fun_equals$class_SupplyPost`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_SupplyPost` = it
                }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_SupplyPost`: State<Boolean>? = null

    /**
     * Default false for the SupplyList when-2 key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SupplyList`: Boolean = false

    /**
     * Returns the SupplyList when-2 Boolean. This group runs down to when-2 for SupplyList and
     * SupplyPost only; the when-2 keys of the other classes have accessors further on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplyList", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SupplyList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SupplyList`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_SupplyList`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupplyList"
                , `Boolean$branch$when_2$fun_equals$class_SupplyList`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_SupplyList` = it
                }).value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_SupplyList`: State<Boolean>? = null

    /**
     * Default false for the SupplyPost when-2 key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SupplyPost`: Boolean = false

    /**
     * Returns the SupplyPost when-2 Boolean. Example, disabled: returns false at once. Enabled,
     * first call: stores liveLiteral(key, false) and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplyPost", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SupplyPost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SupplyPost`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_SupplyPost`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupplyPost"
                , `Boolean$branch$when_2$fun_equals$class_SupplyPost`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_SupplyPost` = it
                }).value
    }

    /**
     * Cache for the SupplyPost when-2 key. It is set by the also block above and read on every
     * later enabled call.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_SupplyPost`: State<Boolean>? = null

    // Live-literal states, created on first access
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyPost: State<Int>? = null
    /**
     * Cache for the CoinInfo set-result-1 Int key, filled by the accessor further below on its
     * first enabled call.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CoinInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformCoupon: State<Int>? = null
    /**
     * Cache for the SettleResponse set-result-1 Int key; the default it is seeded from is declared
     * a few lines further down.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettleResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCoupon: State<Int>? = null
    /**
     * Cache for the SupplyList set-result-1 Int key. Like its neighbours it starts null and holds
     * the State returned by liveLiteral.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyPost: State<Int>? = null
    /**
     * Cache for the SettleResponse set-result-10 Int key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettleResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyCoupon: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyList: State<Int>? = null
    /**
     * Cache for the SettleResponse set-result-11 Int key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettleResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SupplyList: State<Int>? = null
    /**
     * Cache for the SupplyList set-result-12 Int key, the highest set-result number with an
     * accessor in this group.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SupplyList: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformCoupon: State<Int>? = null
    /**
     * Cache for the SettleResponse set-result-2 Int key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettleResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyCoupon: State<Int>? = null

    // Default values of the hashCode multiplier literals
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettleResponse: Int =
        31
    /**
     * Default 31 for the SettleResponse set-result-2 key, returned when live literals are off and
     * used to seed the State otherwise.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettleResponse: Int =
        31
    /**
     * Default 31 for the SettleResponse set-result-10 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettleResponse: Int =
        31
    /**
     * Default 31 for the SettleResponse set-result-11 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettleResponse: Int =
        31
    /**
     * Default 31 for the CoinInfo set-result-1 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CoinInfo: Int =
        31
    /**
     * Default 31 for the PlatformCoupon set-result-1 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformCoupon: Int =
        31
    /**
     * Default 31 for the PlatformCoupon set-result-2 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformCoupon: Int =
        31
    /**
     * Default 31 for the SupplyList set-result-1 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList: Int =
        31
    /**
     * Default 31 for the SupplyList set-result-10 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyList: Int =
        31
    /**
     * Default 31 for the SupplyList set-result-11 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SupplyList: Int =
        31
    /**
     * Default 31 for the SupplyList set-result-12 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SupplyList: Int =
        31
    /**
     * Default 31 for the SupplyCoupon set-result-1 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCoupon: Int =
        31
    /**
     * Default 31 for the SupplyCoupon set-result-2 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyCoupon: Int =
        31
    /**
     * Default 31 for the SupplyCoupon set-result-10 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyCoupon: Int =
        31
    /**
     * Default 31 for the SupplyPost key that has no set-result number.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyPost: Int =
        31
    /**
     * Default 31 for the SupplyPost set-result-1 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyPost: Int =
        31

    // Accessors returning the live value when live literals are enabled, else the default
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyPost", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyPost`(): Int {
        // Disabled path: returns 31 from the SupplyPost default and skips the cache entirely, so
        // the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyPost
        }
        // Copies the cache field into a local so the null check and the later read use the same
        // reference.
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyPost
        // Branches on whether a State has been cached. The then-branch returns newState.value, and
        // the else-branch reads the existing State, so either way an Int comes back.
        return if (state == null) {
            // First enabled call: liveLiteral gives the State for this key, starting at 31, and it
            // becomes the cached State.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyPost",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyPost
            )
            // Stores the new State so the next enabled call takes the else-branch and skips
            // liveLiteral.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyPost =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoinInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoinInfo`(): Int {
        // Returns the CoinInfo set-result-1 default of 31 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CoinInfo
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CoinInfo
        // Example with the flag on and no cache: liveLiteral(key, 31) is stored and 31 is returned
        // unless the State under that key holds another value. A repeat call returns state.value
        // directly.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoinInfo",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CoinInfo
            )
            // Caches the CoinInfo set-result-1 State for later calls.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CoinInfo =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlatformCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlatformCoupon`(): Int {
        // PlatformCoupon set-result-1: the disabled path returns 31 from its default field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformCoupon
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformCoupon
        // The null check decides between fetching a new State and reusing the cached one; both
        // branches end by reading .value.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlatformCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformCoupon
            )
            // Records the PlatformCoupon set-result-1 State so liveLiteral runs at most once per
            // null cache.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformCoupon =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettleResponse`(): Int {
        // SettleResponse set-result-1: returns the default 31 when the flag is off, regardless of
        // any State cached earlier.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettleResponse
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettleResponse
        // Once cached, the else-branch serves all later enabled calls for the SettleResponse
        // set-result-1 key.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettleResponse",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettleResponse
            )
            // The only write to this cache field in the object, so the State is fixed after the
            // first enabled call.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettleResponse =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyCoupon`(): Int {
        // SupplyCoupon set-result-1: the disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCoupon
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCoupon
        return if (state == null) {
            // Fetches the SupplyCoupon set-result-1 State, seeded with 31, only when the cache is
            // empty.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCoupon
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCoupon =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyList`(): Int {
        // SupplyList set-result-1: returns the default 31 directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList
        // Reuses the cached SupplyList set-result-1 State if present; otherwise creates and stores
        // it before reading its value.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyList",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyPost", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyPost`(): Int {
        // SupplyPost set-result-1: the disabled path returns 31 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyPost
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyPost
        // First enabled call for SupplyPost set-result-1 goes through liveLiteral, and later ones
        // read the cached State.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyPost",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyPost
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyPost =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SettleResponse`(): Int {
        // SettleResponse set-result-10: returns the default 31 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettleResponse
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettleResponse
        // Chooses between a new and a cached State for SettleResponse set-result-10. If the
        // State's value is changed under this key, later calls return the new number instead of
        // 31.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SettleResponse",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettleResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettleResponse =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SupplyCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SupplyCoupon`(): Int {
        // SupplyCoupon set-result-10: the disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyCoupon
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyCoupon
        // Fetches the SupplyCoupon set-result-10 State on first use and reads the cached one
        // thereafter.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SupplyCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyCoupon
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyCoupon =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SupplyList`(): Int {
        // SupplyList set-result-10: returns 31 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyList
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyList
        // For SupplyList set-result-10, the cached State wins when present, and liveLiteral runs
        // only for a null cache.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SupplyList",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyList
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyList =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SettleResponse`(): Int {
        // SettleResponse set-result-11: the disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettleResponse
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettleResponse
        // First enabled call seeds the SettleResponse set-result-11 State with 31 and caches it.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SettleResponse",
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettleResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettleResponse =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SupplyList`(): Int {
        // SupplyList set-result-11: returns 31 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SupplyList
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SupplyList
        // Reads the SupplyList set-result-11 value from the cached State, creating it first if
        // needed.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SupplyList",
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SupplyList
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SupplyList =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SupplyList`(): Int {
        // SupplyList set-result-12: the disabled path returns the default of 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SupplyList
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SupplyList
        // The SupplyList set-result-12 State is created once and then reused by the else-branch.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SupplyList",
                Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SupplyList
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SupplyList =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlatformCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlatformCoupon`(): Int {
        // PlatformCoupon set-result-2: returns 31 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformCoupon
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformCoupon
        // Creates or reuses the PlatformCoupon set-result-2 State and returns its Int value.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlatformCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformCoupon
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformCoupon =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettleResponse`(): Int {
        // SettleResponse set-result-2: the disabled path returns 31 from the default declared
        // earlier in this group.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettleResponse
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettleResponse
        // Caches the SettleResponse set-result-2 State on the first enabled call and reads it on
        // later ones.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettleResponse",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettleResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettleResponse =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyCoupon`(): Int {
        // SupplyCoupon set-result-2: returns 31 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyCoupon
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyCoupon
        // Last accessor of this group. It follows the same null-check, fetch-and-store, then read
        // sequence as the ones above.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyCoupon
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyCoupon =
                newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the SupplyList set-result-2 Int key, used by the accessor that follows the
     * defaults below.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyPost`: State<Int>? = null
    /**
     * Cache for the PlatformCoupon set-result-3 Int key. The set-result-3 to set-result-6 caches
     * follow for the classes listed.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformCoupon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettleResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyCoupon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyList`: State<Int>? = null
    /**
     * Cache for the PlatformCoupon set-result-4 Int key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformCoupon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettleResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyCoupon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyList`: State<Int>? = null
    /**
     * Cache for the PlatformCoupon set-result-5 Int key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformCoupon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettleResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyCoupon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyList`: State<Int>? = null
    /**
     * Cache for the PlatformCoupon set-result-6 Int key. Only PlatformCoupon and SettleResponse
     * have set-result-6 accessors in this group.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformCoupon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettleResponse`: State<Int>? = null
    /**
     * Default 31 for the SettleResponse set-result-3 key. The block below holds 31 for every
     * set-result key from 2 to 6 that this group reads.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettleResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettleResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettleResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettleResponse`: Int = 31
    /**
     * Default 31 for the PlatformCoupon set-result-3 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformCoupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformCoupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformCoupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformCoupon`: Int = 31
    /**
     * Default 31 for the SupplyList set-result-2 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyList`: Int = 31
    /**
     * Default 31 for the SupplyCoupon set-result-3 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyCoupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyCoupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyCoupon`: Int = 31
    /**
     * Default 31 for the SupplyPost set-result-2 key, the last default in this group.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyPost`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList`(): Int {
        // SupplyList set-result-2: the disabled path returns 31 and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList`
        }
        // A mutable local lets the null branch replace it with the new State, so one return
        // statement serves both paths.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList`
        if (state == null) {
            // Obtains the SupplyList set-result-2 State seeded with 31 when nothing was cached.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyList",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList`
            )
            // Writes the new State back to the object field; without this each enabled call would
            // repeat the liveLiteral lookup.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList` = state
        }
        // After the branch the local is non-null, so smart casting lets .value be read directly.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyPost", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyPost`(): Int {
        // SupplyPost set-result-2: returns 31 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyPost`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyPost`
        if (state == null) {
            // Fetches and caches the SupplyPost set-result-2 State the first time the cache is
            // found empty.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyPost",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyPost`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyPost` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlatformCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformCoupon`(): Int {
        // PlatformCoupon set-result-3: the disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformCoupon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformCoupon`
        if (state == null) {
            // Seeds the PlatformCoupon set-result-3 State with 31 on the first enabled call, and a
            // later call returns the cached State's value.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlatformCoupon",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformCoupon`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettleResponse`(): Int {
        // SettleResponse set-result-3: returns the default 31 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettleResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettleResponse`
        if (state == null) {
            // First enabled call for SettleResponse set-result-3 creates its State, and the field
            // below keeps it.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SettleResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettleResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplyCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyCoupon`(): Int {
        // SupplyCoupon set-result-3: the disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyCoupon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyCoupon`
        if (state == null) {
            // Gets the SupplyCoupon set-result-3 State only when the cache is empty.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplyCoupon",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyCoupon`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyList`(): Int {
        // SupplyList set-result-3: returns 31 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyList`
        if (state == null) {
            // Creates the SupplyList set-result-3 State seeded with 31, then stores it below.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplyList",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PlatformCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformCoupon`(): Int {
        // PlatformCoupon set-result-4: the disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformCoupon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformCoupon`
        if (state == null) {
            // Fetches the PlatformCoupon set-result-4 State when not yet cached.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PlatformCoupon",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformCoupon`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettleResponse`(): Int {
        // SettleResponse set-result-4: returns 31 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettleResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettleResponse`
        if (state == null) {
            // First enabled call seeds the SettleResponse set-result-4 State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SettleResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettleResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplyCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyCoupon`(): Int {
        // SupplyCoupon set-result-4: the disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyCoupon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyCoupon`
        if (state == null) {
            // Obtains and caches the SupplyCoupon set-result-4 State on first use.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplyCoupon",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyCoupon`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyList`(): Int {
        // SupplyList set-result-4: returns 31 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyList`
        if (state == null) {
            // Creates the SupplyList set-result-4 State if the cache is null; otherwise the
            // existing State is read.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplyList",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PlatformCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformCoupon`(): Int {
        // PlatformCoupon set-result-5: the disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformCoupon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformCoupon`
        if (state == null) {
            // Seeds the PlatformCoupon set-result-5 State with 31 on its first enabled read.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PlatformCoupon",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformCoupon`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettleResponse`(): Int {
        // SettleResponse set-result-5: returns 31 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettleResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettleResponse`
        if (state == null) {
            // Fetches the SettleResponse set-result-5 State only while its cache is empty.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SettleResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettleResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplyCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyCoupon`(): Int {
        // SupplyCoupon set-result-5: the disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyCoupon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyCoupon`
        if (state == null) {
            // Gets the SupplyCoupon set-result-5 State and stores it for later calls.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplyCoupon",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyCoupon`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyList`(): Int {
        // SupplyList set-result-5: returns 31 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyList`
        if (state == null) {
            // Creates the SupplyList set-result-5 State on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplyList",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PlatformCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformCoupon`(): Int {
        // PlatformCoupon set-result-6: the disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformCoupon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformCoupon`
        if (state == null) {
            // Seeds the PlatformCoupon set-result-6 State with 31 when no State is cached.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PlatformCoupon",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformCoupon`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettleResponse`(): Int {
        // SettleResponse set-result-6: returns 31 when the flag is off, the last Int accessor of
        // this group.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettleResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettleResponse`
        if (state == null) {
            // First enabled read creates and caches the SettleResponse set-result-6 State, and
            // later reads return its value.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SettleResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettleResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettleResponse` = state
        }
        return state.value
    }

        // Default value of each literal expression.
        private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyCoupon: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyList: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PlatformCoupon: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SettleResponse: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyCoupon: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyList: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PlatformCoupon: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SettleResponse: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyCoupon: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyList: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SettleResponse: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyCoupon: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyList: Int = 31
        private var Int_arg_1_call_EQEQ__this_call_not_cond_if_body_loop_fun_getSupplyCertificate_class_SupplyList: Int = 0
        private var Int_class_PlatformCoupon: Int = 8
        // State object for each literal expression.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyCoupon: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyList: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PlatformCoupon: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SettleResponse: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyCoupon: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyList: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PlatformCoupon: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SettleResponse: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyCoupon: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyList: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SettleResponse: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyCoupon: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyList: State<Int>? =
            null
        private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_body_loop_fun_getSupplyCertificate_class_SupplyList: State<Int>? =
            null

  // File: SettleResponse.kt
  // class SupplyCoupon
  private var `Int$class_SupplyCoupon`: Int = 8
  // class SupplyList
  private var `Int$class_SupplyList`: Int = 8
  // class SupplyPost
  private var `Int$class_SupplyPost`: Int = 8
  // val id : Int
  private var `Int$param_id$class_SupplyList`: Int = 0
  /**
   * Default 0 for the SettleResponse sendCouponNum parameter key, returned by its accessor while
   * live literals are off.
   */
  private var `Int$param_sendCouponNum$class_SettleResponse`: Int = 0
  /**
   * Default 0 for the SettleResponse totalProductType parameter key.
   */
  private var `Int$param_totalProductType$class_SettleResponse`: Int = 0
  /**
   * Default 0 for the SupplyList totalProductType parameter key, which is separate from the
   * SettleResponse key of the same parameter name.
   */
  private var `Int$param_totalProductType$class_SupplyList`: Int = 0
  /**
   * Default 0 for the SettleResponse totalQuantity parameter key.
   */
  private var `Int$param_totalQuantity$class_SettleResponse`: Int = 0
  /**
   * Default 0 for the SupplyList totalQuantity parameter key.
   */
  private var `Int$param_totalQuantity$class_SupplyList`: Int = 0
  // val userCouponId : Int
  private var `Int$param_userCouponId$class_PlatformCoupon`: Int = 0
  // val endTime : Long
  private var `Long$param_endTime$class_PlatformCoupon`: Long = 0L
  // val endTime : Long
  private var `Long$param_endTime$class_SupplyCoupon`: Long = 0L
  // val startTime : Long
  private var `Long$param_startTime$class_PlatformCoupon`: Long = 0L
  // val startTime : Long
  private var `Long$param_startTime$class_SupplyCoupon`: Long = 0L
  // val useSupplyCouponId : Long
  private var `Long$param_useSupplyCouponId$class_SupplyList`: Long = 0
  // val userCouponId : Long
  private var `Long$param_userCouponId$class_SupplyCoupon`: Long = 0
  // fun toString
  private var `String$0$str$fun_toString$class_SettleResponse`: String = "SettleResponse("
  /**
   * Default "coinInfo=" for the SettleResponse string key with index 1.
   */
  private var `String$1$str$fun_toString$class_SettleResponse`: String = "coinInfo="
  /**
   * Default "CoinInfo(" for the CoinInfo string key with index 0.
   */
  private var `String$0$str$fun_toString$class_CoinInfo`: String = "CoinInfo("
  /**
   * Default "coinBalance=" for the CoinInfo index-1 key.
   */
  private var `String$1$str$fun_toString$class_CoinInfo`: String = "coinBalance="
  /**
   * Default "PlatformCoupon(" for the PlatformCoupon index-0 key.
   */
  private var `String$0$str$fun_toString$class_PlatformCoupon`: String = "PlatformCoupon("
  /**
   * Default "amount=" for the PlatformCoupon index-1 key.
   */
  private var `String$1$str$fun_toString$class_PlatformCoupon`: String = "amount="
  /**
   * Default "SupplyList(" for the SupplyList index-0 key.
   */
  private var `String$0$str$fun_toString$class_SupplyList`: String = "SupplyList("
  /**
   * Default "SupplyCoupon(" for the SupplyCoupon index-0 key.
   */
  private var `String$0$str$fun_toString$class_SupplyCoupon`: String = "SupplyCoupon("
  /**
   * Default "amount=" for the SupplyCoupon index-1 key. The text matches the PlatformCoupon one,
   * but the keys differ, so each has its own State.
   */
  private var `String$1$str$fun_toString$class_SupplyCoupon`: String = "amount="
  /**
   * Default "SupplyPost(" for the SupplyPost index-0 key.
   */
  private var `String$0$str$fun_toString$class_SupplyPost`: String = "SupplyPost("
  // class SupplyCoupon
  private var `State$Int$class_SupplyCoupon`: State<Int>? = null
  // class SupplyList
  private var `State$Int$class_SupplyList`: State<Int>? = null
  // class SupplyPost
  private var `State$Int$class_SupplyPost`: State<Int>? = null
  // val id : Int
  private var `State$Int$param_id$class_SupplyList`: State<Int>? = null
  /**
   * Cache for the SettleResponse sendCouponNum State, filled on the first enabled call to its
   * accessor.
   */
  private var `State$Int$param_sendCouponNum$class_SettleResponse`: State<Int>? = null
  /**
   * Cache for the SettleResponse totalProductType State.
   */
  private var `State$Int$param_totalProductType$class_SettleResponse`: State<Int>? = null
  /**
   * Cache for the SupplyList totalProductType State.
   */
  private var `State$Int$param_totalProductType$class_SupplyList`: State<Int>? = null
  /**
   * Cache for the SettleResponse totalQuantity State.
   */
  private var `State$Int$param_totalQuantity$class_SettleResponse`: State<Int>? = null
  /**
   * Cache for the SupplyList totalQuantity State.
   */
  private var `State$Int$param_totalQuantity$class_SupplyList`: State<Int>? = null
  // val userCouponId : Int
  private var `State$Int$param_userCouponId$class_PlatformCoupon`: State<Int>? = null
  // val endTime : Long
  private var `State$Long$param_endTime$class_PlatformCoupon`: State<Long>? = null
  // val endTime : Long
  private var `State$Long$param_endTime$class_SupplyCoupon`: State<Long>? = null
  // val startTime : Long
  private var `State$Long$param_startTime$class_PlatformCoupon`: State<Long>? = null
  // val startTime : Long
  private var `State$Long$param_startTime$class_SupplyCoupon`: State<Long>? = null
  // val useSupplyCouponId : Long
  private var `State$Long$param_useSupplyCouponId$class_SupplyList`: State<Long>? = null
  // val userCouponId : Long
  private var `State$Long$param_userCouponId$class_SupplyCoupon`: State<Long>? = null
  // fun toString
  private var `State$String$0$str$fun_toString$class_CoinInfo`: State<String>? = null
  // fun toString
  private var `State$String$0$str$fun_toString$class_PlatformCoupon`: State<String>? = null
  // fun toString
  private var `State$String$0$str$fun_toString$class_SettleResponse`: State<String>? = null
  // fun toString
  private var `State$String$0$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  // fun toString
  private var `State$String$0$str$fun_toString$class_SupplyList`: State<String>? = null
  // fun toString
  private var `State$String$0$str$fun_toString$class_SupplyPost`: State<String>? = null
  // fun toString
  private var `State$String$1$str$fun_toString$class_CoinInfo`: State<String>? = null
  // fun toString
  private var `State$String$1$str$fun_toString$class_PlatformCoupon`: State<String>? = null
  // fun toString
  private var `State$String$1$str$fun_toString$class_SettleResponse`: State<String>? = null
  // fun toString
  private var `State$String$1$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  // class SupplyCoupon
  @LiveLiteralInfo(key = "Int\$class-SupplyCoupon", offset = -1)
  fun `Int$class_SupplyCoupon`(): Int {
    // Returns 8 from the SupplyCoupon class default when live literals are off, without creating a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupplyCoupon`
    }
    // Snapshot of the cache field, so the branch and the read agree on one reference.
    val tmp0 = `State$Int$class_SupplyCoupon`
    // The if/else yields a State, either the new tmp1 or the cached tmp0, and the trailing .value
    // reads from whichever it yields.
    return if (tmp0 == null) {
      // No cached State yet: liveLiteral provides one under the SupplyCoupon class key, starting
      // at 8.
      val tmp1 = liveLiteral(
        "Int\$class-SupplyCoupon",
        `Int$class_SupplyCoupon`
      )
      // Caches the new State before returning it, so the next call takes the else-branch.
      `State$Int$class_SupplyCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // class SupplyList
  @LiveLiteralInfo(key = "Int\$class-SupplyList", offset = -1)
  fun `Int$class_SupplyList`(): Int {
    // SupplyList class key: the disabled path returns its default of 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupplyList`
    }
    val tmp0 = `State$Int$class_SupplyList`
    // Example, enabled and uncached: tmp1 = liveLiteral(key, 8) is stored and 8 is returned unless
    // that State was changed. A cached call goes through tmp0.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-SupplyList",
        `Int$class_SupplyList`
      )
      `State$Int$class_SupplyList` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // class SupplyPost
  @LiveLiteralInfo(key = "Int\$class-SupplyPost", offset = -1)
  fun `Int$class_SupplyPost`(): Int {
    // SupplyPost class key: returns 8 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupplyPost`
    }
    val tmp0 = `State$Int$class_SupplyPost`
    return if (tmp0 == null) {
      // Creates the SupplyPost class-key State seeded with 8 when the cache is empty.
      val tmp1 = liveLiteral(
        "Int\$class-SupplyPost",
        `Int$class_SupplyPost`
      )
      `State$Int$class_SupplyPost` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val id : Int
  @LiveLiteralInfo(key = "Int\$param-id\$class-SupplyList", offset = 1841)
  fun `Int$param_id$class_SupplyList`(): Int {
    // SupplyList id parameter key: returns the default 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_SupplyList`
    }
    val tmp0 = `State$Int$param_id$class_SupplyList`
    return if (tmp0 == null) {
      // Fetches the State for the SupplyList id key seeded with 0 on first enabled use.
      val tmp1 = liveLiteral(
        "Int\$param-id\$class-SupplyList",
        `Int$param_id$class_SupplyList`
      )
      `State$Int$param_id$class_SupplyList` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The annotation is split over several lines but carries the same key text that the method
   * passes to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Int\$param-sendCouponNum\$class-SettleResponse",
    offset = 880
  )
  fun `Int$param_sendCouponNum$class_SettleResponse`(): Int {
    // SettleResponse sendCouponNum: the disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sendCouponNum$class_SettleResponse`
    }
    val tmp0 = `State$Int$param_sendCouponNum$class_SettleResponse`
    // Reuses the cached sendCouponNum State if one exists; otherwise creates it from the 0 default
    // and stores it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$param-sendCouponNum\$class-SettleResponse",
        `Int$param_sendCouponNum$class_SettleResponse`
      )
      `State$Int$param_sendCouponNum$class_SettleResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Annotation for the SettleResponse totalProductType key. Its offset number is stored as
   * metadata only and is not used by the method body.
   */
  @LiveLiteralInfo(
    key = "Int\$param-totalProductType\$class-SettleResponse",
    offset = 713
  )
  fun `Int$param_totalProductType$class_SettleResponse`(): Int {
    // Returns 0 for SettleResponse totalProductType while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalProductType$class_SettleResponse`
    }
    val tmp0 = `State$Int$param_totalProductType$class_SettleResponse`
    // The first enabled call seeds the SettleResponse totalProductType State with 0, and later
    // calls read that State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$param-totalProductType\$class-SettleResponse",
        `Int$param_totalProductType$class_SettleResponse`
      )
      `State$Int$param_totalProductType$class_SettleResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Annotation for the SupplyList totalProductType key, distinct from the SettleResponse one
   * above.
   */
  @LiveLiteralInfo(
    key = "Int\$param-totalProductType\$class-SupplyList",
    offset = 2342
  )
  fun `Int$param_totalProductType$class_SupplyList`(): Int {
    // Returns 0 for SupplyList totalProductType when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalProductType$class_SupplyList`
    }
    val tmp0 = `State$Int$param_totalProductType$class_SupplyList`
    // Fetches or reuses the SupplyList totalProductType State and returns its Int value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$param-totalProductType\$class-SupplyList",
        `Int$param_totalProductType$class_SupplyList`
      )
      `State$Int$param_totalProductType$class_SupplyList` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Annotation for the SettleResponse totalQuantity key.
   */
  @LiveLiteralInfo(
    key = "Int\$param-totalQuantity\$class-SettleResponse",
    offset = 749
  )
  fun `Int$param_totalQuantity$class_SettleResponse`(): Int {
    // Returns 0 for SettleResponse totalQuantity while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalQuantity$class_SettleResponse`
    }
    val tmp0 = `State$Int$param_totalQuantity$class_SettleResponse`
    // Creates the SettleResponse totalQuantity State on the first enabled call and caches it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$param-totalQuantity\$class-SettleResponse",
        `Int$param_totalQuantity$class_SettleResponse`
      )
      `State$Int$param_totalQuantity$class_SettleResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Annotation for the SupplyList totalQuantity key.
   */
  @LiveLiteralInfo(
    key = "Int\$param-totalQuantity\$class-SupplyList",
    offset = 2378
  )
  fun `Int$param_totalQuantity$class_SupplyList`(): Int {
    // Returns 0 for SupplyList totalQuantity when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalQuantity$class_SupplyList`
    }
    val tmp0 = `State$Int$param_totalQuantity$class_SupplyList`
    // Uses the cached SupplyList totalQuantity State when available; otherwise calls liveLiteral
    // once.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$param-totalQuantity\$class-SupplyList",
        `Int$param_totalQuantity$class_SupplyList`
      )
      `State$Int$param_totalQuantity$class_SupplyList` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val userCouponId : Int
  @LiveLiteralInfo(
    key = "Int\$param-userCouponId\$class-PlatformCoupon",
    offset = 1753
  )
  /**
   * Returns the Int default for the PlatformCoupon userCouponId key, which is 0, or the value of
   * its State when live literals are on.
   */
  fun `Int$param_userCouponId$class_PlatformCoupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_userCouponId$class_PlatformCoupon`
    }
    val tmp0 = `State$Int$param_userCouponId$class_PlatformCoupon`
    // Branches between fetching a new userCouponId State and reusing the cached one; the .value
    // read follows the if/else.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$param-userCouponId\$class-PlatformCoupon",
        `Int$param_userCouponId$class_PlatformCoupon`
      )
      `State$Int$param_userCouponId$class_PlatformCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val endTime : Long
  @LiveLiteralInfo(
    key = "Long\$param-endTime\$class-PlatformCoupon",
    offset = 1371
  )
  /**
   * Returns the PlatformCoupon endTime Long. The default is 0L, so liveLiteral infers a State of
   * Long.
   */
  fun `Long$param_endTime$class_PlatformCoupon`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_endTime$class_PlatformCoupon`
    }
    val tmp0 = `State$Long$param_endTime$class_PlatformCoupon`
    // A null cache sends the call through liveLiteral, and a set cache is read directly.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Long\$param-endTime\$class-PlatformCoupon",
        `Long$param_endTime$class_PlatformCoupon`
      )
      `State$Long$param_endTime$class_PlatformCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val endTime : Long
  @LiveLiteralInfo(
    key = "Long\$param-endTime\$class-SupplyCoupon",
    offset = 3996
  )
  /**
   * Returns the SupplyCoupon endTime Long, defaulting to 0L. Its key is separate from the
   * PlatformCoupon endTime key.
   */
  fun `Long$param_endTime$class_SupplyCoupon`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_endTime$class_SupplyCoupon`
    }
    val tmp0 = `State$Long$param_endTime$class_SupplyCoupon`
    // Fetches the SupplyCoupon endTime State once and reuses it afterwards.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Long\$param-endTime\$class-SupplyCoupon",
        `Long$param_endTime$class_SupplyCoupon`
      )
      `State$Long$param_endTime$class_SupplyCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val startTime : Long
  @LiveLiteralInfo(
    key = "Long\$param-startTime\$class-PlatformCoupon",
    offset = 1481
  )
  /**
   * Returns the PlatformCoupon startTime Long, 0L while live literals are off.
   */
  fun `Long$param_startTime$class_PlatformCoupon`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_startTime$class_PlatformCoupon`
    }
    val tmp0 = `State$Long$param_startTime$class_PlatformCoupon`
    // Seeds the PlatformCoupon startTime State from 0L on its first enabled read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Long\$param-startTime\$class-PlatformCoupon",
        `Long$param_startTime$class_PlatformCoupon`
      )
      `State$Long$param_startTime$class_PlatformCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val startTime : Long
  @LiveLiteralInfo(
    key = "Long\$param-startTime\$class-SupplyCoupon",
    offset = 4029
  )
  /**
   * Returns the SupplyCoupon startTime Long, defaulting to 0L.
   */
  fun `Long$param_startTime$class_SupplyCoupon`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_startTime$class_SupplyCoupon`
    }
    val tmp0 = `State$Long$param_startTime$class_SupplyCoupon`
    // Creates or reuses the SupplyCoupon startTime State before reading its value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Long\$param-startTime\$class-SupplyCoupon",
        `Long$param_startTime$class_SupplyCoupon`
      )
      `State$Long$param_startTime$class_SupplyCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val useSupplyCouponId : Long
  @LiveLiteralInfo(
    key = "Long\$param-useSupplyCouponId\$class-SupplyList",
    offset = 1879
  )
  /**
   * Returns the SupplyList useSupplyCouponId Long. Its default is written as 0 but is typed Long,
   * so the literal converts to 0L and the State is of Long.
   */
  fun `Long$param_useSupplyCouponId$class_SupplyList`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_useSupplyCouponId$class_SupplyList`
    }
    val tmp0 = `State$Long$param_useSupplyCouponId$class_SupplyList`
    // The first enabled call stores the useSupplyCouponId State, and later calls skip liveLiteral.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Long\$param-useSupplyCouponId\$class-SupplyList",
        `Long$param_useSupplyCouponId$class_SupplyList`
      )
      `State$Long$param_useSupplyCouponId$class_SupplyList` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val userCouponId : Long
  @LiveLiteralInfo(
    key = "Long\$param-userCouponId\$class-SupplyCoupon",
    offset = 3919
  )
  /**
   * Returns the SupplyCoupon userCouponId as a Long, unlike the PlatformCoupon key of the same
   * parameter name, which is an Int.
   */
  fun `Long$param_userCouponId$class_SupplyCoupon`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_userCouponId$class_SupplyCoupon`
    }
    val tmp0 = `State$Long$param_userCouponId$class_SupplyCoupon`
    // Reuses the cached SupplyCoupon userCouponId State or creates it from the 0 default.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Long\$param-userCouponId\$class-SupplyCoupon",
        `Long$param_userCouponId$class_SupplyCoupon`
      )
      `State$Long$param_userCouponId$class_SupplyCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-CoinInfo",
    offset = -2
  )
  /**
   * Returns the CoinInfo index-0 text, "CoinInfo(" by default, from the default field when the
   * flag is off.
   */
  fun `String$0$str$fun_toString$class_CoinInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CoinInfo`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_CoinInfo`
    // Fetches the CoinInfo index-0 State seeded with "CoinInfo(" on first enabled use, then caches
    // it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CoinInfo",
        `String$0$str$fun_toString$class_CoinInfo`
      )
      `State$String$0$str$fun_toString$class_CoinInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-PlatformCoupon",
    offset = -2
  )
  /**
   * Returns the PlatformCoupon index-0 text, "PlatformCoupon(" by default.
   */
  fun `String$0$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PlatformCoupon`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_PlatformCoupon`
    // Creates the PlatformCoupon index-0 State only while its cache is empty.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PlatformCoupon",
        `String$0$str$fun_toString$class_PlatformCoupon`
      )
      `State$String$0$str$fun_toString$class_PlatformCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SettleResponse",
    offset = -2
  )
  /**
   * Returns the SettleResponse index-0 text, "SettleResponse(" by default.
   */
  fun `String$0$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SettleResponse`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SettleResponse`
    // Reuses the cached SettleResponse index-0 State or creates it from the default text.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SettleResponse",
        `String$0$str$fun_toString$class_SettleResponse`
      )
      `State$String$0$str$fun_toString$class_SettleResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SupplyCoupon",
    offset = -2
  )
  /**
   * Returns the SupplyCoupon index-0 text, "SupplyCoupon(" by default.
   */
  fun `String$0$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SupplyCoupon`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SupplyCoupon`
    // Caches the SupplyCoupon index-0 State on first use; later enabled calls read it directly.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SupplyCoupon",
        `String$0$str$fun_toString$class_SupplyCoupon`
      )
      `State$String$0$str$fun_toString$class_SupplyCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SupplyList",
    offset = -2
  )
  /**
   * Returns the SupplyList index-0 text, "SupplyList(" by default.
   */
  fun `String$0$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SupplyList`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SupplyList`
    // Creates the SupplyList index-0 State when none is cached.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SupplyList",
        `String$0$str$fun_toString$class_SupplyList`
      )
      `State$String$0$str$fun_toString$class_SupplyList` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SupplyPost",
    offset = -2
  )
  /**
   * Returns the SupplyPost index-0 text, "SupplyPost(" by default.
   */
  fun `String$0$str$fun_toString$class_SupplyPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SupplyPost`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SupplyPost`
    // Fetches or reuses the SupplyPost index-0 State before reading its String value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SupplyPost",
        `String$0$str$fun_toString$class_SupplyPost`
      )
      `State$String$0$str$fun_toString$class_SupplyPost` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-CoinInfo",
    offset = -2
  )
  /**
   * Returns the CoinInfo index-1 text, "coinBalance=" by default.
   */
  fun `String$1$str$fun_toString$class_CoinInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CoinInfo`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_CoinInfo`
    // Seeds the CoinInfo index-1 State with "coinBalance=" on its first enabled read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CoinInfo",
        `String$1$str$fun_toString$class_CoinInfo`
      )
      `State$String$1$str$fun_toString$class_CoinInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-PlatformCoupon",
    offset = -2
  )
  /**
   * Returns the PlatformCoupon index-1 text, "amount=" by default.
   */
  fun `String$1$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PlatformCoupon`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_PlatformCoupon`
    // Creates or reuses the PlatformCoupon index-1 State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PlatformCoupon",
        `String$1$str$fun_toString$class_PlatformCoupon`
      )
      `State$String$1$str$fun_toString$class_PlatformCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-SettleResponse",
    offset = -2
  )
  /**
   * Returns the SettleResponse index-1 text, "coinInfo=" by default.
   */
  fun `String$1$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SettleResponse`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_SettleResponse`
    // Caches the SettleResponse index-1 State on the first enabled call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SettleResponse",
        `String$1$str$fun_toString$class_SettleResponse`
      )
      `State$String$1$str$fun_toString$class_SettleResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-SupplyCoupon",
    offset = -2
  )
  /**
   * Returns the SupplyCoupon index-1 text, "amount=" by default, under a key separate from the
   * PlatformCoupon one.
   */
  fun `String$1$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SupplyCoupon`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_SupplyCoupon`
    // Fetches the SupplyCoupon index-1 State once, then reuses it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SupplyCoupon",
        `String$1$str$fun_toString$class_SupplyCoupon`
      )
      `State$String$1$str$fun_toString$class_SupplyCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the SupplyPost index-1 State; from here on each key's cache and default sit just
   * above its accessor.
   */
  private var state1SupplyPost: State<String>? = null
  /**
   * Default "freePostage=" for the SupplyPost index-1 key.
   */
  private var text1SupplyPost: String = "freePostage="
  /**
   * The dollar sign before a digit in this key is not a string template, because a template name
   * cannot start with a digit. The key therefore reads String$1$str$fun-toString$class-SupplyPost,
   * matching the escaped forms elsewhere.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-SupplyPost", offset = -2)
  fun `String$1$str$fun_toString$class_SupplyPost`(): String {
    // Returns "freePostage=" directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
        return text1SupplyPost
    }
    // Copies the cache into a local var so the null branch can assign the new State to it.
    var state = state1SupplyPost
    if (state == null) {
        // The same key text as the annotation is passed here, so the State found matches the one
        // tools address by that key.
        state = liveLiteral("String$1\$str\$fun-toString\$class-SupplyPost", text1SupplyPost)
        // Stores the State so later calls skip the liveLiteral lookup.
        state1SupplyPost = state
    }
    // The local is non-null by now and its current String is returned.
    return state.value
  }
  /**
   * Cache for the SupplyList index-1 State.
   */
  private var state1SupplyList: State<String>? = null
  /**
   * Default "id=" for the SupplyList index-1 key.
   */
  private var text1SupplyList: String = "id="
  /**
   * Returns the SupplyList index-1 text; the disabled path gives "id=".
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$1$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
        return text1SupplyList
    }
    var state = state1SupplyList
    if (state == null) {
        // First enabled call seeds the SupplyList index-1 State with "id=" and caches it.
        state = liveLiteral("String$1\$str\$fun-toString\$class-SupplyList", text1SupplyList)
        state1SupplyList = state
    }
    return state.value
  }
  /**
   * Cache for the PlatformCoupon index-10 State.
   */
  private var state10PlatformCoupon: State<String>? = null
  /**
   * Default "fullAmount=" for the PlatformCoupon index-10 key.
   */
  private var text10PlatformCoupon: String = "fullAmount="
  /**
   * The "$10" in this key is also literal text, because a template name cannot start with a digit.
   */
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$10$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text10PlatformCoupon
    }
    var state = state10PlatformCoupon
    if (state == null) {
        // Creates the PlatformCoupon index-10 State seeded with "fullAmount=" only when nothing is
        // cached.
        state = liveLiteral("String$10\$str\$fun-toString\$class-PlatformCoupon", text10PlatformCoupon)
        state10PlatformCoupon = state
    }
    return state.value
  }
  /**
   * Cache for the SettleResponse index-10 State.
   */
  private var state10SettleResponse: State<String>? = null
  /**
   * Default "payAmount=" for the SettleResponse index-10 key.
   */
  private var text10SettleResponse: String = "payAmount="
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$10$str$fun_toString$class_SettleResponse`(): String {
    // Returns "payAmount=" when live literals are off.
    if (!isLiveLiteralsEnabled) {
        return text10SettleResponse
    }
    var state = state10SettleResponse
    if (state == null) {
        // Fetches and stores the SettleResponse index-10 State on first enabled use.
        state = liveLiteral("String$10\$str\$fun-toString\$class-SettleResponse", text10SettleResponse)
        state10SettleResponse = state
    }
    return state.value
  }
  /**
   * Cache for the SupplyCoupon index-10 State.
   */
  private var state10SupplyCoupon: State<String>? = null
  /**
   * Default "limitAmount=" for the SupplyCoupon index-10 key.
   */
  private var text10SupplyCoupon: String = "limitAmount="
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$10$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text10SupplyCoupon
    }
    var state = state10SupplyCoupon
    if (state == null) {
        // Creates the SupplyCoupon index-10 State from "limitAmount=" when the cache is null.
        state = liveLiteral("String$10\$str\$fun-toString\$class-SupplyCoupon", text10SupplyCoupon)
        state10SupplyCoupon = state
    }
    return state.value
  }
  /**
   * Cache for the SupplyList index-10 State.
   */
  private var state10SupplyList: State<String>? = null
  /**
   * Default "postage=" for the SupplyList index-10 key; the SupplyPost index-10 key below has the
   * same text but its own State.
   */
  private var text10SupplyList: String = "postage="
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$10$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
        return text10SupplyList
    }
    var state = state10SupplyList
    if (state == null) {
        // Seeds the SupplyList index-10 State with "postage=" on the first enabled call.
        state = liveLiteral("String$10\$str\$fun-toString\$class-SupplyList", text10SupplyList)
        state10SupplyList = state
    }
    return state.value
  }
  /**
   * Cache for the SupplyPost index-10 State.
   */
  private var state10SupplyPost: State<String>? = null
  /**
   * Default "postage=" for the SupplyPost index-10 key.
   */
  private var text10SupplyPost: String = "postage="
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-SupplyPost", offset = -2)
  fun `String$10$str$fun_toString$class_SupplyPost`(): String {
    if (!isLiveLiteralsEnabled) {
        return text10SupplyPost
    }
    var state = state10SupplyPost
    if (state == null) {
        // Creates the SupplyPost index-10 State when none is cached.
        state = liveLiteral("String$10\$str\$fun-toString\$class-SupplyPost", text10SupplyPost)
        state10SupplyPost = state
    }
    return state.value
  }
  /**
   * Cache for the PlatformCoupon index-12 State.
   */
  private var state12PlatformCoupon: State<String>? = null
  /**
   * Default ", " for the PlatformCoupon index-12 key.
   */
  private var text12PlatformCoupon: String = ", "
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$12$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text12PlatformCoupon
    }
    var state = state12PlatformCoupon
    if (state == null) {
        // Fetches the PlatformCoupon index-12 State seeded with ", ".
        state = liveLiteral("String$12\$str\$fun-toString\$class-PlatformCoupon", text12PlatformCoupon)
        state12PlatformCoupon = state
    }
    return state.value
  }
  /**
   * Cache for the SettleResponse index-12 State.
   */
  private var state12SettleResponse: State<String>? = null
  /**
   * Default ", " for the SettleResponse index-12 key.
   */
  private var text12SettleResponse: String = ", "
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$12$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return text12SettleResponse
    }
    var state = state12SettleResponse
    if (state == null) {
        // Seeds the SettleResponse index-12 State on first enabled use.
        state = liveLiteral("String$12\$str\$fun-toString\$class-SettleResponse", text12SettleResponse)
        state12SettleResponse = state
    }
    return state.value
  }
  /**
   * Cache for the SupplyCoupon index-12 State.
   */
  private var state12SupplyCoupon: State<String>? = null
  /**
   * Default ", " for the SupplyCoupon index-12 key.
   */
  private var text12SupplyCoupon: String = ", "
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$12$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text12SupplyCoupon
    }
    var state = state12SupplyCoupon
    if (state == null) {
        // Creates and stores the SupplyCoupon index-12 State.
        state = liveLiteral("String$12\$str\$fun-toString\$class-SupplyCoupon", text12SupplyCoupon)
        state12SupplyCoupon = state
    }
    return state.value
  }
  /**
   * Cache for the SupplyList index-12 State.
   */
  private var state12SupplyList: State<String>? = null
  /**
   * Default ", " for the SupplyList index-12 key.
   */
  private var text12SupplyList: String = ", "
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$12$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
        return text12SupplyList
    }
    var state = state12SupplyList
    if (state == null) {
        // Fetches the SupplyList index-12 State only while its cache is empty.
        state = liveLiteral("String$12\$str\$fun-toString\$class-SupplyList", text12SupplyList)
        state12SupplyList = state
    }
    return state.value
  }
  /**
   * Cache for the SupplyPost index-12 State.
   */
  private var state12SupplyPost: State<String>? = null
  /**
   * Default ")" for the SupplyPost index-12 key. At this index the SupplyPost text differs from
   * the ", " the other classes hold.
   */
  private var text12SupplyPost: String = ")"
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-SupplyPost", offset = -2)
  fun `String$12$str$fun_toString$class_SupplyPost`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returns ")" while live literals are off.
        return text12SupplyPost
    }
    var state = state12SupplyPost
    if (state == null) {
        // Creates the SupplyPost index-12 State seeded with ")" on the first enabled read.
        state = liveLiteral("String$12\$str\$fun-toString\$class-SupplyPost", text12SupplyPost)
        state12SupplyPost = state
    }
    return state.value
  }
  /**
   * Cache for the PlatformCoupon index-13 State.
   */
  private var state13PlatformCoupon: State<String>? = null
  /**
   * Default "limitAmount=" for the PlatformCoupon index-13 key.
   */
  private var text13PlatformCoupon: String = "limitAmount="
  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$13$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text13PlatformCoupon
    }
    var state = state13PlatformCoupon
    if (state == null) {
        // Fetches and caches the PlatformCoupon index-13 State.
        state = liveLiteral("String$13\$str\$fun-toString\$class-PlatformCoupon", text13PlatformCoupon)
        state13PlatformCoupon = state
    }
    return state.value
  }
  /**
   * Cache for the SettleResponse index-13 State.
   */
  private var state13SettleResponse: State<String>? = null
  /**
   * Default "platformCouponDiscountAmount=" for the SettleResponse index-13 key.
   */
  private var text13SettleResponse: String = "platformCouponDiscountAmount="
  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$13$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return text13SettleResponse
    }
    var state = state13SettleResponse
    if (state == null) {
        // Creates the SettleResponse index-13 State on its first enabled call.
        state = liveLiteral("String$13\$str\$fun-toString\$class-SettleResponse", text13SettleResponse)
        state13SettleResponse = state
    }
    return state.value
  }
  /**
   * Cache for the SupplyCoupon index-13 State.
   */
  private var state13SupplyCoupon: State<String>? = null
  /**
   * Default "status=" for the SupplyCoupon index-13 key.
   */
  private var text13SupplyCoupon: String = "status="
  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$13$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text13SupplyCoupon
    }
    var state = state13SupplyCoupon
    if (state == null) {
        // Seeds the SupplyCoupon index-13 State with "status=" when uncached.
        state = liveLiteral("String$13\$str\$fun-toString\$class-SupplyCoupon", text13SupplyCoupon)
        state13SupplyCoupon = state
    }
    return state.value
  }
  /**
   * Cache for the SupplyList index-13 State.
   */
  private var state13SupplyList: State<String>? = null
  /**
   * Default "productSkuList=" for the SupplyList index-13 key.
   */
  private var text13SupplyList: String = "productSkuList="
  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$13$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
        return text13SupplyList
    }
    var state = state13SupplyList
    if (state == null) {
        // Creates the SupplyList index-13 State from its default on first use.
        state = liveLiteral("String$13\$str\$fun-toString\$class-SupplyList", text13SupplyList)
        state13SupplyList = state
    }
    return state.value
  }
  /**
   * Cache for the PlatformCoupon index-15 State.
   */
  private var state15PlatformCoupon: State<String>? = null
  /**
   * Default ", " for the PlatformCoupon index-15 key.
   */
  private var text15PlatformCoupon: String = ", "
  @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$15$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text15PlatformCoupon
    }
    var state = state15PlatformCoupon
    if (state == null) {
        // Fetches the PlatformCoupon index-15 State when the cache is null.
        state = liveLiteral("String$15\$str\$fun-toString\$class-PlatformCoupon", text15PlatformCoupon)
        state15PlatformCoupon = state
    }
    return state.value
  }
  /**
   * Cache for the SettleResponse index-15 State.
   */
  private var state15SettleResponse: State<String>? = null
  /**
   * Default ", " for the SettleResponse index-15 key.
   */
  private var text15SettleResponse: String = ", "
  @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$15$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return text15SettleResponse
    }
    var state = state15SettleResponse
    if (state == null) {
        // Seeds the SettleResponse index-15 State with ", ".
        state = liveLiteral("String$15\$str\$fun-toString\$class-SettleResponse", text15SettleResponse)
        state15SettleResponse = state
    }
    return state.value
  }
  /**
   * Cache for the SupplyCoupon index-15 State.
   */
  private var state15SupplyCoupon: State<String>? = null
  /**
   * Default ", " for the SupplyCoupon index-15 key.
   */
  private var text15SupplyCoupon: String = ", "
  @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$15$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text15SupplyCoupon
    }
    var state = state15SupplyCoupon
    if (state == null) {
        // Creates and stores the SupplyCoupon index-15 State.
        state = liveLiteral("String$15\$str\$fun-toString\$class-SupplyCoupon", text15SupplyCoupon)
        state15SupplyCoupon = state
    }
    return state.value
  }
  /**
   * Cache for the SupplyList index-15 State.
   */
  private var state15SupplyList: State<String>? = null
  /**
   * Default ", " for the SupplyList index-15 key.
   */
  private var text15SupplyList: String = ", "
  @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$15$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
        return text15SupplyList
    }
    var state = state15SupplyList
    if (state == null) {
        // Fetches the SupplyList index-15 State once and caches it.
        state = liveLiteral("String$15\$str\$fun-toString\$class-SupplyList", text15SupplyList)
        state15SupplyList = state
    }
    return state.value
  }
  /**
   * Cache for the PlatformCoupon index-16 State.
   */
  private var state16PlatformCoupon: State<String>? = null
  /**
   * Default "startTime=" for the PlatformCoupon index-16 key.
   */
  private var text16PlatformCoupon: String = "startTime="
  @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$16$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text16PlatformCoupon
    }
    var state = state16PlatformCoupon
    if (state == null) {
        // Creates the PlatformCoupon index-16 State seeded with "startTime=".
        state = liveLiteral("String$16\$str\$fun-toString\$class-PlatformCoupon", text16PlatformCoupon)
        state16PlatformCoupon = state
    }
    return state.value
  }
  /**
   * Cache for the SettleResponse index-16 State.
   */
  private var state16SettleResponse: State<String>? = null
  /**
   * Default "platformCouponList=" for the SettleResponse index-16 key.
   */
  private var text16SettleResponse: String = "platformCouponList="
  @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$16$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return text16SettleResponse
    }
    var state = state16SettleResponse
    if (state == null) {
        // Seeds the SettleResponse index-16 State on first enabled use.
        state = liveLiteral("String$16\$str\$fun-toString\$class-SettleResponse", text16SettleResponse)
        state16SettleResponse = state
    }
    return state.value
  }
  /**
   * Cache for the SupplyCoupon index-16 State.
   */
  private var state16SupplyCoupon: State<String>? = null
  /**
   * Default "userCouponId=" for the SupplyCoupon index-16 key.
   */
  private var text16SupplyCoupon: String = "userCouponId="
  @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$16$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text16SupplyCoupon
    }
    var state = state16SupplyCoupon
    if (state == null) {
        // Creates the SupplyCoupon index-16 State when none is cached.
        state = liveLiteral("String$16\$str\$fun-toString\$class-SupplyCoupon", text16SupplyCoupon)
        state16SupplyCoupon = state
    }
    return state.value
  }
  /**
   * Cache for the SupplyList index-16 State.
   */
  private var state16SupplyList: State<String>? = null
  /**
   * Default "supplyCouponDiscountAmount=" for the SupplyList index-16 key.
   */
  private var text16SupplyList: String = "supplyCouponDiscountAmount="
  @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$16$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
        return text16SupplyList
    }
    var state = state16SupplyList
    if (state == null) {
        // Fetches and caches the SupplyList index-16 State.
        state = liveLiteral("String$16\$str\$fun-toString\$class-SupplyList", text16SupplyList)
        state16SupplyList = state
    }
    return state.value
  }
  /**
   * Cache for the PlatformCoupon index-18 State, the last of the accessors that keep their cache
   * beside them.
   */
  private var state18PlatformCoupon: State<String>? = null
  /**
   * Default ", " for the PlatformCoupon index-18 key.
   */
  private var text18PlatformCoupon: String = ", "
  @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$18$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text18PlatformCoupon
    }
    var state = state18PlatformCoupon
    if (state == null) {
        // Seeds the PlatformCoupon index-18 State with ", " on its first enabled call.
        state = liveLiteral("String$18\$str\$fun-toString\$class-PlatformCoupon", text18PlatformCoupon)
        state18PlatformCoupon = state
    }
    return state.value
  }

  /**
   * Cache for the SettleResponse index-3 State. The caches from here to the next defaults serve
   * the accessors further below.
   */
  private var `State$String$3$str$fun_toString$class_SettleResponse`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SettleResponse`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_SettleResponse`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_SettleResponse`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_SettleResponse`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_SettleResponse`: State<String>? = null
  /**
   * Cache for the CoinInfo index-3 State.
   */
  private var `State$String$3$str$fun_toString$class_CoinInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PlatformCoupon`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_PlatformCoupon`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_PlatformCoupon`: State<String>? = null
  /**
   * Cache for the SupplyList index-3 State, first of the SupplyList caches in this block.
   */
  private var `State$String$3$str$fun_toString$class_SupplyList`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_SupplyList`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SupplyList`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_SupplyList`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_SupplyList`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_SupplyList`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_SupplyList`: State<String>? = null
  /**
   * Cache for the SupplyCoupon index-3 State.
   */
  private var `State$String$3$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  /**
   * Cache for the SupplyPost index-3 State.
   */
  private var `State$String$3$str$fun_toString$class_SupplyPost`: State<String>? = null
  /**
   * Default ", " for the SettleResponse index-3 key.
   */
  private var `String$3$str$fun_toString$class_SettleResponse`: String = ", "
  /**
   * Default "totalProductType=" for the SettleResponse index-28 key.
   */
  private var `String$28$str$fun_toString$class_SettleResponse`: String = "totalProductType="
  private var `String$30$str$fun_toString$class_SettleResponse`: String = ", "
  /**
   * Default "totalQuantity=" for the SettleResponse index-31 key.
   */
  private var `String$31$str$fun_toString$class_SettleResponse`: String = "totalQuantity="
  private var `String$33$str$fun_toString$class_SettleResponse`: String = ", "
  /**
   * Default "totalSupplyCouponDiscountAmount=" for the SettleResponse index-34 key.
   */
  private var `String$34$str$fun_toString$class_SettleResponse`: String = "totalSupplyCouponDiscountAmount="
  private var `String$3$str$fun_toString$class_CoinInfo`: String = ", "
  private var `String$3$str$fun_toString$class_PlatformCoupon`: String = ", "
  /**
   * Default "userCouponId=" for the PlatformCoupon index-28 key.
   */
  private var `String$28$str$fun_toString$class_PlatformCoupon`: String = "userCouponId="
  /**
   * Default ")" for the PlatformCoupon index-30 key.
   */
  private var `String$30$str$fun_toString$class_PlatformCoupon`: String = ")"
  private var `String$3$str$fun_toString$class_SupplyList`: String = ", "
  private var `String$27$str$fun_toString$class_SupplyList`: String = ", "
  /**
   * Default "totalAmount=" for the SupplyList index-28 key.
   */
  private var `String$28$str$fun_toString$class_SupplyList`: String = "totalAmount="
  private var `String$30$str$fun_toString$class_SupplyList`: String = ", "
  /**
   * Default "totalProductAmount=" for the SupplyList index-31 key.
   */
  private var `String$31$str$fun_toString$class_SupplyList`: String = "totalProductAmount="
  private var `String$33$str$fun_toString$class_SupplyList`: String = ", "
  /**
   * Default "totalProductType=" for the SupplyList index-34 key.
   */
  private var `String$34$str$fun_toString$class_SupplyList`: String = "totalProductType="
  private var `String$3$str$fun_toString$class_SupplyCoupon`: String = ", "
  private var `String$27$str$fun_toString$class_SupplyCoupon`: String = ", "
  /**
   * Default "scopeType=" for the SupplyCoupon index-28 key.
   */
  private var `String$28$str$fun_toString$class_SupplyCoupon`: String = "scopeType="
  private var `String$30$str$fun_toString$class_SupplyCoupon`: String = ", "
  /**
   * Default "type=" for the SupplyCoupon index-31 key.
   */
  private var `String$31$str$fun_toString$class_SupplyCoupon`: String = "type="
  private var `String$33$str$fun_toString$class_SupplyCoupon`: String = ", "
  /**
   * Default "useScopeType=" for the SupplyCoupon index-34 key.
   */
  private var `String$34$str$fun_toString$class_SupplyCoupon`: String = "useScopeType="
  /**
   * Default ", " for the SupplyPost index-3 key.
   */
  private var `String$3$str$fun_toString$class_SupplyPost`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$3$str$fun_toString$class_SettleResponse`(): String {
    // SettleResponse index-3: returns ", " while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SettleResponse`
    }
    // Local copy of the cache; the null branch replaces it with the State it fetches.
    var cached = `State$String$3$str$fun_toString$class_SettleResponse`
    if (cached == null) {
      // Each ${'$'} template inserts a literal dollar sign, so this string equals the annotation
      // key String$3$str$fun-toString$class-SettleResponse.
      cached = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SettleResponse",
          `String$3$str$fun_toString$class_SettleResponse`).also {
            // The also block stores the State in the object field as it is assigned to the local,
            // so both refer to one State.
            `State$String$3$str$fun_toString$class_SettleResponse` = it
          }
    }
    // Reads the current String from the cached or newly fetched State.
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$28$str$fun_toString$class_SettleResponse`(): String {
    // SettleResponse index-28: the disabled path returns "totalProductType=".
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SettleResponse`
    }
    var cached = `State$String$28$str$fun_toString$class_SettleResponse`
    if (cached == null) {
      // Builds the same key as the annotation through ${'$'} templates and seeds the State with
      // "totalProductType=".
      cached = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-SettleResponse",
          `String$28$str$fun_toString$class_SettleResponse`).also {
            `State$String$28$str$fun_toString$class_SettleResponse` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$31$str$fun_toString$class_SettleResponse`(): String {
    // SettleResponse index-31: returns "totalQuantity=" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SettleResponse`
    }
    var cached = `State$String$31$str$fun_toString$class_SettleResponse`
    if (cached == null) {
      // Fetches the SettleResponse index-31 State and caches it through also.
      cached = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-SettleResponse",
          `String$31$str$fun_toString$class_SettleResponse`).also {
            `State$String$31$str$fun_toString$class_SettleResponse` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$34$str$fun_toString$class_SettleResponse`(): String {
    // SettleResponse index-34: returns "totalSupplyCouponDiscountAmount=" while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SettleResponse`
    }
    var cached = `State$String$34$str$fun_toString$class_SettleResponse`
    if (cached == null) {
      // Creates the SettleResponse index-34 State only when the local copy of the cache is null.
      cached = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-SettleResponse",
          `String$34$str$fun_toString$class_SettleResponse`).also {
            `State$String$34$str$fun_toString$class_SettleResponse` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$30$str$fun_toString$class_SettleResponse`(): String {
    // SettleResponse index-30: the disabled path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SettleResponse`
    }
    var cached = `State$String$30$str$fun_toString$class_SettleResponse`
    if (cached == null) {
      // Seeds the SettleResponse index-30 State with ", " and stores it.
      cached = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-SettleResponse",
          `String$30$str$fun_toString$class_SettleResponse`).also {
            `State$String$30$str$fun_toString$class_SettleResponse` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$33$str$fun_toString$class_SettleResponse`(): String {
    // SettleResponse index-33: returns ", " when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SettleResponse`
    }
    var cached = `State$String$33$str$fun_toString$class_SettleResponse`
    if (cached == null) {
      // Fetches the SettleResponse index-33 State on first enabled use.
      cached = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-SettleResponse",
          `String$33$str$fun_toString$class_SettleResponse`).also {
            `State$String$33$str$fun_toString$class_SettleResponse` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CoinInfo", offset = -2)
  fun `String$3$str$fun_toString$class_CoinInfo`(): String {
    // CoinInfo index-3: returns ", " while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CoinInfo`
    }
    var cached = `State$String$3$str$fun_toString$class_CoinInfo`
    if (cached == null) {
      // Creates the CoinInfo index-3 State and stores it in the object field via also.
      cached = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CoinInfo",
          `String$3$str$fun_toString$class_CoinInfo`).also {
            `State$String$3$str$fun_toString$class_CoinInfo` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$3$str$fun_toString$class_PlatformCoupon`(): String {
    // PlatformCoupon index-3: the disabled path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PlatformCoupon`
    }
    var cached = `State$String$3$str$fun_toString$class_PlatformCoupon`
    if (cached == null) {
      // Fetches the PlatformCoupon index-3 State when uncached.
      cached = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PlatformCoupon",
          `String$3$str$fun_toString$class_PlatformCoupon`).also {
            `State$String$3$str$fun_toString$class_PlatformCoupon` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$28$str$fun_toString$class_PlatformCoupon`(): String {
    // PlatformCoupon index-28: returns "userCouponId=" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_PlatformCoupon`
    }
    var cached = `State$String$28$str$fun_toString$class_PlatformCoupon`
    if (cached == null) {
      // Seeds the PlatformCoupon index-28 State with "userCouponId=".
      cached = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-PlatformCoupon",
          `String$28$str$fun_toString$class_PlatformCoupon`).also {
            `State$String$28$str$fun_toString$class_PlatformCoupon` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$30$str$fun_toString$class_PlatformCoupon`(): String {
    // PlatformCoupon index-30: returns ")" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_PlatformCoupon`
    }
    var cached = `State$String$30$str$fun_toString$class_PlatformCoupon`
    if (cached == null) {
      // Creates the PlatformCoupon index-30 State from ")" on its first enabled read.
      cached = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-PlatformCoupon",
          `String$30$str$fun_toString$class_PlatformCoupon`).also {
            `State$String$30$str$fun_toString$class_PlatformCoupon` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$3$str$fun_toString$class_SupplyList`(): String {
    // SupplyList index-3: the disabled path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SupplyList`
    }
    var cached = `State$String$3$str$fun_toString$class_SupplyList`
    if (cached == null) {
      // Fetches and caches the SupplyList index-3 State.
      cached = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SupplyList",
          `String$3$str$fun_toString$class_SupplyList`).also {
            `State$String$3$str$fun_toString$class_SupplyList` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$27$str$fun_toString$class_SupplyList`(): String {
    // SupplyList index-27: returns ", " when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SupplyList`
    }
    var cached = `State$String$27$str$fun_toString$class_SupplyList`
    if (cached == null) {
      // Creates the SupplyList index-27 State only while the cache is empty.
      cached = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-SupplyList",
          `String$27$str$fun_toString$class_SupplyList`).also {
            `State$String$27$str$fun_toString$class_SupplyList` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$28$str$fun_toString$class_SupplyList`(): String {
    // SupplyList index-28: returns "totalAmount=" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SupplyList`
    }
    var cached = `State$String$28$str$fun_toString$class_SupplyList`
    if (cached == null) {
      // Seeds the SupplyList index-28 State with "totalAmount=".
      cached = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-SupplyList",
          `String$28$str$fun_toString$class_SupplyList`).also {
            `State$String$28$str$fun_toString$class_SupplyList` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$30$str$fun_toString$class_SupplyList`(): String {
    // SupplyList index-30: the disabled path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SupplyList`
    }
    var cached = `State$String$30$str$fun_toString$class_SupplyList`
    if (cached == null) {
      // Fetches the SupplyList index-30 State on first enabled use.
      cached = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-SupplyList",
          `String$30$str$fun_toString$class_SupplyList`).also {
            `State$String$30$str$fun_toString$class_SupplyList` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$31$str$fun_toString$class_SupplyList`(): String {
    // SupplyList index-31: returns "totalProductAmount=" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SupplyList`
    }
    var cached = `State$String$31$str$fun_toString$class_SupplyList`
    if (cached == null) {
      // Creates and stores the SupplyList index-31 State.
      cached = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-SupplyList",
          `String$31$str$fun_toString$class_SupplyList`).also {
            `State$String$31$str$fun_toString$class_SupplyList` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$33$str$fun_toString$class_SupplyList`(): String {
    // SupplyList index-33: returns ", " while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SupplyList`
    }
    var cached = `State$String$33$str$fun_toString$class_SupplyList`
    if (cached == null) {
      // Fetches the SupplyList index-33 State when uncached.
      cached = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-SupplyList",
          `String$33$str$fun_toString$class_SupplyList`).also {
            `State$String$33$str$fun_toString$class_SupplyList` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$34$str$fun_toString$class_SupplyList`(): String {
    // SupplyList index-34: the disabled path returns "totalProductType=".
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SupplyList`
    }
    var cached = `State$String$34$str$fun_toString$class_SupplyList`
    if (cached == null) {
      // Seeds the SupplyList index-34 State from its default and caches it.
      cached = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-SupplyList",
          `String$34$str$fun_toString$class_SupplyList`).also {
            `State$String$34$str$fun_toString$class_SupplyList` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$3$str$fun_toString$class_SupplyCoupon`(): String {
    // SupplyCoupon index-3: returns ", " when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SupplyCoupon`
    }
    var cached = `State$String$3$str$fun_toString$class_SupplyCoupon`
    if (cached == null) {
      // Creates the SupplyCoupon index-3 State on its first enabled call.
      cached = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SupplyCoupon",
          `String$3$str$fun_toString$class_SupplyCoupon`).also {
            `State$String$3$str$fun_toString$class_SupplyCoupon` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$27$str$fun_toString$class_SupplyCoupon`(): String {
    // SupplyCoupon index-27: returns ", " while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SupplyCoupon`
    }
    var cached = `State$String$27$str$fun_toString$class_SupplyCoupon`
    if (cached == null) {
      // Fetches and stores the SupplyCoupon index-27 State.
      cached = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-SupplyCoupon",
          `String$27$str$fun_toString$class_SupplyCoupon`).also {
            `State$String$27$str$fun_toString$class_SupplyCoupon` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$28$str$fun_toString$class_SupplyCoupon`(): String {
    // SupplyCoupon index-28: the disabled path returns "scopeType=".
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SupplyCoupon`
    }
    var cached = `State$String$28$str$fun_toString$class_SupplyCoupon`
    if (cached == null) {
      // Seeds the SupplyCoupon index-28 State with "scopeType=".
      cached = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-SupplyCoupon",
          `String$28$str$fun_toString$class_SupplyCoupon`).also {
            `State$String$28$str$fun_toString$class_SupplyCoupon` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$30$str$fun_toString$class_SupplyCoupon`(): String {
    // SupplyCoupon index-30: returns ", " when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SupplyCoupon`
    }
    var cached = `State$String$30$str$fun_toString$class_SupplyCoupon`
    if (cached == null) {
      // Creates the SupplyCoupon index-30 State only while uncached.
      cached = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-SupplyCoupon",
          `String$30$str$fun_toString$class_SupplyCoupon`).also {
            `State$String$30$str$fun_toString$class_SupplyCoupon` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$31$str$fun_toString$class_SupplyCoupon`(): String {
    // SupplyCoupon index-31: returns "type=" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SupplyCoupon`
    }
    var cached = `State$String$31$str$fun_toString$class_SupplyCoupon`
    if (cached == null) {
      // Fetches the SupplyCoupon index-31 State seeded with "type=".
      cached = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-SupplyCoupon",
          `String$31$str$fun_toString$class_SupplyCoupon`).also {
            `State$String$31$str$fun_toString$class_SupplyCoupon` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$33$str$fun_toString$class_SupplyCoupon`(): String {
    // SupplyCoupon index-33: the disabled path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SupplyCoupon`
    }
    var cached = `State$String$33$str$fun_toString$class_SupplyCoupon`
    if (cached == null) {
      // Creates and caches the SupplyCoupon index-33 State.
      cached = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-SupplyCoupon",
          `String$33$str$fun_toString$class_SupplyCoupon`).also {
            `State$String$33$str$fun_toString$class_SupplyCoupon` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$34$str$fun_toString$class_SupplyCoupon`(): String {
    // SupplyCoupon index-34: returns "useScopeType=" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SupplyCoupon`
    }
    var cached = `State$String$34$str$fun_toString$class_SupplyCoupon`
    if (cached == null) {
      // Seeds the SupplyCoupon index-34 State with "useScopeType=".
      cached = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-SupplyCoupon",
          `String$34$str$fun_toString$class_SupplyCoupon`).also {
            `State$String$34$str$fun_toString$class_SupplyCoupon` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplyPost", offset = -2)
  fun `String$3$str$fun_toString$class_SupplyPost`(): String {
    // SupplyPost index-3: returns ", " while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SupplyPost`
    }
    var cached = `State$String$3$str$fun_toString$class_SupplyPost`
    if (cached == null) {
      // Fetches the SupplyPost index-3 State on first use, ending this group of accessors.
      cached = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SupplyPost",
          `String$3$str$fun_toString$class_SupplyPost`).also {
            `State$String$3$str$fun_toString$class_SupplyPost` = it
          }
    }
    return cached.value
  }

    /**
     * Cache for the SettleResponse index-36 State; this block covers indexes 4, 6, 7 and 36 to 42.
     */
    private var `State$String$36$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_SupplyList`: State<String>? = null
    /**
     * Cache for the CoinInfo index-4 State.
     */
    private var `State$String$4$str$fun_toString$class_CoinInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SupplyPost`: State<String>? = null
    /**
     * Cache for the SupplyList index-40 State.
     */
    private var `State$String$40$str$fun_toString$class_SupplyList`: State<String>? = null
    /**
     * Cache for the SupplyList index-42 State.
     */
    private var `State$String$42$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CoinInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SupplyPost`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CoinInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    /**
     * Default "gainCoinAmount=" for the SettleResponse index-4 key.
     */
    private var `String$4$str$fun_toString$class_SettleResponse`: String = "gainCoinAmount="
    private var `String$6$str$fun_toString$class_SettleResponse`: String = ", "
    /**
     * Default "invalid=" for the SettleResponse index-7 key.
     */
    private var `String$7$str$fun_toString$class_SettleResponse`: String = "invalid="
    private var `String$36$str$fun_toString$class_SettleResponse`: String = ", "
    /**
     * Default "sendCouponNum=" for the SettleResponse index-37 key.
     */
    private var `String$37$str$fun_toString$class_SettleResponse`: String = "sendCouponNum="
    /**
     * Default ")" for the SettleResponse index-39 key.
     */
    private var `String$39$str$fun_toString$class_SettleResponse`: String = ")"
    /**
     * Default "coinDiscountAmount=" for the CoinInfo index-4 key.
     */
    private var `String$4$str$fun_toString$class_CoinInfo`: String = "coinDiscountAmount="
    private var `String$6$str$fun_toString$class_CoinInfo`: String = ", "
    /**
     * Default "coinStatus=" for the CoinInfo index-7 key.
     */
    private var `String$7$str$fun_toString$class_CoinInfo`: String = "coinStatus="
    /**
     * Default "category=" for the PlatformCoupon index-4 key.
     */
    private var `String$4$str$fun_toString$class_PlatformCoupon`: String = "category="
    private var `String$6$str$fun_toString$class_PlatformCoupon`: String = ", "
    /**
     * Default "endTime=" for the PlatformCoupon index-7 key.
     */
    private var `String$7$str$fun_toString$class_PlatformCoupon`: String = "endTime="
    /**
     * Default "useSupplyCouponId=" for the SupplyList index-4 key.
     */
    private var `String$4$str$fun_toString$class_SupplyList`: String = "useSupplyCouponId="
    private var `String$6$str$fun_toString$class_SupplyList`: String = ", "
    private var `String$36$str$fun_toString$class_SupplyList`: String = ", "
    /**
     * Default "totalQuantity=" for the SupplyList index-37 key.
     */
    private var `String$37$str$fun_toString$class_SupplyList`: String = "totalQuantity="
    private var `String$39$str$fun_toString$class_SupplyList`: String = ", "
    /**
     * Default "supplyCertificates=" for the SupplyList index-40 key.
     */
    private var `String$40$str$fun_toString$class_SupplyList`: String = "supplyCertificates="
    /**
     * Default ")" for the SupplyList index-42 key.
     */
    private var `String$42$str$fun_toString$class_SupplyList`: String = ")"
    /**
     * Default "category=" for the SupplyCoupon index-4 key.
     */
    private var `String$4$str$fun_toString$class_SupplyCoupon`: String = "category="
    private var `String$6$str$fun_toString$class_SupplyCoupon`: String = ", "
    /**
     * Default "fullAmount=" for the SupplyCoupon index-7 key.
     */
    private var `String$7$str$fun_toString$class_SupplyCoupon`: String = "fullAmount="
    /**
     * Default ")" for the SupplyCoupon index-36 key, where the SettleResponse and SupplyList
     * index-36 keys hold ", ".
     */
    private var `String$36$str$fun_toString$class_SupplyCoupon`: String = ")"
    /**
     * Default "freeShipAmount=" for the SupplyPost index-4 key.
     */
    private var `String$4$str$fun_toString$class_SupplyPost`: String = "freeShipAmount="
    private var `String$6$str$fun_toString$class_SupplyPost`: String = ", "

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$36$str$fun_toString$class_SettleResponse`(): String {
        // SettleResponse index-36: returns ", " while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_SettleResponse`
        }
        // Local copy of the cache that the null branch overwrites with the fetched State.
        var state = `State$String$36$str$fun_toString$class_SettleResponse`
        if (state == null) {
            // Escaped dollar signs give the same key text as the annotation; the State starts from
            // ", ".
            state = liveLiteral("String\$36\$str\$fun-toString\$class-SettleResponse",
                `String$36$str$fun_toString$class_SettleResponse`)
            // Saves the State on the object so later calls do not call liveLiteral again.
            `State$String$36$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$36$str$fun_toString$class_SupplyCoupon`(): String {
        // SupplyCoupon index-36: the disabled path returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$36$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            // Fetches the SupplyCoupon index-36 State seeded with ")".
            state = liveLiteral("String\$36\$str\$fun-toString\$class-SupplyCoupon",
                `String$36$str$fun_toString$class_SupplyCoupon`)
            `State$String$36$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$36$str$fun_toString$class_SupplyList`(): String {
        // SupplyList index-36: returns ", " when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$36$str$fun_toString$class_SupplyList`
        if (state == null) {
            // Creates the SupplyList index-36 State only when uncached.
            state = liveLiteral("String\$36\$str\$fun-toString\$class-SupplyList",
                `String$36$str$fun_toString$class_SupplyList`)
            `State$String$36$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$37$str$fun_toString$class_SettleResponse`(): String {
        // SettleResponse index-37: returns "sendCouponNum=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$37$str$fun_toString$class_SettleResponse`
        if (state == null) {
            // Seeds the SettleResponse index-37 State with "sendCouponNum=".
            state = liveLiteral("String\$37\$str\$fun-toString\$class-SettleResponse",
                `String$37$str$fun_toString$class_SettleResponse`)
            `State$String$37$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$37$str$fun_toString$class_SupplyList`(): String {
        // SupplyList index-37: the disabled path returns "totalQuantity=".
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$37$str$fun_toString$class_SupplyList`
        if (state == null) {
            // Fetches and stores the SupplyList index-37 State.
            state = liveLiteral("String\$37\$str\$fun-toString\$class-SupplyList",
                `String$37$str$fun_toString$class_SupplyList`)
            `State$String$37$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$39$str$fun_toString$class_SettleResponse`(): String {
        // SettleResponse index-39: returns ")" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$39$str$fun_toString$class_SettleResponse`
        if (state == null) {
            // Creates the SettleResponse index-39 State from ")" on first use.
            state = liveLiteral("String\$39\$str\$fun-toString\$class-SettleResponse",
                `String$39$str$fun_toString$class_SettleResponse`)
            `State$String$39$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$39$str$fun_toString$class_SupplyList`(): String {
        // SupplyList index-39: returns ", " while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$39$str$fun_toString$class_SupplyList`
        if (state == null) {
            // Fetches the SupplyList index-39 State when the cache is null.
            state = liveLiteral("String\$39\$str\$fun-toString\$class-SupplyList",
                `String$39$str$fun_toString$class_SupplyList`)
            `State$String$39$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CoinInfo", offset = -2)
    fun `String$4$str$fun_toString$class_CoinInfo`(): String {
        // CoinInfo index-4: the disabled path returns "coinDiscountAmount=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CoinInfo`
        }
        var state = `State$String$4$str$fun_toString$class_CoinInfo`
        if (state == null) {
            // Seeds the CoinInfo index-4 State and caches it.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CoinInfo",
                `String$4$str$fun_toString$class_CoinInfo`)
            `State$String$4$str$fun_toString$class_CoinInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$4$str$fun_toString$class_PlatformCoupon`(): String {
        // PlatformCoupon index-4: returns "category=" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$4$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            // Creates the PlatformCoupon index-4 State on its first enabled read.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PlatformCoupon",
                `String$4$str$fun_toString$class_PlatformCoupon`)
            `State$String$4$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$4$str$fun_toString$class_SettleResponse`(): String {
        // SettleResponse index-4: returns "gainCoinAmount=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$4$str$fun_toString$class_SettleResponse`
        if (state == null) {
            // Fetches the SettleResponse index-4 State seeded with "gainCoinAmount=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SettleResponse",
                `String$4$str$fun_toString$class_SettleResponse`)
            `State$String$4$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$4$str$fun_toString$class_SupplyCoupon`(): String {
        // SupplyCoupon index-4: the disabled path returns "category=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$4$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            // Creates and stores the SupplyCoupon index-4 State.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SupplyCoupon",
                `String$4$str$fun_toString$class_SupplyCoupon`)
            `State$String$4$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$4$str$fun_toString$class_SupplyList`(): String {
        // SupplyList index-4: returns "useSupplyCouponId=" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$4$str$fun_toString$class_SupplyList`
        if (state == null) {
            // Fetches the SupplyList index-4 State when uncached.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SupplyList",
                `String$4$str$fun_toString$class_SupplyList`)
            `State$String$4$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplyPost", offset = -2)
    fun `String$4$str$fun_toString$class_SupplyPost`(): String {
        // SupplyPost index-4: returns "freeShipAmount=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SupplyPost`
        }
        var state = `State$String$4$str$fun_toString$class_SupplyPost`
        if (state == null) {
            // Seeds the SupplyPost index-4 State with "freeShipAmount=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SupplyPost",
                `String$4$str$fun_toString$class_SupplyPost`)
            `State$String$4$str$fun_toString$class_SupplyPost` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$40$str$fun_toString$class_SupplyList`(): String {
        // SupplyList index-40: the disabled path returns "supplyCertificates=".
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$40$str$fun_toString$class_SupplyList`
        if (state == null) {
            // Creates the SupplyList index-40 State on first enabled use.
            state = liveLiteral("String\$40\$str\$fun-toString\$class-SupplyList",
                `String$40$str$fun_toString$class_SupplyList`)
            `State$String$40$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$42$str$fun_toString$class_SupplyList`(): String {
        // SupplyList index-42: returns ")" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$42$str$fun_toString$class_SupplyList`
        if (state == null) {
            // Fetches and caches the SupplyList index-42 State.
            state = liveLiteral("String\$42\$str\$fun-toString\$class-SupplyList",
                `String$42$str$fun_toString$class_SupplyList`)
            `State$String$42$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CoinInfo", offset = -2)
    fun `String$6$str$fun_toString$class_CoinInfo`(): String {
        // CoinInfo index-6: returns ", " while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CoinInfo`
        }
        var state = `State$String$6$str$fun_toString$class_CoinInfo`
        if (state == null) {
            // Creates the CoinInfo index-6 State seeded with ", ".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CoinInfo",
                `String$6$str$fun_toString$class_CoinInfo`)
            `State$String$6$str$fun_toString$class_CoinInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$6$str$fun_toString$class_PlatformCoupon`(): String {
        // PlatformCoupon index-6: the disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$6$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            // Fetches the PlatformCoupon index-6 State only when uncached.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PlatformCoupon",
                `String$6$str$fun_toString$class_PlatformCoupon`)
            `State$String$6$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$6$str$fun_toString$class_SettleResponse`(): String {
        // SettleResponse index-6: returns ", " when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$6$str$fun_toString$class_SettleResponse`
        if (state == null) {
            // Seeds and stores the SettleResponse index-6 State.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SettleResponse",
                `String$6$str$fun_toString$class_SettleResponse`)
            `State$String$6$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$6$str$fun_toString$class_SupplyCoupon`(): String {
        // SupplyCoupon index-6: returns ", " while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$6$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            // Creates the SupplyCoupon index-6 State on its first enabled call.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SupplyCoupon",
                `String$6$str$fun_toString$class_SupplyCoupon`)
            `State$String$6$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$6$str$fun_toString$class_SupplyList`(): String {
        // SupplyList index-6: the disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$6$str$fun_toString$class_SupplyList`
        if (state == null) {
            // Fetches the SupplyList index-6 State and caches it.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SupplyList",
                `String$6$str$fun_toString$class_SupplyList`)
            `State$String$6$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplyPost", offset = -2)
    fun `String$6$str$fun_toString$class_SupplyPost`(): String {
        // SupplyPost index-6: returns ", " when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SupplyPost`
        }
        var state = `State$String$6$str$fun_toString$class_SupplyPost`
        if (state == null) {
            // Creates the SupplyPost index-6 State when the cache is empty.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SupplyPost",
                `String$6$str$fun_toString$class_SupplyPost`)
            `State$String$6$str$fun_toString$class_SupplyPost` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CoinInfo", offset = -2)
    fun `String$7$str$fun_toString$class_CoinInfo`(): String {
        // CoinInfo index-7: returns "coinStatus=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CoinInfo`
        }
        var state = `State$String$7$str$fun_toString$class_CoinInfo`
        if (state == null) {
            // Seeds the CoinInfo index-7 State with "coinStatus=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CoinInfo",
                `String$7$str$fun_toString$class_CoinInfo`)
            `State$String$7$str$fun_toString$class_CoinInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$7$str$fun_toString$class_PlatformCoupon`(): String {
        // PlatformCoupon index-7: the disabled path returns "endTime=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$7$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            // Fetches and stores the PlatformCoupon index-7 State.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PlatformCoupon",
                `String$7$str$fun_toString$class_PlatformCoupon`)
            `State$String$7$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$7$str$fun_toString$class_SettleResponse`(): String {
        // SettleResponse index-7: returns "invalid=" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$7$str$fun_toString$class_SettleResponse`
        if (state == null) {
            // Creates the SettleResponse index-7 State seeded with "invalid=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SettleResponse",
                `String$7$str$fun_toString$class_SettleResponse`)
            `State$String$7$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$7$str$fun_toString$class_SupplyCoupon`(): String {
        // SupplyCoupon index-7: returns "fullAmount=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$7$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            // Fetches the SupplyCoupon index-7 State on first use, last of this group.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SupplyCoupon",
                `String$7$str$fun_toString$class_SupplyCoupon`)
            `State$String$7$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    /**
     * Cache for the SupplyList index-7 State; this block also holds the caches for the String
     * parameter keys.
     */
    private var `State$String$7$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SupplyPost`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CoinInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SupplyPost`: State<String>? = null
    /**
     * Cache for the first of the two getSupplyCertificate append keys of SupplyList.
     */
    private var `State$String$arg_0$call_append$branch$if$body$loop$fun_getSupplyCertificate$class_SupplyList`: State<String>? = null
    /**
     * Cache for the second getSupplyCertificate append key, whose key text adds an inner branch
     * and a loop-1 segment.
     */
    private var `State$String$arg_0$call_append$branch$if$branch$if$body$loop_1$fun_getSupplyCertificate$class_SupplyList`: State<String>? = null
    /**
     * Cache for the PlatformCoupon category parameter State.
     */
    private var `State$String$param_category$class_PlatformCoupon`: State<String>? = null
    private var `State$String$param_category$class_SupplyCoupon`: State<String>? = null
    private var `State$String$param_coinStatus$class_CoinInfo`: State<String>? = null
    private var `State$String$param_freeShipAmount$class_SupplyPost`: State<String>? = null
    private var `State$String$param_gainCoinAmount$class_SettleResponse`: State<String>? = null
    private var `State$String$param_logoUrl$class_SupplyList`: State<String>? = null
    private var `State$String$param_note$class_SupplyPost`: State<String>? = null
    private var `State$String$param_scopeType$class_SupplyCoupon`: State<String>? = null
    /**
     * Cache for the PlatformCoupon status parameter State, whose default is the only non-empty
     * status default here.
     */
    private var `State$String$param_status$class_PlatformCoupon`: State<String>? = null
    private var `State$String$param_status$class_SupplyCoupon`: State<String>? = null
    private var `State$String$param_supplyName$class_SupplyList`: State<String>? = null
    private var `State$String$param_type$class_PlatformCoupon`: State<String>? = null
    private var `State$String$param_type$class_SupplyCoupon`: State<String>? = null
    private var `State$String$param_useScopeType$class_PlatformCoupon`: State<String>? = null
    private var `State$String$param_useScopeType$class_SupplyCoupon`: State<String>? = null

    /**
     * Default "0" for the SettleResponse gainCoinAmount parameter key. It is a String holding a
     * digit, not a number.
     */
    private var `String$param_gainCoinAmount$class_SettleResponse`: String = "0"
    private var `String$9$str$fun_toString$class_SettleResponse`: String = ", "
    /**
     * Default empty String for the CoinInfo coinStatus parameter key.
     */
    private var `String$param_coinStatus$class_CoinInfo`: String = ""
    /**
     * Default ")" for the CoinInfo index-9 key.
     */
    private var `String$9$str$fun_toString$class_CoinInfo`: String = ")"
    private var `String$param_category$class_PlatformCoupon`: String = ""
    /**
     * Default "CAN_NOT_BE_USED" for the PlatformCoupon status parameter key, while the
     * SupplyCoupon status key defaults to an empty String.
     */
    private var `String$param_status$class_PlatformCoupon`: String = "CAN_NOT_BE_USED"
    private var `String$param_type$class_PlatformCoupon`: String = ""
    private var `String$param_useScopeType$class_PlatformCoupon`: String = ""
    private var `String$9$str$fun_toString$class_PlatformCoupon`: String = ", "
    /**
     * Default empty String for the SupplyList logoUrl parameter key.
     */
    private var `String$param_logoUrl$class_SupplyList`: String = ""
    private var `String$param_supplyName$class_SupplyList`: String = ""
    /**
     * Default for the first getSupplyCertificate append key: the escape stands for the single
     * character U+3001.
     */
    private var `String$arg_0$call_append$branch$if$body$loop$fun_getSupplyCertificate$class_SupplyList`: String = "\u3001"
    /**
     * Default for the second getSupplyCertificate append key, the same U+3001 character under a
     * different key.
     */
    private var `String$arg_0$call_append$branch$if$branch$if$body$loop_1$fun_getSupplyCertificate$class_SupplyList`: String = "\u3001"
    /**
     * Default "logoUrl=" for the SupplyList index-7 key.
     */
    private var `String$7$str$fun_toString$class_SupplyList`: String = "logoUrl="
    private var `String$9$str$fun_toString$class_SupplyList`: String = ", "
    private var `String$param_category$class_SupplyCoupon`: String = ""
    private var `String$param_status$class_SupplyCoupon`: String = ""
    private var `String$param_scopeType$class_SupplyCoupon`: String = ""
    private var `String$param_type$class_SupplyCoupon`: String = ""
    private var `String$param_useScopeType$class_SupplyCoupon`: String = ""
    private var `String$9$str$fun_toString$class_SupplyCoupon`: String = ", "
    /**
     * Default "0" for the SupplyPost freeShipAmount parameter key, again a String.
     */
    private var `String$param_freeShipAmount$class_SupplyPost`: String = "0"
    private var `String$param_note$class_SupplyPost`: String = ""
    /**
     * Default "note=" for the SupplyPost index-7 key.
     */
    private var `String$7$str$fun_toString$class_SupplyPost`: String = "note="
    private var `String$9$str$fun_toString$class_SupplyPost`: String = ", "

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$7$str$fun_toString$class_SupplyList`(): String {
        // SupplyList index-7: returns "logoUrl=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SupplyList`
        }
        // Local copy of the cache that is replaced when a State must be fetched.
        var tmp = `State$String$7$str$fun_toString$class_SupplyList`
        if (tmp == null) {
            // Seeds the SupplyList index-7 State with "logoUrl=" under the escaped key.
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-SupplyList", `String$7$str$fun_toString$class_SupplyList`)
            // Keeps the State in the object field for later enabled calls.
            `State$String$7$str$fun_toString$class_SupplyList` = tmp
        }
        // Returns the String from the cached or newly created State.
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplyPost", offset = -2)
    fun `String$7$str$fun_toString$class_SupplyPost`(): String {
        // SupplyPost index-7: the disabled path returns "note=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SupplyPost`
        }
        var tmp = `State$String$7$str$fun_toString$class_SupplyPost`
        if (tmp == null) {
            // Fetches the SupplyPost index-7 State only while uncached.
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-SupplyPost", `String$7$str$fun_toString$class_SupplyPost`)
            `State$String$7$str$fun_toString$class_SupplyPost` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CoinInfo", offset = -2)
    fun `String$9$str$fun_toString$class_CoinInfo`(): String {
        // CoinInfo index-9: returns ")" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CoinInfo`
        }
        var tmp = `State$String$9$str$fun_toString$class_CoinInfo`
        if (tmp == null) {
            // Creates the CoinInfo index-9 State seeded with ")".
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-CoinInfo", `String$9$str$fun_toString$class_CoinInfo`)
            `State$String$9$str$fun_toString$class_CoinInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$9$str$fun_toString$class_PlatformCoupon`(): String {
        // PlatformCoupon index-9: returns ", " while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PlatformCoupon`
        }
        var tmp = `State$String$9$str$fun_toString$class_PlatformCoupon`
        if (tmp == null) {
            // Fetches and stores the PlatformCoupon index-9 State.
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-PlatformCoupon", `String$9$str$fun_toString$class_PlatformCoupon`)
            `State$String$9$str$fun_toString$class_PlatformCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$9$str$fun_toString$class_SettleResponse`(): String {
        // SettleResponse index-9: the disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SettleResponse`
        }
        var tmp = `State$String$9$str$fun_toString$class_SettleResponse`
        if (tmp == null) {
            // Creates the SettleResponse index-9 State on first enabled use.
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-SettleResponse", `String$9$str$fun_toString$class_SettleResponse`)
            `State$String$9$str$fun_toString$class_SettleResponse` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$9$str$fun_toString$class_SupplyCoupon`(): String {
        // SupplyCoupon index-9: returns ", " when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SupplyCoupon`
        }
        var tmp = `State$String$9$str$fun_toString$class_SupplyCoupon`
        if (tmp == null) {
            // Fetches the SupplyCoupon index-9 State when uncached.
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-SupplyCoupon", `String$9$str$fun_toString$class_SupplyCoupon`)
            `State$String$9$str$fun_toString$class_SupplyCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$9$str$fun_toString$class_SupplyList`(): String {
        // SupplyList index-9: returns ", " while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SupplyList`
        }
        var tmp = `State$String$9$str$fun_toString$class_SupplyList`
        if (tmp == null) {
            // Seeds and caches the SupplyList index-9 State.
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-SupplyList", `String$9$str$fun_toString$class_SupplyList`)
            `State$String$9$str$fun_toString$class_SupplyList` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplyPost", offset = -2)
    fun `String$9$str$fun_toString$class_SupplyPost`(): String {
        // SupplyPost index-9: the disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SupplyPost`
        }
        var tmp = `State$String$9$str$fun_toString$class_SupplyPost`
        if (tmp == null) {
            // Creates the SupplyPost index-9 State on its first enabled read.
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-SupplyPost", `String$9$str$fun_toString$class_SupplyPost`)
            `State$String$9$str$fun_toString$class_SupplyPost` = tmp
        }
        return tmp.value
    }

    /**
     * Annotation for the first getSupplyCertificate append key. Its offset is positive, unlike the
     * -2 of the toString keys, and nothing here reads it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-getSupplyCertificate\$class-SupplyList", offset = 2901)
    fun `String$arg_0$call_append$branch$if$body$loop$fun_getSupplyCertificate$class_SupplyList`(): String {
        // Returns the U+3001 default directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$body$loop$fun_getSupplyCertificate$class_SupplyList`
        }
        var tmp = `State$String$arg_0$call_append$branch$if$body$loop$fun_getSupplyCertificate$class_SupplyList`
        if (tmp == null) {
            // Fetches the State for the first append key, seeded with U+3001, and caches it next.
            tmp = liveLiteral("String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-getSupplyCertificate\$class-SupplyList", `String$arg_0$call_append$branch$if$body$loop$fun_getSupplyCertificate$class_SupplyList`)
            `State$String$arg_0$call_append$branch$if$body$loop$fun_getSupplyCertificate$class_SupplyList` = tmp
        }
        return tmp.value
    }

    /**
     * Annotation for the second append key, whose text differs from the first by the inner branch
     * and loop-1 segments, so the two have separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$branch\$if\$body\$loop-1\$fun-getSupplyCertificate\$class-SupplyList", offset = 3367)
    fun `String$arg_0$call_append$branch$if$branch$if$body$loop_1$fun_getSupplyCertificate$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the U+3001 default for the second append key when the flag is off.
            return `String$arg_0$call_append$branch$if$branch$if$body$loop_1$fun_getSupplyCertificate$class_SupplyList`
        }
        var tmp = `State$String$arg_0$call_append$branch$if$branch$if$body$loop_1$fun_getSupplyCertificate$class_SupplyList`
        if (tmp == null) {
            // Creates the State for the second append key only when its cache is null.
            tmp = liveLiteral("String\$arg-0\$call-append\$branch\$if\$branch\$if\$body\$loop-1\$fun-getSupplyCertificate\$class-SupplyList", `String$arg_0$call_append$branch$if$branch$if$body$loop_1$fun_getSupplyCertificate$class_SupplyList`)
            `State$String$arg_0$call_append$branch$if$branch$if$body$loop_1$fun_getSupplyCertificate$class_SupplyList` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-category\$class-PlatformCoupon", offset = 1291)
    fun `String$param_category$class_PlatformCoupon`(): String {
        // PlatformCoupon category parameter: returns the empty default while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `String$param_category$class_PlatformCoupon`
        }
        var tmp = `State$String$param_category$class_PlatformCoupon`
        if (tmp == null) {
            // Fetches the PlatformCoupon category State seeded with an empty String.
            tmp = liveLiteral("String\$param-category\$class-PlatformCoupon", `String$param_category$class_PlatformCoupon`)
            `State$String$param_category$class_PlatformCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-category\$class-SupplyCoupon", offset = 3672)
    fun `String$param_category$class_SupplyCoupon`(): String {
        // SupplyCoupon category parameter: the disabled path returns an empty String.
        if (!isLiveLiteralsEnabled) {
            return `String$param_category$class_SupplyCoupon`
        }
        var tmp = `State$String$param_category$class_SupplyCoupon`
        if (tmp == null) {
            // Creates and stores the SupplyCoupon category State.
            tmp = liveLiteral("String\$param-category\$class-SupplyCoupon", `String$param_category$class_SupplyCoupon`)
            `State$String$param_category$class_SupplyCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-coinStatus\$class-CoinInfo", offset = 1037)
    fun `String$param_coinStatus$class_CoinInfo`(): String {
        // CoinInfo coinStatus parameter: returns an empty String when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$param_coinStatus$class_CoinInfo`
        }
        var tmp = `State$String$param_coinStatus$class_CoinInfo`
        if (tmp == null) {
            // Seeds the coinStatus State with an empty String on first use.
            tmp = liveLiteral("String\$param-coinStatus\$class-CoinInfo", `String$param_coinStatus$class_CoinInfo`)
            `State$String$param_coinStatus$class_CoinInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-freeShipAmount\$class-SupplyPost", offset = 4657)
    fun `String$param_freeShipAmount$class_SupplyPost`(): String {
        // SupplyPost freeShipAmount parameter: returns "0" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$param_freeShipAmount$class_SupplyPost`
        }
        var tmp = `State$String$param_freeShipAmount$class_SupplyPost`
        if (tmp == null) {
            // Fetches the freeShipAmount State seeded with "0".
            tmp = liveLiteral("String\$param-freeShipAmount\$class-SupplyPost", `String$param_freeShipAmount$class_SupplyPost`)
            `State$String$param_freeShipAmount$class_SupplyPost` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-gainCoinAmount\$class-SettleResponse", offset = 308)
    fun `String$param_gainCoinAmount$class_SettleResponse`(): String {
        // SettleResponse gainCoinAmount parameter: the disabled path returns "0".
        if (!isLiveLiteralsEnabled) {
            return `String$param_gainCoinAmount$class_SettleResponse`
        }
        var tmp = `State$String$param_gainCoinAmount$class_SettleResponse`
        if (tmp == null) {
            // Creates the gainCoinAmount State from "0" and caches it.
            tmp = liveLiteral("String\$param-gainCoinAmount\$class-SettleResponse", `String$param_gainCoinAmount$class_SettleResponse`)
            `State$String$param_gainCoinAmount$class_SettleResponse` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-logoUrl\$class-SupplyList", offset = 1912)
    fun `String$param_logoUrl$class_SupplyList`(): String {
        // SupplyList logoUrl parameter: returns an empty String when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$param_logoUrl$class_SupplyList`
        }
        var tmp = `State$String$param_logoUrl$class_SupplyList`
        if (tmp == null) {
            // Fetches the logoUrl State only while its cache is empty.
            tmp = liveLiteral("String\$param-logoUrl\$class-SupplyList", `String$param_logoUrl$class_SupplyList`)
            `State$String$param_logoUrl$class_SupplyList` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-note\$class-SupplyPost", offset = 4688)
    fun `String$param_note$class_SupplyPost`(): String {
        // SupplyPost note parameter: returns an empty String while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$param_note$class_SupplyPost`
        }
        var tmp = `State$String$param_note$class_SupplyPost`
        if (tmp == null) {
            // Seeds and stores the note State.
            tmp = liveLiteral("String\$param-note\$class-SupplyPost", `String$param_note$class_SupplyPost`)
            `State$String$param_note$class_SupplyPost` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-scopeType\$class-SupplyCoupon", offset = 4124)
    fun `String$param_scopeType$class_SupplyCoupon`(): String {
        // SupplyCoupon scopeType parameter: the disabled path returns an empty String.
        if (!isLiveLiteralsEnabled) {
            return `String$param_scopeType$class_SupplyCoupon`
        }
        var tmp = `State$String$param_scopeType$class_SupplyCoupon`
        if (tmp == null) {
            // Creates the scopeType State on first enabled use.
            tmp = liveLiteral("String\$param-scopeType\$class-SupplyCoupon", `String$param_scopeType$class_SupplyCoupon`)
            `State$String$param_scopeType$class_SupplyCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-status\$class-PlatformCoupon", offset = 1514)
    fun `String$param_status$class_PlatformCoupon`(): String {
        // PlatformCoupon status parameter: returns "CAN_NOT_BE_USED" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$param_status$class_PlatformCoupon`
        }
        var tmp = `State$String$param_status$class_PlatformCoupon`
        if (tmp == null) {
            // Fetches the PlatformCoupon status State seeded with "CAN_NOT_BE_USED". Once cached,
            // that State's value is returned instead.
            tmp = liveLiteral("String\$param-status\$class-PlatformCoupon", `String$param_status$class_PlatformCoupon`)
            `State$String$param_status$class_PlatformCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-status\$class-SupplyCoupon", offset = 3821)
    fun `String$param_status$class_SupplyCoupon`(): String {
        // SupplyCoupon status parameter: returns an empty String while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$param_status$class_SupplyCoupon`
        }
        var tmp = `State$String$param_status$class_SupplyCoupon`
        if (tmp == null) {
            // Creates the SupplyCoupon status State, distinct from the PlatformCoupon one.
            tmp = liveLiteral("String\$param-status\$class-SupplyCoupon", `String$param_status$class_SupplyCoupon`)
            `State$String$param_status$class_SupplyCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-supplyName\$class-SupplyList", offset = 2166)
    fun `String$param_supplyName$class_SupplyList`(): String {
        // SupplyList supplyName parameter: the disabled path returns an empty String.
        if (!isLiveLiteralsEnabled) {
            return `String$param_supplyName$class_SupplyList`
        }
        var tmp = `State$String$param_supplyName$class_SupplyList`
        if (tmp == null) {
            // Fetches and caches the supplyName State.
            tmp = liveLiteral("String\$param-supplyName\$class-SupplyList", `String$param_supplyName$class_SupplyList`)
            `State$String$param_supplyName$class_SupplyList` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-type\$class-PlatformCoupon", offset = 1619)
    fun `String$param_type$class_PlatformCoupon`(): String {
        // PlatformCoupon type parameter: returns an empty String when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$param_type$class_PlatformCoupon`
        }
        var tmp = `State$String$param_type$class_PlatformCoupon`
        if (tmp == null) {
            // Seeds the PlatformCoupon type State with an empty String.
            tmp = liveLiteral("String\$param-type\$class-PlatformCoupon", `String$param_type$class_PlatformCoupon`)
            `State$String$param_type$class_PlatformCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-type\$class-SupplyCoupon", offset = 4322)
    fun `String$param_type$class_SupplyCoupon`(): String {
        // SupplyCoupon type parameter: returns an empty String while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$param_type$class_SupplyCoupon`
        }
        var tmp = `State$String$param_type$class_SupplyCoupon`
        if (tmp == null) {
            // Creates the SupplyCoupon type State when uncached.
            tmp = liveLiteral("String\$param-type\$class-SupplyCoupon", `String$param_type$class_SupplyCoupon`)
            `State$String$param_type$class_SupplyCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-useScopeType\$class-PlatformCoupon", offset = 1658)
    fun `String$param_useScopeType$class_PlatformCoupon`(): String {
        // PlatformCoupon useScopeType parameter: the disabled path returns an empty String.
        if (!isLiveLiteralsEnabled) {
            return `String$param_useScopeType$class_PlatformCoupon`
        }
        var tmp = `State$String$param_useScopeType$class_PlatformCoupon`
        if (tmp == null) {
            // Fetches and stores the PlatformCoupon useScopeType State.
            tmp = liveLiteral("String\$param-useScopeType\$class-PlatformCoupon", `String$param_useScopeType$class_PlatformCoupon`)
            `State$String$param_useScopeType$class_PlatformCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-useScopeType\$class-SupplyCoupon", offset = 4533)
    fun `String$param_useScopeType$class_SupplyCoupon`(): String {
        // SupplyCoupon useScopeType parameter: returns an empty String when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$param_useScopeType$class_SupplyCoupon`
        }
        var tmp = `State$String$param_useScopeType$class_SupplyCoupon`
        if (tmp == null) {
            // Creates the SupplyCoupon useScopeType State on first use, last of the String
            // parameter accessors.
            tmp = liveLiteral("String\$param-useScopeType\$class-SupplyCoupon", `String$param_useScopeType$class_SupplyCoupon`)
            `State$String$param_useScopeType$class_SupplyCoupon` = tmp
        }
        return tmp.value
    }

  private var Boolean_branch_when_1_fun_equals_class_CoinInfo: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_PlatformCoupon: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_SettleResponse: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_SupplyCoupon: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_SupplyList: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_SupplyPost: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_PlatformCoupon: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_SettleResponse: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_SupplyCoupon: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_SupplyList: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_PlatformCoupon: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_SettleResponse: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_SupplyCoupon: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_SupplyList: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_SettleResponse: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_SupplyCoupon: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_SupplyList: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_SettleResponse: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_SupplyCoupon: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_SupplyList: Boolean = false
  private var Boolean_branch_when_14_fun_equals_class_SettleResponse: Boolean = false
  private var Boolean_branch_when_14_fun_equals_class_SupplyList: Boolean = false
  private var Boolean_branch_when_15_fun_equals_class_SupplyList: Boolean = false
  /**
   * Default false for the CoinInfo when-2 key, read by its accessor below.
   */
  private var Boolean_branch_when_2_fun_equals_class_CoinInfo: Boolean = false
  /**
   * Default false for the PlatformCoupon when-2 key.
   */
  private var Boolean_branch_when_2_fun_equals_class_PlatformCoupon: Boolean = false
  /**
   * Default false for the SettleResponse when-2 key.
   */
  private var Boolean_branch_when_2_fun_equals_class_SettleResponse: Boolean = false
  /**
   * Default false for the SupplyCoupon when-2 key.
   */
  private var Boolean_branch_when_2_fun_equals_class_SupplyCoupon: Boolean = false
  /**
   * Default 0.0 for the CoinInfo coinBalance parameter key, served by its Double accessor further
   * on.
   */
  private var Double_param_coinBalance_class_CoinInfo: Double = 0.0
  private var Double_param_coinDiscountAmount_class_CoinInfo: Double = 0.0
  private var Double_param_fullAmount_class_PlatformCoupon: Double = 0.0
  private var Double_param_fullAmount_class_SupplyCoupon: Double = 0.0
  private var Double_param_limitAmount_class_PlatformCoupon: Double = 0.0
  private var Double_param_limitAmount_class_SupplyCoupon: Double = 0.0
  /**
   * Default 0.0 for the SettleResponse payAmount parameter key.
   */
  private var Double_param_payAmount_class_SettleResponse: Double = 0.0
  private var Double_param_platformCouponDiscountAmount_class_SettleResponse: Double = 0.0
  private var Double_param_postage_class_SupplyList: Double = 0.0
  private var Double_param_postage_class_SupplyPost: Double = 0.0
  private var Double_param_supplyCouponDiscountAmount_class_SupplyList: Double = 0.0
  private var Double_param_totalAmount_class_SupplyList: Double = 0.0
  /**
   * Default 0.0 for the SettleResponse totalPostage parameter key.
   */
  private var Double_param_totalPostage_class_SettleResponse: Double = 0.0
  private var Double_param_totalProductAmount_class_SettleResponse: Double = 0.0
  private var Double_param_totalProductAmount_class_SupplyList: Double = 0.0
  private var Double_param_totalSupplyCouponDiscountAmount_class_SettleResponse: Double = 0.0
  /**
   * Default 0.0 for the SupplyCoupon validProductAmount parameter key.
   */
  private var Double_param_validProductAmount_class_SupplyCoupon: Double = 0.0
  private var State_Boolean_branch_when_fun_equals_class_CoinInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_SupplyPost: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_CoinInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SupplyPost: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_15_fun_equals_class_SupplyList: State<Boolean>? = null
  /**
   * Cache for the CoinInfo when-2 State.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_CoinInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  /**
   * Cache for the CoinInfo coinBalance Double State.
   */
  private var State_Double_param_coinBalance_class_CoinInfo: State<Double>? = null
  private var State_Double_param_coinDiscountAmount_class_CoinInfo: State<Double>? = null
  private var State_Double_param_fullAmount_class_PlatformCoupon: State<Double>? = null
  private var State_Double_param_fullAmount_class_SupplyCoupon: State<Double>? = null
  private var State_Double_param_limitAmount_class_PlatformCoupon: State<Double>? = null
  private var State_Double_param_limitAmount_class_SupplyCoupon: State<Double>? = null
  /**
   * Cache for the SettleResponse payAmount Double State.
   */
  private var State_Double_param_payAmount_class_SettleResponse: State<Double>? = null
  private var State_Double_param_platformCouponDiscountAmount_class_SettleResponse: State<Double>? = null
  private var State_Double_param_postage_class_SupplyList: State<Double>? = null
  private var State_Double_param_postage_class_SupplyPost: State<Double>? = null
  private var State_Double_param_supplyCouponDiscountAmount_class_SupplyList: State<Double>? = null
  private var State_Double_param_totalAmount_class_SupplyList: State<Double>? = null
  private var State_Double_param_totalPostage_class_SettleResponse: State<Double>? = null
  private var State_Double_param_totalProductAmount_class_SettleResponse: State<Double>? = null
  private var State_Double_param_totalProductAmount_class_SupplyList: State<Double>? = null
  private var State_Double_param_totalSupplyCouponDiscountAmount_class_SettleResponse: State<Double>? = null
  private var State_Double_param_validProductAmount_class_SupplyCoupon: State<Double>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CoinInfo: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlatformCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyList: State<Int>? = null
  /**
   * Annotation for the PlatformCoupon when-2 key. The accessor reads the defaults and caches
   * declared just above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlatformCoupon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PlatformCoupon`(): Boolean {
    // Returns false from the PlatformCoupon when-2 default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PlatformCoupon
    }
    // Snapshot of the cache, checked once for null.
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_PlatformCoupon
    // The then-branch fetches, stores and reads the new State, and the else-branch reads the
    // cached one; both yield a Boolean.
    return if (tmp0 == null) {
      // Seeds the PlatformCoupon when-2 State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlatformCoupon", Boolean_branch_when_2_fun_equals_class_PlatformCoupon)
      // Caches the State so the else-branch handles later calls.
      State_Boolean_branch_when_2_fun_equals_class_PlatformCoupon = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SettleResponse`(): Boolean {
    // SettleResponse when-2: returns false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SettleResponse
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_SettleResponse
    return if (tmp0 == null) {
      // Fetches the SettleResponse when-2 State when uncached.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SettleResponse", Boolean_branch_when_2_fun_equals_class_SettleResponse)
      State_Boolean_branch_when_2_fun_equals_class_SettleResponse = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SupplyCoupon`(): Boolean {
    // SupplyCoupon when-2: returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SupplyCoupon
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_SupplyCoupon
    return if (tmp0 == null) {
      // Creates the SupplyCoupon when-2 State seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupplyCoupon", Boolean_branch_when_2_fun_equals_class_SupplyCoupon)
      State_Boolean_branch_when_2_fun_equals_class_SupplyCoupon = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CoinInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CoinInfo`(): Boolean {
    // CoinInfo when-2: the disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_CoinInfo
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_CoinInfo
    return if (tmp0 == null) {
      // Fetches and stores the CoinInfo when-2 State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CoinInfo", Boolean_branch_when_2_fun_equals_class_CoinInfo)
      State_Boolean_branch_when_2_fun_equals_class_CoinInfo = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PlatformCoupon", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_PlatformCoupon`(): Boolean {
    // PlatformCoupon when-10: returns false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_PlatformCoupon
    }
    val tmp0 = State_Boolean_branch_when_10_fun_equals_class_PlatformCoupon
    return if (tmp0 == null) {
      // Creates the PlatformCoupon when-10 State on first enabled use.
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PlatformCoupon", Boolean_branch_when_10_fun_equals_class_PlatformCoupon)
      State_Boolean_branch_when_10_fun_equals_class_PlatformCoupon = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SettleResponse`(): Boolean {
    // SettleResponse when-10: returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_SettleResponse
    }
    val tmp0 = State_Boolean_branch_when_10_fun_equals_class_SettleResponse
    return if (tmp0 == null) {
      // Seeds the SettleResponse when-10 State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SettleResponse", Boolean_branch_when_10_fun_equals_class_SettleResponse)
      State_Boolean_branch_when_10_fun_equals_class_SettleResponse = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SupplyCoupon`(): Boolean {
    // SupplyCoupon when-10: the disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_SupplyCoupon
    }
    val tmp0 = State_Boolean_branch_when_10_fun_equals_class_SupplyCoupon
    return if (tmp0 == null) {
      // Fetches the SupplyCoupon when-10 State when the cache is null.
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SupplyCoupon", Boolean_branch_when_10_fun_equals_class_SupplyCoupon)
      State_Boolean_branch_when_10_fun_equals_class_SupplyCoupon = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SupplyList`(): Boolean {
    // SupplyList when-10: returns false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_SupplyList
    }
    val tmp0 = State_Boolean_branch_when_10_fun_equals_class_SupplyList
    return if (tmp0 == null) {
      // Creates and caches the SupplyList when-10 State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SupplyList", Boolean_branch_when_10_fun_equals_class_SupplyList)
      State_Boolean_branch_when_10_fun_equals_class_SupplyList = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PlatformCoupon", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_PlatformCoupon`(): Boolean {
    // PlatformCoupon when-11: returns false while live literals are off, the highest when number
    // PlatformCoupon has here.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_PlatformCoupon
    }
    val tmp0 = State_Boolean_branch_when_11_fun_equals_class_PlatformCoupon
    return if (tmp0 == null) {
      // Fetches the PlatformCoupon when-11 State seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PlatformCoupon", Boolean_branch_when_11_fun_equals_class_PlatformCoupon)
      State_Boolean_branch_when_11_fun_equals_class_PlatformCoupon = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SettleResponse`(): Boolean {
    // SettleResponse when-11: the disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_SettleResponse
    }
    val tmp0 = State_Boolean_branch_when_11_fun_equals_class_SettleResponse
    return if (tmp0 == null) {
      // Creates the SettleResponse when-11 State on its first enabled read.
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SettleResponse", Boolean_branch_when_11_fun_equals_class_SettleResponse)
      State_Boolean_branch_when_11_fun_equals_class_SettleResponse = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SupplyCoupon`(): Boolean {
    // SupplyCoupon when-11: returns false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_SupplyCoupon
    }
    val tmp0 = State_Boolean_branch_when_11_fun_equals_class_SupplyCoupon
    return if (tmp0 == null) {
      // Fetches and stores the SupplyCoupon when-11 State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SupplyCoupon", Boolean_branch_when_11_fun_equals_class_SupplyCoupon)
      State_Boolean_branch_when_11_fun_equals_class_SupplyCoupon = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SupplyList`(): Boolean {
    // SupplyList when-11: returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_SupplyList
    }
    val tmp0 = State_Boolean_branch_when_11_fun_equals_class_SupplyList
    return if (tmp0 == null) {
      // Seeds the SupplyList when-11 State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SupplyList", Boolean_branch_when_11_fun_equals_class_SupplyList)
      State_Boolean_branch_when_11_fun_equals_class_SupplyList = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SettleResponse`(): Boolean {
    // SettleResponse when-12: the disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_SettleResponse
    }
    val tmp0 = State_Boolean_branch_when_12_fun_equals_class_SettleResponse
    return if (tmp0 == null) {
      // Creates the SettleResponse when-12 State when uncached.
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SettleResponse", Boolean_branch_when_12_fun_equals_class_SettleResponse)
      State_Boolean_branch_when_12_fun_equals_class_SettleResponse = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SupplyCoupon`(): Boolean {
    // SupplyCoupon when-12: returns false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_SupplyCoupon
    }
    val tmp0 = State_Boolean_branch_when_12_fun_equals_class_SupplyCoupon
    return if (tmp0 == null) {
      // Fetches the SupplyCoupon when-12 State and caches it.
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SupplyCoupon", Boolean_branch_when_12_fun_equals_class_SupplyCoupon)
      State_Boolean_branch_when_12_fun_equals_class_SupplyCoupon = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SupplyList`(): Boolean {
    // SupplyList when-12: returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_SupplyList
    }
    val tmp0 = State_Boolean_branch_when_12_fun_equals_class_SupplyList
    return if (tmp0 == null) {
      // Creates the SupplyList when-12 State on first use.
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SupplyList", Boolean_branch_when_12_fun_equals_class_SupplyList)
      State_Boolean_branch_when_12_fun_equals_class_SupplyList = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SettleResponse`(): Boolean {
    // SettleResponse when-13: the disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_SettleResponse
    }
    val tmp0 = State_Boolean_branch_when_13_fun_equals_class_SettleResponse
    return if (tmp0 == null) {
      // Seeds and stores the SettleResponse when-13 State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SettleResponse", Boolean_branch_when_13_fun_equals_class_SettleResponse)
      State_Boolean_branch_when_13_fun_equals_class_SettleResponse = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SupplyCoupon`(): Boolean {
    // SupplyCoupon when-13: returns false when the flag is off, the highest when number
    // SupplyCoupon has in this group.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_SupplyCoupon
    }
    val tmp0 = State_Boolean_branch_when_13_fun_equals_class_SupplyCoupon
    return if (tmp0 == null) {
      // Fetches the SupplyCoupon when-13 State seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SupplyCoupon", Boolean_branch_when_13_fun_equals_class_SupplyCoupon)
      State_Boolean_branch_when_13_fun_equals_class_SupplyCoupon = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SupplyList`(): Boolean {
    // SupplyList when-13: returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_SupplyList
    }
    val tmp0 = State_Boolean_branch_when_13_fun_equals_class_SupplyList
    return if (tmp0 == null) {
      // Creates the SupplyList when-13 State when the cache is empty.
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SupplyList", Boolean_branch_when_13_fun_equals_class_SupplyList)
      State_Boolean_branch_when_13_fun_equals_class_SupplyList = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_SettleResponse`(): Boolean {
    // SettleResponse when-14: the disabled path returns false, the highest when number
    // SettleResponse has here.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_SettleResponse
    }
    val tmp0 = State_Boolean_branch_when_14_fun_equals_class_SettleResponse
    return if (tmp0 == null) {
      // Fetches and caches the SettleResponse when-14 State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SettleResponse", Boolean_branch_when_14_fun_equals_class_SettleResponse)
      State_Boolean_branch_when_14_fun_equals_class_SettleResponse = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_SupplyList`(): Boolean {
    // SupplyList when-14: returns false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_SupplyList
    }
    val tmp0 = State_Boolean_branch_when_14_fun_equals_class_SupplyList
    return if (tmp0 == null) {
      // Seeds the SupplyList when-14 State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SupplyList", Boolean_branch_when_14_fun_equals_class_SupplyList)
      State_Boolean_branch_when_14_fun_equals_class_SupplyList = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_SupplyList`(): Boolean {
    // SupplyList when-15: returns false while live literals are off; this is the highest when
    // number of any class.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_SupplyList
    }
    val tmp0 = State_Boolean_branch_when_15_fun_equals_class_SupplyList
    return if (tmp0 == null) {
      // Creates the SupplyList when-15 State on its first enabled read.
      val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SupplyList", Boolean_branch_when_15_fun_equals_class_SupplyList)
      State_Boolean_branch_when_15_fun_equals_class_SupplyList = tmp1
      tmp1.value
    } else tmp0.value
  }

  // var Boolean$branch$when$fun-equals$class-CoinInfo
  private var liveBranchWhenEqualsCoinInfo: Boolean = true

  // var Boolean$branch$when$fun-equals$class-PlatformCoupon
  private var liveBranchWhenEqualsPlatformCoupon: Boolean = true

  // var Boolean$branch$when$fun-equals$class-SettleResponse
  private var liveBranchWhenEqualsSettleResponse: Boolean = true

  // var Boolean$branch$when$fun-equals$class-SupplyCoupon
  private var liveBranchWhenEqualsSupplyCoupon: Boolean = true

  // var Boolean$branch$when$fun-equals$class-SupplyList
  private var liveBranchWhenEqualsSupplyList: Boolean = true

  // var Boolean$branch$when$fun-equals$class-SupplyPost
  private var liveBranchWhenEqualsSupplyPost: Boolean = true

  // var Boolean$branch$when-1$fun-equals$class-CoinInfo
  private var liveBranchWhen1EqualsCoinInfo: Boolean = false

  // var Boolean$branch$when-1$fun-equals$class-PlatformCoupon
  private var liveBranchWhen1EqualsPlatformCoupon: Boolean = false

  // var Boolean$branch$when-1$fun-equals$class-SettleResponse
  private var liveBranchWhen1EqualsSettleResponse: Boolean = false

  // var Boolean$branch$when-1$fun-equals$class-SupplyCoupon
  private var liveBranchWhen1EqualsSupplyCoupon: Boolean = false

  // var Boolean$branch$when-1$fun-equals$class-SupplyList
  private var liveBranchWhen1EqualsSupplyList: Boolean = false

  // var Boolean$branch$when-1$fun-equals$class-SupplyPost
  private var liveBranchWhen1EqualsSupplyPost: Boolean = false

  // var Int$class-PlatformCoupon
  private var platformCouponInt: Int = 8

  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PlatformCoupon
  private var hashPlatformCoupon8: Int = 31

  // var Boolean$fun-equals$class-PlatformCoupon
  private var liveEqualsPlatformCoupon: Boolean = true

  // var String$param-logoUrl$class-SupplyList
  private var supplyListParamLogoUrl: String = ""

  // var String$param-supplyName$class-SupplyList
  private var supplyListParamSupplyName: String = ""

  // var String$arg-0$call-append$branch$if$body$loop$fun-getSupplyCertificate$class-SupplyList
  private var supplyListCertSeparator: String = "、"

  // var String$arg-0$call-append$branch$if$branch$if$body$loop-1$fun-getSupplyCertificate$class-SupplyList
  private var supplyListCertSeparator1: String = "、"

  // var String$0$str$fun-toString$class-SupplyList
  private var supplyListToString0: String = "SupplyList("

  // var String$1$str$fun-toString$class-SupplyList
  private var supplyListToString1: String = "id="

  // var String$3$str$fun-toString$class-SupplyList
  private var supplyListToString3: String = ", "

  // var String$4$str$fun-toString$class-SupplyList
  private var supplyListToString4: String = "useSupplyCouponId="

  // var String$6$str$fun-toString$class-SupplyList
  private var supplyListToString6: String = ", "

  // var String$7$str$fun-toString$class-SupplyList
  private var supplyListToString7: String = "logoUrl="

  // var String$9$str$fun-toString$class-SupplyList
  private var supplyListToString9: String = ", "

  // var String$10$str$fun-toString$class-SupplyList
  private var supplyListToString10: String = "postage="

  // var String$12$str$fun-toString$class-SupplyList
  private var supplyListToString12: String = ", "

  // var String$13$str$fun-toString$class-SupplyList
  private var supplyListToString13: String = "productSkuList="

  // var String$15$str$fun-toString$class-SupplyList
  private var supplyListToString15: String = ", "

  // var String$16$str$fun-toString$class-SupplyList
  private var supplyListToString16: String = "supplyCouponDiscountAmount="

  // var String$18$str$fun-toString$class-SupplyList
  private var supplyListToString18: String = ", "

  // var String$19$str$fun-toString$class-SupplyList
  private var supplyListToString19: String = "supplyCouponList="

  // var String$21$str$fun-toString$class-SupplyList
  private var supplyListToString21: String = ", "

  // var String$22$str$fun-toString$class-SupplyList
  private var supplyListToString22: String = "supplyName="

  // var String$24$str$fun-toString$class-SupplyList
  private var supplyListToString24: String = ", "

  // var String$25$str$fun-toString$class-SupplyList
  private var supplyListToString25: String = "supplyPost="

  // var String$27$str$fun-toString$class-SupplyList
  private var supplyListToString27: String = ", "

  // var String$28$str$fun-toString$class-SupplyList
  private var supplyListToString28: String = "totalAmount="

  // var String$30$str$fun-toString$class-SupplyList
  private var supplyListToString30: String = ", "

  // var String$31$str$fun-toString$class-SupplyList
  private var supplyListToString31: String = "totalProductAmount="

  // var String$33$str$fun-toString$class-SupplyList
  private var supplyListToString33: String = ", "

  // var String$34$str$fun-toString$class-SupplyList
  private var supplyListToString34: String = "totalProductType="

  // var String$36$str$fun-toString$class-SupplyList
  private var supplyListToString36: String = ", "

  // var String$37$str$fun-toString$class-SupplyList
  private var supplyListToString37: String = "totalQuantity="

  // var String$39$str$fun-toString$class-SupplyList
  private var supplyListToString39: String = ", "

  // var String$40$str$fun-toString$class-SupplyList
  private var supplyListToString40: String = "supplyCertificates="

  // var String$42$str$fun-toString$class-SupplyList
  private var supplyListToString42: String = ")"

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplyList
  private var hashSupplyList: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplyList
  private var hashSupplyList1: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplyList
  private var hashSupplyList2: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplyList
  private var hashSupplyList3: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplyList
  private var hashSupplyList4: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SupplyList
  private var hashSupplyList5: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SupplyList
  private var hashSupplyList6: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SupplyList
  private var hashSupplyList7: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SupplyList
  private var hashSupplyList8: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SupplyList
  private var hashSupplyList9: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SupplyList
  private var hashSupplyList10: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SupplyList
  private var hashSupplyList11: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SupplyList
  private var hashSupplyList12: Int = 31

  // var Boolean$fun-equals$class-SupplyList
  private var liveEqualsSupplyList: Boolean = true

  // var Int$class-SupplyList
  private var supplyListInt: Int = 8

  // var String$param-category$class-SupplyCoupon
  private var supplyCouponParamCategory: String = ""

  // var String$param-status$class-SupplyCoupon
  private var supplyCouponParamStatus: String = ""

  // var String$param-scopeType$class-SupplyCoupon
  private var supplyCouponParamScopeType: String = ""

  // var String$param-type$class-SupplyCoupon
  private var supplyCouponParamType: String = ""

  // var String$param-useScopeType$class-SupplyCoupon
  private var supplyCouponParamUseScopeType: String = ""

  // var String$0$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString0: String = "SupplyCoupon("

  // var String$1$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString1: String = "amount="

  // var String$3$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString3: String = ", "

  // var String$4$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString4: String = "category="

  // var String$6$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString6: String = ", "

  // var String$7$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString7: String = "fullAmount="

  // var String$9$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString9: String = ", "

  // var String$10$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString10: String = "limitAmount="

  // var String$12$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString12: String = ", "

  // var String$13$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString13: String = "status="

  // var String$15$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString15: String = ", "

  // var String$16$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString16: String = "userCouponId="

  // var String$18$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString18: String = ", "

  // var String$19$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString19: String = "validProductAmount="

  // var String$21$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString21: String = ", "

  // var String$22$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString22: String = "endTime="

  // var String$24$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString24: String = ", "

  // var String$25$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString25: String = "startTime="

  // var String$27$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString27: String = ", "

  // var String$28$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString28: String = "scopeType="

  // var String$30$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString30: String = ", "

  // var String$31$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString31: String = "type="

  // var String$33$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString33: String = ", "

  // var String$34$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString34: String = "useScopeType="

  // var String$36$str$fun-toString$class-SupplyCoupon
  private var supplyCouponToString36: String = ")"

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplyCoupon
  private var hashSupplyCoupon: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplyCoupon
  private var hashSupplyCoupon1: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplyCoupon
  private var hashSupplyCoupon2: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplyCoupon
  private var hashSupplyCoupon3: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplyCoupon
  private var hashSupplyCoupon4: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SupplyCoupon
  private var hashSupplyCoupon5: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SupplyCoupon
  private var hashSupplyCoupon6: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SupplyCoupon
  private var hashSupplyCoupon7: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SupplyCoupon
  private var hashSupplyCoupon8: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SupplyCoupon
  private var hashSupplyCoupon9: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SupplyCoupon
  private var hashSupplyCoupon10: Int = 31

  // var Boolean$fun-equals$class-SupplyCoupon
  private var liveEqualsSupplyCoupon: Boolean = true

  // var Int$class-SupplyCoupon
  private var supplyCouponInt: Int = 8

  // var String$param-freeShipAmount$class-SupplyPost
  private var supplyPostParamFreeShipAmount: String = "0"

  // var String$param-note$class-SupplyPost
  private var supplyPostParamNote: String = ""

  // var String$0$str$fun-toString$class-SupplyPost
  private var supplyPostToString0: String = "SupplyPost("

  // var String$1$str$fun-toString$class-SupplyPost
  private var supplyPostToString1: String = "freePostage="

  // var String$3$str$fun-toString$class-SupplyPost
  private var supplyPostToString3: String = ", "

  // var String$4$str$fun-toString$class-SupplyPost
  private var supplyPostToString4: String = "freeShipAmount="

  // var String$6$str$fun-toString$class-SupplyPost
  private var supplyPostToString6: String = ", "

  // var String$7$str$fun-toString$class-SupplyPost
  private var supplyPostToString7: String = "note="

  // var String$9$str$fun-toString$class-SupplyPost
  private var supplyPostToString9: String = ", "

  // var String$10$str$fun-toString$class-SupplyPost
  private var supplyPostToString10: String = "postage="

  // var String$12$str$fun-toString$class-SupplyPost
  private var supplyPostToString12: String = ")"

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplyPost
  private var hashSupplyPost: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplyPost
  private var hashSupplyPost1: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplyPost
  private var hashSupplyPost2: Int = 31

  // var Boolean$fun-equals$class-SupplyPost
  private var liveEqualsSupplyPost: Boolean = true

  // var Int$class-SupplyPost
  private var supplyPostInt: Int = 8

  // State Boolean$branch$when$fun-equals$class-CoinInfo
  private var stateBranchWhenEqualsCoinInfo: State<Boolean>? = null

  // State Boolean$branch$when$fun-equals$class-PlatformCoupon
  private var stateBranchWhenEqualsPlatformCoupon: State<Boolean>? = null

  // State Boolean$branch$when$fun-equals$class-SettleResponse
  private var stateBranchWhenEqualsSettleResponse: State<Boolean>? = null

  // State Boolean$branch$when$fun-equals$class-SupplyCoupon
  private var stateBranchWhenEqualsSupplyCoupon: State<Boolean>? = null

  // State Boolean$branch$when$fun-equals$class-SupplyList
  private var stateBranchWhenEqualsSupplyList: State<Boolean>? = null

  // State Boolean$branch$when$fun-equals$class-SupplyPost
  private var stateBranchWhenEqualsSupplyPost: State<Boolean>? = null

  // State Boolean$branch$when-1$fun-equals$class-CoinInfo
  private var stateBranchWhen1EqualsCoinInfo: State<Boolean>? = null

  // State Boolean$branch$when-1$fun-equals$class-PlatformCoupon
  private var stateBranchWhen1EqualsPlatformCoupon: State<Boolean>? = null

  // State Boolean$branch$when-1$fun-equals$class-SettleResponse
  private var stateBranchWhen1EqualsSettleResponse: State<Boolean>? = null

  // State Boolean$branch$when-1$fun-equals$class-SupplyCoupon
  private var stateBranchWhen1EqualsSupplyCoupon: State<Boolean>? = null

  // State Boolean$branch$when-1$fun-equals$class-SupplyList
  private var stateBranchWhen1EqualsSupplyList: State<Boolean>? = null

  // State Boolean$branch$when-1$fun-equals$class-SupplyPost
  private var stateBranchWhen1EqualsSupplyPost: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-CoinInfo
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-CoinInfo",
    offset = -2
  )
  /**
   * Returns the CoinInfo plain when key's Boolean. Unlike the numbered when keys its default is
   * true.
   */
  public fun `Boolean$branch$when$fun_equals$class_CoinInfo`(): Boolean {
    // With the flag off, returns true from the default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return liveBranchWhenEqualsCoinInfo
    }
    // Snapshot of the cache for the CoinInfo plain when key.
    val tmp0 = stateBranchWhenEqualsCoinInfo
    // The if/else yields either the new or the cached State, and .value is read from it.
    return if (tmp0 == null) {
      // Seeds the State with true under the CoinInfo plain when key.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CoinInfo", liveBranchWhenEqualsCoinInfo
      )
      // Stores the State so later enabled calls reuse it.
      stateBranchWhenEqualsCoinInfo = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when$fun-equals$class-PlatformCoupon
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-PlatformCoupon",
    offset = -2
  )
  /**
   * Returns the PlatformCoupon plain when Boolean, true by default.
   */
  public fun `Boolean$branch$when$fun_equals$class_PlatformCoupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true.
      return liveBranchWhenEqualsPlatformCoupon
    }
    val tmp0 = stateBranchWhenEqualsPlatformCoupon
    return if (tmp0 == null) {
      // Fetches the PlatformCoupon plain when State seeded with true when uncached.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PlatformCoupon",
        liveBranchWhenEqualsPlatformCoupon
      )
      stateBranchWhenEqualsPlatformCoupon = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when$fun-equals$class-SettleResponse
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SettleResponse",
    offset = -2
  )
  /**
   * Returns the SettleResponse plain when Boolean, defaulting to true.
   */
  public fun `Boolean$branch$when$fun_equals$class_SettleResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return liveBranchWhenEqualsSettleResponse
    }
    val tmp0 = stateBranchWhenEqualsSettleResponse
    return if (tmp0 == null) {
      // Creates the SettleResponse plain when State on first use.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SettleResponse",
        liveBranchWhenEqualsSettleResponse
      )
      stateBranchWhenEqualsSettleResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when$fun-equals$class-SupplyCoupon
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SupplyCoupon",
    offset = -2
  )
  /**
   * Returns the SupplyCoupon plain when Boolean, defaulting to true.
   */
  public fun `Boolean$branch$when$fun_equals$class_SupplyCoupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true.
      return liveBranchWhenEqualsSupplyCoupon
    }
    val tmp0 = stateBranchWhenEqualsSupplyCoupon
    return if (tmp0 == null) {
      // Seeds and caches the SupplyCoupon plain when State.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SupplyCoupon",
        liveBranchWhenEqualsSupplyCoupon
      )
      stateBranchWhenEqualsSupplyCoupon = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when$fun-equals$class-SupplyList
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SupplyList",
    offset = -2
  )
  /**
   * Returns the SupplyList plain when Boolean, defaulting to true.
   */
  public fun `Boolean$branch$when$fun_equals$class_SupplyList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when the flag is off.
      return liveBranchWhenEqualsSupplyList
    }
    val tmp0 = stateBranchWhenEqualsSupplyList
    return if (tmp0 == null) {
      // Fetches the SupplyList plain when State when the cache is null.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SupplyList",
        liveBranchWhenEqualsSupplyList
      )
      stateBranchWhenEqualsSupplyList = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when$fun-equals$class-SupplyPost
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SupplyPost",
    offset = -2
  )
  /**
   * Returns the SupplyPost plain when Boolean, defaulting to true.
   */
  public fun `Boolean$branch$when$fun_equals$class_SupplyPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true.
      return liveBranchWhenEqualsSupplyPost
    }
    val tmp0 = stateBranchWhenEqualsSupplyPost
    return if (tmp0 == null) {
      // Creates the SupplyPost plain when State seeded with true.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SupplyPost",
        liveBranchWhenEqualsSupplyPost
      )
      stateBranchWhenEqualsSupplyPost = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-CoinInfo
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-CoinInfo",
    offset = -2
  )
  /**
   * Returns the CoinInfo when-1 Boolean, which defaults to false, unlike the plain when key above.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_CoinInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return liveBranchWhen1EqualsCoinInfo
    }
    val tmp0 = stateBranchWhen1EqualsCoinInfo
    return if (tmp0 == null) {
      // Seeds the CoinInfo when-1 State with false on first enabled use.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CoinInfo",
        liveBranchWhen1EqualsCoinInfo
      )
      stateBranchWhen1EqualsCoinInfo = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-PlatformCoupon
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-PlatformCoupon",
    offset = -2
  )
  /**
   * Returns the PlatformCoupon when-1 Boolean, defaulting to false.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_PlatformCoupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return liveBranchWhen1EqualsPlatformCoupon
    }
    val tmp0 = stateBranchWhen1EqualsPlatformCoupon
    return if (tmp0 == null) {
      // Fetches and stores the PlatformCoupon when-1 State.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PlatformCoupon",
        liveBranchWhen1EqualsPlatformCoupon
      )
      stateBranchWhen1EqualsPlatformCoupon = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-SettleResponse
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SettleResponse",
    offset = -2
  )
  /**
   * Returns the SettleResponse when-1 Boolean, defaulting to false.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_SettleResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when the flag is off.
      return liveBranchWhen1EqualsSettleResponse
    }
    val tmp0 = stateBranchWhen1EqualsSettleResponse
    return if (tmp0 == null) {
      // Creates the SettleResponse when-1 State when uncached.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SettleResponse",
        liveBranchWhen1EqualsSettleResponse
      )
      stateBranchWhen1EqualsSettleResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-SupplyCoupon
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplyCoupon",
    offset = -2
  )
  /**
   * Returns the SupplyCoupon when-1 Boolean, defaulting to false.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_SupplyCoupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return liveBranchWhen1EqualsSupplyCoupon
    }
    val tmp0 = stateBranchWhen1EqualsSupplyCoupon
    return if (tmp0 == null) {
      // Seeds the SupplyCoupon when-1 State with false.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SupplyCoupon",
        liveBranchWhen1EqualsSupplyCoupon
      )
      stateBranchWhen1EqualsSupplyCoupon = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-SupplyList
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplyList",
    offset = -2
  )
  /**
   * Returns the SupplyList when-1 Boolean, defaulting to false.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_SupplyList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return liveBranchWhen1EqualsSupplyList
    }
    val tmp0 = stateBranchWhen1EqualsSupplyList
    return if (tmp0 == null) {
      // Fetches and caches the SupplyList when-1 State.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SupplyList",
        liveBranchWhen1EqualsSupplyList
      )
      stateBranchWhen1EqualsSupplyList = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-SupplyPost
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplyPost",
    offset = -2
  )
  /**
   * Returns the SupplyPost when-1 Boolean, defaulting to false.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_SupplyPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return liveBranchWhen1EqualsSupplyPost
    }
    val tmp0 = stateBranchWhen1EqualsSupplyPost
    return if (tmp0 == null) {
      // Creates the SupplyPost when-1 State on its first enabled read.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SupplyPost",
        liveBranchWhen1EqualsSupplyPost
      )
      stateBranchWhen1EqualsSupplyPost = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default true for the SettleResponse equals key that carries no branch segment.
   */
  private var `Boolean$fun_equals$class_SettleResponse`: Boolean = true
  /**
   * Cache for the SettleResponse equals State.
   */
  private var `State$Boolean$fun_equals$class_SettleResponse`: State<Boolean>? = null

  /**
   * The whole body is one if expression whose value is returned, so the disabled and enabled
   * branches each produce the Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$fun_equals$class_SettleResponse`(): Boolean {
    // Flag off: the if yields true from the default.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_SettleResponse`
    } else {
      // Enabled branch: copies the cache into a local that may be replaced.
      var state = `State$Boolean$fun_equals$class_SettleResponse`
      if (state == null) {
        // Seeds the SettleResponse equals State with true when nothing is cached.
        state = liveLiteral("Boolean\$fun-equals\$class-SettleResponse", `Boolean$fun_equals$class_SettleResponse`)
        // Stores the State so later calls skip liveLiteral.
        `State$Boolean$fun_equals$class_SettleResponse` = state
      }
      // The last expression of the else block is the returned value.
      state.value
    }
  }

  /**
   * Default false for the SupplyList when-6 key, with its cache on the next line.
   */
  private var `Boolean$branch$when_6$fun_equals$class_SupplyList`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_SupplyList`: State<Boolean>? = null

  /**
   * Returns the SupplyList when-6 Boolean. The disabled branch yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SupplyList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_SupplyList`
    } else {
      var state = `State$Boolean$branch$when_6$fun_equals$class_SupplyList`
      if (state == null) {
        // Fetches the SupplyList when-6 State when uncached.
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SupplyList", `Boolean$branch$when_6$fun_equals$class_SupplyList`)
        `State$Boolean$branch$when_6$fun_equals$class_SupplyList` = state
      }
      state.value
    }
  }

  /**
   * Default false for the SupplyCoupon when-6 key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_SupplyCoupon`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

  /**
   * Returns the SupplyCoupon when-6 Boolean through the same single if expression.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SupplyCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_SupplyCoupon`
    } else {
      var state = `State$Boolean$branch$when_6$fun_equals$class_SupplyCoupon`
      if (state == null) {
        // Creates and caches the SupplyCoupon when-6 State.
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SupplyCoupon", `Boolean$branch$when_6$fun_equals$class_SupplyCoupon`)
        `State$Boolean$branch$when_6$fun_equals$class_SupplyCoupon` = state
      }
      state.value
    }
  }

  /**
   * Default false for the SettleResponse when-7 key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_SettleResponse`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_SettleResponse`: State<Boolean>? = null

  /**
   * Returns the SettleResponse when-7 Boolean. Disabled gives false, and enabled reads the cached
   * or new State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SettleResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_SettleResponse`
    } else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_SettleResponse`
      if (state == null) {
        // Seeds the SettleResponse when-7 State with false.
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SettleResponse", `Boolean$branch$when_7$fun_equals$class_SettleResponse`)
        `State$Boolean$branch$when_7$fun_equals$class_SettleResponse` = state
      }
      state.value
    }
  }

  /**
   * Default false for the SupplyList when-7 key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_SupplyList`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_SupplyList`: State<Boolean>? = null

  /**
   * Returns the SupplyList when-7 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SupplyList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_SupplyList`
    } else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_SupplyList`
      if (state == null) {
        // Fetches the SupplyList when-7 State on first enabled use.
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SupplyList", `Boolean$branch$when_7$fun_equals$class_SupplyList`)
        `State$Boolean$branch$when_7$fun_equals$class_SupplyList` = state
      }
      state.value
    }
  }

  /**
   * Default false for the SupplyCoupon when-7 key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_SupplyCoupon`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

  /**
   * Returns the SupplyCoupon when-7 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SupplyCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_SupplyCoupon`
    } else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_SupplyCoupon`
      if (state == null) {
        // Creates and stores the SupplyCoupon when-7 State.
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SupplyCoupon", `Boolean$branch$when_7$fun_equals$class_SupplyCoupon`)
        `State$Boolean$branch$when_7$fun_equals$class_SupplyCoupon` = state
      }
      state.value
    }
  }

  /**
   * Default false for the PlatformCoupon when-7 key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_PlatformCoupon`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

  /**
   * Returns the PlatformCoupon when-7 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PlatformCoupon", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PlatformCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_PlatformCoupon`
    } else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_PlatformCoupon`
      if (state == null) {
        // Seeds the PlatformCoupon when-7 State when the cache is null.
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PlatformCoupon", `Boolean$branch$when_7$fun_equals$class_PlatformCoupon`)
        `State$Boolean$branch$when_7$fun_equals$class_PlatformCoupon` = state
      }
      state.value
    }
  }

  /**
   * Default true for the CoinInfo equals key.
   */
  private var `Boolean$fun_equals$class_CoinInfo`: Boolean = true
  private var `State$Boolean$fun_equals$class_CoinInfo`: State<Boolean>? = null

  /**
   * Returns the CoinInfo equals Boolean; the disabled branch yields true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CoinInfo", offset = -2)
  fun `Boolean$fun_equals$class_CoinInfo`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_CoinInfo`
    } else {
      var state = `State$Boolean$fun_equals$class_CoinInfo`
      if (state == null) {
        // Fetches and caches the CoinInfo equals State seeded with true.
        state = liveLiteral("Boolean\$fun-equals\$class-CoinInfo", `Boolean$fun_equals$class_CoinInfo`)
        `State$Boolean$fun_equals$class_CoinInfo` = state
      }
      state.value
    }
  }

  /**
   * Default true for the PlatformCoupon equals key.
   */
  private var `Boolean$fun_equals$class_PlatformCoupon`: Boolean = true
  private var `State$Boolean$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

  /**
   * Returns the PlatformCoupon equals Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlatformCoupon", offset = -2)
  fun `Boolean$fun_equals$class_PlatformCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_PlatformCoupon`
    } else {
      var state = `State$Boolean$fun_equals$class_PlatformCoupon`
      if (state == null) {
        // Creates the PlatformCoupon equals State on first enabled use.
        state = liveLiteral("Boolean\$fun-equals\$class-PlatformCoupon", `Boolean$fun_equals$class_PlatformCoupon`)
        `State$Boolean$fun_equals$class_PlatformCoupon` = state
      }
      state.value
    }
  }

  /**
   * Default false for the PlatformCoupon when-9 key.
   */
  private var `Boolean$branch$when_9$fun_equals$class_PlatformCoupon`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

  /**
   * Returns the PlatformCoupon when-9 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PlatformCoupon", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PlatformCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_PlatformCoupon`
    } else {
      var state = `State$Boolean$branch$when_9$fun_equals$class_PlatformCoupon`
      if (state == null) {
        // Seeds and stores the PlatformCoupon when-9 State.
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PlatformCoupon", `Boolean$branch$when_9$fun_equals$class_PlatformCoupon`)
        `State$Boolean$branch$when_9$fun_equals$class_PlatformCoupon` = state
      }
      state.value
    }
  }

  /**
   * Default false for the SupplyCoupon when-9 key.
   */
  private var `Boolean$branch$when_9$fun_equals$class_SupplyCoupon`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

  /**
   * Returns the SupplyCoupon when-9 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SupplyCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_SupplyCoupon`
    } else {
      var state = `State$Boolean$branch$when_9$fun_equals$class_SupplyCoupon`
      if (state == null) {
        // Fetches the SupplyCoupon when-9 State when uncached.
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SupplyCoupon", `Boolean$branch$when_9$fun_equals$class_SupplyCoupon`)
        `State$Boolean$branch$when_9$fun_equals$class_SupplyCoupon` = state
      }
      state.value
    }
  }

  /**
   * Default true for the SupplyCoupon equals key.
   */
  private var `Boolean$fun_equals$class_SupplyCoupon`: Boolean = true
  private var `State$Boolean$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

  /**
   * Returns the SupplyCoupon equals Boolean; with the flag off this is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$fun_equals$class_SupplyCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_SupplyCoupon`
    } else {
      var state = `State$Boolean$fun_equals$class_SupplyCoupon`
      if (state == null) {
        // Creates the SupplyCoupon equals State seeded with true.
        state = liveLiteral("Boolean\$fun-equals\$class-SupplyCoupon", `Boolean$fun_equals$class_SupplyCoupon`)
        `State$Boolean$fun_equals$class_SupplyCoupon` = state
      }
      state.value
    }
  }

  /**
   * Default true for the SupplyPost equals key.
   */
  private var `Boolean$fun_equals$class_SupplyPost`: Boolean = true
  private var `State$Boolean$fun_equals$class_SupplyPost`: State<Boolean>? = null

  /**
   * Returns the SupplyPost equals Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplyPost", offset = -2)
  fun `Boolean$fun_equals$class_SupplyPost`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_SupplyPost`
    } else {
      var state = `State$Boolean$fun_equals$class_SupplyPost`
      if (state == null) {
        // Fetches and caches the SupplyPost equals State.
        state = liveLiteral("Boolean\$fun-equals\$class-SupplyPost", `Boolean$fun_equals$class_SupplyPost`)
        `State$Boolean$fun_equals$class_SupplyPost` = state
      }
      state.value
    }
  }

  /**
   * Default false for the SupplyList when-9 key.
   */
  private var `Boolean$branch$when_9$fun_equals$class_SupplyList`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_SupplyList`: State<Boolean>? = null

  /**
   * Returns the SupplyList when-9 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SupplyList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_SupplyList`
    } else {
      var state = `State$Boolean$branch$when_9$fun_equals$class_SupplyList`
      if (state == null) {
        // Seeds the SupplyList when-9 State on first enabled read.
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SupplyList", `Boolean$branch$when_9$fun_equals$class_SupplyList`)
        `State$Boolean$branch$when_9$fun_equals$class_SupplyList` = state
      }
      state.value
    }
  }

  /**
   * Default false for the SettleResponse when-9 key.
   */
  private var `Boolean$branch$when_9$fun_equals$class_SettleResponse`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_SettleResponse`: State<Boolean>? = null

  /**
   * Returns the SettleResponse when-9 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SettleResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_SettleResponse`
    } else {
      var state = `State$Boolean$branch$when_9$fun_equals$class_SettleResponse`
      if (state == null) {
        // Creates and stores the SettleResponse when-9 State.
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SettleResponse", `Boolean$branch$when_9$fun_equals$class_SettleResponse`)
        `State$Boolean$branch$when_9$fun_equals$class_SettleResponse` = state
      }
      state.value
    }
  }

  /**
   * Default true for the SupplyList equals key.
   */
  private var `Boolean$fun_equals$class_SupplyList`: Boolean = true
  private var `State$Boolean$fun_equals$class_SupplyList`: State<Boolean>? = null

  /**
   * Returns the SupplyList equals Boolean, true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$fun_equals$class_SupplyList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_SupplyList`
    } else {
      var state = `State$Boolean$fun_equals$class_SupplyList`
      if (state == null) {
        // Fetches the SupplyList equals State seeded with true when uncached.
        state = liveLiteral("Boolean\$fun-equals\$class-SupplyList", `Boolean$fun_equals$class_SupplyList`)
        `State$Boolean$fun_equals$class_SupplyList` = state
      }
      state.value
    }
  }

  /**
   * Default false for the PlatformCoupon when-8 key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_PlatformCoupon`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

  /**
   * Returns the PlatformCoupon when-8 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PlatformCoupon", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PlatformCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_PlatformCoupon`
    } else {
      var state = `State$Boolean$branch$when_8$fun_equals$class_PlatformCoupon`
      if (state == null) {
        // Creates the PlatformCoupon when-8 State and caches it.
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PlatformCoupon", `Boolean$branch$when_8$fun_equals$class_PlatformCoupon`)
        `State$Boolean$branch$when_8$fun_equals$class_PlatformCoupon` = state
      }
      state.value
    }
  }

  /**
   * Default false for the SettleResponse when-8 key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_SettleResponse`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_SettleResponse`: State<Boolean>? = null

  /**
   * Returns the SettleResponse when-8 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SettleResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_SettleResponse`
    } else {
      var state = `State$Boolean$branch$when_8$fun_equals$class_SettleResponse`
      if (state == null) {
        // Seeds the SettleResponse when-8 State with false.
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SettleResponse", `Boolean$branch$when_8$fun_equals$class_SettleResponse`)
        `State$Boolean$branch$when_8$fun_equals$class_SettleResponse` = state
      }
      state.value
    }
  }

  /**
   * Default false for the SupplyList when-8 key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_SupplyList`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_SupplyList`: State<Boolean>? = null

  /**
   * Returns the SupplyList when-8 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SupplyList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_SupplyList`
    } else {
      var state = `State$Boolean$branch$when_8$fun_equals$class_SupplyList`
      if (state == null) {
        // Fetches and stores the SupplyList when-8 State.
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SupplyList", `Boolean$branch$when_8$fun_equals$class_SupplyList`)
        `State$Boolean$branch$when_8$fun_equals$class_SupplyList` = state
      }
      state.value
    }
  }

  /**
   * Default false for the SupplyCoupon when-8 key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_SupplyCoupon`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

  /**
   * Returns the SupplyCoupon when-8 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SupplyCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_SupplyCoupon`
    } else {
      var state = `State$Boolean$branch$when_8$fun_equals$class_SupplyCoupon`
      if (state == null) {
        // Creates the SupplyCoupon when-8 State on first enabled use.
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SupplyCoupon", `Boolean$branch$when_8$fun_equals$class_SupplyCoupon`)
        `State$Boolean$branch$when_8$fun_equals$class_SupplyCoupon` = state
      }
      state.value
    }
  }

  /**
   * Default 0.0 for the SupplyCoupon amount parameter key. The Double literal makes liveLiteral
   * infer a State of Double.
   */
  private var `Double$param_amount$class_SupplyCoupon`: Double = 0.0
  private var `State$Double$param_amount$class_SupplyCoupon`: State<Double>? = null

  /**
   * Returns the SupplyCoupon amount Double; the disabled branch yields 0.0.
   */
  @LiveLiteralInfo(key = "Double\$param-amount\$class-SupplyCoupon", offset = 3636)
  fun `Double$param_amount$class_SupplyCoupon`(): Double {
    return if (!isLiveLiteralsEnabled) {
      `Double$param_amount$class_SupplyCoupon`
    } else {
      var state = `State$Double$param_amount$class_SupplyCoupon`
      if (state == null) {
        // Seeds the SupplyCoupon amount State with 0.0 when uncached.
        state = liveLiteral("Double\$param-amount\$class-SupplyCoupon", `Double$param_amount$class_SupplyCoupon`)
        `State$Double$param_amount$class_SupplyCoupon` = state
      }
      state.value
    }
  }

  /**
   * Default 0.0 for the PlatformCoupon amount parameter key.
   */
  private var `Double$param_amount$class_PlatformCoupon`: Double = 0.0
  private var `State$Double$param_amount$class_PlatformCoupon`: State<Double>? = null

  /**
   * Returns the PlatformCoupon amount Double, separate from the SupplyCoupon amount key.
   */
  @LiveLiteralInfo(key = "Double\$param-amount\$class-PlatformCoupon", offset = 1255)
  fun `Double$param_amount$class_PlatformCoupon`(): Double {
    return if (!isLiveLiteralsEnabled) {
      `Double$param_amount$class_PlatformCoupon`
    } else {
      var state = `State$Double$param_amount$class_PlatformCoupon`
      if (state == null) {
        // Fetches and caches the PlatformCoupon amount State.
        state = liveLiteral("Double\$param-amount\$class-PlatformCoupon", `Double$param_amount$class_PlatformCoupon`)
        `State$Double$param_amount$class_PlatformCoupon` = state
      }
      state.value
    }
  }

  /**
   * Default false for the SupplyPost freePostage parameter key.
   */
  private var `Boolean$param_freePostage$class_SupplyPost`: Boolean = false
  private var `State$Boolean$param_freePostage$class_SupplyPost`: State<Boolean>? = null

  /**
   * Returns the SupplyPost freePostage Boolean; false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-freePostage\$class-SupplyPost", offset = 4612)
  fun `Boolean$param_freePostage$class_SupplyPost`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_freePostage$class_SupplyPost`
    } else {
      var state = `State$Boolean$param_freePostage$class_SupplyPost`
      if (state == null) {
        // Creates the freePostage State seeded with false.
        state = liveLiteral("Boolean\$param-freePostage\$class-SupplyPost", `Boolean$param_freePostage$class_SupplyPost`)
        `State$Boolean$param_freePostage$class_SupplyPost` = state
      }
      state.value
    }
  }

  /**
   * Default 31 for the SupplyList key with no set-result number, read by its accessor further
   * below.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyList: Int = 31
  /**
   * Default 31 for the SupplyCoupon key with no set-result number.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyCoupon: Int =
      31
  private var
      /**
       * Cache for the SettleResponse hashCode State, whose default is the 31 near the top of the
       * object.
       */
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SettleResponse:
      State<Int>? =
      null

  private var
      /**
       * Cache for the CoinInfo hashCode State.
       */
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CoinInfo: State<Int>? =
      null

  private var
      /**
       * Cache for the PlatformCoupon hashCode State.
       */
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlatformCoupon:
      State<Int>? =
      null

  private var
      /**
       * Cache for the SupplyList hashCode State.
       */
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyList: State<Int>? =
      null

  private var
      /**
       * Cache for the SupplyCoupon hashCode State.
       */
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyCoupon:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Double\$param-payAmount\$class-SettleResponse", offset = 402)
  public fun `Double$param_payAmount$class_SettleResponse`(): Double {
    // SettleResponse payAmount: returns the default 0.0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Double_param_payAmount_class_SettleResponse
    }
    // Snapshot of the payAmount cache.
    val tmp0 = State_Double_param_payAmount_class_SettleResponse
    // The parenthesised if/else yields a State, and .value is read from it, new or cached.
    return (if (tmp0 == null) {
      // Seeds the payAmount State with 0.0 on the first enabled call.
      val tmp1 = liveLiteral("Double\$param-payAmount\$class-SettleResponse",
          Double_param_payAmount_class_SettleResponse)
      // Stores the State so later calls reuse it.
      State_Double_param_payAmount_class_SettleResponse = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-platformCouponDiscountAmount\$class-SettleResponse",
      offset = 458)
  /**
   * Returns the SettleResponse platformCouponDiscountAmount Double.
   */
  public fun `Double$param_platformCouponDiscountAmount$class_SettleResponse`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.0.
      return Double_param_platformCouponDiscountAmount_class_SettleResponse
    }
    val tmp0 = State_Double_param_platformCouponDiscountAmount_class_SettleResponse
    return (if (tmp0 == null) {
      // Fetches the platformCouponDiscountAmount State seeded with 0.0 when uncached.
      val tmp1 =
          liveLiteral("Double\$param-platformCouponDiscountAmount\$class-SettleResponse",
          Double_param_platformCouponDiscountAmount_class_SettleResponse)
      State_Double_param_platformCouponDiscountAmount_class_SettleResponse = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-totalPostage\$class-SettleResponse", offset = 626)
  public fun `Double$param_totalPostage$class_SettleResponse`(): Double {
    // SettleResponse totalPostage: returns 0.0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Double_param_totalPostage_class_SettleResponse
    }
    val tmp0 = State_Double_param_totalPostage_class_SettleResponse
    return (if (tmp0 == null) {
      // Creates the totalPostage State on first enabled use.
      val tmp1 = liveLiteral("Double\$param-totalPostage\$class-SettleResponse",
          Double_param_totalPostage_class_SettleResponse)
      State_Double_param_totalPostage_class_SettleResponse = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-totalProductAmount\$class-SettleResponse", offset = 672)
  public fun `Double$param_totalProductAmount$class_SettleResponse`(): Double {
    // SettleResponse totalProductAmount: returns 0.0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Double_param_totalProductAmount_class_SettleResponse
    }
    val tmp0 = State_Double_param_totalProductAmount_class_SettleResponse
    return (if (tmp0 == null) {
      // Seeds and caches the SettleResponse totalProductAmount State.
      val tmp1 = liveLiteral("Double\$param-totalProductAmount\$class-SettleResponse",
          Double_param_totalProductAmount_class_SettleResponse)
      State_Double_param_totalProductAmount_class_SettleResponse = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key =
      "Double\$param-totalSupplyCouponDiscountAmount\$class-SettleResponse", offset = 806)
  /**
   * Returns the SettleResponse totalSupplyCouponDiscountAmount Double.
   */
  public fun `Double$param_totalSupplyCouponDiscountAmount$class_SettleResponse`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.0.
      return Double_param_totalSupplyCouponDiscountAmount_class_SettleResponse
    }
    val tmp0 = State_Double_param_totalSupplyCouponDiscountAmount_class_SettleResponse
    return (if (tmp0 == null) {
      // Fetches that State seeded with 0.0 only while the cache is empty.
      val tmp1 =
          liveLiteral("Double\$param-totalSupplyCouponDiscountAmount\$class-SettleResponse",
          Double_param_totalSupplyCouponDiscountAmount_class_SettleResponse)
      State_Double_param_totalSupplyCouponDiscountAmount_class_SettleResponse = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettleResponse",
      offset = -2)
  /**
   * Returns the SettleResponse hashCode Int for the key without a set-result number.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettleResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from the default near the top of the object when the flag is off.
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SettleResponse
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SettleResponse
    return (if (tmp0 == null) {
      // Seeds the State with 31 on the first enabled call.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettleResponse",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SettleResponse)
      // Caches the State for later calls.
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SettleResponse =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-coinBalance\$class-CoinInfo", offset = 953)
  public fun `Double$param_coinBalance$class_CoinInfo`(): Double {
    // CoinInfo coinBalance: returns 0.0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Double_param_coinBalance_class_CoinInfo
    }
    val tmp0 = State_Double_param_coinBalance_class_CoinInfo
    return (if (tmp0 == null) {
      // Creates the coinBalance State seeded with 0.0.
      val tmp1 = liveLiteral("Double\$param-coinBalance\$class-CoinInfo",
          Double_param_coinBalance_class_CoinInfo)
      State_Double_param_coinBalance_class_CoinInfo = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-coinDiscountAmount\$class-CoinInfo", offset = 999)
  public fun `Double$param_coinDiscountAmount$class_CoinInfo`(): Double {
    // CoinInfo coinDiscountAmount: the disabled path returns 0.0.
    if (!isLiveLiteralsEnabled) {
      return Double_param_coinDiscountAmount_class_CoinInfo
    }
    val tmp0 = State_Double_param_coinDiscountAmount_class_CoinInfo
    return (if (tmp0 == null) {
      // Fetches and stores the coinDiscountAmount State.
      val tmp1 =
          liveLiteral("Double\$param-coinDiscountAmount\$class-CoinInfo",
          Double_param_coinDiscountAmount_class_CoinInfo)
      State_Double_param_coinDiscountAmount_class_CoinInfo = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoinInfo",
      offset = -2)
  /**
   * Returns the CoinInfo hashCode Int for the key without a set-result number.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoinInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the 31 default when the flag is off.
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CoinInfo
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CoinInfo
    return (if (tmp0 == null) {
      // Seeds the CoinInfo State with 31 when uncached.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoinInfo",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CoinInfo)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CoinInfo = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-fullAmount\$class-PlatformCoupon", offset = 1407)
  public fun `Double$param_fullAmount$class_PlatformCoupon`(): Double {
    // PlatformCoupon fullAmount: returns 0.0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Double_param_fullAmount_class_PlatformCoupon
    }
    val tmp0 = State_Double_param_fullAmount_class_PlatformCoupon
    return (if (tmp0 == null) {
      // Creates the PlatformCoupon fullAmount State on first use.
      val tmp1 = liveLiteral("Double\$param-fullAmount\$class-PlatformCoupon",
          Double_param_fullAmount_class_PlatformCoupon)
      State_Double_param_fullAmount_class_PlatformCoupon = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-limitAmount\$class-PlatformCoupon", offset = 1446)
  public fun `Double$param_limitAmount$class_PlatformCoupon`(): Double {
    // PlatformCoupon limitAmount: the disabled path returns 0.0.
    if (!isLiveLiteralsEnabled) {
      return Double_param_limitAmount_class_PlatformCoupon
    }
    val tmp0 = State_Double_param_limitAmount_class_PlatformCoupon
    return (if (tmp0 == null) {
      // Fetches and caches the PlatformCoupon limitAmount State.
      val tmp1 = liveLiteral("Double\$param-limitAmount\$class-PlatformCoupon",
          Double_param_limitAmount_class_PlatformCoupon)
      State_Double_param_limitAmount_class_PlatformCoupon = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlatformCoupon",
      offset = -2)
  /**
   * The visibility modifier and the declaration are split over two lines, but they form one public
   * function.
   */
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlatformCoupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 for the PlatformCoupon hashCode key when the flag is off.
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlatformCoupon
    }
    val tmp0 =
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlatformCoupon
    return (if (tmp0 == null) {
      // Seeds the PlatformCoupon State with 31 on the first enabled call.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlatformCoupon",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlatformCoupon)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlatformCoupon =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-postage\$class-SupplyList", offset = 1946)
  public fun `Double$param_postage$class_SupplyList`(): Double {
    // SupplyList postage: returns 0.0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Double_param_postage_class_SupplyList
    }
    val tmp0 = State_Double_param_postage_class_SupplyList
    return (if (tmp0 == null) {
      // Creates the SupplyList postage State, separate from the SupplyPost postage key.
      val tmp1 = liveLiteral("Double\$param-postage\$class-SupplyList",
          Double_param_postage_class_SupplyList)
      State_Double_param_postage_class_SupplyList = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-supplyCouponDiscountAmount\$class-SupplyList", offset =
      2067)
  /**
   * Returns the SupplyList supplyCouponDiscountAmount Double.
   */
  public fun `Double$param_supplyCouponDiscountAmount$class_SupplyList`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.0.
      return Double_param_supplyCouponDiscountAmount_class_SupplyList
    }
    val tmp0 = State_Double_param_supplyCouponDiscountAmount_class_SupplyList
    return (if (tmp0 == null) {
      // Fetches that State seeded with 0.0 and caches it.
      val tmp1 =
          liveLiteral("Double\$param-supplyCouponDiscountAmount\$class-SupplyList",
          Double_param_supplyCouponDiscountAmount_class_SupplyList)
      State_Double_param_supplyCouponDiscountAmount_class_SupplyList = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-totalAmount\$class-SupplyList", offset = 2255)
  public fun `Double$param_totalAmount$class_SupplyList`(): Double {
    // SupplyList totalAmount: returns 0.0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Double_param_totalAmount_class_SupplyList
    }
    val tmp0 = State_Double_param_totalAmount_class_SupplyList
    return (if (tmp0 == null) {
      // Creates the totalAmount State on first enabled use.
      val tmp1 = liveLiteral("Double\$param-totalAmount\$class-SupplyList",
          Double_param_totalAmount_class_SupplyList)
      State_Double_param_totalAmount_class_SupplyList = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-totalProductAmount\$class-SupplyList", offset = 2301)
  public fun `Double$param_totalProductAmount$class_SupplyList`(): Double {
    // SupplyList totalProductAmount: returns 0.0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Double_param_totalProductAmount_class_SupplyList
    }
    val tmp0 = State_Double_param_totalProductAmount_class_SupplyList
    return (if (tmp0 == null) {
      // Seeds the SupplyList totalProductAmount State, distinct from the SettleResponse key of
      // that name.
      val tmp1 = liveLiteral("Double\$param-totalProductAmount\$class-SupplyList",
          Double_param_totalProductAmount_class_SupplyList)
      State_Double_param_totalProductAmount_class_SupplyList = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyList",
      offset = -2)
  /**
   * Returns the SupplyList hashCode Int for the key without a set-result number.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the 31 default declared just above the Double accessors when the flag is off.
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyList
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyList
    return (if (tmp0 == null) {
      // Fetches the SupplyList State seeded with 31 when uncached.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyList",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyList)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyList = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-fullAmount\$class-SupplyCoupon", offset = 3748)
  public fun `Double$param_fullAmount$class_SupplyCoupon`(): Double {
    // SupplyCoupon fullAmount: the disabled path returns 0.0.
    if (!isLiveLiteralsEnabled) {
      return Double_param_fullAmount_class_SupplyCoupon
    }
    val tmp0 = State_Double_param_fullAmount_class_SupplyCoupon
    return (if (tmp0 == null) {
      // Creates and caches the SupplyCoupon fullAmount State.
      val tmp1 = liveLiteral("Double\$param-fullAmount\$class-SupplyCoupon",
          Double_param_fullAmount_class_SupplyCoupon)
      State_Double_param_fullAmount_class_SupplyCoupon = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-limitAmount\$class-SupplyCoupon", offset = 3787)
  public fun `Double$param_limitAmount$class_SupplyCoupon`(): Double {
    // SupplyCoupon limitAmount: returns 0.0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Double_param_limitAmount_class_SupplyCoupon
    }
    val tmp0 = State_Double_param_limitAmount_class_SupplyCoupon
    return (if (tmp0 == null) {
      // Seeds the SupplyCoupon limitAmount State with 0.0.
      val tmp1 = liveLiteral("Double\$param-limitAmount\$class-SupplyCoupon",
          Double_param_limitAmount_class_SupplyCoupon)
      State_Double_param_limitAmount_class_SupplyCoupon = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-validProductAmount\$class-SupplyCoupon", offset = 3963)
  public fun `Double$param_validProductAmount$class_SupplyCoupon`(): Double {
    // SupplyCoupon validProductAmount: returns 0.0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Double_param_validProductAmount_class_SupplyCoupon
    }
    val tmp0 = State_Double_param_validProductAmount_class_SupplyCoupon
    return (if (tmp0 == null) {
      // Fetches the validProductAmount State on first enabled use.
      val tmp1 = liveLiteral("Double\$param-validProductAmount\$class-SupplyCoupon",
          Double_param_validProductAmount_class_SupplyCoupon)
      State_Double_param_validProductAmount_class_SupplyCoupon = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyCoupon",
      offset = -2)
  /**
   * Returns the SupplyCoupon hashCode Int for the key without a set-result number.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyCoupon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31.
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyCoupon
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyCoupon
    return (if (tmp0 == null) {
      // Creates the SupplyCoupon State seeded with 31 and caches it below.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyCoupon",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyCoupon)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyCoupon = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-postage\$class-SupplyPost", offset = 4722)
  public fun `Double$param_postage$class_SupplyPost`(): Double {
    // SupplyPost postage: returns 0.0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Double_param_postage_class_SupplyPost
    }
    val tmp0 = State_Double_param_postage_class_SupplyPost
    return (if (tmp0 == null) {
      // Seeds and stores the SupplyPost postage State, the last Double accessor.
      val tmp1 = liveLiteral("Double\$param-postage\$class-SupplyPost",
          Double_param_postage_class_SupplyPost)
      State_Double_param_postage_class_SupplyPost = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

    /**
     * Cache for the SettleResponse index-18 State. The block covers indexes 18 to 27 for four
     * classes.
     */
    private var `State$String$18$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_SettleResponse`: State<String>? = null

    /**
     * Default ", " for the SettleResponse index-18 key.
     */
    private var `String$18$str$fun_toString$class_SettleResponse`: String = ", "
    /**
     * Default "supplyList=" for the SettleResponse index-19 key.
     */
    private var `String$19$str$fun_toString$class_SettleResponse`: String = "supplyList="
    private var `String$21$str$fun_toString$class_SettleResponse`: String = ", "
    /**
     * Default "totalPostage=" for the SettleResponse index-22 key.
     */
    private var `String$22$str$fun_toString$class_SettleResponse`: String = "totalPostage="
    private var `String$24$str$fun_toString$class_SettleResponse`: String = ", "
    /**
     * Default "totalProductAmount=" for the SettleResponse index-25 key.
     */
    private var `String$25$str$fun_toString$class_SettleResponse`: String = "totalProductAmount="
    private var `String$27$str$fun_toString$class_SettleResponse`: String = ", "
    /**
     * Default "status=" for the PlatformCoupon index-19 key.
     */
    private var `String$19$str$fun_toString$class_PlatformCoupon`: String = "status="
    private var `String$21$str$fun_toString$class_PlatformCoupon`: String = ", "
    /**
     * Default "type=" for the PlatformCoupon index-22 key.
     */
    private var `String$22$str$fun_toString$class_PlatformCoupon`: String = "type="
    private var `String$24$str$fun_toString$class_PlatformCoupon`: String = ", "
    /**
     * Default "useScopeType=" for the PlatformCoupon index-25 key.
     */
    private var `String$25$str$fun_toString$class_PlatformCoupon`: String = "useScopeType="
    private var `String$27$str$fun_toString$class_PlatformCoupon`: String = ", "
    private var `String$18$str$fun_toString$class_SupplyList`: String = ", "
    /**
     * Default "supplyCouponList=" for the SupplyList index-19 key.
     */
    private var `String$19$str$fun_toString$class_SupplyList`: String = "supplyCouponList="
    private var `String$21$str$fun_toString$class_SupplyList`: String = ", "
    /**
     * Default "supplyName=" for the SupplyList index-22 key.
     */
    private var `String$22$str$fun_toString$class_SupplyList`: String = "supplyName="
    private var `String$24$str$fun_toString$class_SupplyList`: String = ", "
    /**
     * Default "supplyPost=" for the SupplyList index-25 key.
     */
    private var `String$25$str$fun_toString$class_SupplyList`: String = "supplyPost="
    private var `String$18$str$fun_toString$class_SupplyCoupon`: String = ", "
    /**
     * Default "validProductAmount=" for the SupplyCoupon index-19 key.
     */
    private var `String$19$str$fun_toString$class_SupplyCoupon`: String = "validProductAmount="
    private var `String$21$str$fun_toString$class_SupplyCoupon`: String = ", "
    /**
     * Default "endTime=" for the SupplyCoupon index-22 key.
     */
    private var `String$22$str$fun_toString$class_SupplyCoupon`: String = "endTime="
    private var `String$24$str$fun_toString$class_SupplyCoupon`: String = ", "
    /**
     * Default "startTime=" for the SupplyCoupon index-25 key.
     */
    private var `String$25$str$fun_toString$class_SupplyCoupon`: String = "startTime="

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$18$str$fun_toString$class_SettleResponse`(): String {
        // SettleResponse index-18: returns ", " while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SettleResponse`
        }
        // Local copy of the cache that the null branch replaces.
        var state = `State$String$18$str$fun_toString$class_SettleResponse`
        if (state == null) {
            // Seeds the State with ", " under the escaped key text.
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SettleResponse",
                `String$18$str$fun_toString$class_SettleResponse`)
            // Caches the State for later enabled calls.
            `State$String$18$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$18$str$fun_toString$class_SupplyCoupon`(): String {
        // SupplyCoupon index-18: the disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$18$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            // Fetches the SupplyCoupon index-18 State when uncached.
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SupplyCoupon",
                `String$18$str$fun_toString$class_SupplyCoupon`)
            `State$String$18$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$18$str$fun_toString$class_SupplyList`(): String {
        // SupplyList index-18: returns ", " when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$18$str$fun_toString$class_SupplyList`
        if (state == null) {
            // Creates the SupplyList index-18 State on first use.
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SupplyList",
                `String$18$str$fun_toString$class_SupplyList`)
            `State$String$18$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$19$str$fun_toString$class_PlatformCoupon`(): String {
        // PlatformCoupon index-19: returns "status=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$19$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            // Seeds the PlatformCoupon index-19 State with "status=".
            state = liveLiteral("String\$19\$str\$fun-toString\$class-PlatformCoupon",
                `String$19$str$fun_toString$class_PlatformCoupon`)
            `State$String$19$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$19$str$fun_toString$class_SettleResponse`(): String {
        // SettleResponse index-19: the disabled path returns "supplyList=".
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$19$str$fun_toString$class_SettleResponse`
        if (state == null) {
            // Fetches and stores the SettleResponse index-19 State.
            state = liveLiteral("String\$19\$str\$fun-toString\$class-SettleResponse",
                `String$19$str$fun_toString$class_SettleResponse`)
            `State$String$19$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$19$str$fun_toString$class_SupplyCoupon`(): String {
        // SupplyCoupon index-19: returns "validProductAmount=" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$19$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            // Creates the SupplyCoupon index-19 State seeded with its default.
            state = liveLiteral("String\$19\$str\$fun-toString\$class-SupplyCoupon",
                `String$19$str$fun_toString$class_SupplyCoupon`)
            `State$String$19$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$19$str$fun_toString$class_SupplyList`(): String {
        // SupplyList index-19: returns "supplyCouponList=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$19$str$fun_toString$class_SupplyList`
        if (state == null) {
            // Fetches the SupplyList index-19 State on first enabled use.
            state = liveLiteral("String\$19\$str\$fun-toString\$class-SupplyList",
                `String$19$str$fun_toString$class_SupplyList`)
            `State$String$19$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$21$str$fun_toString$class_PlatformCoupon`(): String {
        // PlatformCoupon index-21: the disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$21$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            // Creates and caches the PlatformCoupon index-21 State.
            state = liveLiteral("String\$21\$str\$fun-toString\$class-PlatformCoupon",
                `String$21$str$fun_toString$class_PlatformCoupon`)
            `State$String$21$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$21$str$fun_toString$class_SettleResponse`(): String {
        // SettleResponse index-21: returns ", " when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$21$str$fun_toString$class_SettleResponse`
        if (state == null) {
            // Seeds the SettleResponse index-21 State.
            state = liveLiteral("String\$21\$str\$fun-toString\$class-SettleResponse",
                `String$21$str$fun_toString$class_SettleResponse`)
            `State$String$21$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$21$str$fun_toString$class_SupplyCoupon`(): String {
        // SupplyCoupon index-21: returns ", " while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$21$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            // Fetches the SupplyCoupon index-21 State when uncached.
            state = liveLiteral("String\$21\$str\$fun-toString\$class-SupplyCoupon",
                `String$21$str$fun_toString$class_SupplyCoupon`)
            `State$String$21$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$21$str$fun_toString$class_SupplyList`(): String {
        // SupplyList index-21: the disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$21$str$fun_toString$class_SupplyList`
        if (state == null) {
            // Creates the SupplyList index-21 State on first use.
            state = liveLiteral("String\$21\$str\$fun-toString\$class-SupplyList",
                `String$21$str$fun_toString$class_SupplyList`)
            `State$String$21$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$22$str$fun_toString$class_PlatformCoupon`(): String {
        // PlatformCoupon index-22: returns "type=" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$22$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            // Seeds and stores the PlatformCoupon index-22 State.
            state = liveLiteral("String\$22\$str\$fun-toString\$class-PlatformCoupon",
                `String$22$str$fun_toString$class_PlatformCoupon`)
            `State$String$22$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$22$str$fun_toString$class_SettleResponse`(): String {
        // SettleResponse index-22: returns "totalPostage=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$22$str$fun_toString$class_SettleResponse`
        if (state == null) {
            // Fetches the SettleResponse index-22 State seeded with "totalPostage=".
            state = liveLiteral("String\$22\$str\$fun-toString\$class-SettleResponse",
                `String$22$str$fun_toString$class_SettleResponse`)
            `State$String$22$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$22$str$fun_toString$class_SupplyCoupon`(): String {
        // SupplyCoupon index-22: the disabled path returns "endTime=".
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$22$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            // Creates the SupplyCoupon index-22 State and caches it.
            state = liveLiteral("String\$22\$str\$fun-toString\$class-SupplyCoupon",
                `String$22$str$fun_toString$class_SupplyCoupon`)
            `State$String$22$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$22$str$fun_toString$class_SupplyList`(): String {
        // SupplyList index-22: returns "supplyName=" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$22$str$fun_toString$class_SupplyList`
        if (state == null) {
            // Fetches the SupplyList index-22 State on first enabled use.
            state = liveLiteral("String\$22\$str\$fun-toString\$class-SupplyList",
                `String$22$str$fun_toString$class_SupplyList`)
            `State$String$22$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$24$str$fun_toString$class_PlatformCoupon`(): String {
        // PlatformCoupon index-24: returns ", " while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$24$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            // Seeds the PlatformCoupon index-24 State.
            state = liveLiteral("String\$24\$str\$fun-toString\$class-PlatformCoupon",
                `String$24$str$fun_toString$class_PlatformCoupon`)
            `State$String$24$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$24$str$fun_toString$class_SettleResponse`(): String {
        // SettleResponse index-24: the disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$24$str$fun_toString$class_SettleResponse`
        if (state == null) {
            // Creates and stores the SettleResponse index-24 State.
            state = liveLiteral("String\$24\$str\$fun-toString\$class-SettleResponse",
                `String$24$str$fun_toString$class_SettleResponse`)
            `State$String$24$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$24$str$fun_toString$class_SupplyCoupon`(): String {
        // SupplyCoupon index-24: returns ", " when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$24$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            // Fetches the SupplyCoupon index-24 State when uncached.
            state = liveLiteral("String\$24\$str\$fun-toString\$class-SupplyCoupon",
                `String$24$str$fun_toString$class_SupplyCoupon`)
            `State$String$24$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$24$str$fun_toString$class_SupplyList`(): String {
        // SupplyList index-24: returns ", " while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$24$str$fun_toString$class_SupplyList`
        if (state == null) {
            // Creates the SupplyList index-24 State on first use.
            state = liveLiteral("String\$24\$str\$fun-toString\$class-SupplyList",
                `String$24$str$fun_toString$class_SupplyList`)
            `State$String$24$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$25$str$fun_toString$class_PlatformCoupon`(): String {
        // PlatformCoupon index-25: the disabled path returns "useScopeType=".
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$25$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            // Seeds the PlatformCoupon index-25 State with "useScopeType=".
            state = liveLiteral("String\$25\$str\$fun-toString\$class-PlatformCoupon",
                `String$25$str$fun_toString$class_PlatformCoupon`)
            `State$String$25$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$25$str$fun_toString$class_SettleResponse`(): String {
        // SettleResponse index-25: returns "totalProductAmount=" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$25$str$fun_toString$class_SettleResponse`
        if (state == null) {
            // Fetches and caches the SettleResponse index-25 State.
            state = liveLiteral("String\$25\$str\$fun-toString\$class-SettleResponse",
                `String$25$str$fun_toString$class_SettleResponse`)
            `State$String$25$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$25$str$fun_toString$class_SupplyCoupon`(): String {
        // SupplyCoupon index-25: returns "startTime=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$25$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            // Creates the SupplyCoupon index-25 State seeded with "startTime=".
            state = liveLiteral("String\$25\$str\$fun-toString\$class-SupplyCoupon",
                `String$25$str$fun_toString$class_SupplyCoupon`)
            `State$String$25$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$25$str$fun_toString$class_SupplyList`(): String {
        // SupplyList index-25: the disabled path returns "supplyPost=".
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$25$str$fun_toString$class_SupplyList`
        if (state == null) {
            // Fetches the SupplyList index-25 State on first enabled use.
            state = liveLiteral("String\$25\$str\$fun-toString\$class-SupplyList",
                `String$25$str$fun_toString$class_SupplyList`)
            `State$String$25$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$27$str$fun_toString$class_PlatformCoupon`(): String {
        // PlatformCoupon index-27: returns ", " when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$27$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            // Seeds and stores the PlatformCoupon index-27 State.
            state = liveLiteral("String\$27\$str\$fun-toString\$class-PlatformCoupon",
                `String$27$str$fun_toString$class_PlatformCoupon`)
            `State$String$27$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$27$str$fun_toString$class_SettleResponse`(): String {
        // SettleResponse index-27: returns ", " while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$27$str$fun_toString$class_SettleResponse`
        if (state == null) {
            // Creates the SettleResponse index-27 State on its first enabled call and caches it
            // for every later one.
            state = liveLiteral("String\$27\$str\$fun-toString\$class-SettleResponse",
                `String$27$str$fun_toString$class_SettleResponse`)
            `State$String$27$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }
}
