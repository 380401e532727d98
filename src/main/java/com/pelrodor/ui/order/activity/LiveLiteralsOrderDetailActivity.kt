package com.pelrodor.ui.order.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

// Live literal values of OrderDetailActivity and their State wrappers.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {
    // Boolean literals
    private var needTimeOnPause = false

    /**
     * Each Boolean field starts false and keeps that value until code inside this object assigns a
     * new one, since every field is private.
     */
    private var postValueOnFailedLoadData = false

    private var postValueOnSuccessLoadData = false

    private var displayShowTitleEnabledInitView = false

    private var enableLoadMoreInitView = false

    private var setLoadingOnFailedLoadQualification = false

    private var setLoadingOnSuccessLoadQualification = false

    private var underlineTextDrawState = false

    private var layoutManagerShowDialog = false

    private var checkLogisticsObserveInitView = false

    private var checkLogisticsSetBtn = false

    private var inflateViewShowSendDialog = false

    private var askAfterSaleWhenElseIfSetBtn = false

    private var inflateBindingShowDialog = false

    private var askAfterSaleArg4WhenBranchIfSetBtn = false

    // Int literals
    private var untilContainsTimeRecycle = 0

    private var toDoubleEqualsIf4Observe = 0

    private var toDoubleEqualsIf5Observe = 0

    private var toDoubleEqualsIf6Observe = 0

    private var getPsidToGoodsActivity = 0

    private var getSetPairShowDialog = 0

    private var getLShopCertificationsQualificationDialog = 0

    private var getPairShowDialog = 0

    private var subListSetDatasQualificationDialog = 0

    private var equalsSetTextResInvoData = 0

    // State objects
    private var needTimeOnPauseState: State<Boolean>? = null

    /**
     * Every State field starts null, meaning no wrapper exists yet. Because this is an object,
     * there is one instance per process, so once a field is set, every caller of this object sees
     * the same State.
     */
    private var setNeedObserveInitViewState: State<Boolean>? = null

    /**
     * Not every State here has a plain field above with a matching name. This one and several
     * others have none, so nothing in this object supplies their starting value.
     */
    private var postValueLoadDataState: State<Boolean>? = null

    private var postValueOnFailedLoadDataState: State<Boolean>? = null

    private var postValueOnSuccessLoadDataState: State<Boolean>? = null

    private var setCanceledOnTouchOutsideQualificationState: State<Boolean>? = null

    private var setCanceledOnTouchOutside1QualificationState: State<Boolean>? = null

    private var displayHomeAsUpEnabledInitViewState: State<Boolean>? = null

    private var displayShowTitleEnabledInitViewState: State<Boolean>? = null

    private var enableLoadMoreInitViewState: State<Boolean>? = null

    private var setLoadingQualificationInformationState: State<Boolean>? = null

    private var setLoadingOnFailedQualificationInformationState: State<Boolean>? = null

    private var setLoadingOnSuccessQualificationInformationState: State<Boolean>? = null

    /**
     * The field name already ends in State, so its wrapper ends in StateState. Renaming one
     * without the other breaks the name pairing used across this object.
     */
    private var underlineTextDrawStateState: State<Boolean>? = null

    private var addLoopQualificationDialogState: State<Boolean>? = null

    private var equalsLoadDataViewMoudleState: State<Boolean>? = null

    private var layoutManagerShowDialogState: State<Boolean>? = null

    private var checkLogisticsObserveInitViewState: State<Boolean>? = null

    private var checkLogisticsSetBtnState: State<Boolean>? = null

    private var inflateViewShowSendDialogState: State<Boolean>? = null

    private var askAfterSaleWhenBranchIfSetBtnState: State<Boolean>? = null

    private var askAfterSaleWhenElseIfSetBtnState: State<Boolean>? = null

    private var askAfterSaleBranch1WhenElseIfSetBtnState: State<Boolean>? = null

    private var inflateBindingShowDialogState: State<Boolean>? = null

    private var askAfterSaleArg4WhenBranchIfSetBtnState: State<Boolean>? = null

    private var askAfterSaleArg4WhenElseIfSetBtnState: State<Boolean>? = null

    private var askAfterSaleArg4Branch1WhenElseIfSetBtnState: State<Boolean>? = null

    private var whenCondWhenBranchIfSetBtnState: State<Boolean>? = null

    private var whenCondWhenCondWhenBranchIfSetBtnState: State<Boolean>? = null

    private var whenCondWhenCondWhenCondWhenElseIfSetBtnState: State<Boolean>? = null

    private var whenCondWhenCondWhenElseIfSetBtnState: State<Boolean>? = null

    private var whenCondCond3SetBtnState: State<Boolean>? = null

    private var whenCondWhenElseIfSetBtnState: State<Boolean>? = null

    private var whenCondSubscribeAddInitViewState: State<Boolean>? = null

    private var whenCond1WhenElseIfSetBtnState: State<Boolean>? = null

    private var whenCond3SetBtnState: State<Boolean>? = null

    private var whenCond4ObserveInitViewState: State<Boolean>? = null

    private var onLongClickTextVisibilityState: State<Boolean>? = null

    /**
     * The Int-typed States begin here. Each has to stay State<Int> to match its Int field, because
     * State<Boolean> and State<Int> cannot be assigned to each other.
     */
    private var untilContainsTimeRecycleState: State<Int>? = null

    private var toDoubleEqualsIf4ObserveState: State<Int>? = null

    private var toDoubleEqualsIf5ObserveState: State<Int>? = null

    private var toDoubleEqualsIf6ObserveState: State<Int>? = null

    private var getPsidToGoodsActivityState: State<Int>? = null

    private var getSetPairShowDialogState: State<Int>? = null

    private var getLShopCertificationsQualificationDialogState: State<Int>? = null

    private var getPairShowDialogState: State<Int>? = null

    private var subListSetDatasBranchIfQualificationDialogState: State<Int>? = null

    private var subListSetDatasQualificationDialogState: State<Int>? = null

    private var equalsSetTextResInvoDataState: State<Int>? = null

    private var equalsCond1SetTextResInvoDataState: State<Int>? = null

    private var greaterQualificationDialogState: State<Int>? = null

    private var orderDetailActivityIntState: State<Int>? = null

    private var orderDetailActivityViewMoudleIntState: State<Int>? = null

    /**
     * This is the only Long-typed State. A value placed here must be a Long such as 0L, because an
     * Int does not fit State<Long>.
     */
    private var delayTimeRecycleState: State<Long>? = null

    /**
     * The String-typed States begin here and run to the end of the object. Null still means no
     * wrapper has been created.
     */
    private var hashMapOfLoadQualificationInformationState: State<String>? = null

    private var hashMapOfRequstQualificationsViewMoudleState: State<String>? = null

    private var plusSetText6ObserveInitViewState: State<String>? = null

    private var plusValCountSetTextVisibilityState: State<String>? = null

    private var strPlusValCountSetTextVisibilityState: State<String>? = null

    private var setTextElseIfBranchIfBranchIfTimeRecycleState: State<String>? = null

    private var setTextElseIfBranchIfElseIfTimeRecycleState: State<String>? = null

    private var setTextElseIfApplyObserveInitViewState: State<String>? = null

    private var setTextObserveInitViewState: State<String>? = null

    private var setText3ObserveInitViewState: State<String>? = null

    private var setText7ObserveInitViewState: State<String>? = null

    private var strBranchIfSetTextResInvoDataState: State<String>? = null

    private var strBranch1IfSetTextResInvoDataState: State<String>? = null

    private var splitSShopCertificationsQualificationDialogState: State<String>? = null

    /**
     * These long names encode nested branch positions and differ only by their str prefix digit.
     * Two fields that differ by a single digit are still separate values and must not be merged.
     */
    private var str1SetTextBranchIfElseIfBranchIfElseIfBranchIfTimeRecycleState: State<String>? = null

    private var str1SetTextElseIf7ObserveInitViewState: State<String>? = null

    private var str1UrlElseIfSetTextVisibilityState: State<String>? = null

    private var str2SetTextElseIfBranchIfBranchIfTimeRecycleState: State<String>? = null

    private var str2SetTextElseIfBranchIfElseIfTimeRecycleState: State<String>? = null

    private var str2SetTextElseIfApplyObserveInitViewState: State<String>? = null

    private var str3SetTextBranchIfElseIfBranchIfElseIfBranchIfTimeRecycleState: State<String>? = null

    private var str3SetTextElseIf7ObserveInitViewState: State<String>? = null

    private var str4SetTextElseIfBranchIfBranchIfTimeRecycleState: State<String>? = null

    private var str4SetTextElseIfBranchIfElseIfTimeRecycleState: State<String>? = null

    private var str5SetTextBranchIfElseIfBranchIfElseIfBranchIfTimeRecycleState: State<String>? = null

    private var str6SetTextElseIfBranchIfBranchIfTimeRecycleState: State<String>? = null

    private var str6SetTextElseIfBranchIfElseIfTimeRecycleState: State<String>? = null

    private var str7SetTextBranchIfElseIfBranchIfElseIfBranchIfTimeRecycleState: State<String>? = null

    private var initAddBranchIfApplyInvoDataState: State<String>? = null

    private var initAddBranchIfSetTextResInvoDataState: State<String>? = null

    private var initAddBranchIf4ObserveInitViewState: State<String>? = null

    private var initAddBranchIf5ObserveInitViewState: State<String>? = null

    private var initAddBranchIf6ObserveInitViewState: State<String>? = null

    private var initAddBranch1IfSetTextResInvoDataState: State<String>? = null

  /**
   * The three label literals below differ only in add_4, add_5 and add_6 in their keys. That part
   * tells apart successive add calls in setInvoData, so keep each key tied to its own call when
   * renaming or reordering.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "注册电话:"
  private var `String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "开户银行:"
  private var `String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "开户账号:"
  /**
   * This value is used as an equality operand, per its key. Changing it changes which incoming
   * value matches that comparison, not only displayed text.
   */
  private var `String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "FLAGSHIP"
  /**
   * This single space and the one below are separate literals with separate keys and offsets
   * (13989 and 14154). Editing one never changes the other, even though their text is the same.
   */
  private var `String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = " "
  /**
   * This is the second operand of the same if-2 comparison chain as the "FLAGSHIP" literal. The
   * cond and cond_1 parts of the keys keep the two conditions apart.
   */
  private var `String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "SELF_EMPLOYED"
  private var `String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = " "

  /**
   * The key must match, character for character, the first argument to liveLiteral below. The
   * lookup uses that string to find a literal's state, so a mismatch leaves the accessor reading a
   * state nothing else refers to. Each \$ is escaped so Kotlin keeps a literal dollar sign instead
   * of starting a string template. The offset is the literal's position in the file named by
   * LiveLiteralFileInfo, so keys and offsets move together when that file is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34486)
  fun `String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
    // With live literals off, this returns the plain field and never touches the State cache. A
    // State cached while the flag was on is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    }
    // The State is created lazily on the first enabled read and then reused. Every later read of
    // the same key goes through one State rather than asking liveLiteral again.
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    // Null here means no State has been created yet for this key. The default field below seeds
    // it, so the first value read equals the field's current string.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
        `String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
      )
      // The State is stored before returning, so the null check above succeeds only once per key.
      // Without this store, every read would call liveLiteral again.
      `State$String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` = tmp0
    }
    // Reading value yields the literal's current string. It equals the default field until a
    // different value is supplied under this key.
    return tmp0.value
  }

  /**
   * This follows the same accessor pattern as add_4. Its key and field name differ only in add_5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34546)
  fun `String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
        `String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This follows the same accessor pattern, for the add_6 label literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34602)
  fun `String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
        `String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor backs the cond comparison literal; the default is "FLAGSHIP".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 13920)
  fun `String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor backs the cond_1 comparison literal; the default is "SELF_EMPLOYED".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 14080)
  fun `String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-EQEQ\$cond-1\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-build\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 12454)
  fun `String$arg_0$call_append$$this$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-build\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_0$call_append$$this$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor backs the space appended in the branch of if-2, at offset 13989.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 13989)
  fun `String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-append\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor backs the space appended in branch_1 of if-2, at offset 14154.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 14154)
  fun `String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-append\$branch-1\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * The three longShow accessors belong to different branches of the when in setBtn's click
   * listener. Their keys differ only in branch or else and branch or branch_1, and their offsets
   * are 45784, 46952 and 47916.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-longShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45784)
  fun `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-longShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-longShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46952)
  fun `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-longShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-longShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47916)
  fun `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-longShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Each State field starts null and is filled on the first enabled read by its accessor. Each
   * field's name must stay paired with its own accessor, or two literals would share one cached
   * State.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  /**
   * The setBtn State fields are kept apart by branch and else and by branch and branch_1. Two
   * fields with similar names still belong to different literals.
   */
  private var `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null

    // String literals
    private var `State$String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String = "商品总额"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15280)
    fun `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String = "邮费"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15340)
    fun `String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String = "云采豆抵扣"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15813)
    fun `String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add-1$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add-1$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: String = "发票抬头:"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34037)
    fun `String$arg-0$call-$init$$arg-0$call-add-1$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-1$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-1$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add-1$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add-1$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add-2$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add-2$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: String = "纳税人识别号:"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34096)
    fun `String$arg-0$call-$init$$arg-0$call-add-2$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-2$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-2$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add-2$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add-2$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: String = "发票类型:"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34246)
    fun `String$arg-0$call-$init$$arg-0$call-add$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add-1$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add-1$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: String = "发票抬头:"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34303)
    fun `String$arg-0$call-$init$$arg-0$call-add-1$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-1$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-1$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add-1$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add-1$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add-2$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add-2$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: String = "纳税人识别号:"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34362)
    fun `String$arg-0$call-$init$$arg-0$call-add-2$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-2$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-2$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add-2$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add-2$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add-3$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add-3$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: String = "注册地址:"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34424)
    fun `String$arg-0$call-$init$$arg-0$call-add-3$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-3$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-3$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add-3$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add-3$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add$else$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: String = "发票类型:"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34730)
    fun `String$arg-0$call-$init$$arg-0$call-add$else$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add$else$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add$else$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add$else$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity` = it }
            .value
    }

  /**
   * Null until the first call made while live literals are on; after that the same State is reused
   * for every later call.
   */
  private var stateNormalInvoice: State<String>? = null
  private var normalInvoice: String = "【普通发票】"

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34142)
  fun `String$0$str$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // cached State below stays null.
    if (!isLiveLiteralsEnabled) {
      return normalInvoice
    }
    // This must equal the annotation key character for character. Each ${'$'} yields a literal
    // dollar sign, matching the \$ escapes above. Any difference would look up a different
    // live-literal entry than the one the annotation declares.
    val key = "String${'$'}0${'$'}str${'$'}branch${'$'}if${'$'}set-textRes${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-setInvoData${'$'}class-OrderDetailActivity"
    var tmp = stateNormalInvoice
    // The State is created once and then cached, so liveLiteral runs at most once per accessor on
    // a single thread.
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        normalInvoice
      )
      stateNormalInvoice = tmp
    }
    // The State's current value can differ from the field once it is created, so callers must not
    // assume the default text is what they get.
    return tmp.value
  }

  private var stateVatSpecialInvoice: State<String>? = null
  private var vatSpecialInvoice: String = "【增值税专用发票】"

  /**
   * The key differs from the ordinary-invoice key only by branch-1, which keeps the two invoice
   * labels as separate entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34645)
  fun `String$0$str$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return vatSpecialInvoice
    }
    val key = "String${'$'}0${'$'}str${'$'}branch-1${'$'}if${'$'}set-textRes${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-setInvoData${'$'}class-OrderDetailActivity"
    var tmp = stateVatSpecialInvoice
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        vatSpecialInvoice
      )
      stateVatSpecialInvoice = tmp
    }
    return tmp.value
  }

  private var stateCertificationSeparator: State<String>? = null
  /**
   * This value is the delimiter passed to split for sShopCertifications. Changing it changes how
   * that value is broken into items, e.g. "A、B" gives two items only with this separator.
   */
  private var certificationSeparator: String = "、"

  /**
   * The key marks this as a vararg argument to split rather than text shown directly.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-sShopCertifications\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity", offset = 32260)
  fun `String$0$vararg$arg_0$call_split$val_sShopCertifications$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return certificationSeparator
    }
    val key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}val-sShopCertifications${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showQualificationDialog${'$'}class-OrderDetailActivity"
    var tmp = stateCertificationSeparator
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        certificationSeparator
      )
      stateCertificationSeparator = tmp
    }
    return tmp.value
  }

  private var stateDayUnitTimeRecycle: State<String>? = null
  /**
   * The spaces on both sides are part of the text passed to setText, so the unit stays apart from
   * the numbers around it.
   */
  private var dayUnitTimeRecycle: String = " 天 "

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 5440)
  fun `String$1$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dayUnitTimeRecycle
    }
    val key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}fun-timeRecycle${'$'}class-OrderDetailActivity"
    var tmp = stateDayUnitTimeRecycle
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        dayUnitTimeRecycle
      )
      stateDayUnitTimeRecycle = tmp
    }
    return tmp.value
  }

  private var stateSpacer: State<String>? = null
  /**
   * These four spaces are the whole value, so trimming it leaves an empty string.
   */
  private var spacer: String = "    "

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 24460)
  fun `String$1$str$arg_0$call_setText$else$if_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return spacer
    }
    val key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity"
    var tmp = stateSpacer
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        spacer
      )
      stateSpacer = tmp
    }
    return tmp.value
  }

  private var stateCertificationListUrl: State<String>? = null
  /**
   * Holds only a path beginning with '/', with no scheme or host.
   */
  private var certificationListUrl: String = "/web/html/certification/list.html"

  @LiveLiteralInfo(key = "String\$1\$str\$val-url\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 12147)
  fun `String$1$str$val_url$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return certificationListUrl
    }
    val key = "String${'$'}1${'$'}str${'$'}val-url${'$'}else${'$'}if${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity"
    var tmp = stateCertificationListUrl
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        certificationListUrl
      )
      stateCertificationListUrl = tmp
    }
    return tmp.value
  }

  private var stateHourUnitTimeRecycleA: State<String>? = null
  /**
   * These three fields hold the same text but belong to separate call sites, each with its own
   * key. Merging them would make the three sites share one entry.
   */
  private var hourUnitTimeRecycleA: String = " 小时 "

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 4584)
  fun `String$2$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return hourUnitTimeRecycleA
    }
    val key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}fun-timeRecycle${'$'}class-OrderDetailActivity"
    var tmp = stateHourUnitTimeRecycleA
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        hourUnitTimeRecycleA
      )
      stateHourUnitTimeRecycleA = tmp
    }
    return tmp.value
  }

  private var stateHourUnitTimeRecycleB: State<String>? = null
  /**
   * The same text as the other hour fields, bound to a different branch key.
   */
  private var hourUnitTimeRecycleB: String = " 小时 "

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 6417)
  fun `String$2$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return hourUnitTimeRecycleB
    }
    val key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}fun-timeRecycle${'$'}class-OrderDetailActivity"
    var tmp = stateHourUnitTimeRecycleB
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        hourUnitTimeRecycleB
      )
      stateHourUnitTimeRecycleB = tmp
    }
    return tmp.value
  }

  private var stateBrandName: State<String>? = null
  private var brandName: String = "个云采豆"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 16475)
  fun `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return brandName
    }
    val key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity"
    var tmp = stateBrandName
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        brandName
      )
      stateBrandName = tmp
    }
    return tmp.value
  }

  private var stateHourUnitTimeRecycleC: State<String>? = null
  /**
   * The same text as the other hour fields, bound to a different branch key.
   */
  private var hourUnitTimeRecycleC: String = " 小时 "

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 5464)
  fun `String$3$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return hourUnitTimeRecycleC
    }
    val key = "String${'$'}3${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}fun-timeRecycle${'$'}class-OrderDetailActivity"
    var tmp = stateHourUnitTimeRecycleC
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        hourUnitTimeRecycleC
      )
      stateHourUnitTimeRecycleC = tmp
    }
    return tmp.value
  }

    /**
     * Each State is created lazily on the first call with live literals enabled and then reused.
     * It stays null for the whole run when live literals are disabled.
     */
    private var clipDataTextState: State<String>? = null

    private var orderNoExtraKeyState: State<String>? = null

    private var setCountTextState: State<String>? = null

    private var liftButtonTextState: State<String>? = null

    private var rightButtonTextState: State<String>? = null

    private var applyTextTwoState: State<String>? = null

    private var setBtnTextState: State<String>? = null

    private var applyTextThreeState: State<String>? = null

    private var applyTextFourState: State<String>? = null

    /**
     * Each default is returned directly while live literals are disabled. It also seeds the value
     * when the State is first created.
     */
    private var clipDataTextDefault = ""

    private var applyTextTwoDefault = ""
    
    /**
     * The accessor's key names this as the first argument of a putExtra call. Whatever reads that
     * extra must use the same string. If the literal is edited while live literals are enabled,
     * the key written changes at runtime.
     */
    private var orderNoExtraKeyDefault = "orderNo"

    private var applyTextThreeDefault = ""

    private var applyTextFourDefault = ""

    private var rightButtonTextDefault = "现在填写"

    private var liftButtonTextDefault = "稍后填写"

    private var setBtnTextDefault = "对公打款审核中"

    /**
     * The annotation's key matches the string passed to liveLiteral below. The offset is the
     * literal's position in the file named by LiveLiteralFileInfo. If either drifts from the call
     * site, edits to the literal no longer reach this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 16673)
    fun `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        // This check comes first so that a disabled run never creates a State and never looks up
        // the key.
        if (!isLiveLiteralsEnabled) {
            return clipDataTextDefault
        }
        // After the first call, the cached State is reused, so the lookup by key happens once per
        // accessor, not on every call.
        var `value` = clipDataTextState
        if (`value` == null) {
        // The key string must stay identical to the annotation's key above. A different string
        // would register a separate literal that edits to this one never update.
        `value` = liveLiteral("String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        clipDataTextDefault)
        clipDataTextState = `value`
        }
        
        // The current value is read on every call, so a changed literal shows up the next time the
        // accessor runs.
        return `value`.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 19893)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return orderNoExtraKeyDefault
        }
        var `value` = orderNoExtraKeyState
        if (`value` == null) {
        `value` = liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        orderNoExtraKeyDefault)
        orderNoExtraKeyState = `value`
        }
        return `value`.value
    }
    
    /**
     * This follows the same pattern as the accessor above. The setCount, setRightBotton and
     * setLiftBotton literals sit in one builder chain, at offsets 25021, 25089 and 25640.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$arg-0\$call-\$set-toWriteDilog\$\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 25021)
    fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$arg_0$call_$set_toWriteDilog$$branch$if$branch$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return setCountTextDefault
        }
        var `value` = setCountTextState
        if (`value` == null) {
            
        `value` = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$arg-0\$call-\$set-toWriteDilog\$\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        setCountTextDefault)
        setCountTextState = `value`
        }
        
        return `value`.value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$arg-0\$call-\$set-toWriteDilog\$\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 25640)
    fun `String$arg_0$call_setLiftBotton$$this$call_build$arg_0$call_$set_toWriteDilog$$branch$if$branch$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return liftButtonTextDefault
        }
        var `value` = liftButtonTextState
        if (`value` == null) {
        `value` = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$arg-0\$call-\$set-toWriteDilog\$\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        liftButtonTextDefault)
        liftButtonTextState = `value`
        }
        
        return `value`.value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$arg-0\$call-\$set-toWriteDilog\$\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 25089)
    fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$arg_0$call_$set_toWriteDilog$$branch$if$branch$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return rightButtonTextDefault
        }
        var `value` = rightButtonTextState
        if (`value` == null) {
        `value` = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$arg-0\$call-\$set-toWriteDilog\$\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        rightButtonTextDefault)
        rightButtonTextState = `value`
        }
        
        return `value`.value
    }

    /**
     * This is the same pattern as above. The key and offset tie it to one specific setText call,
     * so each setText call site has its own accessor even when two defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 18449)
    fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return applyTextTwoDefault
        }
        var `value` = applyTextTwoState
        if (`value` == null) {
        `value` = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        applyTextTwoDefault)
        applyTextTwoState = `value`
        }
        
        return `value`.value
    }
    
    /**
     * This is the only accessor keyed under setBtn rather than initView. Its offset, 50850, lies
     * well past the others in the file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-2\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 50850)
    fun `String$arg_0$call_setText$branch$if$branch_2$when$fun_setBtn$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return setBtnTextDefault
        }
        var `value` = setBtnTextState
        if (`value` == null) {
        `value` = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-2\$when\$fun-setBtn\$class-OrderDetailActivity",
       setBtnTextDefault)
        setBtnTextState = `value`
        }
        return `value`.value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 22959)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return applyTextThreeDefault
        }
        var `value` = applyTextThreeState
        if (`value` == null) {
        `value` = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        applyTextThreeDefault)
        applyTextThreeState = `value`
        }
        
        return `value`.value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 23475)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return applyTextFourDefault
        }
        var `value` = applyTextFourState
        if (`value` == null) {
        `value` = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        applyTextFourDefault)
        applyTextFourState = `value`
        }
        
        return `value`.value
    }
    


    /**
     * These values are the defaults returned while live literals are off, and also the initial
     * values handed to liveLiteral, so editing one changes the text on both paths.
     */
    private var valueQualificationNoDemand: String = "无需求"
    private var valueBlankText: String = ""
    private var valueNoneText: String = "无"
    private var valueLogisticsStatusNone: String = "暂无物流"
    private var valuePaymentUnpaid: String = "未支付"
    private var valueLogisticsShipped: String = "已发货"
    private var valuePaymentUnionPay: String = "银联在线支付"
    private var valueLogisticsInTransit: String = "运输中"
    private var valuePaymentAlipay: String = "支付宝支付"
    private var valueLogisticsReceived: String = "已签收"
    private var valuePaymentWechat: String = "微信支付"
    private var valuePaymentWallet: String = "钱包余额"
    /**
     * Each State field starts null and is filled on the first call made while live literals are
     * enabled. Later calls reuse that State, so each literal is looked up by key at most once, and
     * nothing in this object resets the field.
     */
    private var stateQualificationNoDemand: State<String>? = null
    private var stateBlankText: State<String>? = null
    private var stateNoneText: State<String>? = null
    private var stateLogisticsStatusNone: State<String>? = null
    private var statePaymentUnpaid: State<String>? = null
    private var stateLogisticsShipped: State<String>? = null
    private var statePaymentUnionPay: State<String>? = null
    private var stateLogisticsInTransit: State<String>? = null
    private var statePaymentAlipay: State<String>? = null
    private var stateLogisticsReceived: State<String>? = null
    private var statePaymentWechat: State<String>? = null
    private var statePaymentWallet: State<String>? = null

    /**
     * The key in the annotation and the key string passed to liveLiteral must stay identical,
     * character for character. If they drift apart, the State fetched no longer belongs to this
     * literal's annotated entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadQualificationInformation\$class-OrderDetailActivity", offset = 28679)
    fun `String$arg-0$call-setText$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadQualificationInformation$class-OrderDetailActivity`(): String {
        // When the flag is off, the cached State is neither read nor created, so the plain default
        // comes back without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return valueQualificationNoDemand
        }
        // The elvis with also stores the State only on a miss. A State created here keeps serving
        // later calls even if the field's default is changed afterwards.
        val state = stateQualificationNoDemand
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadQualificationInformation\$class-OrderDetailActivity", valueQualificationNoDemand).also { stateQualificationNoDemand = it }
        // Reading value on every call returns the current value held for the key, not the value
        // seen when the State was first created.
        return state.value
    }

    /**
     * Follows the same lazy pattern as the qualification accessor above. This key is unique to its
     * call site, so sharing a State with another accessor would mix two texts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 19152)
    fun `String$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueBlankText
        }
        val state = stateBlankText
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valueBlankText).also { stateBlankText = it }
        return state.value
    }

    /**
     * This fallback text is returned through its own key, separate from the blank text, even
     * though both feed setText calls in the same observer.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 24328)
    fun `String$arg-0$call-setText$branch$if-7$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueNoneText
        }
        val state = stateNoneText
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valueNoneText).also { stateNoneText = it }
        return state.value
    }

    /**
     * Accessors whose key contains when-1 return the logistics status texts in branch order: none,
     * then branch-1 shipped, branch-2 in transit, branch-3 received. Reordering the fields without
     * their keys would show the wrong status.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10467)
    fun `String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueLogisticsStatusNone
        }
        val state = stateLogisticsStatusNone
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valueLogisticsStatusNone).also { stateLogisticsStatusNone = it }
        return state.value
    }

    /**
     * Accessors whose key contains when-2 return the payment texts in branch order: unpaid, then
     * UnionPay, Alipay, WeChat, and wallet at branch-4. The payment group has one more branch than
     * the logistics group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17154)
    fun `String$arg-0$call-setText$branch$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePaymentUnpaid
        }
        val state = statePaymentUnpaid
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valuePaymentUnpaid).also { statePaymentUnpaid = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10530)
    fun `String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueLogisticsShipped
        }
        val state = stateLogisticsShipped
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valueLogisticsShipped).also { stateLogisticsShipped = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17208)
    fun `String$arg-0$call-setText$branch-1$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePaymentUnionPay
        }
        val state = statePaymentUnionPay
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valuePaymentUnionPay).also { statePaymentUnionPay = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10592)
    fun `String$arg-0$call-setText$branch-2$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueLogisticsInTransit
        }
        val state = stateLogisticsInTransit
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valueLogisticsInTransit).also { stateLogisticsInTransit = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17265)
    fun `String$arg-0$call-setText$branch-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePaymentAlipay
        }
        val state = statePaymentAlipay
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-2\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valuePaymentAlipay).also { statePaymentAlipay = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10654)
    fun `String$arg-0$call-setText$branch-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueLogisticsReceived
        }
        val state = stateLogisticsReceived
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valueLogisticsReceived).also { stateLogisticsReceived = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17321)
    fun `String$arg-0$call-setText$branch-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePaymentWechat
        }
        val state = statePaymentWechat
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-3\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valuePaymentWechat).also { statePaymentWechat = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17376)
    fun `String$arg-0$call-setText$branch-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePaymentWallet
        }
        val state = statePaymentWallet
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-4\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valuePaymentWallet).also { statePaymentWallet = it }
        return state.value
    }

    /**
     * One cached State per literal, created lazily on the first read while live literals are
     * enabled. It stays null for the whole run if they are never enabled.
     */
    private var creditPayTextState: State<String>? = null
    private var transferPayTextState: State<String>? = null
    private var whiteBarPayTextState: State<String>? = null
    private var viewDetailTextState: State<String>? = null
    private var setBtnToastTextState: State<String>? = null
    private var setEmailFailedToastState: State<String>? = null
    private var setEmailSuccessToastState: State<String>? = null
    private var regularInvoiceTextState: State<String>? = null
    private var vatSpecialInvoiceTextState: State<String>? = null
    private var noInvoiceTextState: State<String>? = null
    private var noInvoiceCheckTextState: State<String>? = null

    /**
     * The offset points into OrderDetailActivity.kt at the literal this getter stands for. The
     * getters are not ordered by offset, so position in this object says nothing about position in
     * the source.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-5\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17431)
    fun `String$arg_0$call_setText$branch_5$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        // This check runs before the cache is touched. With live literals disabled, every getter
        // returns the plain default and never allocates a State, so the nullable fields cost
        // nothing.
        if (!isLiveLiteralsEnabled) {
            return creditPayTextValue
        }
        // The field is copied to a local so the null check and the final read see the same object.
        // Otherwise the smart cast to non-null would not hold for a mutable property.
        var tmpState = creditPayTextState
        if (tmpState == null) {
            // This key must match the @LiveLiteralInfo key above character for character. Tooling
            // pushes new values by key, so a mismatch leaves the getter stuck on its default.
            val tmp0 = "String\$arg-0\$call-setText\$branch-5\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity"
            // The default is read only here, on first creation. Reassigning creditPayTextValue
            // after this point has no effect on what the getter returns, because the cached State
            // wins.
            tmpState = liveLiteral(tmp0, creditPayTextValue)
            creditPayTextState = tmpState
        }
        // Reading value returns whichever string the tooling last pushed for this key, or the
        // default if nothing was pushed.
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-6\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17486)
    fun `String$arg_0$call_setText$branch_6$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return transferPayTextValue
        }
        var tmpState = transferPayTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-0\$call-setText\$branch-6\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, transferPayTextValue)
            transferPayTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-7\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17541)
    fun `String$arg_0$call_setText$branch_7$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return whiteBarPayTextValue
        }
        var tmpState = whiteBarPayTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-0\$call-setText\$branch-7\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, whiteBarPayTextValue)
            whiteBarPayTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadQualificationInformation\$class-OrderDetailActivity", offset = 29148)
    fun `String$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadQualificationInformation$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewDetailTextValue
        }
        var tmpState = viewDetailTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-0\$call-setText\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadQualificationInformation\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, viewDetailTextValue)
            viewDetailTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch-2\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 50980)
    fun `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch_2$when$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setBtnToastTextValue
        }
        var tmpState = setBtnToastTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch-2\$when\$fun-setBtn\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, setBtnToastTextValue)
            setBtnToastTextState = tmpState
        }
        return tmpState.value
    }

    /**
     * This getter and the one after it belong to the failure and success callbacks of the same
     * subscribe call in setEmail. Their offsets put the failure literal after the success literal
     * in the source.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setEmail\$class-OrderDetailActivity", offset = 40471)
    fun `String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setEmailFailedToastValue
        }
        var tmpState = setEmailFailedToastState
        if (tmpState == null) {
            val tmp0 = "String\$arg-0\$call-toast\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setEmail\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, setEmailFailedToastValue)
            setEmailFailedToastState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setEmail\$class-OrderDetailActivity", offset = 40237)
    fun `String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setEmailSuccessToastValue
        }
        var tmpState = setEmailSuccessToastState
        if (tmpState == null) {
            val tmp0 = "String\$arg-0\$call-toast\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setEmail\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, setEmailSuccessToastValue)
            setEmailSuccessToastState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 33992)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
        // Each of the three invoice-type getters below follows the same lazy pattern. Each keeps
        // its own key, so they can be changed separately at runtime.
        if (!isLiveLiteralsEnabled) {
            return regularInvoiceTextValue
        }
        var tmpState = regularInvoiceTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, regularInvoiceTextValue)
            regularInvoiceTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34255)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return vatSpecialInvoiceTextValue
        }
        var tmpState = vatSpecialInvoiceTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, vatSpecialInvoiceTextValue)
            vatSpecialInvoiceTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34739)
    fun `String$arg_1$call_$init$$arg_0$call_add$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return noInvoiceTextValue
        }
        var tmpState = noInvoiceTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, noInvoiceTextValue)
            noInvoiceTextState = tmpState
        }
        return tmpState.value
    }

    /**
     * This literal shares its text with noInvoiceTextValue but has its own key and its own State.
     * A live edit to one leaves the other at its old value until it is edited too.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 35212)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return noInvoiceCheckTextValue
        }
        var tmpState = noInvoiceCheckTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, noInvoiceCheckTextValue)
            noInvoiceCheckTextState = tmpState
        }
        return tmpState.value
    }

    /**
     * These defaults are private and are read only by the getters above, each as the fallback and
     * as the initial State value.
     */
    private var creditPayTextValue = "授信支付"

    private var transferPayTextValue = "对公打款"

    private var whiteBarPayTextValue = "白条支付"

    private var viewDetailTextValue = "点击查看"

    private var regularInvoiceTextValue = "普通发票"

    private var vatSpecialInvoiceTextValue = "增值税专用发票"

    private var noInvoiceTextValue = "不开具发票"

    /**
     * Same text as noInvoiceTextValue, kept as a separate field so each key keeps an independent
     * default.
     */
    private var noInvoiceCheckTextValue = "不开具发票"

    private var setEmailSuccessToastValue = "获取电子发票成功，请及时查看邮件"

  /**
   * Every State field starts as null and is set only on the first read while live literals are on.
   * When they are off, these fields stay null and no State is ever created.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: State<String>? = null
  /**
   * These defaults are the values the accessors return whenever live literals are off. Changing
   * one here changes the comparison in OrderDetailActivity. Each value is also the initial value
   * handed to liveLiteral, so the two paths agree until a value is overridden at runtime.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String = "1"
  private var `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String = "doing"
  private var `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "0"
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "0"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "0"
  /**
   * This is the full text compared against in setInvoData. A copy that differs only in spacing or
   * punctuation would make that comparison false.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "不开具发票"
  /**
   * The three "6" defaults belong to different comparisons in setBtn and have different keys.
   * Merging them into one field or accessor would tie three separate comparisons to a single
   * runtime value.
   */
  private var `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`: String = "6"
  private var `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`: String = "6"
  private var `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`: String = "6"
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`: String = "1"

  /**
   * The annotation key uses hyphens where the property names use underscores, for example "arg-1"
   * against "arg_1". Keep both forms in step when renaming, because the lookup uses the hyphenated
   * string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 11123)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    // This check comes first so that, with live literals off, a read costs one flag test and one
    // field load. It never touches the State cache or registers anything.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    // The State is created once and reused. Later reads return its current value, so an update
    // pushed under the key shows up here without the field being rebuilt.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. The
      // State is registered and looked up by this string, so if only one of the two is edited, a
      // value changed at runtime never reaches this accessor.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`)
      // The State is cached before returning so the next call skips registration. Without this
      // assignment, every read would call liveLiteral again.
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same pattern as the one above: default when off, cached State when
   * on. Its key ends in setInvoData, so it only serves the invoice comparison.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 35078)
  fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the initView observer's comparison against "0". Its key is distinct from the other two
   * "0" keys in initView, so each can change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9888)
  fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the first of the three setBtn "6" comparisons. The key ends in "branch", "when",
   * "branch", which separates it from the next two.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45645)
  fun `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the second setBtn "6" comparison. Its key differs from the previous one only by "else"
   * in place of the second "branch".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46813)
  fun `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the third setBtn "6" comparison. The key differs from the previous one only by
   * "branch-1", so take care not to swap the suffixes when editing.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47777)
  fun `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the setBtn comparison against "1" that decides which text is set inside the apply
   * block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBtn\$class-OrderDetailActivity", offset = 49715)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the initView comparison against "0" that chooses the text set by the fifth setText
   * call in that observer, named "setText-4" in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10751)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the timeRecycle comparison against "1" inside the launched block. It is checked before
   * the "doing" comparison that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 4192)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the timeRecycle comparison against "doing". It is reached only through the nested else
   * branches named in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 5066)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * These caches start null and are filled lazily, each by its own accessor, on the first call
   * made while live literals are enabled. When the flag is off they are never read or written, so
   * no State is ever allocated.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  /**
   * Each seed value below is returned directly when live literals are off, and is handed to
   * liveLiteral only once, when that literal's State is first created. Changing a seed after its
   * State exists has no effect on what the accessor returns.
   */
  private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String = "1"
  /**
   * Several seeds share a value ("-2" here and further down, "2" three times, "5" twice), but each
   * has its own key and its own State. An edit pushed for one key never changes what the other
   * accessors return.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "-2"
  private var `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "3"
  private var `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "2"
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: String = "企业相关资质"
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity`: String = "invoiceUrl"
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: String = "5"
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`: String = "2"
  private var `String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`: String = "5"
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setBtn$class_OrderDetailActivity`: String = "6"
  private var `String$arg_1$call_EQEQ$cond$when$fun_setBtn$class_OrderDetailActivity`: String = "-2"
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`: String = "2"

  // String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 5960)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
    // This check runs before the cache is touched, so with the flag off the call costs one boolean
    // read and returns the seed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`
    }
    // Read into a local so the null check and the return use the same reference, even if the field
    // is reassigned in between.
    var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`
    // Null means no State has been created for this key yet. Once set, the field is never reset
    // here, so every later call reuses the same State.
    if (state == null) {
      // The key passed here must match the key in this accessor's LiveLiteralInfo exactly. That
      // string uses '-' where the function name uses '_'. If the two drift apart, updates sent for
      // the annotated key land on a different State and this accessor keeps returning the old
      // value.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`
      )
      // The State is stored only after liveLiteral returns. If that call throws, the field stays
      // null and the next call tries again.
      `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity` = state
    }
    // Read on every call rather than copied into the seed field, so a value pushed into the State
    // after creation is picked up by the next caller.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity", offset = 32164)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`(): String {
    // Same lazy pattern as above, keyed to the showQualificationDialog literal. The non-ASCII seed
    // travels through liveLiteral unchanged as a plain String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-setBtn$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setBtn\$class-OrderDetailActivity", offset = 48872)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setBtn$class_OrderDetailActivity`(): String {
    // Same pattern, keyed to the literal compared inside the setBtn click listener. It has its own
    // cache field, separate from the other setBtn literals.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if-1$fun-showDialog$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-showDialog\$class-OrderDetailActivity", offset = 41625)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity`(): String {
    // Same pattern for the showDialog literal. Its State is independent of every other accessor's,
    // even though all live in this one object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-showDialog\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if-3$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 14524)
  fun `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    // Same pattern for an observe callback in initView. The seed is handed to liveLiteral exactly
    // as for any other value, so its State is created on first use like the rest.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if-8$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 24809)
  fun `String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    // Same pattern for another initView observer literal. It shares the seed "2" with two setBtn
    // literals but not their State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$branch$if$fun-setBtn$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45445)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): String {
    // Same pattern for a setBtn when-branch literal whose seed "5" matches another setBtn literal.
    // The two keys differ, so the values can diverge at runtime.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun-setBtn$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46613)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
    // Same pattern for the deepest nested setBtn literal. The key records the full when/else/if
    // nesting, so moving that comparison to another branch needs a new key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$cond$when$cond-3$when$fun-setBtn$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 51298)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`(): String {
    // Same pattern, keyed by cond-3 within the nested setBtn when. The numeric suffix separates
    // literals that share the same enclosing path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$cond-1$when$else$if$fun-setBtn$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47587)
  fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
    // Same pattern, keyed by cond-1 under an else branch in setBtn. Only that suffix and the
    // nesting tell this key apart from the other "5" literal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$cond-4$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9050)
  fun `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    // Same pattern, keyed by cond-4 in an initView observer. The suffix keeps it apart from the
    // unsuffixed when literal in the same callback.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8080)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    // Same pattern for the top-level when in an initView observer. It shares the seed "-2" with a
    // setBtn literal but keeps its own State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-setBtn$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 49857)
  fun `String$arg_1$call_EQEQ$cond$when$fun_setBtn$class_OrderDetailActivity`(): String {
    // Same pattern for the top-level when in setBtn. As elsewhere, the State is created once and
    // then reused, and only the value it holds changes.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$when$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

    // String literals
    private var `String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "doing"
    /**
     * Null until its accessor first runs with live literals enabled. After that it caches the
     * State, so liveLiteral is called at most once for this entry. It stays null for the whole run
     * while live literals are disabled.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    /**
     * This entry and the next both hold "0", but they have different keys. Editing one never
     * changes the other, and each comparison site reads only its own entry.
     */
    private var `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "0"
    private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "0"
    private var `State$String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "-1"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    /**
     * The setBtn entries are kept apart from the initView entries that hold the same "-1" and "1".
     * The two methods can therefore drift apart without affecting each other.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_setBtn$class_OrderDetailActivity`:
        String =
      "-1"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_setBtn$class_OrderDetailActivity`:
        State<String>? =
      null
    /**
     * The three set_tips entries ("doing", "settlement", "success") sit in the same branch and are
     * told apart only by cond, cond_1 and cond_2. Keep each value paired with the State field that
     * shares its suffix.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "settlement"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "1"
    private var `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "1"
    private var `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "1"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_setBtn$class_OrderDetailActivity`:
        String =
      "1"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_setBtn$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "success"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "2"
    /**
     * An entry has three parts: a default field, a State field and an accessor whose annotation
     * key and liveLiteral key match. Leaving out any part breaks that entry's lookup.
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null

    // State<T> functions
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8680)
    fun `String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      // Checked first so the disabled path returns the plain default without creating or reading
      // any State.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      // The key passed here must match the key in the annotation above character for character. It
      // uses hyphens where the function name uses underscores, so it cannot be rebuilt by copying
      // the name.
      val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            // Stored before returning, so later calls reuse the cached State instead of asking
            // liveLiteral for this key again.
            `State$String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      // The value is read on every call instead of being copied into the default field. An updated
      // literal shows up on the next call, while the State object itself stays the same.
      return tmp0.value
    }

    /**
     * Same lookup as the accessor above: the default when disabled, otherwise a State that is
     * cached once and read on each call. Only the key and the backing pair differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10427)
    fun `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17122)
    fun `String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    /**
     * Reads the cond_1 pair. Its default "-1" is a separate entry from the setBtn "-1", so it can
     * change without touching that method.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8118)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    /**
     * Serves setBtn only. Its annotation key ends in fun-setBtn, and that key must stay in step
     * with the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 50087)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_setBtn$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_1$when$fun_setBtn$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_setBtn$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setBtn\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_1$when$fun_setBtn$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_setBtn$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8728)
    fun `String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    /**
     * Returns "1" by default. The cond_1/when_1, cond_1/when_2 and cond_2/when entries also
     * default to "1", yet each keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10490)
    fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17176)
    fun `String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8156)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    /**
     * The second setBtn accessor. Its default is "1", where the first setBtn accessor defaults to
     * "-1", and each caches its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 50249)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_setBtn$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_2$when$fun_setBtn$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_setBtn$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setBtn\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_2$when$fun_setBtn$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_setBtn$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    /**
     * Defaults to "success". Like its two set_tips siblings, it goes through liveLiteral only once
     * and then reuses the stored State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8782)
    fun `String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-2\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    /**
     * Reads the cond_2/when_1 pair, which defaults to "2". No other entry in this object holds
     * that value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10552)
    fun `String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    /**
     * Value returned when live literals are off, and the starting value for the live State when
     * they are on. Several entries hold the same text (this "2" and the when-2 cond-2 entry). Each
     * literal site keeps its own entry, so one can change without touching the other.
     */
    private var `String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "2"

    /**
     * The only non-numeric entry. It sits in the set-tips branch nested inside the first when, so
     * it has its own key, separate from the cond-3 entry above.
     */
    private var `String$arg-1$call-EQEQ$cond-3$when$set-tips$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "cancel"

    private var `String$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "5"

    private var `String$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "6"

    private var `String$arg-1$call-EQEQ$cond-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "3"

    private var `String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "2"

    private var `String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "3"

    private var `String$arg-1$call-EQEQ$cond-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "4"

    private var `String$arg-1$call-EQEQ$cond-5$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "5"

    /**
     * The cond number in each name counts branch position, not the value. This cond-6 entry holds
     * "9", and the setBtn cond-5 entry holds "8".
     */
    private var `String$arg-1$call-EQEQ$cond-6$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "9"

    /**
     * The setBtn entries are keyed apart from the initView ones, so the "5" and "6" here are
     * independent of the same texts used in initView.
     */
    private var `String$arg-1$call-EQEQ$cond-4$when$fun-setBtn$class-OrderDetailActivity`: String =
        "5"

    private var `String$arg-1$call-EQEQ$cond-5$when$fun-setBtn$class-OrderDetailActivity`: String =
        "8"

    private var `String$arg-1$call-EQEQ$cond-6$when$fun-setBtn$class-OrderDetailActivity`: String =
        "6"

    /**
     * Each State slot starts null and is filled only when its accessor runs with live literals
     * enabled. While they stay off, no State is ever created.
     */
    private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-3$when$set-tips$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-5$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-6$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-setBtn$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-5$when$fun-setBtn$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-6$when$fun-setBtn$class-OrderDetailActivity`: State<String>? =
        null

    /**
     * This key must match, character for character, the key passed to liveLiteral in the accessor
     * below. The ${'$'} escapes produce literal dollar signs, so the key spells the accessor's own
     * name.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 17233
    )
    /**
     * Returns the current text for this literal site. It never returns null: the result is either
     * the stored String or the value of a State that started from that String.
     */
    fun `String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        // The flag is checked on every call, not once. A change to it takes effect at the next
        // read, and any State already cached is left in place.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        // The field is copied into a local so the null check and the final read use the same
        // reference.
        var state = `State$String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            // liveLiteral is looked up by the key string. The stored String only supplies the
            // initial value; later edits reach this accessor through the returned State.
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            // The State is cached so later calls skip liveLiteral and read the same object, which
            // keeps seeing updates for this key.
            `State$String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        // Once the literal has been edited, this value can differ from the stored String.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 8544
    )
    /**
     * Same pattern, keyed by cond-3 of the first when in initView. Its default is "2".
     */
    fun `String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}set-tips${'$'}branch${'$'}if${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 8832
    )
    /**
     * This key shares the cond-3 prefix with the previous accessor but adds the set-tips branch
     * segments, so the two keys never collide. Its default is "cancel".
     */
    fun `String$arg-1$call-EQEQ$cond-3$when$set-tips$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$when$set-tips$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-3$when$set-tips$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}set-tips${'$'}branch${'$'}if${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-3$when$set-tips$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-3$when$set-tips$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 10614
    )
    /**
     * Belongs to when-1, a different when from the cond-3 entries of when and when-2. It holds
     * "3", the same text as the when-2 entry, but through its own State.
     */
    fun `String$arg-1$call-EQEQ$cond-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 17289
    )
    fun `String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-setBtn${'$'}class-OrderDetailActivity",
        offset = 51471
    )
    /**
     * First of the three setBtn accessors, with a default of "5". Its key has no anonymous or
     * observe segments, unlike the initView entries.
     */
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$fun-setBtn$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-setBtn$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-setBtn${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-4$when$fun-setBtn$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-4$when$fun-setBtn$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 17344
    )
    fun `String$arg-1$call-EQEQ$cond-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 9094
    )
    /**
     * Keyed by cond-5 of the first when in initView, with a default of "5". This is the same text
     * as the setBtn cond-4 entry, but the two are read and edited separately.
     */
    fun `String$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-setBtn${'$'}class-OrderDetailActivity",
        offset = 51707
    )
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-5$when$fun-setBtn$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-5$when$fun-setBtn$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-setBtn${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-5$when$fun-setBtn$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-5$when$fun-setBtn$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 17399
    )
    fun `String$arg-1$call-EQEQ$cond-5$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-5$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-5$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-5$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-5$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 9132
    )
    fun `String$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-setBtn${'$'}class-OrderDetailActivity",
        offset = 51936
    )
    /**
     * Defaults to "6", the same text as the initView cond-6 entry of the first when, but read from
     * a separate State.
     */
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-6$when$fun-setBtn$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-6$when$fun-setBtn$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-setBtn${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-6$when$fun-setBtn$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-6$when$fun-setBtn$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 17454
    )
    /**
     * Defaults to "9" even though its name says cond-6; the note on its field explains why.
     */
    fun `String$arg-1$call-EQEQ$cond-6$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-6$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-6$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-6$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-6$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    /**
     * One cached State per literal key. It stays null until its getter first runs with live
     * literals enabled, and every later call reuses it.
     */
    private var State_String_arg_1_call_EQEQ_cond_7_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_7_when_2_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_8_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_if_branch_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_if_branch_2_when_fun_setBtn_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: State<String>? = null
    /**
     * Default values, one field per key. Equal values, such as the three "8"s and the two "2"s,
     * stay in separate fields so each comparison site can change without affecting the others.
     */
    private var String_arg_1_call_EQEQ_else_cond_if_branch_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity: String = "2"
    private var String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity: String = "-1"
    private var String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity: String = "2"
    /**
     * This "7" and the "6" below belong to keys that differ only by the "-2" suffix on when. They
     * are two distinct sites in the same initView observer, so merging them would tie their values
     * together.
     */
    private var String_arg_1_call_EQEQ_cond_7_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: String = "7"
    private var String_arg_1_call_EQEQ_cond_8_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: String = "8"
    /**
     * As a String this equals only the exact text "0.00". "0", "0.0" or "0.000" are different
     * values and do not match.
     */
    private var String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: String = "0.00"
    private var String_arg_1_call_EQEQ_cond_7_when_2_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: String = "6"
    private var String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity: String = "8"
    private var String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity: String = "8"
    private var String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity: String = "8"
    private var String_arg_1_call_EQEQ_else_cond_if_branch_2_when_fun_setBtn_class_OrderDetailActivity: String = "2"

    /**
     * The key names this literal, and offset locates it within the file given in
     * LiveLiteralFileInfo. The key must stay identical to the string passed to liveLiteral below,
     * since both refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9168)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        // When the flag is off, return the plain field and never allocate a State. The flag stays
        // false unless tooling turns it on.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_7_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_7_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        // The first enabled call creates the State. Seeding it with the field value means an
        // unedited literal reads the same as when the flag is off.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", String_arg_1_call_EQEQ_cond_7_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity)
            // Cache the State so later calls skip the liveLiteral lookup and share one instance.
            State_String_arg_1_call_EQEQ_cond_7_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity = state
        }
        // This reads the current value. An edited literal shows up on the caller's next call, not
        // in results already returned.
        return state.value
    }

    /**
     * Same lazy pattern, for the "6" site. Its key differs from the "7" getter only by "when-2",
     * so the two keys must not be edited to match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17509)
    fun `String$arg_1$call_EQEQ$cond_7$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_7_when_2_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_7_when_2_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        if (state == null) {
            // The key string repeats the annotation key exactly. Changing one without the other
            // would split a single literal into two names.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", String_arg_1_call_EQEQ_cond_7_when_2_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_cond_7_when_2_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * Same pattern for the "8" site in the initView observer. Its offset lies close to the "7"
     * site's, so they are neighbouring branches of one when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9205)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_8_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_8_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", String_arg_1_call_EQEQ_cond_8_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_cond_8_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the first of three setBtn click-listener sites that all default to "8". Each has its
     * own key and State, so changing this one leaves the other two at "8".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45728)
    fun `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the second "8" site in setBtn. Its key differs from the previous one only in
     * "when$else" versus "when$branch".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46896)
    fun `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the third "8" site in setBtn. The "branch-1" in its key separates it from the
     * "when$else" site above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47860)
    fun `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the "2" site in the timeRecycle launch block. It has the smallest offset here, so it
     * comes earliest in the file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 4284)
    fun `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_cond_if_branch_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_cond_if_branch_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_cond_if_branch_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_cond_if_branch_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This "-1" site in timeRecycle sits in the else-if branch nested inside the "2" site's
     * branch. It is a String, so it compares as text, not as a number.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 4840)
    fun `String$arg_1$call_EQEQ$else$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the second "2" site in timeRecycle. Its key lacks the inner "branch$if" of the "-1"
     * key, which places it one level out.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 6052)
    fun `String$arg_1$call_EQEQ$else$cond$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This "2" site is in setBtn. It has the largest offset here, so it comes last in the file. It
     * is separate from both timeRecycle "2" sites.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch-2\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 50730)
    fun `String$arg_1$call_EQEQ$else$cond$if$branch_2$when$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_cond_if_branch_2_when_fun_setBtn_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_cond_if_branch_2_when_fun_setBtn_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch-2\$when\$fun-setBtn\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_cond_if_branch_2_when_fun_setBtn_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_cond_if_branch_2_when_fun_setBtn_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the "0.00" site, inside an apply block in the initView observer. The value is a
     * seeded default and only changes if tooling edits it while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 16116)
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity = state
        }
        return state.value
    }

  // String literals
  private var `String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "cancel"
  /**
   * Null means no State has been made for this key yet. It is only filled on the enabled path, so
   * a null here never means a failed lookup.
   */
  private var `State$String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  /**
   * The runtime finds this literal by the hyphenated key in this annotation, not by the member
   * name, which spells the same path with underscores. This key must match the key passed to
   * liveLiteral below character for character. If only one copy is edited, updates for the literal
   * go to a State that this getter never reads.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 20110)
  fun `String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    // With live literals off, the getter returns the plain default and never allocates a State.
    // The cache field then stays null for the whole run, and every read costs one flag check and
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    // The State is created only on the first read with live literals on, then kept in the field.
    // Every later read returns that same instance, so a value published for this key is seen by
    // all callers, not just the first.
    if (state == null) {
      // The default goes to liveLiteral only when the State is created. Reassigning the backing
      // String afterwards does not change a State that already exists.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`)
      // Without this store, every read would call liveLiteral again instead of reusing the first
      // State.
      `State$String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    // This is the default until a new value is published for this key. After that it is the
    // published value, even though the backing field still holds the old default.
    return state.value
  }
  /**
   * "8" also appears under another key further down. Each key owns its own default and State, so
   * publishing a new value for one leaves the other untouched.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: String =
      "8"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  /**
   * This key differs from the key below for "6" by one extra cond/when step. Keys, not values,
   * keep literals apart, so two equal strings under different keys never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45455)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Same value as the later "6" at a different key. The two are updated independently.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`:
      String = "6"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45450)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * "3" appears twice in this object, here and under the cond-3 key. A value published for one key
   * is not seen through the other getter.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`:
      String = "3"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46618)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * "4" has three separate entries: here, under the cond-3 key and under the cond-4 key. A new
   * value must be published once per key for all three reads to change together.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`:
      String = "4"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46623)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Of the two "3" entries, this one has the cond-3 key, which is how the runtime tells it apart
   * from the earlier "3".
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`:
      String = "3"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 51303)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * This second "8" is cached in its own field, so its State is created on its own first read,
   * independent of the earlier "8".
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`:
      String = "8"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46628)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Same pattern as the other "6": cached separately and created lazily on its own first read.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`:
      String = "6"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47592)
  fun `String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  private var `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`:
      String = "4"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 51308)
  fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * This is the only entry keyed under the cond-4 branch. Its "4" is kept separate from the "4"
   * entries keyed under setBtn.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
      String = "4"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9055)
  fun `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * This key is much longer than the others but follows the same rule: the key here and the key
   * passed to liveLiteral below must stay identical for updates to reach this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-copyToPasteboard\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-build\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 12788)
  fun `String$arg_1$call_copyToPasteboard$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copyToPasteboard$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    // The same lazy cache applies. The State is created once, on the first read with live literals
    // on, and reused after that.
    var state = `State$String$arg_1$call_copyToPasteboard$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-copyToPasteboard\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-build\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
          `String$arg_1$call_copyToPasteboard$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`)
      `State$String$arg_1$call_copyToPasteboard$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * This field stays null until the first enabled read of the getter below, just like the other
   * cache fields.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  /**
   * This works like the other getters: when disabled it returns the stored default, and when
   * enabled it creates the State once and reads it on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 16935)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
          `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }

    /**
     * Each field is the State cell for one string literal site in OrderDetailActivity. The name
     * records the function and the branch the literal sits in. All cells start null, and they are
     * private, so only this object can assign them.
     */
    private var invoDataAddElseTextRes1: State<String>? = null

    /**
     * The numeric suffix runs in one sequence across every function rather than restarting per
     * function. For example, initViewAddLiteral2 sits between setInvoDataAddElseTextRes1 and
     * setInvoDataAddTextRes3. Reusing a suffix would make two sites indistinguishable when only
     * the number differs.
     */
    private var initViewAddLiteral2: State<String>? = null

    private var setInvoDataAddTextRes3: State<String>? = null

    private var setInvoDataAddTextRes4: State<String>? = null

    private var initViewAddLiteral5: State<String>? = null

    private var setInvoDataAddTextRes6: State<String>? = null

    private var setInvoDataAddTextRes7: State<String>? = null

    private var setInvoDataAddTextRes8: State<String>? = null

    /**
     * setInvoDataAddTextRes3 through 11 are separate cells for separate literals within the same
     * function. Merging them would make one edit change every one of those strings at once.
     */
    private var setInvoDataAddTextRes9: State<String>? = null

    private var setInvoDataAddTextRes10: State<String>? = null

    private var setInvoDataAddTextRes11: State<String>? = null

    private var initViewEqEqCond2Literal12: State<String>? = null

    private var initViewEqEqCond1Literal13: State<String>? = null

    private var initViewAppendSpanLiteral14: State<String>? = null

    private var initViewAppendBranchLiteral15: State<String>? = null

    private var initViewAppendBranch1Literal16: State<String>? = null

    private var setBtnLongShowLiteral17: State<String>? = null

    private var setBtnLongShowElseLiteral18: State<String>? = null

    private var setBtnLongShow1Literal19: State<String>? = null

    private var initViewNewPlainTextLiteral20: State<String>? = null

    private var initViewPutExtraLiteral21: State<String>? = null

    private var initViewSetCountLiteral22: State<String>? = null

    private var initViewSetLiftBottonLiteral23: State<String>? = null

    private var initViewSetRightBottonLiteral24: State<String>? = null

    private var initViewSetTextBranchIfLiteral25: State<String>? = null

    private var setBtnSetTextBranch2WhenLiteral26: State<String>? = null

    private var initViewSetTextApply3Literal27: State<String>? = null

    private var initViewSetTextApply4Literal28: State<String>? = null

    private var loadQualificationInformationSetTextLiteral29: State<String>? = null

    private var initViewSetTextBranch1Literal30: State<String>? = null

    private var initViewSetTextBranch7Literal31: State<String>? = null

    private var initViewSetTextWhen1Literal32: State<String>? = null

    private var initViewSetTextWhen2Literal33: State<String>? = null

    private var initViewSetTextBranch1When1Literal34: State<String>? = null

    private var initViewSetTextBranch1When2Literal35: State<String>? = null

    private var initViewSetTextBranch2When1Literal36: State<String>? = null

    private var initViewSetTextBranch2When2Literal37: State<String>? = null

    private var initViewSetTextBranch3When1Literal38: State<String>? = null

    private var initViewSetTextBranch3When2Literal39: State<String>? = null

    private var initViewSetTextBranch4When2Literal40: State<String>? = null

    private var initViewSetTextBranch5When2Literal41: State<String>? = null

    private var initViewSetTextBranch6When2Literal42: State<String>? = null

    private var initViewSetTextBranch7When2Literal43: State<String>? = null

    private var loadQualificationInformationSetTextElseLiteral44: State<String>? = null

    private var setBtnToastBranch2WhenLiteral: State<String>? = null

    /**
     * The failed and success toasts each have their own cell, so either message can change without
     * touching the other.
     */
    private var setEmailToastFailedLiteral45: State<String>? = null

    private var setEmailToastSuccessLiteral46: State<String>? = null

    private var setInvoDataArg1AddLiteral47: State<String>? = null

    private var setInvoDataArg1Add1Literal48: State<String>? = null

    private var setInvoDataArg1AddElseLiteral49: State<String>? = null

    private var setInvoDataNotPostLiteral50: State<String>? = null

    private var initViewNotCondIfLiteral51: State<String>? = null

    private var setInvoDataNotElsePostLiteral52: State<String>? = null

    private var initViewNotElseCondIf1Literal53: State<String>? = null

    private var setBtnEqEqCondCondIfBranchWhenLiteral54: State<String>? = null

    private var setBtnEqEqCondCondIfElseWhenLiteral55: State<String>? = null

    private var setBtnEqEqCondCondIfBranch1WhenLiteral56: State<String>? = null

    private var setBtnEqEqCondIfSetTextLiteral57: State<String>? = null

    private var initViewEqEqCondIfSetText4Literal58: State<String>? = null

    /**
     * The three timeRecycle cells at the == condition keep the if, else-if and else literals
     * apart, so each branch's text resolves on its own.
     */
    private var timeRecycleEqEqCondIfBranchLiteral59: State<String>? = null

    private var timeRecycleEqEqCondIfElseIfLiteral60: State<String>? = null

    private var timeRecycleEqEqCondIfElseLiteral61: State<String>? = null

    private var showQualificationDialogEqEqCondIfLiteral62: State<String>? = null

    private var setBtnEqEqCondIfSetOnClickLiteral63: State<String>? = null

    private var showDialogEqEqCondIf1Literal64: State<String>? = null

    private var initViewEqEqCondIf3Literal65: State<String>? = null

    private var initViewEqEqCondIf8Literal66: State<String>? = null

    private var setBtnCondWhenCondWhenCondWhenBranchLiteral67: State<String>? = null

    private var setBtnCondWhenCondWhenCondWhenElseLiteral68: State<String>? = null

    private var setBtnCondWhenCondWhenCond3WhenLiteral69: State<String>? = null

    private var setBtnCondWhenCond1WhenElseLiteral70: State<String>? = null

    private var initViewCondWhenCond4WhenLiteral71: State<String>? = null

    private var initViewCondWhenLiteral72: State<String>? = null

    private var setBtnCondWhenLiteral73: State<String>? = null

    private var initViewCondWhenTipsLiteral74: State<String>? = null

    private var initViewCondWhen1Literal75: State<String>? = null

    private var initViewCondWhen2Literal76: State<String>? = null

    private var initViewCond1When1Literal77: State<String>? = null

    private var setBtnCond1WhenLiteral78: State<String>? = null

    private var initViewCond1WhenTipsLiteral79: State<String>? = null

    private var initViewCond1When1Literal80: State<String>? = null

    private var initViewCond1When2Literal81: State<String>? = null

    private var initViewCond2WhenLiteral82: State<String>? = null

    private var setBtnCond2WhenLiteral83: State<String>? = null

    private var initViewCond2WhenTipsLiteral84: State<String>? = null

    private var initViewCond2When1Literal85: State<String>? = null

    private var initViewCond2When2Literal86: State<String>? = null

    private var initViewCond3WhenLiteral87: State<String>? = null

    private var initViewCond3WhenTipsLiteral88: State<String>? = null

    private var initViewCond3When1Literal89: State<String>? = null

    private var initViewCond3When2Literal90: State<String>? = null

    private var setBtnCond4WhenLiteral91: State<String>? = null

    private var initViewCond4When2Literal92: State<String>? = null

    private var initViewCond5WhenLiteral93: State<String>? = null

    private var setBtnCond5WhenLiteral94: State<String>? = null

    private var initViewCond5When2Literal95: State<String>? = null

    private var initViewCond6WhenLiteral96: State<String>? = null

    private var setBtnCond6WhenLiteral97: State<String>? = null

    private var initViewCond6When2Literal98: State<String>? = null

    private var initViewCond7WhenLiteral99: State<String>? = null

    private var initViewCond7When2Literal100: State<String>? = null

    private var initViewCond8WhenLiteral101: State<String>? = null

    private var setBtnElseBranchCondIfBranchWhenLiteral102: State<String>? = null

    private var setBtnElseBranchCondIfElseWhenLiteral103: State<String>? = null

    private var setBtnElseBranchCondIfBranch1WhenLiteral104: State<String>? = null

    private var timeRecycleElseCondIfBranchIfLiteral105: State<String>? = null

    private var timeRecycleElseCondIfBranchElseIfLiteral106: State<String>? = null

    private var timeRecycleElseCondIfElseIfLiteral107: State<String>? = null

    private var setBtnElseCondIfBranch2WhenLiteral108: State<String>? = null

    private var initViewElseCondIfApplyLiteral109: State<String>? = null

    private var initViewElseCondIf2BranchLiteral110: State<String>? = null

    private var setBtnElseWhenCondWhenBranchLiteral111: State<String>? = null

    private var setBtnElseWhenCondWhenCondWhenBranchLiteral112: State<String>? = null

    private var setBtnElseWhenCondWhenCondWhenElseLiteral113: State<String>? = null

    private var setBtnElseWhenCondWhenElseLiteral114: State<String>? = null

    private var setBtnElseWhenCondWhenCond3WhenLiteral115: State<String>? = null

    /**
     * Each State stays null until its accessor first runs with live literals enabled. It is then
     * cached so that liveLiteral is called only once per key.
     */
    private var stateBranchIfTextVisibility: State<String>? = null
    private var stateBranchIfApplyBtn: State<String>? = null
    private var stateBranchIfApply1Observe: State<String>? = null
    private var stateBranchIfText4Observe: State<String>? = null
    private var stateBranchIfText5Observe: State<String>? = null
    private var stateBranchWhenOrderNo: State<String>? = null
    private var stateBranchWhenTips: State<String>? = null
    private var stateBranch1WhenTips: State<String>? = null
    private var stateBranch2WhenTips: State<String>? = null
    private var stateBranch3WhenTips: State<String>? = null
    private var stateElseIfTextVisibility: State<String>? = null
    private var stateElseIfApplyBtn: State<String>? = null
    /**
     * These defaults are returned directly when live literals are disabled. They also seed the
     * State when liveLiteral first registers a key.
     */
    private var stringBranchWhenOrderNo: String = ""
    private var stringBranchWhenTips: String = "等待集采结束"
    private var stringBranch1WhenTips: String = "集采活动结算中" // branch-1
    private var stringBranch2WhenTips: String = "集采活动成功" // branch-2
    private var stringBranch3WhenTips: String = "集采活动已取消" // branch-3
    private var stringBranchIfText4Observe: String = ""
    private var stringBranchIfText5Observe: String = "暂无物流信息"
    private var stringBranchIfApply1Observe: String = ""
    private var stringBranchIfApplyBtn: String = "需付款"
    private var stringElseIfApplyBtn: String = "实付款"

    /**
     * The key here must match, character for character, the key passed to liveLiteral below. The
     * offset locates the literal in the file named by LiveLiteralFileInfo. If either is changed
     * alone, the annotation and the registered State no longer refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 11900)
    fun `String$branch$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        // When live literals are disabled, the default is returned without creating or caching any
        // State, so this path never allocates.
        if (!isLiveLiteralsEnabled) {
            return stringBranchIfTextVisibility
        }
        // Copying the field to a local lets the null check and the later read use the same
        // reference.
        var state = stateBranchIfTextVisibility
        if (state == null) {
            // The first enabled call registers this key and seeds it with the default string.
            // Later calls skip this block and reuse the cached State.
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranchIfTextVisibility)
            stateBranchIfTextVisibility = state
        }
        // This returns the value the State currently holds, which can differ from the default
        // after the literal is edited while running.
        return state.value
    }

    /**
     * This literal and the one at offset 49781 supply the two setText texts chosen by the same if
     * in setBtn. Their keys differ only in the leading branch or else segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBtn\$class-OrderDetailActivity", offset = 49738)
    fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranchIfApplyBtn
        }
        var state = stateBranchIfApplyBtn
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBtn\$class-OrderDetailActivity", stringBranchIfApplyBtn)
            stateBranchIfApplyBtn = state
        }
        return state.value
    }

    /**
     * The apply-1 segment keeps this key apart from the plain apply key used for setBtn.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17830)
    fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranchIfApply1Observe
        }
        var state = stateBranchIfApply1Observe
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranchIfApply1Observe)
            stateBranchIfApply1Observe = state
        }
        return state.value
    }

    /**
     * The setText-4 and setText-5 keys number separate setText calls within the same observe
     * lambda. Each call needs its own key, so the two must stay distinct.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10773)
    fun `String$branch$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranchIfText4Observe
        }
        var state = stateBranchIfText4Observe
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranchIfText4Observe)
            stateBranchIfText4Observe = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10949)
    fun `String$branch$if$arg_0$call_setText_5$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranchIfText5Observe
        }
        var state = stateBranchIfText5Observe
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranchIfText5Observe)
            stateBranchIfText5Observe = state
        }
        return state.value
    }

    /**
     * This key is for a when branch that assigns orderNo in initView, not for a setText argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-OrderDetailActivity", offset = 7559)
    fun `String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranchWhenOrderNo
        }
        var state = stateBranchWhenOrderNo
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-OrderDetailActivity", stringBranchWhenOrderNo)
            stateBranchWhenOrderNo = state
        }
        return state.value
    }

    /**
     * This accessor and the next three back the branches of a single when that sets tips. The keys
     * differ only in their first segment (branch, branch-1, branch-2, branch-3), and the offsets
     * rise from 8691 to 8844 in source order.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8691)
    fun `String$branch$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranchWhenTips
        }
        var state = stateBranchWhenTips
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranchWhenTips)
            stateBranchWhenTips = state
        }
        return state.value
    }

    /**
     * Same pattern as the accessor above, for branch-1 of the tips when.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8744)
    fun `String$branch_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranch1WhenTips
        }
        var state = stateBranch1WhenTips
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranch1WhenTips)
            stateBranch1WhenTips = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-2\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8795)
    fun `String$branch_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranch2WhenTips
        }
        var state = stateBranch2WhenTips
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranch2WhenTips)
            stateBranch2WhenTips = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8844)
    fun `String$branch_3$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranch3WhenTips
        }
        var state = stateBranch3WhenTips
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranch3WhenTips)
            stateBranch3WhenTips = state
        }
        return state.value
    }

    /**
     * This is the else counterpart of the accessor at offset 11900. Both feed the same setText
     * inside the setVisibility branch of the nested run blocks in the observe lambda.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 13493)
    fun `String$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringElseIfTextVisibility
        }
        var state = stateElseIfTextVisibility
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringElseIfTextVisibility)
            stateElseIfTextVisibility = state
        }
        return state.value
    }

    /**
     * This is the else counterpart of the setBtn literal at offset 49738. It uses the same lazy
     * State pattern with its own cache field.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBtn\$class-OrderDetailActivity", offset = 49781)
    fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringElseIfApplyBtn
        }
        var state = stateElseIfApplyBtn
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBtn\$class-OrderDetailActivity", stringElseIfApplyBtn)
            stateElseIfApplyBtn = state
        }
        return state.value
    }

  /**
   * Each State field starts null and is filled on the first accessor call made while live literals
   * are enabled. After that, every call returns the same State. While live literals are disabled,
   * these fields stay null.
   */
  private var `State$String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$val_str$fun_isEmail$class_OrderDetailActivity`: State<String>? = null
  /**
   * Each default is the value an accessor returns when live literals are disabled. It is also the
   * initial value handed to liveLiteral when that accessor's State is first created.
   */
  private var `String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "交易关闭"
  private var `String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "交易取消"
  private var `String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "等待买家付款"
  private var `String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "集采活动失败"
  /**
   * This text is the same as the next field's, but it has its own key, so each branch's text can
   * change independently.
   */
  private var `String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "等待商家发货"
  private var `String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "等待商家发货"
  private var `String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "商家已发货"
  private var `String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "已收货"
  private var `String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "申请退款"
  private var `String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "交易完成"
  private var `String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "不开具发票"
  private var `String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "没有发票信息"
  private var `String$val_str$fun_isEmail$class_OrderDetailActivity`: String = "^[a-zA-Z0-9_.+-]+@[a-zA-Z0-9_-]+(\\.[a-zA-Z0-9_-]+)+$"
  /**
   * The key appears twice, once in the annotation and once in the liveLiteral call, and both
   * copies are identical. Changing only one would make them name different literals. offset
   * locates the literal within the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$val-tips\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8022)
  fun `String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$val-tips\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * The first enabled call creates the State through liveLiteral with the default as its seed and
   * stores it. Later calls skip creation and read State.value, so updates to that key show up on
   * the next read.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8095)
  fun `String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * Same lazy create-then-cache pattern as above. The key and the Kotlin name differ only in that
   * the key uses hyphens and escaped dollar signs where the name uses underscores.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8133)
  fun `String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * When live literals are disabled, this accessor reads the plain field directly and never
   * creates a State.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8192)
  fun `String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * The "else$when$...$branch$if$branch_3" key and the next one, "else$if$branch_3", both belong
   * to the same when branch. They are separate literals with separate offsets.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8890)
  fun `String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$else\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * Its offset of 8985 sits right after the 8890 literal above, matching the order of the two
   * literals within that branch.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8985)
  fun `String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * Offsets in this group rise in step with the when branches: 8095, 8133, 8192, then 9069 onward.
   * Each branch keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9069)
  fun `String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * Same lazy pattern. Its State belongs only to this key, so editing this literal leaves the
   * other branches unchanged.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9108)
  fun `String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * When live literals are enabled, the State is created here on first use, not when the object is
   * initialised.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch-6\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9146)
  fun `String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch-6\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * Same lazy pattern keyed by branch_7. The cached State is reused on every later enabled call.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9182)
  fun `String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * This is the last branch accessor in this group, at offset 9219. Each of them follows the same
   * null check, create, store and read order.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch-8\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9219)
  fun `String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch-8\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * This literal is one of two in setInvoData. The other accessor, keyed "set_textRes$else$if",
   * has a distinct key, so their States never mix.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34769)
  fun `String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` ?: liveLiteral("String\$else\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`).also { `State$String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` = it }).value
    } else `String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
  /**
   * When disabled, this returns the compiled-in default from the field above.
   */
  @LiveLiteralInfo(key = "String\$set-textRes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34842)
  fun `String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` ?: liveLiteral("String\$set-textRes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`).also { `State$String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` = it }).value
    } else `String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
  /**
   * When live literals are enabled, the pattern text comes from State.value, so a changed literal
   * changes the regex built from it on the next read.
   */
  @LiveLiteralInfo(key = "String\$val-str\$fun-isEmail\$class-OrderDetailActivity", offset = 40617)
  fun `String$val_str$fun_isEmail$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$val_str$fun_isEmail$class_OrderDetailActivity` ?: liveLiteral("String\$val-str\$fun-isEmail\$class-OrderDetailActivity", `String$val_str$fun_isEmail$class_OrderDetailActivity`).also { `State$String$val_str$fun_isEmail$class_OrderDetailActivity` = it }).value
    } else `String$val_str$fun_isEmail$class_OrderDetailActivity`

    private var `State$String$arg_1$call_copyToPasteboard$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText_5$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch_3$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
    private var `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "2"
    /**
     * The even-indexed pieces surround the hour, minute and second values of this countdown, so 2
     * h 5 min 9 s reads "剩余时间：2 小时 5分 9 秒"; keep the spaces inside each piece, because the numbers
     * are placed between pieces with no padding of their own.
     */
    private var `String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "剩余时间："
    /**
     * This text matches the hour piece of the day-form countdown, but it is a separate field, so
     * editing one leaves the other unchanged.
     */
    private var `String$2$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        " 小时 "
    private var `String$4$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "分 "
    private var `String$6$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        " 秒"
    /**
     * State "-1" and "doing" select which countdown form and which text apply.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "-1"
    /**
     * The odd-indexed pieces follow the day, hour, minute and second values, so 1 d 3 h 0 min 7 s
     * reads "1 天 3 小时 0分 7 秒后活动结束".
     */
    private var `String$1$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        " 天 "
    private var `String$3$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        " 小时 "
    private var `String$5$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "分 "
    private var `String$7$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        " 秒后活动结束"
    private var `String$arg_1$call_EQEQ$else$cond$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "2"
    private var `String$0$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "剩余时间："
    private var `String$2$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        " 小时 "
    private var `String$4$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "分 "
    private var `String$6$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        " 秒"
    /**
     * A one-second wait between countdown steps; the seconds piece of the text above assumes this
     * tick, so a different delay would make the shown seconds skip or lag.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: Long =
        1000L
    /**
     * Turns on the up button in the action bar in this branch.
     */
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_OrderDetailActivity`: Boolean = true
    /**
     * Empty default for the order number in this branch.
     */
    private var `String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_OrderDetailActivity`: String =
        ""
    /**
     * Tips start empty and keep that value if no status branch assigns them.
     */
    private var `String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        ""
    /**
     * Status "2" has no direct tips text here; its tips depend on the group-buy activity state
     * that follows, or fall back to the waiting-for-shipment text.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "2"
    private var `String$branch$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "等待集采结束"
    private var `String$branch_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "集采活动结算中"
    private var `String$branch_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "集采活动成功"
    private var `String$arg_1$call_EQEQ$cond_3$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "cancel"
    private var `String$branch_3$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "集采活动已取消"
    private var `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: Boolean = true
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "5"
    private var `String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "6"
    private var `String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "7"
    private var `String$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "8"
    /**
     * Passed to the setter when the branch above is taken.
     */
    private var `Boolean$arg_0$call_$set_setNeed$$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: Boolean = true
    private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "需付款:¥"
    private var `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "地址："
    private var `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "暂无物流"
    private var `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "已发货"
    private var `String$arg_0$call_setText$branch_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "运输中"
    private var `String$arg_1$call_EQEQ$cond_3$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "3"
    private var `String$arg_0$call_setText$branch_3$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "已签收"
    private var `String$branch$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        ""
    /**
     * Shown in place of logistics details when none are present.
     */
    private var `String$branch$if$arg_0$call_setText_5$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "暂无物流信息"
    /**
     * Returning true from a long-click handler marks the event as consumed, so no ordinary click
     * fires after the long press.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: Boolean =
        true
    private var `String$branch$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "三方软件资质下载"
    /**
     * A path with no scheme or host; it only becomes a full link after a base address is put in
     * front of it.
     */
    private var `String$1$str$val_url$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "/web/html/certification/list.html"
    /**
     * The trailing newline puts the link-access label on its own line beneath this notice.
     */
    private var `String$$this$call_plus$val_count$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "仅支持电脑端下载企业或商品药检报告等资质\n"
    private var `String$0$str$arg_0$call_plus$val_count$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "访问链接："
    /**
     * The leading spaces keep the tappable copy label visually apart from the link text before it.
     */
    private var `String$arg_0$call_append$$this$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "      复制"
    /**
     * Toast text confirming that the link was copied to the clipboard.
     */
    private var `String$arg_1$call_copyToPasteboard$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "链接已经复制到粘贴板！"

    private var `String$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "相关资质下载提示"

    /**
     * Label that is joined in front of the value passed to setText, e.g. label plus a full name
     * gives one line of text.
     */
    private var `String$$this$call_plus$arg_0$call_setText_6$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "商家全称："

    private var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "商品总额"

    /**
     * Rows are added in this order (goods total, then postage, then the conditional discount
     * rows), so the list shows them in that order.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "邮费"

    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "商家优惠"

    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_5$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "平台优惠"

    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_6$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "云采豆抵扣"

    /**
     * First piece of a template, so an amount "12.50" shows as "¥12.50".
     */
    private var `String$0$str$arg_0$call_setText_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "¥"

    /**
     * The branch compares the amount as text, so "0" or "0.0" does not equal this value; only the
     * exact string "0.00" matches.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "0.00"

    /**
     * Piece 0 of a three-piece template; the value sits between it and the unit text at piece 2.
     */
    private var `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "预计可获得"

    // ==================== 云采豆单位 ====================

    private var `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "个云采豆"

    // ==================== 复制文本 ====================

    private var `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = ""

    /**
     * Shown only after the clip is set, so the toast confirms that the order number was copied.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "订单编号已经复制到剪贴板！"

    // ==================== 支付方式 ====================

    /**
     * Payment codes are compared as strings, not ints; a code outside these listed values matches
     * none of the branches.
     */
    private var `String$arg_0$call_setText$branch$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "未支付"

    private var `String$arg_0$call_setText$branch_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "银联在线支付"

    private var `String$arg_1$call_EQEQ$cond_2$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "2"

    private var `String$arg_0$call_setText$branch_2$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "支付宝支付"

    private var `String$arg_1$call_EQEQ$cond_3$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "3"

    private var `String$arg_0$call_setText$branch_3$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "微信支付"

    private var `String$arg_1$call_EQEQ$cond_4$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "4"

    private var `String$arg_0$call_setText$branch_4$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "钱包余额"

    private var `String$arg_1$call_EQEQ$cond_5$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "5"

    private var `String$arg_0$call_setText$branch_5$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "授信支付"

    /**
     * "9" is tested before "6", so the branch order is not numeric order; each code maps to
     * exactly one label.
     */
    private var `String$arg_1$call_EQEQ$cond_6$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "9"

    private var `String$arg_0$call_setText$branch_6$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "对公打款"

    private var `String$arg_1$call_EQEQ$cond_7$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "6"

    private var `String$arg_0$call_setText$branch_7$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "白条支付"

    private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = ""

    private var `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = ""

    private var `String$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = ""

    /**
     * The receiving screen must read the extra under this same key, or it gets no order number.
     */
    private var `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "orderNo"

    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = ""

    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = ""

    /**
     * Shown when the if_7 condition holds; otherwise the two spacer strings below separate the
     * template pieces.
     */
    private var `String$arg_0$call_setText$branch$if_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "无"

    /**
     * Piece 1 is four spaces and piece 3 is one space, so the values in the line are separated by
     * different gaps.
     */
    private var `String$1$str$arg_0$call_setText$else$if_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "    "

    private var `String$3$str$arg_0$call_setText$else$if_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = " "

    // ==================== 退款物流状态判断 ====================

    private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$arg_0$call_$set_toWriteDilog$$branch$if$branch$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "您的退款物流还未填写，如不填写，会影响您本次退款"

    /**
     * The right button offers to fill in now; the left button, below, offers to fill in later.
     */
    private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$arg_0$call_$set_toWriteDilog$$branch$if$branch$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "现在填写"

    private var `String$arg_0$call_setLiftBotton$$this$call_build$arg_0$call_$set_toWriteDilog$$branch$if$branch$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "稍后填写"

    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_OrderDetailActivity`: Boolean = true

    // ==================== loadQualificationInformation常量 ====================

    private var `Boolean$arg_0$call_setLoading$fun_loadQualificationInformation$class_OrderDetailActivity`: Boolean = true

    /**
     * Request map key; the service reads the order number under this name.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_getOrderCertificate$$this$call_compose$$this$call_subscribe$fun_loadQualificationInformation$class_OrderDetailActivity`: String = "orderNo"

    // ==================== 无需求标题 ====================

    private var `String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadQualificationInformation$class_OrderDetailActivity`: String = "无需求"

    private var `String$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadQualificationInformation$class_OrderDetailActivity`: String = "点击查看"

    // ==================== showQualificationDialog常量 ====================

    /**
     * Splits on the full-width enumeration comma, e.g. "A、B、C" gives ["A", "B", "C"]; an ASCII
     * comma does not split.
     */
    private var `String$0$vararg$arg_0$call_split$val_sShopCertifications$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: String = "、"

    /**
     * The same flag is passed for every item built in the loop.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: Boolean = true

    /**
     * The branch runs only when the compared count is greater than 1; a count of exactly 1 skips
     * it.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: Int = 1

    /**
     * subList starts at index 1, so the first item is left out; with ["A", "B", "C"] the data
     * starts at "B".
     */
    private var `Int$arg_0$call_subList$arg_0$call_setDatas$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: Int = 1

    /**
     * Both dialog variants close on a touch outside.
     */
    private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: Boolean = true

    private var `Boolean$arg_0$call_setCanceledOnTouchOutside_1$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: Boolean = true

    // ==================== setInvoData常量 ====================

    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "invoiceUrl"

    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "发票类型:"

    private var `String$arg_1$call_$init$$arg_0$call_add$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "普通发票"

    private var `String$arg_0$call_$init$$arg_0$call_add_1$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "发票抬头:"

    private var `String$arg_0$call_$init$$arg_0$call_add_2$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "纳税人识别号:"

    // ==================== 普通发票类型 ====================

    private var `String$0$str$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "【普通发票】"

    /**
     * Type 1 selects the special VAT layout with the extra address, phone, bank and account rows;
     * the plain layout has only type, title and tax number.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: Int = 1

    private var `String$arg_0$call_$init$$arg_0$call_add$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "发票类型:"

    private var `String$arg_1$call_$init$$arg_0$call_add$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "增值税专用发票"

    private var `String$arg_0$call_$init$$arg_0$call_add_1$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "发票抬头:"

    private var `String$arg_0$call_$init$$arg_0$call_add_2$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "纳税人识别号:"

    private var `String$arg_0$call_$init$$arg_0$call_add_3$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "注册地址:"

    private var `String$0$str$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "【增值税专用发票】"

    private var `String$arg_0$call_$init$$arg_0$call_add$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "发票类型:"

    private var `String$arg_1$call_$init$$arg_0$call_add$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "不开具发票"

    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "不开具发票"

    // ==================== setEmail、isEmail、showDialog常量 ====================

    private var `String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_OrderDetailActivity`: String = "获取电子发票成功，请及时查看邮件"

    private var `String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_OrderDetailActivity`: String = "获取电子发票邮件发送失败，请重新操作！"

    private var `Boolean$branch$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: Boolean = true

    private var `Boolean$branch$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: Boolean = true

    private var `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`: String = "8"

    // ==================== 白条支付提示 ====================

    private var `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`: String = "白条支付订单在确认收货后不能申请退款，若有疑问联系云采客服"

    /**
     * Fourth argument to askAfterSale in the other branch.
     */
    private var `Boolean$arg_3$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`: Boolean = true

    private var `Boolean$branch$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`: Boolean = true

    // Boolean$arg-0$call-$set-needTime$$fun-onPause$class-OrderDetailActivity
    private var `needTimeOnPauseValue`: Boolean = false
    // Boolean$arg-0$call-$set-setNeed$$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity
    private var `setNeedObservedValue`: Boolean = true
    // Boolean$arg-0$call-postValue$fun-loadData$class-OrderDetailActivityViewMoudle
    private var `postValueLoadDataValue`: Boolean = true
    // Boolean$arg-0$call-postValue$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-OrderDetailActivityViewMoudle
    private var `postValueOnFailedValue`: Boolean = false
    // Boolean$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-OrderDetailActivityViewMoudle
    private var `postValueOnSuccessValue`: Boolean = false
    // Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity
    private var `dialogCancelOutsideValue`: Boolean = true
    // Boolean$arg-0$call-setCanceledOnTouchOutside-1$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity
    private var `dialogCancelOutsideSecondValue`: Boolean = true
    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-initView$class-OrderDetailActivity
    private var `homeAsUpEnabledValue`: Boolean = true
    // Boolean$arg-0$call-$set-setNeed$$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity
    private var `setNeedObservedState`: State<Boolean>? = null
    // Boolean$arg-0$call-postValue$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-OrderDetailActivityViewMoudle
    private var `postValueOnFailedState`: State<Boolean>? = null
    // Boolean$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-OrderDetailActivityViewMoudle
    private var `postValueOnSuccessState`: State<Boolean>? = null
    // Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity
    private var `dialogCancelOutsideState`: State<Boolean>? = null
    // Boolean$arg-0$call-setCanceledOnTouchOutside-1$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity
    private var `dialogCancelOutsideSecondState`: State<Boolean>? = null
    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-initView$class-OrderDetailActivity
    private var `homeAsUpEnabledState`: State<Boolean>? = null
    // Literals read by setBtn of OrderDetailActivity
    private var `setBtnInnerStatus3Value`: String = "3"
    private var `setBtnInnerBranchFlag`: Boolean = true
    private var `setBtnInnerStatus4Value`: String = "4"
    private var `setBtnMiddleBranchFlag`: Boolean = true
    private var `setBtnOuterStatus8Value`: String = "8"
    private var `setBtnClickStatus6Value`: String = "6"
    private var `setBtnClickStatus8Value`: String = "8"
    /**
     * This text is stored twice, here and in setBtnSecondClickRefundNotice. The two fields are
     * separate, so changing one leaves the other as it is.
     */
    private var `setBtnClickRefundNotice`: String = "\u767d\u6761\u652f\u4ed8\u8ba2\u5355\u5728\u786e\u8ba4\u6536\u8d27\u540e\u4e0d\u80fd\u7533\u8bf7\u9000\u6b3e\uff0c\u82e5\u6709\u7591\u95ee\u8054\u7cfb\u793a\u4f8b\u5ba2\u670d"
    private var `setBtnClickAskAfterSaleArg4`: Boolean = true
    private var `setBtnSecondStatus5Value`: String = "5"
    private var `setBtnSecondBranchFlag`: Boolean = true
    private var `setBtnSecondStatus6Value`: String = "6"
    private var `setBtnSecondClickStatus6Value`: String = "6"
    private var `setBtnSecondClickStatus8Value`: String = "8"
    private var `setBtnSecondClickRefundNotice`: String = "\u767d\u6761\u652f\u4ed8\u8ba2\u5355\u5728\u786e\u8ba4\u6536\u8d27\u540e\u4e0d\u80fd\u7533\u8bf7\u9000\u6b3e\uff0c\u82e5\u6709\u7591\u95ee\u8054\u7cfb\u793a\u4f8b\u5ba2\u670d"
    private var `setBtnSecondClickAskAfterSaleArg3`: Boolean = true
    private var `setBtnSecondClickAskAfterSaleArg4`: Boolean = true
    private var `setBtnThirdClickStatus6Value`: String = "6"
    private var `payLabelStatusValue`: String = "1"
    private var `payLabelDue`: String = "\u9700\u4ed8\u6b3e"
    private var `payLabelPaid`: String = "\u5b9e\u4ed8\u6b3e"
    /**
     * Status codes are held as strings rather than numbers, and this includes the negative codes
     * "-2" and "-1".
     */
    private var `statusMinus2Value`: String = "-2"
    private var `statusMinus1Value`: String = "-1"
    private var `status1Value`: String = "1"
    private var `status2Value`: String = "2"
    private var `transferReviewText`: String = "\u5bf9\u516c\u6253\u6b3e\u5ba1\u6838\u4e2d"
    private var `transferReviewToast`: String = "\u8be5\u8ba2\u5355\u4e3a\u5bf9\u516c\u6253\u6b3e\uff0c\u5546\u5bb6\u6b63\u5728\u5ba1\u6838\u4e2d!"
    private var `statusBranch3Inner2Value`: String = "2"
    private var `statusBranch3InnerFlag`: Boolean = true
    private var `statusBranch3Inner3Value`: String = "3"
    private var `statusBranch3Flag`: Boolean = true
    private var `statusBranch3Outer4Value`: String = "4"
    private var `status5Value`: String = "5"
    private var `status8Value`: String = "8"
    private var `status6Value`: String = "6"
    /**
     * This Int and viewModelInt both default to 8, one for the activity and one for the view
     * model, and neither follows changes to the other.
     */
    private var `orderDetailActivityInt`: Int = 8
    // Literals read by OrderDetailActivityViewMoudle
    private var `loadDataEqualsValue`: Boolean = true
    private var `qualificationsOrderNoKey`: String = "orderNo"
    private var `viewModelInt`: Int = 8
    /**
     * The key and offset identify one literal in the source file named on the object. Each
     * accessor here carries its own distinct key, and its function name repeats that key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needTime\$\$fun-onPause\$class-OrderDetailActivity", offset = 6961)
    fun `Boolean$arg_0$call_$set_needTime$$fun_onPause$class_OrderDetailActivity`(): Boolean {
        // When live literals are off, the plain field is returned directly and no State is
        // created, so the matching State field stays null in that mode.
        if (!isLiveLiteralsEnabled) {
            return `needTimeOnPauseValue`
        }
        var state = `needTimeOnPauseState`
        // The State is built on the first read only and then cached, so every later read goes
        // through the same object; a change to the default field after that point is no longer
        // seen by this accessor.
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character, or a value supplied for this literal will not reach this State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-needTime\$\$fun-onPause\$class-OrderDetailActivity", `needTimeOnPauseValue`)
            `needTimeOnPauseState` = state
        }
        // This yields the default field's value until a different value is supplied under this
        // key.
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-setNeed\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9920)
    fun `Boolean$arg-0$call-$set-setNeed$$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `setNeedObservedValue`
        }
        var state = `setNeedObservedState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-setNeed\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `setNeedObservedValue`)
            `setNeedObservedState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-loadData\$class-OrderDetailActivityViewMoudle", offset = 53539)
    fun `Boolean$arg-0$call-postValue$fun-loadData$class-OrderDetailActivityViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `postValueLoadDataValue`
        }
        var state = `postValueLoadDataState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-loadData\$class-OrderDetailActivityViewMoudle", `postValueLoadDataValue`)
            `postValueLoadDataState` = state
        }
        return state.value
    }
    /**
     * The onFailed and onSuccess literals both default to false, while the loadData literal
     * defaults to true. So by default loadData posts true and either subscribe callback posts
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-OrderDetailActivityViewMoudle", offset = 54189)
    fun `Boolean$arg-0$call-postValue$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-OrderDetailActivityViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `postValueOnFailedValue`
        }
        var state = `postValueOnFailedState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-OrderDetailActivityViewMoudle", `postValueOnFailedValue`)
            `postValueOnFailedState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-OrderDetailActivityViewMoudle", offset = 53867)
    fun `Boolean$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-OrderDetailActivityViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `postValueOnSuccessValue`
        }
        var state = `postValueOnSuccessState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-OrderDetailActivityViewMoudle", `postValueOnSuccessValue`)
            `postValueOnSuccessState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity", offset = 33488)
    fun `Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `dialogCancelOutsideValue`
        }
        var state = `dialogCancelOutsideState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity", `dialogCancelOutsideValue`)
            `dialogCancelOutsideState` = state
        }
        return state.value
    }
    /**
     * This key differs from the previous one only by the "-1" suffix, and its offset is 33536
     * rather than 33488. That keeps the two setCanceledOnTouchOutside arguments in the same apply
     * block apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity", offset = 33536)
    fun `Boolean$arg-0$call-setCanceledOnTouchOutside-1$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `dialogCancelOutsideSecondValue`
        }
        var state = `dialogCancelOutsideSecondState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity", `dialogCancelOutsideSecondValue`)
            `dialogCancelOutsideSecondState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-initView\$class-OrderDetailActivity", offset = 7362)
    fun `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-initView$class-OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `homeAsUpEnabledValue`
        }
        var state = `homeAsUpEnabledState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-initView\$class-OrderDetailActivity", `homeAsUpEnabledValue`)
            `homeAsUpEnabledState` = state
        }
        return state.value
    }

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

    /**
     * Each plain field holds the literal's default from OrderDetailActivity. Nothing in this
     * object assigns it after initialisation.
     */
    private var Boolean_arg_2_call_inflate_val_view_fun_showSendDilog_class_OrderDetailActivity: Boolean = false
    /**
     * The askAfterSale arguments come in pairs per setBtn branch. arg-3 and arg-4 are true and
     * false here, false and true in the branch_when_else_if pair, and both true in the branch_1
     * pair.
     */
    private var Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    private var Boolean_arg_3_call_inflate_val_binding_fun_showDialog_class_OrderDetailActivity: Boolean = false
    private var Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity: Boolean = false
    private var Boolean_branch_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    private var Boolean_branch_when_cond_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    private var Boolean_branch_when_cond_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    private var Boolean_branch_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    /**
     * arg-3 and arg-4 are false and true in this pair, the reverse of the branch_when_branch_if
     * pair.
     */
    private var Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity: Boolean = false
    private var Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    /**
     * Both arguments of this pair are true.
     */
    private var Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    private var Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    private var Boolean_branch_when_cond_when_cond_3_when_fun_setBtn_class_OrderDetailActivity: Boolean = true
    /**
     * Each State field stays null until its getter runs once with live literals on. After that
     * nothing clears it, so every later enabled call reuses that State.
     */
    private var State_Boolean_arg_2_call_inflate_val_view_fun_showSendDilog_class_OrderDetailActivity: State<Boolean>? = null
    private var State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_arg_3_call_inflate_val_binding_fun_showDialog_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_3_when_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null

    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * State is looked up by that string, so if the two differ, this getter reads a State that the
     * key does not name. The offset places the literal in the file named on the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45449)
    public fun `Boolean$branch$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        // This check runs on every call and is never cached. Switching live literals off falls
        // back to the plain field even after a State has been created.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity
        }
        // Only the first call made while enabled reaches liveLiteral. Its result is stored, so
        // later calls skip the lookup and keep reading the same State.
        val tmp0 = State_Boolean_branch_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_branch_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                // Storing the State here keeps the default field out of every later enabled call.
                // From then on, only the State's value is returned.
                State_Boolean_branch_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        // The value is read on each call rather than copied once. Changes made to the State after
        // it was created show up on the next call.
        return tmp0.value
    }

    /**
     * The key differs from the getter above only by an extra cond/when segment. Copying either
     * getter means changing the key string in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45444)
    public fun `Boolean$branch$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_branch_when_cond_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_branch_when_cond_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_branch_when_cond_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * This getter and the next one (offsets 46612 and 46617) read literals from the else branch of
     * setBtn. Their defaults are both true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46612)
    public fun `Boolean$branch$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_branch_when_cond_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_branch_when_cond_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46617)
    public fun `Boolean$branch$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_branch_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_branch_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_branch_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * The cond-3 segment separates this key from the other cond/when keys. Dropping it would make
     * this getter share a State with another literal's key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 51297)
    public fun `Boolean$branch$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_3_when_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_branch_when_cond_when_cond_3_when_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_branch_when_cond_when_cond_3_when_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_branch_when_cond_when_cond_3_when_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * This literal belongs to showSendDilog, not setBtn. The spelling is part of the key, so
     * renaming the function on one side only breaks the match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-showSendDilog\$class-OrderDetailActivity", offset = 36183)
    public fun `Boolean$arg_2$call_inflate$val_view$fun_showSendDilog$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_val_view_fun_showSendDilog_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_2_call_inflate_val_view_fun_showSendDilog_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-showSendDilog\$class-OrderDetailActivity",
                Boolean_arg_2_call_inflate_val_view_fun_showSendDilog_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_2_call_inflate_val_view_fun_showSendDilog_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * This is the showDialog literal, keyed by argument position 3 of its inflate call. Its
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-showDialog\$class-OrderDetailActivity", offset = 41279)
    public fun `Boolean$arg_3$call_inflate$val_binding$fun_showDialog$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_3_call_inflate_val_binding_fun_showDialog_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_3_call_inflate_val_binding_fun_showDialog_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-binding\$fun-showDialog\$class-OrderDetailActivity",
                Boolean_arg_3_call_inflate_val_binding_fun_showDialog_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_3_call_inflate_val_binding_fun_showDialog_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * The arg-3 and arg-4 getters of one askAfterSale call differ in the key only by the argument
     * index. Their defaults are read from separate fields, so editing one never affects the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46192)
    public fun `Boolean$arg_3$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-3\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * Same askAfterSale path as above, but under the else branch of setBtn. That is why the key
     * ends in else$if instead of branch$if.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47360)
    public fun `Boolean$arg_3$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-3\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * branch-1 marks the second branch of the same when, keeping this key distinct from the
     * branch$when key at offset 47360.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 48155)
    public fun `Boolean$arg_3$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-3\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * This is the arg-4 companion of the getter at offset 46192. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46243)
    public fun `Boolean$arg_4$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-4\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * This is the arg-4 companion of the getter at offset 47360. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47412)
    public fun `Boolean$arg_4$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-4\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * This is the arg-4 companion of the getter at offset 48155. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 48174)
    public fun `Boolean$arg_4$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-4\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * The default fields hold the literal values as written in OrderDetailActivity.kt. Every
     * getter returns its default whenever live literals are off, and passes it as the initial
     * value when its State is created.
     */
    private var intArg0CallGetSetPairElseIf1FunShowDialogClassOrderDetailActivityDefault: Int = 0

    private var intArg0CallGetValLShopCertificationsFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityDefault: Int = 0

    private var intArg0CallGetValPairFunShowDialogClassOrderDetailActivityDefault: Int = 0

    /**
     * This default is 1 while its neighbours are 0. Each getter returns only its own default, so
     * similar names imply nothing about shared values.
     */
    private var intArg0CallSubListArg0CallSetDatasBranchIfBranchIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityDefault: Int = 1

    private var intArg0CallSubListArg0CallSetDatasElseIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityDefault: Int = 0

    private var intArg1CallEqeqCondIfSetTextResBranchIfFunAnonymousArg0CallApplyFunSetInvoDataClassOrderDetailActivityDefault: Int =
        0

    /**
     * This field differs from the one above only by Cond1 in its name and cond-1 in its key, yet
     * its default is 1 rather than 0. The two are separate literals, so swapping their keys would
     * swap the values the getters return.
     */
    private var intArg1CallEqeqCond1IfSetTextResBranchIfFunAnonymousArg0CallApplyFunSetInvoDataClassOrderDetailActivityDefault: Int =
        1

    private var intArg1CallGreaterCondIfBranchIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityDefault: Int =
        1

    /**
     * The two class-level Int literals both default to 8 but have separate keys and separate State
     * caches. An update pushed to one never changes the other.
     */
    private var intClassOrderDetailActivityDefault: Int = 8

    private var intClassOrderDetailActivityViewModuleDefault: Int = 8

    /**
     * The key records this value as the argument of a delay call, which takes milliseconds, so
     * 1_000L is one second.
     */
    private var longArg0CallDelayFunAnonymousArg2CallLaunchBranchIfFunTimeRecycleClassOrderDetailActivityDefault: Long =
        1_000L

    /**
     * The key records this string as the first element of a `to` pair passed to hashMapOf, so it
     * is used as a map key. Changing it changes the entry name under which the paired value is
     * stored.
     */
    private var stringThisCallTo0VarargArg0CallHashMapOfArg0CallGetOrderCertificateThisCallComposeThisCallSubscribeFunLoadQualificationInformationClassOrderDetailActivityDefault: String =
        "orderNo"

    // ===== LiveLiteral key: Int$arg-0$call-get$set-pair$else$if-1$fun-showDialog$class-OrderDetailActivity =====
    private var intArg0CallGetSetPairElseIf1FunShowDialogClassOrderDetailActivityState: State<Int>? =
        null

    // ===== LiveLiteral key: Int$arg-0$call-get$val-lShopCertifications$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity =====
    private var intArg0CallGetValLShopCertificationsFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityState: State<Int>? =
        null

    // ===== LiveLiteral key: Int$arg-0$call-get$val-pair$fun-showDialog$class-OrderDetailActivity =====
    private var intArg0CallGetValPairFunShowDialogClassOrderDetailActivityState: State<Int>? =
        null

    // ===== LiveLiteral key: Int$arg-0$call-subList$arg-0$call-setDatas$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity =====
    private var intArg0CallSubListArg0CallSetDatasBranchIfBranchIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityState: State<Int>? =
        null

    // ===== LiveLiteral key: Int$arg-0$call-subList$arg-0$call-setDatas$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity =====
    private var intArg0CallSubListArg0CallSetDatasElseIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityState: State<Int>? =
        null

    // ===== LiveLiteral key: Int$arg-1$call-EQEQ$cond$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity =====
    private var intArg1CallEqeqCondIfSetTextResBranchIfFunAnonymousArg0CallApplyFunSetInvoDataClassOrderDetailActivityState: State<Int>? =
        null

    // ==== LiveLiteral key: Int$arg-1$call-EQEQ$cond-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity ===
    private var intArg1CallEqeqCond1IfSetTextResBranchIfFunAnonymousArg0CallApplyFunSetInvoDataClassOrderDetailActivityState: State<Int>? =
        null

    // ===== LiveLiteral key: Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity =====
    private var intArg1CallGreaterCondIfBranchIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityState: State<Int>? =
        null

    // ===== LiveLiteral key: Int$class-OrderDetailActivity =====
    private var intClassOrderDetailActivityState: State<Int>? = null

    // ===== LiveLiteral key: Int$class-OrderDetailActivityViewMoudle =====
    private var intClassOrderDetailActivityViewModuleState: State<Int>? = null

    // ===== LiveLiteral key: Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity =====
    private var longArg0CallDelayFunAnonymousArg2CallLaunchBranchIfFunTimeRecycleClassOrderDetailActivityState: State<Long>? =
        null

    // ===== LiveLiteral key: String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-getOrderCertificate$$this$call-compose$$this$call-subscribe$fun-loadQualificationInformation$class-OrderDetailActivity =====
    private var stringThisCallTo0VarargArg0CallHashMapOfArg0CallGetOrderCertificateThisCallComposeThisCallSubscribeFunLoadQualificationInformationClassOrderDetailActivityState: State<String>? =
        null

    // ===== LiveLiteral getter for: Int$arg-0$call-get$set-pair$else$if-1$fun-showDialog$class-OrderDetailActivity =====
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$set-pair\$else\$if-1\$fun-showDialog\$class-OrderDetailActivity",
        offset = 42050
    )
    fun `Int$arg_0$call_get$set_pair$else$if_1$fun_showDialog$class_OrderDetailActivity`(): Int {
        // The disabled path returns the default field directly and never creates or reads a State.
        // The cache therefore stays null until live literals are first enabled.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallGetSetPairElseIf1FunShowDialogClassOrderDetailActivityDefault
        }
        // The State from the first enabled call is cached here, so later calls read that same
        // State and see any value the tooling has pushed into it since. The default reaches
        // liveLiteral only on that first call. Editing the default field afterwards has no effect
        // while the State stays cached and live literals stay enabled.
        return intArg0CallGetSetPairElseIf1FunShowDialogClassOrderDetailActivityState?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$set-pair\$else\$if-1\$fun-showDialog\$class-OrderDetailActivity",
                intArg0CallGetSetPairElseIf1FunShowDialogClassOrderDetailActivityDefault
            ).also {
                // The State is stored before .value is read, so the next call takes the cached
                // path instead of asking liveLiteral again.
                intArg0CallGetSetPairElseIf1FunShowDialogClassOrderDetailActivityState = it
            }.value
    }

    // ===== LiveLiteral getter for: Int$arg-0$call-get$val-lShopCertifications$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity =====
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-lShopCertifications\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity",
        offset = 32108
    )
    fun `Int$arg_0$call_get$val_lShopCertifications$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallGetValLShopCertificationsFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityDefault
        }
        // The State's value has a non-null type, so the elvis branch runs only when no State has
        // been cached yet, never because a value is absent.
        return intArg0CallGetValLShopCertificationsFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityState?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-lShopCertifications\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity",
                intArg0CallGetValLShopCertificationsFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityDefault
            ).also {
                intArg0CallGetValLShopCertificationsFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityState =
                    it
            }.value
    }

    // ===== LiveLiteral getter for: Int$arg-0$call-get$val-pair$fun-showDialog$class-OrderDetailActivity =====
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-pair\$fun-showDialog\$class-OrderDetailActivity",
        offset = 41595
    )
    /**
     * This getter and the first one both belong to showDialog and both default to 0. Their keys
     * differ, though, so each keeps its own State and can be updated independently.
     */
    fun `Int$arg_0$call_get$val_pair$fun_showDialog$class_OrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallGetValPairFunShowDialogClassOrderDetailActivityDefault
        }
        return intArg0CallGetValPairFunShowDialogClassOrderDetailActivityState?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-pair\$fun-showDialog\$class-OrderDetailActivity",
                intArg0CallGetValPairFunShowDialogClassOrderDetailActivityDefault
            ).also {
                intArg0CallGetValPairFunShowDialogClassOrderDetailActivityState = it
            }.value
    }

    // ===== LiveLiteral getter for: Int$arg-0$call-subList$arg-0$call-setDatas$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity =====
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$arg-0\$call-setDatas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity",
        offset = 32919
    )
    /**
     * The key records this literal inside a nested if branch, and the next getter's key records
     * one in the matching else branch. Their defaults are 1 and 0, so the branch taken decides
     * which of the two values is used.
     */
    fun `Int$arg_0$call_subList$arg_0$call_setDatas$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallSubListArg0CallSetDatasBranchIfBranchIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityDefault
        }
        return intArg0CallSubListArg0CallSetDatasBranchIfBranchIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityState?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-subList\$arg-0\$call-setDatas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity",
                intArg0CallSubListArg0CallSetDatasBranchIfBranchIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityDefault
            ).also {
                intArg0CallSubListArg0CallSetDatasBranchIfBranchIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityState =
                    it
            }.value
    }

    // ===== LiveLiteral getter for: Int$arg-0$call-subList$arg-0$call-setDatas$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity =====
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$arg-0\$call-setDatas\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity",
        offset = 33323
    )
    fun `Int$arg_0$call_subList$arg_0$call_setDatas$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallSubListArg0CallSetDatasElseIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityDefault
        }
        return intArg0CallSubListArg0CallSetDatasElseIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityState?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-subList\$arg-0\$call-setDatas\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity",
                intArg0CallSubListArg0CallSetDatasElseIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityDefault
            ).also {
                intArg0CallSubListArg0CallSetDatasElseIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityState =
                    it
            }.value
    }

    // ===== LiveLiteral getter for: Int$arg-1$call-EQEQ$cond$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity =====
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
        offset = 33941
    )
    /**
     * This literal and the next one are both right-hand operands of equality checks. They are told
     * apart only by the cond and cond-1 segments of their keys.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEqeqCondIfSetTextResBranchIfFunAnonymousArg0CallApplyFunSetInvoDataClassOrderDetailActivityDefault
        }
        return intArg1CallEqeqCondIfSetTextResBranchIfFunAnonymousArg0CallApplyFunSetInvoDataClassOrderDetailActivityState?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
                intArg1CallEqeqCondIfSetTextResBranchIfFunAnonymousArg0CallApplyFunSetInvoDataClassOrderDetailActivityDefault
            ).also {
                intArg1CallEqeqCondIfSetTextResBranchIfFunAnonymousArg0CallApplyFunSetInvoDataClassOrderDetailActivityState =
                    it
            }.value
    }

    // ===== LiveLiteral getter for: Int$arg-1$call-EQEQ$cond-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity =====
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
        offset = 34204
    )
    fun `Int$arg_1$call_EQEQ$cond_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEqeqCond1IfSetTextResBranchIfFunAnonymousArg0CallApplyFunSetInvoDataClassOrderDetailActivityDefault
        }
        return intArg1CallEqeqCond1IfSetTextResBranchIfFunAnonymousArg0CallApplyFunSetInvoDataClassOrderDetailActivityState?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
                intArg1CallEqeqCond1IfSetTextResBranchIfFunAnonymousArg0CallApplyFunSetInvoDataClassOrderDetailActivityDefault
            ).also {
                intArg1CallEqeqCond1IfSetTextResBranchIfFunAnonymousArg0CallApplyFunSetInvoDataClassOrderDetailActivityState =
                    it
            }.value
    }

    // ===== LiveLiteral getter for: Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity =====
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity",
        offset = 32559
    )
    /**
     * The key records this value as the second argument of a greater-than comparison. Its default
     * is 1, so with live literals off the comparison is against 1.
     */
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallGreaterCondIfBranchIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityDefault
        }
        return intArg1CallGreaterCondIfBranchIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityState?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity",
                intArg1CallGreaterCondIfBranchIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityDefault
            ).also {
                intArg1CallGreaterCondIfBranchIfFunAnonymousArg0CallRunFunAnonymousArg0CallApplyFunShowQualificationDialogClassOrderDetailActivityState =
                    it
            }.value
    }

    // ===== LiveLiteral getter for: Int$class-OrderDetailActivity =====
    @LiveLiteralInfo(key = "Int\$class-OrderDetailActivity", offset = -1)
    fun `Int$class_OrderDetailActivity`(): Int {
        // Once a State is cached, it stays cached even if live literals are later turned off. This
        // branch then bypasses it and returns the default. Turning live literals back on resumes
        // with the cached State and its last value, not with the default.
        if (!isLiveLiteralsEnabled) {
            return intClassOrderDetailActivityDefault
        }
        return intClassOrderDetailActivityState?.value
            ?: liveLiteral(
                "Int\$class-OrderDetailActivity",
                intClassOrderDetailActivityDefault
            ).also {
                intClassOrderDetailActivityState = it
            }.value
    }

    // ===== LiveLiteral getter for: Int$class-OrderDetailActivityViewMoudle =====
    @LiveLiteralInfo(key = "Int\$class-OrderDetailActivityViewMoudle", offset = -1)
    fun `Int$class_OrderDetailActivityViewMoudle`(): Int {
        // The check runs on every call and is not folded into the cache. Flipping
        // isLiveLiteralsEnabled therefore takes effect on the very next read.
        if (!isLiveLiteralsEnabled) {
            return intClassOrderDetailActivityViewModuleDefault
        }
        // The key spells the class name differently from the field names here. Lookup goes only by
        // the key string, so that spelling must stay the same in the annotation and in the
        // liveLiteral call.
        return intClassOrderDetailActivityViewModuleState?.value
            ?: liveLiteral(
                "Int\$class-OrderDetailActivityViewMoudle",
                intClassOrderDetailActivityViewModuleDefault
            ).also {
                intClassOrderDetailActivityViewModuleState = it
            }.value
    }

    // ===== LiveLiteral getter for: Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity =====
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
        offset = 6711
    )
    /**
     * This getter follows the same pattern with a Long State. Its cache field is typed
     * State<Long>, so it cannot share a State with the Int getters even where the keys look alike.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longArg0CallDelayFunAnonymousArg2CallLaunchBranchIfFunTimeRecycleClassOrderDetailActivityDefault
        }
        return longArg0CallDelayFunAnonymousArg2CallLaunchBranchIfFunTimeRecycleClassOrderDetailActivityState?.value
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
                longArg0CallDelayFunAnonymousArg2CallLaunchBranchIfFunTimeRecycleClassOrderDetailActivityDefault
            ).also {
                longArg0CallDelayFunAnonymousArg2CallLaunchBranchIfFunTimeRecycleClassOrderDetailActivityState =
                    it
            }.value
    }

    // ===== LiveLiteral getter for: String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-getOrderCertificate$$this$call-compose$$this$call-subscribe$fun-loadQualificationInformation$class-OrderDetailActivity =====
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-getOrderCertificate\$\$this\$call-compose\$\$this\$call-subscribe\$fun-loadQualificationInformation\$class-OrderDetailActivity",
        offset = 27921
    )
    /**
     * The String getter follows the same pattern. The cached State holds a String, and the default
     * is returned as is when live literals are off.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_getOrderCertificate$$this$call_compose$$this$call_subscribe$fun_loadQualificationInformation$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringThisCallTo0VarargArg0CallHashMapOfArg0CallGetOrderCertificateThisCallComposeThisCallSubscribeFunLoadQualificationInformationClassOrderDetailActivityDefault
        }
        return stringThisCallTo0VarargArg0CallHashMapOfArg0CallGetOrderCertificateThisCallComposeThisCallSubscribeFunLoadQualificationInformationClassOrderDetailActivityState?.value
            ?: liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-getOrderCertificate\$\$this\$call-compose\$\$this\$call-subscribe\$fun-loadQualificationInformation\$class-OrderDetailActivity",
                stringThisCallTo0VarargArg0CallHashMapOfArg0CallGetOrderCertificateThisCallComposeThisCallSubscribeFunLoadQualificationInformationClassOrderDetailActivityDefault
            ).also {
                stringThisCallTo0VarargArg0CallHashMapOfArg0CallGetOrderCertificateThisCallComposeThisCallSubscribeFunLoadQualificationInformationClassOrderDetailActivityState =
                    it
            }.value
    }

    /**
     * Each State field belongs to exactly one accessor below. It stays null until that accessor is
     * first called with live literals enabled.
     */
    private var countLabelState: State<String>? = null

    private var orderNoState: State<String>? = null

    /**
     * Serves as the initial value handed to liveLiteral, and is also the result returned directly
     * when live literals are off.
     */
    private var orderNoValue: String = "orderNo"

    private var shopNameLabelState: State<String>? = null

    /**
     * Ends with a full-width colon, so the text that follows it on screen needs no separator of
     * its own.
     */
    private var shopNameLabelValue: String = "商家全称："

    private var countSuffixLabelState: State<String>? = null

    private var remainingTimeLabelNestedState: State<String>? = null

    /**
     * Same text as remainingTimeLabelElseValue, but it has its own field and key because each
     * occurrence of a literal is tracked separately. Editing one does not change the other.
     */
    private var remainingTimeLabelNestedValue: String = "剩余时间："

    private var remainingTimeLabelElseState: State<String>? = null

    private var remainingTimeLabelElseValue: String = "剩余时间："

    private var expectedEarningsLabelState: State<String>? = null

    private var expectedEarningsLabelValue: String = "预计可获得"

    private var payableLabelState: State<String>? = null

    private var payableLabelValue: String = "需付款:¥"

    private var addressLabelState: State<String>? = null

    private var addressLabelValue: String = "地址："

    private var currencySymbolState: State<String>? = null

    private var currencySymbolValue: String = "¥"

    /**
     * The offset locates the literal within the file named in LiveLiteralFileInfo. Each accessor
     * has its own key and offset, and two accessors must never share a key.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-getOrderCertificate\$\$this\$call-compose\$\$this\$call-subscribe\$fun-requstQualifications\$class-OrderDetailActivityViewMoudle",
        offset = 54499
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_getOrderCertificate$$this$call_compose$$this$call_subscribe$fun_requstQualifications$class_OrderDetailActivityViewMoudle`(): String {
        // When live literals are off, the default is returned directly and the State field is
        // never created, so it stays null for as long as they stay off.
        if (!isLiveLiteralsEnabled) {
            return orderNoValue
        }
        // Copied to a local so the null check and the read below use the same reference.
        var state = orderNoState
        if (state == null) {
            // This key must match the key in the annotation above character for character;
            // otherwise edits to that literal never reach this accessor.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-getOrderCertificate\$\$this\$call-compose\$\$this\$call-subscribe\$fun-requstQualifications\$class-OrderDetailActivityViewMoudle",
                orderNoValue
            )
            // The State is cached on the first enabled call and reused afterwards, so reassigning
            // orderNoValue later has no effect while live literals are on.
            orderNoState = state
        }
        // Reads the State's current value on every call, so an updated literal appears on the next
        // call without creating a new State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-6\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        offset = 14337
    )
    fun `String$$this$call_plus$arg_0$call_setText_6$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return shopNameLabelValue
        }
        var state = shopNameLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-6\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
                shopNameLabelValue
            )
            shopNameLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$val-count\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        offset = 12224
    )
    fun `String$$this$call_plus$val_count$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return countLabelValue
        }
        var state = countLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$val-count\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
                countLabelValue
            )
            countLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plus\$val-count\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        offset = 12287
    )
    fun `String$0$str$arg_0$call_plus$val_count$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return countSuffixLabelValue
        }
        var state = countSuffixLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$val-count\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
                countSuffixLabelValue
            )
            countSuffixLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
        offset = 4565
    )
    /**
     * Both remaining-time accessors return the same default text. Which one is called depends only
     * on the branch taken at the call site.
     */
    fun `String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return remainingTimeLabelNestedValue
        }
        var state = remainingTimeLabelNestedState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
                remainingTimeLabelNestedValue
            )
            remainingTimeLabelNestedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
        offset = 6398
    )
    fun `String$0$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return remainingTimeLabelElseValue
        }
        var state = remainingTimeLabelElseState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
                remainingTimeLabelElseValue
            )
            remainingTimeLabelElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        offset = 16463
    )
    fun `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return expectedEarningsLabelValue
        }
        var state = expectedEarningsLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
                expectedEarningsLabelValue
            )
            expectedEarningsLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        offset = 10061
    )
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return payableLabelValue
        }
        var state = payableLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
                payableLabelValue
            )
            payableLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        offset = 10250
    )
    fun `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressLabelValue
        }
        var state = addressLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
                addressLabelValue
            )
            addressLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        offset = 15954
    )
    fun `String$0$str$arg_0$call_setText_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return currencySymbolValue
        }
        var state = currencySymbolState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
                currencySymbolValue
            )
            currencySymbolState = state
        }
        return state.value
    }

  // var "String$3$str$arg-0$call-setText$else$if-7$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity"
  private var State_String_3_str_arg_0_call_setText_else_if_7_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * The default is a single space, not an empty string. Callers get a one-character string when
   * live literals are off.
   */
  private var String_3_str_arg_0_call_setText_else_if_7_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity:
    String =
    " "
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$else\$if-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 24502)
  fun `String$3$str$arg_0$call_setText$else$if_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
      String {
    // With live literals off, the accessor returns the plain field and never creates or reads a
    // State. The cached State then stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_0_call_setText_else_if_7_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
    }
    // The cache is read once into a local so that the null check and the later use see the same
    // reference.
    val tmp0 =
        State_String_3_str_arg_0_call_setText_else_if_7_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
    // On the first call with live literals on, no State exists yet, so one is created from the
    // field's current value. Later calls skip this branch and reuse the stored State.
    val tmp1 = if (tmp0 == null) {
      // liveLiteral takes the key and the default and returns a State whose value starts as that
      // default.
      val tmp2 = liveLiteral(
          "String\$3\$str\$arg-0\$call-setText\$else\$if-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
          String_3_str_arg_0_call_setText_else_if_7_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every call would build a new State from the default, and any value held by an earlier
      // State would be lost.
      State_String_3_str_arg_0_call_setText_else_if_7_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    // The value is read through the State, not the field, so a changed literal shows up here. The
    // field keeps only the starting text.
    return tmp1.value
  }
  // var "String$4$str$arg-0$call-setText$else$if$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity"
  private var State_String_4_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * This is the same text as the two other "分 " fields, but each has its own key and State.
   * Changing the value under one key leaves the other two unchanged.
   */
  private var String_4_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    String =
    "分 "
  /**
   * This key differs from the one at offset 6435 only in its branch path (branch$if against
   * else$if). That difference alone keeps the two identical texts apart.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 4602)
  fun `String$4$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`():
      String {
    // This uses the same disabled/cached pattern as the first accessor. A change to that pattern
    // has to be repeated in every accessor of this object.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_4_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$4\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
          String_4_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
      )
      State_String_4_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$4$str$arg-0$call-setText$else$if$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity"
  private var State_String_4_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * This holds the same text as the field at offset 4602 but sits in the other branch of the same
   * block. Its key must stay distinct, or both accessors would share one State.
   */
  private var String_4_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    String =
    "分 "
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 6435)
  fun `String$4$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_4_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$4\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
          String_4_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
      )
      State_String_4_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$5$str$arg-0$call-setText$branch$if$else$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity"
  private var State_String_5_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * According to the shared key path, this "分 " is used in the same branch of timeRecycle as "
   * 秒后活动结束" at offset 5512. Editing one of the pair does not touch the other.
   */
  private var String_5_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    String =
    "分 "
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 5489)
  fun `String$5$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_5_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_5_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$5\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
          String_5_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
      )
      State_String_5_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$6$str$arg-0$call-setText$else$if$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity"
  private var State_String_6_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * The leading space is part of the text. Trimming it changes the spacing between the number and
   * the unit that setText receives.
   */
  private var String_6_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    String =
    " 秒"
  /**
   * This pairs with the "分 " accessor at offset 4602. Both keys share the path
   * else$if$branch$if$branch$if inside timeRecycle.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 4618)
  fun `String$6$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_6_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$6\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
          String_6_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
      )
      State_String_6_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$6$str$arg-0$call-setText$else$if$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity"
  private var State_String_6_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * This holds the same " 秒" text as the field above, with its own key and State.
   */
  private var String_6_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    String =
    " 秒"
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 6451)
  fun `String$6$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_6_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$6\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
          String_6_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
      )
      State_String_6_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$7$str$arg-0$call-setText$branch$if$else$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity"
  private var State_String_7_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * This is a longer suffix for the same setText branch as the "分 " at offset 5489. Its leading
   * space separates it from the preceding text.
   */
  private var String_7_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    String =
    " 秒后活动结束"
  @LiveLiteralInfo(key = "String\$7\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 5512)
  fun `String$7$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_7_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$7\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
          String_7_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
      )
      State_String_7_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity"
  private var State_String_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * This text belongs to setInvoData rather than the countdown. The key records an $init call
   * inside add within an apply block.
   */
  private var String_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity:
    String =
    "invoiceUrl"
  /**
   * A changed value here replaces "invoiceUrl" wherever this accessor is read. The field default
   * is used only while live literals are off or before the first State is created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 33870)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
          String_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity
      )
      State_String_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$arg-0$call-$init$$arg-0$call-add$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity"
  private var State_String_arg_0_call__init__arg_0_call_add_branch_if_set_textRes_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * The trailing colon is part of the label. The key adds set-textRes to the setInvoData path,
   * which keeps it apart from the accessor above even though both start in the same add call.
   */
  private var String_arg_0_call__init__arg_0_call_add_branch_if_set_textRes_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity:
    String =
    "发票类型:"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 33983)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_add_branch_if_set_textRes_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_arg_0_call__init__arg_0_call_add_branch_if_set_textRes_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
          String_arg_0_call__init__arg_0_call_add_branch_if_set_textRes_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity
      )
      State_String_arg_0_call__init__arg_0_call_add_branch_if_set_textRes_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$arg-0$call-$init$$arg-0$call-add$branch$if-4$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity"
  private var State_String_arg_0_call__init__arg_0_call_add_branch_if_4_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * The two discount labels that follow share the same key path except for if-4 against if-5. That
   * suffix is the only thing separating their States.
   */
  private var String_arg_0_call__init__arg_0_call_add_branch_if_4_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity:
    String =
    "商家优惠"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15484)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_add_branch_if_4_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_arg_0_call__init__arg_0_call_add_branch_if_4_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
          String_arg_0_call__init__arg_0_call_add_branch_if_4_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
      )
      State_String_arg_0_call__init__arg_0_call_add_branch_if_4_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$arg-0$call-$init$$arg-0$call-add$branch$if-5$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity"
  private var State_String_arg_0_call__init__arg_0_call_add_branch_if_5_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * This is the second discount label. Its key differs from the one at offset 15484 only by if-5.
   */
  private var String_arg_0_call__init__arg_0_call_add_branch_if_5_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity:
    String =
    "平台优惠"
  /**
   * offset 15635 sits after 15484, matching this label's later position in initView's observe
   * block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15635)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_5$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_add_branch_if_5_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_arg_0_call__init__arg_0_call_add_branch_if_5_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
          String_arg_0_call__init__arg_0_call_add_branch_if_5_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
      )
      State_String_arg_0_call__init__arg_0_call_add_branch_if_5_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }

  /**
   * Default values returned while live literals are off. Each one also seeds its live state on
   * first enabled access, so changing a field after its state exists has no effect on that getter.
   */
  private var boolObserveWhen: Boolean = true
  private var boolLongClickVisibility: Boolean = true
  private var boolSubscribeAdd: Boolean = true
  private var boolSetBtnElse: Boolean = true
  private var boolSetBtnElseOne: Boolean = true
  private var boolSetBtnWhen: Boolean = true
  /**
   * Every Int default here is 0 and every Boolean default is true. A getter returns these
   * unchanged unless an override reaches its live state.
   */
  private var intTimeRecycle: Int = 0
  private var intIeee754Four: Int = 0
  private var intIeee754Five: Int = 0
  private var intIeee754Six: Int = 0
  private var intGoodsPsid: Int = 0

  // Live states, created on first access while live literals are enabled
  private var stateBoolObserveWhen: State<Boolean>? = null
  /**
   * A null entry means its getter has not yet run with live literals enabled. Once set, the same
   * state is reused for the life of this object and is never cleared.
   */
  private var stateBoolLongClickVisibility: State<Boolean>? = null
  private var stateBoolSubscribeAdd: State<Boolean>? = null
  private var stateBoolSetBtnElse: State<Boolean>? = null
  private var stateBoolSetBtnElseOne: State<Boolean>? = null
  private var stateBoolSetBtnWhen: State<Boolean>? = null
  private var stateIntTimeRecycle: State<Int>? = null
  private var stateIntIeee754Four: State<Int>? = null
  private var stateIntIeee754Five: State<Int>? = null
  private var stateIntIeee754Six: State<Int>? = null
  private var stateIntGoodsPsid: State<Int>? = null

  /**
   * Every getter below follows this pattern. The key string in the annotation is repeated verbatim
   * in the liveLiteral call, so both name the same literal; editing one without the other splits
   * them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 4716)
  fun `Int$$$this$call_until$$this$call_contains$cond$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): Int {
    // With live literals disabled no State is allocated, so this path is a plain field read.
    if (!isLiveLiteralsEnabled) {
      return intTimeRecycle
    }
    // The cached state is copied into a local so the null check and the later value read act on
    // the same object.
    var state = stateIntTimeRecycle
    if (state == null) {
      // This runs only on the first enabled call; the result is stored just below. Later calls
      // skip it, so any value already pushed to the existing state is kept.
      state = liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", intTimeRecycle)
      stateIntTimeRecycle = state
    }
    // Returns the current override if one was applied, otherwise the seed default from the field
    // above.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9049)
  fun `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolObserveWhen
    }
    var state = stateBoolObserveWhen
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", boolObserveWhen)
      stateBoolObserveWhen = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 11771)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolLongClickVisibility
    }
    var state = stateBoolLongClickVisibility
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", boolLongClickVisibility)
      stateBoolLongClickVisibility = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15432)
  fun `Int$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intIeee754Four
    }
    var state = stateIntIeee754Four
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", intIeee754Four)
      stateIntIeee754Four = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15583)
  fun `Int$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intIeee754Five
    }
    var state = stateIntIeee754Five
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", intIeee754Five)
      stateIntIeee754Five = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-6\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15761)
  fun `Int$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intIeee754Six
    }
    var state = stateIntIeee754Six
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-6\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", intIeee754Six)
      stateIntIeee754Six = state
    }
    return state.value
  }

  /**
   * The key marks this value as the argument to get on psid, so by default that call receives 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-psid\$\$arg-1\$call-toGoodsActivity\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setBtn\$class-OrderDetailActivity", offset = 44653)
  fun `Int$arg_0$call_get$$this$call_$get_psid$$arg_1$call_toGoodsActivity$try$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setBtn$class_OrderDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGoodsPsid
    }
    var state = stateIntGoodsPsid
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-psid\$\$arg-1\$call-toGoodsActivity\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setBtn\$class-OrderDetailActivity", intGoodsPsid)
      stateIntGoodsPsid = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-OrderDetailActivity", offset = 27182)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_OrderDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSubscribeAdd
    }
    var state = stateBoolSubscribeAdd
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-OrderDetailActivity", boolSubscribeAdd)
      stateBoolSubscribeAdd = state
    }
    return state.value
  }

  /**
   * The setBtn Boolean getters (cond, cond-1, cond-3) are separate literals. Overriding one leaves
   * the others returning true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46622)
  fun `Boolean$branch$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSetBtnElse
    }
    var state = stateBoolSetBtnElse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", boolSetBtnElse)
      stateBoolSetBtnElse = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47586)
  fun `Boolean$branch$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSetBtnElseOne
    }
    var state = stateBoolSetBtnElseOne
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", boolSetBtnElseOne)
      stateBoolSetBtnElseOne = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 51302)
  fun `Boolean$branch$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSetBtnWhen
    }
    var state = stateBoolSetBtnWhen
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity", boolSetBtnWhen)
      stateBoolSetBtnWhen = state
    }
    return state.value
  }
    private var setCountTextDefault: String = "您的退款物流还未填写，如不填写，会影响您本次退款"
    private var setBtnToastTextValue: String = ""
    private var setEmailFailedToastValue: String = "获取电子发票邮件发送失败，请重新操作！"
    private var stringBranchIfTextVisibility: String = "三方软件资质下载"
    private var stringElseIfTextVisibility: String = "相关资质下载提示"
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<Boolean>? = null
    private var countLabelValue: String = "仅支持电脑端下载企业或商品药检报告等资质\n"
    private var countSuffixLabelValue: String = "访问链接："
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: Boolean = false
    private var `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`: String = "白条支付订单在确认收货后不能申请退款，若有疑问联系云采客服"
    private var `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`: String = "白条支付订单在确认收货后不能申请退款，若有疑问联系云采客服"
}
