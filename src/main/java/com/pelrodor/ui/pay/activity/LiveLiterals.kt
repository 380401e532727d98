package com.pelrodor.ui.pay.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ControlPinPayActivity; with live literals enabled each value is read through a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/pay/activity/ControlPinPayActivity.kt")
internal object `LiveLiterals$ControlPinPayActivityKt` {
  /**
   * This is the default for the first setCancelable in the dialog chain shown on the success
   * callback of getApplyGeneralControlBean. With live literals off it is returned directly; with
   * them on it seeds the State. Both this and setCanceledOnTouchOutside below pass false.
   */
  private var `Boolean$arg_0$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: Boolean = false
  /**
   * This stays null until the first read with live literals on, and that read fills it. Nothing
   * shown resets it, so the State is created at most once on any single thread. The object has no
   * locking.
   */
  private var `State$Boolean$arg_0$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<Boolean>? = null
  /**
   * The key here matches the string passed to liveLiteral below. The annotation and the call spell
   * it with hyphens, while the property names use underscores, so an edit to one string has to be
   * copied into the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 7971)
  fun `Boolean$arg_0$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // When live literals are off, the plain field is returned as is and no State is created.
        // If the flag is switched off after a State was cached, reads return to the default and no
        // longer see values set on the State.
        `Boolean$arg_0$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // The State is created lazily. liveLiteral runs only while the cached State is null, and
       // .also stores what it returns, so later reads reuse that State instead of asking for it
       // again.
       val tmp0 = `State$Boolean$arg_0$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // This reads the State's value, not the plain field. Once the State exists, any value set
       // on it for this key takes the place of the default field.
       tmp0.value
    }
  /**
   * This is the argument to setCanceledOnTouchOutside in the dialog chain shown on the success
   * callback of getApplyGeneralControlBean. It is false, as is the setCancelable entry above.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 7925)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // This follows the same lazy pattern as the first entry. The State is created from the
       // false default on the first enabled read and then reused.
       val tmp0 = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the argument to setCrop in initImagePicker. It is false here, while the focus and
   * output sizes below are still set.
   */
  private var `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ControlPinPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCrop\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16392)
  fun `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setCrop\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the argument to setEnabled when compressPicture starts. The control stays at this
   * value until a callback sets true again. The onError entry below does that for this path.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ControlPinPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-compressPicture\$class-ControlPinPayActivity", offset = 8593)
  fun `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-compressPicture\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the argument to setEnabled in initView. It is false here and is set back to true by
   * the callbacks at the true entries below.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_initView$class_ControlPinPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$fun_initView$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-initView\$class-ControlPinPayActivity", offset = 5124)
  fun `Boolean$arg_0$call_setEnabled$fun_initView$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setEnabled$fun_initView$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Boolean$arg_0$call_setEnabled$fun_initView$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-initView\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setEnabled$fun_initView$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setEnabled$fun_initView$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the argument to setEnabled in onError of the compress listener. It undoes the false
   * set when compressPicture started, so a failed compression does not leave the control disabled.
   */
  private var `Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$try\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ControlPinPayActivity", offset = 9444)
  fun `Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$try\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the argument to setEnabled in onFault of the uploadImage callback in getData. The
   * fault path restores true just as the success path does.
   */
  private var `Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData\$class-ControlPinPayActivity", offset = 11171)
  fun `Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the argument to setEnabled in onSuccess of the uploadImage callback in getData. It is
   * true, like onFault, so both outcomes of the upload leave the control enabled.
   */
  private var `Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData\$class-ControlPinPayActivity", offset = 10734)
  fun `Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the argument to setHasFixedSize in initWidget.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ControlPinPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-initWidget\$class-ControlPinPayActivity", offset = 12363)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-initWidget\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the argument to setMultiMode in initImagePicker.
   */
  private var `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ControlPinPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMultiMode\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16556)
  fun `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setMultiMode\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the argument to setSaveRectangle in initImagePicker.
   */
  private var `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ControlPinPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSaveRectangle\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16450)
  fun `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setSaveRectangle\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the argument to setShowCamera in initImagePicker.
   */
  private var `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ControlPinPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowCamera\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16349)
  fun `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setShowCamera\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the second argument of putExtra in openCamera.
   */
  private var `Boolean$arg_1$call_putExtra$fun_openCamera$class_ControlPinPayActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_putExtra$fun_openCamera$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-openCamera\$class-ControlPinPayActivity", offset = 12686)
  fun `Boolean$arg_1$call_putExtra$fun_openCamera$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_putExtra$fun_openCamera$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Boolean$arg_1$call_putExtra$fun_openCamera$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-openCamera\$class-ControlPinPayActivity",
               `Boolean$arg_1$call_putExtra$fun_openCamera$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_1$call_putExtra$fun_openCamera$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the second argument of the third putExtra call in the else branch of the when in
   * onItemClick.
   */
  private var `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ControlPinPayActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$else\$when\$fun-onItemClick\$class-ControlPinPayActivity", offset = 16050)
  fun `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-1\$call-putExtra-2\$else\$when\$fun-onItemClick\$class-ControlPinPayActivity",
               `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * isdd is set to this value in the if branch inside the loop of isContainsArray. It has to
   * differ from the false at the next entry, or a match could not be told apart from no match.
   */
  private var `Boolean$set_isdd$branch$if$body$loop$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`: Boolean = true
  private var `State$Boolean$set_isdd$branch$if$body$loop$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isdd\$branch\$if\$body\$loop\$fun-isContainsArray\$class-Companion\$class-ControlPinPayActivity", offset = 18751)
  fun `Boolean$set_isdd$branch$if$body$loop$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$set_isdd$branch$if$body$loop$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Boolean$set_isdd$branch$if$body$loop$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$set-isdd\$branch\$if\$body\$loop\$fun-isContainsArray\$class-Companion\$class-ControlPinPayActivity",
               `Boolean$set_isdd$branch$if$body$loop$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`)
               .also { `State$Boolean$set_isdd$branch$if$body$loop$fun_isContainsArray$class_Companion$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the starting value of isdd in isContainsArray. It starts at false and is only set to
   * true inside the if in the loop, shown at the next entry. Nothing shown sets it back to false,
   * so it stays true once any iteration matches. An empty input never enters the loop and keeps
   * false.
   */
  private var `Boolean$val_isdd$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`: Boolean = false
  private var `State$Boolean$val_isdd$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-isdd\$fun-isContainsArray\$class-Companion\$class-ControlPinPayActivity", offset = 18612)
  fun `Boolean$val_isdd$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$val_isdd$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Boolean$val_isdd$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$val-isdd\$fun-isContainsArray\$class-Companion\$class-ControlPinPayActivity",
               `Boolean$val_isdd$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`)
               .also { `State$Boolean$val_isdd$fun_isContainsArray$class_Companion$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the character the trim lambda compares each char against. Combined with the 0 at the
   * lessOrEqual entry below, the test reads as "char compared to this is at most 0". Every char
   * whose code is at or below the space character is stripped from both ends. For example, " \t
   * abc \n" trims to "abc", while a remark made only of spaces and tabs trims to an empty string.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: Char = ' '
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-remark\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 5892)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): Char = if (!isLiveLiteralsEnabled) {
        `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-remark\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the divisor applied before toLong, and the result goes to initTime in setViewData. For
   * example, 5000 / 1000 gives 5. Changing it rescales every value passed to initTime.
   */
  private var `Int$arg_0$call_div$$this$call_toLong$arg_0$call_initTime$fun_setViewData$class_ControlPinPayActivity`: Int = 1000
  private var `State$Int$arg_0$call_div$$this$call_toLong$arg_0$call_initTime$fun_setViewData$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toLong\$arg-0\$call-initTime\$fun-setViewData\$class-ControlPinPayActivity", offset = 13567)
  fun `Int$arg_0$call_div$$this$call_toLong$arg_0$call_initTime$fun_setViewData$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_div$$this$call_toLong$arg_0$call_initTime$fun_setViewData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Int$arg_0$call_div$$this$call_toLong$arg_0$call_initTime$fun_setViewData$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toLong\$arg-0\$call-initTime\$fun-setViewData\$class-ControlPinPayActivity",
               `Int$arg_0$call_div$$this$call_toLong$arg_0$call_initTime$fun_setViewData$class_ControlPinPayActivity`)
               .also { `State$Int$arg_0$call_div$$this$call_toLong$arg_0$call_initTime$fun_setViewData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the argument to ignoreBy in the compress chain started by launch in compressPicture.
   */
  private var `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`: Int = 500
  private var `State$Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ignoreBy\$\$this\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ControlPinPayActivity", offset = 8728)
  fun `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-0\$call-ignoreBy\$\$this\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ControlPinPayActivity",
               `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`)
               .also { `State$Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * The 1 is subtracted from the argument of get before compressPicture runs in onActivityResult.
   * It turns a count into the last zero-based position: 3 gives 2. When the subtracted-from value
   * is 0, the index is -1.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ControlPinPayActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-compressPicture\$branch\$if\$branch\$if\$branch\$if\$fun-onActivityResult\$class-ControlPinPayActivity", offset = 17491)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-compressPicture\$branch\$if\$branch\$if\$branch\$if\$fun-onActivityResult\$class-ControlPinPayActivity",
               `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ControlPinPayActivity`)
               .also { `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the argument to setFocusHeight in initImagePicker. It equals the focus width, so the
   * two give an 800 by 800 square. Changing only one changes the aspect ratio.
   */
  private var `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ControlPinPayActivity`: Int = 800
  private var `State$Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFocusHeight\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16731)
  fun `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-0\$call-setFocusHeight\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the argument to setFocusWidth in initImagePicker. Keep it equal to the focus height
   * for a square.
   */
  private var `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ControlPinPayActivity`: Int = 800
  private var `State$Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFocusWidth\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16667)
  fun `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-0\$call-setFocusWidth\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the argument to setOutPutX in initImagePicker. It matches setOutPutY, so the output is
   * 1000 by 1000.
   */
  private var `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ControlPinPayActivity`: Int = 1000
  private var `State$Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOutPutX\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16791)
  fun `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-0\$call-setOutPutX\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the argument to setOutPutY in initImagePicker. Keep it equal to the X value for a
   * square output.
   */
  private var `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ControlPinPayActivity`: Int = 1000
  private var `State$Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOutPutY\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16841)
  fun `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-0\$call-setOutPutY\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the second constructor argument of the object passed to setLayoutManager in
   * initWidget.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ControlPinPayActivity`: Int = 3
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initWidget\$class-ControlPinPayActivity", offset = 12323)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initWidget\$class-ControlPinPayActivity",
               `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ControlPinPayActivity`)
               .also { `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the value compared against in the first when condition of the showDialog callback in
   * onItemClick. It equals the zero-based position of the first item in a list.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity", offset = 14149)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity",
               `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`)
               .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the value compared against in the second when condition of the same callback. It has
   * to stay different from the 0 above, or both conditions would test the same value.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity", offset = 14811)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity",
               `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`)
               .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the bound in the lessOrEqual condition of an if in the pinPayData getter. A count of 0
   * or anything negative takes that branch. The toast text "请上传凭证" ("please upload the voucher")
   * is also stored for an if branch in the same getter.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 5728)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the right-hand side of the lessOrEqual in the trim lambda for the remark. Raising it
   * would stop trimming the space itself, and lowering it below 0 would keep every char.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-remark\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 5886)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-remark\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the third argument of setTextSize in setViewData.
   */
  private var `Int$arg_2$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: Int = 0
  private var `State$Int$arg_2$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity", offset = 13453)
  fun `Int$arg_2$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_2$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Int$arg_2$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-2\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity",
               `Int$arg_2$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`)
               .also { `State$Int$arg_2$call_setTextSize$fun_setViewData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the fourth argument of setTextSize in setViewData.
   */
  private var `Int$arg_3$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: Int = 1
  private var `State$Int$arg_3$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity", offset = 13456)
  fun `Int$arg_3$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_3$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Int$arg_3$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-3\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity",
               `Int$arg_3$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`)
               .also { `State$Int$arg_3$call_setTextSize$fun_setViewData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the fifth argument of setTextSize in setViewData.
   */
  private var `Int$arg_4$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: Int = 10
  private var `State$Int$arg_4$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-4\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity", offset = 13459)
  fun `Int$arg_4$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_4$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Int$arg_4$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-4\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity",
               `Int$arg_4$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`)
               .also { `State$Int$arg_4$call_setTextSize$fun_setViewData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * The key of this entry names only the class, with no call path. Its offset in the annotation is
   * -1, unlike every other entry.
   */
  private var `Int$class_ControlPinPayActivity`: Int = 8
  private var `State$Int$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ControlPinPayActivity", offset = -1)
  fun `Int$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_ControlPinPayActivity`
    } else {
       // The cached State is looked up first, and liveLiteral is called only if none exists yet.
       // The result is stored, so later reads skip the call.
       val tmp0 = `State$Int$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$class-ControlPinPayActivity", `Int$class_ControlPinPayActivity`)
               .also { `State$Int$class_ControlPinPayActivity` = it }
       // This returns the current value of the State. That value can differ from the 8 in the
       // field once it has been set for this key.
       tmp0.value
    }
  /**
   * This text is passed to toMediaType in the pinPayData getter, so it has to stay a well-formed
   * media type. OkHttp's toMediaType throws IllegalArgumentException on text it cannot parse.
   */
  private var `String$$$this$call_toMediaType$val_type$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "application/json; charset=utf-8"
  private var `State$String$$$this$call_toMediaType$val_type$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-type\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6985)
  fun `String$$$this$call_toMediaType$val_type$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$$$this$call_toMediaType$val_type$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$$$this$call_toMediaType$val_type$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$\$\$this\$call-toMediaType\$val-type\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$$$this$call_toMediaType$val_type$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$$$this$call_toMediaType$val_type$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This empty string is added to a value before the toast on the onFault path of
   * getGeneralControlPay. The toast shows that value's string form, and a null would show as
   * "null".
   */
  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getGeneralControlPay$fun_$get_mainData$$get$val_mainData$class_ControlPinPayActivity`: String = ""
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getGeneralControlPay$fun_$get_mainData$$get$val_mainData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getGeneralControlPay\$fun-\$get-mainData\$\$get\$val-mainData\$class-ControlPinPayActivity", offset = 11948)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getGeneralControlPay$fun_$get_mainData$$get$val_mainData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getGeneralControlPay$fun_$get_mainData$$get$val_mainData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getGeneralControlPay$fun_$get_mainData$$get$val_mainData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getGeneralControlPay\$fun-\$get-mainData\$\$get\$val-mainData\$class-ControlPinPayActivity",
               `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getGeneralControlPay$fun_$get_mainData$$get$val_mainData$class_ControlPinPayActivity`)
               .also { `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getGeneralControlPay$fun_$get_mainData$$get$val_mainData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This currency sign is part of the plus expression that builds the text passed to setTextSize
   * in setViewData. The three Int entries below are the other arguments of that same call.
   */
  private var `String$$this$call_plus$arg_1$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: String = "¥"
  private var `State$String$$this$call_plus$arg_1$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity", offset = 13433)
  fun `String$$this$call_plus$arg_1$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$$this$call_plus$arg_1$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$$this$call_plus$arg_1$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity",
               `String$$this$call_plus$arg_1$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`)
               .also { `State$String$$this$call_plus$arg_1$call_setTextSize$fun_setViewData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the first item added in onItemClick. It reads "take photo", and it is added before
   * "相册" ("album").
   */
  private var `String$arg_0$call_add$branch$when$fun_onItemClick$class_ControlPinPayActivity`: String = "拍照"
  private var `State$String$arg_0$call_add$branch$when$fun_onItemClick$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity", offset = 13953)
  fun `String$arg_0$call_add$branch$when$fun_onItemClick$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_add$branch$when$fun_onItemClick$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_0$call_add$branch$when$fun_onItemClick$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-add\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity",
               `String$arg_0$call_add$branch$when$fun_onItemClick$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_add$branch$when$fun_onItemClick$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the second item added in onItemClick, after "拍照". It reads "album".
   */
  private var `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ControlPinPayActivity`: String = "相册"
  private var `State$String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity", offset = 13985)
  fun `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-add-1\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity",
               `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This empty string is the left operand of a plus on one side of an == inside the nested loops
   * of the pinPayData getter. "" + x turns x into its string form, so both sides compare as text.
   * For example, "" + 12 gives "12", and "" + null gives "null".
   */
  private var `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6400)
  fun `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This empty string is prepended to the argument of put in the else branch of that loop. What
   * gets stored is the string form of the value, not the value itself.
   */
  private var `String$arg_0$call_plus$arg_0$call_put$else$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_put$else$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-put\$else\$if\$branch\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6618)
  fun `String$arg_0$call_plus$arg_0$call_put$else$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_put$else$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_0$call_plus$arg_0$call_put$else$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-put\$else\$if\$branch\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_plus$arg_0$call_put$else$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_plus$arg_0$call_put$else$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This empty string is prepended to the other side of the same == comparison. Both sides are
   * turned into strings the same way, so a number 12 and a string "12" compare as equal.
   */
  private var `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6416)
  fun `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This empty string is prepended to the second argument of isContainsArray in the same loop.
   * That argument becomes its string form, so a null turns into the text "null", not a null.
   */
  private var `String$arg_0$call_plus$arg_1$call_isContainsArray$cond$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_isContainsArray$cond$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-isContainsArray\$cond\$if\$branch\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6484)
  fun `String$arg_0$call_plus$arg_1$call_isContainsArray$cond$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_1$call_isContainsArray$cond$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_0$call_plus$arg_1$call_isContainsArray$cond$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-isContainsArray\$cond\$if\$branch\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_plus$arg_1$call_isContainsArray$cond$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_plus$arg_1$call_isContainsArray$cond$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the first key put into the object built in the pinPayData getter. Changing this text
   * renames that field in the object. imgList, remark and storeId are put in that order.
   */
  private var `String$arg_0$call_put$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "imgList"
  private var `State$String$arg_0$call_put$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6748)
  fun `String$arg_0$call_put$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_put$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_0$call_put$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-put\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_put$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_put$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the second key put into the same object. Its text is the field name for the remark
   * value.
   */
  private var `String$arg_0$call_put_1$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "remark"
  private var `State$String$arg_0$call_put_1$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6792)
  fun `String$arg_0$call_put_1$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_put_1$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_0$call_put_1$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-put-1\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_put_1$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_put_1$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the third key put into the same object. Changing it renames the storeId field.
   */
  private var `String$arg_0$call_put_2$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "storeId"
  private var `State$String$arg_0$call_put_2$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6839)
  fun `String$arg_0$call_put_2$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_put_2$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_0$call_put_2$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-put-2\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_put_2$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_put_2$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the message passed to setCount in the success dialog chain. It reads "deposit paid
   * successfully, please wait patiently for review".
   */
  private var `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "保证金支付成功，请耐心等待审核"
  private var `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBottonType\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 7401)
  fun `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBottonType\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the label passed to setLiftBotton in the same dialog chain. It reads "confirm", with a
   * space between the two characters.
   */
  private var `String$arg_0$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "确 认"
  private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBottonType\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 7459)
  fun `String$arg_0$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_0$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBottonType\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This empty string is compared against in the else condition that chooses the argument for the
   * mStoreId setter in initView.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_mStoreId$$fun_initView$class_ControlPinPayActivity`: String = ""
  private var `State$String$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_mStoreId$$fun_initView$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-0\$call-\$set-mStoreId\$\$fun-initView\$class-ControlPinPayActivity", offset = 4428)
  fun `String$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_mStoreId$$fun_initView$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_mStoreId$$fun_initView$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_mStoreId$$fun_initView$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-0\$call-\$set-mStoreId\$\$fun-initView\$class-ControlPinPayActivity",
               `String$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_mStoreId$$fun_initView$class_ControlPinPayActivity`)
               .also { `State$String$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_mStoreId$$fun_initView$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the text shown by makeText in onError of the compress listener. It reads "image could
   * not be obtained, please choose again".
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`: String = "图片获取异常，请重新选取。"
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ControlPinPayActivity", offset = 9606)
  fun `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ControlPinPayActivity",
               `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`)
               .also { `State$String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the toast text for an if branch in the pinPayData getter. It reads "please upload the
   * voucher".
   */
  private var `String$arg_1$call_myToastString$branch$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "请上传凭证"
  private var `State$String$arg_1$call_myToastString$branch$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 5782)
  fun `String$arg_1$call_myToastString$branch$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_myToastString$branch$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_1$call_myToastString$branch$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_1$call_myToastString$branch$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_1$call_myToastString$branch$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the toast text for the second if branch in the pinPayData getter. It reads "please
   * fill in the remark", and it sits next to the trimmed remark.
   */
  private var `String$arg_1$call_myToastString$branch$if_1$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "请填写备注"
  private var `State$String$arg_1$call_myToastString$branch$if_1$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-1\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 5992)
  fun `String$arg_1$call_myToastString$branch$if_1$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_myToastString$branch$if_1$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_1$call_myToastString$branch$if_1$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-1\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_1$call_myToastString$branch$if_1$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_1$call_myToastString$branch$if_1$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
  /**
   * This is the second argument of uploadImage in getData.
   */
  private var `String$arg_1$call_uploadImage$fun_getData$class_ControlPinPayActivity`: String = "ordinarycontrol"
  private var `State$String$arg_1$call_uploadImage$fun_getData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-uploadImage\$fun-getData\$class-ControlPinPayActivity", offset = 11360)
  fun `String$arg_1$call_uploadImage$fun_getData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_uploadImage$fun_getData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$String$arg_1$call_uploadImage$fun_getData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-1\$call-uploadImage\$fun-getData\$class-ControlPinPayActivity",
               `String$arg_1$call_uploadImage$fun_getData$class_ControlPinPayActivity`)
               .also { `State$String$arg_1$call_uploadImage$fun_getData$class_ControlPinPayActivity` = it }
       tmp0.value
    }
}
