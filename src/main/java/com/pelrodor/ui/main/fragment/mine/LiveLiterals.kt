package com.pelrodor.ui.main.fragment.mine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values read by MineFragment. Each Boolean accessor below reads through
 * isLiveLiteralsEnabled, so one code path serves both the fixed value and a value that can be
 * replaced while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/fragment/mine/MineFragment.kt")
internal object `LiveLiterals$MineFragmentKt` {
    /**
     * Each Boolean field is both the value its accessor returns while live literals are off and
     * the starting value passed to liveLiteral on the first read while they are on.
     */
    private var isFrastViewOnPause: Boolean = false

    private var isFrastViewTryOnResume: Boolean = true

    private var needReloadBranchLoadData: Boolean = true

    private var needReloadOnFailed: Boolean = true

    private var needReloadOnSuccess: Boolean = false

    private var finishRefreshOnFailed: Boolean = false

    /**
     * These fields have no accessor in this object; each keeps the value it is declared with here.
     */
    private var salesCallNumberOnClick: String = "4000000000"

    private var salesCallNumberBranch: String = "4000000000"

    private var salesmanLabelPrefix: String = "我的业务员:"

    private var openParen: String = "("

    private var closeParen: String = ")"

    private var callNumberOnFailed: String = "4000000000"

    private var logTagOnFailed: String = "TAG"

    private var onFailedLogMessage: String = "MineFragment:onFailed:150---------->"

    private var hotlineText: String = "全国服务热线 400–000–0000"

    private var callNumberElseIf: String = "4000000000"

    private var drugstoreTypeBranchIf: Int = 1

    private var drugstoreTypeElseIf: Int = 2

    private var kindBranchIfBranchIfApply: Int = 2

    private var kindElseIfBranchIfApply: Int = 1

    private var kindBranchIfBranchIfApply1: Int = 3

    private var kindElseIfBranchIfApply1: Int = 4

    private var eventIdMineIm: String = "mine_im"

    private var eventLabelMineMessages: String = "我的_进入消息列表"

    private var shopNotOpenMessage: String = "当前店铺尚未开通普控权限，是否前去开通？"

    private var openNowButton: String = "去开通"

    private var cancelButton: String = "取消"

    private var emptyStartArg: String = ""

    private var toMyOrderType1: Int = 1

    private var toMyOrderType2: Int = 2

    private var toMyOrderType3: Int = 3

    private var toMyOrderType4: Int = 4

    private var layoutManagerSpan4Run: Int = 4

    private var pharmacyManageItem: String = "药店管理"

    private var myCreditItem: String = "我的授信"

    private var myReviewItem: String = "我的评价"

    private var controlSalesItem: String = "控销管理"

    private var prizeRecordItem: String = "中奖记录"

    private var whiteBarPayItem: String = "白条支付"

    private var platformQualificationItem: String = "平台资质"

    private var startArg15: Int = 1

    private var callConfirmMessage: String = "要拨打 400-000-0000 吗？"

    private var yesButton: String = "是"

    private var telScheme: String = "tel:"

    private var noButton: String = "否"

    private var layoutManagerSpan4Butler: Int = 4

    private var pharmacyButlerItem: String = "药店管家"

    private var companionMineMytoolsSize: Int = 8

    private var mineFragmentSize: Int = 8

    // Boolean$arg-0$call-$set-isFrastView$$fun-onPause$class-MineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFrastView\$\$fun-onPause\$class-MineFragment", offset = 11954)
    fun `Boolean$arg_0$call_$set_isFrastView$$fun_onPause$class_MineFragment`(): Boolean {
        // This check comes first so that no State is created or cached while live literals are
        // off. The plain field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return isFrastViewOnPause
        }
        // A null state means this accessor has not been read while live literals are on. After the
        // first such read, the cached State is used every time.
        val state = stateIsFrastViewOnPause
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key on this function exactly. A
            // different key would register a separate State, and updates sent for the annotated
            // key would never reach this accessor.
            val newState =
                liveLiteral("Boolean\$arg-0\$call-\$set-isFrastView\$\$fun-onPause\$class-MineFragment",
                    isFrastViewOnPause)
            // The State is cached before it is returned so that later calls reuse the same State
            // instead of registering the key again.
            stateIsFrastViewOnPause = newState
            // This returns the State's value, not the field. If a value was already registered
            // under this key, the first read can differ from the field.
            return newState.value
        }
        // Once the State is cached, changing isFrastViewOnPause has no effect on this accessor
        // while live literals stay on.
        return state.value
    }

    // Boolean$arg-0$call-$set-isFrastView$$try-2$fun-onResume$class-MineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFrastView\$\$try-2\$fun-onResume\$class-MineFragment", offset = 11589)
    fun `Boolean$arg_0$call_$set_isFrastView$$try_2$fun_onResume$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isFrastViewTryOnResume
        }
        val state = stateIsFrastViewOnResume
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$arg-0\$call-\$set-isFrastView\$\$try-2\$fun-onResume\$class-MineFragment",
                    isFrastViewTryOnResume)
            stateIsFrastViewOnResume = newState
            return newState.value
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-needReload$$branch$if$fun-loadData$class-MineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needReload\$\$branch\$if\$fun-loadData\$class-MineFragment", offset = 8427)
    fun `Boolean$arg_0$call_$set_needReload$$branch$if$fun_loadData$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return needReloadBranchLoadData
        }
        val state = stateNeedReloadBranchLoadData
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$arg-0\$call-\$set-needReload\$\$branch\$if\$fun-loadData\$class-MineFragment",
                    needReloadBranchLoadData)
            stateNeedReloadBranchLoadData = newState
            return newState.value
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-needReload$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-MineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needReload\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", offset = 10137)
    fun `Boolean$arg_0$call_$set_needReload$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return needReloadOnFailed
        }
        val state = stateNeedReloadOnFailed
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$arg-0\$call-\$set-needReload\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment",
                    needReloadOnFailed)
            stateNeedReloadOnFailed = newState
            return newState.value
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-needReload$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-MineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needReload\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", offset = 9060)
    fun `Boolean$arg_0$call_$set_needReload$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return needReloadOnSuccess
        }
        val state = stateNeedReloadOnSuccess
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$arg-0\$call-\$set-needReload\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment",
                    needReloadOnSuccess)
            stateNeedReloadOnSuccess = newState
            return newState.value
        }
        return state.value
    }

    // Boolean$arg-0$call-finishRefresh$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-MineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", offset = 9925)
    fun `Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return finishRefreshOnFailed
        }
        val state = stateFinishRefreshOnFailed
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$arg-0\$call-finishRefresh\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment",
                    finishRefreshOnFailed)
            stateFinishRefreshOnFailed = newState
            return newState.value
        }
        return state.value
    }

    /**
     * The cache starts as null and is filled lazily, one entry per Boolean accessor. Each entry is
     * only set by its own accessor and is never reset to null in this object.
     */
    private var stateIsFrastViewOnPause: State<Boolean>? = null

    private var stateIsFrastViewOnResume: State<Boolean>? = null

    private var stateNeedReloadBranchLoadData: State<Boolean>? = null

    private var stateNeedReloadOnFailed: State<Boolean>? = null

    private var stateNeedReloadOnSuccess: State<Boolean>? = null

    private var stateFinishRefreshOnFailed: State<Boolean>? = null
}
