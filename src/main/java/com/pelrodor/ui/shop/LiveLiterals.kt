/*
 * Keeps the shop screens' constant values in Compose live-literal form. Each value has a private
 * default field, a nullable State cache and a public accessor. When the runtime's
 * isLiveLiteralsEnabled flag is false, an accessor returns its default field. When the flag is
 * true, the first call passes the key and default to liveLiteral, stores the returned State in the
 * cache and returns its value; later calls reuse the cache. The key in each @LiveLiteralInfo is
 * the same string the accessor passes to liveLiteral, and the file-level opt-in covers the
 * InternalComposeApi and ComposeCompilerApi markers on these runtime calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live-literal values whose keys name PharmacyManagementActivity or TouchHelperCallBack.
 * As a Kotlin object it has a single instance, so its default fields and State caches are shared
 * by every caller in the process. Members are laid out by kind: default fields first, then State
 * caches, then accessors. Each accessor reads exactly one default field and writes at most one
 * cache field.
 */
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/PharmacyManagementActivity.kt")
object `LiveLiterals$PharmacyManagementActivityKt` {
  // INTEGER CONSTANTS
  private var `Int$class_PharmacyManagementActivity` = 8

  /**
   * Default 8 for the TouchHelperCallBack class key. It equals the PharmacyManagementActivity
   * default above but is stored separately, so a live update to one key leaves the other accessor
   * still returning 8. Nothing in this object reassigns any default field; only the State that
   * liveLiteral returns can change what an enabled accessor reports.
   */
  private var `Int$class_TouchHelperCallBack` = 8

  /**
   * Default -1000, the only negative Int besides the two -1 fields further down. Traced: with the
   * flag off, the accessor returns -1000 directly. With it on, the first call hands -1000 to
   * liveLiteral as the starting value and caches the State, and that call and later ones return
   * the State's current value.
   */
  private var `Int$$$this$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = -1000

  /**
   * Default 1, read through its own accessor and cached in its own State. It shares a key suffix
   * with the -1000 field, but the two values are not linked, so editing one, by hand or through
   * the runtime, leaves the other unchanged.
   */
  private var `Int$arg_0$call_minus$arg_0$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = 1

  /**
   * First of a long run of zero defaults; the first four keys in the run differ only in argument
   * index and branch number. Each zero has its own key string and cache, so two accessors that
   * both start at 0 can return different numbers once one of their keys is updated at runtime.
   */
  private var `Int$arg_0$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack` = 0

  /**
   * Default 0, the second of the first scrollTo pair. Its key differs from the field above only in
   * the argument index, which is enough to give it a separate State.
   */
  private var `Int$arg_1$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack` = 0

  /**
   * Default 0 for the second scrollTo pair. It mirrors the pair above, and keeping four separate
   * fields means each accessor returns its own key's value even after a matching key has changed.
   */
  private var `Int$arg_0$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack` = 0

  /**
   * Default 0, the last of the four scrollTo fields. As with the rest, its accessor hands this
   * number to liveLiteral only on the first enabled call.
   */
  private var `Int$arg_1$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack` = 0

  /**
   * Default 0, with a twin on the next field that is also 0. A caller reading either gets its own
   * key's value, so the twins can drift apart after a live update to just one of them.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack` = 0

  /**
   * Default 0 for the second EQEQ key. This object never compares it with anything; it only stores
   * and returns it.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_3$fun_onChildDraw$class_TouchHelperCallBack` = 0

  /**
   * Default 0, kept as an Int. The accessor's return type is Int and this object never converts
   * it, so any change of type happens at the caller.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack` = 0

  /**
   * Default 0 for a greaterOrEqual key. With the flag off, the accessor returns this 0 on every
   * call and never fills its cache.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = 0

  /**
   * Default 0. The next field is its scrollTo partner; the two start equal but are cached in
   * different State fields.
   */
  private var `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack` = 0

  /**
   * Default 0, partner of the field above. Changing one default in source does not change the
   * other.
   */
  private var `Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack` = 0

  /**
   * Default 0, the first of three tagPlace keys (this field and the two after it). Each of the
   * three keeps its own cache, so their accessors can return different values once any one key is
   * updated.
   */
  private var `Int$arg_0$call_$set_tagPlace$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack` = 0

  /**
   * Default 0, the second tagPlace key. Its accessor follows the same flag-then-cache flow as the
   * first.
   */
  private var `Int$arg_0$call_$set_tagPlace$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = 0

  /**
   * Default 0, the third tagPlace key.
   */
  private var `Int$arg_0$call_$set_tagPlace$$branch$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = 0

  /**
   * Default 0 for a less key. Every Int default from the first scrollTo field down to the
   * clearView field is 0, so a non-zero value seen at runtime in that range comes from the State,
   * not from these fields.
   */
  private var `Int$arg_1$call_less$cond$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = 0

  /**
   * Default 0, the last zero in this block and the only key that mentions clearView. Like the
   * others, it is returned as is when live literals are off.
   */
  private var `Int$arg_0$call_setScrollX$fun_clearView$class_TouchHelperCallBack` = 0

  /**
   * Default -1. The next field also holds -1 under a different key; the two accessors are
   * independent, so a runtime change to one still leaves the other returning -1.
   */
  private var `Int$arg_0$call_$set_mChoosePositon$$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack` = -1

  /**
   * Default -1 under a key mentioning onFailed. Its State is created separately from the -1 above,
   * on this accessor's own first enabled call.
   */
  private var `Int$arg_0$call_$set_mChoosePositon$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack` = -1

  // BOOLEAN CONSTANTS
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_PharmacyManagementActivity` = false

  /**
   * Default true, one of four true values among the Boolean defaults. Most fields in this block
   * are false, so read each field on its own rather than assuming the block shares a value.
   */
  private var `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_PharmacyManagementActivity` = true

  /**
   * Default false for the setDisplayShowTitleEnabled key. It sits next to a true default, which
   * shows that neighbouring keys in this block do not follow one pattern.
   */
  private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_PharmacyManagementActivity` = false

  /**
   * Default false for the setEnableLoadMore key. With the flag off, its accessor returns false on
   * every call.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_PharmacyManagementActivity` = false

  /**
   * Default false for the isItemViewSwipeEnabled key. With the flag off, the accessor returns
   * false every time; with it on, false is only the starting value of the cached State.
   */
  private var `Boolean$fun_isItemViewSwipeEnabled$class_TouchHelperCallBack` = false

  /**
   * Default false for the isLongPressDragEnabled key. It is independent of the swipe key above,
   * although both start false.
   */
  private var `Boolean$fun_isLongPressDragEnabled$class_TouchHelperCallBack` = false

  /**
   * Default true for the onMove key, another of the four true Boolean defaults.
   */
  private var `Boolean$fun_onMove$class_TouchHelperCallBack` = true

  /**
   * Default false for a key mentioning setOnEditorActionListener. Its accessor returns the Boolean
   * as stored and applies no logic of its own.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_PharmacyManagementActivity` = false

  /**
   * Default false, the first of two isOpen keys under showDeletDialog. The key on the next field
   * differs only in branch number.
   */
  private var `Boolean$arg_0$call_$set_isOpen$$branch$if_1$fun_showDeletDialog$class_TouchHelperCallBack` = false

