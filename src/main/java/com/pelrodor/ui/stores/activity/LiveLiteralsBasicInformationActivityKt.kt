package com.pelrodor.ui.stores.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state holders and their default values used by BasicInformationActivity
// in its data-setting, address-picker and toast-message code.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/stores/activity/BasicInformationActivity.kt")
object `LiveLiterals$BasicInformationActivityKt` {
  /**
   * Every State holder starts null. Each pairs with the default-value field further down whose
   * name matches after its leading type tag. For example, this holder pairs with the "storeId"
   * field used by put in setData's first branch.
   */
  private var `State$String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_2$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_3$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  /**
   * This holder and the one after it pair with the two "storeId" putExtra keys in the
   * saveStoreBase onSuccess callback.
   */
  private var `State$String$arg_0$call_putExtra$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$else$if$branch$when$fun_onClick$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_BasicInformationActivity`: State<String>? = null
  /**
   * The myToastString holders from here down pair with the prompt texts below. Any edit must
   * change the holder and its value field together.
   */
  private var `State$String$arg_1$call_myToastString$branch$if$branch$if_7$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$branch$if$set_str$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$else$if$set_str$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$val_str$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`: State<String>? = null
  /**
   * These are intent extra keys read in initView. The caller must use the same spellings or the
   * values come back missing.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_BasicInformationActivity`: String = "storeId"
  private var `String$arg_0$call_getIntExtra$arg_0$call_$set_typeId$$fun_initView$class_BasicInformationActivity`: String = "typeId"
  /**
   * When the intent carries no "typeId", getIntExtra returns this -1 instead.
   */
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_typeId$$fun_initView$class_BasicInformationActivity`: Int = -1
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_typeName$$fun_initView$class_BasicInformationActivity`: String = "typeName"
  /**
   * The text "null" is compared, then negated, so an extra holding the literal string "null" is
   * treated the same as an absent one.
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_initView$class_BasicInformationActivity`: String = "null"
  private var `String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeBaseBean$$branch$if$fun_initView$class_BasicInformationActivity`: String = "data"
  /**
   * Both focus flags are set true together in the same click listener in initView.
   */
  private var `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BasicInformationActivity`: Boolean = true
  private var `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BasicInformationActivity`: Boolean = true
  private var `String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity`: String = ""
  /**
   * Two spaces separate the pieces joined for setText_3. For example, parts A, B and C render as
   * "A  B  C".
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_3$fun_setBaseViewData$class_BasicInformationActivity`: String = "  "
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_3$fun_setBaseViewData$class_BasicInformationActivity`: String = "  "
  private var `String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity`: String = ""
  private var `String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`: String = ""
  /**
   * onClick applies the same "null"-text check before putting "typeId".
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$when$fun_onClick$class_BasicInformationActivity`: String = "null"
  private var `String$arg_0$call_putExtra$else$if$branch$when$fun_onClick$class_BasicInformationActivity`: String = "typeId"
  private var `String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`: String = "storeId"
  /**
   * Adding to "" turns the value into its string form before put. For example, 12 becomes "12".
   * The other empty strings passed to plus work the same way.
   */
  private var `String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`: String = "shopType"
  private var `String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity`: String = "storeId"
  private var `String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * The prompt asks the user to select a pharmacy type. It is shown when no shop type has been
   * chosen.
   */
  private var `String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity`: String = "请选择药店类型"
  private var `String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`: String = "shopType"
  private var `String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * trim keeps only the part between characters above ' ', so spaces, tabs and newlines at either
   * end are dropped. For example, "\t Shop A \n" becomes "Shop A". The same rule applies to
   * contact name, phone, address and referral code.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_storeName$try$fun_setData$class_BasicInformationActivity`: Char = ' '
  /**
   * A store name shorter than 4 characters after trimming takes the branch that shows the 4-40
   * character prompt below.
   */
  private var `Int$arg_1$call_less$else$cond$if_1$try$fun_setData$class_BasicInformationActivity`: Int = 4
  private var `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity`: String = "请输入4-40个字的药店名称"
  /**
   * The prompt says the name must not be made up of digits only.
   */
  private var `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity`: String = "药店名称不能为纯数字"
  private var `String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity`: String = "storeName"
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_contactsName$try$fun_setData$class_BasicInformationActivity`: Char = ' '
  private var `String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity`: String = "请输入联系人姓名"
  private var `String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity`: String = "contactsName"
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_contactsPhone$try$fun_setData$class_BasicInformationActivity`: Char = ' '
  private var `String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity`: String = "请输入联系电话"
  private var `String$arg_0$call_put_2$try$fun_setData$class_BasicInformationActivity`: String = "contactsPhone"
  /**
   * If no area has been picked, the user is prompted to select the pharmacy region.
   */
  private var `String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = "请选择药店地区"
  /**
   * provinceId, cityId and regionId are written as one set of three, once in this branch and once
   * in the else branch below. All six keys must stay spelled the same.
   */
  private var `String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = "provinceId"
  private var `String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = "cityId"
  private var `String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = "regionId"
  private var `String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * The catch branch shows the same region prompt, so a failure while reading the area reports it
   * as unselected.
   */
  private var `String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = "请选择药店地区"
  private var `String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = "provinceId"
  private var `String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = "cityId"
  private var `String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = "regionId"
  private var `String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_address$try$fun_setData$class_BasicInformationActivity`: Char = ' '
  /**
   * The prompt asks the user to fill in the pharmacy's detailed address.
   */
  private var `String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity`: String = "请填写药店的详细地址"
  private var `String$arg_0$call_put_3$try$fun_setData$class_BasicInformationActivity`: String = "address"
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_referralCode$try$fun_setData$class_BasicInformationActivity`: Char = ' '
  /**
   * Only a referral code whose trimmed length is not 6 takes the error branch. For example,
   * "12345" is rejected and "123456" passes on to put.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_7$try$fun_setData$class_BasicInformationActivity`: Int = 6
  private var `String$arg_1$call_myToastString$branch$if$branch$if_7$try$fun_setData$class_BasicInformationActivity`: String = "请输入正确的6位推荐码"
  private var `String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity`: String = "referralCode"
  /**
   * This media type is used to send the collected fields as a JSON request body.
   */
  private var `String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity`: String = "application/json; charset=utf-8"
  /**
   * str starts empty and is then set to one of the two notices below, depending on the branch.
   */
  private var `String$val_str$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * The first notice tells the user to complete invoice, shipping and qualification details after
   * submitting. The second warns that submitting may trigger a new review.
   */
  private var `String$branch$if$set_str$fun_setData$class_BasicInformationActivity`: String = "提交成功后请依次完善发票信息，收货信息，资质信息"
  private var `String$else$if$set_str$fun_setData$class_BasicInformationActivity`: String = "提交后可能会导致重新审核，请知晓"
  /**
   * "知道了" ("Got it") labels the right button of that dialog, and its click starts saveStoreBase.
   */
  private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: String = "知道了"
  private var `String$arg_0$call_putExtra$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: String = "storeId"
  private var `String$arg_0$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: String = "storeId"
  /**
   * The "data" field of the response is read with optString and passed on under the "storeId"
   * extra.
   */
  private var `String$arg_0$call_optString$$this$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: String = "data"
  private var `String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * onFault builds its toast text starting from this empty string.
   */
  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * In initJsonData, each area id is turned into its string form by adding it to "".
   */
  private var `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity`: String = ""
  /**
   * All three area wheels show 7 visible items.
   */
  private var `Int$arg_0$call_setVisibleItems$fun_initAreaView$class_BasicInformationActivity`: Int = 7
  private var `Int$arg_0$call_setVisibleItems_1$fun_initAreaView$class_BasicInformationActivity`: Int = 7
  private var `Int$arg_0$call_setVisibleItems_2$fun_initAreaView$class_BasicInformationActivity`: Int = 7
  /**
   * The pair 15 and 14 is passed to every area adapter here, in updateCities and in updateAreas.
   * Keep these three places in step.
   */
  private var `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_BasicInformationActivity`: Int = 15
  private var `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_BasicInformationActivity`: Int = 14
  /**
   * The "alpha" property is animated through 0.2, 0.5, 0.7, 0.9 and then 1.0 at positions 1 to 5
   * of the value list, so the animation ends fully opaque.
   */
  private var `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: String = "alpha"
  private var `Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: Float = 0.2f
  private var `Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: Float = 0.5f
  private var `Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: Float = 0.7f
  private var `Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: Float = 0.9f
  private var `Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: Float = 1.0f
  /**
   * The animation duration is 500 ms.
   */
  private var `Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity`: Long = 500L
  /**
   * When a province has no cities, the wheel gets a one-item array holding "", so it is never
   * empty.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity`: String = ""
  private var `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_BasicInformationActivity`: Int = 15
  private var `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_BasicInformationActivity`: Int = 14
  /**
   * An empty area list is handled the same way, with a single "".
   */
  private var `String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`: String = ""
  private var `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`: Int = 15
  private var `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`: Int = 14
  /**
   * In the picker's else branch, both the district name and regionId are reset to "".
   */
  private var `String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: String = ""
}
