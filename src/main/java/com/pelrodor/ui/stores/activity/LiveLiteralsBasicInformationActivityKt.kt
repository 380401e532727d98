/*
 * Supplies the literal values that BasicInformationActivity reads, such as Intent extra names,
 * request field names, validation limits, toast and dialog texts, area picker settings and fade
 * animation values, each through a getter named after where the literal sits in that activity. A
 * getter first checks the runtime flag isLiveLiteralsEnabled: when it is false the getter returns
 * its plain default field, and when it is true the first call asks liveLiteral for the State
 * registered under the getter's key, seeded with that default, and keeps it in a nullable cache
 * field that later calls read. A value pushed for that key while the app runs therefore shows up
 * on the next read. The object's private fields are its only state: defaults that no code here
 * reassigns, and State caches that start null and are filled by their own getter. The
 * LiveLiteralInfo annotations pair each key with an offset in the file named by
 * LiveLiteralFileInfo, and the keys write '-' where the member names write '_'.
 */
package com.pelrodor.ui.stores.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal state holders and their default values used by BasicInformationActivity
// in its data-setting, address-picker and toast-message code.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/stores/activity/BasicInformationActivity.kt")
object `LiveLiterals$BasicInformationActivityKt` {
  /**
   * Cache for the State behind the "storeId" name given as the first argument of put in setData's
   * if branch; it stays null until that getter runs with live literals enabled, and from then on
   * the getter returns this State's value instead of the default field.
   */
  private var `State$String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the State of the "referralCode" put name in setData's if-7 branch; its getter fills
   * it on the first enabled read and afterwards reads it without calling liveLiteral again.
   */
  private var `State$String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the "shopType" put name in the innermost else of setData's else-if chain; null here
   * only means its getter has not yet run with live literals on.
   */
  private var `State$String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the "provinceId" put name in the else part of the try that is nested in setData's
   * if-5 branch; its getter seeds the State from the default on first enabled use.
   */
  private var `State$String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the "storeId" put name in setData's else-if branch, the put whose value literal is
   * the empty string cached by the arg_1 field further down.
   */
  private var `State$String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the "provinceId" put name in the else of setData's if-5, the path whose key has no
   * nested try, unlike the branch variant cached above.
   */
  private var `State$String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the "storeName" put name, the first put made directly in setData's try block.
   */
  private var `State$String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the "shopType" put name, the second put in setData's if branch beside the "storeId"
   * put cached at the top of this list.
   */
  private var `State$String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the "cityId" put name, the second put in the else part of the try nested in
   * setData's if-5 branch.
   */
  private var `State$String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the "cityId" put name, the second put in the else of setData's if-5.
   */
  private var `State$String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the "contactsName" put name, the second put made directly in setData's try block.
   */
  private var `State$String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_2$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_3$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$else$if$branch$when$fun_onClick$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$branch$if$branch$if_7$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the State of the toast text chosen by the if inside setData's else-if branch; its
   * default asks the user to select the pharmacy type.
   */
  private var `State$String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the region toast in the if branch of the try nested in setData's if-5; the same text
   * is also reachable from the catch handler through a separate key and cache.
   */
  private var `State$String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the store-name length toast shown from setData's if-1.
   */
  private var `State$String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the digits-only store-name toast shown from setData's if-2.
   */
  private var `State$String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the missing contact-name toast shown from setData's if-3.
   */
  private var `State$String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the missing contact-phone toast shown from setData's if-4.
   */
  private var `State$String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the missing detailed-address toast shown from setData's if-6.
   */
  private var `State$String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the region toast shown from the catch handler of the try inside setData's if-5, so
   * an exception thrown in that try ends in the same message as the if branch, yet each can be
   * changed on its own.
   */
  private var `State$String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the "alpha" property name given as the second argument of ofFloat in propetyAnim.
   */
  private var `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the "alpha" property name given to ofFloat in the companion's propetyAnim2.
   */
  private var `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the empty string used as the value of the "storeId" put in setData's else-if branch.
   */
  private var `State$String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the dialog text assigned to str in setData's if branch.
   */
  private var `State$String$branch$if$set_str$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the dialog text assigned to str in setData's else branch.
   */
  private var `State$String$else$if$set_str$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the empty string that str starts from in setData before either branch replaces it.
   */
  private var `State$String$val_str$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the empty string typeName starts from inside the onSuccess callback passed to
   * getShopType.
   */
  private var `State$String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`: State<String>? = null
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_BasicInformationActivity`: String = "storeId"
  private var `String$arg_0$call_getIntExtra$arg_0$call_$set_typeId$$fun_initView$class_BasicInformationActivity`: String = "typeId"
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_typeId$$fun_initView$class_BasicInformationActivity`: Int = -1
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_typeName$$fun_initView$class_BasicInformationActivity`: String = "typeName"
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_initView$class_BasicInformationActivity`: String = "null"
  private var `String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeBaseBean$$branch$if$fun_initView$class_BasicInformationActivity`: String = "data"
  private var `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BasicInformationActivity`: Boolean = true
  private var `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BasicInformationActivity`: Boolean = true
  /**
   * Empty string that plus prefixes to the value shown by the first setText in setBaseViewData,
   * turning any value into text; for example "" + 12 gives "12".
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity`: String = ""
  /**
   * Same empty prefix for the second setText in setBaseViewData; because String.plus writes null
   * as "null", a null value would appear on screen as that word.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity`: String = ""
  /**
   * Empty prefix for the value of the third setText in setBaseViewData.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_3$fun_setBaseViewData$class_BasicInformationActivity`: String = "  "
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_3$fun_setBaseViewData$class_BasicInformationActivity`: String = "  "
  /**
   * Empty prefix for the fifth setText in setBaseViewData, counted setText, setText-1 to
   * setText-4.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity`: String = ""
  /**
   * Starting value of typeName in getShopType's onSuccess, where its key places it in the if
   * branch of the try.
   */
  private var `String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$when$fun_onClick$class_BasicInformationActivity`: String = "null"
  private var `String$arg_0$call_putExtra$else$if$branch$when$fun_onClick$class_BasicInformationActivity`: String = "typeId"
  /**
   * "storeId" as the first put of setData's if branch; renaming it changes the field name that put
   * writes, and with live literals on the State under this key wins over this default.
   */
  private var `String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`: String = "storeId"
  /**
   * Empty prefix that turns the store id into text for that put, so an id of 42 is written as
   * "42".
   */
  private var `String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * "shopType" as the second put of setData's if branch.
   */
  private var `String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`: String = "shopType"
  /**
   * Empty prefix for the shopType value in that second put.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * "storeId" for the put in setData's else-if branch, whose value is the empty string in the next
   * field rather than a stored id.
   */
  private var `String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity`: String = "storeId"
  /**
   * Value of that "storeId" put: an empty string, so that branch writes the key with no id.
   */
  private var `String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * Select-type toast ("please select the pharmacy type"), shown from the if inside setData's else
   * branch whose condition, by its key, compares a value with 0 using less.
   */
  private var `String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity`: String = "请选择药店类型"
  /**
   * "shopType" for the put in the innermost else, the path taken when that less-than-0 test fails.
   */
  private var `String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`: String = "shopType"
  /**
   * Empty prefix for the shopType value in that put; a value of 3 is written as "3".
   */
  private var `String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`: String = ""
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_storeName$try$fun_setData$class_BasicInformationActivity`: Char = ' '
  private var `Int$arg_1$call_less$else$cond$if_1$try$fun_setData$class_BasicInformationActivity`: Int = 4
  /**
   * Toast for setData's if-1 ("please enter a pharmacy name of 4 to 40 characters"); the same if's
   * condition holds the less test against 4.
   */
  private var `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity`: String = "请输入4-40个字的药店名称"
  /**
   * Toast for setData's if-2 ("the pharmacy name cannot be digits only").
   */
  private var `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity`: String = "药店名称不能为纯数字"
  /**
   * "storeName" for the first put made directly in setData's try block.
   */
  private var `String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity`: String = "storeName"
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_contactsName$try$fun_setData$class_BasicInformationActivity`: Char = ' '
  /**
   * Toast for setData's if-3 ("please enter the contact's name").
   */
  private var `String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity`: String = "请输入联系人姓名"
  /**
   * "contactsName" for the second put made directly in setData's try block.
   */
  private var `String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity`: String = "contactsName"
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_contactsPhone$try$fun_setData$class_BasicInformationActivity`: Char = ' '
  /**
   * Toast for setData's if-4 ("please enter a contact phone number").
   */
  private var `String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity`: String = "请输入联系电话"
  private var `String$arg_0$call_put_2$try$fun_setData$class_BasicInformationActivity`: String = "contactsPhone"
  /**
   * Toast ("please select the pharmacy's region") for the if branch of the try nested in setData's
   * if-5.
   */
  private var `String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = "请选择药店地区"
  /**
   * "provinceId" for the first put in the else part of that nested try.
   */
  private var `String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = "provinceId"
  /**
   * Empty prefix that turns the province id into text for that put.
   */
  private var `String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * "cityId" for the second put in the same else part.
   */
  private var `String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = "cityId"
  /**
   * Empty prefix for the city id value in that put.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = "regionId"
  /**
   * Empty prefix for the region id value in the third put of that else part.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * Same region toast text as the if branch, kept under the catch key so the catch handler of the
   * nested try has its own entry.
   */
  private var `String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = "请选择药店地区"
  /**
   * "provinceId" for the first put in the else of setData's if-5.
   */
  private var `String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = "provinceId"
  /**
   * Empty prefix for the province id in that put.
   */
  private var `String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * "cityId" for the second put in the else of setData's if-5.
   */
  private var `String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = "cityId"
  /**
   * Empty prefix for the city id in that put.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = "regionId"
  /**
   * Empty prefix for the region id in the third put of the else of setData's if-5.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_address$try$fun_setData$class_BasicInformationActivity`: Char = ' '
  /**
   * Toast for setData's if-6 ("please fill in the pharmacy's detailed address").
   */
  private var `String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity`: String = "请填写药店的详细地址"
  private var `String$arg_0$call_put_3$try$fun_setData$class_BasicInformationActivity`: String = "address"
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_referralCode$try$fun_setData$class_BasicInformationActivity`: Char = ' '
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_7$try$fun_setData$class_BasicInformationActivity`: Int = 6
  private var `String$arg_1$call_myToastString$branch$if$branch$if_7$try$fun_setData$class_BasicInformationActivity`: String = "请输入正确的6位推荐码"
  /**
   * "referralCode" for the put inside setData's if-7 branch, next to the 6-character check in the
   * same branch.
   */
  private var `String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity`: String = "referralCode"
  /**
   * Media type text that setData turns into a media type with toMediaType; it declares the request
   * body as JSON in UTF-8, so changing it changes the Content-Type the request carries.
   */
  private var `String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity`: String = "application/json; charset=utf-8"
  /**
   * Initial empty value of str in setData, replaced on either branch by one of the two texts that
   * follow.
   */
  private var `String$val_str$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * Text given to str on the if branch: "after a successful submission, please complete the
   * invoice, delivery and qualification information in turn".
   */
  private var `String$branch$if$set_str$fun_setData$class_BasicInformationActivity`: String = "提交成功后请依次完善发票信息，收货信息，资质信息"
  /**
   * Text given to str on the else branch: "submitting may lead to a new review, please be aware".
   */
  private var `String$else$if$set_str$fun_setData$class_BasicInformationActivity`: String = "提交后可能会导致重新审核，请知晓"
  private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: String = "知道了"
  private var `String$arg_0$call_putExtra$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: String = "storeId"
  private var `String$arg_0$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: String = "storeId"
  private var `String$arg_0$call_optString$$this$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: String = "data"
  /**
   * Empty string appended to the optString result before putExtra in saveStoreBase's onSuccess;
   * optString returning "17" still yields "17", and a missing key yields the empty string
   * optString returns.
   */
  private var `String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * Receiver of plus in the onFault toast of saveStoreBase: the toast text is "" followed by the
   * value appended to it, so a null there would read "null".
   */
  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * Empty prefix for setArea_id in initJsonData's outer loop, so an id of 5 is stored as "5".
   */
  private var `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity`: String = ""
  /**
   * Empty prefix for setArea_id in the loop that runs inside an if of the outer loop body.
   */
  private var `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`: String = ""
  /**
   * Empty prefix for setArea_id in the else branch inside the outer loop body.
   */
  private var `String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity`: String = ""
  private var `Int$arg_0$call_setVisibleItems$fun_initAreaView$class_BasicInformationActivity`: Int = 7
  private var `Int$arg_0$call_setVisibleItems_1$fun_initAreaView$class_BasicInformationActivity`: Int = 7
  private var `Int$arg_0$call_setVisibleItems_2$fun_initAreaView$class_BasicInformationActivity`: Int = 7
  private var `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_BasicInformationActivity`: Int = 15
  private var `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_BasicInformationActivity`: Int = 14
  /**
   * "alpha" property name for ofFloat in propetyAnim, so that animator changes the target's alpha.
   */
  private var `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: String = "alpha"
  private var `Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: Float = 0.2f
  private var `Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: Float = 0.5f
  private var `Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: Float = 0.7f
  private var `Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: Float = 0.9f
  private var `Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: Float = 1.0f
  /**
   * Duration for propetyAnim's animator; setDuration takes milliseconds, so 500 plays the fade
   * over half a second.
   */
  private var `Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity`: Long = 500L
  /**
   * Single empty element that arrayOf gives cities in updateCities' nested if, leaving cities with
   * one blank entry.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity`: String = ""
  private var `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_BasicInformationActivity`: Int = 15
  private var `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_BasicInformationActivity`: Int = 14
  /**
   * Single blank element that arrayOf gives areas in updateAreas' innermost if.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`: String = ""
  private var `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`: Int = 15
  private var `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`: Int = 14
  /**
   * Empty name given to mCurrentDistrictName in the else branch of the area picker's click
   * handler.
   */
  private var `String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: String = ""
  /**
   * Empty regionId set in that same else branch, alongside the cleared district name.
   */
  private var `String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: String = ""