  /**
   * Default false, the second showDeletDialog isOpen key.
   */
  private var `Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_showDeletDialog$class_TouchHelperCallBack` = false

  /**
   * Default false for the setCancelable key. Unlike the isOpen keys, it has no sibling with the
   * same wording.
   */
  private var `Boolean$arg_0$call_setCancelable$else$when$fun_showDeletDialog$class_TouchHelperCallBack` = false

  /**
   * Default true. This field and the next are the only true values among the isOpen keys; every
   * other isOpen default here is false.
   */
  private var `Boolean$arg_0$call_$set_isOpen$$branch_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = true

  /**
   * Default true, the second of the two true isOpen defaults.
   */
  private var `Boolean$arg_0$call_$set_isOpen$$else$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = true

  /**
   * Default false, the third isOpen field in the same when. Its siblings on the two fields above
   * start true, so the three keys do not share a value.
   */
  private var `Boolean$arg_0$call_$set_isOpen$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = false

  /**
   * Default false under a key mentioning onFailed. The next key mentions onSuccess and is also
   * false, yet each has its own State.
   */
  private var `Boolean$arg_0$call_$set_isOpen$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack` = false

  /**
   * Default false for the onSuccess isOpen key.
   */
  private var `Boolean$arg_0$call_$set_isOpen$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack` = false

  /**
   * Default false for an isOpen key that mentions apply.
   */
  private var `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack` = false

  /**
   * Default false, the last Boolean default in this object.
   */
  private var `Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack` = false

  // FLOAT CONSTANTS
  private var `Float$fun_getSwipeThreshold$class_TouchHelperCallBack`: Float = 0.66f

  /**
   * Default 1.5f. The explicit Float type on these fields fixes the type passed to liveLiteral, so
   * the State it returns is a State<Float>; a literal without the f suffix would not compile
   * against this declared type.
   */
  private var `Float$fun_getSwipeEscapeVelocity$class_TouchHelperCallBack`: Float = 1.5f

  /**
   * Default 2.0f, kept under its own key even though it sits next to the 1.5f value. Its accessor
   * returns 2.0f whenever live literals are off.
   */
  private var `Float$fun_getSwipeVelocityThreshold$class_TouchHelperCallBack`: Float = 2.0f

  /**
   * Default 0.66f, equal to the first Float field but under a different key. Example: if the
   * runtime updates only the getSwipeThreshold key, the accessor for this key still returns 0.66f.
   */
  private var `Float$arg_0$call_times$$this$call_toInt$arg_0$call_until$$this$call_contains$cond_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: Float = 0.66f

  // STRING CONSTANTS
  private var `String$arg_0$call_set$fun_getDistrictData$class_PharmacyManagementActivity`: String = "signUrl"

  /**
   * Default "version". This String and the three around it have keys that all mention
   * getDistrictData, but each has its own key, cache and accessor.
   */
  private var `String$arg_0$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity`: String = "version"

  /**
   * Default is a text value that starts with a slash. The accessor returns it unchanged when the
   * flag is off; this object does no trimming or joining.
   */
  private var `String$arg_1$call_set$fun_getDistrictData$class_PharmacyManagementActivity`: String = "/common/getDistrict"

  /**
   * Default "1.0", held as a String rather than a number, so callers receive text and any parsing
   * happens outside this object.
   */
  private var `String$arg_1$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity`: String = "1.0"

  /**
   * Default is the Chinese word for cancel. Like every String default here, it is returned as the
   * same text when the flag is off and becomes the initial State value when the flag is on.
   */
  private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`: String = "取消"

  /**
   * Default is a Chinese warning that tells the user to act carefully, because after deletion the
   * shop's details can no longer be used for purchasing. It is one literal, so any wording or
   * punctuation change is made here as a whole.
   */
  private var `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`: String = "请谨慎操作，删除后将不能在以该店铺信息进行采购。"

  /**
   * Default is the Chinese word for confirm, the counterpart of the cancel label above.
   */
  private var `String$arg_0$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`: String = "确定"

  /**
   * Default is the Chinese word for delete. The same text appears in two more String fields below,
   * each under its own key, so updating one leaves the other two unchanged.
   */
  private var `String$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: String = "删除"

  /**
   * Default is the Chinese delete word again, under a key that differs from the one above in its
   * if/else path.
   */
  private var `String$arg_0$call_setText$branch$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: String = "删除"

  /**
   * Default is a Chinese phrase meaning swipe left to delete. The next field holds the same phrase
   * under another key.
   */
  private var `String$arg_0$call_setText$else$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: String = "左滑删除"

  /**
   * Default is the same swipe-left-to-delete phrase, cached independently of the field above.
   */
  private var `String$arg_0$call_setText$else$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: String = "左滑删除"

  /**
   * Default is the third field that holds the Chinese word for delete. It is independent of the
   * two earlier ones.
   */
  private var `String$arg_0$call_setText$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: String = "删除"

  // Lazily created live-literal state holders
  private var `State$Int$class_PharmacyManagementActivity`: State<Int>? = null
  /**
   * Cache for the TouchHelperCallBack class key. Every State field in this block starts null and
   * is assigned only inside its own accessor. Nothing here sets a cache back to null, so once
   * filled it stays for as long as this object exists.
   */
  private var `State$Int$class_TouchHelperCallBack`: State<Int>? = null
  /**
   * Cache for the -1000 key. While it is null, the next enabled call to its accessor goes through
   * liveLiteral.
   */
  private var `State$Int$$$this$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  /**
   * Cache for the key whose default is 1.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  /**
   * First of the four scrollTo caches. Each one is filled only by the accessor with the matching
   * name.
   */
  private var `State$Int$arg_0$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  private var `State$Int$arg_1$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  private var `State$Int$arg_0$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  private var `State$Int$arg_1$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  /**
   * Cache for the first EQEQ key. It is filled on that accessor's first enabled call,
   * independently of the cache on the next field.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_3$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  private var `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  private var `State$Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  /**
   * First of the three tagPlace caches.
   */
  private var `State$Int$arg_0$call_$set_tagPlace$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_tagPlace$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_tagPlace$$branch$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: State<Int>? = null
  /**
   * Cache for the clearView key.
   */
  private var `State$Int$arg_0$call_setScrollX$fun_clearView$class_TouchHelperCallBack`: State<Int>? = null
  /**
   * Caches for the two -1 keys; each is filled separately.
   */
  private var `State$Int$arg_0$call_$set_mChoosePositon$$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_mChoosePositon$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`: State<Int>? = null

