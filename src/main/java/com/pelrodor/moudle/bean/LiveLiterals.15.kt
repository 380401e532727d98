package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the string constants in SettleResponse.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
object `LiveLiterals$SettleResponseKt` {
  /**
   * Stays null until the first enabled call. Nothing in this object sets it back to null, so the
   * state is created at most once per key.
   */
  private var state1SupplyPost: State<String>? = null
  /**
   * This field only supplies the starting value. Once state1SupplyPost is set, changing this field
   * no longer affects what the enabled path returns.
   */
  private var text1SupplyPost: String = "freePostage="
  /**
   * In this string template \$ stands for a literal dollar sign, so the key text is
   * String$1$str$fun-toString$class-SupplyPost. The key passed to liveLiteral below must match it
   * exactly, or the state it creates is not the one this annotation describes.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-SupplyPost", offset = -2)
  fun `String$1$str$fun_toString$class_SupplyPost`(): String {
    // With live literals disabled, no State is created and the plain field is returned directly.
    // For example, this accessor then returns "freePostage=" and allocates nothing.
    if (!isLiveLiteralsEnabled) {
        return text1SupplyPost
    }
    // A local copy lets the null check, the creation and the final read all work on one reference.
    var state = state1SupplyPost
    if (state == null) {
        // The first call with live literals enabled registers a state seeded with text1SupplyPost
        // under this key. Later calls reuse the cached state and do not register again.
        state = liveLiteral("String$1\$str\$fun-toString\$class-SupplyPost", text1SupplyPost)
        state1SupplyPost = state
    }
    // The value is read from the state on every call instead of being stored as a String. That
    // way, a value changed through the state after creation is what the caller gets.
    return state.value
  }
  private var state1SupplyList: State<String>? = null
  private var text1SupplyList: String = "id="
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$1$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
        return text1SupplyList
    }
    var state = state1SupplyList
    if (state == null) {
        state = liveLiteral("String$1\$str\$fun-toString\$class-SupplyList", text1SupplyList)
        state1SupplyList = state
    }
    return state.value
  }
  private var state10PlatformCoupon: State<String>? = null
  private var text10PlatformCoupon: String = "fullAmount="
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$10$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text10PlatformCoupon
    }
    var state = state10PlatformCoupon
    if (state == null) {
        state = liveLiteral("String$10\$str\$fun-toString\$class-PlatformCoupon", text10PlatformCoupon)
        state10PlatformCoupon = state
    }
    return state.value
  }
  private var state10SettleResponse: State<String>? = null
  /**
   * For example, with live literals disabled this accessor returns "payAmount=". When they are
   * enabled, the first call creates a state holding "payAmount=", and that text is returned until
   * the state's value changes.
   */
  private var text10SettleResponse: String = "payAmount="
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$10$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return text10SettleResponse
    }
    var state = state10SettleResponse
    if (state == null) {
        state = liveLiteral("String$10\$str\$fun-toString\$class-SettleResponse", text10SettleResponse)
        state10SettleResponse = state
    }
    return state.value
  }
  private var state10SupplyCoupon: State<String>? = null
  private var text10SupplyCoupon: String = "limitAmount="
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$10$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text10SupplyCoupon
    }
    var state = state10SupplyCoupon
    if (state == null) {
        state = liveLiteral("String$10\$str\$fun-toString\$class-SupplyCoupon", text10SupplyCoupon)
        state10SupplyCoupon = state
    }
    return state.value
  }
  private var state10SupplyList: State<String>? = null
  /**
   * This has the same text as text10SupplyPost, but it lives under its own key and its own State.
   * Changing the literal for SupplyList leaves SupplyPost's "postage=" as it was.
   */
  private var text10SupplyList: String = "postage="
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$10$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
        return text10SupplyList
    }
    var state = state10SupplyList
    if (state == null) {
        state = liveLiteral("String$10\$str\$fun-toString\$class-SupplyList", text10SupplyList)
        state10SupplyList = state
    }
    return state.value
  }
  private var state10SupplyPost: State<String>? = null
  /**
   * This is kept apart from text10SupplyList even though both hold "postage=", because each key
   * belongs to a different class.
   */
  private var text10SupplyPost: String = "postage="
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-SupplyPost", offset = -2)
  fun `String$10$str$fun_toString$class_SupplyPost`(): String {
    if (!isLiveLiteralsEnabled) {
        return text10SupplyPost
    }
    var state = state10SupplyPost
    if (state == null) {
        state = liveLiteral("String$10\$str\$fun-toString\$class-SupplyPost", text10SupplyPost)
        state10SupplyPost = state
    }
    return state.value
  }
  private var state12PlatformCoupon: State<String>? = null
  /**
   * The ", " separator repeats in many accessors here, and each copy has a distinct key. Altering
   * one separator affects only the class named in its key.
   */
  private var text12PlatformCoupon: String = ", "
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$12$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text12PlatformCoupon
    }
    var state = state12PlatformCoupon
    if (state == null) {
        state = liveLiteral("String$12\$str\$fun-toString\$class-PlatformCoupon", text12PlatformCoupon)
        state12PlatformCoupon = state
    }
    return state.value
  }
  private var state12SettleResponse: State<String>? = null
  private var text12SettleResponse: String = ", "
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$12$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return text12SettleResponse
    }
    var state = state12SettleResponse
    if (state == null) {
        state = liveLiteral("String$12\$str\$fun-toString\$class-SettleResponse", text12SettleResponse)
        state12SettleResponse = state
    }
    return state.value
  }
  private var state12SupplyCoupon: State<String>? = null
  private var text12SupplyCoupon: String = ", "
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$12$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text12SupplyCoupon
    }
    var state = state12SupplyCoupon
    if (state == null) {
        state = liveLiteral("String$12\$str\$fun-toString\$class-SupplyCoupon", text12SupplyCoupon)
        state12SupplyCoupon = state
    }
    return state.value
  }
  private var state12SupplyList: State<String>? = null
  private var text12SupplyList: String = ", "
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$12$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
        return text12SupplyList
    }
    var state = state12SupplyList
    if (state == null) {
        state = liveLiteral("String$12\$str\$fun-toString\$class-SupplyList", text12SupplyList)
        state12SupplyList = state
    }
    return state.value
  }
  private var state12SupplyPost: State<String>? = null
  /**
   * For SupplyPost this text is ")" rather than ", ", unlike the other accessors at the same
   * number.
   */
  private var text12SupplyPost: String = ")"
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-SupplyPost", offset = -2)
  fun `String$12$str$fun_toString$class_SupplyPost`(): String {
    if (!isLiveLiteralsEnabled) {
        return text12SupplyPost
    }
    var state = state12SupplyPost
    if (state == null) {
        state = liveLiteral("String$12\$str\$fun-toString\$class-SupplyPost", text12SupplyPost)
        state12SupplyPost = state
    }
    return state.value
  }
  private var state13PlatformCoupon: State<String>? = null
  private var text13PlatformCoupon: String = "limitAmount="
  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$13$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text13PlatformCoupon
    }
    var state = state13PlatformCoupon
    if (state == null) {
        state = liveLiteral("String$13\$str\$fun-toString\$class-PlatformCoupon", text13PlatformCoupon)
        state13PlatformCoupon = state
    }
    return state.value
  }
  private var state13SettleResponse: State<String>? = null
  /**
   * The same pattern applies here: with live literals disabled, "platformCouponDiscountAmount=" is
   * returned as is, and no state is created.
   */
  private var text13SettleResponse: String = "platformCouponDiscountAmount="
  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$13$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return text13SettleResponse
    }
    var state = state13SettleResponse
    if (state == null) {
        state = liveLiteral("String$13\$str\$fun-toString\$class-SettleResponse", text13SettleResponse)
        state13SettleResponse = state
    }
    return state.value
  }
  private var state13SupplyCoupon: State<String>? = null
  private var text13SupplyCoupon: String = "status="
  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$13$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text13SupplyCoupon
    }
    var state = state13SupplyCoupon
    if (state == null) {
        state = liveLiteral("String$13\$str\$fun-toString\$class-SupplyCoupon", text13SupplyCoupon)
        state13SupplyCoupon = state
    }
    return state.value
  }
  private var state13SupplyList: State<String>? = null
  /**
   * When enabled, the state is seeded from "productSkuList=" only once. Later edits to this field
   * after the first enabled call are not seen.
   */
  private var text13SupplyList: String = "productSkuList="
  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$13$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
        return text13SupplyList
    }
    var state = state13SupplyList
    if (state == null) {
        state = liveLiteral("String$13\$str\$fun-toString\$class-SupplyList", text13SupplyList)
        state13SupplyList = state
    }
    return state.value
  }
  private var state15PlatformCoupon: State<String>? = null
  private var text15PlatformCoupon: String = ", "
  @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$15$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text15PlatformCoupon
    }
    var state = state15PlatformCoupon
    if (state == null) {
        state = liveLiteral("String$15\$str\$fun-toString\$class-PlatformCoupon", text15PlatformCoupon)
        state15PlatformCoupon = state
    }
    return state.value
  }
  private var state15SettleResponse: State<String>? = null
  private var text15SettleResponse: String = ", "
  @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$15$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return text15SettleResponse
    }
    var state = state15SettleResponse
    if (state == null) {
        state = liveLiteral("String$15\$str\$fun-toString\$class-SettleResponse", text15SettleResponse)
        state15SettleResponse = state
    }
    return state.value
  }
  private var state15SupplyCoupon: State<String>? = null
  private var text15SupplyCoupon: String = ", "
  @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$15$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text15SupplyCoupon
    }
    var state = state15SupplyCoupon
    if (state == null) {
        state = liveLiteral("String$15\$str\$fun-toString\$class-SupplyCoupon", text15SupplyCoupon)
        state15SupplyCoupon = state
    }
    return state.value
  }
  private var state15SupplyList: State<String>? = null
  private var text15SupplyList: String = ", "
  @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$15$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
        return text15SupplyList
    }
    var state = state15SupplyList
    if (state == null) {
        state = liveLiteral("String$15\$str\$fun-toString\$class-SupplyList", text15SupplyList)
        state15SupplyList = state
    }
    return state.value
  }
  private var state16PlatformCoupon: State<String>? = null
  private var text16PlatformCoupon: String = "startTime="
  @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$16$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text16PlatformCoupon
    }
    var state = state16PlatformCoupon
    if (state == null) {
        state = liveLiteral("String$16\$str\$fun-toString\$class-PlatformCoupon", text16PlatformCoupon)
        state16PlatformCoupon = state
    }
    return state.value
  }
  private var state16SettleResponse: State<String>? = null
  /**
   * The key and the annotation must stay identical, as in every accessor here. Renaming the class
   * inside one key but not the other splits them.
   */
  private var text16SettleResponse: String = "platformCouponList="
  @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$16$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return text16SettleResponse
    }
    var state = state16SettleResponse
    if (state == null) {
        state = liveLiteral("String$16\$str\$fun-toString\$class-SettleResponse", text16SettleResponse)
        state16SettleResponse = state
    }
    return state.value
  }
  private var state16SupplyCoupon: State<String>? = null
  private var text16SupplyCoupon: String = "userCouponId="
  @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$16$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text16SupplyCoupon
    }
    var state = state16SupplyCoupon
    if (state == null) {
        state = liveLiteral("String$16\$str\$fun-toString\$class-SupplyCoupon", text16SupplyCoupon)
        state16SupplyCoupon = state
    }
    return state.value
  }
  private var state16SupplyList: State<String>? = null
  /**
   * The enabled path always returns state.value. Before the first enabled call, the state does not
   * exist and nothing is registered for this key.
   */
  private var text16SupplyList: String = "supplyCouponDiscountAmount="
  @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$16$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
        return text16SupplyList
    }
    var state = state16SupplyList
    if (state == null) {
        state = liveLiteral("String$16\$str\$fun-toString\$class-SupplyList", text16SupplyList)
        state16SupplyList = state
    }
    return state.value
  }
  private var state18PlatformCoupon: State<String>? = null
  /**
   * This is the last separator for PlatformCoupon in this object. It is handled like the others: a
   * plain return when disabled, and a lazily created, reused state when enabled.
   */
  private var text18PlatformCoupon: String = ", "
  @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$18$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
        return text18PlatformCoupon
    }
    var state = state18PlatformCoupon
    if (state == null) {
        state = liveLiteral("String$18\$str\$fun-toString\$class-PlatformCoupon", text18PlatformCoupon)
        state18PlatformCoupon = state
    }
    return state.value
  }
}
