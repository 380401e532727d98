@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.order.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for OrderDetailActivity.
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
internal object `LiveLiterals$OrderDetailActivityKt` {
  // Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when-1$fun-initView$class-OrderDetailActivity
  private var showTitleEnabled: Boolean = false

  // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-OrderDetailActivity
  private var enableLoadMore: Boolean = false

  // Boolean$arg-0$call-setLoading$fun-loadQualificationInformation$class-OrderDetailActivity
  private var loadingQualification: Boolean = true

  // Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadQualificationInformation$class-OrderDetailActivity
  private var loadingOnFailed: Boolean = false

  // Boolean$arg-0$call-setLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadQualificationInformation$class-OrderDetailActivity
  private var loadingOnSuccess: Boolean = false

  // Boolean$arg-1$call-$init$$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity
  private var addBodyBranch: Boolean = true

  // Boolean$arg-1$call-EQEQ$cond$if$fun-loadData$class-OrderDetailActivityViewMoudle
  private var eqeqCondition: Boolean = true

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-showDialog$class-OrderDetailActivity
  private var showDialogLayoutManager: Boolean = false

  // Boolean$arg-2$call-ckeckLogistics$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity
  private var logisticsObserve: Boolean = false

  // Boolean$arg-2$call-ckeckLogistics$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setBtn$class-OrderDetailActivity
  private var logisticsSetBtn: Boolean = false

  // State object for Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when-1$fun-initView$class-OrderDetailActivity
  private var showTitleEnabledState: State<Boolean>? = null

  // State object for Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-OrderDetailActivity
  private var enableLoadMoreState: State<Boolean>? = null

  // State object for Boolean$arg-0$call-setLoading$fun-loadQualificationInformation$class-OrderDetailActivity
  private var loadingQualificationState: State<Boolean>? = null

  // State object for Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadQualificationInformation$class-OrderDetailActivity
  private var loadingOnFailedState: State<Boolean>? = null

  // State object for Boolean$arg-0$call-setLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadQualificationInformation$class-OrderDetailActivity
  private var loadingOnSuccessState: State<Boolean>? = null

  // State object for Boolean$arg-1$call-$init$$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity
  private var addBodyBranchState: State<Boolean>? = null

  // State object for Boolean$arg-1$call-EQEQ$cond$if$fun-loadData$class-OrderDetailActivityViewMoudle
  private var eqeqConditionState: State<Boolean>? = null

  // State object for Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-showDialog$class-OrderDetailActivity
  private var showDialogLayoutManagerState: State<Boolean>? = null

  // State object for Boolean$arg-2$call-ckeckLogistics$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity
  private var logisticsObserveState: State<Boolean>? = null

  // State object for Boolean$arg-2$call-ckeckLogistics$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setBtn$class-OrderDetailActivity
  private var logisticsSetBtnState: State<Boolean>? = null