  /**
   * Boolean caches follow the same rule: null means the accessor has not yet run with live
   * literals on, and a non-null value is the State that liveLiteral returned for the matching key.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_PharmacyManagementActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_PharmacyManagementActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_PharmacyManagementActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_PharmacyManagementActivity`: State<Boolean>? = null
  /**
   * Cache for the isItemViewSwipeEnabled key.
   */
  private var `State$Boolean$fun_isItemViewSwipeEnabled$class_TouchHelperCallBack`: State<Boolean>? = null
  private var `State$Boolean$fun_isLongPressDragEnabled$class_TouchHelperCallBack`: State<Boolean>? = null
  /**
   * Cache for the onMove key. Once it is filled, the accessor stops calling liveLiteral and reads
   * this State on every enabled call.
   */
  private var `State$Boolean$fun_onMove$class_TouchHelperCallBack`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_PharmacyManagementActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isOpen$$branch$if_1$fun_showDeletDialog$class_TouchHelperCallBack`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_showDeletDialog$class_TouchHelperCallBack`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$else$when$fun_showDeletDialog$class_TouchHelperCallBack`: State<Boolean>? = null
  /**
   * Cache for the first of the two true isOpen keys.
   */
  private var `State$Boolean$arg_0$call_$set_isOpen$$branch_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isOpen$$else$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isOpen$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isOpen$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isOpen$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`: State<Boolean>? = null

  /**
   * Float caches are typed State<Float>? to match the Float defaults, so state.value in the
   * accessor needs no conversion.
   */
  private var `State$Float$fun_getSwipeThreshold$class_TouchHelperCallBack`: State<Float>? = null
  private var `State$Float$fun_getSwipeEscapeVelocity$class_TouchHelperCallBack`: State<Float>? = null
  private var `State$Float$fun_getSwipeVelocityThreshold$class_TouchHelperCallBack`: State<Float>? = null
  /**
   * Cache for the second 0.66f key. It is separate from the getSwipeThreshold cache two fields
   * above.
   */
  private var `State$Float$arg_0$call_times$$this$call_toInt$arg_0$call_until$$this$call_contains$cond_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: State<Float>? = null

  /**
   * String caches. Each one's type argument matches its default field, which lets the accessor
   * return state.value directly as a String.
   */
  private var `State$String$arg_0$call_set$fun_getDistrictData$class_PharmacyManagementActivity`: State<String>? = null
  private var `State$String$arg_0$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity`: State<String>? = null
  private var `State$String$arg_1$call_set$fun_getDistrictData$class_PharmacyManagementActivity`: State<String>? = null
  private var `State$String$arg_1$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity`: State<String>? = null
  /**
   * Cache for the cancel label key.
   */
  private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`: State<String>? = null
  private var `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`: State<String>? = null
  private var `State$String$arg_0$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`: State<String>? = null
  /**
   * First of the caches for the three delete-word keys.
   */
  private var `State$String$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: State<String>? = null
  private var `State$String$arg_0$call_setText$else$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: State<String>? = null
  private var `State$String$arg_0$call_setText$else$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: State<String>? = null
  /**
   * Last cache in this object. Like the others it is private, so only its accessor can fill it.
   */
  private var `State$String$arg_0$call_setText$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`: State<String>? = null

