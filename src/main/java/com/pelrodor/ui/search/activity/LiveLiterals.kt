package com.pelrodor.ui.search.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values and their states for SearchResActivity.kt.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {

  /**
   * The object is created once, on first access, during JVM class initialization, so every field
   * starts from the literal shown in each process. No initializer reads another field, so the
   * order of declarations has no effect on the values. Entries are sorted by name, which also
   * groups them by the type at the start of each name.
   */
  private var `Boolean$arg_0$call_$set_canLoadMare$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: Boolean = false
  /**
   * These names are backticked so they can hold "$", which the JVM accepts in identifiers. Any
   * renamed entry must still avoid characters the JVM rejects in member names, such as ".", ";",
   * "[", "/", "<", ">" and ":". Each name must also stay unique within this object.
   */
  private var `Boolean$arg_0$call_$set_canLoadMare$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: Boolean = false
  /**
   * Every Boolean field starts at false. They are private vars, so only members of this object can
   * change them afterwards. A read before any write always returns false.
   */
  private var `Boolean$arg_0$call_$set_selfEmployed$$fun_loadGoodsDatas$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_stock$$fun_loadGoodsDatas$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_stock$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_stock$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: Boolean = false
  /**
   * The names on 19 and 20 differ only in the enclosing segment (initScreen with a branch segment,
   * and initMerchant without one). They are separate fields that hold separate values, even though
   * both start false.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_setInLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_setInLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_setInLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_setInLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$else$when$fun_getMerchantData$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$else$when$fun_searchInData$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$else$when$fun_setScreenData$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_initFilterBar$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_initFilterBar$class_SearchResActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`: Boolean = false
  /**
   * The branch$if_2 segment ties this field to the State on 109. The else$if_2 State on 110 has no
   * plain Boolean with the same remainder in this object.
   */
  private var `Boolean$branch$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: Boolean = false
  private var `Boolean$val_opened$fun_loadGoodsDatas$class_SearchResActivity`: Boolean = false
  /**
   * Every Int field starts at 0, so a read before any write returns 0 whatever the name suggests.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_$init$$val_firstBean$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_$init$$val_firstBean$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_$set_isPromotion$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_$set_isPromotion$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_id$$$this$call_toString$else$if$val_orderBy$fun_loadGoodsDatas$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_stype$$val_stype$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: Int = 0
  /**
   * The names on 51 and 52 differ only in a "_1" suffix on one setOnClickListener segment. They
   * are two fields with two values, so merging them would make both paths share one slot.
   */
  private var `Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_getChildAt$$this$call_getWidth$val_width$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity`: Int = 0
  /**
   * The names on 58 and 59 differ only in "if" versus "if_1" inside the branch path. Like the pair
   * on 51, they are kept apart on purpose by unique names.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_getShoppingCarNum$branch$if$fun_setShopingCar$class_SearchResActivity`: Int = 0
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`: Int = 0
  private var `Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: Int = 0
  private var `Int$branch$when$arg_0$call_$set_mTypeID$$branch$if_4$fun_loadGoodsDatas$class_SearchResActivity`: Int = 0
  /**
   * Every State field is nullable and starts null. A reader must check for null before using
   * .value, because nothing in this object assigns a State at initialization. Compose's State is
   * read-only: it exposes value with no setter, so the object holding one cannot change it through
   * this reference.
   */
  private var `State$Boolean$arg_0$call_$set_canLoadMare$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_canLoadMare$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: State<Boolean>? = null
  /**
   * Unlike most State entries, this one and the one on 72 have no plain Boolean field whose name
   * matches after the "State$" prefix.
   */
  private var `State$Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<Boolean>? = null
  /**
   * The names on 75 and 76 both end in fun_loadGoodsDatas, but only 76 has a matching plain field
   * on 15. The branch_3 and forEach segments make 75 a distinct entry.
   */
  private var `State$Boolean$arg_0$call_$set_selfEmployed$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_selfEmployed$$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_stock$$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_stock$$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_stock$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_stock$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setInLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setInLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setInLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setInLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setInLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setInLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$else$when$fun_getMerchantData$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$else$when$fun_searchInData$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$else$when$fun_setScreenData$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_initFilterBar$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_initFilterBar$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$else$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`: State<Boolean>? = null
  /**
   * Here "set_opened" follows "State$Boolean$" directly, without the arg_0 and call segments the
   * other setters carry. The entry on 114 pairs with the plain Boolean on 42.
   */
  private var `State$Boolean$set_opened$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$val_opened$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  /**
   * This is the only Double entry. A State<Double> cannot be passed where State<Boolean> or
   * State<Int> is expected without a cast, so code that walks these fields by type has to handle
   * it separately.
   */
  private var `State$Double$arg_0$call_times$$this$call_toInt$set_width$fun_initDrawLayout$class_SearchResActivity`: State<Double>? = null
  /**
   * Two State<Int> entries close the list. They differ in observe versus observe_1, and only 117
   * has a trycatch segment, so they are distinct fields that both start null.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`: State<Int>? = null
}
