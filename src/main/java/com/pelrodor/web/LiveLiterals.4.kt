package com.pelrodor.web

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for AppSpecialWebViewActivity.kt.
// It provides the cached string literals used by the activity, its JavaScript bridge
// and its companion, with each accessor returning the live value when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/shop-app/app/src/main/java/com/pelrodor/web/AppSpecialWebViewActivity.kt")
internal object `LiveLiterals$AppSpecialWebViewActivityKt` {
    // State
    private var `State$String$arg_0$call_e$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<String>? = null
    /**
     * Each State field starts as null and is filled on the first read while live literals are on.
     * It is never cleared afterwards.
     */
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp1_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_mCameraFilePath$$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_mCropImgFilePath$$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setToken$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$fun_start_1$class_Companion$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$try$fun_setTitle$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<String>? = null
    private var `State$String$arg_0$call_set$branch_3$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`: State<String>? = null

    // String
    private var `String$arg_0$call_set$branch_3$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`: String = "Referer"
    /**
     * Each String field holds the default text for one call site. Several fields share the same
     * text but are kept apart, one per use, so each can be changed on its own.
     */
    private var `String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`: String = "camera"
    private var `String$arg_0$call_plus$arg_0$call_$set_mCameraFilePath$$fun_generateCameraFilePath$class_AppSpecialWebViewActivity`: String = ".jgp"
    private var `String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`: String = "camera"
    private var `String$arg_0$call_plus$arg_0$call_$set_mCropImgFilePath$$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity`: String = ".jgp"
    /**
     * initView reads this default as an extra's key. It has to match the key that start and
     * start_1 use in putExtra, or the value they pass cannot be found.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`: String = "URL"
    private var `String$arg_0$call_getStringExtra$val_tmp1_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`: String = "param"
    private var `String$arg_0$call_putString$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String = "productId"
    private var `String$arg_0$call_plus$arg_0$call_setToken$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String = ""
    private var `String$arg_0$call_e$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String = "MainFragment=toWebUrl="
    private var `String$arg_0$call_putString$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String = "URL"
    private var `String$arg_0$call_putString$try$fun_setTitle$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String = "title"
    private var `String$arg_0$call_putExtra$fun_start$class_Companion$class_AppSpecialWebViewActivity`: String = "URL"
    private var `String$arg_0$call_putExtra$fun_start_1$class_Companion$class_AppSpecialWebViewActivity`: String = "URL"

    // --- per-literal accessors ---
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-toWebUrl\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", offset = 29787)
    fun `String$arg_0$call_e$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`(): String {
        // When live literals are off, this returns the backing field directly and never creates a
        // State, so that path allocates nothing. Every accessor below follows this same order.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`
        }
        // The State is created lazily, on the first read while live literals are on. After that
        // the cached instance is reused, so later edits sent under this key show up through
        // state.value.
        var state = `State$String$arg_0$call_e$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`
        if (state == null) {
            // The second argument is the value the State starts with. Until an update arrives for
            // the key, callers see the same text as when live literals are off.
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-toWebUrl\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_e$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity`
            )
            // Caching the State here means later reads skip the liveLiteral lookup. There is no
            // lock, so two threads reading for the first time can both reach this line.
            `State$String$arg_0$call_e$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity` = state
        }
        // Once cached, every read goes through the State. Any value pushed under the key replaces
        // the default from then on.
        return state.value
    }

    /**
     * The key in the annotation uses hyphens where the field names use underscores. It must match
     * the string passed to liveLiteral character for character, or edits for one will not reach
     * the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_safe_receiver\$try\$fun-initView\$class-AppSpecialWebViewActivity", offset = 23967)
    fun `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_safe_receiver\$try\$fun-initView\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * This key and the one above differ only in tmp0 versus tmp1, yet they are separate entries.
     * They hold "URL" and "param", the two extras read in initView.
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
            `State$String$arg_0$call_getStringExtra$val_tmp1_safe_receiver$try$fun_initView$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * This entry supplies the suffix passed to plus when mCameraFilePath is set. It is separate
     * from the crop path's suffix entry, which starts with the same text.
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
            `State$String$arg_0$call_plus$arg_0$call_$set_mCameraFilePath$$fun_generateCameraFilePath$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * The suffix used when mCropImgFilePath is set has its own entry, separate from the one for
     * mCameraFilePath.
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
            `State$String$arg_0$call_plus$arg_0$call_$set_mCropImgFilePath$$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * This entry is the argument to plus inside the setToken call in setTokenId. It is cached like
     * every other entry here.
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
            `State$String$arg_0$call_plus$arg_0$call_setToken$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * The camera and crop path functions each have their own "camera" entry for the directory
     * part, so the two directories only stay the same while both entries match.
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
            `State$String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCameraFilePath$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * This is the crop path's copy of the directory literal. It is read through its own State,
     * separate from the one used in generateCameraFilePath.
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
            `State$String$arg_0$call_plus$val_mCameraFileDirPath$fun_generateCropImgFilePath$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * The companion's start and start_1 each have their own "URL" entry. initView reads its own
     * copy as well, so an edit to one copy alone leaves putExtra and getStringExtra using
     * different keys.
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
            `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * This entry is independent of the one in start, even though both default to "URL". Changing
     * one does not change the other.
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
            `State$String$arg_0$call_putExtra$fun_start_1$class_Companion$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * toWebUrl writes this "URL" key with putString, and that key is separate from the one
     * initView reads. The writer and the reader only agree while both entries hold the same text.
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
            `State$String$arg_0$call_putString$fun_toWebUrl$class_JavascriptToApp$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * setTitle stores the page title under this key with putString, inside a try block. Whatever
     * reads the title has to use the same text.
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
            `State$String$arg_0$call_putString$try$fun_setTitle$class_JavascriptToApp$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * toAddShoppingCar stores the product under this key, inside a try block. The reader of that
     * value must use the same text.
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
            `State$String$arg_0$call_putString$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }

    /**
     * "Referer" is the spelling the HTTP standard uses for this header. Changing the text changes
     * which header name the call sets.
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
            `State$String$arg_0$call_set$branch_3$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` = state
        }
        return state.value
    }
}
