package com.pelrodor.ui.stores.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the basic information screen: each returns the literal's default
// value, or its live `State` value when live literals are enabled.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/store-app/app/src/main/java/com/pelrodor/ui/stores/activity/BasicInformationActivity.kt")
internal object `LiveLiterals$BasicInformationActivityKt` {
    // Cached states, created on first access while live literals are enabled.
    private var `State_String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-onClick$class-BasicInformationActivity`: State<String>? = null
    private var `State_String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$fun-initView$class-BasicInformationActivity`: State<String>? = null
    private var `State_String$arg-0$call-EQEQ$else$fun-$get-isNewData$$get$val-isNewData$class-BasicInformationActivity`: State<String>? = null
    private var `State_String$arg-0$call-getIntExtra$arg-0$call-$set-typeId$$fun-initView$class-BasicInformationActivity`: State<String>? = null
    private var `State_String$arg-0$call-getSerializableExtra$arg-0$call-$set-storeBaseBean$$branch$if$fun-initView$class-BasicInformationActivity`: State<String>? = null
    private var `State_String$arg-0$call-getStringExtra$arg-0$call-$set-storeId$$fun-initView$class-BasicInformationActivity`: State<String>? = null
    private var `State_String$arg-0$call-getStringExtra$arg-0$call-$set-typeName$$fun-initView$class-BasicInformationActivity`: State<String>? = null
    private var `State_String$arg-0$call-optString$$this$call-plus$arg-1$call-putExtra$try$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-saveStoreBase$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-build$$this$call-show$fun-setData$class-BasicInformationActivity`: State<String>? = null
    private var `State_String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity`: State<String>? = null
    private var `State_String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity`: State<String>? = null
    private var `State_String$arg-0$call-plus$arg-0$call-setArea_id$body$loop$body$loop$branch$if$body$loop$fun-initJsonData$class-BasicInformationActivity`: State<String>? = null
    /**
     * These defaults are returned when live literals are off and seed each State when they are on.
     * They pair with the State fields by name, not by order.
     */
    private var `String$arg-0$call-getStringExtra$arg-0$call-$set-storeId$$fun-initView$class-BasicInformationActivity`: String = "storeId"
    /**
     * This text is the extra key read with getIntExtra in initView. It must equal the key the
     * sender used with putExtra, or the read falls back to getIntExtra's default.
     */
    private var `String$arg-0$call-getIntExtra$arg-0$call-$set-typeId$$fun-initView$class-BasicInformationActivity`: String = "typeId"
    private var `String$arg-0$call-getStringExtra$arg-0$call-$set-typeName$$fun-initView$class-BasicInformationActivity`: String = "typeName"
    /**
     * This is the four-letter text "null", not a null reference. A real null is never == to it.
     */
    private var `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$fun-initView$class-BasicInformationActivity`: String = "null"
    /**
     * This "data" key for getSerializableExtra has the same text as the optString key further
     * down. They are separate literals with separate keys, so a live edit to one leaves the other
     * unchanged.
     */
    private var `String$arg-0$call-getSerializableExtra$arg-0$call-$set-storeBaseBean$$branch$if$fun-initView$class-BasicInformationActivity`: String = "data"
    /**
     * This two-space default is one of two identical separators joined in setBaseViewData. It and
     * the next field are told apart only by key and offset.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity`: String = "  "
    private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-3$fun-setBaseViewData$class-BasicInformationActivity`: String = "  "
    private var `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-onClick$class-BasicInformationActivity`: String = "null"
    private var `String$arg-0$call-optString$$this$call-plus$arg-1$call-putExtra$try$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-saveStoreBase$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-build$$this$call-show$fun-setData$class-BasicInformationActivity`: String = "data"
    /**
     * The default is empty, and the accessor returns it unchanged while live literals are off.
     */
    private var `String$arg-0$call-plus$arg-0$call-setArea_id$body$loop$body$loop$branch$if$body$loop$fun-initJsonData$class-BasicInformationActivity`: String = ""
    /**
     * This is the third literal with the default "null". Each has its own key, so each can be
     * edited live on its own.
     */
    private var `String$arg-0$call-EQEQ$else$fun-$get-isNewData$$get$val-isNewData$class-BasicInformationActivity`: String = "null"

    /**
     * The key must match, character for character, the key passed to liveLiteral below. That
     * string uses '-' where this function name uses '_'. The offset is where the literal sits in
     * the file named by LiveLiteralFileInfo, so it moves when that file is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-storeId\$\$fun-initView\$class-BasicInformationActivity", offset = 2820)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_BasicInformationActivity`(): String {
      // With live literals off, the plain default field is returned and no State is ever created,
      // so the State field stays null.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getStringExtra$arg-0$call-$set-storeId$$fun-initView$class-BasicInformationActivity`
      }
      // The elvis reaches liveLiteral only while the cached State is null, so the first enabled
      // call creates it and later calls reuse it.
      val tmp0 = `State_String$arg-0$call-getStringExtra$arg-0$call-$set-storeId$$fun-initView$class-BasicInformationActivity`
        ?: liveLiteral(
          "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-storeId\$\$fun-initView\$class-BasicInformationActivity",
          `String$arg-0$call-getStringExtra$arg-0$call-$set-storeId$$fun-initView$class-BasicInformationActivity`
        ).also {
          // Caching the State here keeps liveLiteral from being called again for this key while
          // the field stays set.
          `State_String$arg-0$call-getStringExtra$arg-0$call-$set-storeId$$fun-initView$class-BasicInformationActivity` = it
        }
      // The State starts out holding the default passed above, so an unedited literal returns the
      // same text on both paths.
      return tmp0.value
    }
    /**
     * This follows the storeId accessor above. Its key names the getIntExtra argument that sets
     * typeId.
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
     * This follows the storeId accessor above. Its key names the getStringExtra argument that sets
     * typeName.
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
     * This "null" literal belongs to the condition in initView. The one in onClick below has the
     * same default but a different key and offset.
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
     * This "data" literal is the getSerializableExtra key in initView. Its offset, 3226, separates
     * it from the "data" literal at 11112.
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
     * Offsets 4054 and 4078 are what separate this accessor from the next one. Both return two
     * spaces by default.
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
     * This is the inner of the two separator literals in setBaseViewData, at offset 4078.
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
     * This "null" literal sits inside a when branch of onClick. Its key differs from the initView
     * one only in the branch and function parts.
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
     * This key runs through an anonymous onSuccess callback nested in setData. It must stay
     * identical to the liveLiteral key below, or the annotation and the State would refer to
     * different literals.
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
     * This literal is used inside the nested loops of initJsonData. Because the State is cached,
     * those repeated calls allocate nothing after the first.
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
     * This "null" literal is read by the isNewData getter. Because that getter can run on every
     * access, the cached State avoids repeated liveLiteral calls.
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
  }
