package com.pelrodor.ui.order.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for literals of OrderDetailActivity.kt. Each returns its default while
// live literals are disabled, otherwise the value of its lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {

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
}
