/*
 * Stores the literal values used by three activities, with one singleton object per activity. Each
 * object holds, for every literal, a private seed field, a nullable State cache and an accessor.
 * An accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it
 * returns the seed directly. When it is on, it returns the value of the State cached for its key,
 * creating that State on first use by passing the key and the seed to liveLiteral. The three
 * objects share no state and differ only in how they spell this pattern.
 */
package com.pelrodor.ui.main.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the announcement screen's literals. The opt-in covers the InternalComposeApi live-literal
 * calls below. Members come in three blocks: seeds grouped by type, then one nullable State per
 * seed, then the accessors. Each accessor does the whole lookup in one expression. The elvis
 * operator falls back to building the State, also stores it in the field before anything else
 * reads it, and value is then read from whichever State won.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/AnnouncementResponseActivity.kt")
object `LiveLiterals$AnnouncementResponseActivityKt` {
    // Boolean literals
    private var hideCustomViewStatusBarVisibility: Boolean = true
    /**
     * Paired with the true seed above. The keys put this false as the first argument of
     * setStatusBarVisibility in showCustomView, and the true one in hideCustomView, so the two
     * calls always pass opposite values while both seeds are untouched.
     */
    private var showCustomViewStatusBarVisibility: Boolean = false
    /**
     * Per their keys, both scrollbar flags go to WebView setters inside the run block of
     * initwebMain: vertical bars are turned off and horizontal bars on.
     */
    private var verticalScrollBarEnabled: Boolean = false
    /**
     * Each flag has its own key and its own State. A value pushed for one key never reaches
     * another, even where two seeds happen to be equal.
     */
    private var horizontalScrollBarEnabled: Boolean = true
    /**
     * First argument of setAllowFileAccess in initwebMain; true enables file access within the
     * WebView.
     */
    private var allowFileAccess: Boolean = true
    /**
     * First argument of setLoadWithOverviewMode; true makes the WebView open a page zoomed out so
     * that its width fits the view.
     */
    private var loadWithOverviewMode: Boolean = true
    /**
     * First argument of setSupportZoom in the same settings block; true lets the WebView zoom.
     */
    private var supportZoom: Boolean = true
    /**
     * First argument of setSaveFormData, set alongside the other WebView settings in initwebMain.
     */
    private var saveFormData: Boolean = true
    /**
     * First argument of setJavaScriptEnabled. With false here, the WebView would not run script in
     * loaded pages, including the table-sizing script that setWebViewData assembles from the
     * String literals below.
     */
    private var javaScriptEnabled: Boolean = true
    /**
     * First argument of setBlockNetworkImage. False means network images are not blocked, so img
     * tags in the loaded HTML fetch their sources.
     */
    private var blockNetworkImage: Boolean = false
    /**
     * The keys tie this seed and the next one to the result of the matched branch and of the else
     * branch of the when in onKeyUp. Both are true, so either path yields true unless a different
     * value is pushed for one of the two keys.
     */
    private var whenBranchOnKeyUp: Boolean = true
    private var whenElseOnKeyUp: Boolean = true

    // Int literals
    private var classIntValue: Int = 8
    /**
     * Value written into timeLest inside the launch block of startTiming. With the decrement of 1
     * and the delay of 1000 ms used by delayAction, a countdown from 10 that loses 1 per step
     * takes ten steps to reach 0, about ten seconds if each step waits one delay.
     */
    private var timeLestInitial: Int = 10
    /**
     * Amount subtracted in delayAction: arg-0 of a minus call whose result is assigned back to
     * timeLest, per the key.
     */
    private var timeLestDecrement: Int = 1
    /**
     * First argument of setTextZoom. The WebView treats it as a percentage of normal text size, so
     * 100 leaves the text unscaled.
     */
    private var textZoom: Int = 100
    /**
     * Right-hand side of an == test whose result is negated and used as the condition of an if in
     * setTextShow. The if branch, taken when the compared value is not 0, uses readConfirmPrefix
     * and readConfirmSuffix. The else branch uses readConfirmText and recordIdKey.
     */
    private var textShowCompare: Int = 0
    /**
     * Right-hand side of the greaterOrEqual test that forms the condition of the if in
     * delayAction. A left side of 0 passes because 0 >= 0; a left side of -1 fails.
     */
    private var delayGreaterOrEqual: Int = 0
    /**
     * Value given to the local flag when setStatusBarVisibility takes its if branch.
     */
    private var statusBarFlag: Int = 0
    /**
     * First argument of setBackgroundColor in initwebMain. As an ARGB color int, 0 has zero alpha,
     * which makes the WebView background fully transparent.
     */
    private var backgroundColor: Int = 0

    // Long literals
    private var delayMillis: Long = 1000L

    // String literals
    private var recordIdKey: String = "id"
    /**
     * First piece of the script chain in setWebViewData. The keys place six literals in one plus
     * chain, in this order: this declaration, tablesLoopStart, tablesWidth, tablesHeight,
     * tablesLoopEnd and scriptClose. Joined, they form a loop that gives every table element a
     * width of 100% and a height of auto, then close the script tag.
     */
    private var tablesDeclaration: String = "var tables = document.getElementsByTagName('table');"
    /**
     * Label text that is part 0 of a string template passed to setText-1 in initView's let block.
     * Part 1 of that same template is a getDateToString call using dateFormatPattern, so the label
     * reads this text followed by the formatted time. It means roughly "publish time:".
     */
    private var publishTimeLabel: String = "发布时间： "
    private var readConfirmPrefix: String = "我已阅读完毕并知晓（"
    /**
     * Opens a for loop over the collected tables. The closing brace comes from tablesLoopEnd, so
     * these two must change together or the script will not parse.
     */
    private var tablesLoopStart: String = "for(var i = 0; i<tables.length; i++){"
    /**
     * First statement of the loop body: each table is set to 100% of its container's width.
     */
    private var tablesWidth: String = "tables[i].style.width = '100%';"
    /**
     * Second statement of the loop body: each table's height is set to auto.
     */
    private var tablesHeight: String = "tables[i].style.height = 'auto';"
    /**
     * Closes the for block opened by tablesLoopStart.
     */
    private var tablesLoopEnd: String = "}"
    /**
     * Last link of the plus chain; it closes the script element whose opening tag is held by
     * scriptOpen.
     */
    private var scriptClose: String = "</script>"
    /**
     * First argument of setDefaultTextEncodingName in initwebMain, the encoding the WebView falls
     * back on for pages that do not declare one.
     */
    private var defaultTextEncoding: String = "utf-8"
    /**
     * Part 2 of the read-confirmation template. It closes the bracket opened at the end of
     * readConfirmPrefix, after the value in part 1, which it suffixes with s.
     */
    private var readConfirmSuffix: String = "s）"
    private var readConfirmText: String = "我已阅读完毕并知晓"
    /**
     * Second argument of getDateToString inside the publish-time label: a four-digit year, dotted
     * month and day, then 24-hour hours, minutes and seconds.
     */
    private var dateFormatPattern: String = "yyyy.MM.dd HH:mm:ss"
    /**
     * Argument at index 2 of WebView.loadDataWithBaseURL in setWebViewData, which is the MIME type
     * of the HTML string being loaded.
     */
    private var mimeType: String = "text/html"
    /**
     * Argument at index 3 of loadDataWithBaseURL, the encoding of that data. It has the same text
     * as defaultTextEncoding but its own key, so each can be changed alone.
     */
    private var encoding: String = "utf-8"
    /**
     * Initial value of val js in setWebViewData: the opening script tag that the tables chain
     * closes with scriptClose.
     */
    private var scriptOpen: String = "<script type=\"text/javascript\">"
    /**
     * Initial value of val pre in setWebViewData. It is a style element whose rules cap img, video
     * and embed at 100% width, stretch audio to full width, and give p elements small side
     * padding, 90% width and word wrapping. The !important flags let these rules win over
     * conflicting styles in the announcement HTML.
     */
    private var styleBlock: String = "<style>img{max-width: 100%!important; padding: 0; margin: 0;}'+\n                                'video{max-width: 100%!important;}'+\n                                'audio{width: 100%!important;}'+\n                                'embed{max-width: 100%!important;}'+\n                                'p{padding-left: .25rem;padding-right: .25rem; width:90%; word-wrap: break-word;}</style>"

