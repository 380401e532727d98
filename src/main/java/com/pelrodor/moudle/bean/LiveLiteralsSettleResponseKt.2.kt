package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This object holds the live-literal accessors for the settlement bean classes
// (CoinInfo, PlatformCoupon, SettleResponse, SupplyCoupon, SupplyList, SupplyPost).
// Each accessor returns its literal's current value, reading a live State when
// live literals are enabled. The literal values, toString fragments and hash
// seeds of those classes are declared here too.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
internal object `LiveLiterals$SettleResponseKt` {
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
  public fun `Boolean$branch$when$fun_equals$class_CoinInfo`(): Boolean {
    // With live literals off, the accessor returns the plain field and never reads or writes the
    // State field. In that mode no State is ever created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return liveBranchWhenEqualsCoinInfo
    }
    // Read once into a local so that the null check and the later .value read use the same
    // reference.
    val tmp0 = stateBranchWhenEqualsCoinInfo
    // A null cache means this is the first call since live literals were found enabled.
    return if (tmp0 == null) {
      // On the first call, the field's current value is handed to liveLiteral as the initial
      // value. From then on this accessor reads the cached State. Later assignments to the private
      // field are not seen while live literals stay enabled.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CoinInfo", liveBranchWhenEqualsCoinInfo
      )
      // Stored so that every later call reuses one State for this key instead of calling
      // liveLiteral again.
      stateBranchWhenEqualsCoinInfo = tmp1
      tmp1
    } else {
      // Both branches yield a State, and the trailing .value reads it at call time. The result is
      // what the State holds now, not the seed captured when it was created.
      tmp0
    }.value
  }

  // Boolean$branch$when$fun-equals$class-PlatformCoupon
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-PlatformCoupon",
    offset = -2
  )
  /**
   * Same pattern as the CoinInfo accessor, for the PlatformCoupon key, with a default of true.
   * With live literals disabled it always returns the field, initially true.
   */
  public fun `Boolean$branch$when$fun_equals$class_PlatformCoupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveBranchWhenEqualsPlatformCoupon
    }
    val tmp0 = stateBranchWhenEqualsPlatformCoupon
    // The first enabled call seeds a State from liveBranchWhenEqualsPlatformCoupon and caches it.
    // Later calls skip this branch.
    return if (tmp0 == null) {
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
   * Same pattern for the SettleResponse key, with a default of true.
   */
  public fun `Boolean$branch$when$fun_equals$class_SettleResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveBranchWhenEqualsSettleResponse
    }
    val tmp0 = stateBranchWhenEqualsSettleResponse
    // The State is created once and seeded from the field's value at that moment.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SettleResponse",
        liveBranchWhenEqualsSettleResponse
      )
      // The cache must be the field paired with this key. Storing the State into another
      // accessor's field would make both accessors return the same value.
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
   * Same pattern for the SupplyCoupon key, with a default of true.
   */
  public fun `Boolean$branch$when$fun_equals$class_SupplyCoupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveBranchWhenEqualsSupplyCoupon
    }
    val tmp0 = stateBranchWhenEqualsSupplyCoupon
    // On the first enabled call, liveLiteral is seeded from liveBranchWhenEqualsSupplyCoupon.
    return if (tmp0 == null) {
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
   * Same pattern for the SupplyList key, with a default of true.
   */
  public fun `Boolean$branch$when$fun_equals$class_SupplyList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveBranchWhenEqualsSupplyList
    }
    val tmp0 = stateBranchWhenEqualsSupplyList
    // The null check decides between creating and reusing the State. Once it is set, nothing here
    // resets it to null.
    return if (tmp0 == null) {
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
   * Same pattern for the SupplyPost key, with a default of true.
   */
  public fun `Boolean$branch$when$fun_equals$class_SupplyPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveBranchWhenEqualsSupplyPost
    }
    val tmp0 = stateBranchWhenEqualsSupplyPost
    // First enabled call: seed from liveBranchWhenEqualsSupplyPost and cache the resulting State.
    return if (tmp0 == null) {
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
   * The "when-1" accessors use a separate set of keys and default to false, unlike the "when"
   * accessors above, which default to true. Calling the wrong one flips the returned value while
   * live literals are off. For example, this one returns false where the CoinInfo "when" accessor
   * returns true.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_CoinInfo`(): Boolean {
    // Disabled mode returns the field, initially false, and creates no State.
    if (!isLiveLiteralsEnabled) {
      return liveBranchWhen1EqualsCoinInfo
    }
    val tmp0 = stateBranchWhen1EqualsCoinInfo
    // The State is seeded from liveBranchWhen1EqualsCoinInfo, so its starting value is false
    // unless the field was changed before this first enabled call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CoinInfo",
        liveBranchWhen1EqualsCoinInfo
      )
      // Cached in the "when-1" State field, kept apart from stateBranchWhenEqualsCoinInfo so the
      // two keys never share a State.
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
   * "when-1" accessor for PlatformCoupon, with a default of false.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_PlatformCoupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveBranchWhen1EqualsPlatformCoupon
    }
    val tmp0 = stateBranchWhen1EqualsPlatformCoupon
    // The first enabled call seeds from the false-valued field and caches the State.
    return if (tmp0 == null) {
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
   * "when-1" accessor for SettleResponse, with a default of false.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_SettleResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveBranchWhen1EqualsSettleResponse
    }
    val tmp0 = stateBranchWhen1EqualsSettleResponse
    // The key here contains "when-1". The State cached below must stay paired with that key and
    // not with the "when" key for SettleResponse.
    return if (tmp0 == null) {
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
   * "when-1" accessor for SupplyCoupon, with a default of false.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_SupplyCoupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveBranchWhen1EqualsSupplyCoupon
    }
    val tmp0 = stateBranchWhen1EqualsSupplyCoupon
    // First enabled call: seed from liveBranchWhen1EqualsSupplyCoupon, then reuse the cached
    // State.
    return if (tmp0 == null) {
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
   * "when-1" accessor for SupplyList, with a default of false.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_SupplyList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveBranchWhen1EqualsSupplyList
    }
    val tmp0 = stateBranchWhen1EqualsSupplyList
    // The State is created at most once per assignment of the cache field and seeded with the
    // field's current value.
    return if (tmp0 == null) {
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
   * "when-1" accessor for SupplyPost, with a default of false.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_SupplyPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveBranchWhen1EqualsSupplyPost
    }
    val tmp0 = stateBranchWhen1EqualsSupplyPost
    // On the first enabled call, the State is seeded from liveBranchWhen1EqualsSupplyPost. Each
    // later call returns that State's current value.
    return if (tmp0 == null) {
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
}
