/*
 * Supplies the literal values for TransferMessageContent: String and Int accessors that each
 * return a fixed constant while live literals are off, and otherwise the current value of a keyed
 * Compose State. Each accessor owns one private nullable State field. On the first enabled call it
 * finds the field null, builds a State through liveLiteral seeded with the constant, stores it and
 * reads .value, and later calls reuse the stored State. The names shopId, clientId, serverId and
 * status each recur across several accessors with distinct keys, so every occurrence has its own
 * independent State. No accessor depends on another, and none must run first.
 */
package com.pelrodor.ui.im.message

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, this holds one field per key. Each field starts null and is set at most
 * once by its own accessor on the first enabled call, then reused for the rest of the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/im/message/TransferMessageContent.kt")
object `LiveLiterals$TransferMessageContentKt` {
  // Int$class-TransferMessageContent
  private var messageContentConstState: State<Int>? = null
  /**
   * Returns 8 whether or not live literals are on, until the State created under this key is
   * changed. The constant appears twice, in the disabled return and in tmp2_const_val, and both
   * must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$class-TransferMessageContent", offset = -1)
  fun `Int$class_TransferMessageContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val tmp0_cache = messageContentConstState
    val tmp1: State<Int>
    if (tmp0_cache == null) {
      val tmp2_const_val = 8
      val tmp3_state = liveLiteral("Int\$class-TransferMessageContent", tmp2_const_val)
      messageContentConstState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$param-shopId$class-TransferMessageContent
  private var shopIdParamState: State<String>? = null
  /**
   * This accessor and the next two return the empty string in both modes until their States
   * change. The status accessor after them starts from "0" instead.
   */
  @LiveLiteralInfo(key = "String\$param-shopId\$class-TransferMessageContent", offset = 495)
  fun `String$param_shopId$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0_cache = shopIdParamState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = ""
      // The key text is the same as the annotation key, with \$ used so Kotlin keeps each dollar
      // sign literally instead of reading a string template.
      val tmp3_state = liveLiteral("String\$param-shopId\$class-TransferMessageContent", tmp2_const_val)
      shopIdParamState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    // Reading .value here instead of storing the String means a later change to the State is
    // returned on the next call.
    return tmp1.value
  }
  // String$param-clientId$class-TransferMessageContent
  private var clientIdParamState: State<String>? = null
  /**
   * Same path as the shopId parameter accessor, but with its own field, clientIdParamState. The
   * two parameters can therefore hold different values even though both start empty.
   */
  @LiveLiteralInfo(key = "String\$param-clientId\$class-TransferMessageContent", offset = 530)
  fun `String$param_clientId$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0_cache = clientIdParamState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = ""
      val tmp3_state = liveLiteral("String\$param-clientId\$class-TransferMessageContent", tmp2_const_val)
      clientIdParamState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$param-serverId$class-TransferMessageContent
  private var serverIdParamState: State<String>? = null
  /**
   * Uses serverIdParamState, which is created on the first enabled call and not replaced
   * afterwards.
   */
  @LiveLiteralInfo(key = "String\$param-serverId\$class-TransferMessageContent", offset = 565)
  fun `String$param_serverId$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0_cache = serverIdParamState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = ""
      val tmp3_state = liveLiteral("String\$param-serverId\$class-TransferMessageContent", tmp2_const_val)
      serverIdParamState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$param-status$class-TransferMessageContent
  private var statusParamState: State<String>? = null
  /**
   * Unlike the other three parameter accessors, this one is seeded with "0" rather than the empty
   * string, in both the disabled return and the State seed.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-TransferMessageContent", offset = 599)
  fun `String$param_status$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "0"
    }
    val tmp0_cache = statusParamState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "0"
      val tmp3_state = liveLiteral("String\$param-status\$class-TransferMessageContent", tmp2_const_val)
      statusParamState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // Int$fun-describeContents$class-TransferMessageContent
  private var describeContentsFlagsState: State<Int>? = null
  /**
   * Returns the Int 0 in both modes until its State changes. If the field is already set, no new
   * State is created.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-TransferMessageContent", offset = 2145)
  fun `Int$fun_describeContents$class_TransferMessageContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0_cache = describeContentsFlagsState
    val tmp1: State<Int>
    if (tmp0_cache == null) {
      val tmp2_const_val = 0
      val tmp3_state = liveLiteral("Int\$fun-describeContents\$class-TransferMessageContent", tmp2_const_val)
      describeContentsFlagsState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$arg-0$call-has$cond$if$try$class-TransferMessageContent
  private var hasShopIdKeyState: State<String>? = null
  /**
   * This is the first of four accessors that return the texts "shopId", "clientId", "serverId" and
   * "status" for the has checks. Each is keyed separately from the optString and put accessors
   * that return the same texts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$try\$class-TransferMessageContent", offset = 878)
  fun `String$arg_0$call_has$cond$if$try$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "shopId"
    }
    val tmp0_cache = hasShopIdKeyState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "shopId"
      val tmp3_state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$try\$class-TransferMessageContent", tmp2_const_val)
      hasShopIdKeyState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$arg-0$call-has$cond$if-1$try$class-TransferMessageContent
  private var hasClientIdKeyState: State<String>? = null
  /**
   * Its key differs from the shopId has key only in the if-1 part, yet that is enough to give it a
   * separate field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if-1\$try\$class-TransferMessageContent", offset = 993)
  fun `String$arg_0$call_has$cond$if_1$try$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "clientId"
    }
    val tmp0_cache = hasClientIdKeyState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "clientId"
      val tmp3_state = liveLiteral("String\$arg-0\$call-has\$cond\$if-1\$try\$class-TransferMessageContent", tmp2_const_val)
      hasClientIdKeyState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$arg-0$call-has$cond$if-2$try$class-TransferMessageContent
  private var hasServerIdKeyState: State<String>? = null
  /**
   * Returns "serverId" under the if-2 key. Its State is independent of the serverId accessors used
   * for optString and put.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if-2\$try\$class-TransferMessageContent", offset = 1114)
  fun `String$arg_0$call_has$cond$if_2$try$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "serverId"
    }
    val tmp0_cache = hasServerIdKeyState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "serverId"
      val tmp3_state = liveLiteral("String\$arg-0\$call-has\$cond\$if-2\$try\$class-TransferMessageContent", tmp2_const_val)
      hasServerIdKeyState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$arg-0$call-has$cond$if-3$try$class-TransferMessageContent
  private var hasStatusKeyState: State<String>? = null
  /**
   * Returns "status" under the if-3 key. This ends the run of has accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if-3\$try\$class-TransferMessageContent", offset = 1235)
  fun `String$arg_0$call_has$cond$if_3$try$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "status"
    }
    val tmp0_cache = hasStatusKeyState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "status"
      val tmp3_state = liveLiteral("String\$arg-0\$call-has\$cond\$if-3\$try\$class-TransferMessageContent", tmp2_const_val)
      hasStatusKeyState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$arg-0$call-optString$val-tmp0_elvis_lhs$arg-0$call-$set-shopId$$branch$if$try$class-TransferMessageContent
  private var optShopIdKeyState: State<String>? = null
  /**
   * Returns "shopId" for the optString call, cached in optShopIdKeyState. So "shopId" now has two
   * States, one here and one for the has check, and a third follows for put. Editing any one of
   * them leaves the other two returning "shopId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-shopId\$\$branch\$if\$try\$class-TransferMessageContent", offset = 934)
  fun `String$arg_0$call_optString$val_tmp0_elvis_lhs$arg_0$call_$set_shopId$$branch$if$try$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "shopId"
    }
    val tmp0_cache = optShopIdKeyState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "shopId"
      val tmp3_state = liveLiteral("String\$arg-0\$call-optString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-shopId\$\$branch\$if\$try\$class-TransferMessageContent", tmp2_const_val)
      optShopIdKeyState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$arg-0$call-optString$val-tmp1_elvis_lhs$arg-0$call-$set-clientId$$branch$if-1$try$class-TransferMessageContent
  private var optClientIdKeyState: State<String>? = null
  /**
   * Works like the shopId optString accessor, but keyed on the tmp1 elvis and if-1 parts and
   * stored in optClientIdKeyState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-clientId\$\$branch\$if-1\$try\$class-TransferMessageContent", offset = 1053)
  fun `String$arg_0$call_optString$val_tmp1_elvis_lhs$arg_0$call_$set_clientId$$branch$if_1$try$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "clientId"
    }
    val tmp0_cache = optClientIdKeyState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "clientId"
      val tmp3_state = liveLiteral("String\$arg-0\$call-optString\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-clientId\$\$branch\$if-1\$try\$class-TransferMessageContent", tmp2_const_val)
      optClientIdKeyState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$arg-0$call-optString$val-tmp2_elvis_lhs$arg-0$call-$set-serverId$$branch$if-2$try$class-TransferMessageContent
  private var optServerIdKeyState: State<String>? = null
  /**
   * Keyed on the tmp2 elvis and if-2 parts, seeded with "serverId", and stored in
   * optServerIdKeyState on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-serverId\$\$branch\$if-2\$try\$class-TransferMessageContent", offset = 1174)
  fun `String$arg_0$call_optString$val_tmp2_elvis_lhs$arg_0$call_$set_serverId$$branch$if_2$try$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "serverId"
    }
    val tmp0_cache = optServerIdKeyState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "serverId"
      val tmp3_state = liveLiteral("String\$arg-0\$call-optString\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-serverId\$\$branch\$if-2\$try\$class-TransferMessageContent", tmp2_const_val)
      optServerIdKeyState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$arg-0$call-optString$val-tmp3_elvis_lhs$arg-0$call-$set-status$$branch$if-3$try$class-TransferMessageContent
  private var optStatusKeyState: State<String>? = null
  /**
   * Keyed on the tmp3 elvis and if-3 parts. Both modes return "status" until the State under this
   * key is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-status\$\$branch\$if-3\$try\$class-TransferMessageContent", offset = 1291)
  fun `String$arg_0$call_optString$val_tmp3_elvis_lhs$arg_0$call_$set_status$$branch$if_3$try$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "status"
    }
    val tmp0_cache = optStatusKeyState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "status"
      val tmp3_state = liveLiteral("String\$arg-0\$call-optString\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-status\$\$branch\$if-3\$try\$class-TransferMessageContent", tmp2_const_val)
      optStatusKeyState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$arg-0$call-put$try$fun-encode$class-TransferMessageContent
  private var putShopIdKeyState: State<String>? = null
  /**
   * This is the first of four put accessors for the encode spot. In the keys, put, put-1, put-2
   * and put-3 separate the otherwise identical entries, which map to "shopId", "clientId",
   * "serverId" and "status".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-encode\$class-TransferMessageContent", offset = 1771)
  fun `String$arg_0$call_put$try$fun_encode$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "shopId"
    }
    val tmp0_cache = putShopIdKeyState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "shopId"
      val tmp3_state = liveLiteral("String\$arg-0\$call-put\$try\$fun-encode\$class-TransferMessageContent", tmp2_const_val)
      putShopIdKeyState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$arg-0$call-put-1$try$fun-encode$class-TransferMessageContent
  private var putClientIdKeyState: State<String>? = null
  /**
   * The put-1 key keeps this State apart from the put one above, so the two texts can be edited
   * separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-encode\$class-TransferMessageContent", offset = 1813)
  fun `String$arg_0$call_put_1$try$fun_encode$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "clientId"
    }
    val tmp0_cache = putClientIdKeyState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "clientId"
      val tmp3_state = liveLiteral("String\$arg-0\$call-put-1\$try\$fun-encode\$class-TransferMessageContent", tmp2_const_val)
      putClientIdKeyState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$arg-0$call-put-2$try$fun-encode$class-TransferMessageContent
  private var putServerIdKeyState: State<String>? = null
  /**
   * Seeded with "serverId" and stored in putServerIdKeyState. Once set, the field is reused and
   * never reassigned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-encode\$class-TransferMessageContent", offset = 1859)
  fun `String$arg_0$call_put_2$try$fun_encode$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "serverId"
    }
    val tmp0_cache = putServerIdKeyState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "serverId"
      val tmp3_state = liveLiteral("String\$arg-0\$call-put-2\$try\$fun-encode\$class-TransferMessageContent", tmp2_const_val)
      putServerIdKeyState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$arg-0$call-put-3$try$fun-encode$class-TransferMessageContent
  private var putStatusKeyState: State<String>? = null
  /**
   * Returns "status" for the put-3 key. This is the last of the put accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$try\$fun-encode\$class-TransferMessageContent", offset = 1905)
  fun `String$arg_0$call_put_3$try$fun_encode$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "status"
    }
    val tmp0_cache = putStatusKeyState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "status"
      val tmp3_state = liveLiteral("String\$arg-0\$call-put-3\$try\$fun-encode\$class-TransferMessageContent", tmp2_const_val)
      putStatusKeyState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$branch$when$arg-0$call-$set-shopId$$branch$if$try$class-TransferMessageContent
  private var whenShopIdDefaultState: State<String>? = null
  /**
   * This is the first of four when-branch accessors, all seeded with "0". Although they return the
   * same text, each has its own key and field, so changing the shopId one leaves the clientId,
   * serverId and status ones still returning "0".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-shopId\$\$branch\$if\$try\$class-TransferMessageContent", offset = 947)
  fun `String$branch$when$arg_0$call_$set_shopId$$branch$if$try$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "0"
    }
    val tmp0_cache = whenShopIdDefaultState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "0"
      val tmp3_state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-shopId\$\$branch\$if\$try\$class-TransferMessageContent", tmp2_const_val)
      whenShopIdDefaultState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$branch$when$arg-0$call-$set-clientId$$branch$if-1$try$class-TransferMessageContent
  private var whenClientIdDefaultState: State<String>? = null
  /**
   * Same "0" seed as the shopId branch, but keyed on the clientId and if-1 parts, and cached in
   * whenClientIdDefaultState.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-clientId\$\$branch\$if-1\$try\$class-TransferMessageContent", offset = 1068)
  fun `String$branch$when$arg_0$call_$set_clientId$$branch$if_1$try$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "0"
    }
    val tmp0_cache = whenClientIdDefaultState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "0"
      val tmp3_state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-clientId\$\$branch\$if-1\$try\$class-TransferMessageContent", tmp2_const_val)
      whenClientIdDefaultState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$branch$when$arg-0$call-$set-serverId$$branch$if-2$try$class-TransferMessageContent
  private var whenServerIdDefaultState: State<String>? = null
  /**
   * Keyed on the serverId and if-2 parts. With live literals off it returns "0" and
   * whenServerIdDefaultState stays null.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-serverId\$\$branch\$if-2\$try\$class-TransferMessageContent", offset = 1189)
  fun `String$branch$when$arg_0$call_$set_serverId$$branch$if_2$try$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "0"
    }
    val tmp0_cache = whenServerIdDefaultState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "0"
      val tmp3_state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-serverId\$\$branch\$if-2\$try\$class-TransferMessageContent", tmp2_const_val)
      whenServerIdDefaultState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$branch$when$arg-0$call-$set-status$$branch$if-3$try$class-TransferMessageContent
  private var whenStatusDefaultState: State<String>? = null
  /**
   * This is the last accessor in the object, following the same check, create-once and read path
   * with whenStatusDefaultState.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-status\$\$branch\$if-3\$try\$class-TransferMessageContent", offset = 1304)
  fun `String$branch$when$arg_0$call_$set_status$$branch$if_3$try$class_TransferMessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled return and the seed two lines below are both "0", so the value is the same
      // before and after the State exists.
      return "0"
    }
    val tmp0_cache = whenStatusDefaultState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "0"
      val tmp3_state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-status\$\$branch\$if-3\$try\$class-TransferMessageContent", tmp2_const_val)
      whenStatusDefaultState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    // Each later call reads the State cached on the first enabled call, so a change made to it is
    // returned here.
    return tmp1.value
  }
}
