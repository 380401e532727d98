/*
 * Holds a fixed set of Boolean, Int and String literals, each paired with a State holder that is
 * filled on first use, and returns each literal through its own getter. Every getter takes the
 * same path. When the global isLiveLiteralsEnabled flag is off, it returns its private Value field
 * unchanged. When the flag is on, it gets a State from liveLiteral using the getter's key string,
 * with the Value field as the starting value. It caches that State in the matching State field and
 * returns the State's current value. The Value fields are only read in this object, and each State
 * field starts null and is filled by its own getter. The key in each LiveLiteralInfo annotation is
 * the same string the getter passes to liveLiteral, and that string is what ties a getter to its
 * State.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every Value and State field exists once and is shared by all callers of these
 * getters. The opt-in to InternalComposeApi lets the object use the internal-marked runtime
 * members it imports. The file-info annotation ties the whole object to a source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/AllBean.kt")
object `LiveLiterals$AllBeanKt` {


  /**
   * Int.$this$call-times.$this$call-plus.set-result.<this>.hashCode
   */
  private var intThisCallTimesThisCallPlusSetResultFunHashCodeClassScreenBeanValue = 31
  /**
   * Each literal is a pair of fields. The Value field above holds the starting value and is never
   * written here. This State field stays null until its getter runs with live literals on, and
   * after that it keeps the State that liveLiteral returned. This pair starts at 31 and backs the
   * ScreenBean set-result hashCode getter.
   */
  private var intThisCallTimesThisCallPlusSetResultFunHashCodeClassScreenBeanState: State<Int>? = null
  /**
   * Int.$this$call-times.$this$call-plus.set-result-1.<this>.hashCode
   */
  private var intThisCallTimesThisCallPlusSetResult1FunHashCodeClassScreenBeanValue = 31
  /**
   * This pair pairs the same way and also starts at 31, but it sits under a separate key ending in
   * set-result-1. Because the two have their own States, they can hold different values later even
   * though they begin equal.
   */
  private var intThisCallTimesThisCallPlusSetResult1FunHashCodeClassScreenBeanState: State<Int>? = null
  /**
   * Boolean.branch.if.<this>.equals
   */
  private var booleanBranchIfFunEqualsClassScreenBeanValue = true
  /**
   * There are six branch-if Booleans for ScreenBean's equals. The first starts as true, and the
   * if-1 through if-5 ones start as false. Each has its own State field, so changing one key's
   * State leaves the others as they are.
   */
  private var booleanBranchIfFunEqualsClassScreenBeanState: State<Boolean>? = null
  /**
   * Boolean.branch.if-1.<this>.equals
   */
  private var booleanBranchIf1FunEqualsClassScreenBeanValue = false
  private var booleanBranchIf1FunEqualsClassScreenBeanState: State<Boolean>? = null
  /**
   * Boolean.branch.if-2.<this>.equals
   */
  private var booleanBranchIf2FunEqualsClassScreenBeanValue = false
  private var booleanBranchIf2FunEqualsClassScreenBeanState: State<Boolean>? = null
  /**
   * Boolean.branch.if-3.<this>.equals
   */
  private var booleanBranchIf3FunEqualsClassScreenBeanValue = false
  private var booleanBranchIf3FunEqualsClassScreenBeanState: State<Boolean>? = null
  /**
   * Boolean.branch.if-4.<this>.equals
   */
  private var booleanBranchIf4FunEqualsClassScreenBeanValue = false
  private var booleanBranchIf4FunEqualsClassScreenBeanState: State<Boolean>? = null
  /**
   * Boolean.branch.if-5.<this>.equals
   */
  private var booleanBranchIf5FunEqualsClassScreenBeanValue = false
  private var booleanBranchIf5FunEqualsClassScreenBeanState: State<Boolean>? = null
  /**
   * Boolean.<this>.equals
   */
  private var booleanFunEqualsClassScreenBeanValue = true
  /**
   * This starts as true under the plain equals key, which has no branch part. That makes it a
   * different literal from the branch-if Boolean, even though both begin true.
   */
  private var booleanFunEqualsClassScreenBeanState: State<Boolean>? = null
  /**
   * Int.class.ScreenBean
   */
  private var intClassScreenBeanValue = 8
  /**
   * The class-level Int for ScreenBean starts at 8. Its getter returns that number unchanged while
   * live literals are off.
   */
  private var intClassScreenBeanState: State<Int>? = null
  /**
   * Int.class.GetOrderCertificateResponse
   */
  private var intClassGetOrderCertificateResponseValue = 0
  /**
   * Most class-level Ints here start at 8, but this one starts at 0. The getter does not check or
   * adjust the number; it returns whatever the Value field or the State holds.
   */
  private var intClassGetOrderCertificateResponseState: State<Int>? = null
  /**
   * String.$0.str.<this>.GetOrderCertificateResponse
   */
  private var stringStr0FunToStringClassGetOrderCertificateResponseValue = "GetOrderCertificateResponse("
  /**
   * The five toString strings for GetOrderCertificateResponse are numbered 0, 1, 3, 4 and 6 in
   * their keys. Joined in that order, their starting values read
   * GetOrderCertificateResponse(content=, name=), with nothing between the labels.
   */
  private var stringStr0FunToStringClassGetOrderCertificateResponseState: State<String>? = null
  /**
   * String.1.str.<this>.GetOrderCertificateResponse
   */
  private var stringStr1FunToStringClassGetOrderCertificateResponseValue = "content="
  private var stringStr1FunToStringClassGetOrderCertificateResponseState: State<String>? = null
  /**
   * String.3.str.<this>.GetOrderCertificateResponse
   */
  private var stringStr3FunToStringClassGetOrderCertificateResponseValue = ", "
  /**
   * The separator is a comma followed by a space. It is kept apart from the matching
   * OrderCertificateConfigResponse separator by the class part of its key, so each can change on
   * its own.
   */
  private var stringStr3FunToStringClassGetOrderCertificateResponseState: State<String>? = null
  /**
   * String.4.str.<this>.GetOrderCertificateResponse
   */
  private var stringStr4FunToStringClassGetOrderCertificateResponseValue = "name="
  private var stringStr4FunToStringClassGetOrderCertificateResponseState: State<String>? = null
  /**
   * String.6.str.<this>.GetOrderCertificateResponse
   */
  private var stringStr6FunToStringClassGetOrderCertificateResponseValue = ")"
  private var stringStr6FunToStringClassGetOrderCertificateResponseState: State<String>? = null
  /**
   * Int.arg-0.call-times.$this$call-plus.set-result.<this>.hashCode.GetOrderCertificateResponse
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGetOrderCertificateResponseValue = 31
  /**
   * This starts at 31 under a key with an arg-0 part. That makes it distinct from the ScreenBean
   * and OrderRequest hashCode keys, which start at the same number.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGetOrderCertificateResponseState: State<Int>? = null
  /**
   * String.param.content.GetOrderCertificateResponse
   */
  private var stringParamContentClassGetOrderCertificateResponseValue = ""
  private var stringParamContentClassGetOrderCertificateResponseState: State<String>? = null
  /**
   * String.param.name.GetOrderCertificateResponse
   */
  private var stringParamNameClassGetOrderCertificateResponseValue = ""
  private var stringParamNameClassGetOrderCertificateResponseState: State<String>? = null
  /**
   * Boolean.<this>.equals.GetOrderCertificateResponse
   */
  private var booleanFunEqualsClassGetOrderCertificateResponseValue = true
  private var booleanFunEqualsClassGetOrderCertificateResponseState: State<Boolean>? = null
  /**
   * Boolean.branch.when.<this>.equals.GetOrderCertificateResponse
   */
  private var booleanBranchWhenFunEqualsClassGetOrderCertificateResponseValue = true
  /**
   * The when-branch Booleans for GetOrderCertificateResponse's equals start as true for the
   * unnumbered when key and false for when-1 to when-3. The OrderCertificateConfigResponse set
   * below uses the same starting values under its own keys.
   */
  private var booleanBranchWhenFunEqualsClassGetOrderCertificateResponseState: State<Boolean>? = null
  /**
   * Boolean.branch.when-1.<this>.equals.GetOrderCertificateResponse
   */
  private var booleanBranchWhen1FunEqualsClassGetOrderCertificateResponseValue = false
  private var booleanBranchWhen1FunEqualsClassGetOrderCertificateResponseState: State<Boolean>? = null
  /**
   * Boolean.branch.when-2.<this>.equals.GetOrderCertificateResponse
   */
  private var booleanBranchWhen2FunEqualsClassGetOrderCertificateResponseValue = false
  private var booleanBranchWhen2FunEqualsClassGetOrderCertificateResponseState: State<Boolean>? = null
  /**
   * Boolean.branch.when-3.<this>.equals.GetOrderCertificateResponse
   */
  private var booleanBranchWhen3FunEqualsClassGetOrderCertificateResponseValue = false
  private var booleanBranchWhen3FunEqualsClassGetOrderCertificateResponseState: State<Boolean>? = null
  /**
   * Int.arg-0.call-times.$this$call-plus.set-result.<this>.hashCode.OrderCertificateConfigResponse
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrderCertificateConfigResponseValue = 31
  /**
   * This is the arg-0 hashCode Int for OrderCertificateConfigResponse, starting at 31. It shares
   * no State with the GetOrderCertificateResponse one.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrderCertificateConfigResponseState: State<Int>? = null
  /**
   * Boolean.<this>.equals.OrderCertificateConfigResponse
   */
  private var booleanFunEqualsClassOrderCertificateConfigResponseValue = true
  private var booleanFunEqualsClassOrderCertificateConfigResponseState: State<Boolean>? = null
  /**
   * Boolean.branch.when.<this>.equals.OrderCertificateConfigResponse
   */
  private var booleanBranchWhenFunEqualsClassOrderCertificateConfigResponseValue = true
  private var booleanBranchWhenFunEqualsClassOrderCertificateConfigResponseState: State<Boolean>? = null
  /**
   * Boolean.branch.when-1.<this>.equals.OrderCertificateConfigResponse
   */
  private var booleanBranchWhen1FunEqualsClassOrderCertificateConfigResponseValue = false
  private var booleanBranchWhen1FunEqualsClassOrderCertificateConfigResponseState: State<Boolean>? = null
  /**
   * Boolean.branch.when-2.<this>.equals.OrderCertificateConfigResponse
   */
  private var booleanBranchWhen2FunEqualsClassOrderCertificateConfigResponseValue = false
  private var booleanBranchWhen2FunEqualsClassOrderCertificateConfigResponseState: State<Boolean>? = null
  /**
   * Boolean.branch.when-3.<this>.equals.OrderCertificateConfigResponse
   */
  private var booleanBranchWhen3FunEqualsClassOrderCertificateConfigResponseValue = false
  private var booleanBranchWhen3FunEqualsClassOrderCertificateConfigResponseState: State<Boolean>? = null
  /**
   * Int.class.OrderCertificateConfigResponse
   */
  private var intClassOrderCertificateConfigResponseValue = 8
  /**
   * This starts at 8, like most other class-level Ints. It is still read through its own key and
   * State, so it never shares a value with them.
   */
  private var intClassOrderCertificateConfigResponseState: State<Int>? = null
  /**
   * String.0.str.<this>.OrderCertificateConfigResponse
   */
  private var stringStr0FunToStringClassOrderCertificateConfigResponseValue = "OrderCertificateConfigResponse("
  /**
   * The toString pieces for OrderCertificateConfigResponse use the same 0, 1, 3, 4, 6 key
   * numbering. In that order their starting values read
   * OrderCertificateConfigResponse(productCertificateList=, supplyCertificateList=).
   */
  private var stringStr0FunToStringClassOrderCertificateConfigResponseState: State<String>? = null
  /**
   * String.1.str.<this>.OrderCertificateConfigResponse
   */
  private var stringStr1FunToStringClassOrderCertificateConfigResponseValue = "productCertificateList="
  private var stringStr1FunToStringClassOrderCertificateConfigResponseState: State<String>? = null
  /**
   * String.3.str.<this>.OrderCertificateConfigResponse
   */
  private var stringStr3FunToStringClassOrderCertificateConfigResponseValue = ", "
  private var stringStr3FunToStringClassOrderCertificateConfigResponseState: State<String>? = null
  /**
   * String.4.str.<this>.OrderCertificateConfigResponse
   */
  private var stringStr4FunToStringClassOrderCertificateConfigResponseValue = "supplyCertificateList="
  private var stringStr4FunToStringClassOrderCertificateConfigResponseState: State<String>? = null
  /**
   * String.6.str.<this>.OrderCertificateConfigResponse
   */
  private var stringStr6FunToStringClassOrderCertificateConfigResponseValue = ")"
  private var stringStr6FunToStringClassOrderCertificateConfigResponseState: State<String>? = null
  /**
   * Int.class.ShopIdBean
   */
  private var intClassShopIdBeanValue = 8
  private var intClassShopIdBeanState: State<Int>? = null
  /**
   * Int.class.ShopMenuResqustBean
   */
  private var intClassShopMenuResqustBeanValue = 8
  private var intClassShopMenuResqustBeanState: State<Int>? = null
  /**
   * Int.class.AllRequesBean
   */
  private var intClassAllRequesBeanValue = 8
  private var intClassAllRequesBeanState: State<Int>? = null
  /**
   * Int.class.SourceVersionBean
   */
  private var intClassSourceVersionBeanValue = 8
  private var intClassSourceVersionBeanState: State<Int>? = null
  /**
   * Int.class.RefundAddressResqus
   */
  private var intClassRefundAddressResqusValue = 0
  /**
   * This starts at 0 rather than 8, like the GetOrderCertificateResponse class Int.
   */
  private var intClassRefundAddressResqusState: State<Int>? = null
  /**
   * Int.class.CommitRefundShipmentRequest
   */
  private var intClassCommitRefundShipmentRequestValue = 8
  private var intClassCommitRefundShipmentRequestState: State<Int>? = null
  /**
   * Int.class.OrderShipmentDetailsRequesBean
   */
  private var intClassOrderShipmentDetailsRequesBeanValue = 8
  private var intClassOrderShipmentDetailsRequesBeanState: State<Int>? = null
  /**
   * Int.class.OrderRequest
   */
  private var intClassOrderRequestValue = 8
  private var intClassOrderRequestState: State<Int>? = null
  /**
   * Int.$this$call-times.$this$call-plus.set-result-2.<this>.hashCode.ScreenBean
   */
  private var intThisCallTimesThisCallPlusSetResult2FunHashCodeClassScreenBeanValue = 31
  /**
   * The third ScreenBean hashCode Int, under set-result-2, also starts at 31. With the two near
   * the top of the object, this makes three ScreenBean hashCode keys, each with its own State
   * field.
   */
  private var intThisCallTimesThisCallPlusSetResult2FunHashCodeClassScreenBeanState: State<Int>? = null
  /**
   * Int.$this$call-times.$this$call-plus.set-result.<this>.hashCode.OrderRequest
   */
  private var intThisCallTimesThisCallPlusSetResultFunHashCodeClassOrderRequestValue = 31
  /**
   * The two OrderRequest hashCode Ints start at 31, the same as the ScreenBean ones. The class
   * part of the key keeps their States apart.
   */
  private var intThisCallTimesThisCallPlusSetResultFunHashCodeClassOrderRequestState: State<Int>? = null
  /**
   * Int.$this$call-times.$this$call-plus.set-result-1.<this>.hashCode.OrderRequest
   */
  private var intThisCallTimesThisCallPlusSetResult1FunHashCodeClassOrderRequestValue = 31
  private var intThisCallTimesThisCallPlusSetResult1FunHashCodeClassOrderRequestState: State<Int>? = null
  /**
   * Boolean.else.if.<this>.equals.OrderRequest
   */
  private var booleanElseIfFunEqualsClassOrderRequestValue = false
  /**
   * This is the only Boolean here keyed with else-if, and it starts as false.
   */
  private var booleanElseIfFunEqualsClassOrderRequestState: State<Boolean>? = null
  /**
   * Int.class.OrderEvaluationRequest
   */
  private var intClassOrderEvaluationRequestValue = 8
  private var intClassOrderEvaluationRequestState: State<Int>? = null
  /**
   * Int.class.NameNumBean
   */
  private var intClassNameNumBeanValue = 8
  private var intClassNameNumBeanState: State<Int>? = null

  /**
   * String.param.shopId.ShopIdBean
   */
  private var stringParamShopIdClassShopIdBeanValue = "0"
  /**
   * Parameter literals like this one are Strings even when they look numeric. Callers get the text
   * "0", not the number 0, so any numeric use has to parse the text.
   */
  private var stringParamShopIdClassShopIdBeanState: State<String>? = null

  /**
   * String.param.orderNo.OrderShipmentDetailsRequesBean
   */
  private var stringParamOrderNoClassOrderShipmentDetailsRequesBeanValue = "0"
  private var stringParamOrderNoClassOrderShipmentDetailsRequesBeanState: State<String>? = null

  /**
   * String.param.shipId.OrderShipmentDetailsRequesBean
   */
  private var stringParamShipIdClassOrderShipmentDetailsRequesBeanValue = "0"
  /**
   * The shipId and orderNo parameters of OrderShipmentDetailsRequesBean both start as the text
   * "0". Each still has its own key and State.
   */
  private var stringParamShipIdClassOrderShipmentDetailsRequesBeanState: State<String>? = null

  /**
   * String.param.supplyId.RefundAddressResqus
   */
  private var stringParamSupplyIdClassRefundAddressResqusValue = "0"
  private var stringParamSupplyIdClassRefundAddressResqusState: State<String>? = null

  /**
   * String.param.type.ShopMenuResqustBean
   */
  private var stringParamTypeClassShopMenuResqustBeanValue = "ALL"
  /**
   * This starts as the text ALL. The shopId parameter of the same class starts as "0".
   */
  private var stringParamTypeClassShopMenuResqustBeanState: State<String>? = null

  /**
   * String.param.shopId.ShopMenuResqustBean
   */
  private var stringParamShopIdClassShopMenuResqustBeanValue = "0"
  private var stringParamShopIdClassShopMenuResqustBeanState: State<String>? = null

  /**
   * String.param.shopId.AllRequesBean
   */
  private var stringParamShopIdClassAllRequesBeanValue = ""
  private var stringParamShopIdClassAllRequesBeanState: State<String>? = null

  /**
   * String.param.secKill.AllRequesBean
   */
  private var stringParamSecKillClassAllRequesBeanValue = "0"
  private var stringParamSecKillClassAllRequesBeanState: State<String>? = null

  /**
   * String.param.type.AllRequesBean
   */
  private var stringParamTypeClassAllRequesBeanValue = "-1"
  /**
   * This starts as the two-character text "-1". Like the other parameter literals, the getter
   * returns a String, not an Int.
   */
  private var stringParamTypeClassAllRequesBeanState: State<String>? = null

  /**
   * String.param.pageNo.AllRequesBean
   */
  private var stringParamPageNoClassAllRequesBeanValue = "1"
  /**
   * This starts as the text "1", which is returned as a String.
   */
  private var stringParamPageNoClassAllRequesBeanState: State<String>? = null

  /**
   * String.param.source.SourceVersionBean
   */
  private var stringParamSourceClassSourceVersionBeanValue = "ANDROID"
  /**
   * This starts as the text ANDROID. Nothing here limits which text the State may hold later.
   */
  private var stringParamSourceClassSourceVersionBeanState: State<String>? = null

  /**
   * String.param.supplyId.CommitRefundShipmentRequest
   */
  private var stringParamSupplyIdClassCommitRefundShipmentRequestValue = "0"
  /**
   * The supplyId, returnId, orderNo and typeId parameters of CommitRefundShipmentRequest start as
   * "0". The two tracking parameters below start from their own defaults. Each is read through its
   * own getter and State.
   */
  private var stringParamSupplyIdClassCommitRefundShipmentRequestState: State<String>? = null

  /**
   * String.param.returnId.CommitRefundShipmentRequest
   */
  private var stringParamReturnIdClassCommitRefundShipmentRequestValue = "0"
  private var stringParamReturnIdClassCommitRefundShipmentRequestState: State<String>? = null

  /**
   * String.param.orderNo.CommitRefundShipmentRequest
   */
  private var stringParamOrderNoClassCommitRefundShipmentRequestValue = "0"
  private var stringParamOrderNoClassCommitRefundShipmentRequestState: State<String>? = null

  /**
   * String.param.typeId.CommitRefundShipmentRequest
   */
  private var stringParamTypeIdClassCommitRefundShipmentRequestValue = "0"
  private var stringParamTypeIdClassCommitRefundShipmentRequestState: State<String>? = null

  /**
   * String.param.trackingId.CommitRefundShipmentRequest
   */
  private var stringParamTrackingIdClassCommitRefundShipmentRequestValue = ""
  private var stringParamTrackingIdClassCommitRefundShipmentRequestState: State<String>? = null

  /**
   * String.param.trackingNo.CommitRefundShipmentRequest
   */
  private var stringParamTrackingNoClassCommitRefundShipmentRequestValue = ""
  private var stringParamTrackingNoClassCommitRefundShipmentRequestState: State<String>? = null

  /**
   * Boolean.branch.if.<this>.equals
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-ScreenBean", offset = 3882)
  public fun `Boolean$branch$if$fun_equals$class_ScreenBean`(): Boolean {
    // The flag is checked on every call, not once, so switching it changes what the very next call
    // returns. With the flag off, this returns the Value field (true), and the State field stays
    // null because the lines below never run.
    if (!isLiveLiteralsEnabled) {
      // This returns without creating or caching a State. While the flag is off, liveLiteral is
      // never called for this key.
      return booleanBranchIfFunEqualsClassScreenBeanValue
    }
    // The cached State is copied into a local so the null check and the read below use one
    // reference instead of reading the field twice.
    var tmp1_group = booleanBranchIfFunEqualsClassScreenBeanState
    // Null means no State has been obtained yet for this key. That is the case on the first call
    // made with the flag on, even if earlier calls ran with it off.
    if (tmp1_group == null) {
      // This asks liveLiteral for the State under this getter's key and passes the Value field
      // (true) as the starting value. The key is the same string as the one in the LiveLiteralInfo
      // annotation above.
      tmp1_group = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-ScreenBean", booleanBranchIfFunEqualsClassScreenBeanValue)
      // Storing the State here means later calls skip the lookup. Nothing in this object sets the
      // field back to null.
      booleanBranchIfFunEqualsClassScreenBeanState = tmp1_group
    }
    // The value is read on every call instead of being kept as a Boolean. If the State's value
    // changes after it was obtained, the next call returns the new value. The !! does not fail,
    // because the local holds either the cached State or the one just obtained.
    return tmp1_group!!.value
  }

  /**
   * Boolean.branch.if-1.<this>.equals
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-ScreenBean", offset = 3937)
  public fun `Boolean$branch$if_1$fun_equals$class_ScreenBean`(): Boolean {
    // This getter takes the same steps under the if-1 key. With the flag on, the first call finds
    // the State field null, calls liveLiteral with false, stores the State and returns false. A
    // second call finds the field set and returns the State's current value directly.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIf1FunEqualsClassScreenBeanValue
    }
    var tmp1_group = booleanBranchIf1FunEqualsClassScreenBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-ScreenBean", booleanBranchIf1FunEqualsClassScreenBeanValue)
      booleanBranchIf1FunEqualsClassScreenBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.branch.if-2.<this>.equals
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-ScreenBean", offset = 4008)
  public fun `Boolean$branch$if_2$fun_equals$class_ScreenBean`(): Boolean {
    // This starts from false under if-2. Its key differs from the if-1 key only in the digit, and
    // that digit is all that keeps the two States apart.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIf2FunEqualsClassScreenBeanValue
    }
    var tmp1_group = booleanBranchIf2FunEqualsClassScreenBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-ScreenBean", booleanBranchIf2FunEqualsClassScreenBeanValue)
      booleanBranchIf2FunEqualsClassScreenBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.branch.if-3.<this>.equals
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-ScreenBean", offset = 4053)
  public fun `Boolean$branch$if_3$fun_equals$class_ScreenBean`(): Boolean {
    // With the flag off, this returns false from the if-3 Value field. Nothing here derives it
    // from the if-2 or if-4 literals.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIf3FunEqualsClassScreenBeanValue
    }
    var tmp1_group = booleanBranchIf3FunEqualsClassScreenBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-ScreenBean", booleanBranchIf3FunEqualsClassScreenBeanValue)
      booleanBranchIf3FunEqualsClassScreenBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.branch.if-4.<this>.equals
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-ScreenBean", offset = 4098)
  public fun `Boolean$branch$if_4$fun_equals$class_ScreenBean`(): Boolean {
    // The if-4 getter returns the Boolean straight from its Value field or its cached State, with
    // no negation or other logic applied.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIf4FunEqualsClassScreenBeanValue
    }
    var tmp1_group = booleanBranchIf4FunEqualsClassScreenBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-ScreenBean", booleanBranchIf4FunEqualsClassScreenBeanValue)
      booleanBranchIf4FunEqualsClassScreenBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.branch.if-5.<this>.equals
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-ScreenBean", offset = 4145)
  public fun `Boolean$branch$if_5$fun_equals$class_ScreenBean`(): Boolean {
    // This is the last numbered branch-if getter for ScreenBean. Like the others, it reads only
    // its own pair of fields, so changing its State does not affect if through if-4.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIf5FunEqualsClassScreenBeanValue
    }
    var tmp1_group = booleanBranchIf5FunEqualsClassScreenBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-ScreenBean", booleanBranchIf5FunEqualsClassScreenBeanValue)
      booleanBranchIf5FunEqualsClassScreenBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.<this>.equals
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScreenBean", offset = 4167)
  public fun `Boolean$fun_equals$class_ScreenBean`(): Boolean {
    // This returns true by default under the plain equals key. Its State field is separate from
    // the branch-if ones, so filling one does not fill the others.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassScreenBeanValue
    }
    var tmp1_group = booleanFunEqualsClassScreenBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ScreenBean", booleanFunEqualsClassScreenBeanValue)
      booleanFunEqualsClassScreenBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.$this$call-times.$this$call-plus.set-result.<this>.hashCode.ScreenBean
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScreenBean", offset = 4255)
  public fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenBean`(): Int {
    // This returns the Int 31 when the flag is off. When the flag is on, the Int comes from the
    // State, so a changed State makes this return a number other than 31 while the Value field
    // stays 31.
    if (!isLiveLiteralsEnabled) {
      return intThisCallTimesThisCallPlusSetResultFunHashCodeClassScreenBeanValue
    }
    var tmp1_group = intThisCallTimesThisCallPlusSetResultFunHashCodeClassScreenBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScreenBean", intThisCallTimesThisCallPlusSetResultFunHashCodeClassScreenBeanValue)
      intThisCallTimesThisCallPlusSetResultFunHashCodeClassScreenBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.$this$call-times.$this$call-plus.set-result-1.<this>.hashCode.ScreenBean
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScreenBean", offset = 4302)
  public fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScreenBean`(): Int {
    // This is the set-result-1 counterpart of the getter above. Both start at 31 but are cached in
    // different State fields, so each key needs its own first lookup.
    if (!isLiveLiteralsEnabled) {
      return intThisCallTimesThisCallPlusSetResult1FunHashCodeClassScreenBeanValue
    }
    var tmp1_group = intThisCallTimesThisCallPlusSetResult1FunHashCodeClassScreenBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScreenBean", intThisCallTimesThisCallPlusSetResult1FunHashCodeClassScreenBeanValue)
      intThisCallTimesThisCallPlusSetResult1FunHashCodeClassScreenBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.$this$call-times.$this$call-plus.set-result-2.<this>.hashCode.ScreenBean
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ScreenBean", offset = 4349)
  public fun `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScreenBean`(): Int {
    // The set-result-2 getter follows the same flag check, first-use lookup and cache as the other
    // two ScreenBean hashCode getters, and starts at 31.
    if (!isLiveLiteralsEnabled) {
      return intThisCallTimesThisCallPlusSetResult2FunHashCodeClassScreenBeanValue
    }
    var tmp1_group = intThisCallTimesThisCallPlusSetResult2FunHashCodeClassScreenBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ScreenBean", intThisCallTimesThisCallPlusSetResult2FunHashCodeClassScreenBeanValue)
      intThisCallTimesThisCallPlusSetResult2FunHashCodeClassScreenBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.class.ScreenBean
   */
  @LiveLiteralInfo(key = "Int\$class-ScreenBean", offset = -1)
  public fun `Int$class_ScreenBean`(): Int {
    // The class-level Int for ScreenBean returns 8 unless a State has been obtained and its value
    // has changed since.
    if (!isLiveLiteralsEnabled) {
      return intClassScreenBeanValue
    }
    var tmp1_group = intClassScreenBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-ScreenBean", intClassScreenBeanValue)
      intClassScreenBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.class.GetOrderCertificateResponse
   */
  @LiveLiteralInfo(key = "Int\$class-GetOrderCertificateResponse", offset = -1)
  public fun `Int$class_GetOrderCertificateResponse`(): Int {
    // This returns 0 when the flag is off. When the flag is on, the first call seeds its State
    // with 0.
    if (!isLiveLiteralsEnabled) {
      return intClassGetOrderCertificateResponseValue
    }
    var tmp1_group = intClassGetOrderCertificateResponseState
    if (tmp1_group == null) {
      // After this store, later calls return the State's value without another lookup, whether
      // that value is still 0 or not.
      tmp1_group = liveLiteral("Int\$class-GetOrderCertificateResponse", intClassGetOrderCertificateResponseValue)
      intClassGetOrderCertificateResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.$0.str.<this>.GetOrderCertificateResponse
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetOrderCertificateResponse", offset = -2)
  public fun `String$0$str$fun_toString$class_GetOrderCertificateResponse`(): String {
    // This is the first toString piece. With the flag off it returns GetOrderCertificateResponse(
    // including the opening parenthesis; the closing one comes from the key numbered 6.
    if (!isLiveLiteralsEnabled) {
      return stringStr0FunToStringClassGetOrderCertificateResponseValue
    }
    var tmp1_group = stringStr0FunToStringClassGetOrderCertificateResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-GetOrderCertificateResponse", stringStr0FunToStringClassGetOrderCertificateResponseValue)
      stringStr0FunToStringClassGetOrderCertificateResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.1.str.<this>.GetOrderCertificateResponse
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetOrderCertificateResponse", offset = -2)
  public fun `String$1$str$fun_toString$class_GetOrderCertificateResponse`(): String {
    // This returns content= with its equals sign, so anything placed after it follows the sign
    // directly.
    if (!isLiveLiteralsEnabled) {
      return stringStr1FunToStringClassGetOrderCertificateResponseValue
    }
    var tmp1_group = stringStr1FunToStringClassGetOrderCertificateResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-GetOrderCertificateResponse", stringStr1FunToStringClassGetOrderCertificateResponseValue)
      stringStr1FunToStringClassGetOrderCertificateResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.3.str.<this>.GetOrderCertificateResponse
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetOrderCertificateResponse", offset = -2)
  public fun `String$3$str$fun_toString$class_GetOrderCertificateResponse`(): String {
    // This returns the comma-and-space separator. Its State is separate from the
    // OrderCertificateConfigResponse separator, so updating one does not change the other.
    if (!isLiveLiteralsEnabled) {
      return stringStr3FunToStringClassGetOrderCertificateResponseValue
    }
    var tmp1_group = stringStr3FunToStringClassGetOrderCertificateResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-GetOrderCertificateResponse", stringStr3FunToStringClassGetOrderCertificateResponseValue)
      stringStr3FunToStringClassGetOrderCertificateResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.4.str.<this>.GetOrderCertificateResponse
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetOrderCertificateResponse", offset = -2)
  public fun `String$4$str$fun_toString$class_GetOrderCertificateResponse`(): String {
    // This returns name= under the key numbered 4. It is kept apart from the content= piece only
    // by that number.
    if (!isLiveLiteralsEnabled) {
      return stringStr4FunToStringClassGetOrderCertificateResponseValue
    }
    var tmp1_group = stringStr4FunToStringClassGetOrderCertificateResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-GetOrderCertificateResponse", stringStr4FunToStringClassGetOrderCertificateResponseValue)
      stringStr4FunToStringClassGetOrderCertificateResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.6.str.<this>.GetOrderCertificateResponse
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetOrderCertificateResponse", offset = -2)
  public fun `String$6$str$fun_toString$class_GetOrderCertificateResponse`(): String {
    // This returns the closing parenthesis. Joining the five pieces in key order starts with the
    // piece from key 0 and ends with this one.
    if (!isLiveLiteralsEnabled) {
      return stringStr6FunToStringClassGetOrderCertificateResponseValue
    }
    var tmp1_group = stringStr6FunToStringClassGetOrderCertificateResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-GetOrderCertificateResponse", stringStr6FunToStringClassGetOrderCertificateResponseValue)
      stringStr6FunToStringClassGetOrderCertificateResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.arg-0.call-times.$this$call-plus.set-result.<this>.hashCode.GetOrderCertificateResponse
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetOrderCertificateResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetOrderCertificateResponse`(): Int {
    // This returns 31 under the arg-0 hashCode key for GetOrderCertificateResponse. As with the
    // other getters, the State is looked up on the first call made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGetOrderCertificateResponseValue
    }
    var tmp1_group = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGetOrderCertificateResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetOrderCertificateResponse", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGetOrderCertificateResponseValue)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGetOrderCertificateResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.<this>.equals.GetOrderCertificateResponse
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetOrderCertificateResponse", offset = -2)
  public fun `Boolean$fun_equals$class_GetOrderCertificateResponse`(): Boolean {
    // The plain equals Boolean for GetOrderCertificateResponse starts as true. Its key has no
    // branch part.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassGetOrderCertificateResponseValue
    }
    var tmp1_group = booleanFunEqualsClassGetOrderCertificateResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-GetOrderCertificateResponse", booleanFunEqualsClassGetOrderCertificateResponseValue)
      booleanFunEqualsClassGetOrderCertificateResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.branch.when.<this>.equals.GetOrderCertificateResponse
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetOrderCertificateResponse", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_GetOrderCertificateResponse`(): Boolean {
    // The unnumbered when key starts as true, while when-1 to when-3 start as false. Each getter
    // reads only its own pair of fields.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassGetOrderCertificateResponseValue
    }
    var tmp1_group = booleanBranchWhenFunEqualsClassGetOrderCertificateResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetOrderCertificateResponse", booleanBranchWhenFunEqualsClassGetOrderCertificateResponseValue)
      booleanBranchWhenFunEqualsClassGetOrderCertificateResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.branch.when-1.<this>.equals.GetOrderCertificateResponse
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetOrderCertificateResponse", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_GetOrderCertificateResponse`(): Boolean {
    // The when-1 getter is false by default and reads from the State only after one has been
    // stored.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassGetOrderCertificateResponseValue
    }
    var tmp1_group = booleanBranchWhen1FunEqualsClassGetOrderCertificateResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetOrderCertificateResponse", booleanBranchWhen1FunEqualsClassGetOrderCertificateResponseValue)
      booleanBranchWhen1FunEqualsClassGetOrderCertificateResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.branch.when-2.<this>.equals.GetOrderCertificateResponse
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetOrderCertificateResponse", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_GetOrderCertificateResponse`(): Boolean {
    // The when-2 getter is false by default. It never calls liveLiteral while the flag is off, so
    // its State field stays null in that mode.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassGetOrderCertificateResponseValue
    }
    var tmp1_group = booleanBranchWhen2FunEqualsClassGetOrderCertificateResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetOrderCertificateResponse", booleanBranchWhen2FunEqualsClassGetOrderCertificateResponseValue)
      booleanBranchWhen2FunEqualsClassGetOrderCertificateResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.branch.when-3.<this>.equals.GetOrderCertificateResponse
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GetOrderCertificateResponse", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_GetOrderCertificateResponse`(): Boolean {
    // The when-3 getter is false by default. It is the last of the when Booleans for
    // GetOrderCertificateResponse.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassGetOrderCertificateResponseValue
    }
    var tmp1_group = booleanBranchWhen3FunEqualsClassGetOrderCertificateResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GetOrderCertificateResponse", booleanBranchWhen3FunEqualsClassGetOrderCertificateResponseValue)
      booleanBranchWhen3FunEqualsClassGetOrderCertificateResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.content.GetOrderCertificateResponse
   */
  @LiveLiteralInfo(key = "String\$param-content\$class-GetOrderCertificateResponse", offset = 1259)
  public fun `String$param_content$class_GetOrderCertificateResponse`(): String {
    // The content parameter getter returns its Value field's string when the flag is off.
    // Otherwise it returns the State's current string, which may be any text set after the lookup.
    if (!isLiveLiteralsEnabled) {
      return stringParamContentClassGetOrderCertificateResponseValue
    }
    var tmp1_group = stringParamContentClassGetOrderCertificateResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-content\$class-GetOrderCertificateResponse", stringParamContentClassGetOrderCertificateResponseValue)
      stringParamContentClassGetOrderCertificateResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.name.GetOrderCertificateResponse
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-GetOrderCertificateResponse", offset = 1316)
  public fun `String$param_name$class_GetOrderCertificateResponse`(): String {
    // The name parameter getter does the same first-use State lookup, keyed by the name parameter
    // key.
    if (!isLiveLiteralsEnabled) {
      return stringParamNameClassGetOrderCertificateResponseValue
    }
    var tmp1_group = stringParamNameClassGetOrderCertificateResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-name\$class-GetOrderCertificateResponse", stringParamNameClassGetOrderCertificateResponseValue)
      stringParamNameClassGetOrderCertificateResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.arg-0.call-times.$this$call-plus.set-result.<this>.hashCode.OrderCertificateConfigResponse
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderCertificateConfigResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCertificateConfigResponse`(): Int {
    // This is the arg-0 hashCode Int for OrderCertificateConfigResponse. It starts at 31 and is
    // kept apart from the GetOrderCertificateResponse one by the class part of its key.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrderCertificateConfigResponseValue
    }
    var tmp1_group = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrderCertificateConfigResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderCertificateConfigResponse", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrderCertificateConfigResponseValue)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrderCertificateConfigResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.<this>.equals.OrderCertificateConfigResponse
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderCertificateConfigResponse", offset = -2)
  public fun `Boolean$fun_equals$class_OrderCertificateConfigResponse`(): Boolean {
    // The plain equals Boolean for OrderCertificateConfigResponse starts as true.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassOrderCertificateConfigResponseValue
    }
    var tmp1_group = booleanFunEqualsClassOrderCertificateConfigResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-OrderCertificateConfigResponse", booleanFunEqualsClassOrderCertificateConfigResponseValue)
      booleanFunEqualsClassOrderCertificateConfigResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.branch.when.<this>.equals.OrderCertificateConfigResponse
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderCertificateConfigResponse", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_OrderCertificateConfigResponse`(): Boolean {
    // This is the unnumbered when key for OrderCertificateConfigResponse, starting as true. With
    // the flag on: the State field is null, so liveLiteral is called with true, the State is
    // stored, and its value is returned, which stays true until the State changes.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassOrderCertificateConfigResponseValue
    }
    var tmp1_group = booleanBranchWhenFunEqualsClassOrderCertificateConfigResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderCertificateConfigResponse", booleanBranchWhenFunEqualsClassOrderCertificateConfigResponseValue)
      booleanBranchWhenFunEqualsClassOrderCertificateConfigResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.branch.when-1.<this>.equals.OrderCertificateConfigResponse
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderCertificateConfigResponse", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_OrderCertificateConfigResponse`(): Boolean {
    // The when-1 getter for OrderCertificateConfigResponse is false by default.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassOrderCertificateConfigResponseValue
    }
    var tmp1_group = booleanBranchWhen1FunEqualsClassOrderCertificateConfigResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderCertificateConfigResponse", booleanBranchWhen1FunEqualsClassOrderCertificateConfigResponseValue)
      booleanBranchWhen1FunEqualsClassOrderCertificateConfigResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.branch.when-2.<this>.equals.OrderCertificateConfigResponse
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderCertificateConfigResponse", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_OrderCertificateConfigResponse`(): Boolean {
    // The when-2 getter is false by default, with its own State field.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassOrderCertificateConfigResponseValue
    }
    var tmp1_group = booleanBranchWhen2FunEqualsClassOrderCertificateConfigResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderCertificateConfigResponse", booleanBranchWhen2FunEqualsClassOrderCertificateConfigResponseValue)
      booleanBranchWhen2FunEqualsClassOrderCertificateConfigResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.branch.when-3.<this>.equals.OrderCertificateConfigResponse
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderCertificateConfigResponse", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_OrderCertificateConfigResponse`(): Boolean {
    // The when-3 getter is false by default. It is the last of this class's when Booleans.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassOrderCertificateConfigResponseValue
    }
    var tmp1_group = booleanBranchWhen3FunEqualsClassOrderCertificateConfigResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderCertificateConfigResponse", booleanBranchWhen3FunEqualsClassOrderCertificateConfigResponseValue)
      booleanBranchWhen3FunEqualsClassOrderCertificateConfigResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.class.OrderCertificateConfigResponse
   */
  @LiveLiteralInfo(key = "Int\$class-OrderCertificateConfigResponse", offset = -1)
  public fun `Int$class_OrderCertificateConfigResponse`(): Int {
    // The class-level Int for OrderCertificateConfigResponse starts at 8.
    if (!isLiveLiteralsEnabled) {
      return intClassOrderCertificateConfigResponseValue
    }
    var tmp1_group = intClassOrderCertificateConfigResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-OrderCertificateConfigResponse", intClassOrderCertificateConfigResponseValue)
      intClassOrderCertificateConfigResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.0.str.<this>.OrderCertificateConfigResponse
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderCertificateConfigResponse", offset = -2)
  public fun `String$0$str$fun_toString$class_OrderCertificateConfigResponse`(): String {
    // This returns OrderCertificateConfigResponse( including the opening parenthesis.
    if (!isLiveLiteralsEnabled) {
      return stringStr0FunToStringClassOrderCertificateConfigResponseValue
    }
    var tmp1_group = stringStr0FunToStringClassOrderCertificateConfigResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-OrderCertificateConfigResponse", stringStr0FunToStringClassOrderCertificateConfigResponseValue)
      stringStr0FunToStringClassOrderCertificateConfigResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.1.str.<this>.OrderCertificateConfigResponse
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderCertificateConfigResponse", offset = -2)
  public fun `String$1$str$fun_toString$class_OrderCertificateConfigResponse`(): String {
    // This returns productCertificateList= under the key numbered 1.
    if (!isLiveLiteralsEnabled) {
      return stringStr1FunToStringClassOrderCertificateConfigResponseValue
    }
    var tmp1_group = stringStr1FunToStringClassOrderCertificateConfigResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-OrderCertificateConfigResponse", stringStr1FunToStringClassOrderCertificateConfigResponseValue)
      stringStr1FunToStringClassOrderCertificateConfigResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.3.str.<this>.OrderCertificateConfigResponse
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderCertificateConfigResponse", offset = -2)
  public fun `String$3$str$fun_toString$class_OrderCertificateConfigResponse`(): String {
    // This returns the separator, a comma then a space, under the key numbered 3.
    if (!isLiveLiteralsEnabled) {
      return stringStr3FunToStringClassOrderCertificateConfigResponseValue
    }
    var tmp1_group = stringStr3FunToStringClassOrderCertificateConfigResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-OrderCertificateConfigResponse", stringStr3FunToStringClassOrderCertificateConfigResponseValue)
      stringStr3FunToStringClassOrderCertificateConfigResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.4.str.<this>.OrderCertificateConfigResponse
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderCertificateConfigResponse", offset = -2)
  public fun `String$4$str$fun_toString$class_OrderCertificateConfigResponse`(): String {
    // This returns supplyCertificateList= under the key numbered 4.
    if (!isLiveLiteralsEnabled) {
      return stringStr4FunToStringClassOrderCertificateConfigResponseValue
    }
    var tmp1_group = stringStr4FunToStringClassOrderCertificateConfigResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-OrderCertificateConfigResponse", stringStr4FunToStringClassOrderCertificateConfigResponseValue)
      stringStr4FunToStringClassOrderCertificateConfigResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.6.str.<this>.OrderCertificateConfigResponse
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderCertificateConfigResponse", offset = -2)
  public fun `String$6$str$fun_toString$class_OrderCertificateConfigResponse`(): String {
    // This returns the closing parenthesis, the piece with the highest key number in this class's
    // toString set.
    if (!isLiveLiteralsEnabled) {
      return stringStr6FunToStringClassOrderCertificateConfigResponseValue
    }
    var tmp1_group = stringStr6FunToStringClassOrderCertificateConfigResponseState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-OrderCertificateConfigResponse", stringStr6FunToStringClassOrderCertificateConfigResponseValue)
      stringStr6FunToStringClassOrderCertificateConfigResponseState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.shopId.ShopIdBean
   */
  @LiveLiteralInfo(key = "String\$param-shopId\$class-ShopIdBean", offset = 268)
  public fun `String$param_shopId$class_ShopIdBean`(): String {
    // This returns the text "0" for the ShopIdBean shopId parameter when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return stringParamShopIdClassShopIdBeanValue
    }
    var tmp1_group = stringParamShopIdClassShopIdBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-shopId\$class-ShopIdBean", stringParamShopIdClassShopIdBeanValue)
      stringParamShopIdClassShopIdBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.shopId.ShopMenuResqustBean
   */
  @LiveLiteralInfo(key = "String\$param-shopId\$class-ShopMenuResqustBean", offset = 376)
  public fun `String$param_shopId$class_ShopMenuResqustBean`(): String {
    // This shopId getter has a separate key and State from the ShopIdBean and AllRequesBean shopId
    // getters, so their values can differ.
    if (!isLiveLiteralsEnabled) {
      return stringParamShopIdClassShopMenuResqustBeanValue
    }
    var tmp1_group = stringParamShopIdClassShopMenuResqustBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-shopId\$class-ShopMenuResqustBean", stringParamShopIdClassShopMenuResqustBeanValue)
      stringParamShopIdClassShopMenuResqustBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.type.ShopMenuResqustBean
   */
  @LiveLiteralInfo(key = "String\$param-type\$class-ShopMenuResqustBean", offset = 400)
  public fun `String$param_type$class_ShopMenuResqustBean`(): String {
    // This returns ALL by default, as a String.
    if (!isLiveLiteralsEnabled) {
      return stringParamTypeClassShopMenuResqustBeanValue
    }
    var tmp1_group = stringParamTypeClassShopMenuResqustBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-type\$class-ShopMenuResqustBean", stringParamTypeClassShopMenuResqustBeanValue)
      stringParamTypeClassShopMenuResqustBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.class.ShopIdBean
   */
  @LiveLiteralInfo(key = "Int\$class-ShopIdBean", offset = -1)
  public fun `Int$class_ShopIdBean`(): Int {
    // The class-level Int for ShopIdBean starts at 8.
    if (!isLiveLiteralsEnabled) {
      return intClassShopIdBeanValue
    }
    var tmp1_group = intClassShopIdBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-ShopIdBean", intClassShopIdBeanValue)
      intClassShopIdBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.class.ShopMenuResqustBean
   */
  @LiveLiteralInfo(key = "Int\$class-ShopMenuResqustBean", offset = -1)
  public fun `Int$class_ShopMenuResqustBean`(): Int {
    // The class-level Int for ShopMenuResqustBean starts at 8.
    if (!isLiveLiteralsEnabled) {
      return intClassShopMenuResqustBeanValue
    }
    var tmp1_group = intClassShopMenuResqustBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-ShopMenuResqustBean", intClassShopMenuResqustBeanValue)
      intClassShopMenuResqustBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.shipId.OrderShipmentDetailsRequesBean
   */
  @LiveLiteralInfo(key = "String\$param-shipId\$class-OrderShipmentDetailsRequesBean", offset = 528)
  public fun `String$param_shipId$class_OrderShipmentDetailsRequesBean`(): String {
    // This returns the text "0" for shipId. The key's class part ties it to
    // OrderShipmentDetailsRequesBean.
    if (!isLiveLiteralsEnabled) {
      return stringParamShipIdClassOrderShipmentDetailsRequesBeanValue
    }
    var tmp1_group = stringParamShipIdClassOrderShipmentDetailsRequesBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-shipId\$class-OrderShipmentDetailsRequesBean", stringParamShipIdClassOrderShipmentDetailsRequesBeanValue)
      stringParamShipIdClassOrderShipmentDetailsRequesBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.orderNo.OrderShipmentDetailsRequesBean
   */
  @LiveLiteralInfo(key = "String\$param-orderNo\$class-OrderShipmentDetailsRequesBean", offset = 555)
  public fun `String$param_orderNo$class_OrderShipmentDetailsRequesBean`(): String {
    // This orderNo getter is separate from the CommitRefundShipmentRequest orderNo getter,
    // although both start as "0".
    if (!isLiveLiteralsEnabled) {
      return stringParamOrderNoClassOrderShipmentDetailsRequesBeanValue
    }
    var tmp1_group = stringParamOrderNoClassOrderShipmentDetailsRequesBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-orderNo\$class-OrderShipmentDetailsRequesBean", stringParamOrderNoClassOrderShipmentDetailsRequesBeanValue)
      stringParamOrderNoClassOrderShipmentDetailsRequesBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.class.OrderShipmentDetailsRequesBean
   */
  @LiveLiteralInfo(key = "Int\$class-OrderShipmentDetailsRequesBean", offset = -1)
  public fun `Int$class_OrderShipmentDetailsRequesBean`(): Int {
    // The class-level Int for OrderShipmentDetailsRequesBean starts at 8.
    if (!isLiveLiteralsEnabled) {
      return intClassOrderShipmentDetailsRequesBeanValue
    }
    var tmp1_group = intClassOrderShipmentDetailsRequesBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-OrderShipmentDetailsRequesBean", intClassOrderShipmentDetailsRequesBeanValue)
      intClassOrderShipmentDetailsRequesBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.supplyId.RefundAddressResqus
   */
  @LiveLiteralInfo(key = "String\$param-supplyId\$class-RefundAddressResqus", offset = 186)
  public fun `String$param_supplyId$class_RefundAddressResqus`(): String {
    // This returns "0" for supplyId. It shares no State with the CommitRefundShipmentRequest
    // supplyId getter.
    if (!isLiveLiteralsEnabled) {
      return stringParamSupplyIdClassRefundAddressResqusValue
    }
    var tmp1_group = stringParamSupplyIdClassRefundAddressResqusState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-supplyId\$class-RefundAddressResqus", stringParamSupplyIdClassRefundAddressResqusValue)
      stringParamSupplyIdClassRefundAddressResqusState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.class.RefundAddressResqus
   */
  @LiveLiteralInfo(key = "Int\$class-RefundAddressResqus", offset = -1)
  public fun `Int$class_RefundAddressResqus`(): Int {
    // This returns 0, one of the two class-level Ints here that do not start at 8.
    if (!isLiveLiteralsEnabled) {
      return intClassRefundAddressResqusValue
    }
    var tmp1_group = intClassRefundAddressResqusState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-RefundAddressResqus", intClassRefundAddressResqusValue)
      intClassRefundAddressResqusState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.class.AllRequesBean
   */
  @LiveLiteralInfo(key = "Int\$class-AllRequesBean", offset = -1)
  public fun `Int$class_AllRequesBean`(): Int {
    // The class-level Int for AllRequesBean starts at 8.
    if (!isLiveLiteralsEnabled) {
      return intClassAllRequesBeanValue
    }
    var tmp1_group = intClassAllRequesBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-AllRequesBean", intClassAllRequesBeanValue)
      intClassAllRequesBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.shopId.AllRequesBean
   */
  @LiveLiteralInfo(key = "String\$param-shopId\$class-AllRequesBean", offset = 2932)
  public fun `String$param_shopId$class_AllRequesBean`(): String {
    // This shopId getter for AllRequesBean reads only its own pair of fields, not those of the
    // other shopId getters.
    if (!isLiveLiteralsEnabled) {
      return stringParamShopIdClassAllRequesBeanValue
    }
    var tmp1_group = stringParamShopIdClassAllRequesBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-shopId\$class-AllRequesBean", stringParamShopIdClassAllRequesBeanValue)
      stringParamShopIdClassAllRequesBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.type.AllRequesBean
   */
  @LiveLiteralInfo(key = "String\$param-type\$class-AllRequesBean", offset = 2964)
  public fun `String$param_type$class_AllRequesBean`(): String {
    // This returns the text "-1" by default, as a String.
    if (!isLiveLiteralsEnabled) {
      return stringParamTypeClassAllRequesBeanValue
    }
    var tmp1_group = stringParamTypeClassAllRequesBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-type\$class-AllRequesBean", stringParamTypeClassAllRequesBeanValue)
      stringParamTypeClassAllRequesBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.pageNo.AllRequesBean
   */
  @LiveLiteralInfo(key = "String\$param-pageNo\$class-AllRequesBean", offset = 2999)
  public fun `String$param_pageNo$class_AllRequesBean`(): String {
    // This returns the text "1" by default, as a String.
    if (!isLiveLiteralsEnabled) {
      return stringParamPageNoClassAllRequesBeanValue
    }
    var tmp1_group = stringParamPageNoClassAllRequesBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-pageNo\$class-AllRequesBean", stringParamPageNoClassAllRequesBeanValue)
      stringParamPageNoClassAllRequesBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.secKill.AllRequesBean
   */
  @LiveLiteralInfo(key = "String\$param-secKill\$class-AllRequesBean", offset = 3034)
  public fun `String$param_secKill$class_AllRequesBean`(): String {
    // This returns the text "0" for secKill by default.
    if (!isLiveLiteralsEnabled) {
      return stringParamSecKillClassAllRequesBeanValue
    }
    var tmp1_group = stringParamSecKillClassAllRequesBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-secKill\$class-AllRequesBean", stringParamSecKillClassAllRequesBeanValue)
      stringParamSecKillClassAllRequesBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.class.SourceVersionBean
   */
  @LiveLiteralInfo(key = "Int\$class-SourceVersionBean", offset = -1)
  public fun `Int$class_SourceVersionBean`(): Int {
    // The class-level Int for SourceVersionBean starts at 8.
    if (!isLiveLiteralsEnabled) {
      return intClassSourceVersionBeanValue
    }
    var tmp1_group = intClassSourceVersionBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-SourceVersionBean", intClassSourceVersionBeanValue)
      intClassSourceVersionBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.source.SourceVersionBean
   */
  @LiveLiteralInfo(key = "String\$param-source\$class-SourceVersionBean", offset = 2814)
  public fun `String$param_source$class_SourceVersionBean`(): String {
    // This returns ANDROID by default. When the flag is on, it returns whatever text the State
    // holds.
    if (!isLiveLiteralsEnabled) {
      return stringParamSourceClassSourceVersionBeanValue
    }
    var tmp1_group = stringParamSourceClassSourceVersionBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-source\$class-SourceVersionBean", stringParamSourceClassSourceVersionBeanValue)
      stringParamSourceClassSourceVersionBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.supplyId.CommitRefundShipmentRequest
   */
  @LiveLiteralInfo(key = "String\$param-supplyId\$class-CommitRefundShipmentRequest", offset = 2054)
  public fun `String$param_supplyId$class_CommitRefundShipmentRequest`(): String {
    // This returns "0" for the CommitRefundShipmentRequest supplyId by default.
    if (!isLiveLiteralsEnabled) {
      return stringParamSupplyIdClassCommitRefundShipmentRequestValue
    }
    var tmp1_group = stringParamSupplyIdClassCommitRefundShipmentRequestState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-supplyId\$class-CommitRefundShipmentRequest", stringParamSupplyIdClassCommitRefundShipmentRequestValue)
      stringParamSupplyIdClassCommitRefundShipmentRequestState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.returnId.CommitRefundShipmentRequest
   */
  @LiveLiteralInfo(key = "String\$param-returnId\$class-CommitRefundShipmentRequest", offset = 2166)
  public fun `String$param_returnId$class_CommitRefundShipmentRequest`(): String {
    // This returns "0" for returnId by default.
    if (!isLiveLiteralsEnabled) {
      return stringParamReturnIdClassCommitRefundShipmentRequestValue
    }
    var tmp1_group = stringParamReturnIdClassCommitRefundShipmentRequestState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-returnId\$class-CommitRefundShipmentRequest", stringParamReturnIdClassCommitRefundShipmentRequestValue)
      stringParamReturnIdClassCommitRefundShipmentRequestState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.orderNo.CommitRefundShipmentRequest
   */
  @LiveLiteralInfo(key = "String\$param-orderNo\$class-CommitRefundShipmentRequest", offset = 2103)
  public fun `String$param_orderNo$class_CommitRefundShipmentRequest`(): String {
    // This returns "0" for this class's orderNo by default.
    if (!isLiveLiteralsEnabled) {
      return stringParamOrderNoClassCommitRefundShipmentRequestValue
    }
    var tmp1_group = stringParamOrderNoClassCommitRefundShipmentRequestState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-orderNo\$class-CommitRefundShipmentRequest", stringParamOrderNoClassCommitRefundShipmentRequestValue)
      stringParamOrderNoClassCommitRefundShipmentRequestState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.typeId.CommitRefundShipmentRequest
   */
  @LiveLiteralInfo(key = "String\$param-typeId\$class-CommitRefundShipmentRequest", offset = 2363)
  public fun `String$param_typeId$class_CommitRefundShipmentRequest`(): String {
    // This returns "0" for typeId by default.
    if (!isLiveLiteralsEnabled) {
      return stringParamTypeIdClassCommitRefundShipmentRequestValue
    }
    var tmp1_group = stringParamTypeIdClassCommitRefundShipmentRequestState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-typeId\$class-CommitRefundShipmentRequest", stringParamTypeIdClassCommitRefundShipmentRequestValue)
      stringParamTypeIdClassCommitRefundShipmentRequestState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.trackingId.CommitRefundShipmentRequest
   */
  @LiveLiteralInfo(key = "String\$param-trackingId\$class-CommitRefundShipmentRequest", offset = 2234)
  public fun `String$param_trackingId$class_CommitRefundShipmentRequest`(): String {
    // The trackingId getter follows the same flag check and first-use lookup, seeded from its own
    // Value field.
    if (!isLiveLiteralsEnabled) {
      return stringParamTrackingIdClassCommitRefundShipmentRequestValue
    }
    var tmp1_group = stringParamTrackingIdClassCommitRefundShipmentRequestState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-trackingId\$class-CommitRefundShipmentRequest", stringParamTrackingIdClassCommitRefundShipmentRequestValue)
      stringParamTrackingIdClassCommitRefundShipmentRequestState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * String.param.trackingNo.CommitRefundShipmentRequest
   */
  @LiveLiteralInfo(key = "String\$param-trackingNo\$class-CommitRefundShipmentRequest", offset = 2303)
  public fun `String$param_trackingNo$class_CommitRefundShipmentRequest`(): String {
    // The trackingNo getter is kept apart from trackingId only by the last part of its parameter
    // key.
    if (!isLiveLiteralsEnabled) {
      return stringParamTrackingNoClassCommitRefundShipmentRequestValue
    }
    var tmp1_group = stringParamTrackingNoClassCommitRefundShipmentRequestState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-trackingNo\$class-CommitRefundShipmentRequest", stringParamTrackingNoClassCommitRefundShipmentRequestValue)
      stringParamTrackingNoClassCommitRefundShipmentRequestState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.class.CommitRefundShipmentRequest
   */
  @LiveLiteralInfo(key = "Int\$class-CommitRefundShipmentRequest", offset = -1)
  public fun `Int$class_CommitRefundShipmentRequest`(): Int {
    // The class-level Int for CommitRefundShipmentRequest starts at 8.
    if (!isLiveLiteralsEnabled) {
      return intClassCommitRefundShipmentRequestValue
    }
    var tmp1_group = intClassCommitRefundShipmentRequestState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-CommitRefundShipmentRequest", intClassCommitRefundShipmentRequestValue)
      intClassCommitRefundShipmentRequestState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.class.OrderRequest
   */
  @LiveLiteralInfo(key = "Int\$class-OrderRequest", offset = -1)
  public fun `Int$class_OrderRequest`(): Int {
    // The class-level Int for OrderRequest starts at 8.
    if (!isLiveLiteralsEnabled) {
      return intClassOrderRequestValue
    }
    var tmp1_group = intClassOrderRequestState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-OrderRequest", intClassOrderRequestValue)
      intClassOrderRequestState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Boolean.else.if.<this>.equals.OrderRequest
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-equals\$class-OrderRequest", offset = 911)
  public fun `Boolean$else$if$fun_equals$class_OrderRequest`(): Boolean {
    // This returns false by default under the else-if equals key for OrderRequest.
    if (!isLiveLiteralsEnabled) {
      return booleanElseIfFunEqualsClassOrderRequestValue
    }
    var tmp1_group = booleanElseIfFunEqualsClassOrderRequestState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$else\$if\$fun-equals\$class-OrderRequest", booleanElseIfFunEqualsClassOrderRequestValue)
      booleanElseIfFunEqualsClassOrderRequestState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.$this$call-times.$this$call-plus.set-result.<this>.hashCode.OrderRequest
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderRequest", offset = 1034)
  public fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderRequest`(): Int {
    // This returns 31 under the OrderRequest set-result hashCode key.
    if (!isLiveLiteralsEnabled) {
      return intThisCallTimesThisCallPlusSetResultFunHashCodeClassOrderRequestValue
    }
    var tmp1_group = intThisCallTimesThisCallPlusSetResultFunHashCodeClassOrderRequestState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderRequest", intThisCallTimesThisCallPlusSetResultFunHashCodeClassOrderRequestValue)
      intThisCallTimesThisCallPlusSetResultFunHashCodeClassOrderRequestState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.$this$call-times.$this$call-plus.set-result-1.<this>.hashCode.OrderRequest
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderRequest", offset = 1083)
  public fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderRequest`(): Int {
    // This returns 31 under set-result-1. Its State is separate from the set-result one just
    // above.
    if (!isLiveLiteralsEnabled) {
      return intThisCallTimesThisCallPlusSetResult1FunHashCodeClassOrderRequestValue
    }
    var tmp1_group = intThisCallTimesThisCallPlusSetResult1FunHashCodeClassOrderRequestState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderRequest", intThisCallTimesThisCallPlusSetResult1FunHashCodeClassOrderRequestValue)
      intThisCallTimesThisCallPlusSetResult1FunHashCodeClassOrderRequestState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.class.OrderEvaluationRequest
   */
  @LiveLiteralInfo(key = "Int\$class-OrderEvaluationRequest", offset = -1)
  public fun `Int$class_OrderEvaluationRequest`(): Int {
    // The class-level Int for OrderEvaluationRequest starts at 8.
    if (!isLiveLiteralsEnabled) {
      return intClassOrderEvaluationRequestValue
    }
    var tmp1_group = intClassOrderEvaluationRequestState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-OrderEvaluationRequest", intClassOrderEvaluationRequestValue)
      intClassOrderEvaluationRequestState = tmp1_group
    }
    return tmp1_group!!.value
  }

  /**
   * Int.class.NameNumBean
   */
  @LiveLiteralInfo(key = "Int\$class-NameNumBean", offset = -1)
  public fun `Int$class_NameNumBean`(): Int {
    // The class-level Int for NameNumBean starts at 8. It is the last getter in the object and
    // follows the same flag check, lookup and cache as all the others.
    if (!isLiveLiteralsEnabled) {
      return intClassNameNumBeanValue
    }
    var tmp1_group = intClassNameNumBeanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-NameNumBean", intClassNameNumBeanValue)
      intClassNameNumBeanState = tmp1_group
    }
    return tmp1_group!!.value
  }
}
