@file:OptIn(InternalComposeApi::class)

package com.pelrodor.web

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of IouWebViewActivit; while live literals are enabled each one is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/web/IouWebViewActivit.kt")
object `LiveLiterals$IouWebViewActivitKt` {
  private var `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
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
  private var `Boolean$branch$if$try$fun_hasFile$class_IouWebViewActivit`: Boolean = false
  private var `Boolean$catch$fun_hasFile$class_IouWebViewActivit`: Boolean = false
  private var `Boolean$fun_hasFile$class_IouWebViewActivit`: Boolean = true
  private var `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Int = 100
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Int = 120
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Int = 160
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`: Int = 240
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`: Int = 1
  private var `Int$arg_2$call_requestPermissions$branch$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`: Int = 1
  private var `Int$arg_2$call_requestPermissions$branch$if$branch$if$branch_1$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`: Int = 1
  private var `Int$arg_2$call_requestPermissions$branch$if$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: Int = 0
  private var `Int$arg_2$call_requestPermissions$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: Int = 1
  private var `Int$arg_2$call_requestPermissions$branch$if$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: Int = 0
  private var `Int$arg_2$call_requestPermissions$branch$if_1$branch$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: Int = 1
  private var `Int$arg_2$call_requestPermissions$branch$if_1$else$when$fun_$anonymous$$arg_1$call_setItems$fun_openImageChooserActivity$class_IouWebViewActivit`: Int = 1
  private var `Int$class_IouWebViewActivit`: Int = 8
  private var `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`: String = "JPEG_"
  private var `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`: String = "_"
  private var `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_IouWebViewActivit`: String = "yyyyMMdd_HHmmss"
  private var `String$arg_0$call_setTitle$fun_openImageChooserActivity$class_IouWebViewActivit`: String = "选择"
  private var `String$arg_0$call_setType$fun_takePhoto$class_IouWebViewActivit`: String = "image/*"
  private var `String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_takePhoto$class_IouWebViewActivit`: String = "Image Chooser"
  private var `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_IouWebViewActivit`: String = ".jpg"
  private var `String$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if$fun_takeCamera$class_IouWebViewActivit`: String = "com.pelrodor.fileprovider"
  private var `String$arg_1$call_showMsg$else$if$branch$when$fun_onRequestPermissionsResult$class_IouWebViewActivit`: String = "打开照相机请求被拒绝!"
  private var `String$branch$when$arg_0$call_$set_url$$fun_initView$class_IouWebViewActivit`: String = ""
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
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 11220)
  fun `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppCacheEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 10964)
  fun `Boolean$arg_0$call_setAppCacheEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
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
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDatabaseEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 11013)
  fun `Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
    }
    val tmp0 = `State$Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`
        ?: run {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setDatabaseEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", `Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`)
          `State$Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit` = tmp1
          tmp1
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 11353)
  fun `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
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
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initWebSetting\$class-IouWebViewActivit", offset = 10045)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initWebSetting$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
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
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$try\$fun-hasFile\$class-IouWebViewActivit", offset = 8769)
  fun `Boolean$branch$if$try$fun_hasFile$class_IouWebViewActivit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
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
