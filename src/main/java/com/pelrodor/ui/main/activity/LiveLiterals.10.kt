package com.pelrodor.ui.main.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string values and accessors for the ticket and push-permission
// string literals of MainActivity.kt, each read through the live-literal state when
// live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Each cached State stays null until its own accessor is first read with live literals enabled.
   * It is then reused for every later read, and no field is shared between accessors.
   */
  private var appPackageExtraState: State<String>? = null
  private var appUidExtraState: State<String>? = null
  private var tokenCheckGetState: State<String>? = null
  private var dTicketDialogGetState: State<String>? = null
  private var gTicketDialogGetState: State<String>? = null
  private var tokenCheckPutState: State<String>? = null
  private var dTicketSuccessPutState: State<String>? = null
  private var gTicketSuccessPutState: State<String>? = null
  private var gTicketResultRemoveState: State<String>? = null
  private var dTicketResultRemoveState: State<String>? = null
  private var dTicketSubscribeRemoveState: State<String>? = null
  private var gTicketSubscribeRemoveState: State<String>? = null
  private var detailsSettingsActionState: State<String>? = null

  // Strings
  private var `String$arg-0$call-ramGet$val-tmp0_elvis_lhs$val-dTicket$branch$if$branch$if$fun-showTicketDialog$class-MainActivity`:
      String = "dTicket"

  /**
   * This field's text matches the onSuccess ramPut and onActivityResult ramRemove literals for the
   * same ticket. Only identical text in all of them keeps the read, write and remove aimed at one
   * entry.
   */
  private var `String$arg-0$call-ramGet$val-tmp1_elvis_lhs$val-cTicket$branch$if$branch$if$fun-showTicketDialog$class-MainActivity`:
      String = "gTicket"

  /**
   * This is the extra name handed to putExtra. The receiving screen matches extras by exact text,
   * so the value has to stay as it is.
   */
  private var `String$arg-0$call-putExtra$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`:
      String = "app_package"

  private var `String$arg-0$call-putExtra-1$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`:
      String = "app_uid"

  private var `String$arg-0$call-setAction$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`:
      String = "android.settings.APPLICATION_DETAILS_SETTINGS"

  private var `String$arg-0$call-ramGet$val-ramGet$fun-checkTicket$class-MainActivity`: String =
      "token"

  /**
   * This holds the same text as the checkTicket ramGet literal but sits under its own key. An
   * update to one key can therefore leave ramGet and ramPut using different text.
   */
  private var `String$arg-0$call-ramPut$branch$if$fun-checkTicket$class-MainActivity`: String =
      "token"

  /**
   * The ticket strings recur across the dialog, success, result and subscribe call sites. Each
   * occurrence has its own field and key, so editing one changes none of the others.
   */
  private var `String$arg-0$call-ramPut$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getDeadLineTicket$class-MainActivity`:
      String = "dTicket"

  private var `String$arg-0$call-ramPut$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getGiftTicket$class-MainActivity`:
      String = "gTicket"

  private var `String$arg-0$call-ramRemove$branch-3$when$fun-onActivityResult$class-MainActivity`:
      String = "gTicket"

  private var `String$arg-0$call-ramRemove$branch-4$when$fun-onActivityResult$class-MainActivity`:
      String = "dTicket"

  private var `String$arg-0$call-ramRemove$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-getDeadLineTicket$class-MainActivity`:
      String = "dTicket"

  private var `String$arg-0$call-ramRemove$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-getGiftTicket$class-MainActivity`:
      String = "gTicket"

  // State accessors
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putExtra\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
      offset = 17148)
  /**
   * Returns the literal for the first putExtra call in checkPushPermission's click listener. Every
   * accessor below follows the same three steps: a disabled check, a lazy State lookup, then a
   * read of value.
   */
  fun `String$arg_0$call_putExtra$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`():
      String {
      // With live literals off, the plain field is returned directly and no State is ever created
      // or cached.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-putExtra$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
      }
      var state = appPackageExtraState
      if (state == null) {
        // The key passed here must match the annotation key above character for character. The
        // plain field is used only as the starting value when this key's state is first created.
        state = liveLiteral("String\$arg-0\$call-putExtra\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
            `String$arg-0$call-putExtra$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`)
        // Caching the State means the liveLiteral lookup runs once per accessor. After that,
        // changing the plain field no longer affects what is returned while live literals stay
        // enabled.
        appPackageExtraState = state
      }
      // Reading value on every call, rather than keeping a copy, lets an updated literal under
      // this key show up on the next read.
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putExtra-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
      offset = 17217)
  fun `String$arg_0$call_putExtra_1$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-putExtra-1$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
      }
      var state = appUidExtraState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
            `String$arg-0$call-putExtra-1$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`)
        appUidExtraState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramGet\$val-ramGet\$fun-checkTicket\$class-MainActivity", offset = 27475)
  /**
   * This accessor serves the key read in checkTicket. Its put counterpart below starts from the
   * same text, and both must agree for the stored entry to be found.
   */
  fun `String$arg_0$call_ramGet$val_ramGet$fun_checkTicket$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramGet$val-ramGet$fun-checkTicket$class-MainActivity`
      }
      var state = tokenCheckGetState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-ramGet\$val-ramGet\$fun-checkTicket\$class-MainActivity",
            `String$arg-0$call-ramGet$val-ramGet$fun-checkTicket$class-MainActivity`)
        tokenCheckGetState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramGet\$val-tmp0_elvis_lhs\$val-dTicket\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity",
      offset = 13166)
  fun `String$arg_0$call_ramGet$val_tmp0_elvis_lhs$val_dTicket$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramGet$val-tmp0_elvis_lhs$val-dTicket$branch$if$branch$if$fun-showTicketDialog$class-MainActivity`
      }
      var state = dTicketDialogGetState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-ramGet\$val-tmp0_elvis_lhs\$val-dTicket\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity",
            `String$arg-0$call-ramGet$val-tmp0_elvis_lhs$val-dTicket$branch$if$branch$if$fun-showTicketDialog$class-MainActivity`)
        dTicketDialogGetState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramGet\$val-tmp1_elvis_lhs\$val-cTicket\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity",
      offset = 13292)
  /**
   * The key names cTicket while the default text is "gTicket". Lookups go by the key alone, so the
   * key must stay exactly as written whatever the text holds.
   */
  fun `String$arg_0$call_ramGet$val_tmp1_elvis_lhs$val_cTicket$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramGet$val-tmp1_elvis_lhs$val-cTicket$branch$if$branch$if$fun-showTicketDialog$class-MainActivity`
      }
      var state = gTicketDialogGetState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-ramGet\$val-tmp1_elvis_lhs\$val-cTicket\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity",
            `String$arg-0$call-ramGet$val-tmp1_elvis_lhs$val-cTicket$branch$if$branch$if$fun-showTicketDialog$class-MainActivity`)
        gTicketDialogGetState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramPut\$branch\$if\$fun-checkTicket\$class-MainActivity", offset =
      27569)
  fun `String$arg_0$call_ramPut$branch$if$fun_checkTicket$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramPut$branch$if$fun-checkTicket$class-MainActivity`
      }
      var state = tokenCheckPutState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-ramPut\$branch\$if\$fun-checkTicket\$class-MainActivity",
            `String$arg-0$call-ramPut$branch$if$fun-checkTicket$class-MainActivity`)
        tokenCheckPutState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramPut\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity",
      offset = 21595)
  fun `String$arg_0$call_ramPut$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramPut$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getDeadLineTicket$class-MainActivity`
      }
      var state = dTicketSuccessPutState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-ramPut\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity",
            `String$arg-0$call-ramPut$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getDeadLineTicket$class-MainActivity`)
        dTicketSuccessPutState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramPut\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getGiftTicket\$class-MainActivity",
      offset = 23045)
  fun `String$arg_0$call_ramPut$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramPut$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getGiftTicket$class-MainActivity`
      }
      var state = gTicketSuccessPutState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-ramPut\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getGiftTicket\$class-MainActivity",
            `String$arg-0$call-ramPut$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getGiftTicket$class-MainActivity`)
        gTicketSuccessPutState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramRemove\$branch-3\$when\$fun-onActivityResult\$class-MainActivity",
      offset = 19189)
  /**
   * The two onActivityResult keys differ only in their branch index. The index is the only thing
   * that keeps the two separate states apart.
   */
  fun `String$arg_0$call_ramRemove$branch_3$when$fun_onActivityResult$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramRemove$branch-3$when$fun-onActivityResult$class-MainActivity`
      }
      var state = gTicketResultRemoveState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-ramRemove\$branch-3\$when\$fun-onActivityResult\$class-MainActivity",
            `String$arg-0$call-ramRemove$branch-3$when$fun-onActivityResult$class-MainActivity`)
        gTicketResultRemoveState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramRemove\$branch-4\$when\$fun-onActivityResult\$class-MainActivity",
      offset = 19376)
  fun `String$arg_0$call_ramRemove$branch_4$when$fun_onActivityResult$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramRemove$branch-4$when$fun-onActivityResult$class-MainActivity`
      }
      var state = dTicketResultRemoveState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-ramRemove\$branch-4\$when\$fun-onActivityResult\$class-MainActivity",
            `String$arg-0$call-ramRemove$branch-4$when$fun-onActivityResult$class-MainActivity`)
        dTicketResultRemoveState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramRemove\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity",
      offset = 21298)
  fun `String$arg_0$call_ramRemove$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramRemove$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-getDeadLineTicket$class-MainActivity`
      }
      var state = dTicketSubscribeRemoveState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-ramRemove\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity",
            `String$arg-0$call-ramRemove$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-getDeadLineTicket$class-MainActivity`)
        dTicketSubscribeRemoveState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramRemove\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getGiftTicket\$class-MainActivity",
      offset = 22752)
  fun `String$arg_0$call_ramRemove$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramRemove$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-getGiftTicket$class-MainActivity`
      }
      var state = gTicketSubscribeRemoveState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-ramRemove\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getGiftTicket\$class-MainActivity",
            `String$arg-0$call-ramRemove$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-getGiftTicket$class-MainActivity`)
        gTicketSubscribeRemoveState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-setAction\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
      offset = 17801)
  /**
   * The default is the platform action string for an app's details settings page, used in the else
   * branch of the click listener.
   */
  fun `String$arg_0$call_setAction$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setAction$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
      }
      var state = detailsSettingsActionState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setAction\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
            `String$arg-0$call-setAction$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`)
        detailsSettingsActionState = state
      }
      return state.value
    }
}
