package com.pelrodor.ui.stores.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used by BasicInformationActivity, plus their
// cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/stores/activity/BasicInformationActivity.kt")
internal object `LiveLiterals$BasicInformationActivityKt` {
  // Default value for String$arg-0$call-put-2$else$if$try$branch$if-5$try$fun-setData$class-BasicInformationActivity
  private var String_arg_0_call_put_2_else_if_try_branch_if_5_try_fun_setData_class_BasicInformationActivity: String = "regionId"

  // Default value for String$arg-0$call-put-2$try$fun-setData$class-BasicInformationActivity
  private var String_arg_0_call_put_2_try_fun_setData_class_BasicInformationActivity: String = "contactsPhone"

  // Default value for String$arg-0$call-putExtra$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-saveStoreBase$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-build$$this$call-show$fun-setData$class-BasicInformationActivity
  private var String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity: String = "storeId"

  // Default value for String$arg-0$call-putExtra$else$if$branch$when$fun-onClick$class-BasicInformationActivity
  private var String_arg_0_call_putExtra_else_if_branch_when_fun_onClick_class_BasicInformationActivity: String = "typeId"

  // Default value for String$arg-0$call-putExtra$try$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-saveStoreBase$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-build$$this$call-show$fun-setData$class-BasicInformationActivity
  private var String_arg_0_call_putExtra_try_else_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity: String = "storeId"

  // Default value for String$arg-0$call-setLiftBotton$$this$call-build$$this$call-show$fun-backBottomData$class-BasicInformationActivity
  private var String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity: String = "否"

  // Default value for String$arg-0$call-setRightBotton$$this$call-build$$this$call-show$fun-setData$class-BasicInformationActivity
  private var String_arg_0_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity: String = "知道了"

  // Default value for String$arg-0$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-backBottomData$class-BasicInformationActivity
  private var String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity: String = "是"

  // Default value for String$arg-0$call-put-3$try$fun-setData$class-BasicInformationActivity
  private var String_arg_0_call_put_3_try_fun_setData_class_BasicInformationActivity: String = "address"

  /**
   * Each State holder starts null and is filled only by its matching accessor, the first time that
   * accessor runs with live literals enabled. A null holder therefore means that literal has not
   * been read in live mode yet, not that its value is empty.
   */
  private var State_String_arg_0_call_put_2_try_fun_setData_class_BasicInformationActivity: State<String>? =
      null

  private var State_String_arg_0_call_put_3_try_fun_setData_class_BasicInformationActivity:
      State<String>? = null

  private var
      State_String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity:
      State<String>? = null

  private var
      State_String_arg_0_call_putExtra_try_else_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity:
      State<String>? = null

  private var
      State_String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity:
      State<String>? = null

  private var
      State_String_arg_0_call_putExtra_else_if_branch_when_fun_onClick_class_BasicInformationActivity:
      State<String>? = null

  private var
      State_String_arg_0_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity:
      State<String>? = null

  private var
      State_String_arg_0_call_put_2_else_if_try_branch_if_5_try_fun_setData_class_BasicInformationActivity:
      State<String>? = null

  private var
      State_String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity:
      State<String>? = null

  private var State_String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity:
      State<String>? = null

  // Default value for String$arg-1$call-myToastString$branch$if$branch$if-7$try$fun-setData$class-BasicInformationActivity
  private var String_arg_1_call_myToastString_branch_if_branch_if_7_try_fun_setData_class_BasicInformationActivity: String = "请输入正确的6位推荐码"

  /**
   * This caches the State for the toast message in setData. The message is the second argument of
   * myToastString, which is why the key begins with arg-1 rather than arg-0.
   */
  private var
      State_String_arg_1_call_myToastString_branch_if_branch_if_7_try_fun_setData_class_BasicInformationActivity:
      State<String>? = null

  // Default value for String$arg-0$call-put-2$else$if-5$try$fun-setData$class-BasicInformationActivity
  private var
      /**
       * This holds the same text as the other regionId default, but it sits under its own key.
       * Each put call site in setData can therefore be changed without affecting the other.
       */
      String_arg_0_call_put_2_else_if_5_try_fun_setData_class_BasicInformationActivity: String =
      "regionId"

