package com.pelrodor.ui.search.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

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

    /**
     * Each State cache stays null until its getter first runs with isLiveLiteralsEnabled true.
     * With the flag false these fields are never read or written.
     */
    private var `State$Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity`: State<Long>? = null

    private var `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`: State<String>? = null

    private var `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`: State<String>? = null

    private var `State$String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`: State<String>? = null

    private var `State$String$0$str$arg-0$call-setHint$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: State<String>? = null

    private var `State$String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: State<String>? = null

    private var `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity`: State<String>? = null

    private var `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: State<String>? = null

    private var `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`: State<String>? = null

    private var `State$String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setAggregationName$branch$if-2$fun-searchInData$class-SearchResActivity`: State<String>? = null

    /**
     * The default vars are returned as they are when live literals are off, and are used once to
     * seed the State when they are on. Example: with the flag off, the Long getter returns 100.
     * With it on and no update pushed, the first call builds a State holding 100 and also returns
     * 100.
     */
    private var `Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity`: Long = 100L

    /**
     * These three keys differ only by the index 0, 1 and 2. That index is what keeps "shopId",
     * "keyword" and "stock" in separate States; two getters with the same key string would share
     * one State.
     */
    private var `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`: String = "shopId"

    private var `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`: String = "keyword"

    private var `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`: String = "stock"

    private var `String$0$str$arg-0$call-setHint$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: String = "搜索"

    private var `String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: String = "全部"

    private var `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity`: String = "---------->"

    private var `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: String = "onFailed(99)-->>"

    private var `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`: String = "onFailed(43)-->>"

    private var `String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setAggregationName$branch$if-2$fun-searchInData$class-SearchResActivity`: String = "specifications"

    // Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
    @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$cond\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 56025)
    fun `Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity`(): Long {
        // The flag check comes first, so with live literals off no State is ever created and the
        // default is read directly.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity`
        }
        // The field is copied to a local because a mutable property cannot be smart cast after a
        // null check. The local can be, which lets tmp.value be read without a forced non-null
        // call.
        var tmp = `State$Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity`
        if (tmp == null) {
            // liveLiteral looks up the State by this key string, so the key must stay identical to
            // the @LiveLiteralInfo key above. The default var passed here is only the starting
            // value.
            tmp = liveLiteral("Long\$arg-1\$call-greater\$cond\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", `Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity`)
            // Caching the State lets later calls skip the lookup. From here on this getter no
            // longer reads the default var, so reassigning that var does not change what the
            // getter returns.
            `State$Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity` = tmp
        }
        // This reads the current State value, which reflects any update made for this key after
        // the State was created.
        return tmp.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-querySearchPlatformTypes\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 17273)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_querySearchPlatformTypes$$this$call_compose$$this$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`
        }
        var tmp = `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`
        if (tmp == null) {
            // This has the same key rule as the Long getter. Only the index 0 separates this key
            // from its two neighbours.
            tmp = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-querySearchPlatformTypes\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`)
            `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-querySearchPlatformTypes\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 17294)
    fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_0$call_querySearchPlatformTypes$$this$call_compose$$this$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`
        }
        var tmp = `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`
        if (tmp == null) {
            // Only the index 1 separates this key from the "shopId" and "stock" keys.
            tmp = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-querySearchPlatformTypes\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`)
            `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-querySearchPlatformTypes\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 17319)
    fun `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$arg_0$call_querySearchPlatformTypes$$this$call_compose$$this$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`
        }
        var tmp = `State$String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`
        if (tmp == null) {
            // Only the index 2 separates this key from the other two hashMapOf entries.
            tmp = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-querySearchPlatformTypes\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`)
            `State$String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$0$str$arg-0$call-setHint$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 27184)
    fun `String$0$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-setHint$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        }
        var tmp = `State$String$0$str$arg-0$call-setHint$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", `String$0$str$arg-0$call-setHint$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`)
            `State$String$0$str$arg-0$call-setHint$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 28987)
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        }
        var tmp = `State$String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", `String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`)
            `State$String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-SearchResActivity", offset = 6922)
    fun `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity`
        }
        var tmp = `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity`
        if (tmp == null) {
            // The three onFailed getters differ only in the function name inside their keys. Each
            // therefore has its own State, even though all three defaults are log strings.
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-SearchResActivity", `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity`)
            `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 51303)
    fun `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
        }
        var tmp = `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`)
            `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 53077)
    fun `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`
        }
        var tmp = `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`)
            `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setAggregationName$branch$if-2$fun-searchInData$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$branch\$if-2\$fun-searchInData\$class-SearchResActivity", offset = 34552)
    fun `String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$branch$if_2$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setAggregationName$branch$if-2$fun-searchInData$class-SearchResActivity`
        }
        var tmp = `State$String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setAggregationName$branch$if-2$fun-searchInData$class-SearchResActivity`
        if (tmp == null) {
            // Once this State is cached, a later change to the "specifications" default var is not
            // seen by this getter.
            tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$branch\$if-2\$fun-searchInData\$class-SearchResActivity", `String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setAggregationName$branch$if-2$fun-searchInData$class-SearchResActivity`)
            `State$String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setAggregationName$branch$if-2$fun-searchInData$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

  /**
   * Value returned while live literals are off. It is also the starting value handed to
   * liveLiteral. Once the State exists, the enabled path never reads this field again.
   */
  private var manufacturSearchInDataDefault: String = "manufactur"
  /**
   * Stays null until the first call made while live literals are on. Every later call reuses this
   * one State rather than calling liveLiteral again.
   */
  private var manufacturSearchInDataState: State<String>? = null

  /**
   * The annotation key and the key passed to liveLiteral below must stay identical character for
   * character, because the State is found by that key. The escaped dollar signs are literal
   * characters in both.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$branch-1\$if-2\$fun-searchInData\$class-SearchResActivity", offset = 34716)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$branch_1$if_2$fun_searchInData$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        // When live literals are off, no State is ever created, so this path allocates nothing.
        manufacturSearchInDataDefault
    } else {
        // Copied into a local so the null check and the read work on the same reference.
        val cached = manufacturSearchInDataState
        if (cached == null) {
          // Runs at most once for this key from this object, because the result is stored on the
          // next line.
          val created = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$branch-1\$if-2\$fun-searchInData\$class-SearchResActivity", manufacturSearchInDataDefault)
          manufacturSearchInDataState = created
          // On the first call this is the State's current value, which starts as the default
          // passed above.
          created.value
        } else cached.value
    }

  private var shortNameMerchantDefault: String = "shortname"
  private var shortNameMerchantState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$fun-getMerchantData\$class-SearchResActivity", offset = 40141)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$fun_getMerchantData$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        shortNameMerchantDefault
    } else {
        val cached = shortNameMerchantState
        if (cached == null) {
          val created = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$fun-getMerchantData\$class-SearchResActivity", shortNameMerchantDefault)
          shortNameMerchantState = created
          created.value
        } else cached.value
    }

  /**
   * Same text as manufacturSearchInDataDefault but with its own key and State, so changing one
   * site's value leaves the other as it was.
   */
  private var manufacturScreenDefault: String = "manufactur"
  private var manufacturScreenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$fun-setScreenData\$class-SearchResActivity", offset = 31544)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$fun_setScreenData$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        manufacturScreenDefault
    } else {
        val cached = manufacturScreenState
        if (cached == null) {
          val created = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$fun-setScreenData\$class-SearchResActivity", manufacturScreenDefault)
          manufacturScreenState = created
          created.value
        } else cached.value
    }

  /**
   * Shares the setScreenData call with the literal above. The index after "String" in the key (1
   * here, 0 there) keeps the two arguments apart.
   */
  private var specificationsScreenDefault: String = "specifications"
  private var specificationsScreenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$fun-setScreenData\$class-SearchResActivity", offset = 31558)
  fun `String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$fun_setScreenData$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        specificationsScreenDefault
    } else {
        val cached = specificationsScreenState
        if (cached == null) {
          val created = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$fun-setScreenData\$class-SearchResActivity", specificationsScreenDefault)
          specificationsScreenState = created
          created.value
        } else cached.value
    }

  /**
   * The Unicode escapes are returned exactly as written on both paths. Nothing here converts or
   * checks them.
   */
  private var selectCategoryLabelDefault: String = "\u9009\u62E9\u5206\u7C7B"
  private var selectCategoryLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mFormType\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SearchResActivity", offset = 9014)
  fun `String$arg_0$call_$set_mFormType$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        selectCategoryLabelDefault
    } else {
        val cached = selectCategoryLabelState
        if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-\$set-mFormType\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SearchResActivity", selectCategoryLabelDefault)
          selectCategoryLabelState = created
          created.value
        } else cached.value
    }

  /**
   * Every accessor follows the same three steps: the default when disabled, create and store on
   * first use, then read the cached State.
   */
  private var allLabelDefault: String = "\u5168\u90E8"
  private var allLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-showName\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", offset = 21912)
  fun `String$arg_0$call_$set_showName$$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        allLabelDefault
    } else {
        val cached = allLabelState
        if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-\$set-showName\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", allLabelDefault)
          allLabelState = created
          created.value
        } else cached.value
    }

  /**
   * One of five "-1" literals in this object, each with its own key and State. Editing one site's
   * value does not change the others.
   */
  private var showMessageMinusOneDefault: String = "-1"
  private var showMessageMinusOneState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-showMessage\$class-SearchResActivity", offset = 46082)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_run$fun_showMessage$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        showMessageMinusOneDefault
    } else {
        val cached = showMessageMinusOneState
        if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-showMessage\$class-SearchResActivity", showMessageMinusOneDefault)
          showMessageMinusOneState = created
          created.value
        } else cached.value
    }

  /**
   * Its key differs from the showMessage one only in the path segments, which is what keeps the
   * two "-1" values separate.
   */
  private var loadGoodsMinusOneDefault: String = "-1"
  private var loadGoodsMinusOneState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-4\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 49191)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if_4$fun_loadGoodsDatas$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        loadGoodsMinusOneDefault
    } else {
        val cached = loadGoodsMinusOneState
        if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-4\$fun-loadGoodsDatas\$class-SearchResActivity", loadGoodsMinusOneDefault)
          loadGoodsMinusOneState = created
          created.value
        } else cached.value
    }

  /**
   * The setSearchKey click, touch and branch sites each keep their own State even though all
   * default to "-1".
   */
  private var searchKeyClickBranchMinusOneDefault: String = "-1"
  private var searchKeyClickBranchMinusOneState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 54398)
  fun `String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        searchKeyClickBranchMinusOneDefault
    } else {
        val cached = searchKeyClickBranchMinusOneState
        if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", searchKeyClickBranchMinusOneDefault)
          searchKeyClickBranchMinusOneState = created
          created.value
        } else cached.value
    }

  private var searchKeyTouchMinusOneDefault: String = "-1"
  private var searchKeyTouchMinusOneState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$else\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 56121)
  fun `String$arg_0$call_EQEQ$cond$if$else$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        searchKeyTouchMinusOneDefault
    } else {
        val cached = searchKeyTouchMinusOneState
        if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$else\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", searchKeyTouchMinusOneDefault)
          searchKeyTouchMinusOneState = created
          created.value
        } else cached.value
    }

  private var searchKeyClickMinusOneDefault: String = "-1"
  private var searchKeyClickMinusOneState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 53938)
  fun `String$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        searchKeyClickMinusOneDefault
    } else {
        val cached = searchKeyClickMinusOneState
        if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", searchKeyClickMinusOneDefault)
          searchKeyClickMinusOneState = created
          created.value
        } else cached.value
    }

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`: State<String>? = null
    /**
     * Every State field starts null, and only its matching getter fills it. That happens only
     * while live literals are enabled, so with them off these fields stay null for the object's
     * whole lifetime.
     */
    private var `State$String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null

    // String literals
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: String = "\u6392\u5e8f"
    private var `String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity`: String = ""
    /**
     * The values "FisrtHolder", "SecHolder" and "SortTwoHolder" recur under separate keys for
     * initCategories, loadCategoriesData and setObserver. Each key has its own field and its own
     * State, so editing one copy leaves the others unchanged. The copies have to be kept equal by
     * hand.
     */
    private var `String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`: String = "SecHolder"
    private var `String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`: String = "FisrtHolder"
    private var `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: String = "FisrtHolder"
    private var `String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: String = "SecHolder"
    private var `String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: String = "SortTwoHolder"
    /**
     * The three setObserver entries hold the same strings as the loadCategoriesData postValue
     * entries above, in the same order. observe pairs with postValue, observe_1 with postValue_1
     * and observe_2 with postValue_2.
     */
    private var `String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity`: String = "FisrtHolder"
    private var `String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity`: String = "SecHolder"
    private var `String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity`: String = "SortTwoHolder"
    private var `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`: String = ""

    /**
     * The key in this annotation must match the key passed to liveLiteral below character for
     * character, including the escaped dollar signs. The getter's name uses underscores where the
     * key uses hyphens, so the name cannot stand in for the key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12548)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // With live literals off, no State is ever created and the field's own value is returned.
        // In that mode the field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
        }
        var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
        // The State is created lazily on the first enabled call, and the field's current value
        // becomes its starting value. The null check and the assignment below have no lock around
        // them.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
                `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
            )
            // Caching the State means later calls read the same object instead of calling
            // liveLiteral again for this key.
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
        }
        // value is read on every call rather than copied out once. A new value placed on this
        // State is therefore seen by the next call, and a read during composition is tracked like
        // any other Compose State read.
        return state.value
    }

    /**
     * This entry serves the showMessage call inside showScreenView. It follows the same lazy State
     * pattern, keyed by its own string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$fun-showScreenView\$class-SearchResActivity", offset = 14435)
    fun `String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showMessage\$fun-showScreenView\$class-SearchResActivity",
                `String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity`
            )
            `State$String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This entry and the next both belong to the run block in initCategories. The branch path in
     * each key (if/else versus the nested when branch) is the only thing that tells the two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initCategories\$class-SearchResActivity", offset = 16853)
    fun `String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initCategories\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This entry serves the postValue inside the nested when branch of initCategories. Its
     * fallback is "SecHolder", while the other initCategories entry falls back to "FisrtHolder".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initCategories\$class-SearchResActivity", offset = 15981)
    fun `String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initCategories\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This is the first of three postValue entries in the same onSuccess lambda of
     * loadCategoriesData. Its key has no numeric suffix, and the next two keys add -1 and -2.
     * Those suffixes are all that keeps the three keys unique.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 19806)
    fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This entry is the second postValue in the same lambda. Dropping the -1 suffix from its key
     * would collide with the entry above, and both getters would then share one live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 19892)
    fun `String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This entry is the third postValue in the lambda, distinguished by the -2 suffix. Its
     * fallback is "SortTwoHolder", matching the observe_2 entry in setObserver.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 19976)
    fun `String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-postValue-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This is the first of three observe entries in setObserver. Like the postValue group, the -1
     * and -2 suffixes on the following keys keep each call site separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-observe\$fun-setObserver\$class-SearchResActivity", offset = 20745)
    fun `String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-observe\$fun-setObserver\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This entry is the second observe call in setObserver, and its fallback is "SecHolder". It
     * pairs with the postValue_1 entry for loadCategoriesData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-observe-1\$fun-setObserver\$class-SearchResActivity", offset = 22278)
    fun `String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-observe-1\$fun-setObserver\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This entry is the third observe call in setObserver. It has its own State field, so a live
     * change here does not affect postValue_2 even though the two start from the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-observe-2\$fun-setObserver\$class-SearchResActivity", offset = 23296)
    fun `String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-observe-2\$fun-setObserver\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This entry serves the showMessage call inside the if branch of the run block in setLoading.
     * It is separate from the showScreenView entry even though both pass a literal to showMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setLoading\$class-SearchResActivity", offset = 44261)
    fun `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setLoading\$class-SearchResActivity",
                `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`
            )
            `State$String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$2$vararg$arg-0$call-arrayListOf$else$if$branch$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    private var `filterBarTwoBranchValue`: Int = 3
    /**
     * offset is the character position of the literal in the file named by LiveLiteralFileInfo.
     * Edits earlier in that file move the literal, so the offset only holds for the file as it
     * stood.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12843)
    fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
        // With live literals off, this returns before any State is touched, so no State is ever
        // allocated and each call costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `filterBarTwoBranchValue`
        }
        // The State is created on the first read with live literals on and then cached. Later
        // calls return its current value, which can differ from the field default once the literal
        // under this key has been updated.
        var tmp0 = `filterBarTwoBranchState`
        if (tmp0 == null) {
            // liveLiteral finds or registers a State by this key, so the key has to match the
            // @LiveLiteralInfo key above exactly. Any other string would tie this accessor to a
            // different entry. The field value is passed only as the starting value.
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", filterBarTwoBranchValue)
            `filterBarTwoBranchState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Stays null until the first read with live literals enabled and is never cleared here. Once
     * set, later reads come from this State rather than from the default field.
     */
    private var `filterBarTwoBranchState`: State<Int>? = null

    // Int$arg-0$call-$init$$2$vararg$arg-0$call-arrayListOf$else$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    private var `filterBarTwoElseIfElseIfValue`: Int = 3
    /**
     * Same lookup as above with default 3. The key differs from the first accessor only in its
     * else/if path, so the two literals get separate States even though both start at 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13541)
    fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `filterBarTwoElseIfElseIfValue`
        }
        var tmp0 = `filterBarTwoElseIfElseIfState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", filterBarTwoElseIfElseIfValue)
            `filterBarTwoElseIfElseIfState` = tmp0
        }
        return tmp0.value
    }
    private var `filterBarTwoElseIfElseIfState`: State<Int>? = null

    // Int$arg-0$call-$init$$2$vararg$arg-0$call-arrayListOf$val-sortList$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity
    private var `sortTwoValue`: Int = 7
    /**
     * Default 7 for a sortList entry in initSort. Its key and offset are independent of the filter
     * bar literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43873)
    fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `sortTwoValue`
        }
        var tmp0 = `sortTwoState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", sortTwoValue)
            `sortTwoState` = tmp0
        }
        return tmp0.value
    }
    private var `sortTwoState`: State<Int>? = null

    // Int$arg-0$call-$init$$3$vararg$arg-0$call-arrayListOf$branch$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    private var `filterBarThreeBranchValue`: Int = 3
    /**
     * Default 3 for the $$3 vararg position in initFilterBar. Position 2 and position 3 are
     * separate keys, so changing one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13256)
    fun `Int$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `filterBarThreeBranchValue`
        }
        var tmp0 = `filterBarThreeBranchState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", filterBarThreeBranchValue)
            `filterBarThreeBranchState` = tmp0
        }
        return tmp0.value
    }
    private var `filterBarThreeBranchState`: State<Int>? = null

    // Int$arg-0$call-$init$$3$vararg$arg-0$call-arrayListOf$val-sortList$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity
    private var `sortThreeValue`: Int = 8
    /**
     * Default 8, the $$3 counterpart of the sortList accessor with default 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43928)
    fun `Int$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `sortThreeValue`
        }
        var tmp0 = `sortThreeState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", sortThreeValue)
            `sortThreeState` = tmp0
        }
        return tmp0.value
    }
    private var `sortThreeState`: State<Int>? = null

    // Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
    private var `setScreenDataAddBranchValue`: Int = 3
    /**
     * This key differs from the setScreenData accessor with default 0 only by the branch$if
     * segment. The literal inside the if branch (3) and the one outside it (0) are tracked apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32539)
    fun `Int$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `setScreenDataAddBranchValue`
        }
        var tmp0 = `setScreenDataAddBranchState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", setScreenDataAddBranchValue)
            `setScreenDataAddBranchState` = tmp0
        }
        return tmp0.value
    }
    private var `setScreenDataAddBranchState`: State<Int>? = null

    // Int$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
    private var `searchInDataAddValue`: Int = 1
    /**
     * Default 1 for the add call inside searchInData's onSuccess handler. It shares no key with
     * the setScreenData literals even though the call path looks alike.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35703)
    fun `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `searchInDataAddValue`
        }
        var tmp0 = `searchInDataAddState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", searchInDataAddValue)
            `searchInDataAddState` = tmp0
        }
        return tmp0.value
    }
    private var `searchInDataAddState`: State<Int>? = null

    // Int$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
    private var `setScreenDataAddValue`: Int = 0
    /**
     * Default 0. This is the value returned for this literal whenever live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32636)
    fun `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `setScreenDataAddValue`
        }
        var tmp0 = `setScreenDataAddState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", setScreenDataAddValue)
            `setScreenDataAddState` = tmp0
        }
        return tmp0.value
    }
    private var `setScreenDataAddState`: State<Int>? = null

    // Int$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
    private var `setScreenDataAddOneValue`: Int = 1
    /**
     * Differs from the key above only by "add-1", marking a second add call in the same lambda.
     * Each add call keeps its own State, default 1 here against 0 above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32704)
    fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `setScreenDataAddOneValue`
        }
        var tmp0 = `setScreenDataAddOneState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", setScreenDataAddOneValue)
            `setScreenDataAddOneState` = tmp0
        }
        return tmp0.value
    }
    private var `setScreenDataAddOneState`: State<Int>? = null

    /**
     * This is the only field with the value 99. Its key refers to setShopingCar and
     * getShoppingCarNum. Changing it here changes only the starting value, not any State already
     * created for the key.
     */
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_getShoppingCarNum$branch$if$fun_setShopingCar$class_SearchResActivity`: Int = 99
    /**
     * Several keys share the value 1, but each has its own field and its own State. An update to
     * one key leaves the others unchanged.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity`: Int = 1
    private var `Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity`: Int = 1
    private var `Int$arg_1$call_greater$cond$if_1$fun_loadGoodsDatas$class_SearchResActivity`: Int = 1
    private var `Int$arg_1$call_greater$cond$if_2$fun_loadGoodsDatas$class_SearchResActivity`: Int = 1
    private var `Int$arg_1$call_greater$cond$if_3$fun_loadGoodsDatas$class_SearchResActivity`: Int = 1
    /**
     * Both class-level entries start at 8. Their annotations carry offset -1 instead of a position
     * within the file.
     */
    private var `Int$class_SearchResActivity`: Int = 8
    private var `Int$class_SearchSrcViewMoudle$class_SearchResActivity`: Int = 8
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the State that liveLiteral returned for the matching key.
     */
    private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_getShoppingCarNum$branch$if$fun_setShopingCar$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if_2$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if_3$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_$set_mTypeID$$branch$if_4$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$class_SearchSrcViewMoudle$class_SearchResActivity`: State<Int>? =
        null

    /**
     * The annotation key and the first argument to liveLiteral below are the same string. If they
     * differ, a value recorded under the annotated key would not be the one this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-mTypeID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SearchResActivity", offset = 9106)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`(): Int {
        // When live literals are off, no State is created and the cached field stays null. The
        // method is then just a read of the Int field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`
        }
        // On the first enabled call the cache is null, so liveLiteral receives the key and the
        // current Int field as its initial value. Later calls only read .value. Once a State is
        // cached, editing the Int field no longer changes what is returned while enabled.
        return `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-mTypeID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SearchResActivity",
                `Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`
            ).also {
                // Storing the State here means liveLiteral is reached only while the cache is
                // null. Calls after that read the cache and skip the lookup.
                `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * This follows the same pattern, with a starting value of 99. The key names a greater-than
     * check inside setShopingCar.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$branch\$if\$fun-setShopingCar\$class-SearchResActivity", offset = 7227)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_getShoppingCarNum$branch$if$fun_setShopingCar$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_getShoppingCarNum$branch$if$fun_setShopingCar$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_getShoppingCarNum$branch$if$fun_setShopingCar$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$branch\$if\$fun-setShopingCar\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_getShoppingCarNum$branch$if$fun_setShopingCar$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_getShoppingCarNum$branch$if$fun_setShopingCar$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * The starting value is 0. The key places this literal in the second setOnClickListener lambda
     * of initView.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SearchResActivity", offset = 10883)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * The starting value is 1. It is a separate key from the setScreenData entry even though both
     * hold the same number.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-searchInData\$class-SearchResActivity", offset = 34242)
    fun `Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-searchInData\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity` =
                    it
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setScreenData\$class-SearchResActivity", offset = 31275)
    fun `Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-setScreenData\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * The starting value is 0. Its key includes a try block inside an onSuccess callback of
     * getLotteryEntrance, so reading it there goes through this same accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-SearchResActivity", offset = 6228)
    fun `Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * The three loadGoodsDatas keys differ only in if-1, if-2 and if-3. All start at 1, but each
     * has its own State, so they are not interchangeable.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 47878)
    fun `Int$arg_1$call_greater$cond$if_1$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if_1$fun_loadGoodsDatas$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if_1$fun_loadGoodsDatas$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * This is the if-2 entry for loadGoodsDatas, with a starting value of 1 and a cache separate
     * from if-1 and if-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48956)
    fun `Int$arg_1$call_greater$cond$if_2$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_2$fun_loadGoodsDatas$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if_2$fun_loadGoodsDatas$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-2\$fun-loadGoodsDatas\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if_2$fun_loadGoodsDatas$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if_2$fun_loadGoodsDatas$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * This is the if-3 entry for loadGoodsDatas, with a starting value of 1 and a cache separate
     * from if-1 and if-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 49083)
    fun `Int$arg_1$call_greater$cond$if_3$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_3$fun_loadGoodsDatas$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if_3$fun_loadGoodsDatas$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-3\$fun-loadGoodsDatas\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if_3$fun_loadGoodsDatas$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if_3$fun_loadGoodsDatas$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * The starting value is 0. Its key sits inside a posted run block in setSearchKey, so it is
     * read whenever that block executes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 53857)
    fun `Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
                `Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * The starting value is 0. This key belongs to a when branch that sets mTypeID in
     * loadGoodsDatas, separate from the initView entry that also sets mTypeID.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mTypeID\$\$branch\$if-4\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 49253)
    fun `Int$branch$when$arg_0$call_$set_mTypeID$$branch$if_4$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_mTypeID$$branch$if_4$fun_loadGoodsDatas$class_SearchResActivity`
        }
        return `State$Int$branch$when$arg_0$call_$set_mTypeID$$branch$if_4$fun_loadGoodsDatas$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$set-mTypeID\$\$branch\$if-4\$fun-loadGoodsDatas\$class-SearchResActivity",
                `Int$branch$when$arg_0$call_$set_mTypeID$$branch$if_4$fun_loadGoodsDatas$class_SearchResActivity`
            ).also {
                `State$Int$branch$when$arg_0$call_$set_mTypeID$$branch$if_4$fun_loadGoodsDatas$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * With offset -1, the key is identified by the class name alone. The single-line also block
     * stores the State exactly like the longer forms above.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchResActivity", offset = -1)
    fun `Int$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchResActivity`
        }
        return `State$Int$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$class-SearchResActivity",
                `Int$class_SearchResActivity`
            ).also { `State$Int$class_SearchResActivity` = it }.value
    }

    /**
     * This key adds the nested SearchSrcViewMoudle name, so it stays separate from the plain class
     * entry even though both start at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchSrcViewMoudle\$class-SearchResActivity", offset = -1)
    fun `Int$class_SearchSrcViewMoudle$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchSrcViewMoudle$class_SearchResActivity`
        }
        return `State$Int$class_SearchSrcViewMoudle$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$class-SearchSrcViewMoudle\$class-SearchResActivity",
                `Int$class_SearchSrcViewMoudle$class_SearchResActivity`
            )
                .also {
                    `State$Int$class_SearchSrcViewMoudle$class_SearchResActivity` =
                        it
                }.value
    }

    /**
     * Each State stays null until its lookup first runs with live literals enabled. From then on
     * the same State is reused, so every later call reads its current value rather than the
     * default below.
     */
    private var `loadGoodsDatasMShopIdResState`: State<String>? = null
    private var `initViewElseBranchState`: State<String>? = null
    private var `initFilterBarBranchFitersState`: State<String>? = null
    private var `initFilterBarElseFitersState`: State<String>? = null
    private var `onSuccessSetScreenDataState`: State<String>? = null
    private var `loadGoodsDatasAppendBranchState`: State<String>? = null
    private var `loadGoodsDatasAppendBranch2State`: State<String>? = null
    private var `loadGoodsDatasAppendElseState`: State<String>? = null
    private var `searchInDataAppendState`: State<String>? = null
    private var `setScreenDataAppendState`: State<String>? = null
    private var `setSearchKeyCueState`: State<String>? = null

    /**
     * These defaults serve both paths. They are returned directly while live literals are off, and
     * they become the starting value of each State when it is first created.
     */
    private var `loadGoodsDatasMShopIdResValue`: String = "-1"
    private var `initViewElseBranchValue`: String = "-1"
    private var `initFilterBarBranchFitersValue`: String = "-1"
    private var `initFilterBarElseFitersValue`: String = "-1"
    /**
     * The keys of the "," lookups name append calls, while the "-1" lookups name equality checks.
     * Keep each default matched to the key of its own lookup.
     */
    private var `setScreenDataAppendValue`: String = ","
    private var `onSuccessSetScreenDataValue`: String = "-1"
    private var `searchInDataAppendValue`: String = ","
    private var `loadGoodsDatasAppendElseValue`: String = ","
    private var `loadGoodsDatasAppendBranchValue`: String = ","
    private var `loadGoodsDatasAppendBranch2Value`: String = ","
    private var `setSearchKeyCueValue`: String = "searchVersionCue"

    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$val-mShopIdRes\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 49302)
    fun `String$arg_0$call_EQEQ$cond$if$val_mShopIdRes$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        // This runs on every call. With live literals off, no State is created, the cache field
        // stays null, and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return loadGoodsDatasMShopIdResValue
        }
        // The field goes into a local first because a mutable property cannot be smart-cast to
        // non-null. The null check and the final read therefore use one reference.
        var state = loadGoodsDatasMShopIdResState
        if(state == null) {
          // This key repeats the annotation key character for character. If the two ever differ,
          // the lookup reads a State registered under a different name than the one the annotation
          // lists.
          state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$val-mShopIdRes\$fun-loadGoodsDatas\$class-SearchResActivity", loadGoodsDatasMShopIdResValue)
          loadGoodsDatasMShopIdResState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SearchResActivity", offset = 8889)
    fun `String$arg_0$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return initViewElseBranchValue
        }
        var state = initViewElseBranchState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SearchResActivity", initViewElseBranchValue)
          initViewElseBranchState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12483)
    fun `String$arg_0$call_EQEQ$else$cond$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return initFilterBarBranchFitersValue
        }
        var state = initFilterBarBranchFitersState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", initFilterBarBranchFitersValue)
          initFilterBarBranchFitersState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12943)
    fun `String$arg_0$call_EQEQ$else$cond$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return initFilterBarElseFitersValue
        }
        var state = initFilterBarElseFitersState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", initFilterBarElseFitersValue)
          initFilterBarElseFitersState = state
        }
        return state.value
    }
    /**
     * The key here passes through an anonymous subscriber's onSuccess, yet the lookup behaves like
     * the others: it checks the flag, caches the State once, and reads it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32477)
    fun `String$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return onSuccessSetScreenDataValue
        }
        var state = onSuccessSetScreenDataState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", onSuccessSetScreenDataValue)
          onSuccessSetScreenDataState = state
        }
        return state.value
    }
    /**
     * This lookup and the next one share one default text but use separate keys and separate
     * cached States. A value given to one key does not reach the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48226)
    fun `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadGoodsDatasAppendBranchValue
        }
        var state = loadGoodsDatasAppendBranchState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", loadGoodsDatasAppendBranchValue)
          loadGoodsDatasAppendBranchState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48847)
    fun `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadGoodsDatasAppendBranch2Value
        }
        var state = loadGoodsDatasAppendBranch2State
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", loadGoodsDatasAppendBranch2Value)
          loadGoodsDatasAppendBranch2State = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 47794)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$when$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadGoodsDatasAppendElseValue
        }
        var state = loadGoodsDatasAppendElseState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-loadGoodsDatas\$class-SearchResActivity", loadGoodsDatasAppendElseValue)
          loadGoodsDatasAppendElseState = state
        }
        return state.value
    }
    /**
     * The searchInData and setScreenData lookups also differ only in the function named by their
     * keys. They keep separate States and must not share a cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-searchInData\$class-SearchResActivity", offset = 34119)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchInDataAppendValue
        }
        var state = searchInDataAppendState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-searchInData\$class-SearchResActivity", searchInDataAppendValue)
          searchInDataAppendState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-setScreenData\$class-SearchResActivity", offset = 31152)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setScreenDataAppendValue
        }
        var state = setScreenDataAppendState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-setScreenData\$class-SearchResActivity", setScreenDataAppendValue)
          setScreenDataAppendState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 57508)
    fun `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): String {
        // Example: with live literals off, every call returns "searchVersionCue". With them on,
        // the first call creates a State starting at "searchVersionCue" and caches it, and later
        // calls return whatever that State holds.
        if (!isLiveLiteralsEnabled) {
            return setSearchKeyCueValue
        }
        var state = setSearchKeyCueState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", setSearchKeyCueValue)
          setSearchKeyCueState = state
        }
        return state.value
    }

    /**
     * This is the default for the getLotteryEntrance failure tag. It is returned as is while live
     * literals are off, and it seeds the State on the first enabled read.
     */
    private var `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`: String = "TAG"

    /**
     * This is the default tag for loadGoodsDatas failures. It is separate from the searchMerchant
     * tag below.
     */
    private var `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: String = "GoodsFragment"

    private var `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: String = "MerchantFragment"

    /**
     * This is the default for the first of three list lookups in loadGoodsDatas. Each of the three
     * has its own field, State and key.
     */
    private var `String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity`: String = "排序"

    /**
     * This has the same text as the setScreenData and arrayList1 entries but its own field and
     * key, so an edit to one call site never changes the other two.
     */
    private var `String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity`: String = "商家"

    private var `String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity`: String = "商家"

    private var `String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity`: String = "商家"

    private var `String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity`: String = "筛选"

    /**
     * This is the default lookup key used in the getMerchantData success branch.
     */
    private var `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`: String = "shortname"

    /**
     * This shares its text with the setScreenData lookup but keeps its own key, so the two values
     * can drift apart under live editing.
     */
    private var `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: String = "manufactur"

    private var `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: String = "manufactur"

    /**
     * This is the second lookup key in the searchInData success branch, read after the manufactur
     * key.
     */
    private var `String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: String = "specifications"

    /**
     * This stays null until the first enabled read. After that it holds the one State for this
     * key, and it is never reset to null here.
     */
    private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<String>? = null

    /**
     * The key here must match the key passed to liveLiteral below character for character. If they
     * differ, the State is registered under a key that edits to this annotated literal never
     * reach.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-SearchResActivity", offset = 6915)
    fun `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`(): String {
        // This is checked before any State is read so that, with live literals off, no State is
        // ever created and the plain field is the only storage used.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`
        }
        // The State is created from the current default on the first enabled read. The elvis
        // operator keeps liveLiteral from being called again once the field is set.
        val state = `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-SearchResActivity", `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`).also {
            // Caching here is what makes every later read share one State. Without it, each call
            // would ask liveLiteral for a new one.
            `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity` = it
        }
        // This returns the current live value, which can differ from the default field once the
        // literal has been edited.
        return state.value
    }

    /**
     * This accessor serves the loadGoodsDatas failure tag. It follows the same order as above:
     * check if disabled, then create the State once, then read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 51286)
    fun `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`).also {
            `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the searchMerchant failure tag. Disabled reads return the field without
     * creating a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 53057)
    fun `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`).also {
            `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * The offsets 47430, 47472 and 47514 on this and the next two loadGoodsDatas accessors put the
     * arrayList, arrayList1 and arrayList2 lookups 42 characters apart, in that order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-arrayList\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 47430)
    fun `String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-arrayList\$fun-loadGoodsDatas\$class-SearchResActivity", `String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the searchInData list lookup. Its key differs from the setScreenData
     * one only in the function segment, which keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-arrayList\$fun-searchInData\$class-SearchResActivity", offset = 34022)
    fun `String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-arrayList\$fun-searchInData\$class-SearchResActivity", `String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the setScreenData list lookup. At offset 31055 it comes before the
     * other list lookups in searchInData and loadGoodsDatas.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-arrayList\$fun-setScreenData\$class-SearchResActivity", offset = 31055)
    fun `String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-arrayList\$fun-setScreenData\$class-SearchResActivity", `String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the arrayList1 lookup in loadGoodsDatas. It is the same text as the
     * other two merchant-list entries, but it can be edited on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-arrayList1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 47472)
    fun `String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-arrayList1\$fun-loadGoodsDatas\$class-SearchResActivity", `String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the arrayList2 lookup in loadGoodsDatas. It is the last of the three
     * consecutive entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-arrayList2\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 47514)
    fun `String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-arrayList2\$fun-loadGoodsDatas\$class-SearchResActivity", `String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the getMerchantData success-branch key. The key string is long because
     * it encodes the full nesting of the call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", offset = 40900)
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the first searchInData success-branch key. At offset 35757 it comes 161
     * characters before the tmp1 key at 35918.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35757)
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the setScreenData success-branch key, which has the same default as the
     * searchInData one but a different key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32852)
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the second searchInData success-branch key. It is distinguished from
     * the tmp0 one only by the tmp1 segment of its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35918)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", `String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * Each literal keeps two fields: a nullable State cache and a plain String seed. The State
     * stays null until the first call made while live literals are enabled. After that, every
     * enabled call reads this State and skips the registry lookup.
     */
    private var State_String_arg_0_call_set_branch_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity : State<String>? = null
    /**
     * This value is returned whenever live literals are disabled. It also seeds liveLiteral, but
     * only on the first enabled lookup, so changing it after the State is cached has no effect on
     * the enabled path.
     */
    private var String_arg_0_call_set_branch_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity : String = "商品分类"
    private var State_String_arg_0_call_set_else_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity : State<String>? = null
    /**
     * This holds the same text as the branch-if literal above but lives under its own key. An
     * update pushed to one key leaves the other unchanged.
     */
    private var String_arg_0_call_set_else_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity : String = "商品分类"
    /**
     * This follows the same null-until-first-lookup rule as every State field in this object.
     */
    private var State_String_arg_0_call_get_val_tmp1_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setScreenData_class_SearchResActivity : State<String>? =
        null
    /**
     * This seed belongs to a get call inside onSuccess, not to a set call like the category
     * labels. It is held under a separate key from them.
     */
    private var String_arg_0_call_get_val_tmp1_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setScreenData_class_SearchResActivity : String =
        "specifications"
    private var State_String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity : State<String>? =
        null
    /**
     * The observe-1 and observe-2 literals below share the category text, but each has its own key
     * and State pair. The "-1" and "-2" in the keys are all that keeps them apart.
     */
    private var String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity : String =
        "商品分类"
    private var State_String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity : State<String>? =
        null
    private var String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity : String =
        "商品分类"
    private var State_String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity : State<String>? =
        null
    /**
     * Two accessors cannot share this pair just because the text matches. Merging them would tie
     * together values that the keys keep apart.
     */
    private var String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity : String =
        "商品分类"
    private var State_String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity : State<String>? =
        null
    private var String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity : String =
        "商品分类"
    private var State_String_arg_0_call_get_val_tmp2_elvis_lhs_arg_0_call_setChooseBeans_fun_setScreenData_class_SearchResActivity : State<String>? =
        null
    /**
     * This is the seed for the argument read in the setChooseBeans call inside setScreenData.
     */
    private var String_arg_0_call_get_val_tmp2_elvis_lhs_arg_0_call_setChooseBeans_fun_setScreenData_class_SearchResActivity : String =
        "筛选"

    /**
     * The key here must match the string passed to liveLiteral below character for character. If
     * they differ, updates recorded for this annotation reach a State that this accessor never
     * reads. The offset is this literal's position in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", offset = 21356)
    fun `String$arg_0$call_set$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`(): String {
        // When live literals are off, the plain field is returned, so no State is created and
        // nothing is registered under the key.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_branch_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity
        }
        // The elvis operator calls liveLiteral only while the cached State is null. Reading .value
        // on the State lets a composable that uses this text see later changes to the literal.
        return (State_String_arg_0_call_set_branch_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity",
                String_arg_0_call_set_branch_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity
            ).also {
                // This write-back is what makes the cache work. Without it, every enabled call
                // would repeat the lookup with the same key.
                State_String_arg_0_call_set_branch_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity =
                    it
            })
            .value
    }

    /**
     * This has the same contract as the accessor above, with its own key, field pair and offset
     * 21452.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", offset = 21452)
    fun `String$arg_0$call_set$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_else_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity
        }
        // The key passed here must stay identical to the annotation's key on this accessor.
        return (State_String_arg_0_call_set_else_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-set\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity",
                String_arg_0_call_set_else_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity
            ).also {
                State_String_arg_0_call_set_else_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity =
                    it
            })
            .value
    }

    /**
     * This accessor serves the get call inside onSuccess in setScreenData. Its key, State and seed
     * are separate from those of the set calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 33013)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_val_tmp1_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setScreenData_class_SearchResActivity
        }
        // The cache here is filled once, like the others, and is read on every later enabled call.
        return (State_String_arg_0_call_get_val_tmp1_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setScreenData_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
                String_arg_0_call_get_val_tmp1_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setScreenData_class_SearchResActivity
            ).also {
                State_String_arg_0_call_get_val_tmp1_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setScreenData_class_SearchResActivity =
                    it
            })
            .value
    }

    /**
     * This covers the branch-if literal under the first trycatch observer (observe-1). The key has
     * to match the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity", offset = 22864)
    fun `String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity
        }
        return (State_String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity",
                String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity
            ).also {
                State_String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity =
                    it
            })
            .value
    }

    /**
     * This covers the else-if counterpart of the observe-1 literal. It has the same text but its
     * own key, offset and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity", offset = 22960)
    fun `String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity
        }
        return (State_String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity",
                String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity
            ).also {
                State_String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity =
                    it
            })
            .value
    }

    /**
     * This covers the branch-if literal under the second trycatch observer (observe-2), which
     * differs from observe-1 only by the "-2" in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity", offset = 23850)
    fun `String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity
        }
        return (State_String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity",
                String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity
            ).also {
                State_String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity =
                    it
            })
            .value
    }

    /**
     * This covers the else-if counterpart under observe-2. Its key differs from the others only in
     * its branch and observer segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity", offset = 23946)
    fun `String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity
        }
        return (State_String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity",
                String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity
            ).also {
                State_String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity =
                    it
            })
            .value
    }

    /**
     * This serves the literal read as the argument to setChooseBeans in setScreenData. Its seed is
     * the filter label, not the category text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$arg-0\$call-setChooseBeans\$fun-setScreenData\$class-SearchResActivity", offset = 33610)
    fun `String$arg_0$call_get$val_tmp2_elvis_lhs$arg_0$call_setChooseBeans$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // This path never touches the State field, so that field stays null for as long as
            // live literals stay disabled.
            return String_arg_0_call_get_val_tmp2_elvis_lhs_arg_0_call_setChooseBeans_fun_setScreenData_class_SearchResActivity
        }
        return (State_String_arg_0_call_get_val_tmp2_elvis_lhs_arg_0_call_setChooseBeans_fun_setScreenData_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$arg-0\$call-setChooseBeans\$fun-setScreenData\$class-SearchResActivity",
                String_arg_0_call_get_val_tmp2_elvis_lhs_arg_0_call_setChooseBeans_fun_setScreenData_class_SearchResActivity
            ).also {
                State_String_arg_0_call_get_val_tmp2_elvis_lhs_arg_0_call_setChooseBeans_fun_setScreenData_class_SearchResActivity =
                    it
            })
            .value
    }

    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity
    private var `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`: State<String>? = null
    /**
     * This field is the result when live literals are off, and the starting value of the State
     * when they are on. The same text is also the default under other keys below. Each key has its
     * own State, so changing one leaves the others unchanged.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`: String = "重置"

    /**
     * This key must match the string passed to liveLiteral below, character for character, or the
     * two name different literals. The backslash before each dollar sign keeps it literal, so
     * neither string is treated as a Kotlin string template.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initScreen\$class-SearchResActivity", offset = 26120)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`(): String {
        // When live literals are off, the plain default field is returned and no State is ever
        // created or looked up. So this path costs one flag read, and the cached State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`
        }
        // The cache is copied into a local so the null check and the returned value both use the
        // same reference, even if the field is reassigned between the two reads.
        val tmp0 = `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`
        return if (tmp0 == null) {
            // This branch runs on the first call made while live literals are on. It asks
            // liveLiteral for the State behind this key, seeded with the default field as its
            // starting value.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initScreen\$class-SearchResActivity",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`
            )
            // The State is cached so later calls skip the liveLiteral lookup. The flag is still
            // checked first on every call, so turning live literals off later makes the getter
            // return the default field again instead of the cached State.
            `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity` = tmp1
            tmp1
        } else {
            // The value is read from the State on every call rather than stored, so a change to
            // the State shows up on the next call without fetching it again.
            tmp0
        }.value
    }

    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    private var `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: State<String>? = null
    /**
     * An empty default is valid and is returned unchanged when live literals are off. It is also
     * the starting value of the State for this key.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: String = ""

    /**
     * The offset is a source position in the file named by LiveLiteralFileInfo. Each entry in this
     * object carries a different offset, alongside its distinct key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 27231)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        }
        val tmp0 = `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
            )
            `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    private var `State$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: State<String>? = null
    private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: String = "返回"

    /**
     * The "-2" after setText is the only difference between this key and the previous entry's key.
     * Without it the two keys would be equal and both getters would map to one literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 29032)
    fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        }
        val tmp0 = `State$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity",
                `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
            )
            `State$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    private var `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: State<String>? =
        null
    /**
     * This is another copy of the same default text under its own key. A matching string does not
     * make these getters share a field or a State.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: String =
        "重置"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 29699)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        }
        val tmp0 = `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
            )
            `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    private var `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: State<String>? =
        null
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: String =
        "重置"

    /**
     * This key differs from the previous one only by "-1" after setOnClickListener. Both start
     * from the same text, but each keeps its own cached State and default field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 30536)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        }
        val tmp0 = `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
            )
            `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
    private var `State$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`: State<String>? =
        null
    /**
     * This default sits behind a key with "branch$if" and "else$when" segments. Those segments are
     * part of the key text and must stay exactly as written in both the annotation and the
     * liveLiteral call.
     */
    private var `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: String =
        "没有数据！"

    /**
     * The call name in this key is showInMessage, while later entries use showMessage. These are
     * distinct keys, so the spelling of the call segment must not be unified.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showInMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 33308)
    fun `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`
        }
        val tmp0 =
            `State$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showInMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
                `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`
            )
            `State$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity
    private var `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity`: State<String>? =
        null

    // String$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
    private var `State$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`: State<String>? =
        null
    /**
     * This default is the same text as the setScreenData entry above, but it sits under a
     * searchInData key. The two getters never read each other's fields.
     */
    private var `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: String =
        "没有数据！"

    @LiveLiteralInfo(key = "String\$arg-0\$call-showInMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 36199)
    fun `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`
        }
        val tmp0 =
            `State$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showInMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
                `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`
            )
            `State$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The offsets here run 41216, then 52851, then 50413, which is not the member order. Each
     * getter reads only its own fields and its own key, so the order of declarations has no
     * effect.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", offset = 41216)
    fun `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`
        }
        val tmp0 =
            `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity",
                `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`
            )
            `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
    private var `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`: State<String>? =
        null
    /**
     * The searchMerchant default is returned as-is when live literals are off. When they are on,
     * it is passed once to liveLiteral as the starting value of this key's State.
     */
    private var `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: String =
        "没有搜索到店铺"

    // String$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity
    private var `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 52851)
    fun `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
        }
        val tmp0 =
            `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity",
                `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
            )
            `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key repeats the "call-apply" segment twice, with an anonymous-function segment between
     * the two. Every segment must be kept so the key still matches the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 50413)
    fun `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val tmp0 =
            `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
        return if (tmp0 == null) {
            // The second argument is only the starting value for the State. After the State is
            // cached in the field below, this default is not read again while live literals stay
            // on.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
            )
            // The cached State field is assigned only in this branch. Once it is set, every later
            // call with live literals on takes the else branch below.
            `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literal cache instances
    private var String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = "商品分类"
    /**
     * Nothing in this object reassigns these defaults. Each one is both the value returned while
     * live literals are off and the starting value handed to liveLiteral the first time its
     * accessor runs with them on.
     */
    private var String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity = "默认"
    private var String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = "排序"
    private var String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = "排序"
    private var String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = "排序"
    /**
     * This default and the one two lines down hold the same text but sit under different keys.
     * Editing one leaves the other unchanged.
     */
    private var String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = "商家"
    private var String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = "筛选"
    private var String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = "商家"
    private var String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_resList_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_searchInData_class_SearchResActivity = "仅看有货"
    private var String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity = "销量从高到低"

    // State object cache instances
    private var State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity: State<String>? = null
    /**
     * Each of these stays null until its accessor is first called with isLiveLiteralsEnabled true.
     * If live literals stay off, none of them is ever filled.
     */
    private var State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_resList_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_searchInData_class_SearchResActivity: State<String>? = null

    // Function key: String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$else$if$branch$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12741)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // With live literals off this returns the plain field and never touches or creates the
        // State. The disabled path therefore costs no allocation.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
        }
        // The key passed here must match the @LiveLiteralInfo key above character for character.
        // The backslash-dollar escapes produce literal dollar signs, giving the unescaped form in
        // the comment above. If the two keys differed, updates published under the annotated key
        // would not reach this State.
        return (State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity).also {
                // The State is cached after the first lookup. Later calls skip liveLiteral and
                // read .value, so a value pushed under this key is seen on the next read. The
                // default passed in is used only for that first lookup, so a later change to the
                // field would not reach an existing State.
                State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$else$if$branch$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12796)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // This accessor and the ones at 104 and 116 all default to the same text at the same
        // position index. Their keys differ only in the branch segments, so each is tracked and
        // updated separately.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
        }
        // The fallback is evaluated only when the cached State is null, so liveLiteral runs at
        // most once per accessor in single-threaded use.
        return (State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity).also {
                State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$branch$if$branch$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12593)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // The key and offset mark where this literal sits in SearchResActivity.kt. This is the
        // lowest offset here, 12593, and the $1$ entry at 12638 follows it in the same branch.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
        }
        // This State is separate from the one used by the $2$ branch accessor at 92, even though
        // both defaults hold the same text.
        return (State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity).also {
                State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$2$vararg$arg-0$call-arrayListOf$branch$if$branch$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12638)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // The index segment in the key is $2$ here and $1$ at 68. Keeping the index in the key
        // stops neighbouring entries in the same branch from sharing one State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
        }
        return (State_String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity).also {
                State_String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$2$vararg$arg-0$call-arrayListOf$branch$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13215)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // Both this accessor and the one at 104 sit under the branch$if$else$if path. Their
        // offsets, 13215 and 13170, are 45 apart.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
        }
        return (State_String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity).also {
                State_String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$branch$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13170)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // The same $1$ index also appears in the branch$if$branch$if key at 68, but here it
        // returns a different default. Readers must use the accessor whose key matches their
        // branch.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
        }
        return (State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity).also {
                State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$else$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13500)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // This key ends its branch path with else$if$else$if, unlike the else$if$branch$if key at
        // 56. The two literals are distinct even though both default to the same text.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
        }
        return (State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity).also {
                State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-resList$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35635)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        // This key is far longer than the others because its path runs through onSuccess and
        // searchInData. The key must still match the annotation exactly for updates to reach this
        // State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_resList_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_searchInData_class_SearchResActivity
        }
        // If this is first read from a callback rather than during setup, the State is created at
        // that point. Any earlier reads went through the disabled path and created nothing.
        return (State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_resList_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_searchInData_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_resList_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_searchInData_class_SearchResActivity).also {
                State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_resList_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_searchInData_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-sortList$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43718)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String {
        // This is entry $0$ of the sortList literals, at offset 43718. Entry $1$ is at 43822 in
        // the accessor at 152.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity
        }
        // Changing the default field after this State exists has no effect, because only .value is
        // read from then on.
        return (State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity).also {
                State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$val-sortList$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43822)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String {
        // This accessor follows the same disabled-then-cached pattern as the others. Its own State
        // field is declared in the State group, and reading the field directly would bypass live
        // updates.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity
        }
        // Until a value is published under this key, the State created here holds the field's
        // default, so the returned text equals it.
        return (State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity).also {
                State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity = it
            }).value
    }

          /**
           * With live literals off, this returns the stored default directly and never creates a
           * State, so the matching holder stays null.
           */
          fun `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
  } else {
      // On the first enabled call, this registers the key with the current default as its starting
      // value and caches the returned State. Later calls reuse the cached State, so registration
      // happens once per key for the life of this object.
      var tmp=`State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`).also { `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity` = it }