    // File BasicInformationActivity.kt
    private var Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsName_try_fun_setData_class_BasicInformationActivity =
            ' '
    /**
     * Space character used by the contactsPhone trim lambda; by the keys, compareTo takes this
     * character and lessOrEqual tests that result against the matching Int getter's 0, so
     * characters whose code is at most a space's are cut from both ends.
     */
    private var Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsPhone_try_fun_setData_class_BasicInformationActivity =
            ' '
    /**
     * Space character for the referralCode trim lambda, used the same way as the contactsPhone
     * one.
     */
    private var Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_referralCode_try_fun_setData_class_BasicInformationActivity =
            ' '
    /**
     * Space character for the storeName trim lambda; with it "  Pharmacy  " trims to "Pharmacy"
     * before the length checks.
     */
    private var Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_storeName_try_fun_setData_class_BasicInformationActivity =
            ' '
    /**
     * First ofFloat value for propetyAnim: the values 0, 0.2, 0.5, 0.7, 0.9 and 1 at positions 0
     * to 5 raise the alpha from fully transparent to opaque.
     */
    private var Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
            0.0f
    /**
     * First ofFloat value for propetyAnim2: its sequence 1, 0.9, 0.7, 0.5, 0.2, 0 runs the alpha
     * the other way, from opaque to transparent.
     */
    private var Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
            1.0f
    /**
     * Position 1 of propetyAnim's rising sequence.
     */
    private var Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
            0.2f
    /**
     * Position 1 of propetyAnim2's falling sequence.
     */
    private var Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
            0.9f
    /**
     * Position 2 of propetyAnim's rising sequence.
     */
    private var Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
            0.5f
    /**
     * Position 2 of propetyAnim2's falling sequence.
     */
    private var Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
            0.7f
    /**
     * Position 3 of propetyAnim's rising sequence.
     */
    private var Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
            0.7f
    /**
     * Position 3 of propetyAnim2's falling sequence.
     */
    private var Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
            0.5f
    /**
     * State cache for the contactsName trim character; its getter fills it on the first read while
     * live literals are on.
     */
    private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsName_try_fun_setData_class_BasicInformationActivity:
            State<Char>? =
            null
    /**
     * State cache for the contactsPhone trim character.
     */
    private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsPhone_try_fun_setData_class_BasicInformationActivity:
            State<Char>? =
            null
    /**
     * State cache for the referralCode trim character.
     */
    private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_referralCode_try_fun_setData_class_BasicInformationActivity:
            State<Char>? =
            null
    /**
     * State cache for the storeName trim character.
     */
    private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_storeName_try_fun_setData_class_BasicInformationActivity:
            State<Char>? =
            null
    /**
     * State cache for position 0 of propetyAnim's values.
     */
    private var State_Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity:
            State<Float>? =
            null
    /**
     * State cache for position 0 of propetyAnim2's values.
     */
    private var State_Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity:
            State<Float>? =
            null
    /**
     * State cache for position 1 of propetyAnim's values.
     */
    private var State_Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity:
            State<Float>? =
            null
    /**
     * State cache for position 1 of propetyAnim2's values.
     */
    private var State_Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity:
            State<Float>? =
            null
    /**
     * State cache for position 2 of propetyAnim's values.
     */
    private var State_Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity:
            State<Float>? =
            null
    /**
     * State cache for position 2 of propetyAnim2's values.
     */
    private var State_Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity:
            State<Float>? =
            null
    /**
     * State cache for position 3 of propetyAnim's values.
     */
    private var State_Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity:
            State<Float>? =
            null
    /**
     * State cache for position 3 of propetyAnim2's values.
     */
    private var State_Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity:
            State<Float>? =
            null

