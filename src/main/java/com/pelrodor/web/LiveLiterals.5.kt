package com.pelrodor.web

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one lazily created State per string literal of the activity file named in the annotation.
 * Each key must read the same in its LiveLiteralInfo annotation and in its liveLiteral call, or
 * the annotation and the lookup name different entries.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/shop-app/app/src/main/java/com/pelrodor/web/AppSpecialWebViewActivity.kt")
object `LiveLiterals$AppSpecialWebViewActivityKt` {
    // String literals
    private var `State$String$arg_1$call_myToastString$branch$if$catch$branch_4$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`:
            State<String>? = null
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
    private var `State$String$val_referer$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`:
            State<String>? = null

    // String literal value accessors
    @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$catch\$branch-4\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 9305)
    fun `String$arg_1$call_myToastString$branch$if$catch$branch_4$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): String {
        // With live literals off, the fixed text is returned and the State field is never read or
        // created, so behaviour then rests only on this literal.
        if (!isLiveLiteralsEnabled) return "未安装微信！"
        var tmp =
            `State$String$arg_1$call_myToastString$branch$if$catch$branch_4$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
        // The first call while enabled creates the State. Later calls reuse the cached one, so
        // every reader sees the same, possibly updated, value.
        if (tmp == null) {
            // The second argument is the fallback returned until a different value is supplied
            // under this key.
            tmp =
                liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$catch\$branch-4\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", "未安装微信！")
            // Storing the State here means each later call skips liveLiteral and reads the cached
            // State.
            `State$String$arg_1$call_myToastString$branch$if$catch$branch_4$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
                tmp
        }
        // Returns the current value, which can differ from the default once this key has been
        // updated.
        return tmp.value
    }

    /**
     * This key is separate from the branch-4 accessor above even though both sit in the same catch
     * path, so the two texts change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$catch\$branch-5\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 10005)
    fun `String$arg_1$call_myToastString$branch$if$catch$branch_5$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) return "未安装支付宝！"
        var tmp =
            `State$String$arg_1$call_myToastString$branch$if$catch$branch_5$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            tmp =
                liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$catch\$branch-5\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", "未安装支付宝！")
            `State$String$arg_1$call_myToastString$branch$if$catch$branch_5$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * The duplicated default text in the disabled return and in the liveLiteral call must match.
     * Otherwise enabled and disabled runs show different messages.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$else\$if\$fun-setCameraCallBack\$class-AppSpecialWebViewActivity", offset = 19847)
    fun `String$arg_1$call_myToastString$else$if$fun_setCameraCallBack$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) return "无法获取图片"
        var tmp =
            `State$String$arg_1$call_myToastString$else$if$fun_setCameraCallBack$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            tmp =
                liveLiteral("String\$arg-1\$call-myToastString\$else\$if\$fun-setCameraCallBack\$class-AppSpecialWebViewActivity", "无法获取图片")
            `State$String$arg_1$call_myToastString$else$if$fun_setCameraCallBack$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * The offset is the literal's position in the activity source file. If the literal moves
     * there, this offset no longer points at it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 6825)
    fun `String$arg_1$call_myToastString$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) return "加载失败，请稍后重试！"
        var tmp =
            `State$String$arg_1$call_myToastString$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            tmp =
                liveLiteral("String\$arg-1\$call-myToastString\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", "加载失败，请稍后重试！")
            `State$String$arg_1$call_myToastString$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This has the same default text as the onReceivedError accessor above, but a distinct key and
     * State, so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$fun-onReceivedError-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 7178)
    fun `String$arg_1$call_myToastString$fun_onReceivedError_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) return "加载失败，请稍后重试！"
        var tmp =
            `State$String$arg_1$call_myToastString$fun_onReceivedError_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            tmp =
                liveLiteral("String\$arg-1\$call-myToastString\$fun-onReceivedError-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", "加载失败，请稍后重试！")
            `State$String$arg_1$call_myToastString$fun_onReceivedError_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This text goes to showMsg rather than myToastString, so it reaches the user by a different
     * call than the other messages here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showMsg\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-AppSpecialWebViewActivity", offset = 16838)
    fun `String$arg_1$call_showMsg$else$if$branch$when$fun_onRequestPermissionsResult$class_AppSpecialWebViewActivity`():
            String {
        if (!isLiveLiteralsEnabled) return "打开照相机请求被拒绝!"
        var tmp =
            `State$String$arg_1$call_showMsg$else$if$branch$when$fun_onRequestPermissionsResult$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            tmp =
                liveLiteral("String\$arg-1\$call-showMsg\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-AppSpecialWebViewActivity", "打开照相机请求被拒绝!")
            `State$String$arg_1$call_showMsg$else$if$branch$when$fun_onRequestPermissionsResult$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This value is passed as the third argument to syncCookie, so changing it alters what that
     * call receives rather than any shown text.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-syncCookie\$branch\$if\$try\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 10804)
    fun `String$arg_3$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`():
            String {
        if (!isLiveLiteralsEnabled) return "fromType=ANDROID"
        var tmp =
            `State$String$arg_3$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            tmp =
                liveLiteral("String\$arg-3\$call-syncCookie\$branch\$if\$try\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", "fromType=ANDROID")
            `State$String$arg_3$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This value stands for the acceptType parameter of openFileChooser, not an argument passed at
     * a call site like the other entries.
     */
    @LiveLiteralInfo(key = "String\$param-acceptType\$fun-openFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 11663)
    fun `String$param_acceptType$fun_openFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_initSetting$class_AppSpecialWebViewActivity`():
            String {
        if (!isLiveLiteralsEnabled) return ""
        var tmp =
            `State$String$param_acceptType$fun_openFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_initSetting$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            tmp =
                liveLiteral("String\$param-acceptType\$fun-openFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-initSetting\$class-AppSpecialWebViewActivity", "")
            `State$String$param_acceptType$fun_openFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_initSetting$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Its State field is declared at the end of the object. Because it is a property initialised
     * to null, it is ready before any accessor can run, and its position changes nothing.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mTitle\$\$try\$fun-initView\$class-AppSpecialWebViewActivity", offset = 24175)
    fun `String$branch$when$arg_0$call_$set_mTitle$$try$fun_initView$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) return ""
        var tmp =
            `State$String$branch$when$arg_0$call_$set_mTitle$$try$fun_initView$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            tmp =
                liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mTitle\$\$try\$fun-initView\$class-AppSpecialWebViewActivity", "")
            `State$String$branch$when$arg_0$call_$set_mTitle$$try$fun_initView$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * The value becomes the referer in shouldOverrideUrlLoading. Keep the disabled return and the
     * liveLiteral default identical, or enabled and disabled runs send different referers.
     */
    @LiveLiteralInfo(key = "String\$val-referer\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 7480)
    fun `String$val_referer$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) return "https://m.shop.example"
        var tmp =
            `State$String$val_referer$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`
        if (tmp == null) {
            tmp =
                liveLiteral("String\$val-referer\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", "https://m.shop.example")
            `State$String$val_referer$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This starts null like the other fields and is filled only by its accessor on first use while
     * live literals are enabled.
     */
    private var `State$String$branch$when$arg_0$call_$set_mTitle$$try$fun_initView$class_AppSpecialWebViewActivity`:
            State<String>? = null
}
