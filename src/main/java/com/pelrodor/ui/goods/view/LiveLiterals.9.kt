package com.pelrodor.ui.goods.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each tracked literal from GoodsViewDataUtils.kt as three members: a plain field with the
 * default, a State that stays null until first needed, and an accessor that picks between them.
 * The suppressions cover the backtick names, which break the usual naming rules.
 */
@Suppress("ClassName")
internal object LiveLiterals {
  // Compiles to the JVM class LiveLiterals$GoodsViewDataUtilsKt
  @LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
  @Suppress("FunctionName", "ObjectPropertyName")
  object GoodsViewDataUtilsKt {
    /**
     * Default text, an empty string. It is returned as is whenever live literals are off, and it
     * seeds the State the first time they are on.
     */
    private var `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setCentrelView$class_GoodsViewDataUtils`:
        String =
      ""
    /**
     * Null until the accessor first runs with live literals enabled. From then on it holds the
     * single State for this key, and that State is reused on every later call.
     */
    private var `State$String$$this$call_plus$arg_0$call_append_2$else$if$fun_setCentrelView$class_GoodsViewDataUtils`:
        State<String>? =
      null
    /**
     * The `${"$"}` pieces are escaped dollar signs, so the key reads String$$this$call-plus$arg-0…
     * at runtime. It must be the same text passed to liveLiteral below, or this annotation and the
     * State would refer to different entries.
     */
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-append-2${"$"}else${"$"}if${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 7780)
    fun `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      // The flag is read on every call, not cached. Turning it off falls back to the plain field
      // without clearing the State already made.
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      // Copied into a local so the null check and the later state.value read work on one stable
      // reference, not on the mutable property.
      var state = `State$String$$this$call_plus$arg_0$call_append_2$else$if$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        // Reached only on the first enabled call for this key. The returned State starts from the
        // field's current default and is stored so liveLiteral is not asked again.
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-append-2${"$"}else${"$"}if${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_append_2$else$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      // Reading through the State means a changed literal reaches the caller on its next call.
      // Until it is changed, this equals the empty default.
      return state.value
    }
    /**
     * Price prefix "¥" used in the setText branch of setCentrelView. Three fields hold the same
     * "¥", each under its own key, so changing one leaves the other two as they are.
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`:
        String =
      "¥"
    private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`:
        State<String>? =
      null
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}if-1${"$"}else${"$"}if${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 8443)
    fun `String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}if-1${"$"}else${"$"}if${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    /**
     * Same "¥" text as the field above, but on the first branch of the when. It is kept separate
     * so this branch can change on its own.
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`:
        String =
      "¥"
    private var `State$String$$this$call_plus$arg_0$call_setText$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`:
        State<String>? =
      null
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}when${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 11755)
    fun `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}when${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    /**
     * "¥" for the second branch (branch-1) of the same when. Its key differs from the one above
     * only in that branch index.
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`:
        String =
      "¥"
    private var `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`:
        State<String>? =
      null
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch-1${"$"}when${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 12849)
    fun `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch-1${"$"}when${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    /**
     * First of three stage labels used inside a loop in setCentrelView. The three differ only in
     * the stage word and in the leading digit before the trailing "/", here 1.
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`:
        String =
      "当前售价  （第一阶段）1/"
    private var `State$String$$this$call_plus$arg_0$call_setText$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`:
        State<String>? =
      null
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}when${"$"}branch${"$"}if${"$"}body${"$"}loop${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 19870)
    fun `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}when${"$"}branch${"$"}if${"$"}body${"$"}loop${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    /**
     * Second stage label, with digit 2 before the "/". Its key differs from its neighbours only by
     * branch-1.
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`:
        String =
      "当前售价  （第二阶段）2/"
    private var `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`:
        State<String>? =
      null
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch-1${"$"}when${"$"}branch${"$"}if${"$"}body${"$"}loop${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 21156)
    fun `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch-1${"$"}when${"$"}branch${"$"}if${"$"}body${"$"}loop${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    /**
     * Third stage label, with digit 3 before the "/", under branch-2 of the same when.
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`:
        String =
      "当前售价  （第三阶段）3/"
    private var `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`:
        State<String>? =
      null
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch-2${"$"}when${"$"}branch${"$"}if${"$"}body${"$"}loop${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 22442)
    fun `String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch-2${"$"}when${"$"}branch${"$"}if${"$"}body${"$"}loop${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    /**
     * Same text as the setPriceType field further down, "有效期至", but under a separate key. Editing
     * one does not change the other.
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`:
        String =
      "有效期至"
    private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`:
        State<String>? =
      null
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}if-5${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 26178)
    fun `String$$this$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}if-5${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    /**
     * Text joined into strLimit in setCentrelView. The doubled call-plus in the key marks it as
     * part of a chained concatenation.
     */
    private var `String$$this$call_plus$$this$call_plus$val_strLimit$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`:
        String =
      "限购"
    private var `State$String$$this$call_plus$$this$call_plus$val_strLimit$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`:
        State<String>? =
      null
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}${"$"}this${"$"}call-plus${"$"}val-strLimit${"$"}branch-1${"$"}if-6${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 26960)
    fun `String$$this$call_plus$$this$call_plus$val_strLimit$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$$this$call_plus$val_strLimit$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$$this$call_plus$val_strLimit$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}${"$"}this${"$"}call-plus${"$"}val-strLimit${"$"}branch-1${"$"}if-6${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$$this$call_plus$val_strLimit$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$$this$call_plus$val_strLimit$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    /**
     * Long literal 1000L passed as the second constructor argument of the object assigned to
     * mCountDownTimer in showCountDownTimer. The Long prefix in the key follows the literal's
     * type, so writing it as an Int literal would give a different key.
     */
    private var `Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`:
        Long =
      1000L
    private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`:
        State<Long>? =
      null
    /**
     * Accessor returns Long so the value can go straight into that constructor argument without
     * conversion.
     */
    @LiveLiteralInfo(key = "Long${"$"}arg-1${"$"}call-${"$"}init${"$"}${"$"}class-${"$"}no-name-provided${"$"}${"$"}val-mCountDownTimer${"$"}fun-showCountDownTimer${"$"}class-GoodsViewDataUtils", offset = 27758)
    fun `Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`():
        Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
      }
      var state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("Long${"$"}arg-1${"$"}call-${"$"}init${"$"}${"$"}class-${"$"}no-name-provided${"$"}${"$"}val-mCountDownTimer${"$"}fun-showCountDownTimer${"$"}class-GoodsViewDataUtils", `Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`)
        `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    /**
     * Starting value 0 of isLogin in setPriceType. The value comes from this accessor, so it can
     * change while live literals are on.
     */
    private var `Int$val_isLogin$fun_setPriceType$class_GoodsViewDataUtils`:
        Int =
      0
    private var `State$Int$val_isLogin$fun_setPriceType$class_GoodsViewDataUtils`:
        State<Int>? =
      null
    @LiveLiteralInfo(key = "Int${"$"}val-isLogin${"$"}fun-setPriceType${"$"}class-GoodsViewDataUtils", offset = 33413)
    fun `Int$val_isLogin$fun_setPriceType$class_GoodsViewDataUtils`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$val_isLogin$fun_setPriceType$class_GoodsViewDataUtils`
      }
      var state = `State$Int$val_isLogin$fun_setPriceType$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("Int${"$"}val-isLogin${"$"}fun-setPriceType${"$"}class-GoodsViewDataUtils", `Int$val_isLogin$fun_setPriceType$class_GoodsViewDataUtils`)
        `State$Int$val_isLogin$fun_setPriceType$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    /**
     * Empty string appended in the else branch of setPriceType. It matches the setCentrelView
     * field in text and role but has its own key.
     */
    private var `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setPriceType$class_GoodsViewDataUtils`:
        String =
      ""
    private var `State$String$$this$call_plus$arg_0$call_append_2$else$if$fun_setPriceType$class_GoodsViewDataUtils`:
        State<String>? =
      null
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-append-2${"$"}else${"$"}if${"$"}fun-setPriceType${"$"}class-GoodsViewDataUtils", offset = 34428)
    fun `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setPriceType$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setPriceType$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_append_2$else$if$fun_setPriceType$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-append-2${"$"}else${"$"}if${"$"}fun-setPriceType${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setPriceType$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_append_2$else$if$fun_setPriceType$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    /**
     * Text used in the setText branch of setPriceType. It is kept apart from the identical
     * setCentrelView field so each can change independently.
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`:
        String =
      "有效期至"
    private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`:
        State<String>? =
      null
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}if-1${"$"}fun-setPriceType${"$"}class-GoodsViewDataUtils", offset = 35205)
    fun `String$$this$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}if-1${"$"}fun-setPriceType${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
  }
}