    // State objects
    private var classIntState: State<Int>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the State returned by liveLiteral, and nothing in the object sets it back to
     * null.
     */
    private var timeLestInitialState: State<Int>? = null
    private var timeLestDecrementState: State<Int>? = null
    private var textZoomState: State<Int>? = null
    private var textShowCompareState: State<Int>? = null
    private var delayGreaterOrEqualState: State<Int>? = null
    private var statusBarFlagState: State<Int>? = null
    private var backgroundColorState: State<Int>? = null

    /**
     * Cache for the delay literal. It is typed Long because liveLiteral returns a State of the
     * seed's type.
     */
    private var delayMillisState: State<Long>? = null

    /**
     * String caches follow. Each pairs with the seed of the matching name and is read and written
     * only by that seed's accessor.
     */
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

    /**
     * Boolean caches, following the same null-until-first-enabled-call rule as the Int, Long and
     * String caches above.
     */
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
            // Disabled path: no State is created or read, so the class-level value stays the seed
            // 8 and classIntState stays null.
            classIntValue
        }

    /**
     * Accessor for the value that setStatusBarVisibility receives in hideCustomView. When enabled,
     * the first call creates the State from the seed true and stores it. Later calls skip
     * liveLiteral and read the stored State, so a value the runtime holds for this key is returned
     * from then on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStatusBarVisibility\$fun-hideCustomView\$class-AnnouncementResponseActivity", offset = 8500)
    fun `Boolean$arg_0$call_setStatusBarVisibility$fun_hideCustomView$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (hideCustomViewStatusBarVisibilityState ?: liveLiteral("Boolean\$arg-0\$call-setStatusBarVisibility\$fun-hideCustomView\$class-AnnouncementResponseActivity", hideCustomViewStatusBarVisibility).also { hideCustomViewStatusBarVisibilityState = it }).value
        } else {
            // Returns the seed without touching the State field. If the flag is switched off after
            // a State was cached, that State is ignored and the seed comes back.
            hideCustomViewStatusBarVisibility
        }

    /**
     * Same lookup for showCustomView's argument, seeded with false. Its State is separate from
     * hideCustomView's, so the two cannot be changed together through one key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStatusBarVisibility\$fun-showCustomView\$class-AnnouncementResponseActivity", offset = 9335)
    fun `Boolean$arg_0$call_setStatusBarVisibility$fun_showCustomView$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (showCustomViewStatusBarVisibilityState ?: liveLiteral("Boolean\$arg-0\$call-setStatusBarVisibility\$fun-showCustomView\$class-AnnouncementResponseActivity", showCustomViewStatusBarVisibility).also { showCustomViewStatusBarVisibilityState = it }).value
        } else {
            showCustomViewStatusBarVisibility
        }

    /**
     * Start value of the countdown that startTiming's launched block writes into timeLest; the
     * next two accessors supply its step and its spacing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-timeLest\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startTiming\$class-AnnouncementResponseActivity", offset = 3211)
    fun `Int$arg_0$call_$set_timeLest$$fun_$anonymous$$arg_2$call_launch$fun_startTiming$class_AnnouncementResponseActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (timeLestInitialState ?: liveLiteral("Int\$arg-0\$call-\$set-timeLest\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startTiming\$class-AnnouncementResponseActivity", timeLestInitial).also { timeLestInitialState = it }).value
        } else {
            timeLestInitial
        }

    /**
     * Step subtracted from timeLest in delayAction. If 2 were pushed for this key, a countdown
     * from 10 would reach 0 in 5 steps instead of 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-timeLest\$\$fun-delayAction\$class-AnnouncementResponseActivity", offset = 3337)
    fun `Int$arg_0$call_minus$arg_0$call_$set_timeLest$$fun_delayAction$class_AnnouncementResponseActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (timeLestDecrementState ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-timeLest\$\$fun-delayAction\$class-AnnouncementResponseActivity", timeLestDecrement).also { timeLestDecrementState = it }).value
        } else {
            timeLestDecrement
        }

    /**
     * Milliseconds passed to delay in delayAction. This value changes the spacing of the countdown
     * steps, not their number: 10 steps at 1000 ms span about 10 s, and at 500 ms about 5 s.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-delayAction\$class-AnnouncementResponseActivity", offset = 3353)
    fun `Long$arg_0$call_delay$fun_delayAction$class_AnnouncementResponseActivity`(): Long =
        if (isLiveLiteralsEnabled) {
            (delayMillisState ?: liveLiteral("Long\$arg-0\$call-delay\$fun-delayAction\$class-AnnouncementResponseActivity", delayMillis).also { delayMillisState = it }).value
        } else {
            delayMillis
        }

    /**
     * Percentage handed to setTextZoom. A value of 150 here would render the announcement text at
     * one and a half times its normal size.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setTextZoom\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 6601)
    fun `Int$arg_0$call_setTextZoom$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (textZoomState ?: liveLiteral("Int\$arg-0\$call-setTextZoom\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", textZoom).also { textZoomState = it }).value
        } else {
            textZoom
        }

    /**
     * Comparand for the negated equality in setTextShow. Trace: a compared value of 3 gives 3 == 0
     * false, negated to true, so the if branch shows the bracketed count. A value of 0 makes the
     * condition false, which leads to the else branch and readConfirmText.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", offset = 3578)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_setTextShow$class_AnnouncementResponseActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (textShowCompareState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", textShowCompare).also { textShowCompareState = it }).value
        } else {
            textShowCompare
        }

    /**
     * Threshold for delayAction's greaterOrEqual test. It is read through its own State, so
     * changing it moves the cut-off without touching the decrement or the delay.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-delayAction\$class-AnnouncementResponseActivity", offset = 3381)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_delayAction$class_AnnouncementResponseActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (delayGreaterOrEqualState ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-delayAction\$class-AnnouncementResponseActivity", delayGreaterOrEqual).also { delayGreaterOrEqualState = it }).value
        } else {
            delayGreaterOrEqual
        }

    /**
     * Value of val flag in the if branch of setStatusBarVisibility, looked up under its own key
     * like the literals above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-flag\$fun-setStatusBarVisibility\$class-AnnouncementResponseActivity", offset = 9479)
    fun `Int$branch$if$val_flag$fun_setStatusBarVisibility$class_AnnouncementResponseActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (statusBarFlagState ?: liveLiteral("Int\$branch\$if\$val-flag\$fun-setStatusBarVisibility\$class-AnnouncementResponseActivity", statusBarFlag).also { statusBarFlagState = it }).value
        } else {
            statusBarFlag
        }

    /**
     * Color passed to setBackgroundColor; the seed 0 is a transparent ARGB value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 7344)
    fun `Int$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (backgroundColorState ?: liveLiteral("Int\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", backgroundColor).also { backgroundColorState = it }).value
        } else {
            backgroundColor
        }

    /**
     * Flag for setVerticalScrollBarEnabled, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 6142)
    fun `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (verticalScrollBarEnabledState ?: liveLiteral("Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", verticalScrollBarEnabled).also { verticalScrollBarEnabledState = it }).value
        } else {
            verticalScrollBarEnabled
        }

    /**
     * Flag for setHorizontalScrollBarEnabled, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 6088)
    fun `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (horizontalScrollBarEnabledState ?: liveLiteral("Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", horizontalScrollBarEnabled).also { horizontalScrollBarEnabledState = it }).value
        } else {
            horizontalScrollBarEnabled
        }

    /**
     * Flag for setAllowFileAccess, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 6250)
    fun `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (allowFileAccessState ?: liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", allowFileAccess).also { allowFileAccessState = it }).value
        } else {
            allowFileAccess
        }

    /**
     * Flag for setLoadWithOverviewMode, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 6364)
    fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (loadWithOverviewModeState ?: liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", loadWithOverviewMode).also { loadWithOverviewModeState = it }).value
        } else {
            loadWithOverviewMode
        }

    /**
     * Flag for setSupportZoom, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportZoom\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 6408)
    fun `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (supportZoomState ?: liveLiteral("Boolean\$arg-0\$call-setSupportZoom\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", supportZoom).also { supportZoomState = it }).value
        } else {
            supportZoom
        }

    /**
     * Flag for setSaveFormData, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSaveFormData\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 6802)
    fun `Boolean$arg_0$call_setSaveFormData$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (saveFormDataState ?: liveLiteral("Boolean\$arg-0\$call-setSaveFormData\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", saveFormData).also { saveFormDataState = it }).value
        } else {
            saveFormData
        }

    /**
     * Flag for setJavaScriptEnabled. It is read when initwebMain runs, so a changed value affects
     * the settings applied after that read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 7237)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (javaScriptEnabledState ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", javaScriptEnabled).also { javaScriptEnabledState = it }).value
        } else {
            javaScriptEnabled
        }

    /**
     * Encoding name for setDefaultTextEncodingName. It is looked up separately from the encoding
     * argument of loadDataWithBaseURL.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDefaultTextEncodingName\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 7298)
    fun `String$arg_0$call_setDefaultTextEncodingName$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (defaultTextEncodingState ?: liveLiteral("String\$arg-0\$call-setDefaultTextEncodingName\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", defaultTextEncoding).also { defaultTextEncodingState = it }).value
        } else {
            defaultTextEncoding
        }

    /**
     * Flag for setBlockNetworkImage, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBlockNetworkImage\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", offset = 7187)
    fun `Boolean$arg_0$call_setBlockNetworkImage$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (blockNetworkImageState ?: liveLiteral("Boolean\$arg-0\$call-setBlockNetworkImage\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initwebMain\$class-AnnouncementResponseActivity", blockNetworkImage).also { blockNetworkImageState = it }).value
        } else {
            blockNetworkImage
        }

    /**
     * Result of the matched branch of the when in onKeyUp, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onKeyUp\$class-AnnouncementResponseActivity", offset = 10094)
    fun `Boolean$branch$when$fun_onKeyUp$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (whenBranchOnKeyUpState ?: liveLiteral("Boolean\$branch\$when\$fun-onKeyUp\$class-AnnouncementResponseActivity", whenBranchOnKeyUp).also { whenBranchOnKeyUpState = it }).value
        } else {
            whenBranchOnKeyUp
        }

    /**
     * Result of the else branch of that same when, also seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onKeyUp\$class-AnnouncementResponseActivity", offset = 10133)
    fun `Boolean$else$when$fun_onKeyUp$class_AnnouncementResponseActivity`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (whenElseOnKeyUpState ?: liveLiteral("Boolean\$else\$when\$fun-onKeyUp\$class-AnnouncementResponseActivity", whenElseOnKeyUp).also { whenElseOnKeyUpState = it }).value
        } else {
            whenElseOnKeyUp
        }

    /**
     * Text used as the first part of the first pair given to hashMapOf; the key marks it as the
     * receiver of to. The map is passed to saveAnnouncementRecord, whose result is chained through
     * compose and subscribe inside the click listener set in setTextShow's else branch.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-saveAnnouncementRecord\$\$this\$call-compose\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", offset = 4149)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_saveAnnouncementRecord$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_$anonymous$$arg_0$call_run$fun_setTextShow$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (recordIdKeyState ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-saveAnnouncementRecord\$\$this\$call-compose\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", recordIdKey).also { recordIdKeyState = it }).value
        } else {
            recordIdKey
        }

    /**
     * Head of the plus chain in setWebViewData; it declares tables from every table element in the
     * page.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5501)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (tablesDeclarationState ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", tablesDeclaration).also { tablesDeclarationState = it }).value
        } else {
            tablesDeclaration
        }

    /**
     * Part 0 of the publish-time template in initView. It is returned without any separator of its
     * own, so the space at the end of the seed is what separates the label from the formatted
     * time.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-initView\$class-AnnouncementResponseActivity", offset = 2816)
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (publishTimeLabelState ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-initView\$class-AnnouncementResponseActivity", publishTimeLabel).also { publishTimeLabelState = it }).value
        } else {
            publishTimeLabel
        }

    /**
     * Prefix of the countdown label in setTextShow's if branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", offset = 3614)
    fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_run$fun_setTextShow$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (readConfirmPrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", readConfirmPrefix).also { readConfirmPrefixState = it }).value
        } else {
            readConfirmPrefix
        }

    /**
     * Second link of the plus chain, opening the for loop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5587)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (tablesLoopStartState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", tablesLoopStart).also { tablesLoopStartState = it }).value
        } else {
            tablesLoopStart
        }

    /**
     * Third link, setting each table's width.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5654)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (tablesWidthState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", tablesWidth).also { tablesWidthState = it }).value
        } else {
            tablesWidth
        }

    /**
     * Fourth link, setting each table's height.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5719)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (tablesHeightState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", tablesHeight).also { tablesHeightState = it }).value
        } else {
            tablesHeight
        }

    /**
     * Fifth link, the closing brace of the loop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5772)
    fun `String$arg_0$call_plus$$this$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (tablesLoopEndState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", tablesLoopEnd).also { tablesLoopEndState = it }).value
        } else {
            tablesLoopEnd
        }

    /**
     * Sixth and last link, the closing script tag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5794)
    fun `String$arg_0$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (scriptCloseState ?: liveLiteral("String\$arg-0\$call-plus\$fun-setWebViewData\$class-AnnouncementResponseActivity", scriptClose).also { scriptCloseState = it }).value
        } else {
            scriptClose
        }

    /**
     * Suffix of the countdown label. Read with the prefix around a value of 7, the label becomes
     * 我已阅读完毕并知晓（7s）.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", offset = 3635)
    fun `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_run$fun_setTextShow$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (readConfirmSuffixState ?: liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", readConfirmSuffix).also { readConfirmSuffixState = it }).value
        } else {
            readConfirmSuffix
        }

    /**
     * Plain label for setTextShow's else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", offset = 3871)
    fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_setTextShow$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (readConfirmTextState ?: liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setTextShow\$class-AnnouncementResponseActivity", readConfirmText).also { readConfirmTextState = it }).value
        } else {
            readConfirmText
        }

    /**
     * Pattern for getDateToString in the publish-time label. Changing it changes only how the time
     * is printed, not the label before it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDateToString\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-initView\$class-AnnouncementResponseActivity", offset = 2921)
    fun `String$arg_1$call_getDateToString$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (dateFormatPatternState ?: liveLiteral("String\$arg-1\$call-getDateToString\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-initView\$class-AnnouncementResponseActivity", dateFormatPattern).also { dateFormatPatternState = it }).value
        } else {
            dateFormatPattern
        }

    /**
     * MIME type for loadDataWithBaseURL, seeded text/html.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-loadDataWithBaseURL\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5869)
    fun `String$arg_2$call_loadDataWithBaseURL$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (mimeTypeState ?: liveLiteral("String\$arg-2\$call-loadDataWithBaseURL\$fun-setWebViewData\$class-AnnouncementResponseActivity", mimeType).also { mimeTypeState = it }).value
        } else {
            mimeType
        }

    /**
     * Encoding argument for loadDataWithBaseURL, seeded utf-8.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-loadDataWithBaseURL\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5882)
    fun `String$arg_3$call_loadDataWithBaseURL$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (encodingState ?: liveLiteral("String\$arg-3\$call-loadDataWithBaseURL\$fun-setWebViewData\$class-AnnouncementResponseActivity", encoding).also { encodingState = it }).value
        } else {
            encoding
        }

    /**
     * Opening script tag held in val js of setWebViewData.
     */
    @LiveLiteralInfo(key = "String\$val-js\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5457)
    fun `String$val_js$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (scriptOpenState ?: liveLiteral("String\$val-js\$fun-setWebViewData\$class-AnnouncementResponseActivity", scriptOpen).also { scriptOpenState = it }).value
        } else {
            scriptOpen
        }

    /**
     * Style block held in val pre of setWebViewData. The String is built each time the accessor is
     * read, so a value changed for this key affects HTML built after the next read, not a page
     * already loaded.
     */
    @LiveLiteralInfo(key = "String\$val-pre\$fun-setWebViewData\$class-AnnouncementResponseActivity", offset = 5047)
    fun `String$val_pre$fun_setWebViewData$class_AnnouncementResponseActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (styleBlockState ?: liveLiteral("String\$val-pre\$fun-setWebViewData\$class-AnnouncementResponseActivity", styleBlock).also { styleBlockState = it }).value
        } else {
            styleBlock
        }
}

