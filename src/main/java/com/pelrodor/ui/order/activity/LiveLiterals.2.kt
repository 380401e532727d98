package com.pelrodor.ui.order.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-literal State cells for string literals used by OrderDetailActivity.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
internal object `LiveLiterals$OrderDetailActivityKt` {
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
}
