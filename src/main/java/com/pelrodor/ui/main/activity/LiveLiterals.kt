package com.pelrodor.ui.main.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every literal used by AnnouncementResponseActivity, one field and one getter each. When
 * isLiveLiteralsEnabled is true, a getter reads through a State that liveLiteral creates for its
 * key, so a value pushed for that key by tooling is seen on the next read. When it is false, the
 * getter returns the plain field and no State is ever created.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/AnnouncementResponseActivity.kt")
object `LiveLiterals$AnnouncementResponseActivityKt` {
    // Boolean literals
    private var hideCustomViewStatusBarVisibility: Boolean = true
    /**
     * Paired with the hideCustomView value above. Hide passes true and show passes false to
     * setStatusBarVisibility, so swapping either one inverts what the status bar does around the
     * custom view.
     */
    private var showCustomViewStatusBarVisibility: Boolean = false
    private var verticalScrollBarEnabled: Boolean = false
    private var horizontalScrollBarEnabled: Boolean = true
    private var allowFileAccess: Boolean = true
    private var loadWithOverviewMode: Boolean = true
    private var supportZoom: Boolean = true
    private var saveFormData: Boolean = true
    /**
     * Must stay true for the table-sizing script built from the string pieces below to run,
     * because a WebView does not execute script in loaded HTML while JavaScript is disabled.
     */
    private var javaScriptEnabled: Boolean = true
    /**
     * False lets images referenced by the announcement HTML load over the network. The style block
     * caps their width at 100%.
     */
    private var blockNetworkImage: Boolean = false
    private var whenBranchOnKeyUp: Boolean = true
    private var whenElseOnKeyUp: Boolean = true

    // Int literals
    private var classIntValue: Int = 8
    /**
     * Starting value of the countdown. With the decrement of 1 and the 1000 ms delay below, 10
     * steps take about 10 000 ms before the count reaches the threshold of 0.
     */
    private var timeLestInitial: Int = 10
    private var timeLestDecrement: Int = 1
    /**
     * Text zoom is a percentage, so 100 shows text at its unscaled size.
     */
    private var textZoom: Int = 100
    private var textShowCompare: Int = 0
    private var delayGreaterOrEqual: Int = 0
    private var statusBarFlag: Int = 0
    /**
     * An ARGB color of 0 is fully transparent, so the page shows whatever is behind the WebView.
     */
    private var backgroundColor: Int = 0

    // Long literals
    private var delayMillis: Long = 1000L

    // String literals
    private var recordIdKey: String = "id"
    /**
     * The string pieces from here to scriptClose are joined in a fixed order. They must stay in
     * that order, or the emitted JavaScript will not parse.
     */
    private var tablesDeclaration: String = "var tables = document.getElementsByTagName('table');"
    private var publishTimeLabel: String = "发布时间： "
    private var readConfirmPrefix: String = "我已阅读完毕并知晓（"
    private var tablesLoopStart: String = "for(var i = 0; i<tables.length; i++){"
    private var tablesWidth: String = "tables[i].style.width = '100%';"
    private var tablesHeight: String = "tables[i].style.height = 'auto';"
    private var tablesLoopEnd: String = "}"
    private var scriptClose: String = "</script>"
    /**
     * Both this and the loadDataWithBaseURL encoding below are "utf-8". Keep them equal so the
     * settings default and the encoding of the loaded data agree.
     */
    private var defaultTextEncoding: String = "utf-8"
    private var readConfirmSuffix: String = "s）"
    private var readConfirmText: String = "我已阅读完毕并知晓"
    private var dateFormatPattern: String = "yyyy.MM.dd HH:mm:SS"
    private var mimeType: String = "text/html"
    private var encoding: String = "utf-8"
    private var scriptOpen: String = "<script type=\"text/javascript\">"
    private var styleBlock: String = "<style>img{max-width: 100%!important; padding: 0; margin: 0;}'+\n                                'video{max-width: 100%!important;}'+\n                                'audio{width: 100%!important;}'+\n                                'embed{max-width: 100%!important;}'+\n                                'p{padding-left: .25rem;padding-right: .25rem; width:90%; word-wrap: break-word;}</style>"