// Reading through State.value means any update pushed for this key is what callers see, not the
// default.
;  tmp.value
  }

  /**
   * The "$$2$vararg" segment is the literal's position in the arrayListOf call that builds fiters
   * inside initFilterBar.
   */
  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
              offset = 12847
          )
          fun `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`).also { `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = it }
;  tmp.value
  }

  /**
   * This key differs from the one above only by "else" where that one has "branch". Because the
   * keys differ, editing one literal leaves the other unchanged, even though both default to the
   * same text.
   */
  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
              offset = 13545
          )
          fun `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`).also { `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = it }
;  tmp.value
  }

  /**
   * This key has index 3 where its neighbours in initFilterBar have index 2, so it gets its own
   * entry and holder.
   */
  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
              offset = 13260
          )
          fun `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`).also { `State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = it }
;  tmp.value
  }

  /**
   * This is the third sortList entry and pairs with the second entry above, at offsets 43932 and
   * 43877.
   */
  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity",
              offset = 43932
          )
          fun `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`).also { `State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity` = it }
;  tmp.value
  }

  /**
   * This key and the two after it in setScreenData are separated by "branch$if" and by "add"
   * versus "add-1". "add-1" marks a second add call at the same nesting, and 123 - 110 = 13 offset
   * characters lies between them.
   */
  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
              offset = 32543
          )
          fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`).also { `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity` = it }
