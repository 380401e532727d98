/*
 * Holds seventeen literal values, each behind an accessor that decides at call time where its
 * value comes from: two Booleans, two Ints and thirteen Strings. When isLiveLiteralsEnabled is
 * false, the accessor returns its private default field directly. When it is true, the accessor
 * builds a Compose State through liveLiteral on its first call, stores it in a private nullable
 * field, and returns that State's current value on this and every later call. No accessor reads
 * another's fields, so they can be called in any order. The annotation and the liveLiteral call in
 * each accessor use the same key string.
 */
package com.pelrodor.ui.shop.shopInfo.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopInfo/viewmodel/ShopInfoViewModel.kt")
internal object `LiveLiterals$ShopInfoViewModelKt` {
  // Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-let$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopInfoViewModel
  private var setLoadingOnSuccessState: State<Boolean>? = null
  /**
   * This default is false, while the onSubscribe flag below defaults to true. With live literals
   * off, the two Boolean accessors therefore always return opposite values.
   */
  private var setLoadingOnSuccessDefault: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", offset = 3744)
  fun `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_let$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopInfoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setLoadingOnSuccessDefault
    }
    var tmpState = setLoadingOnSuccessState
    // This null check makes State creation lazy. For example, with live literals on, the first
    // call sees null, creates a State seeded with false and stores it. A second call skips this
    // block and reads the stored State.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", setLoadingOnSuccessDefault)
      setLoadingOnSuccessState = tmpState
    }
    return tmpState.value
  }

  // Boolean$arg-0$call-setLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopInfoViewModel
  private var setLoadingOnSubscribeState: State<Boolean>? = null
  /**
   * This is the only Boolean default set to true in this object. When disabled, the accessor
   * returns it unchanged; when enabled, it is only the starting value of the State.
   */
  private var setLoadingOnSubscribeDefault: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", offset = 1705)
  fun `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopInfoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setLoadingOnSubscribeDefault
    }
    var tmpState = setLoadingOnSubscribeState
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", setLoadingOnSubscribeDefault)
      setLoadingOnSubscribeState = tmpState
    }
    // The accessor reads State.value on every call instead of keeping the plain value. A value
    // that changes in the State after creation is therefore returned on the next call.
    return tmpState.value
  }

  // Int$class-ShopInfoItem
  private var shopInfoItemIntState: State<Int>? = null
  /**
   * Eight is returned when disabled and seeds the State when enabled. The ShopInfoViewModel Int
   * below has the same default but its own key and State field, so a change to one leaves the
   * other as it was.
   */
  private var shopInfoItemIntDefault: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ShopInfoItem", offset = -1)
  fun `Int$class_ShopInfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shopInfoItemIntDefault
    }
    var tmpState = shopInfoItemIntState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-ShopInfoItem", shopInfoItemIntDefault)
      shopInfoItemIntState = tmpState
    }
    return tmpState.value
  }

  // Int$class-ShopInfoViewModel
  private var shopInfoViewModelIntState: State<Int>? = null
  private var shopInfoViewModelIntDefault: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ShopInfoViewModel", offset = -1)
  fun `Int$class_ShopInfoViewModel`(): Int {
    // The flag is checked on every call, not once. If it reads false after a State has already
    // been cached, this line returns the default and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return shopInfoViewModelIntDefault
    }
    var tmpState = shopInfoViewModelIntState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-ShopInfoViewModel", shopInfoViewModelIntDefault)
      shopInfoViewModelIntState = tmpState
    }
    return tmpState.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-queryShopInfo$$this$call-compose$$this$call-subscribe$fun-loadData$class-ShopInfoViewModel
  private var queryShopIdKeyState: State<String>? = null
  /**
   * Returned as-is while disabled. Until an enabled call happens, queryShopIdKeyState stays null,
   * because the disabled path never touches it.
   */
  private var queryShopIdKeyDefault: String = "shopId"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-queryShopInfo\$\$this\$call-compose\$\$this\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", offset = 1417)
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_queryShopInfo$$this$call_compose$$this$call_subscribe$fun_loadData$class_ShopInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return queryShopIdKeyDefault
    }
    var tmpState = queryShopIdKeyState
    if (tmpState == null) {
      // The default passed alongside the key supplies only the State's starting value. After this
      // call, reads go through the stored State, not through queryShopIdKeyDefault.
      tmpState = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-queryShopInfo\$\$this\$call-compose\$\$this\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", queryShopIdKeyDefault)
      queryShopIdKeyState = tmpState
    }
    return tmpState.value
  }

  // String$$$this$call-to$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopInfoViewModel
  private var accountOpeningTitleState: State<String>? = null
  /**
   * This is the first of three title defaults (with the two below), each paired with its own key
   * and its own State field.
   */
  private var accountOpeningTitleDefault: String = "开户"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", offset = 2439)
  fun `String$$$this$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return accountOpeningTitleDefault
    }
    var tmpState = accountOpeningTitleState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", accountOpeningTitleDefault)
      accountOpeningTitleState = tmpState
    }
    return tmpState.value
  }

  // String$$$this$call-to$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopInfoViewModel
  private var deliveryTitleState: State<String>? = null
  /**
   * Each title has a separate State field. For example, enabling live literals and calling only
   * this accessor creates deliveryTitleState, while accountOpeningTitleState and invoiceTitleState
   * stay null until their own accessors run.
   */
  private var deliveryTitleDefault: String = "配送"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", offset = 2603)
  fun `String$$$this$call_to$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return deliveryTitleDefault
    }
    // The field is copied into a local before the null check. The same reference is then checked,
    // stored and read, so the return below reads the State that this call saw or created.
    var tmpState = deliveryTitleState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", deliveryTitleDefault)
      deliveryTitleState = tmpState
    }
    return tmpState.value
  }

  // String$$$this$call-to$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopInfoViewModel
  private var invoiceTitleState: State<String>? = null
  /**
   * Returned directly when live literals are off. When they are on, it seeds the State that
   * invoiceTitleState caches on the first call.
   */
  private var invoiceTitleDefault: String = "发票"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", offset = 2766)
  fun `String$$$this$call_to$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return invoiceTitleDefault
    }
    var tmpState = invoiceTitleState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", invoiceTitleDefault)
      invoiceTitleState = tmpState
    }
    return tmpState.value
  }

  // String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopInfoViewModel
  private var shopIntroTitleState: State<String>? = null
  /**
   * Returned directly while disabled. While enabled, it is the initial value of
   * shopIntroTitleState, which is created the first time this accessor runs with the flag on.
   */
  private var shopIntroTitleDefault: String = "商家介绍"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", offset = 2220)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return shopIntroTitleDefault
    }
    var tmpState = shopIntroTitleState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", shopIntroTitleDefault)
      shopIntroTitleState = tmpState
    }
    return tmpState.value
  }

  // String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopInfoViewModel
  private var serviceIntroTitleState: State<String>? = null
  /**
   * The service title and the description below are separate accessors with separate keys. Reading
   * one never creates the other's State.
   */
  private var serviceIntroTitleDefault: String = "服务介绍"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", offset = 2870)
  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return serviceIntroTitleDefault
    }
    var tmpState = serviceIntroTitleState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", serviceIntroTitleDefault)
      serviceIntroTitleState = tmpState
    }
    return tmpState.value
  }

  // String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopInfoViewModel
  private var serviceIntroDesState: State<String>? = null
  /**
   * This is the default for the second String of the service pair. It is returned directly when
   * disabled, and when enabled it seeds a State kept apart from the title's.
   */
  private var serviceIntroDesDefault: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", offset = 2913)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return serviceIntroDesDefault
    }
    var tmpState = serviceIntroDesState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", serviceIntroDesDefault)
      serviceIntroDesState = tmpState
    }
    return tmpState.value
  }

  // String$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopInfoViewModel
  private var businessScopeTitleState: State<String>? = null
  /**
   * Returned unchanged while the flag is off. Once the flag is on, the first call stores a State
   * seeded with this text in businessScopeTitleState.
   */
  private var businessScopeTitleDefault: String = "经营范围"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", offset = 3012)
  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return businessScopeTitleDefault
    }
    var tmpState = businessScopeTitleState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", businessScopeTitleDefault)
      businessScopeTitleState = tmpState
    }
    return tmpState.value
  }

  // String$arg-0$call-$init$$arg-0$call-add$branch$if-3$fun-$anonymous$$arg-0$call-let$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopInfoViewModel
  private var accountFlowTitleState: State<String>? = null
  /**
   * This default and the after-sale default below follow the same path. They are returned as-is
   * when disabled, or used once as the starting value of their own State when enabled.
   */
  private var accountFlowTitleDefault: String = "开户流程"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", offset = 3260)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return accountFlowTitleDefault
    }
    var tmpState = accountFlowTitleState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", accountFlowTitleDefault)
      accountFlowTitleState = tmpState
    }
    return tmpState.value
  }

  // String$arg-0$call-$init$$arg-0$call-add$branch$if-4$fun-$anonymous$$arg-0$call-let$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopInfoViewModel
  private var afterSaleTitleState: State<String>? = null
  private var afterSaleTitleDefault: String = "售后相关"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", offset = 3528)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_4$fun_$anonymous$$arg_0$call_let$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return afterSaleTitleDefault
    }
    var tmpState = afterSaleTitleState
    // The State is created only when none is cached yet. A second enabled call finds
    // afterSaleTitleState set and goes straight to reading its value.
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopInfoViewModel", afterSaleTitleDefault)
      afterSaleTitleState = tmpState
    }
    return tmpState.value
  }

  // String$param-itemTitle$class-ShopInfoItem
  private var shopInfoItemTitleState: State<String>? = null
  /**
   * The three ShopInfoItem String defaults (item title, des and id) each have their own key and
   * State. For example, with the flag on, the first itemTitle call creates only the itemTitle
   * State.
   */
  private var shopInfoItemTitleDefault: String = ""

  @LiveLiteralInfo(key = "String\$param-itemTitle\$class-ShopInfoItem", offset = 4238)
  fun `String$param_itemTitle$class_ShopInfoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return shopInfoItemTitleDefault
    }
    var tmpState = shopInfoItemTitleState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$param-itemTitle\$class-ShopInfoItem", shopInfoItemTitleDefault)
      shopInfoItemTitleState = tmpState
    }
    // After the first enabled call, this returns the State's value even if it now differs from
    // shopInfoItemTitleDefault.
    return tmpState.value
  }

  // String$param-des$class-ShopInfoItem
  private var shopInfoItemDesState: State<String>? = null
  /**
   * Returned directly when disabled. When enabled, it is the starting value of the State cached in
   * shopInfoItemDesState.
   */
  private var shopInfoItemDesDefault: String = ""

  @LiveLiteralInfo(key = "String\$param-des\$class-ShopInfoItem", offset = 4268)
  fun `String$param_des$class_ShopInfoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return shopInfoItemDesDefault
    }
    var tmpState = shopInfoItemDesState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$param-des\$class-ShopInfoItem", shopInfoItemDesDefault)
      shopInfoItemDesState = tmpState
    }
    return tmpState.value
  }

  // String$param-id$class-ShopInfoItem
  private var shopInfoItemIdState: State<String>? = null
  /**
   * This is the last default in this object. Like the others, it is returned directly when
   * disabled and seeds its own State when enabled.
   */
  private var shopInfoItemIdDefault: String = ""

  @LiveLiteralInfo(key = "String\$param-id\$class-ShopInfoItem", offset = 4423)
  fun `String$param_id$class_ShopInfoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return shopInfoItemIdDefault
    }
    var tmpState = shopInfoItemIdState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$param-id\$class-ShopInfoItem", shopInfoItemIdDefault)
      shopInfoItemIdState = tmpState
    }
    // With live literals on, every call after the first returns the cached shopInfoItemIdState
    // value and never reads shopInfoItemIdDefault again.
    return tmpState.value
  }
}
