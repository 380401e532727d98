package com.pelrodor.web

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of AppSpecialWebViewActivity and the getters that read them,
// either as plain values or through live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/web/AppSpecialWebViewActivity.kt")
object `LiveLiterals$AppSpecialWebViewActivityKt` {
    /**
     * Each state is created the first time its getter runs while live literals are enabled, and is
     * reused after that. It stays null while they are disabled.
     */
    private var stateAlipayBranch2: State<Boolean>? = null
    private var stateAlipayBranch3: State<Boolean>? = null
    private var stateAlipayBranch4: State<Boolean>? = null
    private var stateAlipayBranch5: State<Boolean>? = null
    /**
     * These fields hold the literal values. The getters below return them directly when live
     * literals are disabled, and use them as the initial value of a state otherwise.
     */
    private var alipayHostPrefix = "https://mobileclientgw.alipay.com"
    private var alipayBranch2Enabled = true
    private var branch2Enabled = true
    private var tenpayHostPrefix = "https://wx.tenpay.com"
    private var refererHeader = "Referer"
    private var alipayBranch3Enabled = true
    private var branch3Enabled = true
    private var weixinSchemePrefix = "weixin://"
    private var weixinSchemeCatchPrefix = "weixin://"
    private var weixinNotInstalledMessage = "未安装微信！"
    private var alipayBranch4Enabled = true
    private var branch4Enabled = true
    private var alipaySchemePrefix = "alipays://"
    private var alipaySchemeCatchPrefix = "alipays://"
    private var alipayNotInstalledMessage = "未安装支付宝！"
    private var alipayBranch5Enabled = true
    private var branch5Enabled = true
    private var myAppSchemePrefix = "myapp://"
    private var branch6Enabled = true
    private var appTokenCookiePrefix = "appToten="
    private var fromTypeCookieEntry = "fromType=ANDROID"
    private var elseBranchEnabled = true
    private var acceptTypeDefault = ""
    private var onShowFileChooserEnabled = true
    private var fullProgress = 100
    private var selectTitle = "选择"
    private var cameraPermissionBranchEnabled = true
    private var cameraPermissionElseEnabled = true
    private var cameraDirName = "camera"
    private var cameraFileSuffix = ".jgp"
    private var cropImgDirName = "camera"
    private var cropImgFileSuffix = ".jgp"
    private var inJustDecodeBoundsEnabled = true
    private var cameraPermissionDeniedMessage = "打开照相机请求被拒绝!"
    private var galleryOpenLogMessage = "onActivityResult::GALLERY_OPEN_REQUEST_CODE::timeData null"
    private var getImageFailedMessage = "无法获取图片"
    private var urlExtraKey = "URL"
    private var paramExtraKey = "param"
    private var emptyTitle = ""
    private var nullString = "null"
    private var appTokenCookiePrefixTwo = "appToten="
    private var emptyPlusTryA = ""
    private var emptyPlusElseB = ""
    private var productIdKey = "productId"
    private var whatAddCart = 3
    private var nullStringSetToken = "null"
    private var emptyTokenSuffix = ""
    private var whatFinish = 2
    private var toWebUrlLogPrefix = "MainFragment=toWebUrl="
    private var urlKeyTwo = "URL"
    private var appTokenCookiePrefixThree = "appToten="
    private var orderStateCookie = "orderState="
    private var emptyOnFault = ""
    private var titleKey = "title"
    private var whatSetTitle = 4
    private var branchKeyDownEnabled = true
    private var startUrlExtraKey = "URL"
    private var startUrlExtraKeyTwo = "URL"
    private var activityConstant = 8

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character, so that both refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-2\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 8203)
    fun `Boolean$arg_0$call_$set_isAlipay$$branch_2$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): Boolean {
        // When live literals are disabled, no State is allocated and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return alipayBranch2Enabled
        }
        // The field is copied into a local so the value returned comes from the same State that
        // was checked for null or just created.
        var state = stateAlipayBranch2
        if (state == null) {
            // The state starts from the field's current value, true here. Later reads go through
            // the State and can return a different value than the field holds.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-2\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", alipayBranch2Enabled)
            // The new state is cached in the field so later calls skip the lookup by key.
            stateAlipayBranch2 = created
            state = created
        }
        // Reading through State.value lets a composition that reads this value observe changes to
        // it.
        return state.value
    }

    /**
     * This works like the branch-2 getter, with its own key, offset, field and cached state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-3\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 8648)
    fun `Boolean$arg_0$call_$set_isAlipay$$branch_3$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return alipayBranch3Enabled
        }
        var state = stateAlipayBranch3
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-3\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", alipayBranch3Enabled)
            stateAlipayBranch3 = created
            state = created
        }
        return state.value
    }

    /**
     * This works like the branch-2 getter, with its own key, offset, field and cached state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-4\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 9393)
    fun `Boolean$arg_0$call_$set_isAlipay$$branch_4$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return alipayBranch4Enabled
        }
        var state = stateAlipayBranch4
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-4\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", alipayBranch4Enabled)
            stateAlipayBranch4 = created
            state = created
        }
        return state.value
    }

    /**
     * This works like the branch-2 getter, with its own key, offset, field and cached state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-5\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 10094)
    fun `Boolean$arg_0$call_$set_isAlipay$$branch_5$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return alipayBranch5Enabled
        }
        var state = stateAlipayBranch5
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-5\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", alipayBranch5Enabled)
            stateAlipayBranch5 = created
            state = created
        }
        return state.value
    }

}