;  tmp.value
  }

  /**
   * This is the only key under searchInData. It shares its text with the "add-1" literal in
   * setScreenData but not its entry, so changing one never changes the other.
   */
  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
              offset = 35707
          )
          fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`).also { `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity` = it }
;  tmp.value
  }

  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
              offset = 32640
          )
          fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`).also { `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity` = it }
;  tmp.value
  }

  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
              offset = 32708
          )
          fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`).also { `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity` = it }
;  tmp.value
  }

  // Cached State holders, created on first access while live literals are enabled.

  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null

  /**
   * Each holder belongs to exactly one accessor and starts as null. Only its accessor assigns it,
   * and nothing here resets it afterwards.
   */
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null

  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<String>? = null

  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null

  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<String>? = null

  private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null

  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<String>? = null

  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null

  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null

  // Default literal values.

  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: String =
      """筛选"""

  /**
   * Three keys default to the same text. They stay separate so each filter label can be changed on
   * its own.
   */
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: String =
      """筛选"""

  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: String =
      """筛选"""

  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: String =
      """旗舰店"""

  private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: String =
      """仅看有货"""

  /**
   * This has the same text as the next field but serves a different call site, setScreenData
   * rather than searchInData.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: String =
      """已建采"""

  private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: String =
      """已建采"""

  /**
   * This value and the next one are the second and third sortList entries, read through their own
   * accessors at offsets 43877 and 43932.
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: String =
      """价格由低到高"""

  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: String =
      """价格由高到低"""

    /**
     * Each State is created on first use with live literals enabled and then reused, so every
     * later read goes through the same State. It stays null while live literals are disabled.
     */
    private var promoTextState: State<String>? = null
    private var allLiteralInLoadState: State<String>? = null
    private var allLiteralInBranchState: State<String>? = null
    private var allLiteralInInitState: State<String>? = null
    private var allLiteralInObserverState: State<String>? = null
    private var allLiteralInObserverTwoState: State<String>? = null
    private var specLiteralInDetailState: State<String>? = null
    private var specLiteralInSearchState: State<String>? = null

    // Default values
    private var allLiteralInInit: String = "全部"
    /**
     * The same text is kept in separate fields because each literal has its own key. Editing one
     * field or its live value leaves the others unchanged.
     */
    private var allLiteralInLoad: String = "全部"
    private var allLiteralInBranch: String = "全部"
    private var allLiteralInObserver: String = "全部"
    private var allLiteralInObserverTwo: String = "全部"
    private var specLiteralInDetail: String = "规格"
    private var promoText: String = "有促销"
    private var specLiteralInSearch: String = "规格"

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32775)
    fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        // When live literals are disabled, the plain default is returned and no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return promoText
        }
        var state = promoTextState
        // This check and assignment are not synchronized. Concurrent first reads could each create
        // a State, and the last assignment is the one kept.
        if (state == null) {
            // The default is passed only when the State is first created. Changing promoText
            // afterwards does not affect a State that is already cached. The key must stay
            // identical to the one in the annotation above.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", promoText)
            promoTextState = state
        }
        // Reading value returns the default until a different value is set on the State for this
        // key.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 18182)
    fun `String$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return allLiteralInLoad
        }
        var state = allLiteralInLoadState
        if (state == null) {
            // Same pattern as above. The key must match the annotation exactly, and
            // allLiteralInLoad is used only as the initial value.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", allLiteralInLoad)
            allLiteralInLoadState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", offset = 21309)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return allLiteralInBranch
        }
        var state = allLiteralInBranchState
        if (state == null) {
            // The key must match the annotation exactly. allLiteralInBranch is read only here,
            // when the State is created.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", allLiteralInBranch)
            allLiteralInBranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initCategories\$class-SearchResActivity", offset = 15922)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return allLiteralInInit
        }
        var state = allLiteralInInitState
        if (state == null) {
            // The key must match the annotation exactly. allLiteralInInit is read only here, when
            // the State is created.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initCategories\$class-SearchResActivity", allLiteralInInit)
            allLiteralInInitState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity", offset = 22817)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return allLiteralInObserver
        }
        var state = allLiteralInObserverState
        if (state == null) {
            // This key differs from the next accessor's only in "observe-1" versus "observe-2".
            // The two literals therefore hold separate values despite the same default.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity", allLiteralInObserver)
            allLiteralInObserverState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity", offset = 23803)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return allLiteralInObserverTwo
        }
        var state = allLiteralInObserverTwoState
        if (state == null) {
            // The key must match the annotation exactly, including "observe-2", or this State
            // would be tied to another entry.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity", allLiteralInObserverTwo)
            allLiteralInObserverTwoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 26598)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return specLiteralInDetail
        }
        var state = specLiteralInDetailState
        if (state == null) {
            // The key must match the annotation exactly. specLiteralInDetail is read only here,
            // when the State is created.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", specLiteralInDetail)
            specLiteralInDetailState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-searchInData\$class-SearchResActivity", offset = 34488)
    fun `String$arg_1$call_EQEQ$cond$if_2$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return specLiteralInSearch
        }
        var state = specLiteralInSearchState
        if (state == null) {
            // The key must match the annotation exactly. specLiteralInSearch is independent of
            // specLiteralInDetail even though both start with the same text.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-searchInData\$class-SearchResActivity", specLiteralInSearch)
            specLiteralInSearchState = state
        }
        return state.value
    }

    // String literals
    private var `State$String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_showScreenView$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_showScreenView$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_showScreenView$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_showScreenView$class_SearchResActivity`: State<String>? = null

    /**
     * Default values for the accessors below. They are returned as is while live literals are
     * disabled, and each one seeds its key's State on the first enabled read. Each default is
     * paired with the State slot of the same suffix above only by name, so renaming one side means
     * renaming the other and the accessor too.
     */
    private var `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: String = "已建采"
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: String = "厂家"
    private var `String$arg_1$call_EQEQ$cond$when$fun_showScreenView$class_SearchResActivity`: String = "排序"
    /**
     * This holds the same text as another default but sits under its own key and State. Changing
     * one of them leaves the other unchanged.
     */
    private var `String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity`: String = "厂家"
    private var `String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: String = "仅看有货"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: String = "s筛选"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_showScreenView$class_SearchResActivity`: String = "商家"
    private var `String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: String = "有促销"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: String = "规格"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_showScreenView$class_SearchResActivity`: String = "筛选"
    private var `String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: String = "旗舰店"
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_showScreenView$class_SearchResActivity`: String = "商品分类"

    /**
     * The annotation key and the string passed to liveLiteral below are identical. Each key
     * appears in exactly one accessor, so every literal maps to a single State. The offset gives
     * this literal's position in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48337)
    fun `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        // With live literals disabled, the plain field is returned and no State is ever created
        // for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        // On the first enabled read the slot is null, so liveLiteral gets the key and the field's
        // current value, and the State it returns is stored. Later reads reuse the stored State
        // and no longer consult the default.
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = it }
        // Returning the State's value instead of the field means a value replaced under this key
        // shows up on the next read, not only after a restart.
        return tmp0_cache.value
    }

    /**
     * This follows the same disabled-check, cache and read steps as the accessor above. Only the
     * key, the offset and the two fields differ, and all of them carry this literal's own suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48168)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    /**
     * The showScreenView literals use keys cond through cond_3, one per compared condition. Their
     * offsets, 14479, 14546, 14617 and 14686, rise in that same order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-showScreenView\$class-SearchResActivity", offset = 14479)
    fun `String$arg_1$call_EQEQ$cond$when$fun_showScreenView$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_showScreenView$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond$when$fun_showScreenView$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-showScreenView\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond$when$fun_showScreenView$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond$when$fun_showScreenView$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    /**
     * This is the only literal keyed under searchInData. Its default matches another key's text,
     * but it is cached and replaced independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if-2\$fun-searchInData\$class-SearchResActivity", offset = 34652)
    fun `String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$if-2\$fun-searchInData\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    /**
     * The branch keys, from cond through cond_3, form a separate group from the non-branch keys
     * that share the same cond numbers. Their States never overlap.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48440)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48265)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    /**
     * As with every accessor here, a null slot combined with enabled live literals is the only
     * case that calls liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showScreenView\$class-SearchResActivity", offset = 14546)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_showScreenView$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_showScreenView$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_1$when$fun_showScreenView$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showScreenView\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_1$when$fun_showScreenView$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_showScreenView$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48543)
    fun `String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    /**
     * Offsets follow each literal's place in the source, not the order of the declarations. For
     * example, this one at 48789 comes after the cond_3 branch literal at 48648.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48789)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    /**
     * Keeping the key and the liveLiteral argument in step matters when editing by hand, because a
     * value sent under the annotated key is matched to the State by this string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-showScreenView\$class-SearchResActivity", offset = 14617)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_showScreenView$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_showScreenView$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_2$when$fun_showScreenView$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-showScreenView\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_2$when$fun_showScreenView$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_2$when$fun_showScreenView$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48648)
    fun `String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    /**
     * This is the last showScreenView literal. Its offset of 14686 is the highest in that group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-showScreenView\$class-SearchResActivity", offset = 14686)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_showScreenView$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_showScreenView$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_3$when$fun_showScreenView$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-showScreenView\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_3$when$fun_showScreenView$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_3$when$fun_showScreenView$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    // Backing fields for the live-literal objects. While live literals are disabled,
    // the functions below return the original Kotlin values instead.
    private var detailListLayoutHintState: State<String>? = null
    /**
     * Each field stays null until its accessor first runs with live literals enabled, and it is
     * never reset afterwards.
     */
    private var merchantHintState: State<String>? = null
    private var activityNotFoundMessageState: State<String>? = null
    private var showMessageDefaultState: State<String>? = null
    private var searchKeyDefaultState: State<String>? = null
    private var observeDefaultState: State<String>? = null

    // Original literal values, returned while live literals are disabled.
    private var detailListLayoutHintValue: String = "请输入关键字！"
    /**
     * This holds the same text as the field above but is kept separate because its key differs.
     * Updating one literal leaves the other unchanged.
     */
    private var merchantHintValue: String = "请输入关键字！"
    private var activityNotFoundMessageValue: String = "活动不存在"
    /**
     * This is kept as a String, not a number, because the accessor returns String and the value is
     * passed to putExtra as written.
     */
    private var showMessageDefaultValue: String = "-1"
    private var searchKeyDefaultValue: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 28072)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): String {
            // This flag is read on every call and never cached, so turning live literals on or off
            // takes effect on the next call.
            if (!isLiveLiteralsEnabled) {
                return detailListLayoutHintValue
            }
            var state = detailListLayoutHintState
            // The State is created once per key, on the first call while live literals are
            // enabled. Later calls reuse it, so values pushed for this key after that first call
            // are still seen here.
            if (state == null) {
                // This key string must match the @LiveLiteralInfo key above character for
                // character. Edit both together or the annotation and the State will refer to
                // different literals.
                state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity",
                    detailListLayoutHintValue)
                detailListLayoutHintState = state
            }
            // Once an update has been applied for this key, this can differ from the stored
            // default.
            return state.value
        }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", offset = 37759)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return merchantHintValue
            }
            var state = merchantHintState
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity",
                    merchantHintValue)
                merchantHintState = state
            }
            return state.value
        }

    /**
     * The "-2" in "setOnClickListener-2" tells this call site apart from other setOnClickListener
     * calls in the same function. Keys that collide would share one State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SearchResActivity", offset = 11003)
    fun `String$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-SearchResActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return activityNotFoundMessageValue
            }
            var state = activityNotFoundMessageState
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SearchResActivity",
                    activityNotFoundMessageValue)
                activityNotFoundMessageState = state
            }
            return state.value
        }

    /**
     * The default set for this literal is returned unchanged while live literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-showMessage\$class-SearchResActivity", offset = 46507)
    fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_showMessage$class_SearchResActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return showMessageDefaultValue
            }
            var state = showMessageDefaultState
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-showMessage\$class-SearchResActivity",
                    showMessageDefaultValue)
                showMessageDefaultState = state
            }
            return state.value
        }

    @LiveLiteralInfo(key = "String\$arg-1\$call-start\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 54664)
    fun `String$arg-1$call-start$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return searchKeyDefaultValue
            }
            var state = searchKeyDefaultState
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-start\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
                    searchKeyDefaultValue)
                searchKeyDefaultState = state
            }
            return state.value
        }

    /**
     * The key records where the literal sits in the call chain, from the arrayListOf argument out
     * to setObserver. Moving that code changes the key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", offset = 21549)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return observeDefaultValue
            }
            var state = observeDefaultState
            if (state == null) {
                state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity",
                    observeDefaultValue)
                observeDefaultState = state
            }
            return state.value
        }

    /**
     * This key differs from the next one only in "observe-1" versus "observe-2". That suffix is
     * what keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity", offset = 23057)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return observeRetryDefaultValue
            }
            var state = observeRetryDefaultState
            if (state == null) {
                state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity",
                    observeRetryDefaultValue)
                observeRetryDefaultState = state
            }
            return state.value
        }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity", offset = 24043)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return observeFallbackDefaultValue
            }
            var state = observeFallbackDefaultState
            if (state == null) {
                state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity",
                    observeFallbackDefaultValue)
                observeFallbackDefaultState = state
            }
            return state.value
        }

    /**
     * These are lateinit, so reading any of them before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var stateArg2AddBranchRunSetScreen: State<String>
    private lateinit var stateArg2AddApplySearchInData: State<String>
    private lateinit var stateArg2AddForEachApplyGetMerchant: State<String>
    private lateinit var stateArg2AddForEachApplySearchInData: State<String>
    private lateinit var stateArg2AddForEachApplySetScreen: State<String>
    private lateinit var stateArg2AddForEachWhen1SearchInData: State<String>
    private lateinit var stateArg2AddForEachWhen1SetScreen: State<String>
    private lateinit var stateArg2AddRunSetScreen: State<String>
    private lateinit var stateArg2Add1RunSetScreen: State<String>
    private lateinit var stateArg2Add2RunSetScreen: State<String>
    private lateinit var stateValFirstBeanBranchIfElseIfFilters: State<String>
    private lateinit var stateValFirstBeanElseIfElseIfFilters: State<String>
    private lateinit var stateStartBranchIfBranchIfBranchIfSetSearchKey: State<String>
    private lateinit var stateStartBranchIfBranchIfElseIfOnTouchSetSearchKey: State<String>
    private lateinit var stateStartBranchIfBranchIfSetSearchKey: State<String>
    private lateinit var stateArg3ArrayListSearchInData: State<String>
    private lateinit var stateArg3AddBranchIfRunSetScreen: State<String>
    private lateinit var stateArg3AddApplySearchInData: State<String>
    private lateinit var stateArg3AddForEachApplySearchInData: State<String>
    private lateinit var stateArg3AddForEachApplySetScreen: State<String>
    private lateinit var stateArg3AddForEachWhen1SearchInData: State<String>
    private lateinit var stateArg3AddForEachWhen1SetScreen: State<String>
    private lateinit var stateArg3AddRunSetScreen: State<String>
    private lateinit var stateArg3Add1RunSetScreen: State<String>
    private lateinit var stateArg3Add2RunSetScreen: State<String>
    private lateinit var stateBranchIfSetTextApplyGetShoppingCar: State<String>
    private lateinit var stateBranchIfMShopIdLoadGoods: State<String>
    private lateinit var stateBranchIfOrderByLoadGoods: State<String>
    private lateinit var stateBranchWhenSetMSearchKey: State<String>
    private lateinit var stateBranchWhenSetMShopId: State<String>
    private lateinit var stateElseIfSetMFormType: State<String>
    private lateinit var stateSetDebugActionSubscribeIfSetSearchKey: State<String>
    private lateinit var stateShopStringSearchInData: State<String>
    private lateinit var stateShopStringSetScreenData: State<String>

    private val stringOnFailedTag: String = "TAG"
    private val stringOnFailedArrow: String = "---------->"
    /**
     * This cap is paired with the "99+" text below, so change both together or the cap and its
     * label will disagree.
     */
    private val intShopCarBadgeMax: Int = 99
    private val stringShopCarBadgeMaxText: String = "99+"
    private val stringFormTypeDefault: String = ""
    /**
     * The "-1" defaults here and below are Strings, not Ints, so they must be compared with string
     * equality.
     */
    private val stringShopIdDefault: String = "-1"
    private val stringSearchKeyDefault: String = ""
    private val stringInitViewDefaultId: String = "-1"
    private val stringSelectCategory: String = "选择分类"
    private val booleanCanLoadMore: Boolean = true
    /**
     * Paging starts from 1, not 0.
     */
    private val intStartPage: Int = 1
    private val stringActivityMissing: String = "活动不存在"
    /**
     * This is a Double, so a width scaled by it must be converted back to whole pixels. For
     * example, 1000 px gives 869.5.
     */
    private val doubleScreenWidthRatio: Double = 0.8695
    private val stringFilterDefaultB: String = "-1"
    /**
     * Tab ids are unique only within one set. Here 1 is sort, but at the category set below 1 is
     * category and 2 is sort.
     */
    private val intFilterSortTabId: Int = 1
    private val stringFilterSort: String = "排序"
    private val intFilterShopTabId: Int = 2
    private val stringFilterShop: String = "商家"
    private val intFilterScreenTabId: Int = 3
    private val stringFilterScreen: String = "筛选"
    private val intFilterCategoryTabId: Int = 1
    private val stringFilterCategory: String = "商品分类"
    private val stringFilterCategoryArg2: String = "商品分类"
    private val intFilterSortTabId2: Int = 2
    private val stringFilterSortA: String = "排序"
    private val stringFilterSortArg2: String = "排序"
    private val intFilterScreenTabId2: Int = 3
    private val stringFilterScreenB: String = "筛选"
    private val stringFilterDefaultC: String = "-1"
    private val stringCategoryParam: String = "分类参数"
    private val intElseIfSortTabId: Int = 1
    private val stringElseIfSort: String = "排序"
    private val intElseIfShopTabId: Int = 2
    private val stringElseIfShop: String = "商家"
    private val intElseIfScreenTabId: Int = 3
    private val stringElseIfScreen: String = "筛选"
    private val stringElseIfCategoryParam: String = "分类参数"
    private val intElseIfSortTabId2: Int = 1
    private val stringElseIfSortB: String = "排序"
    private val intElseIfScreenTabId2: Int = 3
    private val stringElseIfScreenB: String = "筛选"
    private val stringEmptyShowMessage: String = ""
    private val stringSortWhen: String = "排序"
    private val stringShopWhen: String = "商家"
    private val stringScreenWhen: String = "筛选"
    private val stringCategoryWhen: String = "商品分类"
    private val stringAllDefault: String = "全部"
    /**
     * Holder names are exact strings, spelling included, so anything matching them must agree
     * character for character.
     */
    private val stringSecHolderRun: String = "SecHolder"
    private val stringFisrtHolderRun: String = "FisrtHolder"
    /**
     * These keys are case-sensitive, and both sides of a lookup must use the same spelling.
     */
    private val stringShopIdKey: String = "shopId"
    private val stringKeywordKey: String = "keyword"
    private val stringStockKey: String = "stock"
    private val booleanNeedLoading: Boolean = true
    private val stringAllLaunch: String = "全部"
    private val booleanNeedShowLine: Boolean = true
    /**
     * The value held here is 1.
     */
    private val intMinusOne: Int = 1
    private val booleanNeedShowLineElse: Boolean = true
    private val stringFisrtHolderLaunch: String = "FisrtHolder"
    private val stringSecHolderLaunch: String = "SecHolder"
    private val stringSortTwoHolderLaunch: String = "SortTwoHolder"

    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that, the same State is returned on every call, so later edits to the literal show through
     * its value.
     */
    private var stateFilterTitle0: State<String>? = null
    private var stateResListFilter0: State<String>? = null
    private var stateSortItem0: State<String>? = null
    private var stateFilterTitle1: State<String>? = null
    private var stateSortItem1: State<String>? = null
    private var stateSortItem2: State<String>? = null
    private var stateSortItem3: State<String>? = null
    private var stateScreenAdd: State<String>? = null
    private var stateSearchAdd: State<String>? = null
    /**
     * These defaults are what the getters return when live literals are disabled, and the first
     * value given to each State. Several fields hold the same text. Each still needs its own
     * field, because each belongs to a different key and can be changed without touching the
     * others.
     */
    private var stringFilterTitle0: String = "商品分类"
    private var stringFilterTitle1: String = "排序"
    private var stringScreenAdd: String = "筛选"
    private var stringResListFilter0: String = "筛选"
    private var stringSearchAdd: String = "筛选"
    private var stringSortItem0: String = "排序"
    private var stringSortItem1: String = "排序"
    private var stringSortItem2: String = "排序"
    private var stringSortItem3: String = "排序"

    /**
     * The key names the literal's place in SearchResActivity: the function, the branch and the
     * argument slot. Here it is slot 0 of the filter-bar list.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12749)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // When live literals are disabled, the stored default is returned and no State is ever
        // created. The cached field then stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return stringFilterTitle0
        }
        var state = stateFilterTitle0
        if (state == null) {
            // This key must stay identical to the key in the annotation above. Both name one
            // literal, and a mismatch would tie the State to a different entry.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", stringFilterTitle0)
            stateFilterTitle0 = state
        }
        // Only the value is returned, never the State, so callers always read the current value.
        return state.value
    }

    /**
     * This is the first entry of resList, built in the onSuccess callback of searchInData's
     * subscription.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35643)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringResListFilter0
        }
        var state = stateResListFilter0
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", stringResListFilter0)
            stateResListFilter0 = state
        }
        return state.value
    }

    /**
     * The sort list has four entries, from $0 to $3. Each maps to its own getter and field, and
     * all four default to the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43724)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSortItem0
        }
        var state = stateSortItem0
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", stringSortItem0)
            stateSortItem0 = state
        }
        return state.value
    }

    /**
     * This is slot 1 of the same filter-bar list as slot 0. Its offset is 53 greater, because the
     * entry comes later in the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12802)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFilterTitle1
        }
        var state = stateFilterTitle1
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", stringFilterTitle1)
            stateFilterTitle1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43832)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSortItem1
        }
        var state = stateSortItem1
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", stringSortItem1)
            stateSortItem1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43887)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSortItem2
        }
        var state = stateSortItem2
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", stringSortItem2)
            stateSortItem2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43942)
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSortItem3
        }
        var state = stateSortItem3
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", stringSortItem3)
            stateSortItem3 = state
        }
        return state.value
    }

    /**
     * This literal is the argument to add inside setScreenData's success callback. The similarly
     * named literal in searchInData has a different key, so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32550)
    fun `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringScreenAdd
        }
        var state = stateScreenAdd
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", stringScreenAdd)
            stateScreenAdd = state
        }
        return state.value
    }

    /**
     * This entry is added after resList is built in searchInData. Its offset is 71 past the
     * resList literal, and it keeps a separate field even though its default text is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35714)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSearchAdd
        }
        var state = stateSearchAdd
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", stringSearchAdd)
            stateSearchAdd = state
        }
        return state.value
    }

    // Cached live-literal states, created on first access
    private var `stateMerchantData` : State<String>? = null
    private var `stateSearchInData` : State<String>? = null
    private var `stateSetScreenData` : State<String>? = null
    private var `stateSearchInDataWhen1` : State<String>? = null
    private var `stateSetScreenDataWhen1` : State<String>? = null
    private var `stateSetScreenDataRun` : State<String>? = null
    private var `stateSetScreenDataRunAdd1` : State<String>? = null

    // String literals
    private var `stringRunSetScreenData`: String = "筛选"
    /**
     * Several fields start with the same text but are kept apart, so a change to one literal's
     * State leaves the others untouched.
     */
    private var `stringRunAdd1SetScreenData`: String = "筛选"
    private var `stringForEachSetScreenData`: String = "筛选"
    private var `stringForEachWhen1SetScreenData`: String = "筛选"
    private var `stringForEachSearchInData`: String = "筛选"
    private var `stringForEachWhen1SearchInData`: String = "筛选"
    private var `stringForEachMerchantData`: String = "商家"

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", offset = 40992)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`(): String {
        // When live literals are off, the plain field is returned and no State is created, so the
        // cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return stringForEachMerchantData
        }
        var value = stateMerchantData
        if (value == null) {
            // The key passed here matches the @LiveLiteralInfo key above character for character.
            // The field is used only as the State's starting value.
            value = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", stringForEachMerchantData)
            // The State is cached so later calls reuse the same object instead of calling
            // liveLiteral again for this key.
            stateMerchantData = value
        }
        // Reading value.value on every call, rather than keeping the string, means a change to the
        // State's value shows up on the next call.
        return value.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35850)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringForEachSearchInData
        }
        var value = stateSearchInData
        if (value == null) {
            value = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", stringForEachSearchInData)
            stateSearchInData = value
        }
        return value.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32945)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringForEachSetScreenData
        }
        var value = stateSetScreenData
        if (value == null) {
            value = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", stringForEachSetScreenData)
            stateSetScreenData = value
        }
        return value.value
    }

    /**
     * This key differs from the searchInData key only by the when-1 segment, so this literal gets
     * its own State and its own field.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 36015)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringForEachWhen1SearchInData
        }
        var value = stateSearchInDataWhen1
        if (value == null) {
            value = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", stringForEachWhen1SearchInData)
            stateSearchInDataWhen1 = value
        }
        return value.value
    }

    /**
     * This key differs from the setScreenData key only by the when-1 segment, so the two literals
     * are looked up separately.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 33110)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringForEachWhen1SetScreenData
        }
        var value = stateSetScreenDataWhen1
        if (value == null) {
            value = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", stringForEachWhen1SetScreenData)
            stateSetScreenDataWhen1 = value
        }
        return value.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32648)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringRunSetScreenData
        }
        var value = stateSetScreenDataRun
        if (value == null) {
            value = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", stringRunSetScreenData)
            stateSetScreenDataRun = value
        }
        return value.value
    }

    /**
     * This key differs from the run key above only by the add-1 segment, so each of the two
     * literals in the run block keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32715)
    fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringRunAdd1SetScreenData
        }
        var value = stateSetScreenDataRunAdd1
        if (value == null) {
            value = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", stringRunAdd1SetScreenData)
            stateSetScreenDataRunAdd1 = value
        }
        return value.value
    }


/**
 * variable: stateSetScreenDataFilterLabel
 * constant: String
 * key: String$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
 * default: "筛选"
 */
 private var stateSetScreenDataFilterLabel: State<String>? = null

