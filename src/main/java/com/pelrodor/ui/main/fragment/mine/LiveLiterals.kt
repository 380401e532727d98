/*
 * Keeps MineFragment's tunable constants (flags, type codes, counts, labels, dialog texts, keys
 * and log strings) as private default fields, each paired with a nullable State slot and a public
 * accessor. Every accessor first checks isLiveLiteralsEnabled. When it is false, the accessor
 * returns the default field and never touches its slot. When it is true, the accessor reads its
 * slot; on the first miss it calls liveLiteral with its key and the default, stores the returned
 * State in the slot, and from then on returns that State's value. Slots start null and are written
 * only by their own accessor. Each accessor therefore has one default, one slot and one key string
 * that must stay together.
 */
package com.pelrodor.ui.main.fragment.mine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * The object is a singleton, so its defaults and cached States exist once per process and are
 * shared by every caller. The opt-in is needed because LiveLiteralInfo, LiveLiteralFileInfo and
 * liveLiteral belong to the Compose runtime's internal API. The file annotation ties all keys
 * below to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/fragment/mine/MineFragment.kt")
internal object `LiveLiterals$MineFragmentKt` {
    /**
     * Default false for the onPause isFrastView accessor. It is returned as is when live literals
     * are off and seeds that key's State on the first enabled call. The accessor has no other
     * source for the value, so changing this field changes both paths.
     */
    private var isFrastViewOnPause: Boolean = false

    /**
     * Default true for the onResume isFrastView accessor, whose key carries a try-2 segment. It
     * pairs with stateIsFrastViewOnResume, which is filled on that accessor's first enabled call.
     */
    private var isFrastViewTryOnResume: Boolean = true

    /**
     * Default true for the needReload accessor whose key names the if-branch of loadData. That key
     * differs from the two callback keys that follow, so each of the three sites has its own slot.
     */
    private var needReloadBranchLoadData: Boolean = true

    /**
     * Default true for the needReload accessor keyed under onFailed of the subscribe callback in
     * loadData. The onSuccess counterpart below defaults to false, so the two callback sites start
     * with opposite values and can be changed separately.
     */
    private var needReloadOnFailed: Boolean = true

    /**
     * Default false for the onSuccess needReload accessor. With live literals off, every call to
     * that accessor returns exactly this value.
     */
    private var needReloadOnSuccess: Boolean = false

