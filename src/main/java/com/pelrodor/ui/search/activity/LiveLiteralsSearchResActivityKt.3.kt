package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for SearchResActivity: each returns the literal's default value,
// or, when live literals are enabled, the value of its lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {
  /**
   * These are the defaults for each literal. They are the only values read while live literals are
   * disabled. Each is also the starting value handed to liveLiteral the first time its State is
   * built.
   */
  private var `Int$arg_0$call_$init$$val_firstBean$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_$init$$val_firstBean$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_$set_isPromotion$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_$set_isPromotion$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_id$$$this$call_toString$else$if$val_orderBy$fun_loadGoodsDatas$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_stype$$val_stype$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: Int = 0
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
}
