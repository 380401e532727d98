package com.pelrodor.ui.ycbeans

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the YCBeans screen, one cached State per literal.
// Each accessor returns the plain value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ycbeans/YCBeansActivity.kt")
object `LiveLiterals$YCBeansActivityKt` {
    // String$arg-0$call-setText$branch$if$fun-showExchangeBeansDialog$class-YCBeansActivity
    private var exchangeTitleValue: String = "云采豆兑换"

    // String$arg-0$call-setHint$branch$if$fun-showExchangeBeansDialog$class-YCBeansActivity
    private var exchangeHintValue: String = "请输入云采豆兑换码"

    // String$arg-0$call-setText-1$branch$if$fun-showExchangeBeansDialog$class-YCBeansActivity
    private var exchangeButtonValue: String = "兑换"

    // String$arg-0$call-setText$branch$when$fun-setDialog$class-YCBeansActivity
    private var dialogEmptyValue: String = ""

    // String$arg-0$call-setText$branch-1$when$fun-setDialog$class-YCBeansActivity
    private var dialogLoadingValue: String = "网络请求中……"

    // String$arg-0$call-set$fun-loadExchangeData$class-YCBeansActivity
    private var exchangeCodeKeyValue: String = "code"

    // String$arg-0$call-setTitle$$this$call-setCloseView$$this$call-setBotton$val-contextBuilder$fun-showExplainDialog$class-YCBeansActivity
    private var explainTitleValue: String = "云采豆说明"

    // String$arg-0$call-setBotton$val-contextBuilder$fun-showExplainDialog$class-YCBeansActivity
    private var explainConfirmValue: String = "知道了"

    // String$arg-0$call-setText$branch$if$fun-showExchangeBeansDialog$class-YCBeansActivity
    private var exchangeTitleState: State<String>? = null

    // String$arg-0$call-setHint$branch$if$fun-showExchangeBeansDialog$class-YCBeansActivity
    private var exchangeHintState: State<String>? = null

    // String$arg-0$call-setText-1$branch$if$fun-showExchangeBeansDialog$class-YCBeansActivity
    private var exchangeButtonState: State<String>? = null

    // String$arg-0$call-setText$branch$when$fun-setDialog$class-YCBeansActivity
    private var dialogEmptyState: State<String>? = null

    // String$arg-0$call-setText$branch-1$when$fun-setDialog$class-YCBeansActivity
    private var dialogLoadingState: State<String>? = null

    // String$arg-0$call-set$fun-loadExchangeData$class-YCBeansActivity
    private var exchangeCodeKeyState: State<String>? = null

    // String$arg-0$call-setTitle$$this$call-setCloseView$$this$call-setBotton$val-contextBuilder$fun-showExplainDialog$class-YCBeansActivity
    private var explainTitleState: State<String>? = null

    // String$arg-0$call-setBotton$val-contextBuilder$fun-showExplainDialog$class-YCBeansActivity
    private var explainConfirmState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity", offset = 3908)
    fun `String$arg_0$call_setText$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = exchangeTitleState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity", exchangeTitleValue)
            exchangeTitleState = tmp1
            tmp1.value
        } else tmp0.value
    } else exchangeTitleValue

    @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity", offset = 3965)
    fun `String$arg_0$call_setHint$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = exchangeHintState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setHint\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity", exchangeHintValue)
            exchangeHintState = tmp1
            tmp1.value
        } else tmp0.value
    } else exchangeHintValue

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity", offset = 4025)
    fun `String$arg_0$call_setText_1$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = exchangeButtonState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity", exchangeButtonValue)
            exchangeButtonState = tmp1
            tmp1.value
        } else tmp0.value
    } else exchangeButtonValue

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-setDialog\$class-YCBeansActivity", offset = 5027)
    fun `String$arg_0$call_setText$branch$when$fun_setDialog$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = dialogEmptyState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-setDialog\$class-YCBeansActivity", dialogEmptyValue)
            dialogEmptyState = tmp1
            tmp1.value
        } else tmp0.value
    } else dialogEmptyValue

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-setDialog\$class-YCBeansActivity", offset = 5841)
    fun `String$arg_0$call_setText$branch_1$when$fun_setDialog$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = dialogLoadingState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-setDialog\$class-YCBeansActivity", dialogLoadingValue)
            dialogLoadingState = tmp1
            tmp1.value
        } else tmp0.value
    } else dialogLoadingValue

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-loadExchangeData\$class-YCBeansActivity", offset = 8030)
    fun `String$arg_0$call_set$fun_loadExchangeData$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = exchangeCodeKeyState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-set\$fun-loadExchangeData\$class-YCBeansActivity", exchangeCodeKeyValue)
            exchangeCodeKeyState = tmp1
            tmp1.value
        } else tmp0.value
    } else exchangeCodeKeyValue

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-YCBeansActivity", offset = 13816)
    fun `String$arg_0$call_setTitle$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = explainTitleState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-YCBeansActivity", explainTitleValue)
            explainTitleState = tmp1
            tmp1.value
        } else tmp0.value
    } else explainTitleValue

    @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-YCBeansActivity", offset = 13881)
    fun `String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = explainConfirmState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-YCBeansActivity", explainConfirmValue)
            explainConfirmState = tmp1
            tmp1.value
        } else tmp0.value
    } else explainConfirmValue

    @LiveLiteralInfo(key = "String\$arg-0\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10015)
    fun `String$arg_0$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = timePickerLabelState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", timePickerLabelValue)
            timePickerLabelState = tmp1
            tmp1.value
        } else tmp0.value
    } else timePickerLabelValue

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10293)
    fun `String$arg_0$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = timePickerCancelTextState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", timePickerCancelTextValue)
            timePickerCancelTextState = tmp1
            tmp1.value
        } else tmp0.value
    } else timePickerCancelTextValue

    @LiveLiteralInfo(key = "String\$arg-0\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10409)
    fun `String$arg_0$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = timePickerSubmitTextState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", timePickerSubmitTextValue)
            timePickerSubmitTextState = tmp1
            tmp1.value
        } else tmp0.value
    } else timePickerSubmitTextValue
}
