package com.pelrodor.ui.order.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the order detail screen. It stores the default literal values and
// their cached state objects, and exposes accessors that read each literal through the
// live-literal mechanism.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {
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
    // Boolean$arg-0$call-$set-needTime$$fun-onPause$class-OrderDetailActivity
    private var `needTimeOnPauseState`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-setNeed$$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity
    private var `setNeedObservedState`: State<Boolean>? = null
    // Boolean$arg-0$call-postValue$fun-loadData$class-OrderDetailActivityViewMoudle
    private var `postValueLoadDataState`: State<Boolean>? = null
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
    fun `Boolean$arg-0$call-$set-needTime$$fun-onPause$class-OrderDetailActivity`(): Boolean {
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
}
