/*
 * Holds the boolean, string and integer constants of an item view holder and serves each one
 * through its own getter. That getter returns either a stored default or a shared, editable State.
 * Every getter follows the same path. It checks the global isLiveLiteralsEnabled flag and returns
 * its private default when the flag is off. Otherwise it creates a State with liveLiteral under a
 * fixed key once, caches it in the matching nullable field and returns that State's value. Each
 * getter touches only its own default field and its own cache field. The live-literal APIs used
 * here need the InternalComposeApi and ComposeCompilerApi opt-ins declared on this line.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop.shopInfo.viewhodler

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ItemShopInfoViewHolder.kt; each getter falls back to the stored value when live literals are off.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopInfo/viewhodler/ItemShopInfoViewHolder.kt")
object `LiveLiterals$ItemShopInfoViewHolderKt` {
  /**
   * Stored defaults are plain vars that no getter in this object ever assigns, so they keep their
   * initial values; a getter returns one directly only while live literals are disabled, and
   * otherwise uses it only to seed the State it creates.
   */
  private var `Boolean$arg_0$call_setBuiltInZoomControls$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`: Boolean = false
  private var `Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_ItemShopInfoViewHolder`: Boolean = false
  /**
   * Cached states start null and are filled by the first getter call made while live literals are
   * enabled; from then on that getter skips liveLiteral and reuses the same State for its key.
   */
  private var `State$Boolean$arg_0$call_setAllowFileAccess$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setBuiltInZoomControls$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_ItemShopInfoViewHolder`: State<Boolean>? = null
  private var `State$Int$class_ItemShopInfoViewHolder`: State<Int>? = null
  private var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`: State<String>? = null
  private var `State$String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_bind$class_ItemShopInfoViewHolder`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$when$fun_bind$class_ItemShopInfoViewHolder`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond_2$when$fun_bind$class_ItemShopInfoViewHolder`: State<String>? = null
  private var `State$String$arg_2$call_loadDataWithBaseURL$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`: State<String>? = null
  private var `State$String$arg_3$call_loadDataWithBaseURL$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`: State<String>? = null
  /**
   * Defaults for the three comparison getters below; with live literals off each getter returns
   * its string exactly as written here, so editing one changes what that getter hands back.
   */
  private var `String$arg_1$call_EQEQ$else$cond$when$fun_bind$class_ItemShopInfoViewHolder`: String = "\u7ecf\u8425\u8303\u56f4"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_bind$class_ItemShopInfoViewHolder`: String = "\u670d\u52a1\u4ecb\u7ecd"
  private var `String$arg_1$call_EQEQ$else$cond_2$when$fun_bind$class_ItemShopInfoViewHolder`: String = "\u552e\u540e\u76f8\u5173"
  private var `Boolean$arg_0$call_setAllowFileAccess$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`: Boolean = true
  /**
   * Defaults for the two loadDataWithBaseURL getters: a MIME type and a character encoding name,
   * returned unchanged while live literals are off.
   */
  private var `String$arg_2$call_loadDataWithBaseURL$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`: String = "text/html"
  private var `String$arg_3$call_loadDataWithBaseURL$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`: String = "utf-8"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`: String = ""
  /**
   * The same text is stored in two separate fields, one per getter, so each can later diverge
   * under its own key.
   */
  private var `String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`: String = "\u5e97\u94faID\u6709\u8bef!"
  private var `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`: String = "\u5e97\u94faID\u6709\u8bef!"
  /**
   * Integer default for the class-level getter; nothing in this object changes it.
   */
  private var `Int$class_ItemShopInfoViewHolder`: Int = 8

  /**
   * The key in this annotation is the same string passed to liveLiteral below; if one is edited
   * without the other, the annotation and the State lookup no longer name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$try\$branch-2\$when\$fun-bind\$class-ItemShopInfoViewHolder", offset = 1747)
  fun `Boolean$arg_0$call_setAllowFileAccess$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`(): Boolean {
    // Checked on every call and before the cache, so turning live literals off makes the getter
    // return the stored default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccess$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`
    }
    // Read into a local so the null check and the later value read use one reference, and Kotlin
    // can treat it as non-null after the if block.
    var state = `State$Boolean$arg_0$call_setAllowFileAccess$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`
    if (state == null) {
      // The State is seeded with the stored default. Example: the first enabled call creates a
      // State holding true, and this getter returns true until a new value is set under the same
      // key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAllowFileAccess\$try\$branch-2\$when\$fun-bind\$class-ItemShopInfoViewHolder",
        `Boolean$arg_0$call_setAllowFileAccess$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`
      )
      // Caching means later enabled calls read the same State object, so a value set under this
      // key is seen by every later call rather than reset to the default.
      `State$Boolean$arg_0$call_setAllowFileAccess$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder` = state
    }
    // Returns whatever the cached State currently holds, not the private default, for as long as
    // live literals stay enabled.
    return state.value
  }

  /**
   * Same pattern as the getter above with its own key, default field and cache field; a copied
   * getter needs all three renamed together or it will read or fill another literal's cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBuiltInZoomControls\$try\$branch-2\$when\$fun-bind\$class-ItemShopInfoViewHolder", offset = 1931)
  fun `Boolean$arg_0$call_setBuiltInZoomControls$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBuiltInZoomControls$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`
    }
    var state = `State$Boolean$arg_0$call_setBuiltInZoomControls$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setBuiltInZoomControls\$try\$branch-2\$when\$fun-bind\$class-ItemShopInfoViewHolder",
        `Boolean$arg_0$call_setBuiltInZoomControls$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`
      )
      `State$Boolean$arg_0$call_setBuiltInZoomControls$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder` = state
    }
    return state.value
  }

  /**
   * Its default starts as false. While live literals are off, this getter returns false on every
   * call, because nothing here reassigns the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-from\$class-Companion\$class-ItemShopInfoViewHolder", offset = 3555)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_ItemShopInfoViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_ItemShopInfoViewHolder`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_ItemShopInfoViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-binding\$fun-from\$class-Companion\$class-ItemShopInfoViewHolder",
        `Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_ItemShopInfoViewHolder`
      )
      `State$Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_ItemShopInfoViewHolder` = state
    }
    return state.value
  }

  /**
   * Keyed only by the class name, and its annotation offset is -1, unlike the other getters in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$class-ItemShopInfoViewHolder", offset = -1)
  fun `Int$class_ItemShopInfoViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemShopInfoViewHolder`
    }
    var state = `State$Int$class_ItemShopInfoViewHolder`
    if (state == null) {
      // With live literals on, the first call creates a State seeded with 8; every later call
      // returns that State's current value instead of creating a new one.
      state = liveLiteral("Int\$class-ItemShopInfoViewHolder", `Int$class_ItemShopInfoViewHolder`)
      `State$Int$class_ItemShopInfoViewHolder` = state
    }
    return state.value
  }

  /**
   * This getter and the next one start from identical text but have separate keys and caches.
   * Setting a value under one key leaves the other getter's result unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemShopInfoViewHolder", offset = 3334)
  fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`
    }
    var state = `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemShopInfoViewHolder",
        `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`
      )
      `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder` = state
    }
    return state.value
  }

  /**
   * Second getter sharing the same default text as the one above; its State is created and cached
   * independently on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemShopInfoViewHolder", offset = 3297)
  fun `String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`
    }
    var state = `State$String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-shortShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemShopInfoViewHolder",
        `String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`
      )
      `State$String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder` = state
    }
    return state.value
  }

  /**
   * Nothing here checks or transforms the returned string; callers get the stored default when
   * live literals are off, or the cached State's current value when they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemShopInfoViewHolder", offset = 3148)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemShopInfoViewHolder",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemShopInfoViewHolder` = state
    }
    return state.value
  }

  /**
   * First of three comparison getters; each reads its own State, so a value set under one of their
   * keys never alters the other two results.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-bind\$class-ItemShopInfoViewHolder", offset = 1093)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_bind$class_ItemShopInfoViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_bind$class_ItemShopInfoViewHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_bind$class_ItemShopInfoViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-bind\$class-ItemShopInfoViewHolder",
        `String$arg_1$call_EQEQ$cond_1$when$fun_bind$class_ItemShopInfoViewHolder`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_bind$class_ItemShopInfoViewHolder` = state
    }
    return state.value
  }

  /**
   * Second comparison getter; if live literals are disabled after its State was created, it goes
   * back to returning the stored default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$when\$fun-bind\$class-ItemShopInfoViewHolder", offset = 834)
  fun `String$arg_1$call_EQEQ$else$cond$when$fun_bind$class_ItemShopInfoViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$when$fun_bind$class_ItemShopInfoViewHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$when$fun_bind$class_ItemShopInfoViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$else\$cond\$when\$fun-bind\$class-ItemShopInfoViewHolder",
        `String$arg_1$call_EQEQ$else$cond$when$fun_bind$class_ItemShopInfoViewHolder`
      )
      `State$String$arg_1$call_EQEQ$else$cond$when$fun_bind$class_ItemShopInfoViewHolder` = state
    }
    return state.value
  }

  /**
   * Third comparison getter; its State is created lazily on the first enabled call, so its cache
   * field may stay null while the other two are filled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-2\$when\$fun-bind\$class-ItemShopInfoViewHolder", offset = 1383)
  fun `String$arg_1$call_EQEQ$else$cond_2$when$fun_bind$class_ItemShopInfoViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond_2$when$fun_bind$class_ItemShopInfoViewHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond_2$when$fun_bind$class_ItemShopInfoViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$else\$cond-2\$when\$fun-bind\$class-ItemShopInfoViewHolder",
        `String$arg_1$call_EQEQ$else$cond_2$when$fun_bind$class_ItemShopInfoViewHolder`
      )
      `State$String$arg_1$call_EQEQ$else$cond_2$when$fun_bind$class_ItemShopInfoViewHolder` = state
    }
    return state.value
  }

  /**
   * Supplies one argument of a loadDataWithBaseURL call; with live literals off it returns
   * "text/html".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-loadDataWithBaseURL\$try\$branch-2\$when\$fun-bind\$class-ItemShopInfoViewHolder", offset = 2653)
  fun `String$arg_2$call_loadDataWithBaseURL$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_loadDataWithBaseURL$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`
    }
    var state = `State$String$arg_2$call_loadDataWithBaseURL$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-loadDataWithBaseURL\$try\$branch-2\$when\$fun-bind\$class-ItemShopInfoViewHolder",
        `String$arg_2$call_loadDataWithBaseURL$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`
      )
      `State$String$arg_2$call_loadDataWithBaseURL$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder` = state
    }
    return state.value
  }

  /**
   * Supplies the next argument of the same call; with live literals off it returns "utf-8", and it
   * is cached separately from the getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-loadDataWithBaseURL\$try\$branch-2\$when\$fun-bind\$class-ItemShopInfoViewHolder", offset = 2666)
  fun `String$arg_3$call_loadDataWithBaseURL$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_loadDataWithBaseURL$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`
    }
    var state = `State$String$arg_3$call_loadDataWithBaseURL$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-loadDataWithBaseURL\$try\$branch-2\$when\$fun-bind\$class-ItemShopInfoViewHolder",
        `String$arg_3$call_loadDataWithBaseURL$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder`
      )
      `State$String$arg_3$call_loadDataWithBaseURL$try$branch_2$when$fun_bind$class_ItemShopInfoViewHolder` = state
    }
    return state.value
  }
}
