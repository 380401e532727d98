package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for SearchResActivity: each function returns a boolean
// literal that can be overridden at runtime, caching its State wrapper in a
// backing field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {
  /**
   * Default true: the argument that setLoading receives in onSubscribe within loadCategoriesData.
   * Nothing in this object assigns this field, so it only serves as the value returned when live
   * literals are off and as the starting value of the State.
   */
  private var `Boolean$arg-0$call-setLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled. Once set it is never cleared,
   * so every later call shares the same State.
   */
  private var State_Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_branch_if_fun_loadCategoriesData_class_SearchResActivity: State<Boolean>? = null
  /**
   * The key text matches the backtick field name; the function name differs only by using "_"
   * where the key uses "-". Keep this key and the string passed to liveLiteral identical, or an
   * override sent for the annotated key never reaches this value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 17626)
  fun `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(
      ): Boolean {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // cache below stays null at no cost.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`
    }
    // Read the cache once into a local so that the null check and the use refer to the same
    // reference.
    val cached = State_Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_branch_if_fun_loadCategoriesData_class_SearchResActivity
    // On the first enabled call the cache is null, so a State is created here with the field's
    // default as its initial value.
    return if (cached == null) {
      // This string must equal the @LiveLiteralInfo key above character for character, including
      // the escaped "$" separators.
      val state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity",
          `Boolean$arg-0$call-setLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`)
      // Caching means liveLiteral runs once per key. Later calls take the else branch and read
      // only .value, which returns whatever override was applied after the State was first made.
      State_Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_branch_if_fun_loadCategoriesData_class_SearchResActivity =
          state
      state
    } else {
      // A reused State still goes through .value, so an override arrives without rebuilding the
      // cache.
      cached
    }.value
  }
  /**
   * Default true: the setLoading argument in onSubscribe within getMerchantData. It follows the
   * same disabled-fallback and cache rules as the holder above.
   */
  private var `Boolean$arg-0$call-setLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity`: Boolean =
      true
  private var State_Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun_getMerchantData_class_SearchResActivity: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", offset = 40523)
  fun `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`():
      Boolean {
    // When disabled, this returns the default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity`
    }
    val cached = State_Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun_getMerchantData_class_SearchResActivity
    return if (cached == null) {
      // The key must match the annotation on this function, not any neighbouring holder; the keys
      // differ only in the enclosing function segment.
      val state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity",
          `Boolean$arg-0$call-setLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity`)
      State_Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun_getMerchantData_class_SearchResActivity =
          state
      state
    } else {
      cached
    }.value
  }
  /**
   * Default true: the setLoading argument in onSubscribe within loadGoodsDatas.
   */
  private var `Boolean$arg-0$call-setLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: Boolean =
      true
  private var State_Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun_loadGoodsDatas_class_SearchResActivity: State<Boolean>? =
      null
  /**
   * The offset values differ per holder while the key shapes stay alike, so copy the key and
   * offset as a pair when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 49926)
  fun `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    }
    val cached = State_Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun_loadGoodsDatas_class_SearchResActivity
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Boolean$arg-0$call-setLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`)
      State_Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun_loadGoodsDatas_class_SearchResActivity =
          state
      state
    } else {
      cached
    }.value
  }
  /**
   * Default false: the setLoading argument in onFailed within loadCategoriesData. It pairs with
   * the true onSubscribe holder of the same branch, so both values have to be changed together to
   * keep the loading flag consistent.
   */
  private var `Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`: Boolean =
      false
  private var State_Boolean_arg_0_call_setLoading_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_branch_if_fun_loadCategoriesData_class_SearchResActivity: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 20333)
  fun `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`
    }
    val cached = State_Boolean_arg_0_call_setLoading_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_branch_if_fun_loadCategoriesData_class_SearchResActivity
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity",
          `Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`)
      State_Boolean_arg_0_call_setLoading_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_branch_if_fun_loadCategoriesData_class_SearchResActivity =
          state
      state
    } else {
      cached
    }.value
  }
  /**
   * Default false: the setLoading argument in onFailed within getMerchantData, the counterpart of
   * the true onSubscribe holder.
   */
  private var `Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity`: Boolean =
      false
  private var State_Boolean_arg_0_call_setLoading_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_getMerchantData_class_SearchResActivity: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", offset = 41473)
  fun `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`(
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity`
    }
    val cached = State_Boolean_arg_0_call_setLoading_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_getMerchantData_class_SearchResActivity
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity",
          `Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity`)
      State_Boolean_arg_0_call_setLoading_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_getMerchantData_class_SearchResActivity =
          state
      state
    } else {
      cached
    }.value
  }
  /**
   * Default false: the setLoading argument in onFailed within loadGoodsDatas, the counterpart of
   * the true onSubscribe holder.
   */
  private var `Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: Boolean =
      false
  private var State_Boolean_arg_0_call_setLoading_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadGoodsDatas_class_SearchResActivity: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 51252)
  fun `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    }
    val cached = State_Boolean_arg_0_call_setLoading_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadGoodsDatas_class_SearchResActivity
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`)
      State_Boolean_arg_0_call_setLoading_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadGoodsDatas_class_SearchResActivity =
          state
      state
    } else {
      cached
    }.value
  }
  /**
   * Default false: the setLoading argument in onFailed within searchMerchant. No onSubscribe
   * holder for searchMerchant appears in this object.
   */
  private var `Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`: Boolean =
      false
  private var State_Boolean_arg_0_call_setLoading_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_searchMerchant_class_SearchResActivity: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 53171)
  fun `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`(
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`
    }
    val cached = State_Boolean_arg_0_call_setLoading_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_searchMerchant_class_SearchResActivity
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity",
          `Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`)
      State_Boolean_arg_0_call_setLoading_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_searchMerchant_class_SearchResActivity =
          state
      state
    } else {
      cached
    }.value
  }
  /**
   * Default false: the setLoading argument in the else branch of a when inside an apply block in
   * setScreenData.
   */
  private var `Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-apply$else$when$fun-setScreenData$class-SearchResActivity`: Boolean =
      false
  private var State_Boolean_arg_0_call_setLoading_fun__anonymous__arg_0_call_apply_else_when_fun_setScreenData_class_SearchResActivity: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setScreenData\$class-SearchResActivity", offset = 30954)
  fun `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$else$when$fun_setScreenData$class_SearchResActivity`(
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-apply$else$when$fun-setScreenData$class-SearchResActivity`
    }
    val cached = State_Boolean_arg_0_call_setLoading_fun__anonymous__arg_0_call_apply_else_when_fun_setScreenData_class_SearchResActivity
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setScreenData\$class-SearchResActivity",
          `Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-apply$else$when$fun-setScreenData$class-SearchResActivity`)
      State_Boolean_arg_0_call_setLoading_fun__anonymous__arg_0_call_apply_else_when_fun_setScreenData_class_SearchResActivity =
          state
      state
    } else {
      cached
    }.value
  }
  /**
   * Default false: the setLoading argument in the else branch of a when inside an apply block in
   * searchInData.
   */
  private var `Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-apply$else$when$fun-searchInData$class-SearchResActivity`: Boolean =
      false
  private var State_Boolean_arg_0_call_setLoading_fun__anonymous__arg_0_call_apply_else_when_fun_searchInData_class_SearchResActivity: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-searchInData\$class-SearchResActivity", offset = 33921)
  fun `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$else$when$fun_searchInData$class_SearchResActivity`(
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-apply$else$when$fun-searchInData$class-SearchResActivity`
    }
    val cached = State_Boolean_arg_0_call_setLoading_fun__anonymous__arg_0_call_apply_else_when_fun_searchInData_class_SearchResActivity
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-searchInData\$class-SearchResActivity",
          `Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-apply$else$when$fun-searchInData$class-SearchResActivity`)
      State_Boolean_arg_0_call_setLoading_fun__anonymous__arg_0_call_apply_else_when_fun_searchInData_class_SearchResActivity =
          state
      state
    } else {
      cached
    }.value
  }
  /**
   * Default false: the setLoading argument in the else branch of a when inside an apply block in
   * getMerchantData. It is separate from the onSubscribe and onFailed holders of the same function
   * because its key differs.
   */
  private var `Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-apply$else$when$fun-getMerchantData$class-SearchResActivity`: Boolean = false
  private var State_Boolean_arg_0_call_setLoading_fun__anonymous__arg_0_call_apply_else_when_fun_getMerchantData_class_SearchResActivity: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getMerchantData\$class-SearchResActivity", offset = 39840)
  fun `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$else$when$fun_getMerchantData$class_SearchResActivity`(
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-apply$else$when$fun-getMerchantData$class-SearchResActivity`
    }
    val cached = State_Boolean_arg_0_call_setLoading_fun__anonymous__arg_0_call_apply_else_when_fun_getMerchantData_class_SearchResActivity
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getMerchantData\$class-SearchResActivity",
          `Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-apply$else$when$fun-getMerchantData$class-SearchResActivity`)
      State_Boolean_arg_0_call_setLoading_fun__anonymous__arg_0_call_apply_else_when_fun_getMerchantData_class_SearchResActivity =
          state
      state
    } else {
      cached
    }.value
  }
  /**
   * Default false: the argument to setInLoading, not setLoading, in onSuccess within
   * setScreenData. Its key names a different setter, so an override for it does not affect any
   * setLoading holder.
   */
  private var `Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`: Boolean =
      false
  private var State_Boolean_arg_0_call_setInLoading_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setScreenData_class_SearchResActivity: State<Boolean>? =
      null
  /**
   * The key segment "setInLoading" must stay distinct from "setLoading". If it were collapsed, two
   * holders would share one key and one override would drive both values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32282)
  fun `Boolean$arg_0$call_setInLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`
    }
    val cached = State_Boolean_arg_0_call_setInLoading_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setScreenData_class_SearchResActivity
    // Same pattern as the other holders: build the State on the first enabled call, then reuse it.
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setInLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
          `Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`)
      State_Boolean_arg_0_call_setInLoading_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setScreenData_class_SearchResActivity =
          state
      state
    } else {
      cached
    }.value
  }
}
