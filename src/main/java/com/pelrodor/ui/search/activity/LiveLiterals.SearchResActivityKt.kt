package com.pelrodor.ui.search.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state holders for the string literals used in SearchResActivity.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {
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
    private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: State<String>? = null
    /**
     * These holders cover the first argument of get calls whose results are named arrayList,
     * arrayList1 and arrayList2. Those calls sit in loadGoodsDatas, searchInData and
     * setScreenData. The variable names are kept exactly as they appear in the path.
     */
    private var `State$String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    /**
     * Names with tmp0_safe_receiver or tmp1_safe_receiver cover get calls made on a receiver
     * reached through a ?. chain inside onSuccess callbacks. When that receiver is null, the
     * literal is not used on that pass.
     */
    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<String>? = null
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
    private var `State$String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity`: State<String>? = null
    /**
     * These cover the first argument of postValue calls in initCategories and in a launch block
     * inside loadCategoriesData. The postValue, postValue_1 and postValue_2 suffixes separate
     * three calls in the same block.
     */
    private var `State$String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null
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
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_searchInData$class_SearchResActivity`: State<String>? = null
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
}
