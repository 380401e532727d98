package com.pelrodor.web

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/web/AppSpecialWebViewActivity.kt")
object `LiveLiterals$AppSpecialWebViewActivityKt` {
  /**
   * These defaults are returned directly when live literals are disabled, and they seed each State
   * when it is first created. Use sites read them only through their accessor, so changing a
   * default changes what that accessor returns.
   */
  private var appSpecialWebViewActivityDefault: Int = 8
  private var setWhatFinishActivityDefault: Int = 2
  private var setWhatSetTitleDefault: Int = 4
  private var branch6ShouldOverrideUrlDefault: Boolean = true
  private var elseIfShouldOverrideUrlDefault: Boolean = true
  /**
   * This is the right-hand operand of an equality check in onProgressChanged. WebChromeClient
   * reports progress from 0 to 100, so a value of 100 matches only when loading reaches its end.
   */
  private var arg1EqeqOnProgressChangedDefault: Int = 100
  private var onShowFileChooserDefault: Boolean = true
  /**
   * With BitmapFactory.Options.inJustDecodeBounds set to true, decoding fills in outWidth and
   * outHeight without allocating pixels.
   */
  private var setInJustDecodeBoundsDefault: Boolean = true
  /**
   * Several literals below share the value 0 but stay separate because each one is bound to its
   * own key. Editing one of them does not change the others.
   */
  private var setWhatToWebUrlDefault: Int = 0
  private var arg1PutExtraMainActivityDefault: Int = 0
  /**
   * The showAtLocation arguments at positions 2 and 3 are the x and y offsets in
   * PopupWindow.showAtLocation(parent, gravity, x, y). With 0 and 0, the popup sits exactly where
   * the gravity places it.
   */
  private var arg2ShowAtLocationDefault: Int = 0
  private var arg3ShowAtLocationDefault: Int = 0
  private var arg1EqeqShowOptionsDefault: Int = 0

