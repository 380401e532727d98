package com.pelrodor.ui.order.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal states and default values for string literals
// used on the order detail screen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {
  // String literals
  private var `String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "cancel"
  /**
   * Null means no State has been made for this key yet. It is only filled on the enabled path, so
   * a null here never means a failed lookup.
   */
  private var `State$String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  /**
   * The runtime finds this literal by the hyphenated key in this annotation, not by the member
   * name, which spells the same path with underscores. This key must match the key passed to
   * liveLiteral below character for character. If only one copy is edited, updates for the literal
   * go to a State that this getter never reads.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 20110)
  fun `String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    // With live literals off, the getter returns the plain default and never allocates a State.
    // The cache field then stays null for the whole run, and every read costs one flag check and
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    // The State is created only on the first read with live literals on, then kept in the field.
    // Every later read returns that same instance, so a value published for this key is seen by
    // all callers, not just the first.
    if (state == null) {
      // The default goes to liveLiteral only when the State is created. Reassigning the backing
      // String afterwards does not change a State that already exists.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`)
      // Without this store, every read would call liveLiteral again instead of reusing the first
      // State.
      `State$String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    // This is the default until a new value is published for this key. After that it is the
    // published value, even though the backing field still holds the old default.
    return state.value
  }
  /**
   * "8" also appears under another key further down. Each key owns its own default and State, so
   * publishing a new value for one leaves the other untouched.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: String =
      "8"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  /**
   * This key differs from the key below for "6" by one extra cond/when step. Keys, not values,
   * keep literals apart, so two equal strings under different keys never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45455)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Same value as the later "6" at a different key. The two are updated independently.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`:
      String = "6"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45450)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * "3" appears twice in this object, here and under the cond-3 key. A value published for one key
   * is not seen through the other getter.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`:
      String = "3"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46618)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * "4" has three separate entries: here, under the cond-3 key and under the cond-4 key. A new
   * value must be published once per key for all three reads to change together.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`:
      String = "4"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46623)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Of the two "3" entries, this one has the cond-3 key, which is how the runtime tells it apart
   * from the earlier "3".
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`:
      String = "3"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 51303)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * This second "8" is cached in its own field, so its State is created on its own first read,
   * independent of the earlier "8".
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`:
      String = "8"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46628)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Same pattern as the other "6": cached separately and created lazily on its own first read.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`:
      String = "6"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47592)
  fun `String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  private var `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`:
      String = "4"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 51308)
  fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * This is the only entry keyed under the cond-4 branch. Its "4" is kept separate from the "4"
   * entries keyed under setBtn.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
      String = "4"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9055)
  fun `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
          `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * This key is much longer than the others but follows the same rule: the key here and the key
   * passed to liveLiteral below must stay identical for updates to reach this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-copyToPasteboard\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-build\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 12788)
  fun `String$arg_1$call_copyToPasteboard$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copyToPasteboard$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    // The same lazy cache applies. The State is created once, on the first read with live literals
    // on, and reused after that.
    var state = `State$String$arg_1$call_copyToPasteboard$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-copyToPasteboard\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-build\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
          `String$arg_1$call_copyToPasteboard$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`)
      `State$String$arg_1$call_copyToPasteboard$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * This field stays null until the first enabled read of the getter below, just like the other
   * cache fields.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  /**
   * This works like the other getters: when disabled it returns the stored default, and when
   * enabled it creates the State once and reads it on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 16935)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
          `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }
}