  /**
   * This is the cached State for the second regionId key. It is kept apart from the first regionId
   * holder because the two keys differ.
   */
  private var
      State_String_arg_0_call_put_2_else_if_5_try_fun_setData_class_BasicInformationActivity:
      State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. If they
   * drift apart, the annotated literal and the registered State stop naming the same entry. The
   * offset locates the literal in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$else\$if\$branch\$when\$fun-onClick\$class-BasicInformationActivity",
      offset = 5674)
  /**
   * Call sites in onClick read the typeId text through this accessor rather than as a constant, so
   * the value can change while the app runs.
   */
  fun `String$arg_0$call_putExtra$else$if$branch$when$fun_onClick$class_BasicInformationActivity`():
      String {
    // With live literals off, the accessor returns the plain default and never touches the State
    // holder. That holder then stays null for as long as the flag stays off.
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return
          String_arg_0_call_putExtra_else_if_branch_when_fun_onClick_class_BasicInformationActivity
    }
    // The holder is null on the first read with live literals on. At that point liveLiteral
    // registers the key with the default text and the State it returns is stored. Every later read
    // reuses that same State, so a new value pushed for this key shows up through .value without
    // registering again.
    return (State_String_arg_0_call_putExtra_else_if_branch_when_fun_onClick_class_BasicInformationActivity
            ?: liveLiteral(
                    "String\$arg-0\$call-putExtra\$else\$if\$branch\$when\$fun-onClick\$class-BasicInformationActivity",
                    String_arg_0_call_putExtra_else_if_branch_when_fun_onClick_class_BasicInformationActivity,
                )
                .also {
                  // The State is stored here, before .value is read. Without this step each call
                  // would go back through liveLiteral for the same key instead of reusing the
                  // cached holder.
                  State_String_arg_0_call_putExtra_else_if_branch_when_fun_onClick_class_BasicInformationActivity =
                      it
                }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity",
      offset = 10322)
  /**
   * This returns the right-button label for the dialog built in setData. The cached State is
   * shared by every call, so all of them see the same updated text.
   */
  fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity
    }
    return (State_String_arg_0_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity
            ?: liveLiteral(
                    "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity",
                    String_arg_0_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity,
                )
                .also {
                  State_String_arg_0_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity =
                      it
                }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity",
      offset = 11080)
  /**
   * The storeId default here matches the one under the putExtra branch key, but the keys differ.
   * Each State is registered and cached separately, and changing one leaves the other as it was.
   */
  fun `String$arg_0$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return
          String_arg_0_call_putExtra_try_else_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity
    }
    return (State_String_arg_0_call_putExtra_try_else_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity
            ?: liveLiteral(
                    "String\$arg-0\$call-putExtra\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity",
                    String_arg_0_call_putExtra_try_else_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity,
                )
                .also {
                  State_String_arg_0_call_putExtra_try_else_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity =
                      it
                }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-BasicInformationActivity",
      offset = 23833)
  /**
   * This gives the right-button label for the dialog in backBottomData. Its key nests
   * setRightBotton inside setLiftBotton, which is what keeps it apart from the setData dialog's
   * right-button key.
   */
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return
          String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity
    }
    return (State_String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity
            ?: liveLiteral(
                    "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-BasicInformationActivity",
                    String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity,
                )
                .also {
                  State_String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity =
                      it
                }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-BasicInformationActivity",
      offset = 23956)
  /**
   * This gives the left-button label for the backBottomData dialog. Its offset is close to the
   * right-button label's offset because both literals sit in the same chained builder call.
   */
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return
          String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity
    }
    return (State_String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity
            ?: liveLiteral(
                    "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-BasicInformationActivity",
                    String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity,
                )
                .also {
                  State_String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity =
                      it
                }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-2\$try\$fun-setData\$class-BasicInformationActivity",
      offset = 8191)
  /**
   * This returns the contactsPhone key text used by the put call in setData. The first call in
   * live mode registers it, and every later call reads the cached State.
   */
  fun `String$arg_0$call_put_2$try$fun_setData$class_BasicInformationActivity`(): String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_2_try_fun_setData_class_BasicInformationActivity
    }
    return (State_String_arg_0_call_put_2_try_fun_setData_class_BasicInformationActivity
            ?: liveLiteral(
                    "String\$arg-0\$call-put-2\$try\$fun-setData\$class-BasicInformationActivity",
                    String_arg_0_call_put_2_try_fun_setData_class_BasicInformationActivity,
                )
                .also { State_String_arg_0_call_put_2_try_fun_setData_class_BasicInformationActivity = it })
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-3\$try\$fun-setData\$class-BasicInformationActivity",
      offset = 9395)
  /**
   * This returns the address key text used by the put call in setData. It shares the same lazy
   * caching order as the accessor above.
   */
  fun `String$arg_0$call_put_3$try$fun_setData$class_BasicInformationActivity`(): String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_3_try_fun_setData_class_BasicInformationActivity
    }
    return (State_String_arg_0_call_put_3_try_fun_setData_class_BasicInformationActivity
            ?: liveLiteral(
                    "String\$arg-0\$call-put-3\$try\$fun-setData\$class-BasicInformationActivity",
                    String_arg_0_call_put_3_try_fun_setData_class_BasicInformationActivity,
                )
                .also { State_String_arg_0_call_put_3_try_fun_setData_class_BasicInformationActivity = it })
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity",
      offset = 10800)
  /**
   * This is the second storeId accessor inside the saveStoreBase success callback. It follows the
   * same lazy register-then-cache order as its twin, under its own key.
   */
  fun `String$arg_0$call_putExtra$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return
          String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity
    }
    return (State_String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity
            ?: liveLiteral(
                    "String\$arg-0\$call-putExtra\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity",
                    String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity,
                )
                .also {
                  State_String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity =
                      it
                }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-2\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
      offset = 8685)
  /**
   * This returns the regionId key for the put nested in the try branch of setData. It has its own
   * key and holder apart from the other regionId accessor, so a change reaches only this call
   * site.
   */
  fun `String$arg_0$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return
          String_arg_0_call_put_2_else_if_try_branch_if_5_try_fun_setData_class_BasicInformationActivity
    }
    return (State_String_arg_0_call_put_2_else_if_try_branch_if_5_try_fun_setData_class_BasicInformationActivity
            ?: liveLiteral(
                    "String\$arg-0\$call-put-2\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
                    String_arg_0_call_put_2_else_if_try_branch_if_5_try_fun_setData_class_BasicInformationActivity,
                )
                .also {
                  State_String_arg_0_call_put_2_else_if_try_branch_if_5_try_fun_setData_class_BasicInformationActivity =
                      it
                }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-myToastString\$branch\$if\$branch\$if-7\$try\$fun-setData\$class-BasicInformationActivity",
      offset = 9645)
  /**
   * This returns the toast text for the recommendation-code check in setData. A value pushed for
   * this key changes only the message shown; the check itself is untouched.
   */
  fun `String$arg_1$call_myToastString$branch$if$branch$if_7$try$fun_setData$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return
          String_arg_1_call_myToastString_branch_if_branch_if_7_try_fun_setData_class_BasicInformationActivity
    }
    return (State_String_arg_1_call_myToastString_branch_if_branch_if_7_try_fun_setData_class_BasicInformationActivity
            ?: liveLiteral(
                    "String\$arg-1\$call-myToastString\$branch\$if\$branch\$if-7\$try\$fun-setData\$class-BasicInformationActivity",
                    String_arg_1_call_myToastString_branch_if_branch_if_7_try_fun_setData_class_BasicInformationActivity,
                )
                .also {
                  State_String_arg_1_call_myToastString_branch_if_branch_if_7_try_fun_setData_class_BasicInformationActivity =
                      it
                }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-2\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
      offset = 9108)
  fun `String$arg_0$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_2_else_if_5_try_fun_setData_class_BasicInformationActivity
    }
    return (State_String_arg_0_call_put_2_else_if_5_try_fun_setData_class_BasicInformationActivity
            ?: liveLiteral(
                    "String\$arg-0\$call-put-2\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
                    String_arg_0_call_put_2_else_if_5_try_fun_setData_class_BasicInformationActivity,
                )
                .also {
                  State_String_arg_0_call_put_2_else_if_5_try_fun_setData_class_BasicInformationActivity =
                      it
                }).value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-BasicInformationActivity",
      offset = 23783)
  /**
   * This gives the setCount argument of the backBottomData dialog. It follows the same rule as the
   * other accessors: the plain default when live literals are off, and the cached State's value
   * when they are on.
   */
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return
          String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity
    }
    return (State_String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity
            ?: liveLiteral(
                    "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-BasicInformationActivity",
                    String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity,
                )
                .also {
                  State_String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity =
                      it
                }).value
  }
}
