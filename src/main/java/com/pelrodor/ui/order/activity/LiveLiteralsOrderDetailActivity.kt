package com.pelrodor.ui.order.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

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
}