    /**
     * Returns the trim character for contactsName in setData. With live literals off it returns
     * the default field; with them on it reuses the cached State or creates one through
     * liveLiteral seeded with that default, then returns the State's current value.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-contactsName\$try\$fun-setData\$class-BasicInformationActivity", offset = 7699)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_contactsName$try$fun_setData$class_BasicInformationActivity`(): Char {
        // Checked on every call, so switching live literals off sends reads back to the default
        // field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsName_try_fun_setData_class_BasicInformationActivity
        }
        // The elvis operator makes liveLiteral run only while the cache is null; once the field is
        // set, later calls skip the lookup.
        val tmp0 = State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsName_try_fun_setData_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-contactsName\$try\$fun-setData\$class-BasicInformationActivity",
                            Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsName_try_fun_setData_class_BasicInformationActivity
                        )
                    // Storing the State keeps every later call on the same object, so an update
                    // pushed for this key reaches each read.
                    State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsName_try_fun_setData_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        // Reading value rather than the default returns whatever was set for the key since the
        // State was made; if it were changed to a tab, the trim lambda would compare against a tab
        // instead of a space.
        return tmp0.value
    }

    /**
     * Returns the contactsPhone trim character, through the same disabled-default or cached-State
     * path as the contactsName getter.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-contactsPhone\$try\$fun-setData\$class-BasicInformationActivity", offset = 7982)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_contactsPhone$try$fun_setData$class_BasicInformationActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsPhone_try_fun_setData_class_BasicInformationActivity
        }
        val tmp0 = State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsPhone_try_fun_setData_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-contactsPhone\$try\$fun-setData\$class-BasicInformationActivity",
                            Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsPhone_try_fun_setData_class_BasicInformationActivity
                        )
                    State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsPhone_try_fun_setData_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Returns the referralCode trim character; the key it passes to liveLiteral repeats the
     * annotation's key, which is what ties tooling updates to this State.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-referralCode\$try\$fun-setData\$class-BasicInformationActivity", offset = 9490)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_referralCode$try$fun_setData$class_BasicInformationActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_referralCode_try_fun_setData_class_BasicInformationActivity
        }
        val tmp0 = State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_referralCode_try_fun_setData_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-referralCode\$try\$fun-setData\$class-BasicInformationActivity",
                            Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_referralCode_try_fun_setData_class_BasicInformationActivity
                        )
                    State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_referralCode_try_fun_setData_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Returns the storeName trim character; an update under this key changes only the storeName
     * trim, since each field has its own key and cache.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-storeName\$try\$fun-setData\$class-BasicInformationActivity", offset = 7253)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_storeName$try$fun_setData$class_BasicInformationActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_storeName_try_fun_setData_class_BasicInformationActivity
        }
        val tmp0 = State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_storeName_try_fun_setData_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-storeName\$try\$fun-setData\$class-BasicInformationActivity",
                            Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_storeName_try_fun_setData_class_BasicInformationActivity
                        )
                    State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_storeName_try_fun_setData_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Returns position 0 of propetyAnim's values, 0 unless changed under its key, the transparent
     * start of the rising fade.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19912)
    fun `Float$0$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
        }
        val tmp0 = State_Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity",
                            Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                        )
                    State_Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Returns position 0 of propetyAnim2's values, 1 by default, the opaque start of the falling
     * fade.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25910)
    fun `Float$0$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
        }
        val tmp0 = State_Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
                            Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                        )
                    State_Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Returns position 1 of propetyAnim's values, 0.2 by default.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19916)
    fun `Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
        }
        val tmp0 = State_Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity",
                            Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                        )
                    State_Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Returns position 1 of propetyAnim2's values, 0.9 by default.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25914)
    fun `Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
        }
        val tmp0 = State_Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
                            Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                        )
                    State_Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Returns position 2 of propetyAnim's values, 0.5 by default.
     */
    @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19922)
    fun `Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
        }
        val tmp0 = State_Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$2\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity",
                            Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                        )
                    State_Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Returns position 2 of propetyAnim2's values, 0.7 by default.
     */
    @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25920)
    fun `Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
        }
        val tmp0 = State_Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$2\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
                            Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                        )
                    State_Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Returns position 3 of propetyAnim's values, 0.7 by default.
     */
    @LiveLiteralInfo(key = "Float\$3\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19928)
    fun `Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
        }
        val tmp0 = State_Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$3\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity",
                            Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                        )
                    State_Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Returns position 3 of propetyAnim2's values, 0.5 by default.
     */
    @LiveLiteralInfo(key = "Float\$3\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25926)
    fun `Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
        }
        val tmp0 = State_Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$3\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
                            Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                        )
                    State_Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

  /**
   * Default for position 4 of propetyAnim's rising sequence.
   */
  private var floatAnimValue4Value = 0.9f
  /**
   * Default for position 5, the opaque end of propetyAnim's fade.
   */
  private var floatAnimValue5Value = 1f
  /**
   * Default for position 4 of propetyAnim2's falling sequence.
   */
  private var floatCompanionAnimValue4Value = 0.2f
  /**
   * Default for position 5, where propetyAnim2's fade ends fully transparent.
   */
  private var floatCompanionAnimValue5Value = 0f
  /**
   * Index 0 given to get in initJsonData's if-1, whose element's getCityList becomes i; it picks
   * the first element.
   */
  private var intCityListIndexValue = 0
  /**
   * Index 0 of the get whose getName becomes mCurrentCityName in initJsonData.
   */
  private var intCurrentCityNameIndexValue = 0
  /**
   * Index 0 of the get whose getName becomes mCurrentDistrictName in initJsonData.
   */
  private var intCurrentDistrictNameIndexValue = 0
  /**
   * Index 0 of the get whose getName becomes mCurrentProviceName in initJsonData's if-1.
   */
  private var intCurrentProvinceNameIndexValue = 0
  /**
   * Index 0 of the get whose getDistrictList becomes cityDataList in initJsonData.
   */
  private var intDistrictListIndexValue = 0
  /**
   * Value 0 given to the mDistrictPosition setter in onChanged's if branch.
   */
  private var intDistrictPositionChangedValue = 0
  /**
   * Value 0 given to mDistrictPosition in the second branch of onChanged's if.
   */
  private var intDistrictPositionChangedElseValue = 0
  /**
   * First argument of the constructor whose result setBackgroundDrawable receives in
   * showTimePicker.
   */
  private var intTimePickerBackgroundValue = 0
  // Live state objects, created lazily on first read while live literals are enabled
  private var floatAnimValue4State: State<Float>? = null
  /**
   * State cache for position 4 of propetyAnim2's values.
   */
  private var floatCompanionAnimValue4State: State<Float>? = null
  /**
   * State cache for position 5 of propetyAnim's values.
   */
  private var floatAnimValue5State: State<Float>? = null
  /**
   * State cache for position 5 of propetyAnim2's values.
   */
  private var floatCompanionAnimValue5State: State<Float>? = null
  /**
   * State cache for the city list index in initJsonData.
   */
  private var intCityListIndexState: State<Int>? = null
  /**
   * State cache for the district list index in initJsonData.
   */
  private var intDistrictListIndexState: State<Int>? = null
  /**
   * State cache for the index used for mCurrentCityName.
   */
  private var intCurrentCityNameIndexState: State<Int>? = null
  /**
   * State cache for the index used for mCurrentDistrictName.
   */
  private var intCurrentDistrictNameIndexState: State<Int>? = null
  /**
   * State cache for the index used for mCurrentProviceName.
   */
  private var intCurrentProvinceNameIndexState: State<Int>? = null
  /**
   * State cache for onChanged's first mDistrictPosition value.
   */
  private var intDistrictPositionChangedState: State<Int>? = null
  /**
   * State cache for onChanged's second mDistrictPosition value.
   */
  private var intDistrictPositionChangedElseState: State<Int>? = null
  /**
   * State cache for showTimePicker's background constructor argument.
   */
  private var intTimePickerBackgroundState: State<Int>? = null
  /**
   * Returns position 4 of propetyAnim's values, 0.9 unless changed; uses liveLiteral's named key
   * and value arguments but otherwise follows the disabled-default then cached-State path.
   */
  @LiveLiteralInfo(key = "Float\$4\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19934)
  fun `Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatAnimValue4Value
    }
    val tmp0 = floatAnimValue4State ?: run {
      val tmp1_group = liveLiteral(
        key = "Float\$4\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity",
        value = floatAnimValue4Value
      )
      floatAnimValue4State = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * Returns position 4 of propetyAnim2's values, 0.2 by default.
   */
  @LiveLiteralInfo(key = "Float\$4\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25932)
  fun `Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCompanionAnimValue4Value
    }
    val tmp0 = floatCompanionAnimValue4State ?: run {
      val tmp1_group = liveLiteral(
        key = "Float\$4\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
        value = floatCompanionAnimValue4Value
      )
      floatCompanionAnimValue4State = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * Returns position 5 of propetyAnim's values, 1 by default; together with positions 0 to 4 it
   * completes the six-value list given to ofFloat.
   */
  @LiveLiteralInfo(key = "Float\$5\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19940)
  fun `Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatAnimValue5Value
    }
    val tmp0 = floatAnimValue5State ?: run {
      val tmp1_group = liveLiteral(
        key = "Float\$5\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity",
        value = floatAnimValue5Value
      )
      floatAnimValue5State = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * Returns position 5 of propetyAnim2's values, 0 by default.
   */
  @LiveLiteralInfo(key = "Float\$5\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25938)
  fun `Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCompanionAnimValue5Value
    }
    val tmp0 = floatCompanionAnimValue5State ?: run {
      val tmp1_group = liveLiteral(
        key = "Float\$5\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
        value = floatCompanionAnimValue5Value
      )
      floatCompanionAnimValue5State = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * Returns the index used with get before getCityList in initJsonData; changing it under its key
   * starts from a different element, and a value past the list's end would fail in get.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getCityList\$val-i\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity", offset = 16755)
  fun `Int$arg_0$call_get$$this$call_getCityList$val_i$branch$if_1$fun_initJsonData$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCityListIndexValue
    }
    val tmp0 = intCityListIndexState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-get\$\$this\$call-getCityList\$val-i\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity",
        value = intCityListIndexValue
      )
      intCityListIndexState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * Returns the index used with get before getDistrictList in initJsonData.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getDistrictList\$set-cityDataList\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity", offset = 16924)
  fun `Int$arg_0$call_get$$this$call_getDistrictList$set_cityDataList$branch$if$branch$if_1$fun_initJsonData$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDistrictListIndexValue
    }
    val tmp0 = intDistrictListIndexState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-get\$\$this\$call-getDistrictList\$set-cityDataList\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity",
        value = intDistrictListIndexValue
      )
      intDistrictListIndexState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * Returns the index whose element's name becomes mCurrentCityName.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentCityName\$\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity", offset = 16868)
  fun `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentCityName$$branch$if$branch$if_1$fun_initJsonData$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCurrentCityNameIndexValue
    }
    val tmp0 = intCurrentCityNameIndexState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentCityName\$\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity",
        value = intCurrentCityNameIndexValue
      )
      intCurrentCityNameIndexState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * Returns the index whose element's name becomes mCurrentDistrictName.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentDistrictName\$\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity", offset = 17007)
  fun `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentDistrictName$$branch$if$branch$if_1$fun_initJsonData$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCurrentDistrictNameIndexValue
    }
    val tmp0 = intCurrentDistrictNameIndexState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentDistrictName\$\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity",
        value = intCurrentDistrictNameIndexValue
      )
      intCurrentDistrictNameIndexState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * Returns the index whose element's name becomes mCurrentProviceName.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentProviceName\$\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity", offset = 16680)
  fun `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentProviceName$$branch$if_1$fun_initJsonData$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCurrentProvinceNameIndexValue
    }
    val tmp0 = intCurrentProvinceNameIndexState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentProviceName\$\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity",
        value = intCurrentProvinceNameIndexValue
      )
      intCurrentProvinceNameIndexState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * Returns the value set on mDistrictPosition in onChanged's if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mDistrictPosition\$\$branch\$if\$fun-onChanged\$class-BasicInformationActivity", offset = 13899)
  fun `Int$arg_0$call_$set_mDistrictPosition$$branch$if$fun_onChanged$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDistrictPositionChangedValue
    }
    val tmp0 = intDistrictPositionChangedState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-\$set-mDistrictPosition\$\$branch\$if\$fun-onChanged\$class-BasicInformationActivity",
        value = intDistrictPositionChangedValue
      )
      intDistrictPositionChangedState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * Returns the value set on mDistrictPosition in onChanged's second branch, kept under its own
   * key so the two branches can differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mDistrictPosition\$\$branch-1\$if\$fun-onChanged\$class-BasicInformationActivity", offset = 14067)
  fun `Int$arg_0$call_$set_mDistrictPosition$$branch_1$if$fun_onChanged$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDistrictPositionChangedElseValue
    }
    val tmp0 = intDistrictPositionChangedElseState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-\$set-mDistrictPosition\$\$branch-1\$if\$fun-onChanged\$class-BasicInformationActivity",
        value = intDistrictPositionChangedElseValue
      )
      intDistrictPositionChangedElseState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * Returns the constructor argument used for showTimePicker's background drawable.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 24842)
  fun `Int$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimePickerBackgroundValue
    }
    val tmp0 = intTimePickerBackgroundState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity",
        value = intTimePickerBackgroundValue
      )
      intTimePickerBackgroundState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }

    /**
     * Default for getIntExtra's second argument when initView reads "typeId"; getIntExtra returns
     * it when the Intent lacks that extra, so a missing typeId becomes -1.
     */
    private var Int_arg_1_call_getIntExtra_arg_0_call__set_typeId__fun_initView_class_BasicInformationActivity: Int = -1
    /**
     * State cache for that getIntExtra default.
     */
    private var State_Int_arg_1_call_getIntExtra_arg_0_call__set_typeId__fun_initView_class_BasicInformationActivity: State<Int>? =
        null

    /**
     * Returns the getIntExtra default for typeId; here the cache is filled inside also, which runs
     * only when liveLiteral was called.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-typeId\$\$fun-initView\$class-BasicInformationActivity",
        offset = 2876
    )
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_typeId$$fun_initView$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_arg_0_call__set_typeId__fun_initView_class_BasicInformationActivity
        }
        // When the cache holds a State the elvis returns it as is and also is skipped, so the
        // field is written once.
        val state = State_Int_arg_1_call_getIntExtra_arg_0_call__set_typeId__fun_initView_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-typeId\$\$fun-initView\$class-BasicInformationActivity",
                Int_arg_1_call_getIntExtra_arg_0_call__set_typeId__fun_initView_class_BasicInformationActivity
            ).also {
                // also hands the new State to the cache and passes it on unchanged, so state and
                // the field refer to the same object.
                State_Int_arg_1_call_getIntExtra_arg_0_call__set_typeId__fun_initView_class_BasicInformationActivity =
                    it
            }
        // With live literals on, a value of 0 pushed for this key would make a missing typeId read
        // as 0 instead of -1.
        return state.value
    }

    /**
     * 0 compared with greaterOrEqual in the if condition of getShopType's onSuccess; by the key
     * the tested value must be at least 0 for that if branch to run.
     */
    private var Int_arg_1_call_greaterOrEqual_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getShopType_try_fun_setBaseViewData_class_BasicInformationActivity: Int =
        0
    /**
     * State cache for that greaterOrEqual bound.
     */
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getShopType_try_fun_setBaseViewData_class_BasicInformationActivity: State<Int>? =
        null

    /**
     * Returns the lower bound used in getShopType's onSuccess; for example a tested value of -1
     * fails against 0 and 0 passes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getShopType\$try\$fun-setBaseViewData\$class-BasicInformationActivity",
        offset = 4495
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greaterOrEqual_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getShopType_try_fun_setBaseViewData_class_BasicInformationActivity
        }
        val state = State_Int_arg_1_call_greaterOrEqual_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getShopType_try_fun_setBaseViewData_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getShopType\$try\$fun-setBaseViewData\$class-BasicInformationActivity",
                Int_arg_1_call_greaterOrEqual_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getShopType_try_fun_setBaseViewData_class_BasicInformationActivity
            ).also {
                State_Int_arg_1_call_greaterOrEqual_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getShopType_try_fun_setBaseViewData_class_BasicInformationActivity =
                    it
            }
        return state.value
    }

    /**
     * 0 on the right of less in setData's else-if condition, the test whose true branch shows the
     * select-type toast; -1 < 0 picks the toast, while 2 goes on to the "shopType" put.
     */
    private var Int_arg_1_call_less_cond_if_else_if_try_fun_setData_class_BasicInformationActivity: Int = 0
    /**
     * State cache for that less-than bound.
     */
    private var State_Int_arg_1_call_less_cond_if_else_if_try_fun_setData_class_BasicInformationActivity: State<Int>? = null

    /**
     * Returns the bound for the select-type test in setData.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity",
        offset = 6957
    )
    fun `Int$arg_1$call_less$cond$if$else$if$try$fun_setData$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_cond_if_else_if_try_fun_setData_class_BasicInformationActivity
        }
        val state = State_Int_arg_1_call_less_cond_if_else_if_try_fun_setData_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity",
                Int_arg_1_call_less_cond_if_else_if_try_fun_setData_class_BasicInformationActivity
            ).also {
                State_Int_arg_1_call_less_cond_if_else_if_try_fun_setData_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * 4 on the right of less in the else part of setData's if-1 condition, matching the 4 to 40
     * character store-name toast of that if; a value of 3 is below it.
     */
    private var Int_arg_1_call_less_else_cond_if_1_try_fun_setData_class_BasicInformationActivity: Int = 4
    /**
     * State cache for the store-name lower bound.
     */
    private var State_Int_arg_1_call_less_else_cond_if_1_try_fun_setData_class_BasicInformationActivity: State<Int>? = null

    /**
     * Returns the store-name lower bound; raising it under its key tightens the check at run time
     * without touching the toast, whose text is a separate literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$else\$cond\$if-1\$try\$fun-setData\$class-BasicInformationActivity",
        offset = 7326
    )
    fun `Int$arg_1$call_less$else$cond$if_1$try$fun_setData$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_else_cond_if_1_try_fun_setData_class_BasicInformationActivity
        }
        val state = State_Int_arg_1_call_less_else_cond_if_1_try_fun_setData_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-less\$else\$cond\$if-1\$try\$fun-setData\$class-BasicInformationActivity",
                Int_arg_1_call_less_else_cond_if_1_try_fun_setData_class_BasicInformationActivity
            ).also {
                State_Int_arg_1_call_less_else_cond_if_1_try_fun_setData_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * 6 compared with EQEQ and negated in the condition inside setData's if-7, matching the
     * 6-character referral-code toast; a value of 5 makes EQEQ false, the negation true, and the
     * toast shows.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_7_try_fun_setData_class_BasicInformationActivity: Int =
        6
    /**
     * State cache for the referral-code length.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_7_try_fun_setData_class_BasicInformationActivity: State<Int>? =
        null

    /**
     * Returns the referral-code length used by that negated equality.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-7\$try\$fun-setData\$class-BasicInformationActivity",
        offset = 9591
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_7$try$fun_setData$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_7_try_fun_setData_class_BasicInformationActivity
        }
        val state =
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_7_try_fun_setData_class_BasicInformationActivity
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-7\$try\$fun-setData\$class-BasicInformationActivity",
                    Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_7_try_fun_setData_class_BasicInformationActivity
                ).also {
                    State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_7_try_fun_setData_class_BasicInformationActivity =
                        it
                }
        return state.value
    }

    /**
     * 0 on the right of greater in the condition of an if in initJsonData's loop body; that branch
     * runs only for values above 0, so 0 itself skips it.
     */
    private var Int_arg_1_call_greater_cond_if_body_loop_fun_initJsonData_class_BasicInformationActivity: Int = 0
    /**
     * State cache for that bound.
     */
    private var State_Int_arg_1_call_greater_cond_if_body_loop_fun_initJsonData_class_BasicInformationActivity: State<Int>? =
        null

    /**
     * Returns the bound tested by greater inside initJsonData's loop.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity",
        offset = 15092
    )
    fun `Int$arg_1$call_greater$cond$if$body$loop$fun_initJsonData$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_body_loop_fun_initJsonData_class_BasicInformationActivity
        }
        val state = State_Int_arg_1_call_greater_cond_if_body_loop_fun_initJsonData_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity",
                Int_arg_1_call_greater_cond_if_body_loop_fun_initJsonData_class_BasicInformationActivity
            ).also {
                State_Int_arg_1_call_greater_cond_if_body_loop_fun_initJsonData_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * Row count for the first setVisibleItems call in initAreaView: 7 rows of that wheel are
     * visible.
     */
    private var Int_arg_0_call_setVisibleItems_fun_initAreaView_class_BasicInformationActivity: Int = 7
    /**
     * State cache for the first wheel's visible row count.
     */
    private var State_Int_arg_0_call_setVisibleItems_fun_initAreaView_class_BasicInformationActivity: State<Int>? = null

    /**
     * Returns the first wheel's visible row count.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setVisibleItems\$fun-initAreaView\$class-BasicInformationActivity",
        offset = 19108
    )
    fun `Int$arg_0$call_setVisibleItems$fun_initAreaView$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setVisibleItems_fun_initAreaView_class_BasicInformationActivity
        }
        val state = State_Int_arg_0_call_setVisibleItems_fun_initAreaView_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-0\$call-setVisibleItems\$fun-initAreaView\$class-BasicInformationActivity",
                Int_arg_0_call_setVisibleItems_fun_initAreaView_class_BasicInformationActivity
            ).also {
                State_Int_arg_0_call_setVisibleItems_fun_initAreaView_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * Row count for the second setVisibleItems call in initAreaView, also 7.
     */
    private var Int_arg_0_call_setVisibleItems_1_fun_initAreaView_class_BasicInformationActivity: Int = 7
    /**
     * State cache for the second wheel's row count.
     */
    private var State_Int_arg_0_call_setVisibleItems_1_fun_initAreaView_class_BasicInformationActivity: State<Int>? = null

    /**
     * Returns the second wheel's visible row count.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setVisibleItems-1\$fun-initAreaView\$class-BasicInformationActivity",
        offset = 19145
    )
    fun `Int$arg_0$call_setVisibleItems_1$fun_initAreaView$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setVisibleItems_1_fun_initAreaView_class_BasicInformationActivity
        }
        val state = State_Int_arg_0_call_setVisibleItems_1_fun_initAreaView_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-0\$call-setVisibleItems-1\$fun-initAreaView\$class-BasicInformationActivity",
                Int_arg_0_call_setVisibleItems_1_fun_initAreaView_class_BasicInformationActivity
            ).also {
                State_Int_arg_0_call_setVisibleItems_1_fun_initAreaView_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * Row count for the third setVisibleItems call in initAreaView, also 7.
     */
    private var Int_arg_0_call_setVisibleItems_2_fun_initAreaView_class_BasicInformationActivity: Int = 7
    /**
     * State cache for the third wheel's row count.
     */
    private var State_Int_arg_0_call_setVisibleItems_2_fun_initAreaView_class_BasicInformationActivity: State<Int>? = null

    /**
     * Returns the third wheel's visible row count.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setVisibleItems-2\$fun-initAreaView\$class-BasicInformationActivity",
        offset = 19186
    )
    fun `Int$arg_0$call_setVisibleItems_2$fun_initAreaView$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setVisibleItems_2_fun_initAreaView_class_BasicInformationActivity
        }
        val state = State_Int_arg_0_call_setVisibleItems_2_fun_initAreaView_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-0\$call-setVisibleItems-2\$fun-initAreaView\$class-BasicInformationActivity",
                Int_arg_0_call_setVisibleItems_2_fun_initAreaView_class_BasicInformationActivity
            ).also {
                State_Int_arg_0_call_setVisibleItems_2_fun_initAreaView_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * 0 on the right of greater in updateCities' if condition, so that branch needs a value of at
     * least 1.
     */
    private var Int_arg_1_call_greater_cond_if_fun_updateCities_class_BasicInformationActivity: Int = 0
    /**
     * State cache for updateCities' bound.
     */
    private var State_Int_arg_1_call_greater_cond_if_fun_updateCities_class_BasicInformationActivity: State<Int>? = null

    /**
     * Returns the bound for updateCities' greater test.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-updateCities\$class-BasicInformationActivity",
        offset = 20191
    )
    fun `Int$arg_1$call_greater$cond$if$fun_updateCities$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_fun_updateCities_class_BasicInformationActivity
        }
        val state = State_Int_arg_1_call_greater_cond_if_fun_updateCities_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-updateCities\$class-BasicInformationActivity",
                Int_arg_1_call_greater_cond_if_fun_updateCities_class_BasicInformationActivity
            ).also {
                State_Int_arg_1_call_greater_cond_if_fun_updateCities_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * Repeat count for propetyAnim's animator; with 0 the animation plays once and does not
     * repeat.
     */
    private var Int_arg_0_call_setRepeatCount_fun_propetyAnim_class_BasicInformationActivity: Int = 0
    /**
     * State cache for propetyAnim's repeat count.
     */
    private var State_Int_arg_0_call_setRepeatCount_fun_propetyAnim_class_BasicInformationActivity: State<Int>? = null

    /**
     * Returns propetyAnim's repeat count; a value of 2 under its key would make the fade play
     * three times.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setRepeatCount\$fun-propetyAnim\$class-BasicInformationActivity",
        offset = 20007
    )
    fun `Int$arg_0$call_setRepeatCount$fun_propetyAnim$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setRepeatCount_fun_propetyAnim_class_BasicInformationActivity
        }
        val state = State_Int_arg_0_call_setRepeatCount_fun_propetyAnim_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-0\$call-setRepeatCount\$fun-propetyAnim\$class-BasicInformationActivity",
                Int_arg_0_call_setRepeatCount_fun_propetyAnim_class_BasicInformationActivity
            ).also {
                State_Int_arg_0_call_setRepeatCount_fun_propetyAnim_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * Item 0 passed to setCurrentItem in updateCities' if branch, moving that wheel to its first
     * entry.
     */
    private var Int_arg_0_call_setCurrentItem_branch_if_fun_updateCities_class_BasicInformationActivity: Int = 0
    /**
     * State cache for updateCities' current item.
     */
    private var State_Int_arg_0_call_setCurrentItem_branch_if_fun_updateCities_class_BasicInformationActivity: State<Int>? =
        null

    /**
     * Returns the item updateCities selects.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setCurrentItem\$branch\$if\$fun-updateCities\$class-BasicInformationActivity",
        offset = 20534
    )
    fun `Int$arg_0$call_setCurrentItem$branch$if$fun_updateCities$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setCurrentItem_branch_if_fun_updateCities_class_BasicInformationActivity
        }
        val state = State_Int_arg_0_call_setCurrentItem_branch_if_fun_updateCities_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-0\$call-setCurrentItem\$branch\$if\$fun-updateCities\$class-BasicInformationActivity",
                Int_arg_0_call_setCurrentItem_branch_if_fun_updateCities_class_BasicInformationActivity
            ).also {
                State_Int_arg_0_call_setCurrentItem_branch_if_fun_updateCities_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * Repeat count for propetyAnim2's animator; 0 plays the fade once.
     */
    private var Int_arg_0_call_setRepeatCount_fun_propetyAnim2_class_Companion_class_BasicInformationActivity: Int = 0
    /**
     * State cache for propetyAnim2's repeat count.
     */
    private var State_Int_arg_0_call_setRepeatCount_fun_propetyAnim2_class_Companion_class_BasicInformationActivity: State<Int>? =
        null

    /**
     * Returns propetyAnim2's repeat count.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setRepeatCount\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
        offset = 26013
    )
    fun `Int$arg_0$call_setRepeatCount$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setRepeatCount_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
        }
        val state =
            State_Int_arg_0_call_setRepeatCount_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                ?: liveLiteral(
                    "Int\$arg-0\$call-setRepeatCount\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
                    Int_arg_0_call_setRepeatCount_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                ).also {
                    State_Int_arg_0_call_setRepeatCount_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
                        it
                }
        return state.value
    }

    /**
     * Item 0 passed to setCurrentItem in updateAreas' nested if, moving the area wheel to its
     * first entry.
     */
    private var Int_arg_0_call_setCurrentItem_branch_if_branch_if_fun_updateAreas_class_BasicInformationActivity: Int =
        0
    /**
     * State cache for updateAreas' current item.
     */
    private var State_Int_arg_0_call_setCurrentItem_branch_if_branch_if_fun_updateAreas_class_BasicInformationActivity: State<Int>? =
        null

    /**
     * Returns the item updateAreas selects.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setCurrentItem\$branch\$if\$branch\$if\$fun-updateAreas\$class-BasicInformationActivity",
        offset = 21200
    )
    fun `Int$arg_0$call_setCurrentItem$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setCurrentItem_branch_if_branch_if_fun_updateAreas_class_BasicInformationActivity
        }
        val state =
            State_Int_arg_0_call_setCurrentItem_branch_if_branch_if_fun_updateAreas_class_BasicInformationActivity
                ?: liveLiteral(
                    "Int\$arg-0\$call-setCurrentItem\$branch\$if\$branch\$if\$fun-updateAreas\$class-BasicInformationActivity",
                    Int_arg_0_call_setCurrentItem_branch_if_branch_if_fun_updateAreas_class_BasicInformationActivity
                ).also {
                    State_Int_arg_0_call_setCurrentItem_branch_if_branch_if_fun_updateAreas_class_BasicInformationActivity =
                        it
                }
        return state.value
    }

  // state object
  private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-address$try$fun-setData$class-BasicInformationActivity`:State<Int>? = null
  // val val-address
  // arg-0 call-trim
  // arg-1 call-lessOrEqual
  // fun $anonymous$
  // fun setData
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-address${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity", offset = 9216)
  fun `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-address$try$fun-setData$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // With live literals off this returns the 0 written here rather than a field, so the default
    // lives in two places, here and in the liveLiteral seed below, and both must change together.
    0
  } else {
    // Takes the cached State, still null on the first enabled read.
    val tmp0 = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-address$try$fun-setData$class-BasicInformationActivity`
    // Only a null cache triggers liveLiteral, so the State is made once and reused.
    if (tmp0 == null) {
      // The State is created seeded with 0 and stored directly in the cache field.
      `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-address$try$fun-setData$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-address${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity",
                         0)
    }
    // The field was set just above when it was null, so the !! read reaches the stored State and
    // returns its value, 0 unless changed under the address key.
    `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-address$try$fun-setData$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsName$try$fun-setData$class-BasicInformationActivity`:State<Int>? = null
  // val val-contactsName
  // arg-0 call-trim
  // arg-1 call-lessOrEqual
  // fun $anonymous$
  // fun setData
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-contactsName${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity", offset = 7693)
  fun `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsName$try$fun-setData$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 here when live literals are off; the contactsName trim lambda tests compareTo's
    // result against this with lessOrEqual, and the seed below repeats the same 0.
    0
  } else {
    // Reads the contactsName cache, null before the first enabled call.
    val tmp0 = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsName$try$fun-setData$class-BasicInformationActivity`
    // Creates the State only while the cache is empty.
    if (tmp0 == null) {
      `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsName$try$fun-setData$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-contactsName${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity",
                         0)
    }
    // Returns the cached State's value after the assignment above.
    `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsName$try$fun-setData$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsPhone$try$fun-setData$class-BasicInformationActivity`:State<Int>? = null
  // val val-contactsPhone
  // arg-0 call-trim
  // arg-1 call-lessOrEqual
  // fun $anonymous$
  // fun setData
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-contactsPhone${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity", offset = 7976)
  fun `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsPhone$try$fun-setData$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 for the contactsPhone lessOrEqual test when live literals are off; the enabled
    // path seeds its State with the same 0.
    0
  } else {
    val tmp0 = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsPhone$try$fun-setData$class-BasicInformationActivity`
    if (tmp0 == null) {
      `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsPhone$try$fun-setData$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-contactsPhone${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity",
                         0)
    }
    `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsPhone$try$fun-setData$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-referralCode$try$fun-setData$class-BasicInformationActivity`:State<Int>? = null
  // val val-referralCode
  // arg-0 call-trim
  // arg-1 call-lessOrEqual
  // fun $anonymous$
  // fun setData
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-referralCode${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity", offset = 9484)
  fun `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-referralCode$try$fun-setData$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 for the referralCode lessOrEqual test when live literals are off; the enabled path
    // seeds with the same 0.
    0
  } else {
    val tmp0 = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-referralCode$try$fun-setData$class-BasicInformationActivity`
    if (tmp0 == null) {
      `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-referralCode$try$fun-setData$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-referralCode${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity",
                         0)
    }
    `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-referralCode$try$fun-setData$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-storeName$try$fun-setData$class-BasicInformationActivity`:State<Int>? = null
  // val val-storeName
  // arg-0 call-trim
  // arg-1 call-lessOrEqual
  // fun $anonymous$
  // fun setData
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-storeName${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity", offset = 7247)
  fun `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-storeName$try$fun-setData$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 for the storeName lessOrEqual test when live literals are off; with compareTo(c, '
    // ') <= 0 a tab, whose code is below a space's, is also trimmed.
    0
  } else {
    val tmp0 = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-storeName$try$fun-setData$class-BasicInformationActivity`
    if (tmp0 == null) {
      `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-storeName$try$fun-setData$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-storeName${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity",
                         0)
    }
    `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-storeName$try$fun-setData$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-2$call-showAtLocation$fun-showTimePicker$class-Companion$class-BasicInformationActivity`:State<Int>? = null
  // arg-2 call-showAtLocation
  // fun showTimePicker
  // class Companion
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-showAtLocation${'$'}fun-showTimePicker${'$'}class-Companion${'$'}class-BasicInformationActivity", offset = 24967)
  fun `Int$arg-2$call-showAtLocation$fun-showTimePicker$class-Companion$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 as the third argument of showAtLocation in showTimePicker when live literals are
    // off; the seed below repeats it.
    0
  } else {
    val tmp0 = `State$Int$arg-2$call-showAtLocation$fun-showTimePicker$class-Companion$class-BasicInformationActivity`
    if (tmp0 == null) {
      `State$Int$arg-2$call-showAtLocation$fun-showTimePicker$class-Companion$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-2${'$'}call-showAtLocation${'$'}fun-showTimePicker${'$'}class-Companion${'$'}class-BasicInformationActivity",
                         0)
    }
    `State$Int$arg-2$call-showAtLocation$fun-showTimePicker$class-Companion$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`:State<Int>? =
      null
  // arg-2 call-$init$
  // arg-0 call-setViewAdapter
  // branch if
  // branch if
  // fun updateAreas
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-updateAreas${'$'}class-BasicInformationActivity", offset = 21146)
  fun `Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // Returns 15 as the third constructor argument of the adapter given to setViewAdapter in
    // updateAreas when live literals are off; the seed below repeats it.
    15
  } else {
    val tmp0 = `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`
    if (tmp0 == null) {
      `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity` =
          liveLiteral(
        "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-updateAreas${'$'}class-BasicInformationActivity",
          15
        )
    }
    `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`:State<Int>? =
      null
  // arg-3 call-$init$
  // arg-0 call-setViewAdapter
  // branch if
  // branch if
  // fun updateAreas
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-updateAreas${'$'}class-BasicInformationActivity", offset = 21150)
  fun `Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // Returns 14 as the fourth constructor argument of that updateAreas adapter when live literals
    // are off.
    14
  } else {
    val tmp0 = `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`
    if (tmp0 == null) {
      `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity` =
          liveLiteral(
        "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-updateAreas${'$'}class-BasicInformationActivity",
                         14)
    }
    `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`:State<Int>? =
      null
  // arg-2 call-$init$
  // arg-0 call-setViewAdapter
  // branch if
  // fun updateCities
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}fun-updateCities${'$'}class-BasicInformationActivity", offset = 20488)
  fun `Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // Returns 15 as the third constructor argument of the adapter in updateCities when live
    // literals are off.
    15
  } else {
    val tmp0 = `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`
    if (tmp0 == null) {
      `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}fun-updateCities${'$'}class-BasicInformationActivity",
                         15)
    }
    `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`:State<Int>? =
      null
  // arg-3 call-$init$
  // arg-0 call-setViewAdapter
  // branch if
  // fun updateCities
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}fun-updateCities${'$'}class-BasicInformationActivity", offset = 20492)
  fun `Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // Returns 14 as the fourth constructor argument of the adapter in updateCities when live
    // literals are off.
    14
  } else {
    val tmp0 = `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`
    if (tmp0 == null) {
      `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}fun-updateCities${'$'}class-BasicInformationActivity",
                         14)
    }
    `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`:State<Int>? =
      null
  // arg-2 call-$init$
  // arg-0 call-setViewAdapter
  // fun initAreaView
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}fun-initAreaView${'$'}class-BasicInformationActivity", offset = 19322)
  fun `Int$arg-2$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // Returns 15 as the third constructor argument of the adapter in initAreaView when live
    // literals are off.
    15
  } else {
    val tmp0 = `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`
    if (tmp0 == null) {
      `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}fun-initAreaView${'$'}class-BasicInformationActivity",
                         15)
    }
    `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`:State<Int>? =
      null
  // arg-3 call-$init$
  // arg-0 call-setViewAdapter
  // fun initAreaView
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}fun-initAreaView${'$'}class-BasicInformationActivity", offset = 19342)
  fun `Int$arg-3$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // Returns 14 as the fourth constructor argument of the adapter in initAreaView when live
    // literals are off.
    14
  } else {
    val tmp0 = `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`
    if (tmp0 == null) {
      `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}fun-initAreaView${'$'}class-BasicInformationActivity",
                         14)
    }
    `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`!!.value
  }

  // Int$class-BasicInformationActivity
  private var `Int$class_BasicInformationActivity`: Int = 8
  /**
   * Cache for the class-level Int whose key names only BasicInformationActivity; its default 8 is
   * the field just before it.
   */
  private var `State$Int$class_BasicInformationActivity`: State<Int>? = null

  /**
   * Cache for the JSON media type text used in setData.
   */
  private var `State$String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity`: State<String>? = null

  /**
   * Cache for the empty receiver of plus in saveStoreBase's onFault toast.
   */
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: State<String>? = null

  /**
   * Cache for propetyAnim's duration.
   */
  private var `State$Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity`: State<Long>? = null

  // Int$arg-3$call-showAtLocation$fun-showTimePicker$class-Companion$class-BasicInformationActivity
  private var `Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_BasicInformationActivity`: Int = 0
  /**
   * Cache for the fourth showAtLocation argument in showTimePicker, whose default 0 is the field
   * just before it.
   */
  private var `State$Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_BasicInformationActivity`: State<Int>? = null

  // Long$arg-0$call-setDuration$fun-propetyAnim2$class-Companion$class-BasicInformationActivity
  private var `Long$arg_0$call_setDuration$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`: Long = 500L
  /**
   * Cache for propetyAnim2's duration, whose default 500 milliseconds is the field just before it.
   */
  private var `State$Long$arg_0$call_setDuration$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`: State<Long>? = null

  /**
   * Cache for the blank element of areas in updateAreas.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`: State<String>? = null

  /**
   * Cache for the blank element of cities in updateCities.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity`: State<String>? = null

  /**
   * Cache for the empty district name set in the area picker's click handler.
   */
  private var `State$String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: State<String>? = null

  /**
   * Cache for the empty regionId set in that handler.
   */
  private var `State$String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: State<String>? = null

  // String$1$str$arg-0$call-setText$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initAreaPicker$class-BasicInformationActivity
  private var `String$1$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: String = "  "
  /**
   * Cache for the spacer between the first and second parts of the text the area picker shows; its
   * default "  " is the field just before it.
   */
  private var `State$String$1$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: State<String>? = null

  // String$3$str$arg-0$call-setText$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initAreaPicker$class-BasicInformationActivity
  private var `String$3$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: String = "  "
  /**
   * Cache for the second spacer of that text; with "Province", "City" and "District" the three
   * parts read "Province  City  District".
   */
  private var `State$String$3$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: State<String>? = null
  // Int$arg-3$call-showAtLocation$fun-showTimePicker$class-Companion$class-BasicInformationActivity
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 24970)
  fun `Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Int {
    // Returns the fourth showAtLocation argument, 0 by default, straight from its field when live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_BasicInformationActivity`
    }
    // Local copy of the cache; null means no State has been made for this key yet.
    var state = `State$Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_BasicInformationActivity`
    // Creates the State on the first enabled call and writes it back so later calls skip this
    // block.
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", `Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_BasicInformationActivity`)
      `State$Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_BasicInformationActivity` = state
    }
    // Kotlin smart-casts state to non-null after the branch, so this reads the State's current
    // value.
    return state.value
  }
  // Int$class-BasicInformationActivity
  @LiveLiteralInfo(key = "Int\$class-BasicInformationActivity", offset = -1)
  fun `Int$class_BasicInformationActivity`(): Int {
    // Returns the class-level Int, 8 by default; its annotation carries offset -1 instead of a
    // position, and otherwise it uses the same cache-or-create path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BasicInformationActivity`
    }
    var state = `State$Int$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-BasicInformationActivity", `Int$class_BasicInformationActivity`)
      `State$Int$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // Long$arg-0$call-setDuration$fun-propetyAnim$class-BasicInformationActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19972)
  fun `Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity`(): Long {
    // Returns propetyAnim's duration in milliseconds, 500 unless changed under its key.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-propetyAnim\$class-BasicInformationActivity", `Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity`)
      `State$Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // Long$arg-0$call-setDuration$fun-propetyAnim2$class-Companion$class-BasicInformationActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25974)
  fun `Long$arg_0$call_setDuration$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Long {
    // Returns propetyAnim2's duration in milliseconds, 500 unless changed, so both fades last
    // equally long by default.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", `Long$arg_0$call_setDuration$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`)
      `State$Long$arg_0$call_setDuration$fun_propetyAnim2$class_Companion$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$0$vararg$arg-0$call-arrayOf$set-areas$branch$if$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$set-areas\$branch\$if\$branch\$if\$branch\$if\$fun-updateAreas\$class-BasicInformationActivity", offset = 21021)
  fun `String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`(): String {
    // Returns the blank element for areas in updateAreas.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$set-areas\$branch\$if\$branch\$if\$branch\$if\$fun-updateAreas\$class-BasicInformationActivity", `String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$0$vararg$arg-0$call-arrayOf$set-cities$branch$if$branch$if$fun-updateCities$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$set-cities\$branch\$if\$branch\$if\$fun-updateCities\$class-BasicInformationActivity", offset = 20378)
  fun `String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity`(): String {
    // Returns the blank element for cities in updateCities.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$set-cities\$branch\$if\$branch\$if\$fun-updateCities\$class-BasicInformationActivity", `String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-$set-mCurrentDistrictName$$else$if$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initAreaPicker$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mCurrentDistrictName\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", offset = 23032)
  fun `String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`(): String {
    // Returns the empty district name used by the area picker's else branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-mCurrentDistrictName\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", `String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`)
      `State$String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-$set-regionId$$else$if$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initAreaPicker$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-regionId\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", offset = 23066)
  fun `String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`(): String {
    // Returns the empty regionId used by the area picker's else branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-regionId\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", `String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`)
      `State$String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$1$str$arg-0$call-setText$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initAreaPicker$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", offset = 23167)
  fun `String$1$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`(): String {
    // Returns the first spacer of the area picker's text; changing it to " - " would show
    // "Province - City  District".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", `String$1$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`)
      `State$String$1$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$3$str$arg-0$call-setText$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initAreaPicker$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", offset = 23186)
  fun `String$3$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`(): String {
    // Returns the second spacer of the area picker's text.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    }
    var state = `State$String$3$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", `String$3$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`)
      `State$String$3$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$$this$call-plus$arg-1$call-myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-saveStoreBase$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-build$$this$call-show$fun-setData$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity", offset = 11533)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`(): String {
    // Returns the empty receiver of plus in saveStoreBase's onFault toast.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity", `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`)
      `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$$$this$call-toMediaType$val-type$fun-setData$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-type\$fun-setData\$class-BasicInformationActivity", offset = 9887)
  fun `String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity`(): String {
    // Returns the media type text setData passes to toMediaType.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-type\$fun-setData\$class-BasicInformationActivity", `String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity`)
      `State$String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the empty prefix for setBaseViewData's first setText; its cache is declared after it,
   * which works because object fields are read when the getter runs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-setBaseViewData\$class-BasicInformationActivity", offset = 3866)
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-setBaseViewData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the first setText prefix in setBaseViewData.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity`:
      State<String>? = null

  /**
   * Returns the empty prefix for setBaseViewData's second setText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-setBaseViewData\$class-BasicInformationActivity", offset = 3926)
  fun `String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-setBaseViewData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the second setText prefix.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity`:
      State<String>? = null

  /**
   * Returns the empty prefix for setBaseViewData's third setText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-setBaseViewData\$class-BasicInformationActivity", offset = 3985)
  fun `String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-setBaseViewData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the third setText prefix.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity`:
      State<String>? = null

  /**
   * Returns the empty prefix for setBaseViewData's fifth setText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-4\$fun-setBaseViewData\$class-BasicInformationActivity", offset = 4152)
  fun `String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText-4\$fun-setBaseViewData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the fifth setText prefix.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity`:
      State<String>? = null

  /**
   * Returns the prefix that makes the storeId value text in setData's if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity", offset = 6776)
  fun `String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Cache for that storeId prefix.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`:
      State<String>? = null

  /**
   * Returns the prefix for the shopType value in setData's if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put-1\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity", offset = 6859)
  fun `String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put-1\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Cache for that shopType prefix.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`:
      State<String>? = null

  /**
   * Returns the prefix for the shopType value in the innermost else of setData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put\$else\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity", offset = 7138)
  fun `String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put\$else\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Cache for that shopType prefix.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`:
      State<String>? = null

  /**
   * Returns the prefix for the province id in the nested try of setData's if-5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity", offset = 8556)
  fun `String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Cache for that province prefix.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`:
      State<String>? = null

  /**
   * Returns the prefix for the city id in the nested try of setData's if-5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put-1\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity", offset = 8643)
  fun `String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put-1\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Cache for that city prefix.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`:
      State<String>? = null

  /**
   * Returns the prefix for the province id in the else of setData's if-5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity", offset = 9022)
  fun `String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Cache for that province prefix.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`:
      State<String>? = null

  /**
   * Returns the prefix for the city id in the else of setData's if-5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put-1\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity", offset = 9074)
  fun `String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put-1\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Cache for that city prefix.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`:
      State<String>? = null

  /**
   * Returns the prefix for setArea_id in initJsonData's outer loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setArea_id\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity", offset = 15044)
  fun `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setArea_id\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the outer loop prefix.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity`:
      State<String>? = null

  /**
   * Returns the prefix for setArea_id in the loop nested inside an if of initJsonData's outer
   * loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setArea_id\$body\$loop\$branch\$if\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity", offset = 15464)
  fun `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setArea_id\$body\$loop\$branch\$if\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Cache for that nested loop prefix.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`:
      State<String>? = null

  /**
   * Returns the prefix for setArea_id in the else branch of initJsonData's outer loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setArea_id\$else\$if\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity", offset = 16348)
  fun `String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setArea_id\$else\$if\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Cache for that else-branch prefix.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity`:
      State<String>? = null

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
   * Cache for the "contactsPhone" put name in setData's try block.
   */
  private var State_String_arg_0_call_put_2_try_fun_setData_class_BasicInformationActivity: State<String>? =
      null

  /**
   * Cache for the "address" put name in setData's try block.
   */
  private var State_String_arg_0_call_put_3_try_fun_setData_class_BasicInformationActivity:
      State<String>? = null

  private var
      /**
       * Cache for the "storeId" extra name in saveStoreBase's onSuccess if branch.
       */
      State_String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity:
      State<String>? = null

  private var
      /**
       * Cache for the "storeId" extra name in the else part of saveStoreBase's onSuccess.
       */
      State_String_arg_0_call_putExtra_try_else_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity:
      State<String>? = null

  private var
      /**
       * Cache for the yes button text of backBottomData's dialog.
       */
      State_String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity:
      State<String>? = null

  private var
      /**
       * Cache for the "typeId" extra name in onClick's when branch.
       */
      State_String_arg_0_call_putExtra_else_if_branch_when_fun_onClick_class_BasicInformationActivity:
      State<String>? = null

  private var
      /**
       * Cache for the button text of setData's dialog.
       */
      State_String_arg_0_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity:
      State<String>? = null

  private var
      /**
       * Cache for the "regionId" put name in the nested try of setData's if-5.
       */
      State_String_arg_0_call_put_2_else_if_try_branch_if_5_try_fun_setData_class_BasicInformationActivity:
      State<String>? = null

  private var
      /**
       * Cache for the message text of backBottomData's dialog.
       */
      State_String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity:
      State<String>? = null

  /**
   * Cache for the no button text of backBottomData's dialog.
   */
  private var State_String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity:
      State<String>? = null

  // Default value for String$arg-1$call-myToastString$branch$if$branch$if-7$try$fun-setData$class-BasicInformationActivity
  private var String_arg_1_call_myToastString_branch_if_branch_if_7_try_fun_setData_class_BasicInformationActivity: String = "请输入正确的6位推荐码"

  private var
      /**
       * Cache for the referral-code toast in setData's if-7.
       */
      State_String_arg_1_call_myToastString_branch_if_branch_if_7_try_fun_setData_class_BasicInformationActivity:
      State<String>? = null

  // Default value for String$arg-0$call-put-2$else$if-5$try$fun-setData$class-BasicInformationActivity
  private var
      /**
       * "regionId" for the third put in the else of setData's if-5.
       */
      String_arg_0_call_put_2_else_if_5_try_fun_setData_class_BasicInformationActivity: String =
      "regionId"

  private var
      /**
       * Cache for that "regionId" put name.
       */
      State_String_arg_0_call_put_2_else_if_5_try_fun_setData_class_BasicInformationActivity:
      State<String>? = null

  /**
   * Returns "typeId", the extra name putExtra uses in onClick's when branch; it must match the
   * name initView reads with getIntExtra, or the launched screen falls back to -1.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$else\$if\$branch\$when\$fun-onClick\$class-BasicInformationActivity",
      offset = 5674)
  fun `String$arg_0$call_putExtra$else$if$branch$when$fun_onClick$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_else_if_branch_when_fun_onClick_class_BasicInformationActivity
    }
    // The elvis supplies the cached State or a new one, also stores a new one, and value is read
    // from whichever results.
    return (State_String_arg_0_call_putExtra_else_if_branch_when_fun_onClick_class_BasicInformationActivity
            ?: liveLiteral(
                    "String\$arg-0\$call-putExtra\$else\$if\$branch\$when\$fun-onClick\$class-BasicInformationActivity",
                    String_arg_0_call_putExtra_else_if_branch_when_fun_onClick_class_BasicInformationActivity,
                )
                .also {
                  State_String_arg_0_call_putExtra_else_if_branch_when_fun_onClick_class_BasicInformationActivity =
                      it
                }).value
  }

  /**
   * Returns the dialog button text in setData, "got it" by default.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity",
      offset = 10322)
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

  /**
   * Returns "storeId", the extra name used with putExtra in the else part of saveStoreBase's
   * onSuccess, whose value is optString("data") plus "".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity",
      offset = 11080)
  fun `String$arg_0$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_try_else_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity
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

  /**
   * Returns the right button text of backBottomData's dialog, "yes" by default.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-BasicInformationActivity",
      offset = 23833)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity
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

  /**
   * Returns the left button text of backBottomData's dialog, "no" by default.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-BasicInformationActivity",
      offset = 23956)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity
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

  /**
   * Returns the "contactsPhone" put name in setData's try block.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-2\$try\$fun-setData\$class-BasicInformationActivity",
      offset = 8191)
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

  /**
   * Returns the "address" put name in setData's try block.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-3\$try\$fun-setData\$class-BasicInformationActivity",
      offset = 9395)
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

  /**
   * Returns "storeId", the extra name used in the if branch of saveStoreBase's onSuccess.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity",
      offset = 10800)
  fun `String$arg_0$call_putExtra$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_saveStoreBase_fun__anonymous__arg_1_call_setRightBotton__this_call_build__this_call_show_fun_setData_class_BasicInformationActivity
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

  /**
   * Returns the "regionId" put name in the nested try of setData's if-5.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-2\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
      offset = 8685)
  fun `String$arg_0$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_2_else_if_try_branch_if_5_try_fun_setData_class_BasicInformationActivity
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

  /**
   * Returns the referral-code toast ("please enter a correct 6-character referral code") shown
   * when the length test against 6 fails.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-myToastString\$branch\$if\$branch\$if-7\$try\$fun-setData\$class-BasicInformationActivity",
      offset = 9645)
  fun `String$arg_1$call_myToastString$branch$if$branch$if_7$try$fun_setData$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_myToastString_branch_if_branch_if_7_try_fun_setData_class_BasicInformationActivity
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

  /**
   * Returns the "regionId" put name in the else of setData's if-5.
   */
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

  /**
   * Returns backBottomData's dialog message, given to setCount; its default comes from
   * backBottomDataMessage.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-BasicInformationActivity",
      offset = 23783)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_BasicInformationActivity`():
      String {
    @Suppress("TestFunctionName")
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity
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

  /**
   * "alpha" property name for ofFloat in propetyAnim2, kept separate from propetyAnim's so each
   * fade's property can be changed alone.
   */
  private var `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`: String = "alpha"

  /**
   * Returns the empty value of the "storeId" put in setData's else-if branch; this form returns
   * from both branches of its own null check.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$else\$if\$try\$fun-setData\$class-BasicInformationActivity", offset = 6924)
  fun `String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity`
    }
    // Copies the cache so the null check and the read see one value.
    val tmp0 = `State$String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity`
    // On the first enabled call the State is created, cached and its value returned in one branch.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-put\$else\$if\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity` = tmp1
      // Reads the new State at once, so the first call already reflects any value set for the key
      // earlier.
      return tmp1.value
    } else {
      // Later calls read the cached State without calling liveLiteral.
      return tmp0.value
    }
  }

  /**
   * Returns the select-type toast for setData's else-if, through the same null-check path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity", offset = 7011)
  fun `String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns the store-name length toast for setData's if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-1\$try\$fun-setData\$class-BasicInformationActivity", offset = 7376)
  fun `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-1\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns the digits-only store-name toast for setData's if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-2\$try\$fun-setData\$class-BasicInformationActivity", offset = 7521)
  fun `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-2\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns the missing contact-name toast for setData's if-3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-3\$try\$fun-setData\$class-BasicInformationActivity", offset = 7801)
  fun `String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-3\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns the missing contact-phone toast for setData's if-4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-4\$try\$fun-setData\$class-BasicInformationActivity", offset = 8118)
  fun `String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-4\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns the region toast for the if branch of the try nested in setData's if-5.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity", offset = 8395)
  fun `String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns the region toast for the catch handler of that try; its text equals the if branch one
   * by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$catch\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity", offset = 8890)
  fun `String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$catch\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns the missing detailed-address toast for setData's if-6.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-6\$try\$fun-setData\$class-BasicInformationActivity", offset = 9319)
  fun `String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-6\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns str's starting value in setData.
   */
  @LiveLiteralInfo(key = "String\$val-str\$fun-setData\$class-BasicInformationActivity", offset = 10040)
  fun `String$val_str$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_str$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$val_str$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$val-str\$fun-setData\$class-BasicInformationActivity", `String$val_str$fun_setData$class_BasicInformationActivity`)
      `State$String$val_str$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns the text str takes in setData's if branch, the one asking for the invoice, delivery
   * and qualification details.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$set-str\$fun-setData\$class-BasicInformationActivity", offset = 10087)
  fun `String$branch$if$set_str$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$set_str$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$branch$if$set_str$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$set-str\$fun-setData\$class-BasicInformationActivity", `String$branch$if$set_str$fun_setData$class_BasicInformationActivity`)
      `State$String$branch$if$set_str$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns the text str takes in setData's else branch, the new-review notice.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$set-str\$fun-setData\$class-BasicInformationActivity", offset = 10143)
  fun `String$else$if$set_str$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$set_str$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$else$if$set_str$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$else\$if\$set-str\$fun-setData\$class-BasicInformationActivity", `String$else$if$set_str$fun_setData$class_BasicInformationActivity`)
      `State$String$else$if$set_str$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns typeName's starting value in getShopType's onSuccess.
   */
  @LiveLiteralInfo(key = "String\$val-typeName\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getShopType\$try\$fun-setBaseViewData\$class-BasicInformationActivity", offset = 4552)
  fun `String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$val-typeName\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getShopType\$try\$fun-setBaseViewData\$class-BasicInformationActivity", `String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`)
      `State$String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns propetyAnim's property name, "alpha" by default; a name the target has no setter for
   * would leave the animator without a property to drive.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19904)
  fun `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`)
      `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns propetyAnim2's property name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25902)
  fun `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`)
      `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

    /**
     * false as the result in the if branch of onKeyDown.
     */
    private var onKeyDownBranch: Boolean = false
    /**
     * false as the final result of showTimePicker's touch listener lambda, while its if branch
     * yields true.
     */
    private var timePickerTouchListener: Boolean = false
    /**
     * Cache for initView's setFocusable value.
     */
    private var initViewFocusableState: State<Boolean>? = null
    /**
     * Cache for showTimePicker's setFocusable value.
     */
    private var timePickerFocusableState: State<Boolean>? = null
    /**
     * Cache for initView's setFocusableInTouchMode value.
     */
    private var initViewFocusableInTouchModeState: State<Boolean>? = null
    /**
     * Cache for showTimePicker's setOutsideTouchable value.
     */
    private var timePickerOutsideTouchableState: State<Boolean>? = null
    /**
     * Cache for the key listener's if-branch result.
     */
    private var timePickerKeyListenerBranchState: State<Boolean>? = null
    /**
     * Cache for the touch listener's if-branch result.
     */
    private var timePickerTouchListenerBranchState: State<Boolean>? = null
    /**
     * Cache for onKeyDown's if-branch result.
     */
    private var onKeyDownBranchState: State<Boolean>? = null
    /**
     * Cache for the key listener's final result.
     */
    private var timePickerKeyListenerState: State<Boolean>? = null
    /**
     * Cache for the touch listener's final result.
     */
    private var timePickerTouchListenerState: State<Boolean>? = null
    /**
     * Cache for the address trim character.
     */
    private var setDataCharState: State<Char>? = null
    /**
     * true passed to setFocusable in the click handler set by initView's fourth
     * setOnClickListener.
     */
    private var initViewFocusable: Boolean = true
    /**
     * true passed to setFocusableInTouchMode in the same handler.
     */
    private var initViewFocusableInTouchMode: Boolean = true
    /**
     * Space character for the address trim lambda in setData.
     */
    private var setDataChar: Char = ' '
    private var initAreaPickerText1: String = "  "
    private var initAreaPickerText3: String = "  "
    /**
     * Message of backBottomData's dialog ("going back will not save your information, go back?");
     * the setCount default at the end of this object is initialised from it.
     */
    private var backBottomDataMessage: String = "返回后将不会保存您的信息，是否返回？"
    private var backBottomDataYes: String = "是"
    private var backBottomDataNo: String = "否"
    private var isNewDataNullText: String = "null"
    /**
     * true passed to setOutsideTouchable in showTimePicker.
     */
    private var timePickerOutsideTouchable: Boolean = true
    /**
     * true passed to setFocusable in showTimePicker.
     */
    private var timePickerFocusable: Boolean = true
    /**
     * true as the key listener's result in its if branch.
     */
    private var timePickerKeyListenerBranch: Boolean = true
    /**
     * true as the key listener's final result.
     */
    private var timePickerKeyListener: Boolean = true
    /**
     * true as the touch listener's result in its if branch.
     */
    private var timePickerTouchListenerBranch: Boolean = true
    private var propertyAnimName: String = "alpha"
    private var propertyAnimValue0: Float = 1.0f
    private var propertyAnimValue1: Float = 0.9f
    private var propertyAnimValue2: Float = 0.7f
    private var propertyAnimValue3: Float = 0.5f
    private var propertyAnimValue4: Float = 0.2f
    private var propertyAnimDuration: Long = 500L
    private var activityInt: Int = 8
    /**
     * Returns initView's setFocusable value, naming liveLiteral by its full package; otherwise the
     * same disabled-default or cached-State path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BasicInformationActivity", offset = 3563)
    fun `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewFocusable
        }
        var state = initViewFocusableState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BasicInformationActivity", initViewFocusable)
            initViewFocusableState = state
        }
        return state.value
    }
    /**
     * Returns showTimePicker's setFocusable value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 24754)
    fun `Boolean$arg_0$call_setFocusable$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return timePickerFocusable
        }
        var state = timePickerFocusableState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", timePickerFocusable)
            timePickerFocusableState = state
        }
        return state.value
    }
    /**
     * Returns initView's setFocusableInTouchMode value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BasicInformationActivity", offset = 3624)
    fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewFocusableInTouchMode
        }
        var state = initViewFocusableInTouchModeState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BasicInformationActivity", initViewFocusableInTouchMode)
            initViewFocusableInTouchModeState = state
        }
        return state.value
    }
    /**
     * Returns showTimePicker's setOutsideTouchable value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 24712)
    fun `Boolean$arg_0$call_setOutsideTouchable$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return timePickerOutsideTouchable
        }
        var state = timePickerOutsideTouchableState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-setOutsideTouchable\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", timePickerOutsideTouchable)
            timePickerOutsideTouchableState = state
        }
        return state.value
    }
    /**
     * Returns the key listener's if-branch result; with the default true the listener reports that
     * branch's key events as handled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 25353)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return timePickerKeyListenerBranch
        }
        var state = timePickerKeyListenerBranchState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", timePickerKeyListenerBranch)
            timePickerKeyListenerBranchState = state
        }
        return state.value
    }
    /**
     * Returns the touch listener's if-branch result, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 25603)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return timePickerTouchListenerBranch
        }
        var state = timePickerTouchListenerBranchState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", timePickerTouchListenerBranch)
            timePickerTouchListenerBranchState = state
        }
        return state.value
    }
    /**
     * Returns onKeyDown's if-branch result, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyDown\$class-BasicInformationActivity", offset = 23579)
    fun `Boolean$branch$if$fun_onKeyDown$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onKeyDownBranch
        }
        var state = onKeyDownBranchState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$if\$fun-onKeyDown\$class-BasicInformationActivity", onKeyDownBranch)
            onKeyDownBranchState = state
        }
        return state.value
    }
    /**
     * Returns the key listener's final result, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 25392)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return timePickerKeyListener
        }
        var state = timePickerKeyListenerState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", timePickerKeyListener)
            timePickerKeyListenerState = state
        }
        return state.value
    }
    /**
     * Returns the touch listener's final result, false by default, so touches outside that if
     * branch are reported unhandled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 25642)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return timePickerTouchListener
        }
        var state = timePickerTouchListenerState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", timePickerTouchListener)
            timePickerTouchListenerState = state
        }
        return state.value
    }
    /**
     * Returns the address trim character, a space by default.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-address\$try\$fun-setData\$class-BasicInformationActivity", offset = 9222)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_address$try$fun_setData$class_BasicInformationActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return setDataChar
        }
        var state = setDataCharState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-address\$try\$fun-setData\$class-BasicInformationActivity", setDataChar)
            setDataCharState = state
        }
        return state.value
    }

    // Cached states, created on first access while live literals are enabled.
    private var `State_String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-onClick$class-BasicInformationActivity`: State<String>? = null
    /**
     * Cache for the "null" text compared in initView's if condition.
     */
    private var `State_String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$fun-initView$class-BasicInformationActivity`: State<String>? = null
    /**
     * Cache for the "null" text compared in isNewData's getter.
     */
    private var `State_String$arg-0$call-EQEQ$else$fun-$get-isNewData$$get$val-isNewData$class-BasicInformationActivity`: State<String>? = null
    /**
     * Cache for the "typeId" extra name read in initView.
     */
    private var `State_String$arg-0$call-getIntExtra$arg-0$call-$set-typeId$$fun-initView$class-BasicInformationActivity`: State<String>? = null
    /**
     * Cache for the "data" extra name read with getSerializableExtra in initView.
     */
    private var `State_String$arg-0$call-getSerializableExtra$arg-0$call-$set-storeBaseBean$$branch$if$fun-initView$class-BasicInformationActivity`: State<String>? = null
    /**
     * Cache for the "storeId" extra name read in initView.
     */
    private var `State_String$arg-0$call-getStringExtra$arg-0$call-$set-storeId$$fun-initView$class-BasicInformationActivity`: State<String>? = null
    /**
     * Cache for the "typeName" extra name read in initView.
     */
    private var `State_String$arg-0$call-getStringExtra$arg-0$call-$set-typeName$$fun-initView$class-BasicInformationActivity`: State<String>? = null
    /**
     * Cache for the "data" name given to optString in saveStoreBase's onSuccess.
     */
    private var `State_String$arg-0$call-optString$$this$call-plus$arg-1$call-putExtra$try$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-saveStoreBase$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-build$$this$call-show$fun-setData$class-BasicInformationActivity`: State<String>? = null
    /**
     * Cache for the first spacer in setBaseViewData's fourth setText.
     */
    private var `State_String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity`: State<String>? = null
    /**
     * Cache for the second spacer in setBaseViewData's fourth setText.
     */
    private var `State_String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity`: State<String>? = null
    /**
     * Cache for the prefix used for setArea_id in initJsonData's innermost loop.
     */
    private var `State_String$arg-0$call-plus$arg-0$call-setArea_id$body$loop$body$loop$branch$if$body$loop$fun-initJsonData$class-BasicInformationActivity`: State<String>? = null
    /**
     * "storeId", the extra name initView reads with getStringExtra.
     */
    private var `String$arg-0$call-getStringExtra$arg-0$call-$set-storeId$$fun-initView$class-BasicInformationActivity`: String = "storeId"
    /**
     * "typeId", the extra name initView reads with getIntExtra, the same name onClick puts.
     */
    private var `String$arg-0$call-getIntExtra$arg-0$call-$set-typeId$$fun-initView$class-BasicInformationActivity`: String = "typeId"
    /**
     * "typeName", the extra name initView reads with getStringExtra.
     */
    private var `String$arg-0$call-getStringExtra$arg-0$call-$set-typeName$$fun-initView$class-BasicInformationActivity`: String = "typeName"
    /**
     * The four letters "null" compared with EQEQ and negated in initView's if; it matches text
     * that spells null, not a null reference.
     */
    private var `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$fun-initView$class-BasicInformationActivity`: String = "null"
    /**
     * "data", the extra name initView reads with getSerializableExtra inside that if.
     */
    private var `String$arg-0$call-getSerializableExtra$arg-0$call-$set-storeBaseBean$$branch$if$fun-initView$class-BasicInformationActivity`: String = "data"
    /**
     * First spacer of two spaces in the concatenation given to setBaseViewData's fourth setText.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity`: String = "  "
    /**
     * Second spacer of two spaces in that concatenation.
     */
    private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity`: String = "  "
    /**
     * The text "null" compared and negated in onClick's when branch condition.
     */
    private var `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-onClick$class-BasicInformationActivity`: String = "null"
    /**
     * "data", the name optString reads in saveStoreBase's onSuccess.
     */
    private var `String$arg-0$call-optString$$this$call-plus$arg-1$call-putExtra$try$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-saveStoreBase$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-build$$this$call-show$fun-setData$class-BasicInformationActivity`: String = "data"
    /**
     * Empty prefix for setArea_id in initJsonData's innermost loop.
     */
    private var `String$arg-0$call-plus$arg-0$call-setArea_id$body$loop$body$loop$branch$if$body$loop$fun-initJsonData$class-BasicInformationActivity`: String = ""
    /**
     * The text "null" compared with EQEQ in the else of isNewData's getter.
     */
    private var `String$arg-0$call-EQEQ$else$fun-$get-isNewData$$get$val-isNewData$class-BasicInformationActivity`: String = "null"

    /**
     * Returns "storeId", the extra name initView reads; a caller must put the id under the same
     * name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-storeId\$\$fun-initView\$class-BasicInformationActivity", offset = 2820)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_BasicInformationActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getStringExtra$arg-0$call-$set-storeId$$fun-initView$class-BasicInformationActivity`
      }
      // The elvis and also create and store the State only while the cache is null.
      val tmp0 = `State_String$arg-0$call-getStringExtra$arg-0$call-$set-storeId$$fun-initView$class-BasicInformationActivity`
        ?: liveLiteral(
          "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-storeId\$\$fun-initView\$class-BasicInformationActivity",
          `String$arg-0$call-getStringExtra$arg-0$call-$set-storeId$$fun-initView$class-BasicInformationActivity`
        ).also {
          `State_String$arg-0$call-getStringExtra$arg-0$call-$set-storeId$$fun-initView$class-BasicInformationActivity` = it
        }
      // Returns the State's value, "storeId" unless changed under the key.
      return tmp0.value
    }
    /**
     * Returns "typeId", the extra name initView reads with getIntExtra.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-typeId\$\$fun-initView\$class-BasicInformationActivity", offset = 2867)
    fun `String$arg_0$call_getIntExtra$arg_0$call_$set_typeId$$fun_initView$class_BasicInformationActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getIntExtra$arg-0$call-$set-typeId$$fun-initView$class-BasicInformationActivity`
      }
      val tmp0 = `State_String$arg-0$call-getIntExtra$arg-0$call-$set-typeId$$fun-initView$class-BasicInformationActivity`
        ?: liveLiteral(
          "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-typeId\$\$fun-initView\$class-BasicInformationActivity",
          `String$arg-0$call-getIntExtra$arg-0$call-$set-typeId$$fun-initView$class-BasicInformationActivity`
        ).also {
          `State_String$arg-0$call-getIntExtra$arg-0$call-$set-typeId$$fun-initView$class-BasicInformationActivity` = it
        }
      return tmp0.value
    }
    /**
     * Returns "typeName", the extra name initView reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-typeName\$\$fun-initView\$class-BasicInformationActivity", offset = 2922)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_typeName$$fun_initView$class_BasicInformationActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getStringExtra$arg-0$call-$set-typeName$$fun-initView$class-BasicInformationActivity`
      }
      val tmp0 = `State_String$arg-0$call-getStringExtra$arg-0$call-$set-typeName$$fun-initView$class-BasicInformationActivity`
        ?: liveLiteral(
          "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-typeName\$\$fun-initView\$class-BasicInformationActivity",
          `String$arg-0$call-getStringExtra$arg-0$call-$set-typeName$$fun-initView$class-BasicInformationActivity`
        ).also {
          `State_String$arg-0$call-getStringExtra$arg-0$call-$set-typeName$$fun-initView$class-BasicInformationActivity` = it
        }
      return tmp0.value
    }
    /**
     * Returns the "null" text for initView's negated comparison.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-initView\$class-BasicInformationActivity", offset = 3149)
    fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_initView$class_BasicInformationActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$fun-initView$class-BasicInformationActivity`
      }
      val tmp0 = `State_String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$fun-initView$class-BasicInformationActivity`
        ?: liveLiteral(
          "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-initView\$class-BasicInformationActivity",
          `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$fun-initView$class-BasicInformationActivity`
        ).also {
          `State_String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$fun-initView$class-BasicInformationActivity` = it
        }
      return tmp0.value
    }
    /**
     * Returns "data", the extra name getSerializableExtra reads in initView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$arg-0\$call-\$set-storeBaseBean\$\$branch\$if\$fun-initView\$class-BasicInformationActivity", offset = 3226)
    fun `String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeBaseBean$$branch$if$fun_initView$class_BasicInformationActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getSerializableExtra$arg-0$call-$set-storeBaseBean$$branch$if$fun-initView$class-BasicInformationActivity`
      }
      val tmp0 = `State_String$arg-0$call-getSerializableExtra$arg-0$call-$set-storeBaseBean$$branch$if$fun-initView$class-BasicInformationActivity`
        ?: liveLiteral(
          "String\$arg-0\$call-getSerializableExtra\$arg-0\$call-\$set-storeBaseBean\$\$branch\$if\$fun-initView\$class-BasicInformationActivity",
          `String$arg-0$call-getSerializableExtra$arg-0$call-$set-storeBaseBean$$branch$if$fun-initView$class-BasicInformationActivity`
        ).also {
          `State_String$arg-0$call-getSerializableExtra$arg-0$call-$set-storeBaseBean$$branch$if$fun-initView$class-BasicInformationActivity` = it
        }
      return tmp0.value
    }
    /**
     * Returns the first spacer in setBaseViewData's fourth setText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-3\$fun-setBaseViewData\$class-BasicInformationActivity", offset = 4054)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_3$fun_setBaseViewData$class_BasicInformationActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity`
      }
      val tmp0 = `State_String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity`
        ?: liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-3\$fun-setBaseViewData\$class-BasicInformationActivity",
          `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity`
        ).also {
          `State_String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity` = it
        }
      return tmp0.value
    }
    /**
     * Returns the second spacer in setBaseViewData's fourth setText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-3\$fun-setBaseViewData\$class-BasicInformationActivity", offset = 4078)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_3$fun_setBaseViewData$class_BasicInformationActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity`
      }
      val tmp0 = `State_String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity`
        ?: liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-3\$fun-setBaseViewData\$class-BasicInformationActivity",
          `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity`
        ).also {
          `State_String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity` = it
        }
      return tmp0.value
    }
    /**
     * Returns the "null" text for onClick's negated comparison.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$fun-onClick\$class-BasicInformationActivity", offset = 5498)
    fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$when$fun_onClick$class_BasicInformationActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-onClick$class-BasicInformationActivity`
      }
      val tmp0 = `State_String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-onClick$class-BasicInformationActivity`
        ?: liveLiteral(
          "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$fun-onClick\$class-BasicInformationActivity",
          `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-onClick$class-BasicInformationActivity`
        ).also {
          `State_String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-onClick$class-BasicInformationActivity` = it
        }
      return tmp0.value
    }
    /**
     * Returns "data" for optString in saveStoreBase's onSuccess.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$this\$call-plus\$arg-1\$call-putExtra\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity", offset = 11112)
    fun `String$arg_0$call_optString$$this$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-optString$$this$call-plus$arg-1$call-putExtra$try$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-saveStoreBase$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-build$$this$call-show$fun-setData$class-BasicInformationActivity`
      }
      val tmp0 = `State_String$arg-0$call-optString$$this$call-plus$arg-1$call-putExtra$try$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-saveStoreBase$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-build$$this$call-show$fun-setData$class-BasicInformationActivity`
        ?: liveLiteral(
          "String\$arg-0\$call-optString\$\$this\$call-plus\$arg-1\$call-putExtra\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity",
          `String$arg-0$call-optString$$this$call-plus$arg-1$call-putExtra$try$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-saveStoreBase$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-build$$this$call-show$fun-setData$class-BasicInformationActivity`
        ).also {
          `State_String$arg-0$call-optString$$this$call-plus$arg-1$call-putExtra$try$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-saveStoreBase$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-build$$this$call-show$fun-setData$class-BasicInformationActivity` = it
        }
      return tmp0.value
    }
    /**
     * Returns the prefix for setArea_id in initJsonData's innermost loop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setArea_id\$body\$loop\$body\$loop\$branch\$if\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity", offset = 15951)
    fun `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$arg-0$call-setArea_id$body$loop$body$loop$branch$if$body$loop$fun-initJsonData$class-BasicInformationActivity`
      }
      val tmp0 = `State_String$arg-0$call-plus$arg-0$call-setArea_id$body$loop$body$loop$branch$if$body$loop$fun-initJsonData$class-BasicInformationActivity`
        ?: liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setArea_id\$body\$loop\$body\$loop\$branch\$if\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity",
          `String$arg-0$call-plus$arg-0$call-setArea_id$body$loop$body$loop$branch$if$body$loop$fun-initJsonData$class-BasicInformationActivity`
        ).also {
          `State_String$arg-0$call-plus$arg-0$call-setArea_id$body$loop$body$loop$branch$if$body$loop$fun-initJsonData$class-BasicInformationActivity` = it
        }
      return tmp0.value
    }
    /**
     * Returns the "null" text for isNewData's getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$fun-\$get-isNewData\$\$get\$val-isNewData\$class-BasicInformationActivity", offset = 24165)
    fun `String$arg_0$call_EQEQ$else$fun_$get_isNewData$$get$val_isNewData$class_BasicInformationActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-EQEQ$else$fun-$get-isNewData$$get$val-isNewData$class-BasicInformationActivity`
      }
      val tmp0 = `State_String$arg-0$call-EQEQ$else$fun-$get-isNewData$$get$val-isNewData$class-BasicInformationActivity`
        ?: liveLiteral(
          "String\$arg-0\$call-EQEQ\$else\$fun-\$get-isNewData\$\$get\$val-isNewData\$class-BasicInformationActivity",
          `String$arg-0$call-EQEQ$else$fun-$get-isNewData$$get$val-isNewData$class-BasicInformationActivity`
        ).also {
          `State_String$arg-0$call-EQEQ$else$fun-$get-isNewData$$get$val-isNewData$class-BasicInformationActivity` = it
        }
      return tmp0.value
    }

  /**
   * Cache for the region id prefix in the nested try of setData's if-5.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the region id prefix in the else of setData's if-5.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Cache for the empty string appended after optString in saveStoreBase's onSuccess.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * Returns the region id prefix for the nested try of setData's if-5, through the same null-check
   * path.
   */
  fun `String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    // Copies the cache; null until the first enabled call.
    var state = `State$String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-put-2\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the region id prefix for the else of setData's if-5.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-1\$call-put-2\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 9130
  )
  fun `String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-put-2\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the empty string appended to optString's result in saveStoreBase's onSuccess.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity",
    offset = 11121
  )
  fun `String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the "storeId" put name in setData's if branch.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 6756
  )
  fun `String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the "referralCode" put name in setData's if-7 branch.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$branch\$if-7\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 9734
  )
  fun `String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$branch\$if-7\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the "shopType" put name in the innermost else of setData.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$else\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 7107
  )
  fun `String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$else\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the "provinceId" put name in the nested try of setData's if-5.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 8503
  )
  fun `String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the "storeId" put name in setData's else-if branch.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$else\$if\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 6914
  )
  fun `String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$else\$if\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the "provinceId" put name in the else of setData's if-5.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 8996
  )
  fun `String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the "storeName" put name in setData's try block.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 7597
  )
  fun `String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the "shopType" put name in setData's if branch.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-1\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 6810
  )
  fun `String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the "cityId" put name in the nested try of setData's if-5.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-1\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 8598
  )
  fun `String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the "cityId" put name in the else of setData's if-5.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-1\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 9056
  )
  fun `String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the "contactsName" put name in setData's try block.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-1\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 7875
  )
  fun `String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }
  /**
   * Default for backBottomData's setCount text; object fields are initialised in declaration order
   * and backBottomDataMessage comes earlier, so this holds that message, not null.
   */
  private var String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_backBottomData_class_BasicInformationActivity: String = backBottomDataMessage
}
