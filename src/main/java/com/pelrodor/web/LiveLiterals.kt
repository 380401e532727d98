/*
 * Supplies the literal values of two web-view activities through one getter per literal. When the
 * Compose runtime's isLiveLiteralsEnabled flag is off, a getter returns a fixed default. When the
 * flag is on, the getter asks liveLiteral once for a State under the literal's key, caches that
 * State in a private nullable field and returns its current value. Each getter carries a
 * LiveLiteralInfo annotation with a key that matches the string it passes to liveLiteral, plus a
 * source offset, and each of the two objects names its source file through LiveLiteralFileInfo.
 * Getters never call one another and share no state beyond their own cache field, so they can be
 * called in any order. The only ordering effect is that the first enabled call creates a cache and
 * every later enabled call reuses it.
 */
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
     * Holds the State behind the branch-2 getter. It starts null, is filled on that getter's first
     * call made with live literals enabled, and from then on is handed back unchanged on each
     * later enabled call.
     */
    private var stateAlipayBranch2: State<Boolean>? = null
    /**
     * Branch-3 counterpart, written and read only by the branch-3 getter.
     */
    private var stateAlipayBranch3: State<Boolean>? = null
    /**
     * Branch-4 counterpart; no other getter touches it.
     */
    private var stateAlipayBranch4: State<Boolean>? = null
    /**
     * Branch-5 counterpart, kept apart from the other three so each branch's value can be changed
     * at runtime on its own.
     */
    private var stateAlipayBranch5: State<Boolean>? = null
    private var alipayHostPrefix = "https://mobileclientgw.alipay.com"
    /**
     * Branch-2 default. It is returned directly when live literals are off, and handed to
     * liveLiteral as the starting value the first time they are on.
     */
    private var alipayBranch2Enabled = true
    private var branch2Enabled = true
    private var tenpayHostPrefix = "https://wx.tenpay.com"
    private var refererHeader = "Referer"
    /**
     * Branch-3 default, used in the same two ways as the branch-2 one.
     */
    private var alipayBranch3Enabled = true
    private var branch3Enabled = true
    private var weixinSchemePrefix = "weixin://"
    private var weixinSchemeCatchPrefix = "weixin://"
    private var weixinNotInstalledMessage = "未安装微信！"
    /**
     * Branch-4 default. Once the branch-4 State exists, this field matters only while live
     * literals are off.
     */
    private var alipayBranch4Enabled = true
    private var branch4Enabled = true
    private var alipaySchemePrefix = "alipays://"
    private var alipaySchemeCatchPrefix = "alipays://"
    private var alipayNotInstalledMessage = "未安装支付宝！"
    /**
     * Branch-5 default, true like the other three branch flags read by the getters below.
     */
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
     * Per its key, returns the Boolean passed to a setter in branch 2 of shouldOverrideUrlLoading,
     * inside the web view client that initSetting installs. The default true comes from the
     * branch-2 field. The explicit null check below is the long form of the cache-or-create step
     * that later getters write with elvis or run.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-2\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 8203)
    fun `Boolean$arg_0$call_$set_isAlipay$$branch_2$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): Boolean {
        // Tested on every call, so switching the runtime flag takes effect at once. A State cached
        // earlier is simply ignored while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return alipayBranch2Enabled
        }
        // Copied into a local because a mutable property cannot be smart-cast. The local can be,
        // which lets state.value compile after the null check.
        var state = stateAlipayBranch2
        if (state == null) {
            // Runs only on the first enabled call. The key string must stay identical to the
            // annotation key; otherwise the annotation and this State would name different
            // literals.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-2\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", alipayBranch2Enabled)
            // Stored before use, so a second enabled call finds the State and skips liveLiteral.
            stateAlipayBranch2 = created
            state = created
        }
        // Reads value on each call instead of keeping the Boolean, so a later change to the State
        // is seen by the next caller.
        return state.value
    }

    /**
     * Branch-3 version of the getter above. Trace with the default true: with the flag off it
     * returns true straight from the field. With the flag on and an empty cache, it creates a
     * State holding true, stores it and returns true. With the flag on again, it returns the
     * State's current value, which may by then differ from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-3\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 8648)
    fun `Boolean$arg_0$call_$set_isAlipay$$branch_3$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Plain path: no State is created or read here.
            return alipayBranch3Enabled
        }
        var state = stateAlipayBranch3
        if (state == null) {
            // The starting value is the field as it is at this moment. Nothing in this object
            // reassigns the field, so that is the declared true.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-3\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", alipayBranch3Enabled)
            stateAlipayBranch3 = created
            state = created
        }
        // Value of the cached State, not of the field.
        return state.value
    }

    /**
     * Branch-4 getter at offset 9393 in the named source. The flow is the same, but it has its own
     * cache, so updating branch 3's key leaves this result alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-4\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 9393)
    fun `Boolean$arg_0$call_$set_isAlipay$$branch_4$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the branch-4 field, true.
            return alipayBranch4Enabled
        }
        var state = stateAlipayBranch4
        if (state == null) {
            // Reached only when the cache is null and the flag is on.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-4\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", alipayBranch4Enabled)
            stateAlipayBranch4 = created
            state = created
        }
        // Same State object on every enabled call after the first.
        return state.value
    }

    /**
     * Branch-5 getter at offset 10094, the last of the four numbered branch flags. The flow is
     * identical, with a separate key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-5\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 10094)
    fun `Boolean$arg_0$call_$set_isAlipay$$branch_5$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the field, true by declaration.
            return alipayBranch5Enabled
        }
        var state = stateAlipayBranch5
        if (state == null) {
            // liveLiteral runs once for the life of the object, or never if the flag stays off.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isAlipay\$\$branch-5\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", alipayBranch5Enabled)
            stateAlipayBranch5 = created
            state = created
        }
        // Current State value; it starts at true and changes only if the State itself is updated.
        return state.value
    }


    // var Boolean$arg-0$call-setFocusable$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setFocusable_fun_initSetting_class_AppSpecialWebViewActivity:
        Boolean =
        true
    /**
     * Cache for the setFocusable argument; null until its getter first runs with the flag on.
     */
    private var State_Boolean_arg_0_call_setFocusable_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    /**
     * Per its key, supplies the argument of setFocusable in initSetting, default true. The
     * cache-or-create step is one expression here. Elvis falls back to liveLiteral when the cache
     * is null, and also writes the new State into the cache before the expression yields it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setFocusable\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 5438
    )
    fun `Boolean$arg_0$call_setFocusable$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        // Off path. Suppose live literals were on earlier and the State was changed to false: this
        // call still returns the field's true, because the State is not consulted.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setFocusable_fun_initSetting_class_AppSpecialWebViewActivity
        }
        // With a cached State the right side of the elvis never runs, so liveLiteral is called at
        // most once while the cache holds a value.
        val tmp0 =
            State_Boolean_arg_0_call_setFocusable_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setFocusable\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setFocusable_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    // Runs inside also, before tmp0 is bound, so the cache is set even on the
                    // first call.
                    State_Boolean_arg_0_call_setFocusable_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        // tmp0 is non-null on both elvis paths, so value is read without a check.
        return tmp0.value
    }

    // var Boolean$arg-0$call-setFocusableInTouchMode$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setFocusableInTouchMode_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        true
    /**
     * Cache for the setFocusableInTouchMode argument, filled lazily like the setFocusable one.
     */
    private var State_Boolean_arg_0_call_setFocusableInTouchMode_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    /**
     * Per its key, the argument of setFocusableInTouchMode in initSetting, default true. Its
     * offset 5484 is 46 characters after setFocusable's 5438. Same elvis-and-also flow, with its
     * own key and cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 5484
    )
    fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        // Off path: the declared true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setFocusableInTouchMode_fun_initSetting_class_AppSpecialWebViewActivity
        }
        // A cached State wins over creating a new one.
        val tmp0 =
            State_Boolean_arg_0_call_setFocusableInTouchMode_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setFocusableInTouchMode_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    // The cache write happens inside also, so it is in place by the time value is
                    // read.
                    State_Boolean_arg_0_call_setFocusableInTouchMode_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-setDatabaseEnabled$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setDatabaseEnabled_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        true
    /**
     * Cache for the setDatabaseEnabled argument.
     */
    private var State_Boolean_arg_0_call_setDatabaseEnabled_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    /**
     * Per its key, the argument of setDatabaseEnabled in initSetting, default true. The key uses
     * hyphens (arg-0, call-setDatabaseEnabled) where the function name has underscores. Renaming
     * one does not rename the other, so both must be edited together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDatabaseEnabled\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 5834
    )
    fun `Boolean$arg_0$call_setDatabaseEnabled$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns true without creating a State.
            return Boolean_arg_0_call_setDatabaseEnabled_fun_initSetting_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call_setDatabaseEnabled_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setDatabaseEnabled\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setDatabaseEnabled_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    // Stored once; later enabled calls go straight to tmp0.value.
                    State_Boolean_arg_0_call_setDatabaseEnabled_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-setDomStorageEnabled$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setDomStorageEnabled_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        true
    /**
     * Cache for the setDomStorageEnabled argument.
     */
    private var State_Boolean_arg_0_call_setDomStorageEnabled_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    /**
     * Per its key, the argument of setDomStorageEnabled in initSetting, default true at offset
     * 5876. With the flag off it returns the field; with it on, it returns the cached State's
     * value and creates that State on first use.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 5876
    )
    fun `Boolean$arg_0$call_setDomStorageEnabled$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // The field, read fresh on each disabled call.
            return Boolean_arg_0_call_setDomStorageEnabled_fun_initSetting_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call_setDomStorageEnabled_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setDomStorageEnabled_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    // Cache assignment made once, inside also.
                    State_Boolean_arg_0_call_setDomStorageEnabled_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-setAppCacheEnabled$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setAppCacheEnabled_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        false
    /**
     * Cache for the setAppCacheEnabled argument.
     */
    private var State_Boolean_arg_0_call_setAppCacheEnabled_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    /**
     * Per its key, the argument of setAppCacheEnabled in initSetting, default false. Its offset
     * 5676 is smaller than setDatabaseEnabled's 5834 even though it comes later here, so the order
     * of getters in this object says nothing about source order.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAppCacheEnabled\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 5676
    )
    fun `Boolean$arg_0$call_setAppCacheEnabled$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns false. Among the eight settings-call arguments from setFocusable to
            // setAllowFileAccess, only this one and setDisplayZoomControls default to false.
            return Boolean_arg_0_call_setAppCacheEnabled_fun_initSetting_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call_setAppCacheEnabled_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setAppCacheEnabled\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setAppCacheEnabled_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    // Filled on the first enabled call with false as the starting value.
                    State_Boolean_arg_0_call_setAppCacheEnabled_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-setBuiltInZoomControls$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setBuiltInZoomControls_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        true
    /**
     * Cache for the setBuiltInZoomControls argument.
     */
    private var State_Boolean_arg_0_call_setBuiltInZoomControls_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    /**
     * Per its key, the argument of setBuiltInZoomControls in initSetting, default true. It pairs
     * with setDisplayZoomControls below, whose default is false, and each keeps its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 6126
    )
    fun `Boolean$arg_0$call_setBuiltInZoomControls$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: true.
            return Boolean_arg_0_call_setBuiltInZoomControls_fun_initSetting_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call_setBuiltInZoomControls_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setBuiltInZoomControls_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    // Cached so the next enabled call reuses it.
                    State_Boolean_arg_0_call_setBuiltInZoomControls_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-setDisplayZoomControls$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setDisplayZoomControls_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        false
    /**
     * Cache for the setDisplayZoomControls argument.
     */
    private var State_Boolean_arg_0_call_setDisplayZoomControls_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    /**
     * Per its key, the argument of setDisplayZoomControls in initSetting, default false at offset
     * 6195. That is 69 characters after setBuiltInZoomControls at 6126.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 6195
    )
    fun `Boolean$arg_0$call_setDisplayZoomControls$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: the declared false.
            return Boolean_arg_0_call_setDisplayZoomControls_fun_initSetting_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call_setDisplayZoomControls_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setDisplayZoomControls_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    // Stored inside also, before the value is read.
                    State_Boolean_arg_0_call_setDisplayZoomControls_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-setAllowFileAccess$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setAllowFileAccess_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        true
    /**
     * Cache for the setAllowFileAccess argument.
     */
    private var State_Boolean_arg_0_call_setAllowFileAccess_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    /**
     * Per its key, the argument of setAllowFileAccess in initSetting, default true at offset 6427,
     * the highest offset among these settings-call literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 6427
    )
    fun `Boolean$arg_0$call_setAllowFileAccess$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: true, straight from the field.
            return Boolean_arg_0_call_setAllowFileAccess_fun_initSetting_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call_setAllowFileAccess_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setAllowFileAccess\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setAllowFileAccess_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    // Stored for reuse by later enabled calls.
                    State_Boolean_arg_0_call_setAllowFileAccess_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-$set-isClickRequestCameraPermission$$branch$if$branch$if$branch-1$when$fun-onRequestPermissionsResult$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_branch_1_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity: Boolean =
        false

    // var Boolean$arg-0$call-$set-isClickRequestCameraPermission$$else$if$branch$if$branch$when$fun-onRequestPermissionsResult$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call__set_isClickRequestCameraPermission__else_if_branch_if_branch_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity: Boolean =
        false

    // var Boolean$arg-0$call-$set-isClickRequestCameraPermission$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setItems$fun-showOptions$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity: Boolean =
        true

    // var Boolean$arg-0$call-$set-isClickRequestCameraPermission$$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-setItems$fun-showOptions$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_else_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity: Boolean =
        true

    // var Boolean$arg-0$call-$set-isClickRequestCameraPermission$$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-setItems$fun-showOptions$class-AppSpecialWebViewActivity
    private var State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_else_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity: State<Boolean>? =
        null
    /**
     * Per its key, the argument of an isClickRequestCameraPermission setter in an else-if branch
     * inside the setItems listener of showOptions. The default true comes from the field declared
     * above. It uses the same elvis-and-also flow as the settings getters.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptions\$class-AppSpecialWebViewActivity",
        offset = 13635
    )
    fun `Boolean$arg_0$call_$set_isClickRequestCameraPermission$$branch$if$else$if$branch$if$fun_$anonymous$$arg_1$call_setItems$fun_showOptions$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: the declared true.
            return Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_else_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_else_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptions\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_else_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity
                ).also {
                    // Filled once. The plain-if getter below has its own cache, so the two
                    // branches can be given different values.
                    State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_else_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-$set-isClickRequestCameraPermission$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setItems$fun-showOptions$class-AppSpecialWebViewActivity
    private var State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity: State<Boolean>? =
        null
    /**
     * Per its key, the same setter's argument in the plain if branch of that setItems listener,
     * default true. Its offset 13288 comes before the else-if one at 13635.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptions\$class-AppSpecialWebViewActivity",
        offset = 13288
    )
    fun `Boolean$arg_0$call_$set_isClickRequestCameraPermission$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setItems$fun_showOptions$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: true.
            return Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptions\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity
                ).also {
                    // Cache written inside also on the first enabled call.
                    State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-$set-isClickRequestCameraPermission$$branch$if$branch$if$branch-1$when$fun-onRequestPermissionsResult$class-AppSpecialWebViewActivity
    private var State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_branch_1_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity: State<Boolean>? =
        null
    /**
     * Per its key, that setter's argument inside branch 1 of the when in
     * onRequestPermissionsResult. Its default is false, unlike the two true values used from
     * showOptions.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$branch\$if\$branch\$if\$branch-1\$when\$fun-onRequestPermissionsResult\$class-AppSpecialWebViewActivity",
        offset = 17137
    )
    fun `Boolean$arg_0$call_$set_isClickRequestCameraPermission$$branch$if$branch$if$branch_1$when$fun_onRequestPermissionsResult$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_branch_1_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_branch_1_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$branch\$if\$branch\$if\$branch-1\$when\$fun-onRequestPermissionsResult\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_branch_1_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity
                ).also {
                    // Stored so the when-branch getter creates its State only once.
                    State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_branch_1_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-$set-isClickRequestCameraPermission$$else$if$branch$if$branch$when$fun-onRequestPermissionsResult$class-AppSpecialWebViewActivity
    private var State_Boolean_arg_0_call__set_isClickRequestCameraPermission__else_if_branch_if_branch_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity: State<Boolean>? =
        null
    /**
     * Per its key, the setter's argument in the else of an if inside that when's branch, default
     * false at offset 16547. That is 590 characters before the branch-1 literal at 17137.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$else\$if\$branch\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-AppSpecialWebViewActivity",
        offset = 16547
    )
    fun `Boolean$arg_0$call_$set_isClickRequestCameraPermission$$else$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_arg_0_call__set_isClickRequestCameraPermission__else_if_branch_if_branch_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call__set_isClickRequestCameraPermission__else_if_branch_if_branch_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$else\$if\$branch\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call__set_isClickRequestCameraPermission__else_if_branch_if_branch_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity
                ).also {
                    // Separate cache from the branch-1 getter above, though both start at false.
                    State_Boolean_arg_0_call__set_isClickRequestCameraPermission__else_if_branch_if_branch_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-$set-isAlipay$$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call__set_isAlipay__fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        false
    /**
     * Cache for the setter argument assigned at the top level of shouldOverrideUrlLoading.
     */
    private var State_Boolean_arg_0_call__set_isAlipay__fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null
    /**
     * Per its key, the Boolean passed to a setter directly in shouldOverrideUrlLoading, outside
     * any numbered branch. It defaults to false, against true for the four branch getters at the
     * top of this object. Its offset 7443 puts it before all of them, which run from 8203 to
     * 10094.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isAlipay\$\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 7443
    )
    fun `Boolean$arg_0$call_$set_isAlipay$$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return Boolean_arg_0_call__set_isAlipay__fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_initSetting_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call__set_isAlipay__fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isAlipay\$\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call__set_isAlipay__fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    // Cache set inside also before tmp0 is bound.
                    State_Boolean_arg_0_call__set_isAlipay__fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

  /**
   * Default of the class-level Int getter. Its annotation has offset -1 rather than a position
   * inside a function.
   */
  private var appSpecialWebViewActivityDefault: Int = 8
  /**
   * Per the getter keys, these are the values stored into a what field in finishActivity (2),
   * setTitle (4) and toWebUrl (0). With toAddShoppingCar's 3 further down they are four distinct
   * numbers. Making two of them equal would leave any code that switches on what unable to tell
   * those calls apart.
   */
  private var setWhatFinishActivityDefault: Int = 2
  private var setWhatSetTitleDefault: Int = 4
  /**
   * Per their keys, the Boolean of branch 6 and of the else of the if in shouldOverrideUrlLoading;
   * both default to true.
   */
  private var branch6ShouldOverrideUrlDefault: Boolean = true
  private var elseIfShouldOverrideUrlDefault: Boolean = true
  /**
   * Right-hand side of an equality test in onProgressChanged, per its key. WebChromeClient reports
   * progress on a 0 to 100 scale.
   */
  private var arg1EqeqOnProgressChangedDefault: Int = 100
  /**
   * Boolean at the top level of onShowFileChooser in the chrome client, per its key.
   */
  private var onShowFileChooserDefault: Boolean = true
  /**
   * The value assigned to inJustDecodeBounds in getBitampOptions. With true, a BitmapFactory
   * decode fills only the size fields of the options and returns no bitmap.
   */
  private var setInJustDecodeBoundsDefault: Boolean = true
  private var setWhatToWebUrlDefault: Int = 0
  /**
   * Int passed as the second argument of putExtra in toMainActivity, per its key.
   */
  private var arg1PutExtraMainActivityDefault: Int = 0
  /**
   * showAtLocation's x and y arguments (indices 2 and 3 per their keys), both 0, so the popup sits
   * exactly where the gravity argument places it.
   */
  private var arg2ShowAtLocationDefault: Int = 0
  private var arg3ShowAtLocationDefault: Int = 0
  /**
   * Compared with == in the setItems listener of showOptions. setItems listeners receive the
   * tapped item's index counting from 0.
   */
  private var arg1EqeqShowOptionsDefault: Int = 0

  /**
   * One State cache per default above, in the same order. Each stays null until the matching
   * getter first runs with live literals on.
   */
  private var appSpecialWebViewActivityState: State<Int>? = null
  private var setWhatFinishActivityState: State<Int>? = null
  private var setWhatSetTitleState: State<Int>? = null
  private var branch6ShouldOverrideUrlState: State<Boolean>? = null
  private var elseIfShouldOverrideUrlState: State<Boolean>? = null
  private var arg1EqeqOnProgressChangedState: State<Int>? = null
  private var onShowFileChooserState: State<Boolean>? = null
  private var setInJustDecodeBoundsState: State<Boolean>? = null
  private var setWhatToWebUrlState: State<Int>? = null
  private var arg1PutExtraMainActivityState: State<Int>? = null
  private var arg2ShowAtLocationState: State<Int>? = null
  private var arg3ShowAtLocationState: State<Int>? = null
  private var arg1EqeqShowOptionsState: State<Int>? = null

  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$class-AppSpecialWebViewActivity", offset = -1)
  fun `Int$class_AppSpecialWebViewActivity`():Int {
    // Class-level Int literal of AppSpecialWebViewActivity per its key, default 8. This group
    // writes the cache step with var tmp: a null tmp is replaced by liveLiteral's State and stored
    // back, after which tmp is smart-cast to non-null for the value read.
    if (!isLiveLiteralsEnabled) {
      return appSpecialWebViewActivityDefault
    }
    // Local copy of the cache, so the later assignment and value read work on a variable that can
    // be smart-cast.
    var tmp = appSpecialWebViewActivityState
    if (tmp == null) {
      // Creates the State starting from 8 when no State is cached yet.
      tmp = liveLiteral("Int\$class-AppSpecialWebViewActivity", appSpecialWebViewActivityDefault)
      // Written back so the next enabled call takes the fast path.
      appSpecialWebViewActivityState = tmp
    }
    // Current value of the State, which starts at the default.
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$set-what\$try\$fun-finishActivity\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", offset = 28417)
  fun `Int$set_what$try$fun_finishActivity$class_JavascriptToApp$class_AppSpecialWebViewActivity`():Int {
    // Per its key, the Int set as what inside the try of finishActivity in JavascriptToApp,
    // default 2.
    if (!isLiveLiteralsEnabled) {
      return setWhatFinishActivityDefault
    }
    // Null only before the first enabled call.
    var tmp = setWhatFinishActivityState
    if (tmp == null) {
      // Created on the first enabled call with 2 as its starting value.
      tmp = liveLiteral("Int\$set-what\$try\$fun-finishActivity\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", setWhatFinishActivityDefault)
      setWhatFinishActivityState = tmp
    }
    // Returns 2 until the State is changed.
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$set-what\$try\$fun-setTitle\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", offset = 31471)
  fun `Int$set_what$try$fun_setTitle$class_JavascriptToApp$class_AppSpecialWebViewActivity`():Int {
    // Per its key, the what value inside the try of JavascriptToApp.setTitle, default 4.
    if (!isLiveLiteralsEnabled) {
      return setWhatSetTitleDefault
    }
    var tmp = setWhatSetTitleState
    if (tmp == null) {
      // The key names setTitle, so a value pushed for finishActivity's key cannot reach this
      // State.
      tmp = liveLiteral("Int\$set-what\$try\$fun-setTitle\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", setWhatSetTitleDefault)
      setWhatSetTitleState = tmp
    }
    // Current value, 4 by default.
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch-6\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 10360)
  fun `Boolean$branch_6$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`():Boolean {
    // Per its key, the Boolean of branch 6 of the if in shouldOverrideUrlLoading, default true.
    // Its offset 10360 follows the branch-5 setter flag at 10094.
    if (!isLiveLiteralsEnabled) {
      return branch6ShouldOverrideUrlDefault
    }
    // Read the cache once; the rest of the method works on the local.
    var tmp = branch6ShouldOverrideUrlState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch-6\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", branch6ShouldOverrideUrlDefault)
      branch6ShouldOverrideUrlState = tmp
    }
    // Value of the branch-6 State.
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 11080)
  fun `Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`():Boolean {
    // Per its key, the Boolean of the if's else in shouldOverrideUrlLoading, default true. Its
    // offset 11080 is the highest of that function's literals in this object.
    if (!isLiveLiteralsEnabled) {
      return elseIfShouldOverrideUrlDefault
    }
    // Own cache, separate from branch 6 even though both start at true.
    var tmp = elseIfShouldOverrideUrlState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", elseIfShouldOverrideUrlDefault)
      elseIfShouldOverrideUrlState = tmp
    }
    // Current value of the else State.
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 12597)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_initSetting$class_AppSpecialWebViewActivity`():Int {
    // Per its key, the right side of the equality in onProgressChanged, default 100. Trace with
    // the flag off: 100 comes from the field. With the flag on, the first call creates a State
    // from 100, caches it and returns 100; later calls return whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return arg1EqeqOnProgressChangedDefault
    }
    var tmp = arg1EqeqOnProgressChangedState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-initSetting\$class-AppSpecialWebViewActivity", arg1EqeqOnProgressChangedDefault)
      // Cached for reuse on every later enabled call.
      arg1EqeqOnProgressChangedState = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 12464)
  fun `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_initSetting$class_AppSpecialWebViewActivity`():Boolean {
    // Per its key, a Boolean at the top level of onShowFileChooser in the chrome client that
    // initSetting installs, default true.
    if (!isLiveLiteralsEnabled) {
      return onShowFileChooserDefault
    }
    var tmp = onShowFileChooserState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-initSetting\$class-AppSpecialWebViewActivity", onShowFileChooserDefault)
      // Stored so liveLiteral is not called again for this key.
      onShowFileChooserState = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds\$fun-getBitampOptions\$class-AppSpecialWebViewActivity", offset = 15662)
  fun `Boolean$set_inJustDecodeBounds$fun_getBitampOptions$class_AppSpecialWebViewActivity`():Boolean {
    // Per its key, the value assigned to inJustDecodeBounds in getBitampOptions, default true.
    if (!isLiveLiteralsEnabled) {
      return setInJustDecodeBoundsDefault
    }
    var tmp = setInJustDecodeBoundsState
    if (tmp == null) {
      // Starting value true, taken from the default field.
      tmp = liveLiteral("Boolean\$set-inJustDecodeBounds\$fun-getBitampOptions\$class-AppSpecialWebViewActivity", setInJustDecodeBoundsDefault)
      setInJustDecodeBoundsState = tmp
    }
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$set-what\$fun-toWebUrl\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", offset = 29880)
  fun `Int$set_what$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`():Int {
    // Per its key, the what value in toWebUrl, default 0. Unlike finishActivity and setTitle, its
    // key has no try segment.
    if (!isLiveLiteralsEnabled) {
      return setWhatToWebUrlDefault
    }
    var tmp = setWhatToWebUrlState
    if (tmp == null) {
      tmp = liveLiteral("Int\$set-what\$fun-toWebUrl\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", setWhatToWebUrlDefault)
      // Stored for later enabled calls.
      setWhatToWebUrlState = tmp
    }
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra\$try\$fun-toMainActivity\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", offset = 29421)
  fun `Int$arg_1$call_putExtra$try$fun_toMainActivity$class_JavascriptToApp$class_AppSpecialWebViewActivity`():Int {
    // Per its key, the Int passed as putExtra's second argument inside the try of toMainActivity,
    // default 0.
    if (!isLiveLiteralsEnabled) {
      return arg1PutExtraMainActivityDefault
    }
    var tmp = arg1PutExtraMainActivityState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-putExtra\$try\$fun-toMainActivity\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", arg1PutExtraMainActivityDefault)
      // Cached once created.
      arg1PutExtraMainActivityState = tmp
    }
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppSpecialWebViewActivity", offset = 23864)
  fun `Int$arg_2$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AppSpecialWebViewActivity`():Int {
    // Per its key, showAtLocation's argument at index 2, in a click listener set inside an apply
    // block of initView, default 0 at offset 23864.
    if (!isLiveLiteralsEnabled) {
      return arg2ShowAtLocationDefault
    }
    var tmp = arg2ShowAtLocationState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppSpecialWebViewActivity", arg2ShowAtLocationDefault)
      // Separate cache from the index-3 argument below.
      arg2ShowAtLocationState = tmp
    }
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppSpecialWebViewActivity", offset = 23867)
  fun `Int$arg_3$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AppSpecialWebViewActivity`():Int {
    // Index-3 counterpart at offset 23867, three characters later, default 0. The two share
    // nothing but the call they feed.
    if (!isLiveLiteralsEnabled) {
      return arg3ShowAtLocationDefault
    }
    var tmp = arg3ShowAtLocationState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppSpecialWebViewActivity", arg3ShowAtLocationDefault)
      // Stored for reuse.
      arg3ShowAtLocationState = tmp
    }
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptions\$class-AppSpecialWebViewActivity", offset = 13153)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$fun_showOptions$class_AppSpecialWebViewActivity`():Int {
    // Per its key, the right side of the equality in the setItems listener of showOptions, default
    // 0 at offset 13153. That comes before the two setter flags from the same listener at 13288
    // and 13635.
    if (!isLiveLiteralsEnabled) {
      return arg1EqeqShowOptionsDefault
    }
    var tmp = arg1EqeqShowOptionsState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptions\$class-AppSpecialWebViewActivity", arg1EqeqShowOptionsDefault)
      // Cached after the first enabled call.
      arg1EqeqShowOptionsState = tmp
    }
    return tmp.value
  }

    // State
    private var `State$String$arg_0$call_e$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<String>? = null
    /**
     * Caches for the String getters below, one per key. Each stays null until its getter runs once
     * with live literals on.
     */
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp1_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_mCameraFilePath$$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_mCropImgFilePath$$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setToken$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`: State<String>? = null
    /**
     * Start and start-1 get separate caches even though both defaults are URL, so the two call
     * sites can be given different values.
     */
    private var `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$fun_start_1$class_Companion$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$try$fun_setTitle$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_set$branch_3$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`: State<String>? = null

    // String
    private var `String$arg_0$call_set$branch_3$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`: String = "Referer"
    /**
     * Per its key, the string passed to plus when building mCameraFileDirPath in
     * generateCameraFilePath.
     */
    private var `String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`: String = "camera"
    /**
     * Per its key, the string passed to plus inside the argument of the mCameraFilePath setter in
     * the same function.
     */
    private var `String$arg_0$call_plus$arg_0$call_$set_mCameraFilePath$$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`: String = ".jgp"
    /**
     * Crop-image counterparts of the two camera pieces: same values, separate keys.
     */
    private var `String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`: String = "camera"
    private var `String$arg_0$call_plus$arg_0$call_$set_mCropImgFilePath$$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`: String = ".jgp"
    /**
     * Per its key, the extra name given to getStringExtra in initView's try. Start and start-1
     * below write their extra under the same name, URL. An Intent returns an extra only for the
     * exact name it was stored under, so these values must stay equal.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`: String = "URL"
    /**
     * Second getStringExtra name read in initView.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp1_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`: String = "param"
    /**
     * Per its key, the Bundle key written by putString in toAddShoppingCar.
     */
    private var `String$arg_0$call_putString$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String = "productId"
    private var `String$arg_0$call_plus$arg_0$call_setToken$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String = ""
    /**
     * Per its key, the first argument of a call named e in toWebUrl.
     */
    private var `String$arg_0$call_e$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String = "MainFragment=toWebUrl="
    /**
     * Per its key, the Bundle key toWebUrl writes with putString.
     */
    private var `String$arg_0$call_putString$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String = "URL"
    /**
     * Per its key, the Bundle key setTitle writes with putString.
     */
    private var `String$arg_0$call_putString$try$fun_setTitle$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String = "title"
    private var `String$arg_0$call_putExtra$fun_start$class_Companion$class_AppSpecialWebViewActivity`: String = "URL"
    /**
     * Start-1 uses its own key even though its value matches start's.
     */
    private var `String$arg_0$call_putExtra$fun_start_1$class_Companion$class_AppSpecialWebViewActivity`: String = "URL"

    // --- per-literal accessors ---
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-toWebUrl\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", offset = 29787)
    fun `String$arg_0$call_e$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`(): String {
        // Per its key, the first argument of the e call in toWebUrl. This group spells the cache
        // step as var state plus an if block; the flow matches the getters above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`
        }
        // Local copy, smart-cast to non-null once assigned.
        var state = `State$String$arg_0$call_e$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`
        if (state == null) {
            // liveLiteral is handed the default field, so the State starts at the prefix declared
            // above.
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-toWebUrl\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_e$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`
            )
            // Stored so the next enabled call skips liveLiteral.
            `State$String$arg_0$call_e$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the name passed to getStringExtra for the tmp0 safe receiver in initView's try,
     * default URL.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_safe_receiver\$try\$fun-initView\$class-AppSpecialWebViewActivity", offset = 23967)
    fun `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`
        if (state == null) {
            // Created once, starting from URL.
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_safe_receiver\$try\$fun-initView\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`
            )
            // Cached so later calls reuse the same State.
            `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the getStringExtra name for the tmp1 safe receiver, default param. Its offset
     * 24057 follows the URL one at 23967.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp1_safe_receiver\$try\$fun-initView\$class-AppSpecialWebViewActivity", offset = 24057)
    fun `String$arg_0$call_getStringExtra$val_tmp1_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp1_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp1_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp1_safe_receiver\$try\$fun-initView\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_getStringExtra$val_tmp1_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`
            )
            // Stored for reuse.
            `State$String$arg_0$call_getStringExtra$val_tmp1_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the piece passed to plus in the argument of the mCameraFilePath setter in
     * generateCameraFilePath.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-mCameraFilePath\$\$fun-generateCameraFilePath\$class-AppSpecialWebViewActivity", offset = 15003)
    fun `String$arg_0$call_plus$arg_0$call_$set_mCameraFilePath$$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$set_mCameraFilePath$$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$set_mCameraFilePath$$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-mCameraFilePath\$\$fun-generateCameraFilePath\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_plus$arg_0$call_$set_mCameraFilePath$$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`
            )
            // Cached after the first enabled call.
            `State$String$arg_0$call_plus$arg_0$call_$set_mCameraFilePath$$fun_generateCameraFilePath$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * Crop-image counterpart in generateCropImgFilePath, at offset 15460.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-mCropImgFilePath\$\$fun-generateCropImgFilePath\$class-AppSpecialWebViewActivity", offset = 15460)
    fun `String$arg_0$call_plus$arg_0$call_$set_mCropImgFilePath$$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$set_mCropImgFilePath$$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$set_mCropImgFilePath$$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-mCropImgFilePath\$\$fun-generateCropImgFilePath\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_plus$arg_0$call_$set_mCropImgFilePath$$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`
            )
            // Separate cache from the camera-path piece, even though the default text is the same.
            `State$String$arg_0$call_plus$arg_0$call_$set_mCropImgFilePath$$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the string appended with plus to setToken's argument in setTokenId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setToken\$fun-setTokenId\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", offset = 28164)
    fun `String$arg_0$call_plus$arg_0$call_setToken$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setToken$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_setToken$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-setToken\$fun-setTokenId\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_plus$arg_0$call_setToken$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`
            )
            // Stored for later enabled calls.
            `State$String$arg_0$call_plus$arg_0$call_setToken$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the piece passed to plus when computing mCameraFileDirPath in
     * generateCameraFilePath, offset 14761.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-mCameraFileDirPath\$fun-generateCameraFilePath\$class-AppSpecialWebViewActivity", offset = 14761)
    fun `String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`
        }
        var state = `State$String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$val-mCameraFileDirPath\$fun-generateCameraFilePath\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`
            )
            // Cached once created.
            `State$String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCameraFilePath$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the same piece in generateCropImgFilePath. Its key still names val
     * mCameraFileDirPath, so both path builders combine with a value of that name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-mCameraFileDirPath\$fun-generateCropImgFilePath\$class-AppSpecialWebViewActivity", offset = 15217)
    fun `String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`
        }
        var state = `State$String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$val-mCameraFileDirPath\$fun-generateCropImgFilePath\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`
            )
            // Independent of the camera-path cache, so each can be changed alone.
            `State$String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the extra name putExtra uses in Companion.start, default URL. It must stay
     * equal to the name initView reads, or the extra will not be found.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-AppSpecialWebViewActivity", offset = 33433)
    fun `String$arg_0$call_putExtra$fun_start$class_Companion$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_start$class_Companion$class_AppSpecialWebViewActivity`
        }
        var state = `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_AppSpecialWebViewActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_putExtra$fun_start$class_Companion$class_AppSpecialWebViewActivity`
            )
            // Cached for reuse.
            `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the same for the second start overload, start-1. It has a separate key, so it
     * can drift from start's value if only one is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-start-1\$class-Companion\$class-AppSpecialWebViewActivity", offset = 33787)
    fun `String$arg_0$call_putExtra$fun_start_1$class_Companion$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_start_1$class_Companion$class_AppSpecialWebViewActivity`
        }
        var state = `State$String$arg_0$call_putExtra$fun_start_1$class_Companion$class_AppSpecialWebViewActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-start-1\$class-Companion\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_putExtra$fun_start_1$class_Companion$class_AppSpecialWebViewActivity`
            )
            // Stored once per key.
            `State$String$arg_0$call_putExtra$fun_start_1$class_Companion$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the Bundle key putString uses in toWebUrl, default URL.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toWebUrl\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", offset = 29946)
    fun `String$arg_0$call_putString$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`
        }
        var state = `State$String$arg_0$call_putString$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-toWebUrl\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_putString$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`
            )
            // Cached once created.
            `State$String$arg_0$call_putString$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the Bundle key putString uses inside setTitle's try, default title.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$try\$fun-setTitle\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", offset = 31387)
    fun `String$arg_0$call_putString$try$fun_setTitle$class_JavascriptToApp$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$try$fun_setTitle$class_JavascriptToApp$class_AppSpecialWebViewActivity`
        }
        var state = `State$String$arg_0$call_putString$try$fun_setTitle$class_JavascriptToApp$class_AppSpecialWebViewActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$try\$fun-setTitle\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_putString$try$fun_setTitle$class_JavascriptToApp$class_AppSpecialWebViewActivity`
            )
            // Stored for later enabled calls.
            `State$String$arg_0$call_putString$try$fun_setTitle$class_JavascriptToApp$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the Bundle key putString uses inside toAddShoppingCar's try, default productId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$try\$fun-toAddShoppingCar\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", offset = 27608)
    fun `String$arg_0$call_putString$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`
        }
        var state = `State$String$arg_0$call_putString$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$try\$fun-toAddShoppingCar\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_putString$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`
            )
            // Cached after the first enabled call.
            `State$String$arg_0$call_putString$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the first argument of a set call in branch 3 of shouldOverrideUrlLoading,
     * default Referer, an HTTP header name. Its offset 8511 comes before the branch-3 setter flag
     * at 8648.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-3\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 8511)
    fun `String$arg_0$call_set$branch_3$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_3$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
        }
        var state = `State$String$arg_0$call_set$branch_3$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch-3\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_set$branch_3$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
            )
            // Stored so liveLiteral runs once for this key.
            `State$String$arg_0$call_set$branch_3$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    // String literals
    private var `State$String$arg_1$call_myToastString$branch$if$catch$branch_4$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`:
            State<String>? = null
    /**
     * Caches for the getters below. Those getters write their defaults inline instead of reading a
     * field.
     */
    private var `State$String$arg_1$call_myToastString$branch$if$catch$branch_5$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`:
            State<String>? = null
    private var `State$String$arg_1$call_myToastString$else$if$fun_setCameraCallBack$class_AppSpecialWebViewActivity`:
            State<String>? = null
    private var `State$String$arg_1$call_myToastString$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`:
            State<String>? = null
    private var `State$String$arg_1$call_myToastString$fun_onReceivedError_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`:
            State<String>? = null
    private var `State$String$arg_1$call_showMsg$else$if$branch$when$fun_onRequestPermissionsResult$class_AppSpecialWebViewActivity`:
            State<String>? = null
    private var `State$String$arg_3$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`:
            State<String>? = null
    private var `State$String$param_acceptType$fun_openFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_initSetting$class_AppSpecialWebViewActivity`:
            State<String>? = null
    /**
     * Cache for the referer value. Its getter writes the default as a full URL string inline.
     */
    private var `State$String$val_referer$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`:
            State<String>? = null

    // String literal value accessors
    @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$catch\$branch-4\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 9305)
    fun `String$arg_1$call_myToastString$branch$if$catch$branch_4$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): String {
        // Per its key, argument 1 of myToastString in a catch inside branch 4 of
        // shouldOverrideUrlLoading. The default is written twice inline, once for the off path and
        // once as liveLiteral's starting value. The two copies must match, or the result would
        // differ between modes before anything updates the State.
        if (!isLiveLiteralsEnabled) return "未安装微信！"
        // Cache read into a local for the smart cast.
        var tmp =
            `State$String$arg_1$call_myToastString$branch$if$catch$branch_4$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            // Second copy of the message, kept identical to the off-path literal above.
            tmp =
                liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$catch\$branch-4\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", "未安装微信！")
            `State$String$arg_1$call_myToastString$branch$if$catch$branch_4$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
                tmp
        }
        // Value of the cached State.
        return tmp.value
    }

    /**
     * Branch-5 counterpart: the toast text from the catch in branch 5, offset 10005, with the same
     * inline-default pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$catch\$branch-5\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 10005)
    fun `String$arg_1$call_myToastString$branch$if$catch$branch_5$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) return "未安装支付宝！"
        var tmp =
            `State$String$arg_1$call_myToastString$branch$if$catch$branch_5$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            // Must repeat the off-path text exactly.
            tmp =
                liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$catch\$branch-5\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", "未安装支付宝！")
            `State$String$arg_1$call_myToastString$branch$if$catch$branch_5$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Per its key, myToastString's message in the else of an if in setCameraCallBack, offset
     * 19847.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$else\$if\$fun-setCameraCallBack\$class-AppSpecialWebViewActivity", offset = 19847)
    fun `String$arg_1$call_myToastString$else$if$fun_setCameraCallBack$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) return "无法获取图片"
        var tmp =
            `State$String$arg_1$call_myToastString$else$if$fun_setCameraCallBack$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            // Starting value duplicated from the off path above.
            tmp =
                liveLiteral("String\$arg-1\$call-myToastString\$else\$if\$fun-setCameraCallBack\$class-AppSpecialWebViewActivity", "无法获取图片")
            `State$String$arg_1$call_myToastString$else$if$fun_setCameraCallBack$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Per its key, the message myToastString gets in onReceivedError of the web view client. The
     * onReceivedError-1 getter below carries the same text under its own key, so the two overloads
     * can be changed one at a time.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 6825)
    fun `String$arg_1$call_myToastString$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) return "加载失败，请稍后重试！"
        var tmp =
            `State$String$arg_1$call_myToastString$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            // Same text as the off path; keep both copies in step.
            tmp =
                liveLiteral("String\$arg-1\$call-myToastString\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", "加载失败，请稍后重试！")
            `State$String$arg_1$call_myToastString$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * The onReceivedError-1 key, at offset 7178, 353 characters after the first onReceivedError
     * literal at 6825.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$fun-onReceivedError-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 7178)
    fun `String$arg_1$call_myToastString$fun_onReceivedError_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) return "加载失败，请稍后重试！"
        var tmp =
            `State$String$arg_1$call_myToastString$fun_onReceivedError_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            // Third and fourth copies of the same message across the two onReceivedError getters.
            tmp =
                liveLiteral("String\$arg-1\$call-myToastString\$fun-onReceivedError-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", "加载失败，请稍后重试！")
            `State$String$arg_1$call_myToastString$fun_onReceivedError_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Per its key, argument 1 of showMsg in the else branch under the when in
     * onRequestPermissionsResult.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showMsg\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-AppSpecialWebViewActivity", offset = 16838)
    fun `String$arg_1$call_showMsg$else$if$branch$when$fun_onRequestPermissionsResult$class_AppSpecialWebViewActivity`():
            String {
        if (!isLiveLiteralsEnabled) return "打开照相机请求被拒绝!"
        var tmp =
            `State$String$arg_1$call_showMsg$else$if$branch$when$fun_onRequestPermissionsResult$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            // Starting value duplicated from the off-path literal.
            tmp =
                liveLiteral("String\$arg-1\$call-showMsg\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-AppSpecialWebViewActivity", "打开照相机请求被拒绝!")
            `State$String$arg_1$call_showMsg$else$if$branch$when$fun_onRequestPermissionsResult$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Per its key, argument 3 of syncCookie inside a try in the else-if of
     * shouldOverrideUrlLoading, default fromType=ANDROID, a name=value pair. Argument 2 of the
     * same call starts with the piece served by a getter further down at offset 10750, 54
     * characters before this one at 10804.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-syncCookie\$branch\$if\$try\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 10804)
    fun `String$arg_3$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`():
            String {
        if (!isLiveLiteralsEnabled) return "fromType=ANDROID"
        var tmp =
            `State$String$arg_3$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            // Starting value repeats the off-path text.
            tmp =
                liveLiteral("String\$arg-3\$call-syncCookie\$branch\$if\$try\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", "fromType=ANDROID")
            `State$String$arg_3$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Per its key, a default for the acceptType parameter of openFileChooser in the chrome client.
     */
    @LiveLiteralInfo(key = "String\$param-acceptType\$fun-openFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 11663)
    fun `String$param_acceptType$fun_openFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_initSetting$class_AppSpecialWebViewActivity`():
            String {
        if (!isLiveLiteralsEnabled) return ""
        var tmp =
            `State$String$param_acceptType$fun_openFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_initSetting$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            // Same literal as the off path above.
            tmp =
                liveLiteral("String\$param-acceptType\$fun-openFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-initSetting\$class-AppSpecialWebViewActivity", "")
            `State$String$param_acceptType$fun_openFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_initSetting$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Per its key, the value of a when branch passed to the mTitle setter inside initView's try.
     * Its cache field is declared after this getter. That works because declaration order inside
     * an object only affects initializer order, and no initializer reads this null-initialized
     * cache.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mTitle\$\$try\$fun-initView\$class-AppSpecialWebViewActivity", offset = 24175)
    fun `String$branch$when$arg_0$call_$set_mTitle$$try$fun_initView$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) return ""
        var tmp =
            `State$String$branch$when$arg_0$call_$set_mTitle$$try$fun_initView$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            // Created once, from the same literal as the off path.
            tmp =
                liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mTitle\$\$try\$fun-initView\$class-AppSpecialWebViewActivity", "")
            `State$String$branch$when$arg_0$call_$set_mTitle$$try$fun_initView$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Per its key, the value of a val named referer in shouldOverrideUrlLoading, offset 7480. The
     * inline default is a full URL string, duplicated for the off path and the liveLiteral
     * starting value.
     */
    @LiveLiteralInfo(key = "String\$val-referer\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 7480)
    fun `String$val_referer$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) return "https://m.shop.example"
        var tmp =
            `State$String$val_referer$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            // Starting value must match the off-path string.
            tmp =
                liveLiteral("String\$val-referer\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", "https://m.shop.example")
            `State$String$val_referer$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Cache used by the mTitle getter above.
     */
    private var `State$String$branch$when$arg_0$call_$set_mTitle$$try$fun_initView$class_AppSpecialWebViewActivity`:
            State<String>? = null

  /**
   * Cache for the what value set in toAddShoppingCar.
   */
  private var `State$Int$set_what$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<Int>? = null
  /**
   * Caches for the rest of this group; each pairs with one default field below and one getter
   * after them.
   */
  private var `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_initView$class_AppSpecialWebViewActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$arg_0$call_setLogin$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<String>? = null
  private var `State$String$0$str$arg_2$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<String>? = null
  private var `State$String$0$str$arg_3$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_6$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`: State<String>? = null
  private var `State$String$0$str$arg_2$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`: State<String>? = null
  private var `State$String$0$str$arg_2$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_openSellControl$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_2$call_syncCookie$else$if$try_2$fun_initView$class_AppSpecialWebViewActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_3$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity`: State<String>? = null
  /**
   * Per its key, the what value set in toAddShoppingCar's try: 3, distinct from finishActivity's
   * 2, setTitle's 4 and toWebUrl's 0.
   */
  private var `Int$set_what$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`: Int =
      3
  /**
   * First template piece of syncCookie's argument 2 in initView's second try, per its key.
   */
  private var `String$0$str$arg_2$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity`: String =
      "appToten="
  /**
   * Same first piece for syncCookie's argument 2 in shouldOverrideUrlLoading.
   */
  private var `String$0$str$arg_2$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`: String =
      "appToten="
  /**
   * Same first piece once more in setOrderState. Three keys carry the same value, so changing the
   * cookie name means editing all three.
   */
  private var `String$0$str$arg_2$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String =
      "appToten="
  /**
   * First template piece of syncCookie's argument 3 in setOrderState, a name followed by =.
   */
  private var `String$0$str$arg_3$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String =
      "orderState="
  /**
   * Per its key, compared with == under a not in setTokenId before setLogin. It is the word null
   * as text: a string spelling null equals it, while a null reference does not.
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$arg_0$call_setLogin$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String =
      "null"
  /**
   * Per its key, the same text compared in an if's else condition in initView's try.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$try$fun_initView$class_AppSpecialWebViewActivity`: String =
      "null"
  /**
   * Per its key, the argument of contains in the first condition of shouldOverrideUrlLoading.
   * contains matches it anywhere in the receiver string, not only at the start.
   */
  private var `String$arg_0$call_contains$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`: String =
      "mqqwpa://im/chat?chat_type=wpa&uin"
  /**
   * Per its key, the contains argument for condition 6 of that if, a scheme prefix matched
   * anywhere in the receiver.
   */
  private
      var `String$arg_0$call_contains$cond_6$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`:
      String = "myapp://"
  /**
   * Per its key, the receiver of plus that builds myToastString's message in onFault, inside a
   * callback given to getControlStatus from openSellControl.
   */
  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_openSellControl$class_JavascriptToApp$class_AppSpecialWebViewActivity`:
      String = ""
  /**
   * Receiver of plus for syncCookie's argument 2 in an else branch of initView's second try.
   */
  private var `String$$this$call_plus$arg_2$call_syncCookie$else$if$try_2$fun_initView$class_AppSpecialWebViewActivity`:
      String = ""
  /**
   * Receiver of plus for syncCookie's argument 3 in the if branch of that try.
   */
  private var `String$$this$call_plus$arg_3$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity`:
      String = ""

  /**
   * Per its key, the what value set inside toAddShoppingCar's try, default 3. The annotation
   * arguments are wrapped over two lines here, but key and offset mean the same as elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$set-what\$try\$fun-toAddShoppingCar\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
      offset = 27700)
  fun `Int$set_what$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`():
      Int {
    // Off path: 3 from the field.
    if (!isLiveLiteralsEnabled) {
        return `Int$set_what$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`
    }
    // Local copy, so the null check can smart-cast it.
    var state = `State$Int$set_what$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`
    if (state == null) {
        // Starting value 3 on the first enabled call.
        state =
            liveLiteral("Int\$set-what\$try\$fun-toAddShoppingCar\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
                `Int$set_what$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`)
        // Stored so liveLiteral runs only once per key while live literals stay on.
        `State$Int$set_what$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  /**
   * Per its key, the null-text compared in the else condition of initView's try, offset 24224,
   * just after the mTitle branch value at 24175.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$try\$fun-initView\$class-AppSpecialWebViewActivity",
      offset = 24224)
  fun `String$arg_0$call_EQEQ$else$cond$if$try$fun_initView$class_AppSpecialWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_EQEQ$else$cond$if$try$fun_initView$class_AppSpecialWebViewActivity`
    }
    var state =
        `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_initView$class_AppSpecialWebViewActivity`
    if (state == null) {
        // Created once, starting from the field's text.
        state =
            liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$try\$fun-initView\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_EQEQ$else$cond$if$try$fun_initView$class_AppSpecialWebViewActivity`)
        `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_initView$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  /**
   * Per its key, the contains argument of the first condition in shouldOverrideUrlLoading, offset
   * 7546. It appears later in the source than the referer val at 7480 and the top-level setter
   * flag at 7443.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity",
      offset = 7546)
  fun `String$arg_0$call_contains$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_contains$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
    }
    var state =
        `State$String$arg_0$call_contains$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
    if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_contains$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`)
        // Cached for reuse.
        `State$String$arg_0$call_contains$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  /**
   * Per its key, the contains argument of condition 6, offset 10248, just before branch 6's
   * Boolean at 10360.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-6\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity",
      offset = 10248)
  fun `String$arg_0$call_contains$cond_6$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_contains$cond_6$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
    }
    var state =
        `State$String$arg_0$call_contains$cond_6$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
    if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-contains\$cond-6\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_contains$cond_6$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`)
        // Stored once per key.
        `State$String$arg_0$call_contains$cond_6$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  /**
   * Per its key, the receiver of plus for syncCookie's argument 2 in the else of initView's second
   * try, offset 25309.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-2\$call-syncCookie\$else\$if\$try-2\$fun-initView\$class-AppSpecialWebViewActivity",
      offset = 25309)
  fun `String$$this$call_plus$arg_2$call_syncCookie$else$if$try_2$fun_initView$class_AppSpecialWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_2$call_syncCookie$else$if$try_2$fun_initView$class_AppSpecialWebViewActivity`
    }
    var state =
        `State$String$$this$call_plus$arg_2$call_syncCookie$else$if$try_2$fun_initView$class_AppSpecialWebViewActivity`
    if (state == null) {
        state =
            liveLiteral("String\$\$this\$call-plus\$arg-2\$call-syncCookie\$else\$if\$try-2\$fun-initView\$class-AppSpecialWebViewActivity",
                `String$$this$call_plus$arg_2$call_syncCookie$else$if$try_2$fun_initView$class_AppSpecialWebViewActivity`)
        // Cached after the first enabled call.
        `State$String$$this$call_plus$arg_2$call_syncCookie$else$if$try_2$fun_initView$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  /**
   * Per its key, the plus receiver for argument 3 in the if branch, offset 25226. The argument-2
   * piece for the same branch sits 21 characters earlier at 25205.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-3\$call-syncCookie\$branch\$if\$try-2\$fun-initView\$class-AppSpecialWebViewActivity",
      offset = 25226)
  fun `String$$this$call_plus$arg_3$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_3$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity`
    }
    var state =
        `State$String$$this$call_plus$arg_3$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity`
    if (state == null) {
        state =
            liveLiteral("String\$\$this\$call-plus\$arg-3\$call-syncCookie\$branch\$if\$try-2\$fun-initView\$class-AppSpecialWebViewActivity",
                `String$$this$call_plus$arg_3$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity`)
        // Stored for reuse.
        `State$String$$this$call_plus$arg_3$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  /**
   * Per its key, the first piece of syncCookie's argument 2 in the else-if try of
   * shouldOverrideUrlLoading, default appToten=.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-syncCookie\$branch\$if\$try\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity",
      offset = 10750)
  fun `String$0$str$arg_2$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_2$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
    }
    var state =
        `State$String$0$str$arg_2$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
    if (state == null) {
        state =
            liveLiteral("String\$0\$str\$arg-2\$call-syncCookie\$branch\$if\$try\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity",
                `String$0$str$arg_2$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`)
        // Cached once created.
        `State$String$0$str$arg_2$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  /**
   * Per its key, the first piece of argument 2 in initView's second try, with the same text as the
   * shouldOverrideUrlLoading and setOrderState copies.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-syncCookie\$branch\$if\$try-2\$fun-initView\$class-AppSpecialWebViewActivity",
      offset = 25205)
  fun `String$0$str$arg_2$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_2$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity`
    }
    var state =
        `State$String$0$str$arg_2$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity`
    if (state == null) {
        state =
            liveLiteral("String\$0\$str\$arg-2\$call-syncCookie\$branch\$if\$try-2\$fun-initView\$class-AppSpecialWebViewActivity",
                `String$0$str$arg_2$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity`)
        // Separate cache, so this copy can change without the other two.
        `State$String$0$str$arg_2$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  /**
   * Per its key, the first piece of argument 2 in setOrderState, offset 30338.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-syncCookie\$fun-setOrderState\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
      offset = 30338)
  fun `String$0$str$arg_2$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_2$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity`
    }
    var state =
        `State$String$0$str$arg_2$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity`
    if (state == null) {
        state =
            liveLiteral("String\$0\$str\$arg-2\$call-syncCookie\$fun-setOrderState\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
                `String$0$str$arg_2$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity`)
        // Stored for later enabled calls.
        `State$String$0$str$arg_2$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  /**
   * Per its key, the first piece of argument 3 in setOrderState, 22 characters later at 30360; a
   * name followed by = that the rest of the template completes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-3\$call-syncCookie\$fun-setOrderState\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
      offset = 30360)
  fun `String$0$str$arg_3$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_3$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity`
    }
    var state =
        `State$String$0$str$arg_3$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity`
    if (state == null) {
        state =
            liveLiteral("String\$0\$str\$arg-3\$call-syncCookie\$fun-setOrderState\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
                `String$0$str$arg_3$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity`)
        // Cached once per key.
        `State$String$0$str$arg_3$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  /**
   * Per its key, the receiver of plus building the onFault toast text in the getControlStatus
   * callback of openSellControl, offset 31026.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-openSellControl\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
      offset = 31026)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_openSellControl$class_JavascriptToApp$class_AppSpecialWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_openSellControl$class_JavascriptToApp$class_AppSpecialWebViewActivity`
    }
    var state =
        `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_openSellControl$class_JavascriptToApp$class_AppSpecialWebViewActivity`
    if (state == null) {
        state =
            liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-openSellControl\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
                `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_openSellControl$class_JavascriptToApp$class_AppSpecialWebViewActivity`)
        // Stored so the callback's later calls reuse this State.
        `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_openSellControl$class_JavascriptToApp$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  /**
   * Per its key, the null-text compared under a not before setLogin in setTokenId, offset 28110.
   * That is 54 characters before the setToken plus piece at 28164.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$arg-0\$call-setLogin\$fun-setTokenId\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
      offset = 28110)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$arg_0$call_setLogin$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_EQEQ$$this$call_not$branch$arg_0$call_setLogin$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`
    }
    var state =
        `State$String$arg_0$call_EQEQ$$this$call_not$branch$arg_0$call_setLogin$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`
    if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$arg-0\$call-setLogin\$fun-setTokenId\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_EQEQ$$this$call_not$branch$arg_0$call_setLogin$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`)
        // Cached for reuse.
        `State$String$arg_0$call_EQEQ$$this$call_not$branch$arg_0$call_setLogin$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }
}

/**
 * Literals of IouWebViewActivit; while live literals are enabled each one is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/web/IouWebViewActivit.kt")
object `LiveLiterals$IouWebViewActivitKt` {
  /**
   * Defaults for the settings calls in initWebSetting, read from inside nested run and apply
   * blocks per their keys. All sixteen are true except setDisplayZoomControls.
   */
  private var `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  /**
   * setAppCacheEnabled defaults to true here, while the other activity's getter for the same call
   * defaults to false. The two objects use separate keys, so neither affects the other.
   */
  private var `Boolean$arg_0$call_setAppCacheEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  private var `Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  private var `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = false
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  private var `Boolean$arg_0$call_setDrawingCacheEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  private var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  private var `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  private var `Boolean$arg_0$call_setLongClickable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  private var `Boolean$arg_0$call_setSaveFormData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  private var `Boolean$arg_0$call_setSavePassword$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  private var `Boolean$arg_0$call_setScrollbarFadingEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  private var `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  private var `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  private var `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  /**
   * Defaults for three Boolean literals of hasFile, per their keys: false in an if branch inside
   * the try, false in the catch, and true at function level.
   */
  private var `Boolean$branch$if$try$fun_hasFile$class_IouWebViewActivit`: Boolean = false
  private var `Boolean$catch$fun_hasFile$class_IouWebViewActivit`: Boolean = false
  private var `Boolean$fun_hasFile$class_IouWebViewActivit`: Boolean = true
  /**
   * Top-level Boolean of onShowFileChooser for this activity's chrome client, true like the other
   * activity's.
   */
  private var `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  /**
   * Equality right side in this activity's onProgressChanged, 100 as in the other activity.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Int = 100
  /**
   * Right sides of the three equality conditions of a when in initWebSetting, in the order cond,
   * cond-1, cond-2: 120, 160, 240.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Int = 120
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Int = 160
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Int = 240
  /**
   * Equality right sides for the when inside the setItems listener of openImageChooserActivity: 0
   * for the first condition, 1 for the second.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: Int = 0
  /**
   * Equality right sides for the when in onRequestPermissionsResult: 0 and 1. requestPermissions'
   * third argument is the request code passed back to onRequestPermissionsResult. If that when
   * switches on the code, a code below other than 0 or 1 would match neither condition.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`: Int = 1
  /**
   * Request codes (argument 2 of requestPermissions per the keys) used from branches of
   * onRequestPermissionsResult; both are 1.
   */
  private var `Int$arg_2$call_requestPermissions$branch$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`: Int = 1
  private var `Int$arg_2$call_requestPermissions$branch$if$branch$if$branch_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`: Int = 1
  /**
   * Request codes from the setItems listener. The if and its else in the first when branch use 0.
   * That branch's second if and its else, and the if in branch-1, use 1.
   */
  private var `Int$arg_2$call_requestPermissions$branch$if$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: Int = 0
  private var `Int$arg_2$call_requestPermissions$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: Int = 1
  private var `Int$arg_2$call_requestPermissions$branch$if$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: Int = 0
  private var `Int$arg_2$call_requestPermissions$branch$if_1$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: Int = 1
  private var `Int$arg_2$call_requestPermissions$branch$if_1$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: Int = 1
  /**
   * Class-level Int for this activity, 8, the same as the other activity's class-level default but
   * under a separate key.
   */
  private var `Int$class_IouWebViewActivit`: Int = 8
  /**
   * Pieces 0 and 2 of the string template given to createTempFile as its prefix in
   * createImageFile, per their keys. JPEG_ alone is 5 characters, above the 3-character minimum
   * File.createTempFile requires of a prefix.
   */
  private var `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`: String = "JPEG_"
  private var `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`: String = "_"
  /**
   * Date-time pattern for val timeStamp. In SimpleDateFormat syntax it yields 15 characters: eight
   * date digits, an underscore and six time digits.
   */
  private var `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_IouWebViewActivit`: String = "yyyyMMdd_HHmmss"
  /**
   * Dialog title for setTitle in openImageChooserActivity, per its key.
   */
  private var `String$arg_0$call_setTitle$fun_openImageChooserActivity$class_IouWebViewActivit`: String = "选择"
  /**
   * MIME type for setType in takePhoto; the wildcard subtype accepts any image type.
   */
  private var `String$arg_0$call_setType$fun_takePhoto$class_IouWebViewActivit`: String = "image/*"
  /**
   * Chooser title passed to createChooser in takePhoto.
   */
  private var `String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_takePhoto$class_IouWebViewActivit`: String = "Image Chooser"
  /**
   * Suffix argument of createTempFile. The dot is part of the value because createTempFile appends
   * the suffix exactly as given.
   */
  private var `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`: String = ".jpg"
  /**
   * Authority argument of getUriForFile in takeCamera, per its key. FileProvider builds the Uri
   * only if this matches the authority of a provider the app declares.
   */
  private var `String$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if$fun_takeCamera$class_IouWebViewActivit`: String = "com.pelrodor.fileprovider"
  /**
   * Message for showMsg in the else branch of onRequestPermissionsResult; the same text as the
   * other activity's equivalent, under a separate key.
   */
  private var `String$arg_1$call_showMsg$else$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`: String = "打开照相机请求被拒绝!"
  /**
   * Value of a when branch assigned to url in initView.
   */
  private var `String$branch$when$arg_0$call_$set_url$$fun_initView$class_IouWebViewActivit`: String = ""
  /**
   * State caches, one per default above and in the same order. Each starts null and is filled by
   * its getter's first enabled call.
   */
  private var `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAppCacheEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDrawingCacheEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLongClickable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSaveFormData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSavePassword$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setScrollbarFadingEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$branch$if$try$fun_hasFile$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$catch$fun_hasFile$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$fun_hasFile$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`: State<Int>? = null
  private var `State$Int$arg_2$call_requestPermissions$branch$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`: State<Int>? = null
  private var `State$Int$arg_2$call_requestPermissions$branch$if$branch$if$branch_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`: State<Int>? = null
  private var `State$Int$arg_2$call_requestPermissions$branch$if$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: State<Int>? = null
  private var `State$Int$arg_2$call_requestPermissions$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: State<Int>? = null
  private var `State$Int$arg_2$call_requestPermissions$branch$if$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: State<Int>? = null
  private var `State$Int$arg_2$call_requestPermissions$branch$if_1$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: State<Int>? = null
  private var `State$Int$arg_2$call_requestPermissions$branch$if_1$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: State<Int>? = null
  private var `State$Int$class_IouWebViewActivit`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`: State<String>? = null
  private var `State$String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_IouWebViewActivit`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_openImageChooserActivity$class_IouWebViewActivit`: State<String>? = null
  private var `State$String$arg_0$call_setType$fun_takePhoto$class_IouWebViewActivit`: State<String>? = null
  private var `State$String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_takePhoto$class_IouWebViewActivit`: State<String>? = null
  private var `State$String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`: State<String>? = null
  private var `State$String$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if$fun_takeCamera$class_IouWebViewActivit`: State<String>? = null
  private var `State$String$arg_1$call_showMsg$else$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_url$$fun_initView$class_IouWebViewActivit`: State<String>? = null
  /**
   * Per its key, the argument of setAllowFileAccess inside the nested apply and run blocks of
   * initWebSetting, default true. On a cache miss the run block creates the State, stores it, and
   * yields it as its last expression, so tmp0 is the same object later calls will find.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 11220)
  fun `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    // Off path returns the plain field and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          // Runs only when the cache is null; the key must match the annotation key exactly.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          // The cache write comes before the block's result, so the State is stored even on the
          // first call.
          `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          // Last expression of run, which becomes tmp0.
          tmp1
        }
    // Read on every call, so updates to the State reach the next caller.
    return tmp0.value
  }
  /**
   * setAppCacheEnabled argument, default true at offset 10964; same run-block flow.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppCacheEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 10964)
  fun `Boolean$arg_0$call_setAppCacheEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: true.
      return `Boolean$arg_0$call_setAppCacheEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setAppCacheEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setAppCacheEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setAppCacheEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setAppCacheEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * setDatabaseEnabled argument, default true at offset 11013.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDatabaseEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 11013)
  fun `Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          // Created once from the default true.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setDatabaseEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * setDisplayZoomControls argument, offset 11353; the only false default among this activity's
   * settings calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 11353)
  fun `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false.
      return `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setDisplayZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * setDomStorageEnabled argument, default true at offset 11051.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 11051)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * setDrawingCacheEnabled argument, default true at offset 11675, the highest offset of the
   * settings calls here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawingCacheEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 11675)
  fun `Boolean$arg_0$call_setDrawingCacheEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawingCacheEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setDrawingCacheEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setDrawingCacheEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setDrawingCacheEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setDrawingCacheEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * setJavaScriptEnabled argument, default true. Its offset 10045 is the lowest of these settings
   * calls, so it is the first of them in the source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 10045)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: true, from the field.
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * setLoadWithOverviewMode argument, default true at offset 10310.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 10310)
  fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * setLoadsImagesAutomatically argument, default true at offset 10184.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 10184)
  fun `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * setLongClickable argument, default true at offset 11554.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLongClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 11554)
  fun `Boolean$arg_0$call_setLongClickable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLongClickable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setLongClickable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setLongClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setLongClickable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setLongClickable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * setSaveFormData argument, default true at offset 10343.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSaveFormData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 10343)
  fun `Boolean$arg_0$call_setSaveFormData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSaveFormData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setSaveFormData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setSaveFormData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setSaveFormData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setSaveFormData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * setSavePassword argument, default true at offset 10397.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSavePassword\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 10397)
  fun `Boolean$arg_0$call_setSavePassword$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSavePassword$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setSavePassword$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setSavePassword\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setSavePassword$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setSavePassword$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * setScrollbarFadingEnabled argument, default true at offset 11590.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScrollbarFadingEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 11590)
  fun `Boolean$arg_0$call_setScrollbarFadingEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setScrollbarFadingEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setScrollbarFadingEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setScrollbarFadingEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setScrollbarFadingEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setScrollbarFadingEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * setSupportMultipleWindows argument, default true at offset 10926.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 10926)
  fun `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * setSupportZoom argument, default true at offset 10871.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 10871)
  fun `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setSupportZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * setUseWideViewPort argument, default true at offset 10234.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 10234)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Per its key, the Boolean in an if branch inside the try of hasFile, default false at offset
   * 8769.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$try\$fun-hasFile\$class-IouWebViewActivit", offset = 8769)
  fun `Boolean$branch$if$try$fun_hasFile$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false.
      return `Boolean$branch$if$try$fun_hasFile$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$branch$if$try$fun_hasFile$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$branch\$if\$try\$fun-hasFile\$class-IouWebViewActivit", `Boolean$branch$if$try$fun_hasFile$class_IouWebViewActivit`)
          `State$Boolean$branch$if$try$fun_hasFile$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Per its key, the Boolean in the catch of hasFile, default false at offset 8846.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-hasFile\$class-IouWebViewActivit", offset = 8846)
  fun `Boolean$catch$fun_hasFile$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_hasFile$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$catch$fun_hasFile$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$catch\$fun-hasFile\$class-IouWebViewActivit", `Boolean$catch$fun_hasFile$class_IouWebViewActivit`)
          `State$Boolean$catch$fun_hasFile$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Per its key, the function-level Boolean of hasFile, default true at offset 8865, after the try
   * and catch literals. Trace with the flag on and all three keys at their defaults: the three
   * getters return false, false and true, each from its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-hasFile\$class-IouWebViewActivit", offset = 8865)
  fun `Boolean$fun_hasFile$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_hasFile$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$fun_hasFile$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$fun-hasFile\$class-IouWebViewActivit", `Boolean$fun_hasFile$class_IouWebViewActivit`)
          `State$Boolean$fun_hasFile$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Per its key, the Boolean at function level of onShowFileChooser in this activity's chrome
   * client, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 12622)
  fun `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Equality right side in onProgressChanged, default 100 at offset 12737.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 12737)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * First condition of the when in initWebSetting, compared with 120.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 10508)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Second condition, compared with 160.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 10588)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Third condition, compared with 240; the three values rise in the order cond, cond-1, cond-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 10669)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * First condition of the when in the setItems listener, compared with 0 at offset 2071.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-openImageChooserActivity\$class-IouWebViewActivit", offset = 2071)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-openImageChooserActivity\$class-IouWebViewActivit", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`)
          `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * First condition of the when in onRequestPermissionsResult, 0 at offset 5896.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onRequestPermissionsResult\$class-IouWebViewActivit", offset = 5896)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onRequestPermissionsResult\$class-IouWebViewActivit", `Int$arg_1$call_EQEQ$cond$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`)
          `State$Int$arg_1$call_EQEQ$cond$when$fun_onRequestPermissionsResult$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Second condition of the setItems listener's when, 1 at offset 2699.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-openImageChooserActivity\$class-IouWebViewActivit", offset = 2699)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-openImageChooserActivity\$class-IouWebViewActivit", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`)
          `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Second condition of the onRequestPermissionsResult when, 1 at offset 6335.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onRequestPermissionsResult\$class-IouWebViewActivit", offset = 6335)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onRequestPermissionsResult\$class-IouWebViewActivit", `Int$arg_1$call_EQEQ$cond_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`)
          `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Request code passed inside two nested if branches of the first when branch in
   * onRequestPermissionsResult, default 1, offset 6212.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$branch\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-IouWebViewActivit", offset = 6212)
  fun `Int$arg_2$call_requestPermissions$branch$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$branch$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$arg_2$call_requestPermissions$branch$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$branch\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-IouWebViewActivit", `Int$arg_2$call_requestPermissions$branch$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`)
          `State$Int$arg_2$call_requestPermissions$branch$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * The same call inside branch-1 of that when, default 1, offset 6651.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$branch\$if\$branch-1\$when\$fun-onRequestPermissionsResult\$class-IouWebViewActivit", offset = 6651)
  fun `Int$arg_2$call_requestPermissions$branch$if$branch$if$branch_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$branch$if$branch$if$branch_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$arg_2$call_requestPermissions$branch$if$branch$if$branch_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$branch\$if\$branch-1\$when\$fun-onRequestPermissionsResult\$class-IouWebViewActivit", `Int$arg_2$call_requestPermissions$branch$if$branch$if$branch_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`)
          `State$Int$arg_2$call_requestPermissions$branch$if$branch$if$branch_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Request code from the if in the first branch of the setItems listener's when, default 0,
   * offset 2350.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-openImageChooserActivity\$class-IouWebViewActivit", offset = 2350)
  fun `Int$arg_2$call_requestPermissions$branch$if$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$branch$if$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$arg_2$call_requestPermissions$branch$if$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-openImageChooserActivity\$class-IouWebViewActivit", `Int$arg_2$call_requestPermissions$branch$if$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`)
          `State$Int$arg_2$call_requestPermissions$branch$if$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Request code from the if in branch-1 of that when, default 1, offset 2963.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-openImageChooserActivity\$class-IouWebViewActivit", offset = 2963)
  fun `Int$arg_2$call_requestPermissions$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$arg_2$call_requestPermissions$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-openImageChooserActivity\$class-IouWebViewActivit", `Int$arg_2$call_requestPermissions$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`)
          `State$Int$arg_2$call_requestPermissions$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Request code from the else of the first branch's if, default 0, offset 3299.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-openImageChooserActivity\$class-IouWebViewActivit", offset = 3299)
  fun `Int$arg_2$call_requestPermissions$branch$if$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$branch$if$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$arg_2$call_requestPermissions$branch$if$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-openImageChooserActivity\$class-IouWebViewActivit", `Int$arg_2$call_requestPermissions$branch$if$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`)
          `State$Int$arg_2$call_requestPermissions$branch$if$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Request code from the second if (if-1) in the first branch, default 1, offset 2639.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-openImageChooserActivity\$class-IouWebViewActivit", offset = 2639)
  fun `Int$arg_2$call_requestPermissions$branch$if_1$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$branch$if_1$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$arg_2$call_requestPermissions$branch$if_1$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-openImageChooserActivity\$class-IouWebViewActivit", `Int$arg_2$call_requestPermissions$branch$if_1$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`)
          `State$Int$arg_2$call_requestPermissions$branch$if_1$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Request code from the else of if-1, default 1, offset 3588.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if-1\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-openImageChooserActivity\$class-IouWebViewActivit", offset = 3588)
  fun `Int$arg_2$call_requestPermissions$branch$if_1$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$branch$if_1$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$arg_2$call_requestPermissions$branch$if_1$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if-1\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-openImageChooserActivity\$class-IouWebViewActivit", `Int$arg_2$call_requestPermissions$branch$if_1$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`)
          `State$Int$arg_2$call_requestPermissions$branch$if_1$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Class-level Int of IouWebViewActivit, default 8, with offset -1 as for the other activity's
   * class-level getter.
   */
  @LiveLiteralInfo(key = "Int\$class-IouWebViewActivit", offset = -1)
  fun `Int$class_IouWebViewActivit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IouWebViewActivit`
    }
    val tmp0 = `State$Int$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Int\$class-IouWebViewActivit", `Int$class_IouWebViewActivit`)
          `State$Int$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Piece 0 of the prefix template passed to createTempFile in createImageFile, default JPEG_.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-IouWebViewActivit", offset = 5109)
  fun `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`
    }
    val tmp0 = `State$String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-IouWebViewActivit", `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`)
          `State$String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Piece 2 of that template, default an underscore, at offset 5126, 17 characters after piece 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-IouWebViewActivit", offset = 5126)
  fun `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`
    }
    val tmp0 = `State$String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-IouWebViewActivit", `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`)
          `State$String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Pattern given to a constructor whose result formats val timeStamp in createImageFile, per its
   * key; default yyyyMMdd_HHmmss.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile\$class-IouWebViewActivit", offset = 4964)
  fun `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_IouWebViewActivit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_IouWebViewActivit`
    }
    val tmp0 = `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile\$class-IouWebViewActivit", `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_IouWebViewActivit`)
          `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Title for setTitle in openImageChooserActivity, offset 1984.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-openImageChooserActivity\$class-IouWebViewActivit", offset = 1984)
  fun `String$arg_0$call_setTitle$fun_openImageChooserActivity$class_IouWebViewActivit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_openImageChooserActivity$class_IouWebViewActivit`
    }
    val tmp0 = `State$String$arg_0$call_setTitle$fun_openImageChooserActivity$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("String\$arg-0\$call-setTitle\$fun-openImageChooserActivity\$class-IouWebViewActivit", `String$arg_0$call_setTitle$fun_openImageChooserActivity$class_IouWebViewActivit`)
          `State$String$arg_0$call_setTitle$fun_openImageChooserActivity$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-takePhoto\$class-IouWebViewActivit", offset = 5562)
  fun `String$arg_0$call_setType$fun_takePhoto$class_IouWebViewActivit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_takePhoto$class_IouWebViewActivit`
    }
    val tmp0 = `State$String$arg_0$call_setType$fun_takePhoto$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("String\$arg-0\$call-setType\$fun-takePhoto\$class-IouWebViewActivit", `String$arg_0$call_setType$fun_takePhoto$class_IouWebViewActivit`)
          `State$String$arg_0$call_setType$fun_takePhoto$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Title argument of createChooser in takePhoto.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivityForResult\$fun-takePhoto\$class-IouWebViewActivit", offset = 5621)
  fun `String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_takePhoto$class_IouWebViewActivit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_takePhoto$class_IouWebViewActivit`
    }
    val tmp0 = `State$String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_takePhoto$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivityForResult\$fun-takePhoto\$class-IouWebViewActivit", `String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_takePhoto$class_IouWebViewActivit`)
          `State$String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_takePhoto$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Suffix argument of createTempFile, default .jpg at offset 5147.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-IouWebViewActivit", offset = 5147)
  fun `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`
    }
    val tmp0 = `State$String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("String\$arg-1\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-IouWebViewActivit", `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`)
          `State$String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Authority argument of getUriForFile inside three nested also blocks of takeCamera. If the
   * value changes, it still has to match the provider authority the app declares, or the Uri
   * cannot be built.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUriForFile\$val-photoURI\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-takeCamera\$class-IouWebViewActivit", offset = 4553)
  fun `String$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if$fun_takeCamera$class_IouWebViewActivit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if$fun_takeCamera$class_IouWebViewActivit`
    }
    val tmp0 = `State$String$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if$fun_takeCamera$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("String\$arg-1\$call-getUriForFile\$val-photoURI\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-takeCamera\$class-IouWebViewActivit", `String$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if$fun_takeCamera$class_IouWebViewActivit`)
          `State$String$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if$fun_takeCamera$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Message for showMsg in the else branch of onRequestPermissionsResult.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showMsg\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-IouWebViewActivit", offset = 6313)
  fun `String$arg_1$call_showMsg$else$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showMsg$else$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`
    }
    val tmp0 = `State$String$arg_1$call_showMsg$else$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("String\$arg-1\$call-showMsg\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-IouWebViewActivit", `String$arg_1$call_showMsg$else$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`)
          `State$String$arg_1$call_showMsg$else$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Value of a when branch assigned to url in initView, at offset 1731, the lowest offset in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-url\$\$fun-initView\$class-IouWebViewActivit", offset = 1731)
  fun `String$branch$when$arg_0$call_$set_url$$fun_initView$class_IouWebViewActivit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_url$$fun_initView$class_IouWebViewActivit`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_$set_url$$fun_initView$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-url\$\$fun-initView\$class-IouWebViewActivit", `String$branch$when$arg_0$call_$set_url$$fun_initView$class_IouWebViewActivit`)
          `State$String$branch$when$arg_0$call_$set_url$$fun_initView$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
}
