package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SearchResActivity.
// It caches each literal's value and its State, and reads them through the live literal helper.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {
  /**
   * Fallback for the initDetailListLayout literal. Whenever live literals are off, it is returned
   * unchanged, so a build without the tooling always sees 0.
   */
  private var `Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: Int = 0
  /**
   * Fallback for the setSearchKey literal, also 0. On the first read made while live literals are
   * on, it is passed to liveLiteral as the default.
   */
  private var `Int$arg_0$call_getChildAt$$this$call_getWidth$val_width$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: Int = 0
  /**
   * Each State holder starts null and is filled on the first read made while live literals are
   * enabled. Nothing in this object sets one back to null.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_getChildAt$$this$call_getWidth$val_width$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_take$set_sManu$branch$if_3$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_take$set_sShops$branch$if_1$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_take$set_sSpec$branch$if_2$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_searchInData$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_setScreenData$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_mPage$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: State<Int>? = null
  /**
   * These fallbacks are 1. The getters that read them return 1 while live literals are off, and
   * pass 1 as the starting value on the first enabled read.
   */
  private var `Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_setScreenData$class_SearchResActivity`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_searchInData$class_SearchResActivity`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_take$set_sShops$branch$if_1$fun_loadGoodsDatas$class_SearchResActivity`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_take$set_sSpec$branch$if_2$fun_loadGoodsDatas$class_SearchResActivity`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_take$set_sManu$branch$if_3$fun_loadGoodsDatas$class_SearchResActivity`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_$set_mPage$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: Int = 1

  // Int$arg-0$call-get$$this$call-$get-type$$arg-0$call-set$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-type\$\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 30283)
  fun `Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`():
      Int {
    // This flag is checked on every call. While it is false, no State is created, the holder stays
    // null and the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
    }
    // A var property cannot be smart-cast after a null check, so the holder is copied to a local
    // to allow reading state.value without a forced unwrap.
    var state = `State$Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. The
      // second argument is only the starting value used when nothing is yet held for that key.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-type\$\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity",
          `Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`)
      // The State is cached so that later calls skip the lookup and keep reading the same State.
      `State$Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity` = state
    }
    // A changed literal shows up through the State's value, while the Int field keeps its default.
    // This object never writes the Int fields after initialisation.
    return state.value
  }
  // Int$arg-0$call-getChildAt$$this$call-getWidth$val-width$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$\$this\$call-getWidth\$val-width\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 53801)
  fun `Int$arg_0$call_getChildAt$$this$call_getWidth$val_width$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`():
      Int {
    // The same rule applies here: while literals are off, this returns the stored 0 and leaves the
    // holder null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$$this$call_getWidth$val_width$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_getChildAt$$this$call_getWidth$val_width$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
    if (state == null) {
      // The key must stay equal to the annotation key for setSearchKey. The default passed in is
      // 0.
      state = liveLiteral("Int\$arg-0\$call-getChildAt\$\$this\$call-getWidth\$val-width\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
          `Int$arg_0$call_getChildAt$$this$call_getWidth$val_width$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`)
      // This is cached on the first enabled read, so every later read returns this same State.
      `State$Int$arg_0$call_getChildAt$$this$call_getWidth$val_width$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity` = state
    }
    return state.value
  }
  // Int$arg-0$call-minus$arg-0$call-take$set-sManu$branch$if-3$fun-loadGoodsDatas$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-take\$set-sManu\$branch\$if-3\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 49134)
  fun `Int$arg_0$call_minus$arg_0$call_take$set_sManu$branch$if_3$fun_loadGoodsDatas$class_SearchResActivity`():
      Int {
    // While literals are off, the sManu literal reads as the stored 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_take$set_sManu$branch$if_3$fun_loadGoodsDatas$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_take$set_sManu$branch$if_3$fun_loadGoodsDatas$class_SearchResActivity`
    if (state == null) {
      // The key ends in if-3 and fun-loadGoodsDatas. The if-1 and if-2 keys below are separate
      // entries, so each of the three holds its own value.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-take\$set-sManu\$branch\$if-3\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Int$arg_0$call_minus$arg_0$call_take$set_sManu$branch$if_3$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_take$set_sManu$branch$if_3$fun_loadGoodsDatas$class_SearchResActivity` = state
    }
    return state.value
  }
  // Int$arg-0$call-minus$arg-0$call-take$set-sShops$branch$if-1$fun-loadGoodsDatas$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-take\$set-sShops\$branch\$if-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 47932)
  fun `Int$arg_0$call_minus$arg_0$call_take$set_sShops$branch$if_1$fun_loadGoodsDatas$class_SearchResActivity`():
      Int {
    // While literals are off, the sShops literal reads as the stored 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_take$set_sShops$branch$if_1$fun_loadGoodsDatas$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_take$set_sShops$branch$if_1$fun_loadGoodsDatas$class_SearchResActivity`
    if (state == null) {
      // The key ends in if-1. The default passed in is 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-take\$set-sShops\$branch\$if-1\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Int$arg_0$call_minus$arg_0$call_take$set_sShops$branch$if_1$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_take$set_sShops$branch$if_1$fun_loadGoodsDatas$class_SearchResActivity` = state
    }
    return state.value
  }
  // Int$arg-0$call-minus$arg-0$call-take$set-sSpec$branch$if-2$fun-loadGoodsDatas$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-take\$set-sSpec\$branch\$if-2\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 49007)
  fun `Int$arg_0$call_minus$arg_0$call_take$set_sSpec$branch$if_2$fun_loadGoodsDatas$class_SearchResActivity`():
      Int {
    // While literals are off, the sSpec literal reads as the stored 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_take$set_sSpec$branch$if_2$fun_loadGoodsDatas$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_take$set_sSpec$branch$if_2$fun_loadGoodsDatas$class_SearchResActivity`
    if (state == null) {
      // The key ends in if-2. The default passed in is 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-take\$set-sSpec\$branch\$if-2\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Int$arg_0$call_minus$arg_0$call_take$set_sSpec$branch$if_2$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_take$set_sSpec$branch$if_2$fun_loadGoodsDatas$class_SearchResActivity` = state
    }
    return state.value
  }
  // Int$arg-0$call-minus$arg-0$call-take$set-shopString$branch$if$fun-searchInData$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-take\$set-shopString\$branch\$if\$fun-searchInData\$class-SearchResActivity", offset = 34304)
  fun `Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_searchInData$class_SearchResActivity`():
      Int {
    // While literals are off, the searchInData literal reads as the stored 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_searchInData$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_searchInData$class_SearchResActivity`
    if (state == null) {
      // This key differs from the setScreenData key below only in fun-searchInData. The two are
      // separate entries, and changing one leaves the other at its own value.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-take\$set-shopString\$branch\$if\$fun-searchInData\$class-SearchResActivity",
          `Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_searchInData$class_SearchResActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_searchInData$class_SearchResActivity` = state
    }
    return state.value
  }
  // Int$arg-0$call-minus$arg-0$call-take$set-shopString$branch$if$fun-setScreenData$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-take\$set-shopString\$branch\$if\$fun-setScreenData\$class-SearchResActivity", offset = 31337)
  fun `Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_setScreenData$class_SearchResActivity`():
      Int {
    // While literals are off, the setScreenData literal reads as the stored 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_setScreenData$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_setScreenData$class_SearchResActivity`
    if (state == null) {
      // The key ends in fun-setScreenData. The default passed in is 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-take\$set-shopString\$branch\$if\$fun-setScreenData\$class-SearchResActivity",
          `Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_setScreenData$class_SearchResActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_setScreenData$class_SearchResActivity` = state
    }
    return state.value
  }
  // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$body$loop$branch$if$else$if$body$loop$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 19159)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity` = state
    }
    return state.value
  }
  // Int$arg-0$call-plus$arg-0$call-$set-mPage$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_safe_receiver$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-mPage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 52522)
  fun `Int$arg_0$call_plus$arg_0$call_$set_mPage$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`():
      Int {
    // While literals are off, the searchMerchant literal reads as the stored 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_mPage$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_mPage$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
    if (state == null) {
      // The key must match the annotation key above, including the doubled $ after set-mPage. The
      // default passed in is 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-mPage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity",
          `Int$arg_0$call_plus$arg_0$call_$set_mPage$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`)
      // This is cached on the first enabled read. Later reads use this State until the process
      // ends.
      `State$Int$arg_0$call_plus$arg_0$call_$set_mPage$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity` = state
    }
    // This returns the State's current value, which is 1 until the tooling supplies another value
    // for this key.
    return state.value
  }
}