/**
 * variable: defaultSetScreenDataFilterLabel
 * constant: String
 * key: String$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
 * default: "筛选"
 */
 private var defaultSetScreenDataFilterLabel: String = "筛选"

/**
 * variable: stateCategoryParamBranch
 * constant: String
 * key: String$arg-2$call-$init$$val-firstBean$branch$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
 * default: "分类参数"
 */
 private var stateCategoryParamBranch: State<String>? = null

/**
 * variable: defaultCategoryParamBranch
 * constant: String
 * key: String$arg-2$call-$init$$val-firstBean$branch$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
 * default: "分类参数"
 */
 private var defaultCategoryParamBranch: String = "分类参数"

/**
 * variable: stateCategoryParamElse
 * constant: String
 * key: String$arg-2$call-$init$$val-firstBean$else$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
 * default: "分类参数"
 */
 private var stateCategoryParamElse: State<String>? = null

/**
 * variable: defaultCategoryParamElse
 * constant: String
 * key: String$arg-2$call-$init$$val-firstBean$else$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
 * default: "分类参数"
 */
 private var defaultCategoryParamElse: String = "分类参数"

/**
 * variable: stateSearchKeyClickNested
 * constant: String
 * key: String$arg-2$call-start$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
 * default: ""
 */
 private var stateSearchKeyClickNested: State<String>? = null