/**
 * Holds the settings screen's literals in the same seed, cache and accessor scheme, written with
 * early returns and a local variable instead of one expression. Each State field sits just below
 * its accessor. The object's properties are all initialized when the object is first loaded,
 * before any accessor can run, so that order makes no difference.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/SettingActivity.kt")
internal object `LiveLiterals$SettingActivityKt` {
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-initView$class-SettingActivity
  private var homeAsUpEnabledValue = true
  // Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initView$class-SettingActivity
  private var showTitleEnabledValue = false
  // Int$arg-2$call-make$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingActivity
  private var toastDurationValue = 3000
  // Int$class-SettingActivity
  private var classIntValue = 0
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-SettingActivity
  private var extraKeyValue = "title"
  // String$arg-0$call-setCount$$this$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  private var dialogMessageValue = "确认退出当前账户吗？"
  // String$arg-0$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  private var negativeTextValue = "取消"
  // String$arg-0$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  private var positiveTextValue = "确定"
  // String$arg-1$call-clearCookie$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  private var activityNameValue = "settingActivity"
  // String$arg-1$call-make$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingActivity
  private var toastMessageValue = "账号注销请联系客服相关事宜，平台将在15日内完成相关处理！"
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-SettingActivity", offset = 1233)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_SettingActivity`(): Boolean {
    // The early return keeps the disabled path free of State work. The seed true goes straight
    // back as the first argument of setDisplayHomeAsUpEnabled in initView, per the key.
    if (!isLiveLiteralsEnabled) {
      return homeAsUpEnabledValue
    }
    // The key string repeats the annotation's key exactly, which ties the annotation to the State
    // that liveLiteral registers under this string.
    val key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-SettingActivity"
    // Copied into a local so that Kotlin can smart-cast it. After the null branch below assigns
    // it, tmp is known to be non-null, which a var property of the object could not be.
    var tmp = homeAsUpEnabledState
    if (tmp == null) {
      // Runs only on the first enabled call: liveLiteral receives the key and the seed and returns
      // the State that carries this literal from then on.
      tmp = liveLiteral(key, homeAsUpEnabledValue)
      // Stored so that later calls reuse this State instead of asking liveLiteral again.
      homeAsUpEnabledState = tmp
    }
    // Reads the State rather than the seed, so a value the runtime holds for this key shows up on
    // every enabled call.
    return tmp.value
  }
  /**
   * Null until the first enabled call of the accessor above, and never reset afterwards.
   */
  private var homeAsUpEnabledState: State<Boolean>? = null
  // Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-SettingActivity", offset = 1173)
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_SettingActivity`(): Boolean {
    // Seed false is the first argument of setDisplayShowTitleEnabled in initView, the opposite of
    // the home-as-up flag above.
    if (!isLiveLiteralsEnabled) {
      return showTitleEnabledValue
    }
    val key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-SettingActivity"
    var tmp = showTitleEnabledState
    if (tmp == null) {
      // Same first-call-only creation as in the accessor above, seeded with false.
      tmp = liveLiteral(key, showTitleEnabledValue)
      showTitleEnabledState = tmp
    }
    return tmp.value
  }
  private var showTitleEnabledState: State<Boolean>? = null
  // Int$arg-2$call-make$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-make\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-SettingActivity", offset = 3100)
  fun `Int$arg_2$call_make$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_SettingActivity`(): Int {
    // Third argument of the make call whose result is shown inside the fifth click listener set in
    // initView. The second argument of that same make is toastMessageValue.
    if (!isLiveLiteralsEnabled) {
      return toastDurationValue
    }
    val key = "Int\$arg-2\$call-make\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-SettingActivity"
    var tmp = toastDurationState
    if (tmp == null) {
      tmp = liveLiteral(key, toastDurationValue)
      toastDurationState = tmp
    }
    return tmp.value
  }
  private var toastDurationState: State<Int>? = null
  // Int$class-SettingActivity
  @LiveLiteralInfo(key = "Int\$class-SettingActivity", offset = -1)
  fun `Int$class_SettingActivity`(): Int {
    // Class-level Int literal with seed 0. It follows the same early-return and caching steps as
    // the other accessors.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val key = "Int\$class-SettingActivity"
    var tmp = classIntState
    if (tmp == null) {
      tmp = liveLiteral(key, classIntValue)
      classIntState = tmp
    }
    return tmp.value
  }
  private var classIntState: State<Int>? = null
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SettingActivity", offset = 1506)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SettingActivity`(): String {
    // Seed "title" is the first argument of putExtra in the first click listener of initView,
    // which is the extra's name. Any code reading the extra has to use the same name, so a value
    // pushed for this key changes the name that is written.
    if (!isLiveLiteralsEnabled) {
      return extraKeyValue
    }
    val key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SettingActivity"
    var tmp = extraKeyState
    if (tmp == null) {
      tmp = liveLiteral(key, extraKeyValue)
      extraKeyState = tmp
    }
    return tmp.value
  }
  private var extraKeyState: State<String>? = null
  // String$arg-0$call-setCount$$this$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity", offset = 2053)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SettingActivity`(): String {
    // Message text 确认退出当前账户吗？ ("Confirm logging out of the current account?"). Per the key, it
    // goes to setCount, the first call of a builder chain in the third click listener.
    // setRightBotton, setLiftBotton, build and show follow in that order.
    if (!isLiveLiteralsEnabled) {
      return dialogMessageValue
    }
    val key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity"
    var tmp = dialogMessageState
    if (tmp == null) {
      tmp = liveLiteral(key, dialogMessageValue)
      dialogMessageState = tmp
    }
    return tmp.value
  }
  private var dialogMessageState: State<String>? = null
  // String$arg-0$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity", offset = 2712)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SettingActivity`(): String {
    // Text 取消 ("Cancel") for setLiftBotton in that same dialog chain.
    if (!isLiveLiteralsEnabled) {
      return negativeTextValue
    }
    val key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity"
    var tmp = negativeTextState
    if (tmp == null) {
      tmp = liveLiteral(key, negativeTextValue)
      negativeTextState = tmp
    }
    return tmp.value
  }
  private var negativeTextState: State<String>? = null
  // String$arg-0$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity", offset = 2099)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SettingActivity`(): String {
    // Text 确定 ("OK") for setRightBotton. The second argument of that call is the function in which
    // clearCookie receives activityNameValue.
    if (!isLiveLiteralsEnabled) {
      return positiveTextValue
    }
    val key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity"
    var tmp = positiveTextState
    if (tmp == null) {
      tmp = liveLiteral(key, positiveTextValue)
      positiveTextState = tmp
    }
    return tmp.value
  }
  private var positiveTextState: State<String>? = null
  // String$arg-1$call-clearCookie$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-clearCookie\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity", offset = 2398)
  fun `String$arg_1$call_clearCookie$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SettingActivity`(): String {
    // Seed "settingActivity" is the second argument of clearCookie, inside the function passed as
    // setRightBotton's second argument.
    if (!isLiveLiteralsEnabled) {
      return activityNameValue
    }
    val key = "String\$arg-1\$call-clearCookie\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity"
    var tmp = activityNameState
    if (tmp == null) {
      tmp = liveLiteral(key, activityNameValue)
      activityNameState = tmp
    }
    return tmp.value
  }
  private var activityNameState: State<String>? = null
  // String$arg-1$call-make$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-make\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-SettingActivity", offset = 3068)
  fun `String$arg_1$call_make$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_SettingActivity`(): String {
    // Message 账号注销请联系客服相关事宜，平台将在15日内完成相关处理！ for the make call in the fifth click listener. It
    // roughly says that account deletion goes through customer service and is handled within 15
    // days. Its display duration comes from toastDurationValue.
    if (!isLiveLiteralsEnabled) {
      return toastMessageValue
    }
    val key = "String\$arg-1\$call-make\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-SettingActivity"
    var tmp = toastMessageState
    if (tmp == null) {
      tmp = liveLiteral(key, toastMessageValue)
      toastMessageState = tmp
    }
    return tmp.value
  }
  private var toastMessageState: State<String>? = null
}