    // State objects
    private var classIntState: State<Int>? = null
    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that the cached State is reused, and liveLiteral is not called again for that key.
     */
    private var timeLestInitialState: State<Int>? = null
    private var timeLestDecrementState: State<Int>? = null
    private var textZoomState: State<Int>? = null
    private var textShowCompareState: State<Int>? = null
    private var delayGreaterOrEqualState: State<Int>? = null
    private var statusBarFlagState: State<Int>? = null
    private var backgroundColorState: State<Int>? = null

    private var delayMillisState: State<Long>? = null

    private var recordIdKeyState: State<String>? = null
    private var tablesDeclarationState: State<String>? = null
    private var publishTimeLabelState: State<String>? = null
    private var readConfirmPrefixState: State<String>? = null
    private var tablesLoopStartState: State<String>? = null
    private var tablesWidthState: State<String>? = null
    private var tablesHeightState: State<String>? = null
    private var tablesLoopEndState: State<String>? = null
    private var scriptCloseState: State<String>? = null
    private var defaultTextEncodingState: State<String>? = null
    private var readConfirmSuffixState: State<String>? = null
    private var readConfirmTextState: State<String>? = null
    private var dateFormatPatternState: State<String>? = null
    private var mimeTypeState: State<String>? = null
    private var encodingState: State<String>? = null
    private var scriptOpenState: State<String>? = null
    private var styleBlockState: State<String>? = null

    private var hideCustomViewStatusBarVisibilityState: State<Boolean>? = null
    private var showCustomViewStatusBarVisibilityState: State<Boolean>? = null
    private var verticalScrollBarEnabledState: State<Boolean>? = null
    private var horizontalScrollBarEnabledState: State<Boolean>? = null
    private var allowFileAccessState: State<Boolean>? = null
    private var loadWithOverviewModeState: State<Boolean>? = null
    private var supportZoomState: State<Boolean>? = null
    private var saveFormDataState: State<Boolean>? = null
    private var javaScriptEnabledState: State<Boolean>? = null
    private var blockNetworkImageState: State<Boolean>? = null
    private var whenBranchOnKeyUpState: State<Boolean>? = null
    private var whenElseOnKeyUpState: State<Boolean>? = null

