@file:OptIn(InternalComposeApi::class)

package com.pelrodor.web

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This part of the file holds the live-literal accessors for some of the
// web-view strings and integers used by the activity, together with the
// cached state objects that back them.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/web/AppSpecialWebViewActivity.kt")
internal object `LiveLiterals$AppSpecialWebViewActivityKt` {
  /**
   * Each State field starts null and is filled on the first read made while live literals are
   * enabled. After that the accessor keeps returning the same State object, so a changed literal
   * reaches callers through its value instead of through a new object.
   */
  private var `State$Int$set_what$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`: State<Int>? = null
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
   * The plain fields below hold the defaults. They are returned directly while live literals are
   * disabled, and they are passed as the initial value when a State is first created.
   */
  private var `Int$set_what$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`: Int =
      3
  /**
   * Three accessors share the text "appToten=", but each has its own key, field and State. A
   * change made under one key does not reach the other two.
   */
  private var `String$0$str$arg_2$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity`: String =
      "appToten="
  private var `String$0$str$arg_2$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`: String =
      "appToten="
  private var `String$0$str$arg_2$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String =
      "appToten="
  private var `String$0$str$arg_3$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String =
      "orderState="
  /**
   * This is the four-letter text "null", not a null reference, so a reference that is really null
   * is never equal to it.
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$arg_0$call_setLogin$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`: String =
      "null"
  private var `String$arg_0$call_EQEQ$else$cond$if$try$fun_initView$class_AppSpecialWebViewActivity`: String =
      "null"
  /**
   * Contains' matches this text anywhere in the string, not only at the start.
   */
  private var `String$arg_0$call_contains$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`: String =
      "mqqwpa://im/chat?chat_type=wpa&uin"
  private
      var `String$arg_0$call_contains$cond_6$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity`:
      String = "myapp://"
  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_openSellControl$class_JavascriptToApp$class_AppSpecialWebViewActivity`:
      String = ""
  private var `String$$this$call_plus$arg_2$call_syncCookie$else$if$try_2$fun_initView$class_AppSpecialWebViewActivity`:
      String = ""
  private var `String$$this$call_plus$arg_3$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity`:
      String = ""

  /**
   * Keep this key identical to the one passed to liveLiteral below. The two are written out
   * separately, and nothing in this object checks that they agree. The keys use '-' where the
   * function and field names use '_'.
   */
  @LiveLiteralInfo(key = "Int\$set-what\$try\$fun-toAddShoppingCar\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
      offset = 27700)
  /**
   * Returns 3 with no State work while live literals are disabled. Otherwise it returns the value
   * of a State that is created once and then reused.
   */
  fun `Int$set_what$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`():
      Int {
    // The disabled check comes first so that path never creates a State or writes the cache field.
    if (!isLiveLiteralsEnabled) {
        return `Int$set_what$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`
    }
    // Copying the field into a local lets the null check smart-cast it. A mutable property cannot
    // be smart-cast.
    var state = `State$Int$set_what$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`
    // Only the first enabled read takes this branch, because nothing in this object sets a State
    // field back to null.
    if (state == null) {
        // The backing field is passed as the initial value, so a new State reads 3 until the
        // literal is changed under this key.
        state =
            liveLiteral("Int\$set-what\$try\$fun-toAddShoppingCar\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
                `Int$set_what$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity`)
        // Storing the State makes later calls skip liveLiteral and return the same object.
        `State$Int$set_what$try$fun_toAddShoppingCar$class_JavascriptToApp$class_AppSpecialWebViewActivity` =
            state
    }
    // The value is read through the State on every call, so an updated literal shows on the next
    // read, not only on the first.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$try\$fun-initView\$class-AppSpecialWebViewActivity",
      offset = 24224)
  /**
   * This follows the same disabled-check, create-once, cache pattern as the Int accessor. It
   * yields the text "null" by default.
   */
  fun `String$arg_0$call_EQEQ$else$cond$if$try$fun_initView$class_AppSpecialWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_EQEQ$else$cond$if$try$fun_initView$class_AppSpecialWebViewActivity`
    }
    var state =
        `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_initView$class_AppSpecialWebViewActivity`
    // Only the first enabled read takes this branch. Later reads reuse the stored State.
    if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$try\$fun-initView\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_EQEQ$else$cond$if$try$fun_initView$class_AppSpecialWebViewActivity`)
        `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_initView$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity",
      offset = 7546)
  /**
   * This uses the same pattern. It returns the text in the field above unless live literals are
   * enabled and the literal has been changed.
   */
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
        `State$String$arg_0$call_contains$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-6\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity",
      offset = 10248)
  /**
   * This uses the same pattern with its own key. It does not share its State with the other
   * contains' accessor above.
   */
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
        `State$String$arg_0$call_contains$cond_6$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-2\$call-syncCookie\$else\$if\$try-2\$fun-initView\$class-AppSpecialWebViewActivity",
      offset = 25309)
  /**
   * This uses the same pattern, keyed separately from the arg-3 accessor below even though both
   * defaults are the same text.
   */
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
        `State$String$$this$call_plus$arg_2$call_syncCookie$else$if$try_2$fun_initView$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-3\$call-syncCookie\$branch\$if\$try-2\$fun-initView\$class-AppSpecialWebViewActivity",
      offset = 25226)
  /**
   * This uses the same pattern. A change under this key leaves the arg-2 accessor above unchanged.
   */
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
        `State$String$$this$call_plus$arg_3$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-syncCookie\$branch\$if\$try\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initSetting\$class-AppSpecialWebViewActivity",
      offset = 10750)
  /**
   * This returns "appToten=" by default. Its State is separate from the other two "appToten="
   * accessors.
   */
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
        `State$String$0$str$arg_2$call_syncCookie$branch$if$try$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initSetting$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-syncCookie\$branch\$if\$try-2\$fun-initView\$class-AppSpecialWebViewActivity",
      offset = 25205)
  /**
   * This returns "appToten=" by default under its own key, independent of the setOrderState
   * accessor below.
   */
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
        `State$String$0$str$arg_2$call_syncCookie$branch$if$try_2$fun_initView$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-syncCookie\$fun-setOrderState\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
      offset = 30338)
  /**
   * This returns "appToten=" by default. Its value changes only when the literal for this exact
   * key is changed.
   */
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
        `State$String$0$str$arg_2$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-3\$call-syncCookie\$fun-setOrderState\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
      offset = 30360)
  /**
   * This returns "orderState=" by default. It is keyed apart from the arg-2 accessor just above.
   */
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
        `State$String$0$str$arg_3$call_syncCookie$fun_setOrderState$class_JavascriptToApp$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-openSellControl\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
      offset = 31026)
  /**
   * This uses the same pattern as the others, with the longest key in the object. The annotation
   * key and the liveLiteral key must still match exactly.
   */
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
        `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_openSellControl$class_JavascriptToApp$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$arg-0\$call-setLogin\$fun-setTokenId\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
      offset = 28110)
  /**
   * This returns the text "null" by default, separately from the initView accessor that holds the
   * same text.
   */
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$arg_0$call_setLogin$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_EQEQ$$this$call_not$branch$arg_0$call_setLogin$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`
    }
    var state =
        `State$String$arg_0$call_EQEQ$$this$call_not$branch$arg_0$call_setLogin$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`
    // As in the other accessors, the State is created at most once while this field holds it.
    if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$arg-0\$call-setLogin\$fun-setTokenId\$class-JavascriptToApp\$class-AppSpecialWebViewActivity",
                `String$arg_0$call_EQEQ$$this$call_not$branch$arg_0$call_setLogin$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity`)
        `State$String$arg_0$call_EQEQ$$this$call_not$branch$arg_0$call_setLogin$fun_setTokenId$class_JavascriptToApp$class_AppSpecialWebViewActivity` =
            state
    }
    return state.value
  }
}