/**
 * variable: defaultSearchKeyClickNested
 * constant: String
 * key: String$arg-2$call-start$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
 * default: ""
 */
 private var defaultSearchKeyClickNested: String = ""

/**
 * variable: stateSearchKeyTouch
 * constant: String
 * key: String$arg-2$call-start$branch$if$branch$if$else$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
 * default: ""
 */
 private var stateSearchKeyTouch: State<String>? = null

/**
 * variable: defaultSearchKeyTouch
 * constant: String
 * key: String$arg-2$call-start$branch$if$branch$if$else$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
 * default: ""
 */
 private var defaultSearchKeyTouch: String = ""

/**
 * variable: stateSearchKeyClick
 * constant: String
 * key: String$arg-2$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
 * default: ""
 */
 private var stateSearchKeyClick: State<String>? = null

/**
 * variable: defaultSearchKeyClick
 * constant: String
 * key: String$arg-2$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
 * default: ""
 */
 private var defaultSearchKeyClick: String = ""

/**
 * variable: stateResListLabel
 * constant: String
 * key: String$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-resList$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
 * default: "s筛选"
 */
 private var stateResListLabel: State<String>? = null

/**
 * variable: defaultResListLabel
 * constant: String
 * key: String$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-resList$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
 * default: "s筛选"
 */
 private var defaultResListLabel: String = "s筛选"

/**
 * variable: stateAddBranchLabel
 * constant: String
 * key: String$arg-3$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
 * default: "s筛选"
 */
 private var stateAddBranchLabel: State<String>? = null

/**
 * variable: defaultAddBranchLabel
 * constant: String
 * key: String$arg-3$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
 * default: "s筛选"
 */
 private var defaultAddBranchLabel: String = "s筛选"

/**
 * variable: stateAddLabel
 * constant: String
 * key: String$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
 * default: "s筛选"
 */
 private var stateAddLabel: State<String>? = null

/**
 * variable: defaultAddLabel
 * constant: String
 * key: String$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
 * default: "s筛选"
 */
 private var defaultAddLabel: String = "s筛选"

/**
 * The offset marks where the literal sits in the source file named by the file annotation. The key
 * carries the call path, which tells apart literals whose text is identical.
 */
@LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
    offset = 32782
)
 fun `String$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
    // This flag is checked before the cache on every call. While live literals are disabled, the
    // default is returned even if a State was cached earlier, and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return defaultSetScreenDataFilterLabel
    }
    // The field is copied into a local first because a mutable property cannot be smart-cast after
    // the null check. The local can be, which lets the return below read value without a null
    // assertion.
    var tmp0 = stateSetScreenDataFilterLabel
    // The State is created lazily on the first enabled call only, then reused. Every later call
    // skips liveLiteral and reads the same State object.
    if (tmp0 == null) {
      // This key must match the key in the @LiveLiteralInfo annotation above character for
      // character. Both name the same literal, and the State returned here is the one later reads
      // come from.
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
          defaultSetScreenDataFilterLabel)
      // Storing the State here keeps one State per key for the life of this object. A second
      // liveLiteral call per read would hand back a fresh holder each time.
      stateSetScreenDataFilterLabel = tmp0
    }
    // The value is read on every call instead of the String being cached. This is what lets a
    // changed literal show up on the next call without touching the caller.
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$val-firstBean\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
    offset = 13023
)
 /**
  * This returns the same default as the else-branch accessor below, but it keeps its own key and
  * cached State. Changing the literal in this branch leaves the other branch's value as it was.
  */
 fun `String$arg_2$call_$init$$val_firstBean$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultCategoryParamBranch
    }
    var tmp0 = stateCategoryParamBranch
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$val-firstBean\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
          defaultCategoryParamBranch)
      stateCategoryParamBranch = tmp0
    }
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$val-firstBean\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
    offset = 13353
)
 /**
  * This is the else-branch counterpart of the accessor above. Its key differs only in the branch
  * segment, so the two must stay separate and must never share a State field.
  */
 fun `String$arg_2$call_$init$$val_firstBean$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultCategoryParamElse
    }
    var tmp0 = stateCategoryParamElse
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$val-firstBean\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
          defaultCategoryParamElse)
      stateCategoryParamElse = tmp0
    }
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-2\$call-start\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
    offset = 54668
)
 /**
  * The default is the empty string, so when disabled the caller receives "" rather than null. Code
  * reading this value should treat "" as a real value and never as a missing one.
  */
 fun `String$arg_2$call_start$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSearchKeyClickNested
    }
    var tmp0 = stateSearchKeyClickNested
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-start\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
          defaultSearchKeyClickNested)
      stateSearchKeyClickNested = tmp0
    }
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-2\$call-start\$branch\$if\$branch\$if\$else\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
    offset = 56415
)
 /**
  * This key belongs to the touch listener's onTouch path, not to a click listener. Swapping it
  * with one of the click keys would route an update to the wrong handler's literal.
  */
 fun `String$arg_2$call_start$branch$if$branch$if$else$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSearchKeyTouch
    }
    var tmp0 = stateSearchKeyTouch
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-start\$branch\$if\$branch\$if\$else\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
          defaultSearchKeyTouch)
      stateSearchKeyTouch = tmp0
    }
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-2\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
    offset = 54200
)
 /**
  * This is the outer click-listener path. The nested accessor above has a longer key with one more
  * branch segment and its own State, so each path's literal can change independently.
  */
 fun `String$arg_2$call_start$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSearchKeyClick
    }
    var tmp0 = stateSearchKeyClick
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
          defaultSearchKeyClick)
      stateSearchKeyClick = tmp0
    }
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
    offset = 35649
)
 /**
  * This literal feeds the vararg passed to arrayListOf in searchInData. Its default "s筛选" is
  * shared with two other accessors, but each key is distinct, so each keeps its own value.
  */
 fun `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultResListLabel
    }
    var tmp0 = stateResListLabel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
          defaultResListLabel)
      stateResListLabel = tmp0
    }
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
    offset = 32556
)
 /**
  * This literal belongs to the if-branch add call inside setScreenData. It shares its default with
  * the searchInData accessors, though an update to any one of the three changes only that one.
  */
 fun `String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultAddBranchLabel
    }
    var tmp0 = stateAddBranchLabel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
          defaultAddBranchLabel)
      stateAddBranchLabel = tmp0
    }
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
    offset = 35720
)
 /**
  * This literal belongs to the add call in searchInData, separate from the arrayListOf entry in
  * the same method. The two keys differ in their call segment and must not be merged.
  */
 fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultAddLabel
    }
    var tmp0 = stateAddLabel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
          defaultAddLabel)
      stateAddLabel = tmp0
    }
    return tmp0.value
  }

    /**
     * Each field caches the State for one literal. It stays null until its function is first
     * called with live literals enabled.
     */
    private var stateForEachSearchInData: State<String>? = null
    private var stateForEachSetScreenData: State<String>? = null
    private var stateForEachWhen1SearchInData: State<String>? = null
    private var stateForEachWhen1SetScreenData: State<String>? = null
    private var stateRunSetScreenData: State<String>? = null
    private var stateRunAdd1SetScreenData: State<String>? = null
    private var stateRunAdd2SetScreenData: State<String>? = null

    private var stringArg3ForEachSearchInData: String = "厂家"
    private var stringArg3ForEachSetScreenData: String = "厂家"
    private var stringArg3ForEachWhen1SearchInData: String = "规格"
    private var stringArg3ForEachWhen1SetScreenData: String = "规格"
    private var stringArg3RunSetScreenData: String = "s筛选"
    private var stringArg3RunAdd1SetScreenData: String = "s筛选"
    private val stringRunAdd2SetScreenData: String
        get() {
            return "s筛选"
        }
    /**
     * The key passed to liveLiteral below must match this annotation's key character for
     * character. Each function repeats the same pattern with its own key and cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35856)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
            // With live literals off, the default text is returned directly and no State is
            // created, so the cache field stays null. The flag is read on every call. If it turns
            // off after a State was cached, the default is returned again and the cached State is
            // kept but not read.
            stringArg3ForEachSearchInData
        } else {
            var state = stateForEachSearchInData
            // A null field means no State has been made for this key yet.
            if (state == null) {
                state =
                    liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
                        stringArg3ForEachSearchInData
                    )
                // The State is created only on the first call with live literals on. Storing it
                // means later calls reuse it instead of calling liveLiteral again, so any update
                // to that key is seen through this one State.
                stateForEachSearchInData = state
            }
            // Reading value returns the current text for this key, which starts as the default
            // from the getter.
            state.value
        }

    /**
     * This key differs from the searchInData one above only in its fun segment. Its default is the
     * same text as that one, yet it keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32951)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
            stringArg3ForEachSetScreenData
        } else {
            var state = stateForEachSetScreenData
            if (state == null) {
                state =
                    liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
                        stringArg3ForEachSetScreenData
                    )
                stateForEachSetScreenData = state
            }
            state.value
        }

    /**
     * This key and the one above differ only in when versus when-1. Both belong to searchInData
     * but have different defaults.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 36021)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
            stringArg3ForEachWhen1SearchInData
        } else {
            var state = stateForEachWhen1SearchInData
            if (state == null) {
                state =
                    liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
                        stringArg3ForEachWhen1SearchInData
                    )
                stateForEachWhen1SearchInData = state
            }
            state.value
        }

    /**
     * This is the setScreenData counterpart of the when-1 literal above.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 33116)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
            stringArg3ForEachWhen1SetScreenData
        } else {
            var state = stateForEachWhen1SetScreenData
            if (state == null) {
                state =
                    liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
                        stringArg3ForEachWhen1SetScreenData
                    )
                stateForEachWhen1SetScreenData = state
            }
            state.value
        }

    /**
     * The keys for this function and the next two differ only in add, add-1 and add-2. That
     * difference alone keeps their three States apart, even though the defaults are identical.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32654)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
            stringArg3RunSetScreenData
        } else {
            var state = stateRunSetScreenData
            if (state == null) {
                state =
                    liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
                        stringArg3RunSetScreenData
                    )
                stateRunSetScreenData = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32721)
    fun `String$arg_3$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
            stringArg3RunAdd1SetScreenData
        } else {
            var state = stateRunAdd1SetScreenData
            if (state == null) {
                state =
                    liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
                        stringArg3RunAdd1SetScreenData
                    )
                stateRunAdd1SetScreenData = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32788)
    fun `String$arg_3$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
            stringRunAdd2SetScreenData
        } else {
            var state = stateRunAdd2SetScreenData
            if (state == null) {
                state =
                    liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
                        stringRunAdd2SetScreenData
                    )
                stateRunAdd2SetScreenData = state
            }
            state.value
        }

    /**
     * Each field is a var holding one literal occurrence, so its value can be replaced at runtime.
     * Equal values such as "全部", "商品分类" and "重置" therefore repeat in separate fields, and changing
     * one copy leaves the others unchanged.
     */
    private var hasSetObserverFlag: Boolean = true

    private var firstHolderTag: String = "FisrtHolder"

    private var allOptionLabel: String = "全部"

    private var categoryBranchLabel: String = "商品分类"

    private var categoryElseLabel: String = "商品分类"

    private var categoryDefaultIndex: Int = 1

    private var categoryListItem: String = "商品分类"

    private var showNameAll: String = "全部"

    private var secHolderTag: String = "SecHolder"

    private var allOptionSecond: String = "全部"

    private var categoryBranchSecond: String = "商品分类"

    private var categoryElseSecond: String = "商品分类"

    private var categoryIndexSecond: Int = 1

    private var categoryListItemSecond: String = "商品分类"

    private var sortTwoHolderTag: String = "SortTwoHolder"

    private var allOptionThird: String = "全部"

    private var categoryBranchThird: String = "商品分类"

    private var categoryElseThird: String = "商品分类"

    private var categoryIndexThird: Int = 1

    private var categoryListItemThird: String = "商品分类"

    private var resetTextInit: String = "重置"

    private var specLabel: String = "规格"

    private var detailListSpanCount: Int = 2

    private var searchHint: String = "搜索"

    private var emptyText: String = ""

    private var keywordEmptyHint: String = "请输入关键字！"

    private var detailEnabledFlag: Boolean = true

    private var allTextDetail: String = "全部"

    private var returnText: String = "返回"

    private var resetClickText: String = "重置"

    private var resetClickTextSecond: String = "重置"

    private var shopLabel: String = "商家"

    private var separator: String = ","

    private var shopStringInit: String = ""

    private var shopCountThreshold: Int = 1

    private var shopTakeOffset: Int = 1

    /**
     * The key strings "manufactur" and "specifications" recur in several fields under different
     * names. Each copy is independent, so renaming a key means updating every field that holds it.
     */
    private var manufacturKey: String = "manufactur"

    private var specificationsKey: String = "specifications"

    private var aggregationLimit: Int = 15

    private var loadingFlag: Boolean = true

    /**
     * This is the text "-1", not a number, so it is a different value from the Int -1 in
     * aggregationOffset.
     */
    private var negativeOneCode: String = "-1"

    private var flagshipIndex: Int = 3

    private var flagshipStoreLabel: String = "旗舰店"

    private var filterLabel: String = "筛选"

    /**
     * "s筛选" differs from "筛选" only by the leading s. The two pairs recur side by side and must
     * stay distinct.
     */
    private var filterLabelS: String = "s筛选"

    private var inStockLabel: String = "仅看有货"

    private var filterLabelTwo: String = "筛选"

    private var filterLabelSTwo: String = "s筛选"

    private var onSaleIndex: Int = 1

    private var builtLabel: String = "已建采"

    private var filterLabelThree: String = "筛选"

    private var filterLabelSThree: String = "s筛选"

    private var promotionIndex: Int = 2

    private var promotionLabel: String = "有促销"

    private var filterLabelFour: String = "筛选"

    private var filterLabelSFour: String = "s筛选"

    private var manufacturKeyTwo: String = "manufactur"

    private var filterLabelFive: String = "筛选"

    private var manufacturLabel: String = "厂家"

    private var specificationsKeyTwo: String = "specifications"

    private var filterLabelSix: String = "筛选"

    private var specLabelTwo: String = "规格"

    private var noDataText: String = "没有数据！"

    private var filterChooseLabel: String = "筛选"

    private var shopLabelTwo: String = "商家"

    private var separatorTwo: String = ","

    private var shopStringTwo: String = ""

    private var shopCountThresholdTwo: Int = 1

    private var shopTakeOffsetTwo: Int = 1

    private var specLabelThree: String = "规格"

    private var specificationsKeyThree: String = "specifications"

    /**
     * A negative Int, unlike the other counts and indexes here, which are all positive.
     */
    private var aggregationOffset: Int = -1

    private var filterLabelSeven: String = "厂家"

    private var manufacturKeyThree: String = "manufactur"

    private var aggregationLimitTwo: Int = 30

    private var loadingFlagTwo: Boolean = true

    private var inStockLabelTwo: String = "仅看有货"

    private var filterLabelEight: String = "筛选"

    private var filterLabelSEight: String = "s筛选"

    private var builtIndexTwo: Int = 1

    private var builtLabelTwo: String = "已建采"

    private var filterLabelNine: String = "筛选"

    private var filterLabelSNine: String = "s筛选"

    private var manufacturKeyFour: String = "manufactur"

    private var filterLabelTen: String = "筛选"

    private var manufacturLabelTwo: String = "厂家"

  /**
   * The plain fields are the defaults. They are returned as they stand when live literals are off,
   * and each seeds its matching State once when they are on. Assigning one after its State exists
   * does not change what enabled reads return.
   */
  private var `Boolean$arg-0$call-$set-stock$$fun-loadGoodsDatas$class-SearchResActivity`: Boolean = false
  private var `Boolean$arg-0$call-$set-stock$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: Boolean = false
  private var `Boolean$arg-0$call-$set-stock$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: Boolean = false
  private var `Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`: Boolean = false
  private var `Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity`: Boolean = false
  private var
      `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`:
      Boolean = false
  private var
      `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`:
      Boolean = false
  private var
      /**
       * The setInLoading entries for onSubscribe default to true, and those for onSuccess and
       * onFailed default to false. Editing one side of a pair without the other changes the on/off
       * order these defaults give.
       */
      `Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`:
      Boolean = true
  private var
      `Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`:
      Boolean = true
  private var
      `Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`:
      Boolean = false
  private var
      /**
       * The other stock entries default to false, but this one defaults to true. Swapping their
       * defaults would invert the stock value in that forEach branch.
       */
      `Boolean$arg-0$call-$set-stock$$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity`:
      Boolean = true
  /**
   * Each State field starts null and is filled on the first read with live literals enabled. If
   * they stay off, the field stays null for the life of the process.
   */
  private var `State$Boolean$arg-0$call-$set-stock$$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-stock$$fun-loadGoodsDatas$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-stock$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-stock$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`: State<Boolean>? = null

  /**
   * All the accessors follow the same three steps: check the flag, create the State lazily, then
   * read its value. Only the field names, the key and the default differ, and those four spellings
   * must match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-stock\$\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48058)
  fun `Boolean$arg-0$call-$set-stock$$fun-loadGoodsDatas$class-SearchResActivity`(): Boolean {
    // With live literals off, no State is ever created and the plain field is returned directly.
    // This path costs a single flag check per call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-stock$$fun-loadGoodsDatas$class-SearchResActivity`
    }
    // The field is a mutable var, so it is copied into a local first. That way the null check, the
    // assignment and the final read all use one reference.
    var state = `State$Boolean$arg-0$call-$set-stock$$fun-loadGoodsDatas$class-SearchResActivity`
    if (state == null) {
      // The key passed here must stay identical to the key in the @LiveLiteralInfo annotation
      // above. A value supplied for that key reaches this accessor only through the State returned
      // by this call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-stock\$\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Boolean$arg-0$call-$set-stock$$fun-loadGoodsDatas$class-SearchResActivity`)
      // After the first enabled read the State is cached here and later calls skip the lookup.
      // Nothing ever clears this field, so the first State created is the one every later call
      // reads.
      `State$Boolean$arg-0$call-$set-stock$$fun-loadGoodsDatas$class-SearchResActivity` = state
    }
    // This returns the latest value held for the key, which can differ from the default that
    // seeded the State.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-stock\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 51175)
  fun `Boolean$arg-0$call-$set-stock$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`():
      Boolean {
    // On the disabled path the value returned is always false, since nothing in this object
    // assigns the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-stock$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-$set-stock$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-stock\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Boolean$arg-0$call-$set-stock$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`)
      `State$Boolean$arg-0$call-$set-stock$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-stock\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 50097)
  fun `Boolean$arg-0$call-$set-stock$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-stock$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-$set-stock$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-stock\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Boolean$arg-0$call-$set-stock$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`)
      `State$Boolean$arg-0$call-$set-stock$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initScreen\$class-SearchResActivity", offset = 25957)
  fun `Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initScreen\$class-SearchResActivity",
          `Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`)
      `State$Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", offset = 38140)
  fun `Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity`():
      Boolean {
    // This is one of two setEnableLoadMore literals, both defaulting to false. They are keyed
    // separately, so a value supplied for one never affects the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity",
          `Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity`)
      `State$Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 36422)
  fun `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setInLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
          `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`)
      `State$Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 33469)
  fun `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setInLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
          `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`)
      `State$Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35303)
  fun `Boolean$arg_0$call_setInLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`():
      Boolean {
    // On the disabled path the value returned is always true, the default held by the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setInLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
          `Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`)
      `State$Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32135)
  fun `Boolean$arg_0$call_setInLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setInLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
          `Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`)
      `State$Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35512)
  fun `Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setInLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
          `Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`)
      `State$Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity` = state
    }
    return state.value
  }

  /**
   * This key is the longest one and includes nested when and forEach segments. Its escaped dollar
   * signs must match the annotation and the field names one for one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-stock\$\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48487)
  fun `Boolean$arg-0$call-$set-stock$$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-stock$$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-$set-stock$$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-stock\$\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Boolean$arg-0$call-$set-stock$$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity`)
      `State$Boolean$arg-0$call-$set-stock$$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity` = state
    }
    return state.value
  }

    /**
     * These fields hold each literal's value as written where it is used. Only this one, the
     * setLoading argument in searchMerchant's onSubscribe, starts true; every other field starts
     * false.
     */
    private var `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: Boolean = true
    // Boolean$arg-0$call-setLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 52177)
    fun `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`(): Boolean {
        // The flag is checked on every call, not once. When live literals are off, the accessor
        // returns the plain field and never creates or reads a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
        }
        // The field is copied to a local because a mutable property cannot be smart-cast. The
        // local lets the null check and the later state.value read use the same non-null
        // reference.
        var state = `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above exactly, in its hyphenated form
            // with escaped dollar signs. The plain field's current value, true here, becomes the
            // starting value of the returned State.
            state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`)
            // Once cached, liveLiteral is not called again for this key while the field holds a
            // state. Later writes to the plain Boolean field then no longer reach callers in
            // enabled mode.
            `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity` = state
        }
        // The value is read on every call instead of keeping the Boolean, so a changed literal
        // appears at the next call.
        return state.value
    }

    // Boolean$arg-0$call-setLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", offset = 40760)
    fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`(): Boolean {
        // This has the same shape as the accessors above. When live literals are disabled, the
        // field's false is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`
        if (state == null) {
            // The getMerchantData onSuccess key gets its own State, so a change to this literal
            // does not affect the other setLoading literals.
            state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`)
            `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 50134)
    fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(): Boolean {
        // When live literals are disabled, loadGoodsDatas' onSuccess literal is the plain false
        // from its field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        if (state == null) {
            // The initial value passed in is read from the field at this moment, so it is false
            // unless the field was reassigned before the first enabled call.
            state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`)
            `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 52324)
    fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`(): Boolean {
        // This key differs from the onSubscribe one only in its function segment (onSuccess
        // instead of onSubscribe). As a result, the two setLoading literals in searchMerchant keep
        // separate states: the onSubscribe one starts true, this one false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
        if (state == null) {
            // Because the keys are distinct, editing this literal leaves the onSubscribe literal
            // at its own value.
            state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`)
            `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 42357)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): Boolean {
        // This is the third argument of a setLayoutManager call inside initSort's run block, on
        // the else-if branch nested in an if branch. It returns false when live literals are
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
        if (state == null) {
            // The branch path is part of the key, so a literal in a different branch of initSort
            // would need a different key and State.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initScreen\$class-SearchResActivity", offset = 24688)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`(): Boolean {
        // This is the third argument of setLayoutManager in initScreen's run block, on the if
        // branch. It returns the field's false when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initScreen\$class-SearchResActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 11957)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_initFilterBar$class_SearchResActivity`(): Boolean {
        // initFilterBar has two of these literals, one per branch. This accessor serves the if
        // branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_initFilterBar$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_initFilterBar$class_SearchResActivity`
        if (state == null) {
            // The key differs from the else-if accessor below only in "branch$if" versus
            // "else$if". Mixing the two up would tie one branch's value to the other branch's
            // state.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-initFilterBar\$class-SearchResActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_initFilterBar$class_SearchResActivity`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_initFilterBar$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$else$if$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 26920)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): Boolean {
        // initDetailListLayout's run block reaches this literal on its else-if path. It returns
        // false from the field while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12202)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_initFilterBar$class_SearchResActivity`(): Boolean {
        // This is the else-if counterpart of the initFilterBar accessor above. It keeps its own
        // field and State, both starting from false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_initFilterBar$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_initFilterBar$class_SearchResActivity`
        if (state == null) {
            // The key must keep the "else$if" segment to stay separate from the if-branch literal
            // in initFilterBar.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_initFilterBar$class_SearchResActivity`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_initFilterBar$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", offset = 38269)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`(): Boolean {
        // The initMerchant key carries no branch segment, so a single literal covers that
        // setLayoutManager call in its run block.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`
        if (state == null) {
            // The first enabled read registers false as the starting value under the initMerchant
            // key.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$branch$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 56057)
    fun `Boolean$branch$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): Boolean {
        // This Boolean comes from the onTouch listener set inside setSearchKey's run block, at the
        // branch marked "if-2". It is false when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
        }
        var state = `State$Boolean$branch$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
        if (state == null) {
            // The "if-2" segment marks which branch in onTouch this is, so it must stay in the key
            // for the State to match this literal.
            state = liveLiteral("Boolean\$branch\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", `Boolean$branch$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`)
            `State$Boolean$branch$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity` = state
        }
        // Because onTouch may run many times, each call returns the current State value rather
        // than the value seen at the first call.
        return state.value
    }

    // Boolean$else$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
    private var searchKeyElseIf2Value: Boolean = true

    // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    private var detailListLayoutValue: Boolean = true

    // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity
    private var merchantValue: Boolean = true

    // Boolean$set-opened$branch$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity
    private var forEachOpenedValue: Boolean = true

    // Boolean$val-opened$fun-loadGoodsDatas$class-SearchResActivity
    private var loadGoodsOpenedValue: Boolean = false

    // Double$arg-0$call-times$$this$call-toInt$set-width$fun-initDrawLayout$class-SearchResActivity
    private var drawWidthValue: Double = 0.8695

    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-1$call-set$else$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-setObserver$class-SearchResActivity
    private var setObserverValue: Int = 1

    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$branch$if$branch$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    private var filterBarValue: Int = 1

    /**
     * Each State holder stays null until its getter first runs with live literals enabled. Once
     * assigned it is never cleared for the life of this object.
     */
    private var searchKeyElseIf2State: State<Boolean>? = null

    private var detailListLayoutState: State<Boolean>? = null

    private var merchantState: State<Boolean>? = null

    private var forEachOpenedState: State<Boolean>? = null

    private var loadGoodsOpenedState: State<Boolean>? = null

    private var drawWidthState: State<Double>? = null

    private var setObserverState: State<Int>? = null

    private var filterBarState: State<Int>? = null

    /**
     * The offset is the literal's position in the file named in LiveLiteralFileInfo. The key
     * encodes where the literal sits in the call and branch structure of SearchResActivity.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 56532)
    fun `Boolean$else$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): Boolean {
        // When live literals are off, the getter returns the plain backing value and never creates
        // or reads a State. So the normal path costs one flag check, and nothing subscribes to
        // snapshot changes.
        if (!isLiveLiteralsEnabled) {
            return searchKeyElseIf2Value
        }
        // The State is created lazily on the first read with live literals enabled, then cached.
        // Every later call returns the same State, so an updated value reaches all readers instead
        // of a fresh default each time.
        var state = searchKeyElseIf2State
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character. The runtime finds this State by that key, so a mismatch leaves this
            // literal stuck at its default.
            state = liveLiteral("Boolean\$else\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", searchKeyElseIf2Value)
            searchKeyElseIf2State = state
        }
        // This reads through the State rather than the backing field. After a live edit the
        // returned value can differ from searchKeyElseIf2Value, and a read inside composition or a
        // snapshot observer is tracked.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 28302)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return detailListLayoutValue
        }
        var state = detailListLayoutState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", detailListLayoutValue)
            detailListLayoutState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", offset = 37992)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return merchantValue
        }
        var state = merchantState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", merchantValue)
            merchantState = state
        }
        return state.value
    }

    /**
     * This is a different literal from the one in the val-opened getter, even though both relate
     * to "opened" in loadGoodsDatas.
     */
    @LiveLiteralInfo(key = "Boolean\$set-opened\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48384)
    fun `Boolean$set_opened$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return forEachOpenedValue
        }
        var state = forEachOpenedState
        if (state == null) {
            state = liveLiteral("Boolean\$set-opened\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", forEachOpenedValue)
            forEachOpenedState = state
        }
        return state.value
    }

    /**
     * This default is false while the forEach branch literal below defaults to true. The two
     * "opened" values are separate literals with separate keys, so editing one never changes the
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$val-opened\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48036)
    fun `Boolean$val_opened$fun_loadGoodsDatas$class_SearchResActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadGoodsOpenedValue
        }
        var state = loadGoodsOpenedState
        if (state == null) {
            state = liveLiteral("Boolean\$val-opened\$fun-loadGoodsDatas\$class-SearchResActivity", loadGoodsOpenedValue)
            loadGoodsOpenedState = state
        }
        return state.value
    }

    /**
     * The key says this factor feeds a times call whose result goes through toInt into a width.
     * For example, a 1080 base gives 1080 * 0.8695 = 939.06, and toInt truncates that to 939.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-initDrawLayout\$class-SearchResActivity", offset = 11564)
    fun `Double$arg_0$call_times$$this$call_toInt$set_width$fun_initDrawLayout$class_SearchResActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return drawWidthValue
        }
        var state = drawWidthState
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-initDrawLayout\$class-SearchResActivity", drawWidthValue)
            drawWidthState = state
        }
        return state.value
    }

    /**
     * This literal appears as an element passed to arrayListOf inside a set call in the
     * setObserver observer. Each such site has its own key, so changing one list's value leaves
     * the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", offset = 21516)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setObserverValue
        }
        var state = setObserverState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", setObserverValue)
            setObserverState = state
        }
        return state.value
    }

    /**
     * This follows the same fallback-then-lazy-State pattern as the other getters. It differs only
     * in key, with observe-1 in the path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity", offset = 23024)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`
        }
        var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity", `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`)
            `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This has the same pattern again, keyed by the observe-2 call in setObserver. It is separate
     * from the observe-1 literal even though the rest of the key path matches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity", offset = 24010)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`
        }
        var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity", `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`)
            `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This literal is an element of the arrayListOf that builds the filter list in initFilterBar.
     * Its default is 1, taken from filterBarValue.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12544)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return filterBarValue
        }
        var state = filterBarState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", filterBarValue)
            filterBarState = state
        }
        return state.value
    }

  /**
   * Each Int field holds the default for one literal and is private, so only the accessor of the
   * same name reads it. Once the matching State exists, the enabled path no longer consults this
   * field, so changing the field afterwards has no effect there.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 1
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: Int = 1
  /**
   * Names that share a path and differ only in $init$$N are neighbouring arguments of one
   * arrayListOf call. For the branch$if$branch$if filter list, position 1 defaults to 2 and
   * position 2 to 3, at offsets 12589 and 12634.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 2
  /**
   * For the branch$if$else$if filter list, position 1 defaults to 1 and position 2 to 2, at
   * offsets 13166 and 13211. A matching position 0 accessor is not declared in this object.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 1
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 2
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 1
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: Int = 4
  private var `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 3
  private var `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 2
  /**
   * Each State field starts null and is filled by its accessor on first enabled use. Nothing in
   * this object clears it again, so the cached State lives as long as the object does.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12737)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    // With live literals off, the accessor returns the plain field and never allocates or touches
    // a State, so this path costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    // The State is created on the first call made with live literals enabled, and then cached.
    // There is no lock, so two threads arriving together can both see null and both call
    // liveLiteral; whichever assignment runs last stays in the field.
    if (state == null) {
      // The key passed here must match the key in the @LiveLiteralInfo annotation above character
      // for character, including the hyphens that stand where the property name has underscores.
      // If the two differ, this State no longer lines up with the annotated literal. The plain Int
      // field supplies the starting value.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    // The value is read fresh on every call. A caller that stores the returned Int keeps the
    // number it got, even after the literal's value changes.
    return state.value
  }

  /**
   * This is the only key under searchInData, reached through an anonymous subscriber's onSuccess.
   * Its offset, 35631, lies between the initFilterBar group (12589 to 13496) and the initSort
   * group (43714 and 43818).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35631)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * This and the $init$$1 sortList accessor share a path and differ only in argument position.
   * Their defaults are 1 and 4 and their offsets 43714 and 43818, so the position 0 literal comes
   * first in the source.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43714)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * Offsets are not in declaration order: 12589 here comes before 12737 above. Accessors follow
   * name order, so reordering them is harmless, but an offset must not be copied across to a
   * neighbour.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12589)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13166)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * The else$if$branch$if list has accessors at positions 0 and 1, with defaults 1 and 2 and
   * offsets 12737 and 12792. Its position 0 accessor appears first in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12792)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * The else$if$else$if path has only a position 1 accessor here, with default 1 and offset 13496,
   * the highest in the initFilterBar group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13496)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43818)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * The position 2 accessors use the same lazy pattern. A State created here is reused on later
   * calls, even if the Int field's default is later edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12634)
  fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13211)
  fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    return state.value
  }

    /**
     * Each State cache starts null and is filled on the first read made while live literals are
     * enabled. After that, the same State object is returned for every later read.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_$set_mPage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? = null
    /**
     * The remaining fallback values. A getter returns these unchanged when live literals are off,
     * including the negative -1 and the two separate fields that both hold 1.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity` = 2
    private var `Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity` = 15
    private var `Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity` = -1
    private var `Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity` = 30
    private var `Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity` = 200
    private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = 1
    private var `Int$arg_0$call_plus$arg_0$call_$set_mPage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = 1

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. A mismatch would tie the getter to a different State than the one the annotation
     * names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-mPage\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 50766)
    fun `Int$arg_0$call_plus$arg_0$call_$set_mPage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
        // The enabled check comes first, so with live literals off no State is ever created, the
        // cached field stays null and the getter returns the plain field, here 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$set_mPage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        }
        // Copying the field into a local lets the null check and the later read use the same
        // reference.
        var state = `State$Int$arg_0$call_plus$arg_0$call_$set_mPage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        if (state == null) {
            // The State is seeded with the Int field's current value, so the first read returns
            // the same number a disabled read would, here 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$set-mPage\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
                `Int$arg_0$call_plus$arg_0$call_$set_mPage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
            )
            // The State is cached so later calls skip liveLiteral. Once it exists, changing the
            // Int field has no effect on what this getter returns while live literals stay
            // enabled.
            `State$Int$arg_0$call_plus$arg_0$call_$set_mPage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = state
        }
        // This can differ from the Int field after the literal has been edited, since only the
        // State carries the new value.
        return state.value
    }

    /**
     * Same pattern as above. The fallback is -1, and a negative value is passed through as is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAggregationNum\$branch\$if-2\$fun-searchInData\$class-SearchResActivity", offset = 34612)
    fun `Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity`
        }
        var state = `State$Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAggregationNum\$branch\$if-2\$fun-searchInData\$class-SearchResActivity",
                `Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity`
            )
            `State$Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 30. Its key differs from the previous getter only by
     * branch-1, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAggregationNum\$branch-1\$if-2\$fun-searchInData\$class-SearchResActivity", offset = 34772)
    fun `Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity`
        }
        var state = `State$Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAggregationNum\$branch-1\$if-2\$fun-searchInData\$class-SearchResActivity",
                `Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity`
            )
            `State$Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 200.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAggregationNum\$fun-getMerchantData\$class-SearchResActivity", offset = 40006)
    fun `Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity`
        }
        var state = `State$Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAggregationNum\$fun-getMerchantData\$class-SearchResActivity",
                `Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity`
            )
            `State$Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 15.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAggregationNum\$fun-setScreenData\$class-SearchResActivity", offset = 31614)
    fun `Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity`
        }
        var state = `State$Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAggregationNum\$fun-setScreenData\$class-SearchResActivity",
                `Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity`
            )
            `State$Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 26700)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity",
                `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 0. This is one of four getters that start at 0, each with
     * its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getMerchantData\$class-SearchResActivity", offset = 40033)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getMerchantData\$class-SearchResActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 0. Its key carries the largest offset in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 56695)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-searchInData\$class-SearchResActivity", offset = 34389)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-searchInData\$class-SearchResActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-setScreenData\$class-SearchResActivity", offset = 31422)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-setScreenData\$class-SearchResActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 1. It shares that value with the first getter but has a
     * distinct key, so an edit to one never changes the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 50270)
    fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        // A null check, not the enabled flag, decides creation, so liveLiteral runs at most once
        // per getter while its State stays cached.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
                `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = state
        }
        return state.value
    }

  // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`: Int = 0
  // Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`: Int = 0
  // Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`: Int = 0
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity`: Int = 0
  // Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity`: Int = 1

  // Cached states, created on first access while live literals are enabled
  private var `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`: State<Int>? = null
  /**
   * Each of these stays null until its accessor runs with live literals enabled. Once set it is
   * never cleared, so liveLiteral runs at most once per key on a single thread.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 52774)
  fun `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`(): Int {
    // With live literals off, the plain field is returned and no State is allocated. This check
    // also runs after a state is cached, so turning the flag off falls back to the field and
    // ignores any updated state value.
    if (!isLiveLiteralsEnabled) {
      // Default 1 is the right-hand operand of the == test inside the searchMerchant onSuccess
      // callback.
      return `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`
    }
    // The state is read into a local because a mutable property cannot be smart-cast. The null
    // check and state.value below then see the same reference.
    var state = `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`
    // This is true only on the first enabled call for this key.
    if (state == null) {
      // The key string is identical to the @LiveLiteralInfo key above. The field value is only the
      // state's starting value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`)
      // After this store, the field is not consulted while live literals stay enabled, and later
      // changes to the literal are seen only through state.value.
      `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity` = state
    }
    // This can differ from the field's 1 once the literal has been updated through its state.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setLoading\$class-SearchResActivity", offset = 44413)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`(): Int {
    // Same fallback as the searchMerchant accessor: the field is returned and the cached state is
    // left untouched.
    if (!isLiveLiteralsEnabled) {
      // Default 0, compared with == in the first inner branch of setLoading's run block.
      return `Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`
    // This key differs from the if-1 key below only by that suffix. Each has its own state, so
    // updating one leaves the other at 0.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setLoading\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setLoading\$class-SearchResActivity", offset = 44681)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`(): Int {
    // With the flag off, the field's 0 is returned even if a state exists.
    if (!isLiveLiteralsEnabled) {
      // Default 0, compared with == in the second inner branch of setLoading. Both setLoading
      // literals start at 0 but are tracked separately.
      return `Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`
    if (state == null) {
      // The if-1 suffix is what keeps this key distinct from the previous setLoading key. Reusing
      // one key for both would share a single state.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setLoading\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 50509)
  fun `Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`(): Int {
    // With the flag off, the field's 1 is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Default 1, used in the else branch of the nested apply blocks in the loadGoodsDatas
      // onSuccess callback.
      return `Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    // The state is created once. Later calls return the cached state's value without touching the
    // field.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 36151)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`(): Int {
    // With the flag off, the field's 0 is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Default 0, compared with == in the searchInData onSuccess callback. It has a different key
      // and default from the searchMerchant onSuccess literal, which starts at 1.
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    // This is true only on the first enabled call for this key.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$branch\$if\$fun-setShopingCar\$class-SearchResActivity", offset = 7435)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity`(): Int {
    // With the flag off, the field's 0 is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Default 0, compared with == inside the getShoppingCarNum callback within setShopingCar.
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity`
    if (state == null) {
      // The key passed here matches the annotation key character for character, including the
      // doubled $ separators.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$branch\$if\$fun-setShopingCar\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 51390)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`(): Int {
    // With the flag off, the field's 1 is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Default 1, compared with == in the loadGoodsDatas onFailed callback. It is separate from
      // the loadGoodsDatas onSuccess literal, which also starts at 1.
      return `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    // The state is cached on the first enabled call. Until then the field is the only source.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 53211)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`(): Int {
    // With the flag off, the field's 1 is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Default 1, compared with == in the searchMerchant onFailed callback. It shares neither key
      // nor state with the searchMerchant onSuccess literal, although both start at 1.
      return `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`
    // The state is created once here and reused on every later enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemChecked\$class-\$no-name-provided\$\$arg-0\$call-\$set-mOnItemCheckListener\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 42773)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_mOnItemCheckListener$$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): Int {
    // With the flag off, the field's 1 is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Default 1, compared with == in onItemChecked of the listener set in initSort's run block.
      return `Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity`
    // This is true only on the first enabled call. If two threads reach it together, each may call
    // liveLiteral, and the later store wins.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemChecked\$class-\$no-name-provided\$\$arg-0\$call-\$set-mOnItemCheckListener\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity` = state
    }
    // This returns the state's current value, which starts at the field's 1.
    return state.value
  }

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

    /**
     * Every holder here starts as null and is a private var, so a null value means no State has
     * been assigned to that slot yet. Anything that reads these fields must handle that case. Each
     * name spells out the path to one literal: argument position, call, enclosing lambdas and
     * branches, then the function and SearchResActivity. Here that path is the first argument of
     * append inside forEach inside apply in setScreenData. Two slots must never share a name,
     * because private properties of one object cannot repeat a name.
     */
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_setScreenData$class_SearchResActivity`: State<String>? = null
    /**
     * Each of these covers the first argument of e inside an onFailed callback, one for each
     * subscribe site. Those sites are in setSearchKey, getLotteryEntrance, loadGoodsDatas and
     * searchMerchant.
     */
    private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null
    /**
     * This covers the left side of an elvis operator passed to setChooseBeans. It applies only
     * when the value to its left is evaluated.
     */
    private var `State$String$arg_0$call_get$val_tmp2_elvis_lhs$arg_0$call_setChooseBeans$fun_setScreenData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_set$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`: State<String>? = null
    /**
     * These cover setText arguments in initDetailListLayout and initScreen. The setOnClickListener
     * and setOnClickListener_1 suffixes are two different listeners, and setText_2 is a third
     * setText call in the same run block.
     */
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_searchInData$class_SearchResActivity`: State<String>? = null
    /**
     * These hold argument 1 of makeText, followed by show. Two come from editor-action listeners,
     * in initDetailListLayout and initMerchant, and one comes from the third click listener in
     * initView.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity`: State<String>? = null
    /**
     * This covers argument 1 of the second putExtra call (suffix _1) in a click listener set
     * inside showMessage.
     */
    private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_showMessage$class_SearchResActivity`: State<String>? = null
    /**
     * This covers argument 1 of start under three nested ifs in the second click listener in
     * setSearchKey.
     */
    private var `State$String$arg_1$call_start$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<String>? = null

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

  /**
   * These State fields are null until the matching accessor first runs with live literals enabled.
   * After that, the accessor reads the cached State, so changing a default field no longer affects
   * the result while live literals stay enabled.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_firstBean$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_firstBean$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_isPromotion$$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_isPromotion$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_isPromotion$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_mPage$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_id$$$this$call_toString$else$if$val_orderBy$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_stype$$val_stype$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: State<Int>? = null
  /**
   * Unlike the fields above, these three defaults start at 1, 2 and 1 rather than 0. Each matching
   * accessor returns exactly that number while live literals are disabled.
   */
  private var `Int$arg_0$call_$set_mPage$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`: Int = 1
  private var `Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: Int = 2
  private var `Int$arg_0$call_$set_isPromotion$$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: Int = 1

  /**
   * Default 2. With live literals disabled, this returns 2. With them enabled and no update
   * received for this key, the new State starts at 2 and this still returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32771)
  fun `Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): Int {
    // This flag is checked on every call, not once. If live literals are turned off after a State
    // has been cached, this returns the plain default again. The cached State stays in its field
    // and is reused if they are turned back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property. The
    // local lets the null check and the final read act on one non-null reference.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`
    if (state == null) {
      // This key string must stay identical to the key in the annotation above, since both
      // identify the same literal. Any edit to one has to be copied to the other.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
        `Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`)
      // The State is stored so that later calls skip liveLiteral and read this same State. Without
      // the store, every call would build or look up a State again.
      `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity` = state
    }
    // This returns the State's current value, which can differ from the default once an update for
    // this key has arrived.
    return state.value
  }

  /**
   * Default 0. It returns the default when live literals are disabled, and otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-firstBean\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13008)
  fun `Int$arg_0$call_$init$$val_firstBean$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_firstBean$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$val_firstBean$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-firstBean\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
        `Int$arg_0$call_$init$$val_firstBean$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$val_firstBean$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * Default 0. Its key is separate from the previous accessor's, so each value can change on its
   * own even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-firstBean\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13338)
  fun `Int$arg_0$call_$init$$val_firstBean$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_firstBean$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$val_firstBean$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-firstBean\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
        `Int$arg_0$call_$init$$val_firstBean$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$val_firstBean$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * Default 1. This is the only accessor with isPromotion in its key whose default is not 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isPromotion\$\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48595)
  fun `Int$arg_0$call_$set_isPromotion$$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_isPromotion$$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$set_isPromotion$$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-isPromotion\$\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
        `Int$arg_0$call_$set_isPromotion$$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$Int$arg_0$call_$set_isPromotion$$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * Default 0. It follows the same default-or-cached-State flow as the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isPromotion\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 51145)
  fun `Int$arg_0$call_$set_isPromotion$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_isPromotion$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$set_isPromotion$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-isPromotion\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
        `Int$arg_0$call_$set_isPromotion$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$Int$arg_0$call_$set_isPromotion$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * Default 0. Its key differs from the onFailed accessor's, so an update to one never changes the
   * value the other returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isPromotion\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 50067)
  fun `Int$arg_0$call_$set_isPromotion$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_isPromotion$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$set_isPromotion$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-isPromotion\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
        `Int$arg_0$call_$set_isPromotion$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$Int$arg_0$call_$set_isPromotion$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * Default 1. Example: when disabled, this returns 1. When enabled, it returns 1 until an update
   * for this key changes its State, and then it returns the updated number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-SearchResActivity", offset = 9704)
  fun `Int$arg_0$call_$set_mPage$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mPage$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$set_mPage$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-SearchResActivity",
        `Int$arg_0$call_$set_mPage$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`)
      `State$Int$arg_0$call_$set_mPage$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * Default 0. The State is created on the first enabled call and reused after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$\$this\$call-toString\$else\$if\$val-orderBy\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 47651)
  fun `Int$arg_0$call_get$$this$call_$get_id$$$this$call_toString$else$if$val_orderBy$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_id$$$this$call_toString$else$if$val_orderBy$fun_loadGoodsDatas$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_id$$$this$call_toString$else$if$val_orderBy$fun_loadGoodsDatas$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$\$this\$call-toString\$else\$if\$val-orderBy\$fun-loadGoodsDatas\$class-SearchResActivity",
        `Int$arg_0$call_get$$this$call_$get_id$$$this$call_toString$else$if$val_orderBy$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_id$$$this$call_toString$else$if$val_orderBy$fun_loadGoodsDatas$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * Default 0. The State is created on the first enabled call and reused after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-stype\$\$val-stype\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 26563)
  fun `Int$arg_0$call_get$$this$call_$get_stype$$val_stype$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_stype$$val_stype$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_stype$$val_stype$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-stype\$\$val-stype\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity",
        `Int$arg_0$call_get$$this$call_$get_stype$$val_stype$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_stype$$val_stype$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * Default 0. This is the longest key here, and it appears verbatim both in the annotation and in
   * the liveLiteral call, so the two copies must be kept in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-type\$\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 29446)
  fun `Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-type\$\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity",
        `Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * The key must match, character for character, the string passed to liveLiteral below. It uses
   * '-' where the Kotlin name uses '_', so renaming one does not update the other. The offset is a
   * position in the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 52674)
  fun `Boolean$arg_0$call_$set_canLoadMare$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`(): Boolean {
    // With live literals off, this path never touches the State field or liveLiteral. The cost is
    // one flag check plus the cached default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoadMare$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
    }
    // The field is read once into a local so the null check and the value used afterwards come
    // from the same read.
    val field = this.`State$Boolean$arg_0$call_$set_canLoadMare$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
    val tmp = if (field == null) {
      // This is only reached on the first enabled read. The stored default is handed over as the
      // initial value, so the result matches the disabled path until the literal is edited.
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", `Boolean$arg_0$call_$set_canLoadMare$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`)
      // Caching the State here means every later call skips the liveLiteral lookup and reads this
      // same holder.
      `State$Boolean$arg_0$call_$set_canLoadMare$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    // The value comes from the State, not from the stored default. An edit to this key therefore
    // changes what callers get without changing the private default field.
    return tmp.value
  }
  /**
   * Default true for canLoadMare in initView's refresh listener. It has a separate key from the
   * searchMerchant and onFailed literals, so each one can be edited without affecting the others.
   */
  private var `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`: Boolean = true
  /**
   * Offset 9415 is the position of this literal inside initView. It falls well before the other
   * canLoadMare literals at 51215 and beyond.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-SearchResActivity", offset = 9415)
  fun `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-SearchResActivity", `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
  /**
   * Default true for the hasSetObserver argument set in setObserver.
   */
  private var `Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity`: Boolean = true
  /**
   * This accessor has the same structure as the others. Only the key, the offset and the two
   * backing fields differ, and these must stay paired with each other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasSetObserver\$\$fun-setObserver\$class-SearchResActivity", offset = 20708)
  fun `Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-hasSetObserver\$\$fun-setObserver\$class-SearchResActivity", `Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selfEmployed\$\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48085)
  fun `Boolean$arg_0$call_$set_selfEmployed$$fun_loadGoodsDatas$class_SearchResActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selfEmployed$$fun_loadGoodsDatas$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_selfEmployed$$fun_loadGoodsDatas$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-selfEmployed\$\$fun-loadGoodsDatas\$class-SearchResActivity", `Boolean$arg_0$call_$set_selfEmployed$$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_selfEmployed$$fun_loadGoodsDatas$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
  /**
   * Default true for selfEmployed inside the forEach branch of loadGoodsDatas, at offset 48701.
   * Its key differs from the one at 48085, so the two values can diverge when edited.
   */
  private var `Boolean$arg_0$call_$set_selfEmployed$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selfEmployed\$\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48701)
  fun `Boolean$arg_0$call_$set_selfEmployed$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selfEmployed$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_selfEmployed$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-selfEmployed\$\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", `Boolean$arg_0$call_$set_selfEmployed$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_selfEmployed$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
  /**
   * This literal is for needShowLine in the inner loop branch of loadCategoriesData, at offset
   * 19255. The outer-loop literal below is at 18267, and each has its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 19255)
  fun `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
  /**
   * Default true for needShowLine in the outer loop body of loadCategoriesData.
   */
  private var `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: Boolean = true
  /**
   * The two needShowLine keys share their trailing path and differ only in the loop and branch
   * segments at the front. A single changed character makes them refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 18267)
  fun `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 51215)
  fun `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 53134)
  fun `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`(): Boolean {
    // Every accessor follows the same rule: disabled returns the default, and enabled makes the
    // State once and then reads it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$fun-setDebugAction\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = -1)
  fun `String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
    }
    var state = `State$String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("String\$fun-setDebugAction\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", `String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`)
      `State$String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity` = state
    }
    return state.value
  }

  private var `String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: String = "搜索文本框提示查询"
  private var `State$String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-shopString\$fun-setScreenData\$class-SearchResActivity", offset = -1)
  fun `String$val_shopString$fun_setScreenData$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_shopString$fun_setScreenData$class_SearchResActivity`
    }
    var state = `State$String$val_shopString$fun_setScreenData$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("String\$val-shopString\$fun-setScreenData\$class-SearchResActivity", `String$val_shopString$fun_setScreenData$class_SearchResActivity`)
      `State$String$val_shopString$fun_setScreenData$class_SearchResActivity` = state
    }
    return state.value
  }

  private var `String$val_shopString$fun_setScreenData$class_SearchResActivity`: String = ""
  private var `State$String$val_shopString$fun_setScreenData$class_SearchResActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-shopString\$fun-searchInData\$class-SearchResActivity", offset = -1)
  fun `String$val_shopString$fun_searchInData$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_shopString$fun_searchInData$class_SearchResActivity`
    }
    var state = `State$String$val_shopString$fun_searchInData$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("String\$val-shopString\$fun-searchInData\$class-SearchResActivity", `String$val_shopString$fun_searchInData$class_SearchResActivity`)
      `State$String$val_shopString$fun_searchInData$class_SearchResActivity` = state
    }
    return state.value
  }

  private var `String$val_shopString$fun_searchInData$class_SearchResActivity`: String = ""
  private var `State$String$val_shopString$fun_searchInData$class_SearchResActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addData\$class-\$no-name-provided\$\$arg-0\$call-setMOnItemCheckListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", offset = -1)
  fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addData\$class-\$no-name-provided\$\$arg-0\$call-setMOnItemCheckListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`)
      `State$String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity` = state
    }
    return state.value
  }

  private var `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addData\$class-\$no-name-provided\$\$arg-0\$call-setMOnItemCheckListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", offset = -1)
  fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addData\$class-\$no-name-provided\$\$arg-0\$call-setMOnItemCheckListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`)
      `State$String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity` = state
    }
    return state.value
  }

  private var `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`: String = ""
  private var `State$String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addData$class_$no_name_provided$$arg_0$call_setMOnItemCheckListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`: State<String>? = null
  private var observeDefaultValue: String = ""
  private var observeRetryDefaultValue: String = ""
  private var observeRetryDefaultState: State<String>? = null
  private var observeFallbackDefaultValue: String = ""
  private var observeFallbackDefaultState: State<String>? = null
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<Int>? = null
  private var `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`: String = "暂无数据"
  private var `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: String = "暂无数据"
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`: Int = 1
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`: Int = 1
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: Int = 1
  private var `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: Boolean = true
  @LiveLiteralInfo(key = "String\$branch\$if\$val-orderby\$fun-loadGoodsDatas\$class-SearchResActivity", offset = -1)
  fun `String$branch$if$val_orderby$fun_loadGoodsDatas$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_orderby$fun_loadGoodsDatas$class_SearchResActivity`
    }
    var state = `State$String$branch$if$val_orderby$fun_loadGoodsDatas$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-orderby\$fun-loadGoodsDatas\$class-SearchResActivity", `String$branch$if$val_orderby$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$String$branch$if$val_orderby$fun_loadGoodsDatas$class_SearchResActivity` = state
    }
    return state.value
  }

  private var `String$branch$if$val_orderby$fun_loadGoodsDatas$class_SearchResActivity`: String = ""
  private var `State$String$branch$if$val_orderby$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-mIdHolder\$fun-loadGoodsDatas\$class-SearchResActivity", offset = -1)
  fun `String$branch$if$val_mIdHolder$fun_loadGoodsDatas$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_mIdHolder$fun_loadGoodsDatas$class_SearchResActivity`
    }
    var state = `State$String$branch$if$val_mIdHolder$fun_loadGoodsDatas$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-mIdHolder\$fun-loadGoodsDatas\$class-SearchResActivity", `String$branch$if$val_mIdHolder$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$String$branch$if$val_mIdHolder$fun_loadGoodsDatas$class_SearchResActivity` = state
    }
    return state.value
  }

  private var `String$branch$if$val_mIdHolder$fun_loadGoodsDatas$class_SearchResActivity`: String = ""
  private var `State$String$branch$if$val_mIdHolder$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_canLoadMare$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoadMare$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_canLoadMare$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", `Boolean$arg_0$call_$set_canLoadMare$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_canLoadMare$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = state
    }
    return state.value
  }

}