    // Getter methods
    @LiveLiteralInfo(key = "Int\$class-AnnouncementResponseActivity", offset = -1)
    fun `Int$class_AnnouncementResponseActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (classIntState ?: liveLiteral("Int\$class-AnnouncementResponseActivity", classIntValue).also { classIntState = it }).value
        } else {
            // With live literals off, this plain field is the value used, and the State field
            // above stays null.
            classIntValue
        }

    /**
     * The key in this annotation is repeated verbatim in the liveLiteral call below. Both copies
     * must match, and every getter needs a distinct key, or an edited value is read under the
     * wrong literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStatusBarVisibility\$fun-hideCustomView\$class-AnnouncementResponseActivity", offset = 8500)
    fun `Boolean$arg_0$call_setStatusBarVisibility$fun_hideCustomView$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (hideCustomViewStatusBarVisibilityState ?: liveLiteral("Boolean\$arg-0\$call-setStatusBarVisibility\$fun-hideCustomView\$class-AnnouncementResponseActivity", hideCustomViewStatusBarVisibility).also { hideCustomViewStatusBarVisibilityState = it }).value
        } else {
            hideCustomViewStatusBarVisibility
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStatusBarVisibility\$fun-showCustomView\$class-AnnouncementResponseActivity", offset = 9335)
    fun `Boolean$arg_0$call_setStatusBarVisibility$fun_showCustomView$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (showCustomViewStatusBarVisibilityState ?: liveLiteral("Boolean\$arg-0\$call-setStatusBarVisibility\$fun-showCustomView\$class-AnnouncementResponseActivity", showCustomViewStatusBarVisibility).also { showCustomViewStatusBarVisibilityState = it }).value
        } else {
            showCustomViewStatusBarVisibility
        }

    /**
     * Per its key, this is the value given to the timeLest setter inside the launch block of
     * startTiming, which makes it the countdown's starting point.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-timeLest\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startTiming\$class-AnnouncementResponseActivity", offset = 3211)
    fun `Int$arg_0$call_$set_timeLest$$fun_$anonymous$$arg_2$call_launch$fun_startTiming$class_AnnouncementResponseActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (timeLestInitialState ?: liveLiteral("Int\$arg-0\$call-\$set-timeLest\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startTiming\$class-AnnouncementResponseActivity", timeLestInitial).also { timeLestInitialState = it }).value
        } else {
            timeLestInitial
        }

    /**
     * Subtracted from timeLest on each delayAction pass. Example: 10 becomes 9, and so on down to
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-timeLest\$\$fun-delayAction\$class-AnnouncementResponseActivity", offset = 3337)
    fun `Int$arg_0$call_minus$arg_0$call_$set_timeLest$$fun_delayAction$class_AnnouncementResponseActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (timeLestDecrementState ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-timeLest\$\$fun-delayAction\$class-AnnouncementResponseActivity", timeLestDecrement).also { timeLestDecrementState = it }).value
        } else {
            timeLestDecrement
        }

    /**
     * Milliseconds passed to delay between decrements. Together with a start of 10 and a step of
     * 1, the countdown runs for roughly 10 seconds.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-delayAction\$class-AnnouncementResponseActivity", offset = 3353)
    fun `Long$arg_0$call_delay$fun_delayAction$class_AnnouncementResponseActivity`(): Long =
        if (isLiveLiteralsEnabled) {
            (delayMillisState ?: liveLiteral("Long\$arg-0\$call-delay\$fun-delayAction\$class-AnnouncementResponseActivity", delayMillis).also { delayMillisState = it }).value
        } else {
            delayMillis
        }

    /**
     * Passed to setTextZoom inside initwebMain. See the percentage note on the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setTextZoom\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 6601)
    fun `Int$arg_0$call_setTextZoom$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (textZoomState ?: liveLiteral("Int\$arg-0\$call-setTextZoom\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", textZoom).also { textZoomState = it }).value
        } else {
            textZoom
        }

    /**
     * The right-hand side of the == test that setTextShow negates in its if condition. Changing it
     * changes which branch the read-confirm text comes from.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", offset = 3578)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_setTextShow$class_AnnouncementResponseActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (textShowCompareState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", textShowCompare).also { textShowCompareState = it }).value
        } else {
            textShowCompare
        }

    /**
     * Right-hand side of the >= test in delayAction. With 0, the comparison still holds after the
     * step that brings timeLest to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-delayAction\$class-AnnouncementResponseActivity", offset = 3381)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_delayAction$class_AnnouncementResponseActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (delayGreaterOrEqualState ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-delayAction\$class-AnnouncementResponseActivity", delayGreaterOrEqual).also { delayGreaterOrEqualState = it }).value
        } else {
            delayGreaterOrEqual
        }

    /**
     * The value that the if branch assigns to flag in setStatusBarVisibility.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-flag\$fun-setStatusBarVisibility\$class-AnnouncementResponseActivity", offset = 9479)
    fun `Int$branch$if$val_flag$fun_setStatusBarVisibility$class_AnnouncementResponseActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (statusBarFlagState ?: liveLiteral("Int\$branch\$if\$val-flag\$fun-setStatusBarVisibility\$class-AnnouncementResponseActivity", statusBarFlag).also { statusBarFlagState = it }).value
        } else {
            statusBarFlag
        }

    /**
     * Passed to setBackgroundColor. 0 is transparent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 7344)
    fun `Int$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (backgroundColorState ?: liveLiteral("Int\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", backgroundColor).also { backgroundColorState = it }).value
        } else {
            backgroundColor
        }

    /**
     * Vertical scroll bars are off and horizontal ones are on, so the two settings are not
     * mirrored.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 6142)
    fun `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (verticalScrollBarEnabledState ?: liveLiteral("Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", verticalScrollBarEnabled).also { verticalScrollBarEnabledState = it }).value
        } else {
            verticalScrollBarEnabled
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 6088)
    fun `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (horizontalScrollBarEnabledState ?: liveLiteral("Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", horizontalScrollBarEnabled).also { horizontalScrollBarEnabledState = it }).value
        } else {
            horizontalScrollBarEnabled
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 6250)
    fun `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (allowFileAccessState ?: liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", allowFileAccess).also { allowFileAccessState = it }).value
        } else {
            allowFileAccess
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 6364)
    fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (loadWithOverviewModeState ?: liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", loadWithOverviewMode).also { loadWithOverviewModeState = it }).value
        } else {
            loadWithOverviewMode
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportZoom\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 6408)
    fun `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (supportZoomState ?: liveLiteral("Boolean\$arg-0\$call-setSupportZoom\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", supportZoom).also { supportZoomState = it }).value
        } else {
            supportZoom
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSaveFormData\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 6802)
    fun `Boolean$arg_0$call_setSaveFormData$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (saveFormDataState ?: liveLiteral("Boolean\$arg-0\$call-setSaveFormData\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", saveFormData).also { saveFormDataState = it }).value
        } else {
            saveFormData
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 7237)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (javaScriptEnabledState ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", javaScriptEnabled).also { javaScriptEnabledState = it }).value
        } else {
            javaScriptEnabled
        }

    /**
     * Default text encoding for the WebView settings. See the note on the encoding passed to
     * loadDataWithBaseURL.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDefaultTextEncodingName\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 7298)
    fun `String$arg_0$call_setDefaultTextEncodingName$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (defaultTextEncodingState ?: liveLiteral("String\$arg-0\$call-setDefaultTextEncodingName\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", defaultTextEncoding).also { defaultTextEncodingState = it }).value
        } else {
            defaultTextEncoding
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBlockNetworkImage\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 7187)
    fun `Boolean$arg_0$call_setBlockNetworkImage$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (blockNetworkImageState ?: liveLiteral("Boolean\$arg-0\$call-setBlockNetworkImage\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", blockNetworkImage).also { blockNetworkImageState = it }).value
        } else {
            blockNetworkImage
        }

    /**
     * Both the matched branch and the else branch of the when in onKeyUp return true, so as set
     * here, every path through it gives the same result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onKeyUp\$class-AnnouncementResponseActivity", offset = 10094)
    fun `Boolean$branch$when$fun_onKeyUp$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (whenBranchOnKeyUpState ?: liveLiteral("Boolean\$branch\$when\$fun-onKeyUp\$class-AnnouncementResponseActivity", whenBranchOnKeyUp).also { whenBranchOnKeyUpState = it }).value
        } else {
            whenBranchOnKeyUp
        }

    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onKeyUp\$class-AnnouncementResponseActivity", offset = 10133)
    fun `Boolean$else$when$fun_onKeyUp$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (whenElseOnKeyUpState ?: liveLiteral("Boolean\$else\$when\$fun-onKeyUp\$class-AnnouncementResponseActivity", whenElseOnKeyUp).also { whenElseOnKeyUpState = it }).value
        } else {
            whenElseOnKeyUp
        }

    /**
     * Map key under which hashMapOf puts the record's value before saveAnnouncementRecord is
     * called in the click listener.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-saveAnnouncementRecord\$\$this\$call-compose\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", offset = 4149)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_saveAnnouncementRecord$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_$anonymous$$arg_0$call_run$fun_setTextShow$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (recordIdKeyState ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-saveAnnouncementRecord\$\$this\$call-compose\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", recordIdKey).also { recordIdKeyState = it }).value
        } else {
            recordIdKey
        }

    /**
     * First piece of the injected script: it declares tables. Per the key, it is the innermost
     * left operand of five nested plus calls. The loop start, width, height, loop end and script
     * close are each one plus shallower, in that order. Example result: "var tables = …;for(var i
     * = 0; i<tables.length; i++){tables[i].style.width = '100%';tables[i].style.height =
     * 'auto';}</script>".
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5501)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (tablesDeclarationState ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", tablesDeclaration).also { tablesDeclarationState = it }).value
        } else {
            tablesDeclaration
        }

    /**
     * Label placed before the formatted date in the initView text. The date itself is formatted
     * with the pattern returned further below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-initView\$class-AnnouncementResponseActivity", offset = 2816)
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (publishTimeLabelState ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-initView\$class-AnnouncementResponseActivity", publishTimeLabel).also { publishTimeLabelState = it }).value
        } else {
            publishTimeLabel
        }

    /**
     * Text before the counter in a template where this is part 0 and the suffix is part 2. With 10
     * in part 1, the result reads "我已阅读完毕并知晓（10s）".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", offset = 3614)
    fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_run$fun_setTextShow$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (readConfirmPrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", readConfirmPrefix).also { readConfirmPrefixState = it }).value
        } else {
            readConfirmPrefix
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5587)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (tablesLoopStartState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", tablesLoopStart).also { tablesLoopStartState = it }).value
        } else {
            tablesLoopStart
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5654)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (tablesWidthState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", tablesWidth).also { tablesWidthState = it }).value
        } else {
            tablesWidth
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5719)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (tablesHeightState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", tablesHeight).also { tablesHeightState = it }).value
        } else {
            tablesHeight
        }

    /**
     * Closes the for loop opened by tablesLoopStart. Dropping it leaves the script with an
     * unbalanced brace.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5772)
    fun `String$arg_0$call_plus$$this$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (tablesLoopEndState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", tablesLoopEnd).also { tablesLoopEndState = it }).value
        } else {
            tablesLoopEnd
        }

    /**
     * Closes the script element opened by the js value, so it must come last in the chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5794)
    fun `String$arg_0$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (scriptCloseState ?: liveLiteral("String\$arg-0\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", scriptClose).also { scriptCloseState = it }).value
        } else {
            scriptClose
        }

    /**
     * Part 2 of the countdown template. The "s" unit comes right after the number.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", offset = 3635)
    fun `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_run$fun_setTextShow$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (readConfirmSuffixState ?: liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", readConfirmSuffix).also { readConfirmSuffixState = it }).value
        } else {
            readConfirmSuffix
        }

    /**
     * Text set by the else branch in setTextShow. It matches the template prefix without the
     * brackets and the count.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", offset = 3871)
    fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_setTextShow$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (readConfirmTextState ?: liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", readConfirmText).also { readConfirmTextState = it }).value
        } else {
            readConfirmText
        }

    /**
     * Argument 1 of getDateToString, that is, the format applied to the publish time shown after
     * the label.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDateToString\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-initView\$class-AnnouncementResponseActivity", offset = 2921)
    fun `String$arg_1$call_getDateToString$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (dateFormatPatternState ?: liveLiteral("String\$arg-1\$call-getDateToString\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-initView\$class-AnnouncementResponseActivity", dateFormatPattern).also { dateFormatPatternState = it }).value
        } else {
            dateFormatPattern
        }

    /**
     * Argument 2 of loadDataWithBaseURL, which is the MIME type of the data string.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-loadDataWithBaseURL\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5869)
    fun `String$arg_2$call_loadDataWithBaseURL$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (mimeTypeState ?: liveLiteral("String\$arg-2\$call-loadDataWithBaseURL\$fun-setWebViewData\$class-AnnouncementResponseActivity", mimeType).also { mimeTypeState = it }).value
        } else {
            mimeType
        }

    /**
     * Argument 3 of loadDataWithBaseURL, which is the encoding of the data string.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-loadDataWithBaseURL\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5882)
    fun `String$arg_3$call_loadDataWithBaseURL$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (encodingState ?: liveLiteral("String\$arg-3\$call-loadDataWithBaseURL\$fun-setWebViewData\$class-AnnouncementResponseActivity", encoding).also { encodingState = it }).value
        } else {
            encoding
        }

    /**
     * Opening script tag. The table-sizing pieces are appended to it, ending with scriptClose.
     */
    @LiveLiteralInfo(key = "String\$val-js\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5457)
    fun `String$val_js$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (scriptOpenState ?: liveLiteral("String\$val-js\$fun-setWebViewData\$class-AnnouncementResponseActivity", scriptOpen).also { scriptOpenState = it }).value
        } else {
            scriptOpen
        }

    /**
     * Style block held in val pre. Its max-width rules keep images, video and embeds within the
     * page width.
     */
    @LiveLiteralInfo(key = "String\$val-pre\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5047)
    fun `String$val_pre$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (styleBlockState ?: liveLiteral("String\$val-pre\$fun-setWebViewData\$class-AnnouncementResponseActivity", styleBlock).also { styleBlockState = it }).value
        } else {
            styleBlock
        }
}