  // get showTitleEnabled
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-initView\$class-OrderDetailActivity", offset = 7421)
  public fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_OrderDetailActivity`(): Boolean {
    // With live literals off, this returns the plain field and never creates a State, so
    // showTitleEnabledState stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return showTitleEnabled
    }
    // State<Boolean>.value is non-null, so the elvis branch runs only while showTitleEnabledState
    // is null, meaning only on the first call after live literals are on. Later calls read the
    // cached State and see any value pushed into it.
    return showTitleEnabledState?.value
       ?: liveLiteral("Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-initView\$class-OrderDetailActivity", showTitleEnabled).also {
        // Storing the State here means liveLiteral is called at most once per accessor. The
        // default it receives is whatever showTitleEnabled holds at that first call.
        showTitleEnabledState = it
      }
      .value
  }

  // get enableLoadMore
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-OrderDetailActivity", offset = 26895)
  public fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_OrderDetailActivity`(): Boolean {
    // The same pattern applies: the field alone serves as the value whenever live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return enableLoadMore
    }
    return enableLoadMoreState?.value
       ?: liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-OrderDetailActivity", enableLoadMore).also {
        // Once set, enableLoadMoreState is never reset here, so a later change to enableLoadMore
        // is not seen while live literals stay on.
        enableLoadMoreState = it
      }
      .value
  }

  // get loadingQualification
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-loadQualificationInformation\$class-OrderDetailActivity", offset = 27806)
  public fun `Boolean$arg_0$call_setLoading$fun_loadQualificationInformation$class_OrderDetailActivity`(): Boolean {
    // loadingQualification defaults to true, while the onFailed and onSuccess accessors below
    // default to false. Swapping them would change the initial loading flag each path starts from.
    if (!isLiveLiteralsEnabled) {
      return loadingQualification
    }
    // On the first enabled call, the cached State is seeded from loadingQualification, so its true
    // default carries over into live mode.
    return loadingQualificationState?.value
       ?: liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-loadQualificationInformation\$class-OrderDetailActivity", loadingQualification).also {
        loadingQualificationState = it
      }
      .value
  }

  // get loadingOnFailed
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadQualificationInformation\$class-OrderDetailActivity", offset = 29774)
  public fun `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadQualificationInformation$class_OrderDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadingOnFailed
    }
    // The key nests the anonymous subscriber class ("$no-name-provided") inside
    // loadQualificationInformation. The method name swaps "-" for "_" but the key keeps "-".
    return loadingOnFailedState?.value
       ?: liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadQualificationInformation\$class-OrderDetailActivity", loadingOnFailed).also {
        loadingOnFailedState = it
      }
      .value
  }

  // get loadingOnSuccess
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadQualificationInformation\$class-OrderDetailActivity", offset = 28418)
  public fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadQualificationInformation$class_OrderDetailActivity`(): Boolean {
    // Only the plain field is read here, so loadingOnSuccessState stays null until live literals
    // are enabled.
    if (!isLiveLiteralsEnabled) {
      return loadingOnSuccess
    }
    return loadingOnSuccessState?.value
       ?: liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadQualificationInformation\$class-OrderDetailActivity", loadingOnSuccess).also {
        loadingOnSuccessState = it
      }
      .value
  }

  // get the setUnderlineText literal
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-build\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 13341)
  public fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    return `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`?.value
       ?: liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-build\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also {
        `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it
      }
      .value
  }

  // get addBodyBranch
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity", offset = 32433)
  public fun `Boolean$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`(): Boolean {
    // addBodyBranch defaults to true. Its key places it inside a loop body under an if branch in
    // showQualificationDialog.
    if (!isLiveLiteralsEnabled) {
      return addBodyBranch
    }
    // The cache is read before liveLiteral is called, so repeated calls from inside the loop
    // create at most one State.
    return addBodyBranchState?.value
       ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity", addBodyBranch).also {
        addBodyBranchState = it
      }
      .value
  }

  // get eqeqCondition
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-OrderDetailActivityViewMoudle", offset = 53474)
  public fun `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_OrderDetailActivityViewMoudle`(): Boolean {
    // This key names class OrderDetailActivityViewMoudle rather than OrderDetailActivity. Its
    // offset of 53474 is the largest of the set.
    if (!isLiveLiteralsEnabled) {
      return eqeqCondition
    }
    // The State is created under the ViewMoudle key and cached in eqeqConditionState on the first
    // enabled call.
    return eqeqConditionState?.value
       ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-OrderDetailActivityViewMoudle", eqeqCondition).also {
        eqeqConditionState = it
      }
      .value
  }

  // get showDialogLayoutManager
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-showDialog\$class-OrderDetailActivity", offset = 41562)
  public fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showDialog$class_OrderDetailActivity`(): Boolean {
    // The key's "arg-2" marks this literal as the third argument of the constructor passed to
    // setLayoutManager in showDialog.
    if (!isLiveLiteralsEnabled) {
      return showDialogLayoutManager
    }
    // Only a null showDialogLayoutManagerState reaches liveLiteral. A non-null State always
    // short-circuits the lookup.
    return showDialogLayoutManagerState?.value
       ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-showDialog\$class-OrderDetailActivity", showDialogLayoutManager).also {
        showDialogLayoutManagerState = it
      }
      .value
  }

  // get logisticsObserve
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ckeckLogistics\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 11214)
  public fun `Boolean$arg_2$call_ckeckLogistics$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): Boolean {
    // logisticsObserve and logisticsSetBtn both back the third argument of ckeckLogistics. They
    // have different keys and fields, so each keeps its own State.
    if (!isLiveLiteralsEnabled) {
      return logisticsObserve
    }
    // This accessor's State is independent of logisticsSetBtnState, so a value pushed to one key
    // leaves the other call site unchanged.
    return logisticsObserveState?.value
       ?: liveLiteral("Boolean\$arg-2\$call-ckeckLogistics\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", logisticsObserve).also {
        logisticsObserveState = it
      }
      .value
  }

  // get logisticsSetBtn
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ckeckLogistics\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setBtn\$class-OrderDetailActivity", offset = 48681)
  public fun `Boolean$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setBtn$class_OrderDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return logisticsSetBtn
    }
    // The "setOnClickListener-1" in this key tells it apart from a second setOnClickListener call
    // within setBtn. Renumbering that suffix would point the accessor at a different key.
    return logisticsSetBtnState?.value
       ?: liveLiteral("Boolean\$arg-2\$call-ckeckLogistics\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setBtn\$class-OrderDetailActivity", logisticsSetBtn).also {
        logisticsSetBtnState = it
      }
      .value
  }
}