  /**
   * Each State stays null until its accessor is first called with live literals enabled. From then
   * on the same State is reused, so an update to its key reaches every later read.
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
    // When live literals are disabled, this path returns the default and never creates or touches
    // a State.
    if (!isLiveLiteralsEnabled()) {
      return appSpecialWebViewActivityDefault
    }
    var tmp = appSpecialWebViewActivityState
    // The State is created only on the first enabled call. Later calls skip the liveLiteral lookup
    // and reuse the cached instance.
    if (tmp == null) {
      // The key passed here must match the @LiveLiteralInfo key exactly. If they differ, updates
      // sent for the annotated key never reach this State, and the accessor keeps returning the
      // default.
      tmp = liveLiteral("Int\$class-AppSpecialWebViewActivity", appSpecialWebViewActivityDefault)
      appSpecialWebViewActivityState = tmp
    }
    // The accessor reads value on every call instead of keeping the Int. This lets a changed
    // literal take effect on the next read without recreating anything.
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$set-what\$try\$fun-finishActivity\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", offset = 28417)
  fun `Int$set_what$try$fun_finishActivity$class_JavascriptToApp$class_AppSpecialWebViewActivity`():Int {
    if (!isLiveLiteralsEnabled()) {
      return setWhatFinishActivityDefault
    }
    var tmp = setWhatFinishActivityState
    if (tmp == null) {
      tmp = liveLiteral("Int\$set-what\$try\$fun-finishActivity\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", setWhatFinishActivityDefault)
      setWhatFinishActivityState = tmp
    }
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$set-what\$try\$fun-setTitle\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", offset = 31471)
  fun `Int$set_what$try$fun_setTitle$class_JavascriptToApp$class_AppSpecialWebViewActivity`():Int {
    if (!isLiveLiteralsEnabled()) {
      return setWhatSetTitleDefault
    }
    var tmp = setWhatSetTitleState
    if (tmp == null) {
      tmp = liveLiteral("Int\$set-what\$try\$fun-setTitle\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", setWhatSetTitleDefault)
      setWhatSetTitleState = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch-6\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 10360)
  fun `Boolean$branch_6$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`():Boolean {
    if (!isLiveLiteralsEnabled()) {
      return branch6ShouldOverrideUrlDefault
    }
    var tmp = branch6ShouldOverrideUrlState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch-6\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", branch6ShouldOverrideUrlDefault)
      branch6ShouldOverrideUrlState = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 11080)
  fun `Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`():Boolean {
    if (!isLiveLiteralsEnabled()) {
      return elseIfShouldOverrideUrlDefault
    }
    var tmp = elseIfShouldOverrideUrlState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity", elseIfShouldOverrideUrlDefault)
      elseIfShouldOverrideUrlState = tmp
    }
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 12597)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_initSetting$class_AppSpecialWebViewActivity`():Int {
    if (!isLiveLiteralsEnabled()) {
      return arg1EqeqOnProgressChangedDefault
    }
    var tmp = arg1EqeqOnProgressChangedState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-initSetting\$class-AppSpecialWebViewActivity", arg1EqeqOnProgressChangedDefault)
      arg1EqeqOnProgressChangedState = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-initSetting\$class-AppSpecialWebViewActivity", offset = 12464)
  fun `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_initSetting$class_AppSpecialWebViewActivity`():Boolean {
    if (!isLiveLiteralsEnabled()) {
      return onShowFileChooserDefault
    }
    var tmp = onShowFileChooserState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-initSetting\$class-AppSpecialWebViewActivity", onShowFileChooserDefault)
      onShowFileChooserState = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds\$fun-getBitampOptions\$class-AppSpecialWebViewActivity", offset = 15662)
  fun `Boolean$set_inJustDecodeBounds$fun_getBitampOptions$class_AppSpecialWebViewActivity`():Boolean {
    if (!isLiveLiteralsEnabled()) {
      return setInJustDecodeBoundsDefault
    }
    var tmp = setInJustDecodeBoundsState
    if (tmp == null) {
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
    if (!isLiveLiteralsEnabled()) {
      return setWhatToWebUrlDefault
    }
    var tmp = setWhatToWebUrlState
    if (tmp == null) {
      tmp = liveLiteral("Int\$set-what\$fun-toWebUrl\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", setWhatToWebUrlDefault)
      setWhatToWebUrlState = tmp
    }
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra\$try\$fun-toMainActivity\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", offset = 29421)
  fun `Int$arg_1$call_putExtra$try$fun_toMainActivity$class_JavascriptToApp$class_AppSpecialWebViewActivity`():Int {
    if (!isLiveLiteralsEnabled()) {
      return arg1PutExtraMainActivityDefault
    }
    var tmp = arg1PutExtraMainActivityState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-putExtra\$try\$fun-toMainActivity\$class-JavascriptToApp\$class-AppSpecialWebViewActivity", arg1PutExtraMainActivityDefault)
      arg1PutExtraMainActivityState = tmp
    }
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppSpecialWebViewActivity", offset = 23864)
  fun `Int$arg_2$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AppSpecialWebViewActivity`():Int {
    if (!isLiveLiteralsEnabled()) {
      return arg2ShowAtLocationDefault
    }
    var tmp = arg2ShowAtLocationState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppSpecialWebViewActivity", arg2ShowAtLocationDefault)
      arg2ShowAtLocationState = tmp
    }
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppSpecialWebViewActivity", offset = 23867)
  fun `Int$arg_3$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AppSpecialWebViewActivity`():Int {
    if (!isLiveLiteralsEnabled()) {
      return arg3ShowAtLocationDefault
    }
    var tmp = arg3ShowAtLocationState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AppSpecialWebViewActivity", arg3ShowAtLocationDefault)
      arg3ShowAtLocationState = tmp
    }
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptions\$class-AppSpecialWebViewActivity", offset = 13153)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$fun_showOptions$class_AppSpecialWebViewActivity`():Int {
    if (!isLiveLiteralsEnabled()) {
      return arg1EqeqShowOptionsDefault
    }
    var tmp = arg1EqeqShowOptionsState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptions\$class-AppSpecialWebViewActivity", arg1EqeqShowOptionsDefault)
      arg1EqeqShowOptionsState = tmp
    }
    return tmp.value
  }
}
