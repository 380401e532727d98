package com.pelrodor.web

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for AppSpecialWebViewActivity: each boolean literal keeps its compiled
// value and, once live literals are enabled, a cached State that the accessor reads from.
@Suppress("PrivatePropertyName", "LocalVariableName", "FunctionName", "ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/sample-app/app/src/main/java/com/pelrodor/web/AppSpecialWebViewActivity.kt")
internal object `LiveLiterals$AppSpecialWebViewActivityKt` {
    // var Boolean$arg-0$call-setFocusable$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setFocusable_fun_initSetting_class_AppSpecialWebViewActivity:
        Boolean =
        true
    /**
     * This field is null until the first read with live literals enabled. From then on it holds
     * the same State for as long as this object lives, and nothing here ever resets it to null.
     */
    private var State_Boolean_arg_0_call_setFocusable_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical,
     * character for character, so that both name the same literal. The backslashes before each
     * dollar sign stop Kotlin from reading "$arg", "$call" and the rest as string templates.
     * Without them the key would be built from whatever those names resolve to, or would fail to
     * compile.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setFocusable\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 5438
    )
    /**
     * Callers get this literal only through this accessor. It returns true unless the State has
     * been given a different value.
     */
    fun `Boolean$arg_0$call_setFocusable$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        // While live literals are off, the accessor returns the plain field directly. It never
        // creates or reads a State, so the State field below stays null on that path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setFocusable_fun_initSetting_class_AppSpecialWebViewActivity
        }
        // The State is looked up through liveLiteral only on the first read while live literals
        // are enabled. Every later read reuses the cached State, so all callers share one object.
        // The stored plain value is passed only as the starting value for that first lookup.
        val tmp0 =
            State_Boolean_arg_0_call_setFocusable_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setFocusable\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setFocusable_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    // Storing the State here is what makes the lookup happen once per key. Without
                    // this assignment, every call would go through liveLiteral again with the
                    // plain value as its starting point.
                    State_Boolean_arg_0_call_setFocusable_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        // This returns the State's current value, not the plain value handed in when the State was
        // created. A changed value therefore shows up on the next read.
        return tmp0.value
    }

    // var Boolean$arg-0$call-setFocusableInTouchMode$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setFocusableInTouchMode_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        true
    private var State_Boolean_arg_0_call_setFocusableInTouchMode_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    /**
     * The key differs from the setFocusable key only in the call name setFocusableInTouchMode.
     * Both start as true, and offsets 5438 and 5484 keep them distinct within the file.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 5484
    )
    fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        // Without live literals, the stored field is the only source of the value, so changing its
        // initializer changes what every caller receives.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setFocusableInTouchMode_fun_initSetting_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call_setFocusableInTouchMode_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setFocusableInTouchMode_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    State_Boolean_arg_0_call_setFocusableInTouchMode_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        // Each call reads the value again rather than caching a Boolean. A caller that keeps the
        // returned value will not see later changes.
        return tmp0.value
    }

    // var Boolean$arg-0$call-setDatabaseEnabled$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setDatabaseEnabled_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        true
    private var State_Boolean_arg_0_call_setDatabaseEnabled_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    /**
     * Offset 5834 for setDatabaseEnabled and 5876 for setDomStorageEnabled place these two
     * literals next to each other in initSetting. Both start as true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDatabaseEnabled\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 5834
    )
    fun `Boolean$arg_0$call_setDatabaseEnabled$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setDatabaseEnabled_fun_initSetting_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call_setDatabaseEnabled_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setDatabaseEnabled\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setDatabaseEnabled_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    State_Boolean_arg_0_call_setDatabaseEnabled_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-setDomStorageEnabled$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setDomStorageEnabled_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        true
    private var State_Boolean_arg_0_call_setDomStorageEnabled_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 5876
    )
    fun `Boolean$arg_0$call_setDomStorageEnabled$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setDomStorageEnabled_fun_initSetting_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call_setDomStorageEnabled_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setDomStorageEnabled_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    State_Boolean_arg_0_call_setDomStorageEnabled_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-setAppCacheEnabled$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setAppCacheEnabled_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        false
    private var State_Boolean_arg_0_call_setAppCacheEnabled_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    /**
     * This literal starts as false, while the setDatabaseEnabled and setDomStorageEnabled literals
     * start as true. Its offset of 5676 is lower than theirs even though it is declared after
     * them, which is harmless because lookup goes by key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAppCacheEnabled\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 5676
    )
    fun `Boolean$arg_0$call_setAppCacheEnabled$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setAppCacheEnabled_fun_initSetting_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call_setAppCacheEnabled_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setAppCacheEnabled\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setAppCacheEnabled_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    State_Boolean_arg_0_call_setAppCacheEnabled_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-setBuiltInZoomControls$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setBuiltInZoomControls_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        true
    private var State_Boolean_arg_0_call_setBuiltInZoomControls_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    /**
     * Offset 6126 places this literal before setDisplayZoomControls at 6195. Both sit inside
     * initSetting, as their keys show.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 6126
    )
    fun `Boolean$arg_0$call_setBuiltInZoomControls$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setBuiltInZoomControls_fun_initSetting_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call_setBuiltInZoomControls_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setBuiltInZoomControls_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    State_Boolean_arg_0_call_setBuiltInZoomControls_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-setDisplayZoomControls$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setDisplayZoomControls_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        false
    private var State_Boolean_arg_0_call_setDisplayZoomControls_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    /**
     * This literal starts as false, while the setBuiltInZoomControls literal just above starts as
     * true. The two are separate keys and change separately.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 6195
    )
    fun `Boolean$arg_0$call_setDisplayZoomControls$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setDisplayZoomControls_fun_initSetting_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call_setDisplayZoomControls_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setDisplayZoomControls_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    State_Boolean_arg_0_call_setDisplayZoomControls_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-setAllowFileAccess$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call_setAllowFileAccess_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        true
    private var State_Boolean_arg_0_call_setAllowFileAccess_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null

    /**
     * This literal starts as true. Like the other initSetting literals, it is read through its own
     * accessor and its own cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 6427
    )
    fun `Boolean$arg_0$call_setAllowFileAccess$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setAllowFileAccess_fun_initSetting_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call_setAllowFileAccess_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setAllowFileAccess\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call_setAllowFileAccess_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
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
     * The four keys for isClickRequestCameraPermission differ only in their branch path, so each
     * assignment to that property is a separate literal. The two in showOptions start as true and
     * the two in onRequestPermissionsResult start as false. Each can change without touching the
     * others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptions\$class-AppSpecialWebViewActivity",
        offset = 13635
    )
    fun `Boolean$arg_0$call_$set_isClickRequestCameraPermission$$branch$if$else$if$branch$if$fun_$anonymous$$arg_1$call_setItems$fun_showOptions$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_else_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_else_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptions\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_else_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity
                ).also {
                    State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_else_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-$set-isClickRequestCameraPermission$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setItems$fun-showOptions$class-AppSpecialWebViewActivity
    private var State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity: State<Boolean>? =
        null
    /**
     * This key's path has branch where the key above has else, and its offset is 13288 against
     * 13635. That is enough to keep the two showOptions literals apart, even though both start as
     * true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptions\$class-AppSpecialWebViewActivity",
        offset = 13288
    )
    fun `Boolean$arg_0$call_$set_isClickRequestCameraPermission$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setItems$fun_showOptions$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptions\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity
                ).also {
                    State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_fun__anonymous__arg_1_call_setItems_fun_showOptions_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-$set-isClickRequestCameraPermission$$branch$if$branch$if$branch-1$when$fun-onRequestPermissionsResult$class-AppSpecialWebViewActivity
    private var State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_branch_1_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity: State<Boolean>? =
        null
    /**
     * Offset 17137 comes after 16547 in the source, but lookup goes by key, not by declaration
     * order. The order of the accessors in this object has no effect on which value a call site
     * gets.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$branch\$if\$branch\$if\$branch-1\$when\$fun-onRequestPermissionsResult\$class-AppSpecialWebViewActivity",
        offset = 17137
    )
    fun `Boolean$arg_0$call_$set_isClickRequestCameraPermission$$branch$if$branch$if$branch_1$when$fun_onRequestPermissionsResult$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_branch_1_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_branch_1_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$branch\$if\$branch\$if\$branch-1\$when\$fun-onRequestPermissionsResult\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_branch_1_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity
                ).also {
                    State_Boolean_arg_0_call__set_isClickRequestCameraPermission__branch_if_branch_if_branch_1_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-$set-isClickRequestCameraPermission$$else$if$branch$if$branch$when$fun-onRequestPermissionsResult$class-AppSpecialWebViewActivity
    private var State_Boolean_arg_0_call__set_isClickRequestCameraPermission__else_if_branch_if_branch_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity: State<Boolean>? =
        null
    /**
     * This literal has the same starting value as the branch-1 literal above, false. Only the else
     * path in its key tells them apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$else\$if\$branch\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-AppSpecialWebViewActivity",
        offset = 16547
    )
    fun `Boolean$arg_0$call_$set_isClickRequestCameraPermission$$else$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isClickRequestCameraPermission__else_if_branch_if_branch_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call__set_isClickRequestCameraPermission__else_if_branch_if_branch_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isClickRequestCameraPermission\$\$else\$if\$branch\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call__set_isClickRequestCameraPermission__else_if_branch_if_branch_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity
                ).also {
                    State_Boolean_arg_0_call__set_isClickRequestCameraPermission__else_if_branch_if_branch_when_fun_onRequestPermissionsResult_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }

    // var Boolean$arg-0$call-$set-isAlipay$$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-initSetting$class-AppSpecialWebViewActivity
    private var Boolean_arg_0_call__set_isAlipay__fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_initSetting_class_AppSpecialWebViewActivity: Boolean =
        false
    /**
     * This field follows the same rule as the other State fields. It stays null until the first
     * read with live literals enabled, then keeps the State it got.
     */
    private var State_Boolean_arg_0_call__set_isAlipay__fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_initSetting_class_AppSpecialWebViewActivity: State<Boolean>? =
        null
    /**
     * The key runs through shouldOverrideUrlLoading inside the object passed to setWebViewClient
     * in initSetting. The literal assigned to isAlipay there starts as false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isAlipay\$\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity",
        offset = 7443
    )
    fun `Boolean$arg_0$call_$set_isAlipay$$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isAlipay__fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_initSetting_class_AppSpecialWebViewActivity
        }
        val tmp0 =
            State_Boolean_arg_0_call__set_isAlipay__fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_initSetting_class_AppSpecialWebViewActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isAlipay\$\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity",
                    Boolean_arg_0_call__set_isAlipay__fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_initSetting_class_AppSpecialWebViewActivity
                ).also {
                    State_Boolean_arg_0_call__set_isAlipay__fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_initSetting_class_AppSpecialWebViewActivity =
                        it
                }
        return tmp0.value
    }
}
