@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.main.fragment.mine

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used by the mine fragment.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/fragment/mine/MineFragment.kt")
internal object `LiveLiterals$MineFragmentKt` {
    /**
     * Each accessor below follows one pattern. It returns the plain field while live literals are
     * off. Otherwise it returns a State registered under the key in its annotation. The key passed
     * to liveLiteral repeats that annotation key character for character, so the two strings must
     * be changed together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment", offset = 10595)
    fun `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`(): String {
        // When live literals are off, no State is ever created. The cached field stays null, and
        // the call costs only a flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return lotteryButtonTextValue
        }

        // The first enabled call registers the State with the current field value as its default
        // and caches it. Later calls read the cached State, so a value pushed under the same key
        // shows up without another liveLiteral call. The `.also { }.value` chain applies to the
        // liveLiteral result, not to the cached read.
        return lotteryButtonTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment",
        lotteryButtonTextValue).also { lotteryButtonTextState = it }.value
    }

    /**
     * This text and the lottery button text come from separate keys. Changing one never changes
     * the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment", offset = 10809)
    fun `String$arg_0$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return lotteryCongratsTextValue
        }

        return lotteryCongratsTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment",
        lotteryCongratsTextValue).also { lotteryCongratsTextState = it }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initOnClick\$class-MineFragment", offset = 20083)
    fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initOnClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initOnClick$class_MineFragment`
        }

        return openButtonTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initOnClick\$class-MineFragment",
        `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initOnClick$class_MineFragment`).also { openButtonTextState = it }.value
    }

    /**
     * This key differs from the button keys only by its call path, so each key identifies a single
     * call site.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment", offset = 30777)
    fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return hotlineCallMessageValue
        }

        return hotlineCallMessageState?.value
            ?: liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment",
        hotlineCallMessageValue).also { hotlineCallMessageState = it }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initOnClick\$class-MineFragment", offset = 20377)
    fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initOnClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelButtonTextValue
        }

        return cancelButtonTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initOnClick\$class-MineFragment",
        cancelButtonTextValue).also { cancelButtonTextState = it }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment", offset = 31148)
    fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return noButtonTextValue
        }

        return noButtonTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment",
        noButtonTextValue).also { noButtonTextState = it }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initOnClick\$class-MineFragment", offset = 20151)
    fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initOnClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmOpenButtonTextValue
        }

        return confirmOpenButtonTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initOnClick\$class-MineFragment",
        confirmOpenButtonTextValue).also { confirmOpenButtonTextState = it }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment", offset = 30836)
    fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return yesButtonTextValue
        }

        return yesButtonTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment",
        yesButtonTextValue).also { yesButtonTextState = it }.value
    }

    /**
     * The badge text is a fixed string. It never reflects the actual count passed through the
     * observe callback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment", offset = 5191)
    fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return badgeCountTextValue
        }

        return badgeCountTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment",
        badgeCountTextValue).also { badgeCountTextState = it }.value
    }

    /**
     * This is a separate literal from hotlineCallMessageValue, even though both contain a hotline
     * number. Editing one field or its key leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-setSalseCall\$class-MineFragment", offset = 14988)
    fun `String$arg_0$call_setText$else$if$fun_setSalseCall$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return hotlineTextValue
        }

        return hotlineTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-setSalseCall\$class-MineFragment",
        hotlineTextValue).also { hotlineTextState = it }.value
    }

    /**
     * Each State is null until its accessor first runs with live literals enabled. After that the
     * accessor reuses it for the life of the object.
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
     * These fields are the defaults returned when live literals are off. They are also the initial
     * values handed to liveLiteral. Changing one here changes both paths. Once a State exists, its
     * value takes precedence over the field.
     */
    private var lotteryButtonTextValue: String = "立即抽奖"

    private var lotteryCongratsTextValue: String = "恭喜您"

    private var hotlineCallMessageValue: String = "要拨打 400-555-0100 吗？"

    private var cancelButtonTextValue: String = "取消"

    private var noButtonTextValue: String = "否"

    private var confirmOpenButtonTextValue: String = "去开通"

    private var yesButtonTextValue: String = "是"

    /**
     * This is the literal text "99+". No number is formatted into it.
     */
    private var badgeCountTextValue: String = "99+"

    private var hotlineTextValue: String = "全国服务热线 400–555–0100"
}