  // INTEGER ACCESSORS
  @LiveLiteralInfo(key = "Int\$class-PharmacyManagementActivity", offset = -1)
  fun `Int$class_PharmacyManagementActivity`(): Int {
    // The flag is read on every call and before the cache. If live literals are turned off after a
    // State was cached, the accessor falls back to the default field; the cached State is ignored,
    // not cleared.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, this returns 8 without touching the cache field, which stays
      // null if no enabled call has happened.
      return `Int$class_PharmacyManagementActivity`
    }
    // Copies the cache into a local so the null check and the later .value read use the same
    // reference. This also lets Kotlin smart-cast state to non-null after the if.
    var state = `State$Int$class_PharmacyManagementActivity`
    // Null means no enabled call has filled the cache yet. This is the only path that calls
    // liveLiteral for this key.
    if (state == null) {
      // Passes the key and the default 8 to the runtime's liveLiteral, which returns a State
      // holding the value for that key.
      state = liveLiteral("Int\$class-PharmacyManagementActivity", `Int$class_PharmacyManagementActivity`)
      // Storing the State here is what makes later calls skip liveLiteral. Without this line,
      // every enabled call would go back to the runtime with the key.
      `State$Int$class_PharmacyManagementActivity` = state
    }
    // Reads the current State value. With the flag on, the result is whatever the runtime holds
    // for the key: 8 until that key is updated.
    return state.value
  }

  /**
   * The annotation's key and the literal passed to liveLiteral below are the same string. If one
   * were edited alone, the metadata and the runtime lookup would refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-TouchHelperCallBack", offset = -1)
  fun `Int$class_TouchHelperCallBack`(): Int {
    // Same flag test as the accessor above. When it fails, the default 8 is returned and the cache
    // is not read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TouchHelperCallBack`
    }
    // Local copy of the TouchHelperCallBack class cache, used for both the check and the read.
    var state = `State$Int$class_TouchHelperCallBack`
    if (state == null) {
      // First enabled call only: the runtime receives the class key and 8.
      state = liveLiteral("Int\$class-TouchHelperCallBack", `Int$class_TouchHelperCallBack`)
      `State$Int$class_TouchHelperCallBack` = state
    }
    // Returns the cached State's value on this and every later enabled call.
    return state.value
  }

  /**
   * The key escapes each dollar sign as \$ so Kotlin treats it as text rather than a string
   * template, and it uses hyphens where the function name uses underscores. Code that builds keys
   * from function names would therefore not match. The offset 13016 is carried only by the
   * annotation and never read in the body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$when\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 13016)
  fun `Int$$$this$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    // With the flag off, this returns -1000 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    }
    // The cache for the -1000 key; it is null before the first enabled call.
    var state = `State$Int$$$this$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      // The key literal here must stay character-for-character equal to the annotation's key
      // above, escapes included, because the runtime keys its State by this string.
      state = liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$when\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$$$this$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$$$this$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    // Returns the State's current value. With no runtime update, that is -1000, the default passed
    // in on the first enabled call.
    return state.value
  }

  /**
   * Accessor for the default 1. The flow is the same as the others, with 1 as the initial State
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-until\$\$this\$call-contains\$cond\$when\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 13047)
  fun `Int$arg_0$call_minus$arg_0$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    // With the flag off, the result is always the field's 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-until\$\$this\$call-contains\$cond\$when\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$arg_0$call_minus$arg_0$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$arg_0$call_minus$arg_0$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    // Example: with the flag on, the first call creates the State from 1 and returns 1. If the
    // runtime later sets this key to 2, this line returns 2 on the next call while the field still
    // holds 1.
    return state.value
  }

  /**
   * First of four scrollTo accessors that each return 0 by default. They differ only in key and
   * cache, so each must be edited on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollTo\$branch\$if-1\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 10614)
  fun `Int$arg_0$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    // With the flag off, this returns 0 and the scrollTo cache stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_0$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollTo\$branch\$if-1\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$arg_0$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$arg_0$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * The second scrollTo accessor of the first pair. Its key ends the same as the one above and
   * differs only in the argument index.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollTo\$branch\$if-1\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 10617)
  fun `Int$arg_1$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_1$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollTo\$branch\$if-1\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$arg_1$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$arg_1$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * The third scrollTo accessor. Its offset 10729 appears only in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollTo\$branch\$if-2\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 10729)
  fun `Int$arg_0$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_0$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollTo\$branch\$if-2\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$arg_0$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$arg_0$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * The fourth scrollTo accessor, also returning 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollTo\$branch\$if-2\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 10732)
  fun `Int$arg_1$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_1$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollTo\$branch\$if-2\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$arg_1$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$arg_1$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Returns 0 unless the key is updated. Its key and the next accessor's key are separate, so the
   * two can return different numbers even though both defaults are 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 10673)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * The second EQEQ accessor. It fills its own cache on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 11046)
  fun `Int$arg_1$call_EQEQ$cond$if_3$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_3$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_3$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$arg_1$call_EQEQ$cond$if_3$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$arg_1$call_EQEQ$cond$if_3$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * The field and the State are both Int, so this method performs no conversion on the way out.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 10683)
  fun `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Returns the 0 default for the greaterOrEqual key. With the flag on, the cached State decides
   * the result.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$branch\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 11373)
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$branch\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Pairs with the next accessor. Both start at 0, and a live change to one does not reach the
   * other because each keeps a separate State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollTo\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 10383)
  fun `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollTo\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Partner of the accessor above; same flow, separate key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollTo\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 10386)
  fun `Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollTo\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * First of three tagPlace accessors, each starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-tagPlace\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 10416)
  fun `Int$arg_0$call_$set_tagPlace$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_tagPlace$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_0$call_$set_tagPlace$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-tagPlace\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$arg_0$call_$set_tagPlace$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$arg_0$call_$set_tagPlace$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Second tagPlace accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-tagPlace\$\$branch\$when\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 13089)
  fun `Int$arg_0$call_$set_tagPlace$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_tagPlace$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_0$call_$set_tagPlace$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-tagPlace\$\$branch\$when\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$arg_0$call_$set_tagPlace$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$arg_0$call_$set_tagPlace$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Third tagPlace accessor. Its annotation key has the longest if/branch chain of the three, but
   * the body treats it like any other string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-tagPlace\$\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 11585)
  fun `Int$arg_0$call_$set_tagPlace$$branch$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_tagPlace$$branch$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_0$call_$set_tagPlace$$branch$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-tagPlace\$\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$arg_0$call_$set_tagPlace$$branch$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$arg_0$call_$set_tagPlace$$branch$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Returns 0 when the flag is off. When it is on, the runtime State for this key decides the
   * value, so a caller comparing against it sees an update on its next call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 11541)
  fun `Int$arg_1$call_less$cond$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_1$call_less$cond$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", `Int$arg_1$call_less$cond$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Int$arg_1$call_less$cond$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Accessor for the clearView key. Offset 9392 sits only in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setScrollX\$fun-clearView\$class-TouchHelperCallBack", offset = 9392)
  fun `Int$arg_0$call_setScrollX$fun_clearView$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setScrollX$fun_clearView$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_0$call_setScrollX$fun_clearView$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setScrollX\$fun-clearView\$class-TouchHelperCallBack", `Int$arg_0$call_setScrollX$fun_clearView$class_TouchHelperCallBack`)
      `State$Int$arg_0$call_setScrollX$fun_clearView$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default. The key is long but treated as an opaque string: the accessor never
   * splits or parses it and only passes it to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mChoosePositon\$\$fun-\$anonymous\$\$arg-1\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$arg-0\$call-\$set-deleteDilog\$\$branch\$if\$fun-showDeletDialog\$class-TouchHelperCallBack", offset = 14764)
  fun `Int$arg_0$call_$set_mChoosePositon$$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mChoosePositon$$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_0$call_$set_mChoosePositon$$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mChoosePositon\$\$fun-\$anonymous\$\$arg-1\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$arg-0\$call-\$set-deleteDilog\$\$branch\$if\$fun-showDeletDialog\$class-TouchHelperCallBack", `Int$arg_0$call_$set_mChoosePositon$$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`)
      `State$Int$arg_0$call_$set_mChoosePositon$$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Second -1 accessor. Its key differs from the one above, so its State is a separate object even
   * though both start at -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mChoosePositon\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$arg-0\$call-\$set-deleteDilog\$\$branch\$if\$fun-showDeletDialog\$class-TouchHelperCallBack", offset = 15811)
  fun `Int$arg_0$call_$set_mChoosePositon$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mChoosePositon$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`
    }
    var state = `State$Int$arg_0$call_$set_mChoosePositon$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`
    if (state == null) {
      // On the first enabled call, this passes the long key and -1 to liveLiteral. The next line
      // keeps the result, so this accessor does not pass the key again.
      state = liveLiteral("Int\$arg-0\$call-\$set-mChoosePositon\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$arg-0\$call-\$set-deleteDilog\$\$branch\$if\$fun-showDeletDialog\$class-TouchHelperCallBack", `Int$arg_0$call_$set_mChoosePositon$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`)
      `State$Int$arg_0$call_$set_mChoosePositon$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  // BOOLEAN ACCESSORS
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-PharmacyManagementActivity", offset = 2448)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_PharmacyManagementActivity`(): Boolean {
    // Boolean accessors use the same flow. With the flag off, this one returns false straight from
    // its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_PharmacyManagementActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_PharmacyManagementActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-PharmacyManagementActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_PharmacyManagementActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_PharmacyManagementActivity` = state
    }
    // Returns the State's Boolean: false until the runtime sets this key otherwise.
    return state.value
  }

  /**
   * Accessor for one of the four true defaults. With the flag off, the result is true on every
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-1\$fun-initView\$class-PharmacyManagementActivity", offset = 2163)
  fun `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_PharmacyManagementActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_PharmacyManagementActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_PharmacyManagementActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-1\$fun-initView\$class-PharmacyManagementActivity", `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_PharmacyManagementActivity`)
      `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_PharmacyManagementActivity` = state
    }
    return state.value
  }

  /**
   * Returns false by default. It shares no cache with the true accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-initView\$class-PharmacyManagementActivity", offset = 2104)
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_PharmacyManagementActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_PharmacyManagementActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_PharmacyManagementActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-initView\$class-PharmacyManagementActivity", `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_PharmacyManagementActivity`)
      `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_PharmacyManagementActivity` = state
    }
    return state.value
  }

  /**
   * Default false for the setEnableLoadMore key. This object holds no caller logic, so the
   * accessor only reports the value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-PharmacyManagementActivity", offset = 3658)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_PharmacyManagementActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_PharmacyManagementActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_PharmacyManagementActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-PharmacyManagementActivity", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_PharmacyManagementActivity`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_PharmacyManagementActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the isItemViewSwipeEnabled key; it returns false when the flag is off. Offset
   * 9611 is metadata only.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isItemViewSwipeEnabled\$class-TouchHelperCallBack", offset = 9611)
  fun `Boolean$fun_isItemViewSwipeEnabled$class_TouchHelperCallBack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isItemViewSwipeEnabled$class_TouchHelperCallBack`
    }
    var state = `State$Boolean$fun_isItemViewSwipeEnabled$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isItemViewSwipeEnabled\$class-TouchHelperCallBack", `Boolean$fun_isItemViewSwipeEnabled$class_TouchHelperCallBack`)
      `State$Boolean$fun_isItemViewSwipeEnabled$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Accessor for the isLongPressDragEnabled key, also false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isLongPressDragEnabled\$class-TouchHelperCallBack", offset = 9498)
  fun `Boolean$fun_isLongPressDragEnabled$class_TouchHelperCallBack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isLongPressDragEnabled$class_TouchHelperCallBack`
    }
    var state = `State$Boolean$fun_isLongPressDragEnabled$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isLongPressDragEnabled\$class-TouchHelperCallBack", `Boolean$fun_isLongPressDragEnabled$class_TouchHelperCallBack`)
      `State$Boolean$fun_isLongPressDragEnabled$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Accessor for the onMove key, returning true by default. Because the value is re-read from the
   * State on each call, a runtime update to false would be returned from the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onMove\$class-TouchHelperCallBack", offset = 8919)
  fun `Boolean$fun_onMove$class_TouchHelperCallBack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onMove$class_TouchHelperCallBack`
    }
    var state = `State$Boolean$fun_onMove$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onMove\$class-TouchHelperCallBack", `Boolean$fun_onMove$class_TouchHelperCallBack`)
      `State$Boolean$fun_onMove$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Accessor for the setOnEditorActionListener key, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-PharmacyManagementActivity", offset = 4092)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_PharmacyManagementActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_PharmacyManagementActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_PharmacyManagementActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-PharmacyManagementActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_PharmacyManagementActivity`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_PharmacyManagementActivity` = state
    }
    return state.value
  }

  /**
   * First of the isOpen accessors tied to showDeletDialog keys. Both this one and the next start
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$branch\$if-1\$fun-showDeletDialog\$class-TouchHelperCallBack", offset = 16147)
  fun `Boolean$arg_0$call_$set_isOpen$$branch$if_1$fun_showDeletDialog$class_TouchHelperCallBack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$branch$if_1$fun_showDeletDialog$class_TouchHelperCallBack`
    }
    var state = `State$Boolean$arg_0$call_$set_isOpen$$branch$if_1$fun_showDeletDialog$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isOpen\$\$branch\$if-1\$fun-showDeletDialog\$class-TouchHelperCallBack", `Boolean$arg_0$call_$set_isOpen$$branch$if_1$fun_showDeletDialog$class_TouchHelperCallBack`)
      `State$Boolean$arg_0$call_$set_isOpen$$branch$if_1$fun_showDeletDialog$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Second showDeletDialog isOpen accessor, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$branch\$if-2\$fun-showDeletDialog\$class-TouchHelperCallBack", offset = 16226)
  fun `Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_showDeletDialog$class_TouchHelperCallBack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_showDeletDialog$class_TouchHelperCallBack`
    }
    var state = `State$Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_showDeletDialog$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isOpen\$\$branch\$if-2\$fun-showDeletDialog\$class-TouchHelperCallBack", `Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_showDeletDialog$class_TouchHelperCallBack`)
      `State$Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_showDeletDialog$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Default false for the setCancelable key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showDeletDialog\$class-TouchHelperCallBack", offset = 16301)
  fun `Boolean$arg_0$call_setCancelable$else$when$fun_showDeletDialog$class_TouchHelperCallBack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$else$when$fun_showDeletDialog$class_TouchHelperCallBack`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$else$when$fun_showDeletDialog$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showDeletDialog\$class-TouchHelperCallBack", `Boolean$arg_0$call_setCancelable$else$when$fun_showDeletDialog$class_TouchHelperCallBack`)
      `State$Boolean$arg_0$call_setCancelable$else$when$fun_showDeletDialog$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Accessor for one of the two true isOpen defaults. The flag test runs first, so with live
   * literals off it returns true regardless of any cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$branch-1\$when\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 13485)
  fun `Boolean$arg_0$call_$set_isOpen$$branch_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$branch_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Boolean$arg_0$call_$set_isOpen$$branch_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isOpen\$\$branch-1\$when\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", `Boolean$arg_0$call_$set_isOpen$$branch_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Boolean$arg_0$call_$set_isOpen$$branch_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * The other true isOpen accessor. Its cache is filled independently of the one above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$else\$when\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 13679)
  fun `Boolean$arg_0$call_$set_isOpen$$else$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$else$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Boolean$arg_0$call_$set_isOpen$$else$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isOpen\$\$else\$when\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", `Boolean$arg_0$call_$set_isOpen$$else$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Boolean$arg_0$call_$set_isOpen$$else$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Returns false by default, although the two isOpen accessors above return true. Each reads its
   * own field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$branch\$when\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 13229)
  fun `Boolean$arg_0$call_$set_isOpen$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Boolean$arg_0$call_$set_isOpen$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isOpen\$\$branch\$when\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", `Boolean$arg_0$call_$set_isOpen$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Boolean$arg_0$call_$set_isOpen$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Accessor keyed under onFailed, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$arg-0\$call-\$set-deleteDilog\$\$branch\$if\$fun-showDeletDialog\$class-TouchHelperCallBack", offset = 15634)
  fun `Boolean$arg_0$call_$set_isOpen$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`
    }
    var state = `State$Boolean$arg_0$call_$set_isOpen$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isOpen\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$arg-0\$call-\$set-deleteDilog\$\$branch\$if\$fun-showDeletDialog\$class-TouchHelperCallBack", `Boolean$arg_0$call_$set_isOpen$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`)
      `State$Boolean$arg_0$call_$set_isOpen$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Accessor keyed under onSuccess, false by default and the same shape as the onFailed one above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$arg-0\$call-\$set-deleteDilog\$\$branch\$if\$fun-showDeletDialog\$class-TouchHelperCallBack", offset = 15274)
  fun `Boolean$arg_0$call_$set_isOpen$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`
    }
    var state = `State$Boolean$arg_0$call_$set_isOpen$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isOpen\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$arg-0\$call-\$set-deleteDilog\$\$branch\$if\$fun-showDeletDialog\$class-TouchHelperCallBack", `Boolean$arg_0$call_$set_isOpen$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`)
      `State$Boolean$arg_0$call_$set_isOpen$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Accessor whose key mentions apply; false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 10443)
  fun `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onChildDraw\$class-TouchHelperCallBack", `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Last Boolean accessor, false by default. The Float accessors that follow use the same pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$branch\$if-2\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 10756)
  fun `Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isOpen\$\$branch\$if-2\$fun-onChildDraw\$class-TouchHelperCallBack", `Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  // FLOAT ACCESSORS
  @LiveLiteralInfo(key = "Float\$fun-getSwipeThreshold\$class-TouchHelperCallBack", offset = 9741)
  fun `Float$fun_getSwipeThreshold$class_TouchHelperCallBack`(): Float {
    // Returns 0.66f by default. As a Float, that is the nearest float to 0.66, not exactly 0.66,
    // which matters if a caller compares it for equality.
    if (!isLiveLiteralsEnabled) {
      return `Float$fun_getSwipeThreshold$class_TouchHelperCallBack`
    }
    var state = `State$Float$fun_getSwipeThreshold$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Float\$fun-getSwipeThreshold\$class-TouchHelperCallBack", `Float$fun_getSwipeThreshold$class_TouchHelperCallBack`)
      `State$Float$fun_getSwipeThreshold$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Returns 1.5f by default, a value a float holds exactly.
   */
  @LiveLiteralInfo(key = "Float\$fun-getSwipeEscapeVelocity\$class-TouchHelperCallBack", offset = 9839)
  fun `Float$fun_getSwipeEscapeVelocity$class_TouchHelperCallBack`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$fun_getSwipeEscapeVelocity$class_TouchHelperCallBack`
    }
    var state = `State$Float$fun_getSwipeEscapeVelocity$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Float\$fun-getSwipeEscapeVelocity\$class-TouchHelperCallBack", `Float$fun_getSwipeEscapeVelocity$class_TouchHelperCallBack`)
      `State$Float$fun_getSwipeEscapeVelocity$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Returns 2.0f by default. It has its own key, so updating the 1.5f key does not affect it.
   */
  @LiveLiteralInfo(key = "Float\$fun-getSwipeVelocityThreshold\$class-TouchHelperCallBack", offset = 9939)
  fun `Float$fun_getSwipeVelocityThreshold$class_TouchHelperCallBack`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$fun_getSwipeVelocityThreshold$class_TouchHelperCallBack`
    }
    var state = `State$Float$fun_getSwipeVelocityThreshold$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Float\$fun-getSwipeVelocityThreshold\$class-TouchHelperCallBack", `Float$fun_getSwipeVelocityThreshold$class_TouchHelperCallBack`)
      `State$Float$fun_getSwipeVelocityThreshold$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Returns 0.66f by default, the same number as the getSwipeThreshold accessor but from a
   * separate field and State. The two agree only while neither key has been updated.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-until\$\$this\$call-contains\$cond-1\$when\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 13318)
  fun `Float$arg_0$call_times$$this$call_toInt$arg_0$call_until$$this$call_contains$cond_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_toInt$arg_0$call_until$$this$call_contains$cond_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$Float$arg_0$call_times$$this$call_toInt$arg_0$call_until$$this$call_contains$cond_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-until\$\$this\$call-contains\$cond-1\$when\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", `Float$arg_0$call_times$$this$call_toInt$arg_0$call_until$$this$call_contains$cond_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$Float$arg_0$call_times$$this$call_toInt$arg_0$call_until$$this$call_contains$cond_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    // Returns state.value as a Float; no rounding is done here.
    return state.value
  }

  // STRING ACCESSORS
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getDistrictData\$class-PharmacyManagementActivity", offset = 6875)
  fun `String$arg_0$call_set$fun_getDistrictData$class_PharmacyManagementActivity`(): String {
    // String accessors follow the same flow. This one returns "signUrl" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_getDistrictData$class_PharmacyManagementActivity`
    }
    var state = `State$String$arg_0$call_set$fun_getDistrictData$class_PharmacyManagementActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-getDistrictData\$class-PharmacyManagementActivity", `String$arg_0$call_set$fun_getDistrictData$class_PharmacyManagementActivity`)
      `State$String$arg_0$call_set$fun_getDistrictData$class_PharmacyManagementActivity` = state
    }
    return state.value
  }

  /**
   * Returns "version" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-getDistrictData\$class-PharmacyManagementActivity", offset = 6922)
  fun `String$arg_0$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity`
    }
    var state = `State$String$arg_0$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-getDistrictData\$class-PharmacyManagementActivity", `String$arg_0$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity`)
      `State$String$arg_0$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity` = state
    }
    return state.value
  }

  /**
   * Returns the slash-prefixed text by default. Its key differs from the signUrl accessor's key
   * only in the argument index.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-getDistrictData\$class-PharmacyManagementActivity", offset = 6888)
  fun `String$arg_1$call_set$fun_getDistrictData$class_PharmacyManagementActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$fun_getDistrictData$class_PharmacyManagementActivity`
    }
    var state = `State$String$arg_1$call_set$fun_getDistrictData$class_PharmacyManagementActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set\$fun-getDistrictData\$class-PharmacyManagementActivity", `String$arg_1$call_set$fun_getDistrictData$class_PharmacyManagementActivity`)
      `State$String$arg_1$call_set$fun_getDistrictData$class_PharmacyManagementActivity` = state
    }
    return state.value
  }

  /**
   * Returns "1.0" by default. Its key differs from the "version" accessor's key only in the
   * argument index.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-getDistrictData\$class-PharmacyManagementActivity", offset = 6935)
  fun `String$arg_1$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity`
    }
    var state = `State$String$arg_1$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set-1\$fun-getDistrictData\$class-PharmacyManagementActivity", `String$arg_1$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity`)
      `State$String$arg_1$call_set_1$fun_getDistrictData$class_PharmacyManagementActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Chinese cancel label by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$arg-0\$call-\$set-deleteDilog\$\$branch\$if\$fun-showDeletDialog\$class-TouchHelperCallBack", offset = 14662)
  fun `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`
    }
    var state = `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$arg-0\$call-\$set-deleteDilog\$\$branch\$if\$fun-showDeletDialog\$class-TouchHelperCallBack", `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`)
      `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Returns the warning sentence by default. The State holds one String, so a runtime update
   * replaces the whole sentence.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$arg-0\$call-\$set-deleteDilog\$\$branch\$if\$fun-showDeletDialog\$class-TouchHelperCallBack", offset = 14599)
  fun `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$arg-0\$call-\$set-deleteDilog\$\$branch\$if\$fun-showDeletDialog\$class-TouchHelperCallBack", `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`)
      `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Returns the Chinese confirm label by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$arg-0\$call-\$set-deleteDilog\$\$branch\$if\$fun-showDeletDialog\$class-TouchHelperCallBack", offset = 14869)
  fun `String$arg_0$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-build\$arg-0\$call-\$set-deleteDilog\$\$branch\$if\$fun-showDeletDialog\$class-TouchHelperCallBack", `String$arg_0$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`)
      `State$String$arg_0$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * First of three accessors that return the Chinese word for delete.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 11433)
  fun `String$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$String$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", `String$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$String$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Second delete-word accessor, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 12294)
  fun `String$arg_0$call_setText$branch$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$String$arg_0$call_setText$branch$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", `String$arg_0$call_setText$branch$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$String$arg_0$call_setText$branch$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Returns the swipe-left-to-delete phrase by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 11760)
  fun `String$arg_0$call_setText$else$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$String$arg_0$call_setText$else$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", `String$arg_0$call_setText$else$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$String$arg_0$call_setText$else$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Second accessor for the swipe-left-to-delete phrase.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 12833)
  fun `String$arg_0$call_setText$else$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$String$arg_0$call_setText$else$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", `String$arg_0$call_setText$else$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$String$arg_0$call_setText$else$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    return state.value
  }

  /**
   * Third delete-word accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", offset = 13939)
  fun `String$arg_0$call_setText$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    }
    var state = `State$String$arg_0$call_setText$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$if-4\$fun-onChildDraw\$class-TouchHelperCallBack", `String$arg_0$call_setText$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`)
      `State$String$arg_0$call_setText$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack` = state
    }
    // Returns the State's String. With the flag on and no update for this key, that is the default
    // delete word.
    return state.value
  }
}

// THIS FILE IS AUTO GENERATED
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/ShopGoodsTypeActivity.kt")
object `LiveLiterals$ShopGoodsTypeActivityKt` {
  /**
   * Holds values whose keys name ShopGoodsTypeActivity. Here each State cache is declared right
   * before its default field and accessor, but the rules are the same: the cache is null until the
   * first enabled call, then holds the State from liveLiteral.
   */
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`:
      State<Int>? =
    null
  /**
   * Default 99 as an Int. The "99+" String field further down is a separate literal, so changing
   * this number does not change that text.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`:
      Int =
    99

  /**
   * The annotation is split across lines, but its key is still the single string the body passes
   * to liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ShopGoodsTypeActivity",
    offset = 3088
  )
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`(): Int {
    // The flag test comes first, as in every accessor here. With it off, the result is 99 and the
    // cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
    }
    // A local val holds the cache so the null check and the .value read in the else branch see the
    // same reference.
    val tmp0 =
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
    // The whole if is an expression whose result is returned, so both branches must end in an Int.
    return if (tmp0 == null) {
      // liveLiteral is called only when the cache is null; it receives the key and 99 as the
      // starting value.
      liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ShopGoodsTypeActivity",
        `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
      )
        .also {
          // also stores the new State in the cache before .value is read, the same order as the
          // separate assignment in the first object. Without this store, every enabled call would
          // go back to liveLiteral.
          `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity` =
            it
        }
        .value
    } else {
      // Cache hit: returns the current value of the stored State, 99 unless the key has been
      // updated.
      tmp0.value
    }
  }

  /**
   * Cache for the "99+" text, null until the first enabled call.
   */
  private var `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`:
      State<String>? =
    null
  /**
   * Default text "99+", held as a String and not computed from 99.
   */
  private var `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`:
      String =
    "99+"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ShopGoodsTypeActivity",
    offset = 3143
  )
  /**
   * Accessor for the "99+" text, using the same expression form as the Int accessor above.
   */
  fun `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
    }
    val tmp0 =
      `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
    // When the cache is null, the new State is created, cached and read in one chain; otherwise
    // tmp0.value is returned.
    return if (tmp0 == null) {
      liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ShopGoodsTypeActivity",
        `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
      )
        .also {
          `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity` =
            it
        }
        .value
    } else {
      // Returns the cached String State's value.
      tmp0.value
    }
  }

  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`:
      State<String>? =
    null
  /**
   * Default "0" as text, not the Int 0. Three more String fields in this object also hold "0",
   * each under its own key.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`:
      String =
    "0"

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ShopGoodsTypeActivity",
    offset = 2908
  )
  /**
   * Accessor for that "0" text. Its cache is filled only here.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ShopGoodsTypeActivity",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
      )
        .also {
          `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity` =
            it
        }
        .value
    } else {
      // Cache-hit branch for the "0" text.
      tmp0.value
    }
  }

  private var `State$String$branch$when$$$this$call_toInt$arg_0$call_$set_position$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`:
      State<String>? =
    null
  /**
   * Another "0" text default, under a key that mentions toInt. The value is still returned as a
   * String; any conversion happens outside this object.
   */
  private var `String$branch$when$$$this$call_toInt$arg_0$call_$set_position$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`:
      String =
    "0"

  /**
   * The annotation key for the toInt case, matching the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$\$\$this\$call-toInt\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ShopGoodsTypeActivity",
    offset = 2242
  )
  /**
   * Accessor for that "0" default, with the same flag-then-cache flow.
   */
  fun `String$branch$when$$$this$call_toInt$arg_0$call_$set_position$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$$this$call_toInt$arg_0$call_$set_position$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`
    }
    val tmp0 =
      `State$String$branch$when$$$this$call_toInt$arg_0$call_$set_position$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$branch\$when\$\$\$this\$call-toInt\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ShopGoodsTypeActivity",
        `String$branch$when$$$this$call_toInt$arg_0$call_$set_position$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`
      )
        .also {
          `State$String$branch$when$$$this$call_toInt$arg_0$call_$set_position$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity` =
            it
        }
        .value
    } else {
      tmp0.value
    }
  }

  private var `State$String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`:
      State<String>? =
    null
  /**
   * Default "0" for the mShopId key.
   */
  private var `String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`:
      String =
    "0"

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$set-mShopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ShopGoodsTypeActivity",
    offset = 2181
  )
  /**
   * Accessor for the mShopId default.
   */
  fun `String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`
    }
    val tmp0 =
      `State$String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`
    // First enabled call: creates the mShopId State from "0" and caches it.
    return if (tmp0 == null) {
      liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-mShopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ShopGoodsTypeActivity",
        `String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`
      )
        .also {
          `State$String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity` =
            it
        }
        .value
    } else {
      // Later enabled calls read the stored mShopId State.
      tmp0.value
    }
  }

  /**
   * Cache for the key naming the Companion's Start parameter.
   */
  private var `State$String$param_position$fun_Start$class_Companion$class_ShopGoodsTypeActivity`:
      State<String>? =
    null
  /**
   * Default "0" for that key, the last of the four "0" String fields.
   */
  private var `String$param_position$fun_Start$class_Companion$class_ShopGoodsTypeActivity`: String =
    "0"

  @LiveLiteralInfo(
    key = "String\$param-position\$fun-Start\$class-Companion\$class-ShopGoodsTypeActivity",
    offset = 5120
  )
  /**
   * Returns "0" when the flag is off; the body matches the other accessors in this object.
   */
  fun `String$param_position$fun_Start$class_Companion$class_ShopGoodsTypeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_position$fun_Start$class_Companion$class_ShopGoodsTypeActivity`
    }
    val tmp0 =
      `State$String$param_position$fun_Start$class_Companion$class_ShopGoodsTypeActivity`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$param-position\$fun-Start\$class-Companion\$class-ShopGoodsTypeActivity",
        `String$param_position$fun_Start$class_Companion$class_ShopGoodsTypeActivity`
      )
        .also {
          `State$String$param_position$fun_Start$class_Companion$class_ShopGoodsTypeActivity` =
            it
        }
        .value
    } else {
      // Returns the cached State's value for the Start parameter key.
      tmp0.value
    }
  }

  /**
   * Cache and default for the ShopGoodsTypeActivity class key. The default is 8, like the class
   * keys in the other two objects.
   */
  private var `State$Int$class_ShopGoodsTypeActivity`: State<Int>? = null
  private var `Int$class_ShopGoodsTypeActivity`: Int = 8

  /**
   * Offset -1 here, as on the other class-level keys in this document; the body does not use the
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopGoodsTypeActivity", offset = -1)
  fun `Int$class_ShopGoodsTypeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopGoodsTypeActivity`
    }
    val tmp0 = `State$Int$class_ShopGoodsTypeActivity`
    // The same cache-or-create expression, written on fewer lines.
    return if (tmp0 == null) {
      liveLiteral("Int\$class-ShopGoodsTypeActivity", `Int$class_ShopGoodsTypeActivity`)
        .also { `State$Int$class_ShopGoodsTypeActivity` = it }
        .value
    } else {
      // Returns the cached State's value: 8 unless the key has been updated.
      tmp0.value
    }
  }
}

/**
 * Holds values whose keys name ShopDetailacViewMoudle. It is internal, so only code in the same
 * module can call these accessors. Its State caches are declared after all the accessors, which
 * Kotlin allows because object properties are initialized when the object is first accessed,
 * before any accessor body can run.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/ShopDetailViewMoudle.kt")
internal object `LiveLiterals$ShopDetailViewMoudleKt` {
    // Boolean$arg-0$call-postValue$branch$if$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        false

    /**
     * Accessor for a Boolean with default false. Each default field sits above its accessor, and
     * its State cache is declared near the end of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1111)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        // The flag test comes first; when it fails, the private Boolean above is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        // Reads the cache declared at the bottom of the object, which is null until the first
        // enabled call.
        val tmp0 = `State$Boolean$arg_0$call_postValue$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        // Expression if: a null cache goes through liveLiteral; otherwise the cached value is
        // returned.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                // Stores the State before its value is read, so a second enabled call takes the
                // else path.
                `State$Boolean$arg_0$call_postValue$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * Default true under an onFailed branch key. The onFailed else-branch key below defaults to
     * false, so the two start out opposite.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 2158)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_postValue$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        false

    /**
     * Default false for the onSuccess branch key. Its else-branch counterpart below defaults to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1707)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-postValue$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        false

    /**
     * Default false, opposite to the onFailed branch key above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 2247)
    fun `Boolean$arg_0$call_postValue$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_postValue$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_postValue$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-postValue$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * Default true, opposite to the onSuccess branch key above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1845)
    fun `Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-postValue$fun-loadData$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$fun_loadData$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * Default true for the loadData postValue key. The onFailed and onSuccess loadData keys below
     * both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-loadData\$class-ShopDetailacViewMoudle", offset = 2511)
    fun `Boolean$arg_0$call_postValue$fun_loadData$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_loadData$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue$fun_loadData$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-loadData\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$fun_loadData$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_postValue$fun_loadData$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-postValue$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle` : Boolean =
        false

    /**
     * Default false for the onFailed loadData key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopDetailacViewMoudle", offset = 3234)
    fun `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`
        }
        // Cache read for the onFailed loadData key. It is null until this accessor's first enabled
        // call.
        val tmp0 = `State$Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle` : Boolean =
        false

    /**
     * Default false for the onSuccess loadData key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopDetailacViewMoudle", offset = 2893)
    fun `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setloading$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_setloading$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * Default true for a setloading key. The two setloading keys below, under onFailed and
     * onSuccess, both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setloading\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1235)
    fun `Boolean$arg_0$call_setloading$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setloading$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$Boolean$arg_0$call_setloading$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-setloading\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_setloading$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_setloading$fun_getCollectionShop$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setloading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        false

    /**
     * Default false for the onFailed setloading key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setloading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1992)
    fun `Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-setloading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setloading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        false

    /**
     * Default false for the onSuccess setloading key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setloading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1545)
    fun `Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-setloading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-loadData$class-ShopDetailacViewMoudle
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * Default true. This key and the three EQEQ keys after it all default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-ShopDetailacViewMoudle", offset = 2446)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-ShopDetailacViewMoudle",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * Default true for the onFailed EQEQ key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 2048)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * Default true for the onSuccess EQEQ key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1601)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * Default true for the EQEQ key with if_1 in its name, the last Boolean accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1179)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_getCollectionShop$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Int$class-ShopDetailacViewMoudle
    private var `Int$class_ShopDetailacViewMoudle`: Int =
        8

    /**
     * Class key with default 8 and offset -1, like the class keys of the other objects.
     */
    @LiveLiteralInfo(key = "Int\$class-ShopDetailacViewMoudle", offset = -1)
    fun `Int$class_ShopDetailacViewMoudle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$Int$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            // Creates and caches the Int State in one chain when the cache is null.
            liveLiteral("Int\$class-ShopDetailacViewMoudle", `Int$class_ShopDetailacViewMoudle`).also {
                `State$Int$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // String$0$str$arg-0$call-setMessage$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `String$0$str$arg_0$call_setMessage$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : String =
        "取消失败！"

    /**
     * Default is a Chinese message meaning cancel failed. Each String field here holds one full
     * message, so wording changes belong in the default field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setMessage\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 2096)
    fun `String$0$str$arg_0$call_setMessage$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setMessage$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$String$0$str$arg_0$call_setMessage$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$0\$str\$arg-0\$call-setMessage\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `String$0$str$arg_0$call_setMessage$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$String$0$str$arg_0$call_setMessage$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // String$0$str$arg-0$call-setMessage$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `String$0$str$arg_0$call_setMessage$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : String =
        "收藏失败！"

    /**
     * Default is a Chinese message meaning favoriting failed.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setMessage\$else\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 2294)
    fun `String$0$str$arg_0$call_setMessage$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setMessage$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        // Cache read for the favoriting-failed message.
        val tmp0 =
            `State$String$0$str$arg_0$call_setMessage$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$0\$str\$arg-0\$call-setMessage\$else\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `String$0$str$arg_0$call_setMessage$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$String$0$str$arg_0$call_setMessage$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // String$arg-0$call-setMessage$branch$if$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `String$arg_0$call_setMessage$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle` : String =
        "请先登录！"

    /**
     * Default is a Chinese message asking the user to log in first.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$branch\$if\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1069)
    fun `String$arg_0$call_setMessage$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$String$arg_0$call_setMessage$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-setMessage\$branch\$if\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `String$arg_0$call_setMessage$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$String$arg_0$call_setMessage$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // String$arg-0$call-setMessage$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `String$arg_0$call_setMessage$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : String =
        "取消成功！"

    /**
     * Default is a Chinese message meaning cancel succeeded.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1649)
    fun `String$arg_0$call_setMessage$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        // Cache read for the cancel-succeeded message.
        val tmp0 =
            `State$String$arg_0$call_setMessage$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-setMessage\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `String$arg_0$call_setMessage$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$String$arg_0$call_setMessage$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // String$arg-0$call-setMessage$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `String$arg_0$call_setMessage$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : String =
        "收藏成功！"

    /**
     * Default is a Chinese message meaning favoriting succeeded.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1787)
    fun `String$arg_0$call_setMessage$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$String$arg_0$call_setMessage$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-setMessage\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `String$arg_0$call_setMessage$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                // The last cache write in this object. After it, this accessor returns its State's
                // value on later enabled calls.
                `State$String$arg_0$call_setMessage$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // State accessor for Boolean$arg-0$call-postValue$branch$if$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-postValue$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-postValue$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-postValue$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-postValue$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-postValue$fun-loadData$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$fun_loadData$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-postValue$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-setloading$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_setloading$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-setloading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-setloading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-1$call-EQEQ$cond$if$fun-loadData$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-1$call-EQEQ$cond$if-1$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Int$class-ShopDetailacViewMoudle
    private var `State$Int$class_ShopDetailacViewMoudle`: State<Int>? =
        null

    // State accessor for String$0$str$arg-0$call-setMessage$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$String$0$str$arg_0$call_setMessage$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<String>? =
        null

    // State accessor for String$0$str$arg-0$call-setMessage$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$String$0$str$arg_0$call_setMessage$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<String>? =
        null

    // State accessor for String$arg-0$call-setMessage$branch$if$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$String$arg_0$call_setMessage$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<String>? =
        null

    // State accessor for String$arg-0$call-setMessage$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$String$arg_0$call_setMessage$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<String>? =
        null

    // State accessor for String$arg-0$call-setMessage$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$String$arg_0$call_setMessage$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<String>? =
        null
}