/**
 * Holds the sign-in screen's literals. Seed fields are named by their keys in backticks, and State
 * fields by the same keys with $ and - turned into underscores. While live literals are off, each
 * accessor returns the seed. When they are on, it reads its State field and, if that is still
 * null, makes the State from the seed inside a run block and stores it, then reads value.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/SignInActivity.kt")
internal object `LiveLiterals$SignInActivityKt` {
    // Boolean$arg-0$call-initSigninRulesDialog$$this$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity
    private var `Boolean$arg-0$call-initSigninRulesDialog$$this$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity`: Boolean = true
    // Boolean$arg-0$call-initSigninRulesHintDialog$$this$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    private var `Boolean$arg-0$call-initSigninRulesHintDialog$$this$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`: Boolean = false
    // Boolean$arg-0$call-initSigninSucceedDialog$$this$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity
    private var `Boolean$arg-0$call-initSigninSucceedDialog$$this$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity`: Boolean = true
    // Boolean$arg-0$call-initSigninSucceedGiftPacksDialog$$this$call-setLayoutBg$$this$call-setCount$$this$call-setBottomCount$$this$call-build$branch$if$fun-showSucceedDialog$class-SignInActivity
    private var `Boolean$arg-0$call-initSigninSucceedGiftPacksDialog$$this$call-setLayoutBg$$this$call-setCount$$this$call-setBottomCount$$this$call-build$branch$if$fun-showSucceedDialog$class-SignInActivity`: Boolean = true
    // Boolean$arg-0$call-setEnableLoadMore$fun-initPull$class-SignInActivity
    private var `Boolean$arg-0$call-setEnableLoadMore$fun-initPull$class-SignInActivity`: Boolean = false
    // Boolean$arg-0$call-setHasFixedSize$fun-setDateView$class-SignInActivity
    private var `Boolean$arg-0$call-setHasFixedSize$fun-setDateView$class-SignInActivity`: Boolean = true
    // Boolean$arg-0$call-setHasFixedSize$fun-setGiftBagView$class-SignInActivity
    private var `Boolean$arg-0$call-setHasFixedSize$fun-setGiftBagView$class-SignInActivity`: Boolean = true
    // Boolean$arg-0$call-setSignInData$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity
    private var `Boolean$arg-0$call-setSignInData$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity`: Boolean = true
    // Boolean$arg-0$call-setSignInData$fun-initView$class-SignInActivity
    private var `Boolean$arg-0$call-setSignInData$fun-initView$class-SignInActivity`: Boolean = false
    // Boolean$arg-0$call-setTitleView$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    private var `Boolean$arg-0$call-setTitleView$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`: Boolean = false
    // Boolean$arg-0$call-setTitleView$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    private var `Boolean$arg-0$call-setTitleView$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`: Boolean = true
    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setGiftBagView$class-SignInActivity
    private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setGiftBagView$class-SignInActivity`: Boolean = false
    // Boolean$arg-2$call-showSucceedDialog$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `Boolean$arg-2$call-showSucceedDialog$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: Boolean = true
    // Boolean$arg-2$call-showSucceedDialog$else$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `Boolean$arg-2$call-showSucceedDialog$else$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: Boolean = false
    // Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity
    private var `Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity`: Int = 2
    // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setDateView$class-SignInActivity
    private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setDateView$class-SignInActivity`: Int = 7
    // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setGoodsView$class-SignInActivity
    private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setGoodsView$class-SignInActivity`: Int = 2
    // Int$arg-1$call-greater$cond$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `Int$arg-1$call-greater$cond$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: Int = 0
    // Int$arg-1$call-setSignInData$fun-initView$class-SignInActivity
    private var `Int$arg-1$call-setSignInData$fun-initView$class-SignInActivity`: Int = -1
    // Int$class-SignInActivity
    private var `Int$class-SignInActivity`: Int = 8
    // String$arg-0$call-plus$arg-0$call-setText$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    private var `String$arg-0$call-plus$arg-0$call-setText$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`: String = ""
    // String$arg-0$call-plus$arg-0$call-showHintEndDialog$else$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `String$arg-0$call-plus$arg-0$call-showHintEndDialog$else$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: String = ""
    // String$arg-0$call-set$branch$if$fun-setSignInData$class-SignInActivity
    private var `String$arg-0$call-set$branch$if$fun-setSignInData$class-SignInActivity`: String = "signInDay"
    // String$arg-0$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    private var `String$arg-0$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`: String = "知道了"
    // String$arg-0$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity
    private var `String$arg-0$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity`: String = "知道了"
    // String$arg-0$call-setText$branch$if$try$fun-setTitleView$class-SignInActivity
    private var `String$arg-0$call-setText$branch$if$try$fun-setTitleView$class-SignInActivity`: String = ""
    // String$arg-0$call-setText$else$if$try$fun-setTitleView$class-SignInActivity
    private var `String$arg-0$call-setText$else$if$try$fun-setTitleView$class-SignInActivity`: String = "签到未开启"
    // String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity
    private var `String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity`: String = "恭喜您"
    // String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    private var `String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`: String = "温馨提示"
    // String$arg-0$call-showHintEndDialog$branch$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `String$arg-0$call-showHintEndDialog$branch$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: String = "补签失败，每周只有一次补签机会"
    // String$branch$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `String$branch$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: String = "补签成功!"
    // String$else$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `String$else$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: String = "签到成功!"
    // String$val-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `String$val-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: String = ""

    // State object for Boolean$arg-0$call-initSigninRulesDialog$$this$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity
    private var State_Boolean_arg_0_call_initSigninRulesDialog__this_call_setBotton__this_call_setCount__this_call_build_fun_showRuleOfActivityDialog_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-initSigninRulesHintDialog$$this$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    private var State_Boolean_arg_0_call_initSigninRulesHintDialog__this_call_setBotton__this_call_setBtClose__this_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-initSigninSucceedDialog$$this$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity
    private var State_Boolean_arg_0_call_initSigninSucceedDialog__this_call_setTitle__this_call_setCount__this_call_build_else_if_fun_showSucceedDialog_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-initSigninSucceedGiftPacksDialog$$this$call-setLayoutBg$$this$call-setCount$$this$call-setBottomCount$$this$call-build$branch$if$fun-showSucceedDialog$class-SignInActivity
    private var State_Boolean_arg_0_call_initSigninSucceedGiftPacksDialog__this_call_setLayoutBg__this_call_setCount__this_call_setBottomCount__this_call_build_branch_if_fun_showSucceedDialog_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setEnableLoadMore$fun-initPull$class-SignInActivity
    private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initPull_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setHasFixedSize$fun-setDateView$class-SignInActivity
    private var State_Boolean_arg_0_call_setHasFixedSize_fun_setDateView_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setHasFixedSize$fun-setGiftBagView$class-SignInActivity
    private var State_Boolean_arg_0_call_setHasFixedSize_fun_setGiftBagView_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setSignInData$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity
    private var State_Boolean_arg_0_call_setSignInData_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setDateView_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setSignInData$fun-initView$class-SignInActivity
    private var State_Boolean_arg_0_call_setSignInData_fun_initView_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setTitleView$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    private var State_Boolean_arg_0_call_setTitleView_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setTitleView$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    private var State_Boolean_arg_0_call_setTitleView_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setGiftBagView$class-SignInActivity
    private var State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_setGiftBagView_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-2$call-showSucceedDialog$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_Boolean_arg_2_call_showSucceedDialog_branch_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-2$call-showSucceedDialog$else$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_Boolean_arg_2_call_showSucceedDialog_else_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<Boolean>? = null

    // State object for Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity
    private var State_Int_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setDateView_class_SignInActivity: State<Int>? = null

    // State object for Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setDateView$class-SignInActivity
    private var State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setDateView_class_SignInActivity: State<Int>? = null

    // State object for Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setGoodsView$class-SignInActivity
    private var State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setGoodsView_class_SignInActivity: State<Int>? = null

    // State object for Int$arg-1$call-greater$cond$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_Int_arg_1_call_greater_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<Int>? = null

    // State object for Int$arg-1$call-setSignInData$fun-initView$class-SignInActivity
    private var State_Int_arg_1_call_setSignInData_fun_initView_class_SignInActivity: State<Int>? = null

    // State object for Int$class-SignInActivity
    private var State_Int_class_SignInActivity: State<Int>? = null

    // State object for String$arg-0$call-plus$arg-0$call-setText$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    private var State_String_arg_0_call_plus_arg_0_call_setText_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-plus$arg-0$call-showHintEndDialog$else$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_String_arg_0_call_plus_arg_0_call_showHintEndDialog_else_if_branch_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-set$branch$if$fun-setSignInData$class-SignInActivity
    private var State_String_arg_0_call_set_branch_if_fun_setSignInData_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    private var State_String_arg_0_call_setBotton__this_call_setBtClose__this_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity
    private var State_String_arg_0_call_setBotton__this_call_setCount__this_call_build_fun_showRuleOfActivityDialog_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-setText$branch$if$try$fun-setTitleView$class-SignInActivity
    private var State_String_arg_0_call_setText_branch_if_try_fun_setTitleView_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-setText$else$if$try$fun-setTitleView$class-SignInActivity
    private var State_String_arg_0_call_setText_else_if_try_fun_setTitleView_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity
    private var State_String_arg_0_call_setTitle__this_call_setCount__this_call_build_else_if_fun_showSucceedDialog_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    private var State_String_arg_0_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-showHintEndDialog$branch$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_String_arg_0_call_showHintEndDialog_branch_if_branch_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<String>? = null

    // State object for String$branch$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_String_branch_if_set_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<String>? = null

    // State object for String$else$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_String_else_if_set_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<String>? = null

    // State object for String$val-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_String_val_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<String>? = null

    // Accessor for Boolean$arg-0$call-initSigninRulesDialog$$this$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initSigninRulesDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showRuleOfActivityDialog\$class-SignInActivity", offset = 11395)
    fun `Boolean$arg_0$call_initSigninRulesDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showRuleOfActivityDialog$class_SignInActivity`(): Boolean {
      // With the flag off, the seed is returned. The backticked name here is the seed property,
      // not this function, whose name uses underscores.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-initSigninRulesDialog$$this$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity`
      }
      // Snapshot of the cache; the elvis below falls into run only while it is null.
      var cached = State_Boolean_arg_0_call_initSigninRulesDialog__this_call_setBotton__this_call_setCount__this_call_build_fun_showRuleOfActivityDialog_class_SignInActivity
      return (cached ?: run {
        // The seed is read when the State is first made. Later enabled calls never consult it
        // again.
        val value = `Boolean$arg-0$call-initSigninRulesDialog$$this$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity`
        // Same key as the annotation. liveLiteral returns the State for it, starting from the
        // seed.
        val state = liveLiteral("Boolean\$arg-0\$call-initSigninRulesDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showRuleOfActivityDialog\$class-SignInActivity", value)
        // Cached so that the next call skips this whole block.
        State_Boolean_arg_0_call_initSigninRulesDialog__this_call_setBotton__this_call_setCount__this_call_build_fun_showRuleOfActivityDialog_class_SignInActivity = state
        // run yields the new State, so value is read from it just as from a cached one.
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-initSigninRulesHintDialog$$this$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initSigninRulesHintDialog\$\$this\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-SignInActivity", offset = 11058)
    fun `Boolean$arg_0$call_initSigninRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_SignInActivity`(): Boolean {
      // Seed false is the first argument of initSigninRulesHintDialog in showHintEndDialog. The
      // builder chain then calls setCount, setTitle, setBtClose and setBotton before build, per
      // the key.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-initSigninRulesHintDialog$$this$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_initSigninRulesHintDialog__this_call_setBotton__this_call_setBtClose__this_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-initSigninRulesHintDialog$$this$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-initSigninRulesHintDialog\$\$this\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-SignInActivity", value)
        State_Boolean_arg_0_call_initSigninRulesHintDialog__this_call_setBotton__this_call_setBtClose__this_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-initSigninSucceedDialog$$this$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initSigninSucceedDialog\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$else\$if\$fun-showSucceedDialog\$class-SignInActivity", offset = 10794)
    fun `Boolean$arg_0$call_initSigninSucceedDialog$$this$call_setTitle$$this$call_setCount$$this$call_build$else$if$fun_showSucceedDialog$class_SignInActivity`(): Boolean {
      // Seed true is the first argument of initSigninSucceedDialog, used in the else branch of
      // showSucceedDialog together with the title 恭喜您.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-initSigninSucceedDialog$$this$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_initSigninSucceedDialog__this_call_setTitle__this_call_setCount__this_call_build_else_if_fun_showSucceedDialog_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-initSigninSucceedDialog$$this$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-initSigninSucceedDialog\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$else\$if\$fun-showSucceedDialog\$class-SignInActivity", value)
        State_Boolean_arg_0_call_initSigninSucceedDialog__this_call_setTitle__this_call_setCount__this_call_build_else_if_fun_showSucceedDialog_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-initSigninSucceedGiftPacksDialog$$this$call-setLayoutBg$$this$call-setCount$$this$call-setBottomCount$$this$call-build$branch$if$fun-showSucceedDialog$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initSigninSucceedGiftPacksDialog\$\$this\$call-setLayoutBg\$\$this\$call-setCount\$\$this\$call-setBottomCount\$\$this\$call-build\$branch\$if\$fun-showSucceedDialog\$class-SignInActivity", offset = 10560)
    fun `Boolean$arg_0$call_initSigninSucceedGiftPacksDialog$$this$call_setLayoutBg$$this$call_setCount$$this$call_setBottomCount$$this$call_build$branch$if$fun_showSucceedDialog$class_SignInActivity`(): Boolean {
      // Seed true is the first argument of initSigninSucceedGiftPacksDialog, used in the if branch
      // of showSucceedDialog. Each branch of that if builds a different dialog from its own
      // literals.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-initSigninSucceedGiftPacksDialog$$this$call-setLayoutBg$$this$call-setCount$$this$call-setBottomCount$$this$call-build$branch$if$fun-showSucceedDialog$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_initSigninSucceedGiftPacksDialog__this_call_setLayoutBg__this_call_setCount__this_call_setBottomCount__this_call_build_branch_if_fun_showSucceedDialog_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-initSigninSucceedGiftPacksDialog$$this$call-setLayoutBg$$this$call-setCount$$this$call-setBottomCount$$this$call-build$branch$if$fun-showSucceedDialog$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-initSigninSucceedGiftPacksDialog\$\$this\$call-setLayoutBg\$\$this\$call-setCount\$\$this\$call-setBottomCount\$\$this\$call-build\$branch\$if\$fun-showSucceedDialog\$class-SignInActivity", value)
        State_Boolean_arg_0_call_initSigninSucceedGiftPacksDialog__this_call_setLayoutBg__this_call_setCount__this_call_setBottomCount__this_call_build_branch_if_fun_showSucceedDialog_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-setEnableLoadMore$fun-initPull$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initPull\$class-SignInActivity", offset = 2307)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initPull$class_SignInActivity`(): Boolean {
      // Seed false is the first argument of setEnableLoadMore in initPull.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setEnableLoadMore$fun-initPull$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_setEnableLoadMore_fun_initPull_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-setEnableLoadMore$fun-initPull$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initPull\$class-SignInActivity", value)
        State_Boolean_arg_0_call_setEnableLoadMore_fun_initPull_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-setHasFixedSize$fun-setDateView$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-setDateView\$class-SignInActivity", offset = 3283)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_setDateView$class_SignInActivity`(): Boolean {
      // Seed true is the first argument of setHasFixedSize for the list built in setDateView.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setHasFixedSize$fun-setDateView$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_setHasFixedSize_fun_setDateView_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-setHasFixedSize$fun-setDateView$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-setDateView\$class-SignInActivity", value)
        State_Boolean_arg_0_call_setHasFixedSize_fun_setDateView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-setHasFixedSize$fun-setGiftBagView$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-setGiftBagView\$class-SignInActivity", offset = 3928)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_setGiftBagView$class_SignInActivity`(): Boolean {
      // Seed true is the first argument of setHasFixedSize in setGiftBagView. Its key differs from
      // the date list's, so the two lists' flags change independently.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setHasFixedSize$fun-setGiftBagView$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_setHasFixedSize_fun_setGiftBagView_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-setHasFixedSize$fun-setGiftBagView$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-setGiftBagView\$class-SignInActivity", value)
        State_Boolean_arg_0_call_setHasFixedSize_fun_setGiftBagView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-setSignInData$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSignInData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setDateView\$class-SignInActivity", offset = 3538)
    fun `Boolean$arg_0$call_setSignInData$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setDateView$class_SignInActivity`(): Boolean {
      // Seed true is the first argument of setSignInData in the item click listener of
      // setDateView. That call sits in the if branch guarded by the == 2 test below.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setSignInData$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_setSignInData_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setDateView_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-setSignInData$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-setSignInData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setDateView\$class-SignInActivity", value)
        State_Boolean_arg_0_call_setSignInData_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setDateView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-setSignInData$fun-initView$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSignInData\$fun-initView\$class-SignInActivity", offset = 1995)
    fun `Boolean$arg_0$call_setSignInData$fun_initView$class_SignInActivity`(): Boolean {
      // Seed false is the first argument of the setSignInData call in initView, whose second
      // argument is the -1 seed further below.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setSignInData$fun-initView$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_setSignInData_fun_initView_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-setSignInData$fun-initView$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-setSignInData\$fun-initView\$class-SignInActivity", value)
        State_Boolean_arg_0_call_setSignInData_fun_initView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-setTitleView$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTitleView\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-headData\$\$get\$val-headData\$class-SignInActivity", offset = 7223)
    fun `Boolean$arg_0$call_setTitleView$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_headData$$get$val_headData$class_SignInActivity`(): Boolean {
      // Seed false is passed to setTitleView from onFailed of the subscriber used by the headData
      // getter.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setTitleView$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_setTitleView_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-setTitleView$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-setTitleView\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-headData\$\$get\$val-headData\$class-SignInActivity", value)
        State_Boolean_arg_0_call_setTitleView_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-setTitleView$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTitleView\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-headData\$\$get\$val-headData\$class-SignInActivity", offset = 6644)
    fun `Boolean$arg_0$call_setTitleView$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_headData$$get$val_headData$class_SignInActivity`(): Boolean {
      // Seed true is passed to setTitleView from onSuccess of that same subscriber, so success and
      // failure hand it opposite flags.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setTitleView$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_setTitleView_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-setTitleView$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-setTitleView\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-headData\$\$get\$val-headData\$class-SignInActivity", value)
        State_Boolean_arg_0_call_setTitleView_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setGiftBagView$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGiftBagView\$class-SignInActivity", offset = 3869)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setGiftBagView$class_SignInActivity`(): Boolean {
      // Seed false is the third constructor argument of the layout manager passed to
      // setLayoutManager in setGiftBagView.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setGiftBagView$class-SignInActivity`
      }
      var cached = State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_setGiftBagView_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setGiftBagView$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGiftBagView\$class-SignInActivity", value)
        State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_setGiftBagView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-2$call-showSucceedDialog$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-showSucceedDialog\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 5165)
    fun `Boolean$arg_2$call_showSucceedDialog$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`(): Boolean {
      // Seed true is the third argument of showSucceedDialog in the if branch of onSuccess in
      // setSignInData's subscriber. That branch also sets count to 补签成功!, so "make-up sign-in
      // succeeded!" is shown with true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-2$call-showSucceedDialog$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_Boolean_arg_2_call_showSucceedDialog_branch_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-2$call-showSucceedDialog$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-2\$call-showSucceedDialog\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_Boolean_arg_2_call_showSucceedDialog_branch_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-2$call-showSucceedDialog$else$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-showSucceedDialog\$else\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 5288)
    fun `Boolean$arg_2$call_showSucceedDialog$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`(): Boolean {
      // Seed false is the third argument of showSucceedDialog in the else branch. There count
      // becomes 签到成功! ("sign-in succeeded!"), so a plain sign-in passes false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-2$call-showSucceedDialog$else$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_Boolean_arg_2_call_showSucceedDialog_else_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-2$call-showSucceedDialog$else$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-2\$call-showSucceedDialog\$else\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_Boolean_arg_2_call_showSucceedDialog_else_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setDateView\$class-SignInActivity", offset = 3481)
    fun `Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setDateView$class_SignInActivity`(): Int {
      // Left side of the == test in setDateView's item click listener. With seed 2, only a
      // compared value of 2 enters the branch that calls setSignInData(true).
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity`
      }
      var cached = State_Int_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setDateView_class_SignInActivity
      return (cached ?: run {
        val value = `Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity`
        val state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setDateView\$class-SignInActivity", value)
        State_Int_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setDateView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setDateView$class-SignInActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setDateView\$class-SignInActivity", offset = 3240)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setDateView$class_SignInActivity`(): Int {
      // Seed 7 is the second constructor argument of the layout manager for the date list in
      // setDateView.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setDateView$class-SignInActivity`
      }
      var cached = State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setDateView_class_SignInActivity
      return (cached ?: run {
        val value = `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setDateView$class-SignInActivity`
        val state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setDateView\$class-SignInActivity", value)
        State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setDateView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setGoodsView$class-SignInActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGoodsView\$class-SignInActivity", offset = 2621)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setGoodsView$class_SignInActivity`(): Int {
      // Seed 2 is the second constructor argument of the layout manager in setGoodsView; its key
      // is separate from the date list's value of 7.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setGoodsView$class-SignInActivity`
      }
      var cached = State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setGoodsView_class_SignInActivity
      return (cached ?: run {
        val value = `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setGoodsView$class-SignInActivity`
        val state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGoodsView\$class-SignInActivity", value)
        State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setGoodsView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Int$arg-1$call-greater$cond$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 5091)
    fun `Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`(): Int {
      // Right side of a greater test that guards an if inside onSuccess of setSignInData's
      // subscriber. A left side of 1 passes (1 > 0), while 0 fails.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$cond$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_Int_arg_1_call_greater_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `Int$arg-1$call-greater$cond$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_Int_arg_1_call_greater_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Int$arg-1$call-setSignInData$fun-initView$class-SignInActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSignInData\$fun-initView\$class-SignInActivity", offset = 2002)
    fun `Int$arg_1$call_setSignInData$fun_initView$class_SignInActivity`(): Int {
      // Seed -1 is the second argument of setSignInData in initView, paired with the false seed
      // above.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-setSignInData$fun-initView$class-SignInActivity`
      }
      var cached = State_Int_arg_1_call_setSignInData_fun_initView_class_SignInActivity
      return (cached ?: run {
        val value = `Int$arg-1$call-setSignInData$fun-initView$class-SignInActivity`
        val state = liveLiteral("Int\$arg-1\$call-setSignInData\$fun-initView\$class-SignInActivity", value)
        State_Int_arg_1_call_setSignInData_fun_initView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Int$class-SignInActivity
    @LiveLiteralInfo(key = "Int\$class-SignInActivity", offset = -1)
    fun `Int$class-SignInActivity`(): Int {
      // The function and the seed property share this backticked name, which Kotlin allows because
      // functions and properties live in separate namespaces. Without parentheses, the name reads
      // the property with seed 8.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-SignInActivity`
      }
      var cached = State_Int_class_SignInActivity
      return (cached ?: run {
        val value = `Int$class-SignInActivity`
        val state = liveLiteral("Int\$class-SignInActivity", value)
        State_Int_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-plus$arg-0$call-setText$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-headData\$\$get\$val-headData\$class-SignInActivity", offset = 6765)
    fun `String$arg_0$call_plus$arg_0$call_setText$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_headData$$get$val_headData$class_SignInActivity`(): String {
      // Left operand of a plus whose result goes to setText in onSuccess of the headData
      // subscriber. Whatever follows plus is appended to this seed.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$arg-0$call-setText$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_plus_arg_0_call_setText_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-plus$arg-0$call-setText$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-headData\$\$get\$val-headData\$class-SignInActivity", value)
        State_String_arg_0_call_plus_arg_0_call_setText_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-plus$arg-0$call-showHintEndDialog$else$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-showHintEndDialog\$else\$if\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 5879)
    fun `String$arg_0$call_plus$arg_0$call_showHintEndDialog$else$if$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`(): String {
      // Left operand of a plus whose result is the message given to showHintEndDialog in the inner
      // else branch of onFailed in setSignInData's subscriber.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$arg-0$call-showHintEndDialog$else$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_plus_arg_0_call_showHintEndDialog_else_if_branch_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-plus$arg-0$call-showHintEndDialog$else$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-showHintEndDialog\$else\$if\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_String_arg_0_call_plus_arg_0_call_showHintEndDialog_else_if_branch_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-set$branch$if$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-setSignInData\$class-SignInActivity", offset = 4281)
    fun `String$arg_0$call_set$branch$if$fun_setSignInData$class_SignInActivity`(): String {
      // Seed "signInDay" is the first argument of a set call in setSignInData's if branch.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-set$branch$if$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_set_branch_if_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-set$branch$if$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-setSignInData\$class-SignInActivity", value)
        State_String_arg_0_call_set_branch_if_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-SignInActivity", offset = 11093)
    fun `String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_SignInActivity`(): String {
      // Button text 知道了 ("Got it") passed to setBotton in showHintEndDialog's builder chain.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_setBotton__this_call_setBtClose__this_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-SignInActivity", value)
        State_String_arg_0_call_setBotton__this_call_setBtClose__this_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showRuleOfActivityDialog\$class-SignInActivity", offset = 11429)
    fun `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showRuleOfActivityDialog$class_SignInActivity`(): String {
      // Same text, 知道了, for setBotton in showRuleOfActivityDialog. It has its own key and State,
      // so the two buttons can differ.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_setBotton__this_call_setCount__this_call_build_fun_showRuleOfActivityDialog_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showRuleOfActivityDialog\$class-SignInActivity", value)
        State_String_arg_0_call_setBotton__this_call_setCount__this_call_build_fun_showRuleOfActivityDialog_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-setText$branch$if$try$fun-setTitleView$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$try\$fun-setTitleView\$class-SignInActivity", offset = 7761)
    fun `String$arg_0$call_setText$branch$if$try$fun_setTitleView$class_SignInActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setText$branch$if$try$fun-setTitleView$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_setText_branch_if_try_fun_setTitleView_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-setText$branch$if$try$fun-setTitleView$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$try\$fun-setTitleView\$class-SignInActivity", value)
        State_String_arg_0_call_setText_branch_if_try_fun_setTitleView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-setText$else$if$try$fun-setTitleView$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$try\$fun-setTitleView\$class-SignInActivity", offset = 8152)
    fun `String$arg_0$call_setText$else$if$try$fun_setTitleView$class_SignInActivity`(): String {
      // Text 签到未开启 ("sign-in not open"), set in the else branch inside setTitleView's try block.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setText$else$if$try$fun-setTitleView$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_setText_else_if_try_fun_setTitleView_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-setText$else$if$try$fun-setTitleView$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$try\$fun-setTitleView\$class-SignInActivity", value)
        State_String_arg_0_call_setText_else_if_try_fun_setTitleView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$else\$if\$fun-showSucceedDialog\$class-SignInActivity", offset = 10831)
    fun `String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$else$if$fun_showSucceedDialog$class_SignInActivity`(): String {
      // Title 恭喜您 ("Congratulations"), set on the plain success dialog in the else branch of
      // showSucceedDialog.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_setTitle__this_call_setCount__this_call_build_else_if_fun_showSucceedDialog_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$else\$if\$fun-showSucceedDialog\$class-SignInActivity", value)
        State_String_arg_0_call_setTitle__this_call_setCount__this_call_build_else_if_fun_showSucceedDialog_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-SignInActivity", offset = 11189)
    fun `String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_SignInActivity`(): String {
      // Title 温馨提示 ("Friendly reminder"), set on the dialog built in showHintEndDialog.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-SignInActivity", value)
        State_String_arg_0_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-showHintEndDialog$branch$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-showHintEndDialog\$branch\$if\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 5768)
    fun `String$arg_0$call_showHintEndDialog$branch$if$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`(): String {
      // Message 补签失败，每周只有一次补签机会 ("make-up sign-in failed; only one chance per week"). It is passed
      // to showHintEndDialog when both ifs in onFailed take their if branches.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-showHintEndDialog$branch$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_showHintEndDialog_branch_if_branch_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-showHintEndDialog$branch$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-showHintEndDialog\$branch\$if\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_String_arg_0_call_showHintEndDialog_branch_if_branch_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$branch$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "String\$branch\$if\$set-count\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 4910)
    fun `String$branch$if$set_count$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`(): String {
      // Value assigned to count in the if branch of onSuccess; the same branch passes true to
      // showSucceedDialog.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_String_branch_if_set_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `String$branch$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("String\$branch\$if\$set-count\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_String_branch_if_set_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$else$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "String\$else\$if\$set-count\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 4987)
    fun `String$else$if$set_count$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`(): String {
      // Value assigned to count in the else branch of onSuccess; the same branch passes false to
      // showSucceedDialog.
      if (!isLiveLiteralsEnabled) {
        return `String$else$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_String_else_if_set_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `String$else$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("String\$else\$if\$set-count\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_String_else_if_set_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$val-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "String\$val-count\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 4770)
    fun `String$val_count$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSignInData$class_SignInActivity`(): String {
      // Initial value of val count in onSuccess. Trace: count starts with this seed, then either
      // branch of the if replaces it with 补签成功! or 签到成功!, each read through its own accessor.
      if (!isLiveLiteralsEnabled) {
        return `String$val-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_String_val_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `String$val-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("String\$val-count\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_String_val_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
}