    /**
     * Default false for the finishRefresh accessor, keyed under the same onFailed callback as
     * needReloadOnFailed but with its own slot.
     */
    private var finishRefreshOnFailed: Boolean = false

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
        // Disabled path: the method returns isFrastViewOnPause (false) and never creates a State.
        // stateIsFrastViewOnPause therefore stays null while live literals stay off.
        if (!isLiveLiteralsEnabled) {
            return isFrastViewOnPause
        }
        // The slot is copied into a local so that the null test and the read below use one
        // reference, even though the field is a var.
        val state = stateIsFrastViewOnPause
        // Null means this is the first enabled call for this key, so registration has to happen
        // before any value can be returned.
        if (state == null) {
            // liveLiteral gets the key text and the current default, so the new State is seeded
            // with false. The key string here equals the one in the annotation above; if the two
            // drifted apart, this accessor would register under a different name than it declares.
            val newState =
                liveLiteral("Boolean\$arg-0\$call-\$set-isFrastView\$\$fun-onPause\$class-MineFragment",
                    isFrastViewOnPause)
            // Storing the State makes every later enabled call skip this block. Without the
            // assignment, each call would call liveLiteral again.
            stateIsFrastViewOnPause = newState
            // The first enabled call returns the value of the State it has just obtained.
            return newState.value
        }
        // Later enabled calls read the cached State. Any value that State holds by then is
        // returned in place of the default, so editing the field no longer affects this path once
        // the slot is set.
        return state.value
    }

    // Boolean$arg-0$call-$set-isFrastView$$try-2$fun-onResume$class-MineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFrastView\$\$try-2\$fun-onResume\$class-MineFragment", offset = 11589)
    fun `Boolean$arg_0$call_$set_isFrastView$$try_2$fun_onResume$class_MineFragment`(): Boolean {
        // Disabled path: returns isFrastViewTryOnResume, which is true, on every call.
        if (!isLiveLiteralsEnabled) {
            return isFrastViewTryOnResume
        }
        // This reads the onResume slot. It is separate from the onPause slot even though both keys
        // mention isFrastView, because the keys differ in their function segment.
        val state = stateIsFrastViewOnResume
        if (state == null) {
            // Seeds the onResume key with true. The try-2 segment in the key is part of the name
            // and must match the annotation text exactly.
            val newState =
                liveLiteral("Boolean\$arg-0\$call-\$set-isFrastView\$\$try-2\$fun-onResume\$class-MineFragment",
                    isFrastViewTryOnResume)
            // Caches the onResume State so that liveLiteral is not called again for this key.
            stateIsFrastViewOnResume = newState
            return newState.value
        }
        // Example: with live literals on, the first call returns true from the new State; later
        // calls return the cached State's value, which is true unless that State has since
        // changed.
        return state.value
    }

    // Boolean$arg-0$call-$set-needReload$$branch$if$fun-loadData$class-MineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needReload\$\$branch\$if\$fun-loadData\$class-MineFragment", offset = 8427)
    fun `Boolean$arg_0$call_$set_needReload$$branch$if$fun_loadData$class_MineFragment`(): Boolean {
        // Disabled path: returns needReloadBranchLoadData (true).
        if (!isLiveLiteralsEnabled) {
            return needReloadBranchLoadData
        }
        // The loadData if-branch slot; it is written only inside this method.
        val state = stateNeedReloadBranchLoadData
        if (state == null) {
            // First enabled call: registers the loadData branch key with the default true.
            val newState =
                liveLiteral("Boolean\$arg-0\$call-\$set-needReload\$\$branch\$if\$fun-loadData\$class-MineFragment",
                    needReloadBranchLoadData)
            // Keeps the State so that the liveLiteral call happens at most once while the slot
            // stays set.
            stateNeedReloadBranchLoadData = newState
            return newState.value
        }
        // Cached path for later calls.
        return state.value
    }

    // Boolean$arg-0$call-$set-needReload$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-MineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needReload\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", offset = 10137)
    fun `Boolean$arg_0$call_$set_needReload$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`(): Boolean {
        // Disabled path: returns needReloadOnFailed (true).
        if (!isLiveLiteralsEnabled) {
            return needReloadOnFailed
        }
        // The onFailed slot is independent of the loadData branch slot even though both keys
        // mention needReload.
        val state = stateNeedReloadOnFailed
        if (state == null) {
            // The key passed here includes the no-name-provided and subscribe segments exactly as
            // written in the annotation; it is used only as a lookup name.
            val newState =
                liveLiteral("Boolean\$arg-0\$call-\$set-needReload\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment",
                    needReloadOnFailed)
            // Caches the onFailed State for later calls.
            stateNeedReloadOnFailed = newState
            return newState.value
        }
        // Returns the cached onFailed value.
        return state.value
    }

    // Boolean$arg-0$call-$set-needReload$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-MineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needReload\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", offset = 9060)
    fun `Boolean$arg_0$call_$set_needReload$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`(): Boolean {
        // Disabled path: returns needReloadOnSuccess (false), the opposite of the onFailed
        // default.
        if (!isLiveLiteralsEnabled) {
            return needReloadOnSuccess
        }
        // Reads the onSuccess slot.
        val state = stateNeedReloadOnSuccess
        if (state == null) {
            // Seeds the onSuccess key with false on the first enabled call.
            val newState =
                liveLiteral("Boolean\$arg-0\$call-\$set-needReload\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment",
                    needReloadOnSuccess)
            // Caches the onSuccess State.
            stateNeedReloadOnSuccess = newState
            return newState.value
        }
        // Returns the cached onSuccess value.
        return state.value
    }

    // Boolean$arg-0$call-finishRefresh$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-MineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", offset = 9925)
    fun `Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`(): Boolean {
        // Disabled path: returns finishRefreshOnFailed (false).
        if (!isLiveLiteralsEnabled) {
            return finishRefreshOnFailed
        }
        // Reads the finishRefresh slot.
        val state = stateFinishRefreshOnFailed
        if (state == null) {
            // Registers the finishRefresh key, seeded with false, on the first enabled call.
            val newState =
                liveLiteral("Boolean\$arg-0\$call-finishRefresh\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment",
                    finishRefreshOnFailed)
            // Caches the finishRefresh State.
            stateFinishRefreshOnFailed = newState
            return newState.value
        }
        // Returns the cached finishRefresh value.
        return state.value
    }

    /**
     * Cache for the onPause isFrastView accessor. It is null until that accessor runs once with
     * live literals on; nothing in this object resets it afterwards.
     */
    private var stateIsFrastViewOnPause: State<Boolean>? = null

    /**
     * Cache for the onResume isFrastView accessor, filled once by that accessor.
     */
    private var stateIsFrastViewOnResume: State<Boolean>? = null

    /**
     * Cache for the loadData if-branch needReload accessor.
     */
    private var stateNeedReloadBranchLoadData: State<Boolean>? = null

    /**
     * Cache for the onFailed needReload accessor.
     */
    private var stateNeedReloadOnFailed: State<Boolean>? = null

    /**
     * Cache for the onSuccess needReload accessor.
     */
    private var stateNeedReloadOnSuccess: State<Boolean>? = null

    /**
     * Cache for the finishRefresh accessor.
     */
    private var stateFinishRefreshOnFailed: State<Boolean>? = null

    // Boolean literals
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_init$class_MineFragment`: Boolean = false
    /**
     * Default false for the setFocusable accessor below. The property and the accessor share one
     * name, which Kotlin allows because one is a property and the other a function; inside the
     * accessor the bare name reads this property.
     */
    private var `Boolean$arg_0$call_setFocusable$fun_init$class_MineFragment`: Boolean = false
    /**
     * Default false for the setSalseCall accessor keyed to the loadData if-branch.
     */
    private var `Boolean$arg_0$call_setSalseCall$branch$if$fun_loadData$class_MineFragment`: Boolean = false
    /**
     * Default false for the setSalseCall accessor keyed under the onFailed callback in loadData.
     */
    private var `Boolean$arg_0$call_setSalseCall$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`: Boolean = false
    /**
     * Default true for the setSalseCall accessor keyed to loadData itself. So of the three
     * setSalseCall sites, only this one starts as true.
     */
    private var `Boolean$arg_0$call_setSalseCall$fun_loadData$class_MineFragment`: Boolean = true
    /**
     * Default true for the initLotteryIngDialog accessor, keyed under the setBotton, setCount and
     * build chain in showLotteryIngDialog.
     */
    private var `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`: Boolean = true
    /**
     * Default false for the islogin accessor keyed to the second if in setViewData.
     */
    private var `Boolean$set_islogin$branch$if_1$fun_setViewData$class_MineFragment`: Boolean = false
    // Int literals
    private var `Int$arg_0$call_$set_drugstoreType$$branch$if$fun_setViewData$class_MineFragment`: Int = 1
    /**
     * Default 2 for the else-branch drugstoreType accessor in setViewData; its if-branch sibling
     * above starts at 1.
     */
    private var `Int$arg_0$call_$set_drugstoreType$$else$if$fun_setViewData$class_MineFragment`: Int = 2
    /**
     * Default 1 for the isErp accessor in the if-branch under checkErp's onSuccess. Its else
     * sibling is 0 and loadData's isErp default is -1, so the three isErp sites start at 1, 0 and
     * -1.
     */
    private var `Int$arg_0$call_$set_isErp$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`: Int = 1
    /**
     * Default 0 for the else-branch isErp accessor under checkErp's onSuccess.
     */
    private var `Int$arg_0$call_$set_isErp$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`: Int = 0
    /**
     * Default -1 for the isErp accessor keyed to loadData.
     */
    private var `Int$arg_0$call_$set_isErp$$fun_loadData$class_MineFragment`: Int = -1
    /**
     * Default 0 for the lotteryTimes accessor keyed under try-2 of onResume.
     */
    private var `Int$arg_0$call_$set_lotteryTimes$$branch$if$try_2$fun_onResume$class_MineFragment`: Int = 0
    /**
     * Default 0 for the lotteryTimes accessor keyed under the try in setViewData; its slot is
     * separate from the onResume one.
     */
    private var `Int$arg_0$call_$set_lotteryTimes$$branch$if_1$try$fun_setViewData$class_MineFragment`: Int = 0
    // State Boolean
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_init$class_MineFragment`: State<Boolean>? = null
    /**
     * Slots for the setFocusable accessor and those that follow, one per default field above. Each
     * stays null until its accessor runs once with live literals on.
     */
    private var `State$Boolean$arg_0$call_setFocusable$fun_init$class_MineFragment`: State<Boolean>? = null
    /**
     * Slot for the loadData if-branch setSalseCall accessor.
     */
    private var `State$Boolean$arg_0$call_setSalseCall$branch$if$fun_loadData$class_MineFragment`: State<Boolean>? = null
    /**
     * Slot for the onFailed setSalseCall accessor.
     */
    private var `State$Boolean$arg_0$call_setSalseCall$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`: State<Boolean>? = null
    /**
     * Slot for the loadData setSalseCall accessor.
     */
    private var `State$Boolean$arg_0$call_setSalseCall$fun_loadData$class_MineFragment`: State<Boolean>? = null
    /**
     * Slot for the initLotteryIngDialog accessor.
     */
    private var `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`: State<Boolean>? = null
    /**
     * Slot for the islogin accessor.
     */
    private var `State$Boolean$set_islogin$branch$if_1$fun_setViewData$class_MineFragment`: State<Boolean>? = null
    // State Int
    private var `State$Int$arg_0$call_$set_drugstoreType$$branch$if$fun_setViewData$class_MineFragment`: State<Int>? = null
    /**
     * Slot for the else-branch drugstoreType accessor; the if-branch slot precedes it.
     */
    private var `State$Int$arg_0$call_$set_drugstoreType$$else$if$fun_setViewData$class_MineFragment`: State<Int>? = null
    /**
     * Slot for the if-branch isErp accessor under checkErp.
     */
    private var `State$Int$arg_0$call_$set_isErp$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`: State<Int>? = null
    /**
     * Slot for the else-branch isErp accessor under checkErp.
     */
    private var `State$Int$arg_0$call_$set_isErp$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`: State<Int>? = null
    /**
     * Slot for the loadData isErp accessor.
     */
    private var `State$Int$arg_0$call_$set_isErp$$fun_loadData$class_MineFragment`: State<Int>? = null
    /**
     * Slot for the onResume lotteryTimes accessor.
     */
    private var `State$Int$arg_0$call_$set_lotteryTimes$$branch$if$try_2$fun_onResume$class_MineFragment`: State<Int>? = null
    /**
     * Slot for the setViewData lotteryTimes accessor.
     */
    private var `State$Int$arg_0$call_$set_lotteryTimes$$branch$if_1$try$fun_setViewData$class_MineFragment`: State<Int>? = null

    /**
     * From here the accessors reuse a single var. If the slot is null, the var is replaced with
     * the State from liveLiteral and written back, so one return statement covers both the first
     * and the later enabled calls. Example: disabled, the result is false; enabled, the first call
     * seeds the key with false and returns the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-init\$class-MineFragment", offset = 4905)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_init$class_MineFragment`(): Boolean {
        // Disabled path: returns the setEnableLoadMore default (false) without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_init$class_MineFragment`
        }
        // The var starts as the cached slot and may be replaced just below.
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_init$class_MineFragment`
        if (state == null) {
            // Registers the setEnableLoadMore key with the default; Kotlin smart-casts state to
            // non-null after this assignment.
            state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-init\$class-MineFragment", `Boolean$arg_0$call_setEnableLoadMore$fun_init$class_MineFragment`)
            // Writes the new State back so that the next call skips registration.
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_init$class_MineFragment` = state
        }
        // Reached on both paths once state is non-null.
        return state.value
    }

    /**
     * Same single-var pattern for setFocusable. Enabled or not, the first value seen is false, the
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-init\$class-MineFragment", offset = 5480)
    fun `Boolean$arg_0$call_setFocusable$fun_init$class_MineFragment`(): Boolean {
        // Disabled path: returns the setFocusable default (false).
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusable$fun_init$class_MineFragment`
        }
        var state = `State$Boolean$arg_0$call_setFocusable$fun_init$class_MineFragment`
        // Null slot means the first enabled call.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-init\$class-MineFragment", `Boolean$arg_0$call_setFocusable$fun_init$class_MineFragment`)
            // Caches the setFocusable State.
            `State$Boolean$arg_0$call_setFocusable$fun_init$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for the setSalseCall literal in loadData's if-branch. It is one of three
     * setSalseCall accessors, each with its own key, default and slot.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSalseCall\$branch\$if\$fun-loadData\$class-MineFragment", offset = 8395)
    fun `Boolean$arg_0$call_setSalseCall$branch$if$fun_loadData$class_MineFragment`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSalseCall$branch$if$fun_loadData$class_MineFragment`
        }
        var state = `State$Boolean$arg_0$call_setSalseCall$branch$if$fun_loadData$class_MineFragment`
        // The first enabled call registers this key with false.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSalseCall\$branch\$if\$fun-loadData\$class-MineFragment", `Boolean$arg_0$call_setSalseCall$branch$if$fun_loadData$class_MineFragment`)
            // Caches this State so that the other two setSalseCall slots are not affected.
            `State$Boolean$arg_0$call_setSalseCall$branch$if$fun_loadData$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for the setSalseCall literal under loadData's onFailed callback; its default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSalseCall\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", offset = 10227)
    fun `Boolean$arg_0$call_setSalseCall$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSalseCall$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`
        }
        var state = `State$Boolean$arg_0$call_setSalseCall$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`
        // First enabled call: register and cache.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSalseCall\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", `Boolean$arg_0$call_setSalseCall$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`)
            `State$Boolean$arg_0$call_setSalseCall$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment` = state
        }
        // Returns the cached or freshly registered value.
        return state.value
    }

    /**
     * Accessor for the setSalseCall literal keyed to loadData, the one of the three that defaults
     * to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSalseCall\$fun-loadData\$class-MineFragment", offset = 10296)
    fun `Boolean$arg_0$call_setSalseCall$fun_loadData$class_MineFragment`(): Boolean {
        // Disabled path: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSalseCall$fun_loadData$class_MineFragment`
        }
        var state = `State$Boolean$arg_0$call_setSalseCall$fun_loadData$class_MineFragment`
        // First enabled call registers the key seeded with true.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSalseCall\$fun-loadData\$class-MineFragment", `Boolean$arg_0$call_setSalseCall$fun_loadData$class_MineFragment`)
            `State$Boolean$arg_0$call_setSalseCall$fun_loadData$class_MineFragment` = state
        }
        // Example: enabled with an unchanged State, this returns true.
        return state.value
    }

    /**
     * Accessor for the initLotteryIngDialog Boolean, default true, keyed under the
     * showLotteryIngDialog builder chain.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment", offset = 10557)
    fun `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`(): Boolean {
        // Disabled path: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`
        }
        var state = `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`
        // First enabled call: register and cache.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment", `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`)
            `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment` = state
        }
        // Returns the dialog flag from the State.
        return state.value
    }

    /**
     * Accessor for the islogin Boolean in setViewData's second if. Its key has no arg segment,
     * unlike the call-argument keys around it.
     */
    @LiveLiteralInfo(key = "Boolean\$set-islogin\$branch\$if-1\$fun-setViewData\$class-MineFragment", offset = 16434)
    fun `Boolean$set_islogin$branch$if_1$fun_setViewData$class_MineFragment`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_islogin$branch$if_1$fun_setViewData$class_MineFragment`
        }
        var state = `State$Boolean$set_islogin$branch$if_1$fun_setViewData$class_MineFragment`
        // First enabled call registers the key, seeded with false.
        if (state == null) {
            state = liveLiteral("Boolean\$set-islogin\$branch\$if-1\$fun-setViewData\$class-MineFragment", `Boolean$set_islogin$branch$if_1$fun_setViewData$class_MineFragment`)
            `State$Boolean$set_islogin$branch$if_1$fun_setViewData$class_MineFragment` = state
        }
        // Returns the islogin value.
        return state.value
    }

    /**
     * Accessor for the if-branch drugstoreType Int: 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-drugstoreType\$\$branch\$if\$fun-setViewData\$class-MineFragment", offset = 15978)
    fun `Int$arg_0$call_$set_drugstoreType$$branch$if$fun_setViewData$class_MineFragment`(): Int {
        // Disabled path: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_drugstoreType$$branch$if$fun_setViewData$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_$set_drugstoreType$$branch$if$fun_setViewData$class_MineFragment`
        // First enabled call registers the key, seeded with 1.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-drugstoreType\$\$branch\$if\$fun-setViewData\$class-MineFragment", `Int$arg_0$call_$set_drugstoreType$$branch$if$fun_setViewData$class_MineFragment`)
            `State$Int$arg_0$call_$set_drugstoreType$$branch$if$fun_setViewData$class_MineFragment` = state
        }
        // Example: enabled with an unchanged State, the result is 1; the else-branch accessor
        // below would give 2.
        return state.value
    }

    /**
     * Accessor for the else-branch drugstoreType Int: 2 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-drugstoreType\$\$else\$if\$fun-setViewData\$class-MineFragment", offset = 16202)
    fun `Int$arg_0$call_$set_drugstoreType$$else$if$fun_setViewData$class_MineFragment`(): Int {
        // Disabled path: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_drugstoreType$$else$if$fun_setViewData$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_$set_drugstoreType$$else$if$fun_setViewData$class_MineFragment`
        // First enabled call registers the key, seeded with 2.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-drugstoreType\$\$else\$if\$fun-setViewData\$class-MineFragment", `Int$arg_0$call_$set_drugstoreType$$else$if$fun_setViewData$class_MineFragment`)
            `State$Int$arg_0$call_$set_drugstoreType$$else$if$fun_setViewData$class_MineFragment` = state
        }
        // Returns the else-branch drugstoreType value.
        return state.value
    }

    /**
     * Accessor for the if-branch isErp Int under checkErp's onSuccess callback: 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isErp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-checkErp\$class-MineFragment", offset = 7168)
    fun `Int$arg_0$call_$set_isErp$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`(): Int {
        // Disabled path: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_isErp$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_$set_isErp$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`
        // First enabled call: register under the long checkErp key and cache.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-isErp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-checkErp\$class-MineFragment", `Int$arg_0$call_$set_isErp$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`)
            `State$Int$arg_0$call_$set_isErp$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment` = state
        }
        // Returns the if-branch isErp value.
        return state.value
    }

    /**
     * Accessor for the else-branch isErp Int under checkErp's onSuccess callback: 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isErp\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-checkErp\$class-MineFragment", offset = 7325)
    fun `Int$arg_0$call_$set_isErp$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_isErp$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_$set_isErp$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`
        // First enabled call: register and cache.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-isErp\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-checkErp\$class-MineFragment", `Int$arg_0$call_$set_isErp$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`)
            `State$Int$arg_0$call_$set_isErp$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment` = state
        }
        // Returns the else-branch isErp value.
        return state.value
    }

    /**
     * Accessor for the loadData isErp Int: -1 by default. Negative values pass through liveLiteral
     * unchanged, since the default is handed over as an Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isErp\$\$fun-loadData\$class-MineFragment", offset = 8222)
    fun `Int$arg_0$call_$set_isErp$$fun_loadData$class_MineFragment`(): Int {
        // Disabled path: returns -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_isErp$$fun_loadData$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_$set_isErp$$fun_loadData$class_MineFragment`
        // First enabled call: register and cache.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-isErp\$\$fun-loadData\$class-MineFragment", `Int$arg_0$call_$set_isErp$$fun_loadData$class_MineFragment`)
            `State$Int$arg_0$call_$set_isErp$$fun_loadData$class_MineFragment` = state
        }
        // Returns the loadData isErp value.
        return state.value
    }

    /**
     * Accessor for the onResume lotteryTimes Int, 0 by default, keyed under try-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lotteryTimes\$\$branch\$if\$try-2\$fun-onResume\$class-MineFragment", offset = 11712)
    fun `Int$arg_0$call_$set_lotteryTimes$$branch$if$try_2$fun_onResume$class_MineFragment`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_lotteryTimes$$branch$if$try_2$fun_onResume$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_$set_lotteryTimes$$branch$if$try_2$fun_onResume$class_MineFragment`
        // First enabled call: register and cache.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-lotteryTimes\$\$branch\$if\$try-2\$fun-onResume\$class-MineFragment", `Int$arg_0$call_$set_lotteryTimes$$branch$if$try_2$fun_onResume$class_MineFragment`)
            `State$Int$arg_0$call_$set_lotteryTimes$$branch$if$try_2$fun_onResume$class_MineFragment` = state
        }
        // Returns the onResume lotteryTimes value.
        return state.value
    }

    /**
     * Accessor for the setViewData lotteryTimes Int, 0 by default. It has its own key, so changing
     * the onResume one leaves this one as it is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lotteryTimes\$\$branch\$if-1\$try\$fun-setViewData\$class-MineFragment", offset = 18447)
    fun `Int$arg_0$call_$set_lotteryTimes$$branch$if_1$try$fun_setViewData$class_MineFragment`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_lotteryTimes$$branch$if_1$try$fun_setViewData$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_$set_lotteryTimes$$branch$if_1$try$fun_setViewData$class_MineFragment`
        // First enabled call: register and cache.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-lotteryTimes\$\$branch\$if-1\$try\$fun-setViewData\$class-MineFragment", `Int$arg_0$call_$set_lotteryTimes$$branch$if_1$try$fun_setViewData$class_MineFragment`)
            `State$Int$arg_0$call_$set_lotteryTimes$$branch$if_1$try$fun_setViewData$class_MineFragment` = state
        }
        // Returns the setViewData lotteryTimes value.
        return state.value
    }

  // Int literals
  private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment`: Int = 4

  /**
   * Default 4 for the setLayoutManager Int in setPharmacyButlerData. The initOnClick one just
   * above also starts at 4, but the two have separate keys.
   */
  private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment`: Int = 4

  /**
   * Default -1 for the first EQEQ condition in checkErp's when; the next default, 0, belongs to
   * the second condition.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment`: Int = -1

  /**
   * Default 0 for the second EQEQ condition, cond-1, in checkErp.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment`: Int = 0

  /**
   * Default 2 for setKind in the if-branch of the first apply in setViewData; its else sibling is
   * 1.
   */
  private var `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`: Int = 2

  /**
   * Default 1 for setKind in the else-branch of the first apply.
   */
  private var `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`: Int = 1

  /**
   * Default 3 for setKind in the if-branch of the second apply, apply-1; its else sibling is 4. So
   * the four setKind sites start at 2, 1, 3 and 4.
   */
  private var `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`: Int = 3

  /**
   * Default 4 for setKind in the else-branch of apply-1.
   */
  private var `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`: Int = 4

  /**
   * Default 99 for a greater condition inside the nested if of the observe callback in init. The 0
   * below belongs to the outer if of the same callback.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`: Int = 99

  /**
   * Default 0 for the outer greater condition in init's observe callback.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`: Int = 0

  /**
   * Default 0 for the greater condition keyed to setViewData's first if.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment`: Int = 0

  /**
   * Default 0 for the greater condition keyed under try-2 in onResume.
   */
  private var `Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment`: Int = 0

  /**
   * Default 0 for the greater condition keyed to the second if in setViewData's try.
   */
  private var `Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment`: Int = 0
  // State object for `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment`
  private var `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment`
  private var `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment`
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment`
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
  private var `State$Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
  private var `State$Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
  private var `State$Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
  private var `State$Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment`
  private var `State$Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment`
  private var `State$Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment`
  private var `State$Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment`: State<Int>? = null
  /**
   * From here the accessors use an elvis chain: the cached State if present, otherwise a new one
   * from liveLiteral that also is stored before the value is read. Example: enabled and first
   * call, the slot is null, the key is registered with 4, the slot is set, and the State's value
   * is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment", offset = 22631)
  fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment`(): Int {
    // Disabled path: returns 4 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment`
    }
    // The key is held in a local only to pass it on; its text equals the annotation key.
    val key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment"
    // The elvis operator makes registration happen only while the slot is null. The fully
    // qualified call reaches the same liveLiteral as the import.
    val state = `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment`
      ).also {
        // also runs only on the freshly registered State, because it is chained to the liveLiteral
        // call and not to the slot read.
        `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment` = it
      }
    // Reads from whichever State the chain produced.
    return state.value
  }
  /**
   * Same elvis pattern for the setPharmacyButlerData layout Int, default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setPharmacyButlerData\$class-MineFragment", offset = 32508)
  fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment`(): Int {
    // Disabled path: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment`
    }
    // Key local for the setPharmacyButlerData site.
    val key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setPharmacyButlerData\$class-MineFragment"
    // Uses the cached State, or registers one and caches it.
    val state = `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment`
      ).also {
        // Fills the slot on the first enabled call only.
        `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment` = it
      }
    // Returns the layout Int.
    return state.value
  }
  /**
   * Accessor for checkErp's first EQEQ condition Int: -1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-checkErp\$class-MineFragment", offset = 6056)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment`(): Int {
    // Disabled path: returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-checkErp\$class-MineFragment"
    // Cached or newly registered State.
    val state = `State$Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment`
      ).also {
        // Caches on first use.
        `State$Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment` = it
      }
    // Returns the condition value.
    return state.value
  }
  /**
   * Accessor for checkErp's second EQEQ condition Int: 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkErp\$class-MineFragment", offset = 7802)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkErp\$class-MineFragment"
    // Cached or newly registered State.
    val state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment`
      ).also {
        `State$Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment` = it
      }
    // Returns the condition value.
    return state.value
  }
  /**
   * Accessor for setKind in the if-branch of the first apply in setViewData: 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setKind\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setViewData\$class-MineFragment", offset = 16631)
  fun `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`(): Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
    }
    val key = "Int\$arg-0\$call-setKind\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setViewData\$class-MineFragment"
    // Cached or newly registered State.
    val state = `State$Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
      ).also {
        `State$Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment` = it
      }
    // Returns the setKind value.
    return state.value
  }
  /**
   * Accessor for setKind in the else-branch of the first apply: 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setKind\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setViewData\$class-MineFragment", offset = 16768)
  fun `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`(): Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
    }
    val key = "Int\$arg-0\$call-setKind\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setViewData\$class-MineFragment"
    // Cached or newly registered State.
    val state = `State$Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
      ).also {
        `State$Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment` = it
      }
    // Returns the setKind value.
    return state.value
  }
  /**
   * Accessor for setKind in the if-branch of apply-1: 3 by default. The apply-1 segment keeps its
   * key apart from the first apply's keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setKind\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-setViewData\$class-MineFragment", offset = 17163)
  fun `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`(): Int {
    // Disabled path: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
    }
    val key = "Int\$arg-0\$call-setKind\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-setViewData\$class-MineFragment"
    // Cached or newly registered State.
    val state = `State$Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
      ).also {
        `State$Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment` = it
      }
    // Returns the setKind value.
    return state.value
  }
  /**
   * Accessor for setKind in the else-branch of apply-1: 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setKind\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-setViewData\$class-MineFragment", offset = 17300)
  fun `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`(): Int {
    // Disabled path: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
    }
    val key = "Int\$arg-0\$call-setKind\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-setViewData\$class-MineFragment"
    // Cached or newly registered State.
    val state = `State$Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
      ).also {
        `State$Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment` = it
      }
    // Returns the setKind value.
    return state.value
  }
  /**
   * Accessor for the nested greater condition in init's observe callback: 99 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment", offset = 5136)
  fun `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`(): Int {
    // Disabled path: returns 99.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment"
    // Cached or newly registered State.
    val state = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
      ).also {
        `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment` = it
      }
    // Example: enabled with an unchanged State, this gives 99 and the outer-condition accessor
    // below gives 0.
    return state.value
  }
  /**
   * Accessor for the outer greater condition in init's observe callback: 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment", offset = 5039)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment"
    // Cached or newly registered State.
    val state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
      ).also {
        `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment` = it
      }
    // Returns the condition value.
    return state.value
  }
  /**
   * Accessor for the greater condition in setViewData's first if: 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setViewData\$class-MineFragment", offset = 15789)
  fun `Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setViewData\$class-MineFragment"
    // Cached or newly registered State.
    val state = `State$Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment`
      ).also {
        `State$Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment` = it
      }
    // Returns the condition value.
    return state.value
  }
  /**
   * Accessor for the greater condition under try-2 in onResume: 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try-2\$fun-onResume\$class-MineFragment", offset = 11625)
  fun `Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-greater\$cond\$if\$try-2\$fun-onResume\$class-MineFragment"
    // Cached or newly registered State.
    val state = `State$Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment`
      ).also {
        `State$Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment` = it
      }
    // Returns the condition value.
    return state.value
  }
  /**
   * Accessor for the greater condition in setViewData's second if inside try: 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$try\$fun-setViewData\$class-MineFragment", offset = 18360)
  fun `Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-greater\$cond\$if-1\$try\$fun-setViewData\$class-MineFragment"
    // Cached or newly registered State.
    val state = `State$Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment`
      ).also {
        `State$Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment` = it
      }
    // Returns the condition value.
    return state.value
  }

    /**
     * From here the String accessors use a safe-call chain. Since State<String> values are
     * non-null, the elvis branch runs only when the slot itself is null. That branch registers,
     * caches and reads in one expression.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment", offset = 10595)
    fun `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`(): String {
        // Disabled path: returns lotteryButtonTextValue.
        if (!isLiveLiteralsEnabled) {
            return lotteryButtonTextValue
        }

        // With a cached State, the value is returned with no further calls; otherwise the chain
        // registers the key with the default, stores it in lotteryButtonTextState, and reads it.
        return lotteryButtonTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment",
        lotteryButtonTextValue).also { lotteryButtonTextState = it }.value
    }

    /**
     * Accessor for the first setCount text in showLotteryIngDialog, defaulting to
     * lotteryCongratsTextValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment", offset = 10809)
    fun `String$arg_0$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`(): String {
        // Disabled path: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return lotteryCongratsTextValue
        }

        // Cached read, or register-cache-read on the first enabled call.
        return lotteryCongratsTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment",
        lotteryCongratsTextValue).also { lotteryCongratsTextState = it }.value
    }

    /**
     * Accessor for the setCount text of the dialog opened under setOnClickListener-4 in
     * initOnClick. Its default field is the last member of this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initOnClick\$class-MineFragment", offset = 20083)
    fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initOnClick$class_MineFragment`(): String {
        // Disabled path: returns the default declared at the end of the object.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initOnClick$class_MineFragment`
        }

        // Cached in openButtonTextState despite the name; the slot is written only here.
        return openButtonTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initOnClick\$class-MineFragment",
        `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initOnClick$class_MineFragment`).also { openButtonTextState = it }.value
    }

    /**
     * Accessor for the setCount text of the dialog under setOnClickListener-16, defaulting to
     * hotlineCallMessageValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment", offset = 30777)
    fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`(): String {
        // Disabled path: returns the default prompt text.
        if (!isLiveLiteralsEnabled) {
            return hotlineCallMessageValue
        }

        // Cached read, or register-cache-read.
        return hotlineCallMessageState?.value
            ?: liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment",
        hotlineCallMessageValue).also { hotlineCallMessageState = it }.value
    }

    /**
     * Accessor for the setLiftBotton text of the setOnClickListener-4 dialog, defaulting to
     * cancelButtonTextValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initOnClick\$class-MineFragment", offset = 20377)
    fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initOnClick$class_MineFragment`(): String {
        // Disabled path: returns the default.
        if (!isLiveLiteralsEnabled) {
            return cancelButtonTextValue
        }

        // Cached read, or register-cache-read.
        return cancelButtonTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initOnClick\$class-MineFragment",
        cancelButtonTextValue).also { cancelButtonTextState = it }.value
    }

    /**
     * Accessor for the setLiftBotton text of the setOnClickListener-16 dialog, defaulting to
     * noButtonTextValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment", offset = 31148)
    fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`(): String {
        // Disabled path: returns the default.
        if (!isLiveLiteralsEnabled) {
            return noButtonTextValue
        }

        // Cached read, or register-cache-read.
        return noButtonTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment",
        noButtonTextValue).also { noButtonTextState = it }.value
    }

    /**
     * Accessor for the setRightBotton text of the setOnClickListener-4 dialog, defaulting to
     * confirmOpenButtonTextValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initOnClick\$class-MineFragment", offset = 20151)
    fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initOnClick$class_MineFragment`(): String {
        // Disabled path: returns the default.
        if (!isLiveLiteralsEnabled) {
            return confirmOpenButtonTextValue
        }

        // Cached read, or register-cache-read.
        return confirmOpenButtonTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initOnClick\$class-MineFragment",
        confirmOpenButtonTextValue).also { confirmOpenButtonTextState = it }.value
    }

    /**
     * Accessor for the setRightBotton text of the setOnClickListener-16 dialog, defaulting to
     * yesButtonTextValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment", offset = 30836)
    fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`(): String {
        // Disabled path: returns the default.
        if (!isLiveLiteralsEnabled) {
            return yesButtonTextValue
        }

        // Cached read, or register-cache-read.
        return yesButtonTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment",
        yesButtonTextValue).also { yesButtonTextState = it }.value
    }

    /**
     * Accessor for the setText literal in the nested if of init's observe callback, defaulting to
     * badgeCountTextValue. Its key shares the observe path with the 99 and 0 Int accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment", offset = 5191)
    fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment`(): String {
        // Disabled path: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return badgeCountTextValue
        }

        // Cached read, or register-cache-read.
        return badgeCountTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment",
        badgeCountTextValue).also { badgeCountTextState = it }.value
    }

    /**
     * Accessor for the setText literal in setSalseCall's else-branch, defaulting to
     * hotlineTextValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-setSalseCall\$class-MineFragment", offset = 14988)
    fun `String$arg_0$call_setText$else$if$fun_setSalseCall$class_MineFragment`(): String {
        // Disabled path: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return hotlineTextValue
        }

        // Cached read, or register-cache-read.
        return hotlineTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-setSalseCall\$class-MineFragment",
        hotlineTextValue).also { hotlineTextState = it }.value
    }

    /**
     * Slots for the ten String accessors above. Each is written once, by the also block of its own
     * accessor.
     */
    private var lotteryButtonTextState: State<String>? = null
    private var lotteryCongratsTextState: State<String>? = null
    private var openButtonTextState: State<String>? = null
    private var hotlineCallMessageState: State<String>? = null
    private var cancelButtonTextState: State<String>? = null
    private var noButtonTextState: State<String>? = null
    private var confirmOpenButtonTextState: State<String>? = null
    private var yesButtonTextState: State<String>? = null
    private var badgeCountTextState: State<String>? = null
    private var hotlineTextState: State<String>? = null

    /**
     * Default for the showLotteryIngDialog setBotton text.
     */
    private var lotteryButtonTextValue: String = "立即抽奖"

    /**
     * Default for the first showLotteryIngDialog setCount text.
     */
    private var lotteryCongratsTextValue: String = "恭喜您"

    /**
     * Default prompt for the setOnClickListener-16 dialog.
     */
    private var hotlineCallMessageValue: String = "要拨打 400-555-0100 吗？"

    /**
     * Default left-button text for the setOnClickListener-4 dialog.
     */
    private var cancelButtonTextValue: String = "取消"

    /**
     * Default left-button text for the setOnClickListener-16 dialog.
     */
    private var noButtonTextValue: String = "否"

    /**
     * Default right-button text for the setOnClickListener-4 dialog.
     */
    private var confirmOpenButtonTextValue: String = "去开通"

    /**
     * Default right-button text for the setOnClickListener-16 dialog.
     */
    private var yesButtonTextValue: String = "是"

    /**
     * Default text for the observe-callback setText site.
     */
    private var badgeCountTextValue: String = "99+"

    /**
     * Default text for setSalseCall's else-branch setText.
     */
    private var hotlineTextValue: String = "全国服务热线 400–555–0100"

  /**
   * Default for the first tools entry built in setPharmacyButlerData.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tools$fun_$anonymous$$arg_0$call_apply$fun_setPharmacyButlerData$class_MineFragment`: String = "药店管家"
  /**
   * Slot for that entry's accessor.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tools$fun_$anonymous$$arg_0$call_apply$fun_setPharmacyButlerData$class_MineFragment`: State<String>? = null
  /**
   * Accessor for the setPharmacyButlerData tools entry, using the single-var pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-tools\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setPharmacyButlerData\$class-MineFragment", offset = 32978)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tools$fun_$anonymous$$arg_0$call_apply$fun_setPharmacyButlerData$class_MineFragment`(): String {
    // Disabled path: returns the default entry text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tools$fun_$anonymous$$arg_0$call_apply$fun_setPharmacyButlerData$class_MineFragment`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tools$fun_$anonymous$$arg_0$call_apply$fun_setPharmacyButlerData$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-tools\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setPharmacyButlerData\$class-MineFragment",
        `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tools$fun_$anonymous$$arg_0$call_apply$fun_setPharmacyButlerData$class_MineFragment`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tools$fun_$anonymous$$arg_0$call_apply$fun_setPharmacyButlerData$class_MineFragment` = state
    }
    // Returns the entry text.
    return state.value
  }

  /**
   * Default for the first lServers entry, the add call, in initOnClick. The entries add-1 to add-6
   * follow, each with its own key.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: String = "药店管理"
  /**
   * Slot for the add entry.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: State<String>? = null
  /**
   * Accessor for the add entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment", offset = 23869)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
        `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment` = state
    }
    // Returns the entry text.
    return state.value
  }

  /**
   * Default for the add-1 lServers entry.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: String = "我的授信"
  /**
   * Slot for the add-1 entry.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: State<String>? = null
  /**
   * Accessor for the add-1 entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment", offset = 24217)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
        `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment` = state
    }
    // Returns the entry text.
    return state.value
  }

  /**
   * Default for the add-2 lServers entry.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: String = "我的评价"
  /**
   * Slot for the add-2 entry.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: State<String>? = null
  /**
   * Accessor for the add-2 entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment", offset = 24570)
  fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
        `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment` = state
    }
    // Returns the entry text.
    return state.value
  }

  /**
   * Default for the add-3 lServers entry.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: String = "控销管理"
  /**
   * Slot for the add-3 entry.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: State<String>? = null
  /**
   * Accessor for the add-3 entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment", offset = 24921)
  fun `String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
        `String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment` = state
    }
    // Returns the entry text.
    return state.value
  }

  /**
   * Default for the add-4 lServers entry.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: String = "中奖记录"
  /**
   * Slot for the add-4 entry.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: State<String>? = null
  /**
   * Accessor for the add-4 entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment", offset = 25966)
  fun `String$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
        `String$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment` = state
    }
    // Returns the entry text.
    return state.value
  }

  /**
   * Default for the add-5 lServers entry.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: String = "白条支付"
  /**
   * Slot for the add-5 entry.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: State<String>? = null
  /**
   * Accessor for the add-5 entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment", offset = 26305)
  fun `String$arg_1$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
        `String$arg_1$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment` = state
    }
    // Returns the entry text.
    return state.value
  }

  /**
   * Slots for the accessors further down. Their names and the Value fields below pair them up, for
   * example statePhoneElseIf with phoneElseIfValue.
   */
  private var statePlatformQualification: State<String>? = null
  private var statePhoneBranchInCallback: State<String>? = null
  private var statePhoneElseIf: State<String>? = null
  private var statePhoneInListener: State<String>? = null
  private var statePhoneOnFailed: State<String>? = null
  private var stateEventIdMineIm: State<String>? = null
  private var statePutEmptyOnResume: State<String>? = null
  private var statePutEmptyOnResumeAlt: State<String>? = null
  private var stateStartEmptyBranch: State<String>? = null
  private var stateEventNameEnterMessageList: State<String>? = null
  /**
   * Default for the put call in onResume's try.
   */
  private var putEmptyOnResumeValue = ""
  /**
   * Default for the put-1 call in onResume's try; it is kept apart from the put default so the two
   * can differ.
   */
  private var putEmptyOnResumeAltValue = ""
  /**
   * Four separate callPhone defaults follow, one per setSalseCall site (in-listener, branch,
   * onFailed and else-if). Each has its own key.
   */
  private var phoneInListenerValue = "4000000000"
  private var phoneBranchInCallbackValue = "4000000000"
  private var phoneOnFailedValue = "4000000000"
  private var phoneElseIfValue = "4000000000"
  /**
   * Default first onEvent argument for the initOnClick listener; the second argument has its own
   * default just below.
   */
  private var eventIdMineImValue = "mine_im"
  private var eventNameEnterMessageListValue = "我的_进入消息列表"
  /**
   * Default for the start call in setOnClickListener-5.
   */
  private var startEmptyBranchValue = ""
  /**
   * Default for the add-6 lServers entry.
   */
  private var platformQualificationValue = "平台资质"

  /**
   * Accessor for the add-6 entry. From here the accessors wrap the elvis in parentheses, so that
   * value is read from whichever State results.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
      offset = 26544)
  fun `String$arg_1$call_$init$$arg_0$call_add_6$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`(): String {
    // Disabled path: returns platformQualificationValue.
    if (!isLiveLiteralsEnabled) {
      return platformQualificationValue
    }
    // also is chained to liveLiteral, not to the slot, so it runs only when the slot was null; the
    // parentheses make value apply to both outcomes.
    return (statePlatformQualification ?: liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
        platformQualificationValue)
        .also { statePlatformQualification = it }).value
  }

  /**
   * Accessor for the callPhone argument in the branch-if listener under setSalseCall's onSuccess.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
      offset = 13783)
  fun `String$arg_1$call_callPhone$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    // Disabled path: returns phoneBranchInCallbackValue.
    if (!isLiveLiteralsEnabled) {
      return phoneBranchInCallbackValue
    }
    // Cached State, or register-and-cache on the first enabled call.
    return (statePhoneBranchInCallback ?: liveLiteral(
        "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
        phoneBranchInCallbackValue)
        .also { statePhoneBranchInCallback = it }).value
  }

  /**
   * Accessor for the callPhone argument in setSalseCall's else-if listener.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-setSalseCall\$class-MineFragment",
      offset = 15110)
  fun `String$arg_1$call_callPhone$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_setSalseCall$class_MineFragment`(): String {
    // Disabled path: returns phoneElseIfValue.
    if (!isLiveLiteralsEnabled) {
      return phoneElseIfValue
    }
    // Cached State, or register-and-cache.
    return (statePhoneElseIf ?: liveLiteral(
        "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-setSalseCall\$class-MineFragment",
        phoneElseIfValue)
        .also { statePhoneElseIf = it }).value
  }

  /**
   * Accessor for the callPhone argument in the listener inside setSalseCall's onSuccess apply.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
      offset = 13433)
  fun `String$arg_1$call_callPhone$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    // Disabled path: returns phoneInListenerValue.
    if (!isLiveLiteralsEnabled) {
      return phoneInListenerValue
    }
    // Cached State, or register-and-cache.
    return (statePhoneInListener ?: liveLiteral(
        "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
        phoneInListenerValue)
        .also { statePhoneInListener = it }).value
  }

  /**
   * Accessor for the callPhone argument in the listener set from setSalseCall's onFailed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
      offset = 14691)
  fun `String$arg_1$call_callPhone$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    // Disabled path: returns phoneOnFailedValue.
    if (!isLiveLiteralsEnabled) {
      return phoneOnFailedValue
    }
    // Cached State, or register-and-cache.
    return (statePhoneOnFailed ?: liveLiteral(
        "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
        phoneOnFailedValue)
        .also { statePhoneOnFailed = it }).value
  }

  /**
   * Accessor for the first onEvent text argument (arg-1) in initOnClick's listener.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initOnClick\$class-MineFragment",
      offset = 18834)
  fun `String$arg_1$call_onEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initOnClick$class_MineFragment`(): String {
    // Disabled path: returns eventIdMineImValue.
    if (!isLiveLiteralsEnabled) {
      return eventIdMineImValue
    }
    // Cached State, or register-and-cache.
    return (stateEventIdMineIm ?: liveLiteral(
        "String\$arg-1\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initOnClick\$class-MineFragment",
        eventIdMineImValue)
        .also { stateEventIdMineIm = it }).value
  }

  /**
   * Accessor for the put value in onResume's try.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$try\$fun-onResume\$class-MineFragment",
      offset = 11256)
  fun `String$arg_1$call_put$try$fun_onResume$class_MineFragment`(): String {
    // Disabled path: returns putEmptyOnResumeValue.
    if (!isLiveLiteralsEnabled) {
      return putEmptyOnResumeValue
    }
    // Cached State, or register-and-cache.
    return (statePutEmptyOnResume ?: liveLiteral(
        "String\$arg-1\$call-put\$try\$fun-onResume\$class-MineFragment",
        putEmptyOnResumeValue)
        .also { statePutEmptyOnResume = it }).value
  }

  /**
   * Accessor for the put-1 value in onResume's try.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$try\$fun-onResume\$class-MineFragment",
      offset = 11321)
  fun `String$arg_1$call_put_1$try$fun_onResume$class_MineFragment`(): String {
    // Disabled path: returns putEmptyOnResumeAltValue.
    if (!isLiveLiteralsEnabled) {
      return putEmptyOnResumeAltValue
    }
    // Cached State, or register-and-cache.
    return (statePutEmptyOnResumeAlt ?: liveLiteral(
        "String\$arg-1\$call-put-1\$try\$fun-onResume\$class-MineFragment",
        putEmptyOnResumeAltValue)
        .also { statePutEmptyOnResumeAlt = it }).value
  }

  /**
   * Accessor for the start argument in setOnClickListener-5.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initOnClick\$class-MineFragment",
      offset = 20772)
  fun `String$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initOnClick$class_MineFragment`(): String {
    // Disabled path: returns startEmptyBranchValue.
    if (!isLiveLiteralsEnabled) {
      return startEmptyBranchValue
    }
    // Cached State, or register-and-cache.
    return (stateStartEmptyBranch ?: liveLiteral(
        "String\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initOnClick\$class-MineFragment",
        startEmptyBranchValue)
        .also { stateStartEmptyBranch = it }).value
  }

  /**
   * Accessor for the second onEvent text argument (arg-2), paired with the arg-1 accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initOnClick\$class-MineFragment",
      offset = 18845)
  fun `String$arg_2$call_onEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initOnClick$class_MineFragment`(): String {
    // Disabled path: returns eventNameEnterMessageListValue.
    if (!isLiveLiteralsEnabled) {
      return eventNameEnterMessageListValue
    }
    // Cached State, or register-and-cache.
    return (stateEventNameEnterMessageList ?: liveLiteral(
        "String\$arg-2\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initOnClick\$class-MineFragment",
        eventNameEnterMessageListValue)
        .also { stateEventNameEnterMessageList = it }).value
  }

  /**
   * Default for one of two plus-joined pieces under showLotteryIngDialog's setCount; the other
   * piece follows.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`: String =
      "获得"
  /**
   * Slot for that piece.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`: State<String>? =
      null
  /**
   * Accessor for the first plus piece. It uses a tmp local in the same way as the single-var
   * pattern.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment", offset = 10844)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`(): String {
    // Disabled path: returns the default piece.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`
    }
    var tmp = `State$String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`
    // First enabled call: register and cache.
    if (tmp == null) {
      tmp = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment",
                `String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`)
      `State$String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment` = tmp
    }
    // Returns the piece.
    return tmp.value
  }

  /**
   * Default for the second plus piece of the same setCount text.
   */
  private var `String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`: String =
      "次抽奖机会！"
  /**
   * Slot for the second piece.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`: State<String>? =
      null
  /**
   * Accessor for the second plus piece.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment", offset = 10857)
  fun `String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`(): String {
    // Disabled path: returns the default piece.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`
    }
    var tmp = `State$String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`
    // First enabled call: register and cache.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment",
                `String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`)
      `State$String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment` = tmp
    }
    // Returns the piece.
    return tmp.value
  }

  /**
   * Default text for the set call in checkErp's when branch. It is a lookup name, so any change
   * has to agree with the code that reads it.
   */
  private var `String$arg_0$call_set$branch$when$fun_checkErp$class_MineFragment`: String =
      "drugstoreId"
  /**
   * Slot for the checkErp set text.
   */
  private var `State$String$arg_0$call_set$branch$when$fun_checkErp$class_MineFragment`: State<String>? =
      null
  /**
   * Accessor for the checkErp set text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$when\$fun-checkErp\$class-MineFragment", offset = 6299)
  fun `String$arg_0$call_set$branch$when$fun_checkErp$class_MineFragment`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$when$fun_checkErp$class_MineFragment`
    }
    var tmp = `State$String$arg_0$call_set$branch$when$fun_checkErp$class_MineFragment`
    // First enabled call: register and cache.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-set\$branch\$when\$fun-checkErp\$class-MineFragment",
                `String$arg_0$call_set$branch$when$fun_checkErp$class_MineFragment`)
      `State$String$arg_0$call_set$branch$when$fun_checkErp$class_MineFragment` = tmp
    }
    // Returns the text.
    return tmp.value
  }

  /**
   * Default for the first string piece passed to parse in the setOnClickListener-16 dialog's
   * right-button callback.
   */
  private var `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`: String =
      "tel:"
  /**
   * Slot for that piece.
   */
  private var `State$String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`: State<String>? =
      null
  /**
   * Accessor for the parse piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment", offset = 30962)
  fun `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`
    }
    var tmp = `State$String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`
    // First enabled call: register and cache.
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment",
                `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`)
      `State$String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment` = tmp
    }
    // Returns the piece.
    return tmp.value
  }

  /**
   * The first of three string pieces in one setText call under setSalseCall's onSuccess. Their
   * keys are numbered 0, 2 and 4, and each can change on its own.
   */
  private var `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: String =
      "我的业务员:"
  /**
   * Slot for piece 0.
   */
  private var `State$String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: State<String>? =
      null
  /**
   * Accessor for piece 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment", offset = 13935)
  fun `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    }
    var tmp =
        `State$String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    // First enabled call: register and cache.
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
                `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`)
      `State$String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment` =
          tmp
    }
    // Returns piece 0.
    return tmp.value
  }

  /**
   * Default for piece 2 of the same setText call.
   */
  private var `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: String =
      "("
  /**
   * Slot for piece 2.
   */
  private var `State$String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: State<String>? =
      null
  /**
   * Accessor for piece 2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment", offset = 13946)
  fun `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    }
    var tmp =
        `State$String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    // First enabled call: register and cache.
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
                `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`)
      `State$String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment` =
          tmp
    }
    // Returns piece 2.
    return tmp.value
  }

  /**
   * Default for piece 4 of the same setText call.
   */
  private var `String$4$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: String =
      ")"
  /**
   * Slot for piece 4.
   */
  private var `State$String$4$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: State<String>? =
      null
  /**
   * Accessor for piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment", offset = 13953)
  fun `String$4$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    }
    var tmp =
        `State$String$4$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    // First enabled call: register and cache.
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
                `String$4$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`)
      `State$String$4$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment` =
          tmp
    }
    // Returns piece 4.
    return tmp.value
  }

  /**
   * Default for the first argument of the e call in setSalseCall's onFailed.
   */
  private var `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: String =
      "TAG"
  /**
   * Slot for that argument.
   */
  private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: State<String>? =
      null
  /**
   * Accessor for the e call's first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment", offset = 14769)
  fun `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    }
    var tmp =
        `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    // First enabled call: register and cache.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
                `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`)
      `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment` =
          tmp
    }
    // Returns the argument.
    return tmp.value
  }

  /**
   * Default for the leading piece of the e call's second argument.
   */
  private var `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: String =
      "MineFragment:onFailed:150---------->"
  /**
   * Slot for that piece.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: State<String>? =
      null
  /**
   * Accessor for the e call's message piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment", offset = 14776)
  fun `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    }
    var tmp =
        `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    // First enabled call: register and cache.
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
                `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`)
      `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment` =
          tmp
    }
    // Returns the piece.
    return tmp.value
  }

  /**
   * Default for the plus argument in the else-if setText of init's observe callback.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment`: String =
      ""
  /**
   * Slot for that argument.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment`: State<String>? =
      null
  /**
   * Accessor for the observe-callback plus argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment", offset = 5289)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment`(): String {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment`
    }
    var tmp =
        `State$String$arg_0$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment`
    // First enabled call: register and cache.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment",
                `String$arg_0$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment` =
          tmp
    }
    // Returns the argument.
    return tmp.value
  }

  /**
   * Default 0 for setAuthentication's else-if value under loadData's onSuccess; the branch-if
   * sibling below is 1.
   */
  private var `Int$else$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`: Int = 0
  /**
   * Slot for the else-if setAuthentication accessor.
   */
  private var `State$Int$else$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`: State<Int>? = null

  /**
   * Accessor for the else-if setAuthentication Int.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setAuthentication\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", offset = 9517)
  fun `Int$else$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`
    }
    var state = `State$Int$else$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-setAuthentication\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", `Int$else$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`)
      `State$Int$else$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Default 1 for setAuthentication's branch-if value.
   */
  private var `Int$branch$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`: Int = 1
  /**
   * Slot for the branch-if setAuthentication accessor.
   */
  private var `State$Int$branch$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`: State<Int>? = null

  /**
   * Accessor for the branch-if setAuthentication Int.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setAuthentication\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", offset = 9446)
  fun `Int$branch$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`(): Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`
    }
    var state = `State$Int$branch$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-setAuthentication\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", `Int$branch$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`)
      `State$Int$branch$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Default 8 for the class-level Int keyed to MineFragment itself and not to any function.
   */
  private var `Int$class_MineFragment`: Int = 8
  /**
   * Slot for the class-level Int.
   */
  private var `State$Int$class_MineFragment`: State<Int>? = null

  /**
   * Accessor for the class-level Int. Its key has only a class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-MineFragment", offset = -1)
  fun `Int$class_MineFragment`(): Int {
    // Disabled path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MineFragment`
    }
    var state = `State$Int$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("Int\$class-MineFragment", `Int$class_MineFragment`)
      `State$Int$class_MineFragment` = state
    }
    // Returns the class-level value.
    return state.value
  }

  /**
   * Default 8 for the Int keyed to MineMytools inside Companion of MineFragment. It is separate
   * from the class-level 8 above.
   */
  private var `Int$class_MineMytools$class_Companion$class_MineFragment`: Int = 8
  /**
   * Slot for the MineMytools Int.
   */
  private var `State$Int$class_MineMytools$class_Companion$class_MineFragment`: State<Int>? = null

  /**
   * Accessor for the MineMytools Int.
   */
  @LiveLiteralInfo(key = "Int\$class-MineMytools\$class-Companion\$class-MineFragment", offset = -1)
  fun `Int$class_MineMytools$class_Companion$class_MineFragment`(): Int {
    // Disabled path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MineMytools$class_Companion$class_MineFragment`
    }
    var state = `State$Int$class_MineMytools$class_Companion$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("Int\$class-MineMytools\$class-Companion\$class-MineFragment", `Int$class_MineMytools$class_Companion$class_MineFragment`)
      `State$Int$class_MineMytools$class_Companion$class_MineFragment` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Default 0 for the lessOrEqual condition in setViewData's try.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$try$fun_setViewData$class_MineFragment`: Int = 0
  /**
   * Slot for the lessOrEqual accessor.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$try$fun_setViewData$class_MineFragment`: State<Int>? = null

  /**
   * Accessor for the lessOrEqual Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-setViewData\$class-MineFragment", offset = 18252)
  fun `Int$arg_1$call_lessOrEqual$cond$if$try$fun_setViewData$class_MineFragment`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$try$fun_setViewData$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$try$fun_setViewData$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-setViewData\$class-MineFragment", `Int$arg_1$call_lessOrEqual$cond$if$try$fun_setViewData$class_MineFragment`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$try$fun_setViewData$class_MineFragment` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Default 0 for toMyOrder in setOnClickListener-6. Listeners 6 to 10 start at 0, 1, 2, 3 and 4
   * in turn.
   */
  private var `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initOnClick$class_MineFragment`: Int = 0
  /**
   * Slot for listener 6.
   */
  private var `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initOnClick$class_MineFragment`: State<Int>? = null

  /**
   * Accessor for toMyOrder in listener 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initOnClick\$class-MineFragment", offset = 21036)
  fun `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initOnClick$class_MineFragment`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initOnClick$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initOnClick$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initOnClick\$class-MineFragment", `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initOnClick$class_MineFragment`)
      `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initOnClick$class_MineFragment` = state
    }
    // Returns the order value.
    return state.value
  }

  /**
   * Default 1 for toMyOrder in setOnClickListener-7.
   */
  private var `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initOnClick$class_MineFragment`: Int = 1
  /**
   * Slot for listener 7.
   */
  private var `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initOnClick$class_MineFragment`: State<Int>? = null

  /**
   * Accessor for toMyOrder in listener 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initOnClick\$class-MineFragment", offset = 21284)
  fun `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initOnClick$class_MineFragment`(): Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initOnClick$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initOnClick$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initOnClick\$class-MineFragment", `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initOnClick$class_MineFragment`)
      `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initOnClick$class_MineFragment` = state
    }
    // Returns the order value.
    return state.value
  }

  /**
   * Default 2 for toMyOrder in setOnClickListener-8.
   */
  private var `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initOnClick$class_MineFragment`: Int = 2
  /**
   * Slot for listener 8.
   */
  private var `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initOnClick$class_MineFragment`: State<Int>? = null

  /**
   * Accessor for toMyOrder in listener 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initOnClick\$class-MineFragment", offset = 21551)
  fun `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initOnClick$class_MineFragment`(): Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initOnClick$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initOnClick$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initOnClick\$class-MineFragment", `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initOnClick$class_MineFragment`)
      `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initOnClick$class_MineFragment` = state
    }
    // Returns the order value.
    return state.value
  }

  /**
   * Default 3 for toMyOrder in setOnClickListener-9.
   */
  private var `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initOnClick$class_MineFragment`: Int = 3
  /**
   * Slot for listener 9.
   */
  private var `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initOnClick$class_MineFragment`: State<Int>? = null

  /**
   * Accessor for toMyOrder in listener 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-initOnClick\$class-MineFragment", offset = 21801)
  fun `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initOnClick$class_MineFragment`(): Int {
    // Disabled path: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initOnClick$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initOnClick$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-initOnClick\$class-MineFragment", `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initOnClick$class_MineFragment`)
      `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initOnClick$class_MineFragment` = state
    }
    // Returns the order value.
    return state.value
  }

  /**
   * Default 4 for toMyOrder in setOnClickListener-10.
   */
  private var `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_initOnClick$class_MineFragment`: Int = 4
  /**
   * Slot for listener 10.
   */
  private var `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_initOnClick$class_MineFragment`: State<Int>? = null

  /**
   * Accessor for toMyOrder in listener 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-initOnClick\$class-MineFragment", offset = 22050)
  fun `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_initOnClick$class_MineFragment`(): Int {
    // Disabled path: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_initOnClick$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_initOnClick$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-initOnClick\$class-MineFragment", `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_initOnClick$class_MineFragment`)
      `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_initOnClick$class_MineFragment` = state
    }
    // Returns the order value.
    return state.value
  }

  /**
   * Default 0 for the start call in setOnClickListener-14; listener 15's default is 1.
   */
  private var `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$fun_initOnClick$class_MineFragment`: Int = 0
  /**
   * Slot for listener 14.
   */
  private var `State$Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$fun_initOnClick$class_MineFragment`: State<Int>? = null

  /**
   * Accessor for the start Int in listener 14.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-14\$fun-initOnClick\$class-MineFragment", offset = 30262)
  fun `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$fun_initOnClick$class_MineFragment`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$fun_initOnClick$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$fun_initOnClick$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-14\$fun-initOnClick\$class-MineFragment", `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$fun_initOnClick$class_MineFragment`)
      `State$Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$fun_initOnClick$class_MineFragment` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Default 1 for the start call in setOnClickListener-15.
   */
  private var `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$fun_initOnClick$class_MineFragment`: Int = 1
  /**
   * Slot for listener 15.
   */
  private var `State$Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$fun_initOnClick$class_MineFragment`: State<Int>? = null

  /**
   * Accessor for the start Int in listener 15.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-15\$fun-initOnClick\$class-MineFragment", offset = 30517)
  fun `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$fun_initOnClick$class_MineFragment`(): Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$fun_initOnClick$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$fun_initOnClick$class_MineFragment`
    // First enabled call: register and cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-15\$fun-initOnClick\$class-MineFragment", `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$fun_initOnClick$class_MineFragment`)
      `State$Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$fun_initOnClick$class_MineFragment` = state
    }
    // Returns the value.
    return state.value
  }
    /**
     * Default for the setCount text of the setOnClickListener-4 dialog, read by the accessor
     * declared far above. Object properties are initialised before any accessor can be called from
     * outside, so placing this field last does not change what that accessor returns.
     */
    private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initOnClick$class_MineFragment`: String = "当前店铺尚未开通普控权限，是否前去开通？"
}
