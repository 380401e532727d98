/*
 * Maps string keys to default values, one public accessor per key, where each key's text names a
 * parameter of CertificateResponse or ShopInfoBean, a branch of a when in ShopInfoBean's equals,
 * an argument in its hashCode, or a text fragment of its toString. Each accessor pairs a private
 * backing var holding the default with a nullable State var used as a cache. While
 * isLiveLiteralsEnabled is false the accessor returns the backing var; once it is true, the first
 * call passes the key and that default to liveLiteral, stores the State it gets back, and each
 * later call returns that State's current value. Because the holder is a Kotlin object, the
 * defaults and cached States are shared by all callers in the process. Accessors share nothing
 * with one another, so they can be called in any order.
 */
package com.pelrodor.moudle.bean.shop

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records, through the Compose runtime annotation, the source path these keys belong to; no
 * accessor below reads anything from it.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/moudle/bean/shop/ShopInfoBean.kt")
object `LiveLiterals$ShopInfoBeanKt` {
  /**
   * Returns the String default for the key naming parameter certificateNumber of class
   * CertificateResponse; the key text equals the accessor name except that hyphens stand where the
   * name has underscores, as in param-certificateNumber against param_certificateNumber.
   */
  @LiveLiteralInfo(key = "String\$param-certificateNumber\$class-CertificateResponse", offset = -1)
  fun `String$param_certificateNumber$class_CertificateResponse`(): String {
    // The flag is read on every call, so if it turns true later this accessor moves to the State
    // path on its next call with no reset needed.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateNumber$class_CertificateResponse`
    }
    // Copying the cached field into a local lets Kotlin smart-cast it to non-null after the null
    // branch; a mutable object property could change between check and use, so it cannot be
    // smart-cast.
    var state = `State$String$param_certificateNumber$class_CertificateResponse`
    if (state == null) {
      // The backslash before each dollar keeps Kotlin from treating $param and $class as string
      // templates, so the key passed here holds literal dollar signs and matches the annotation's
      // key.
      state = liveLiteral("String\$param-certificateNumber\$class-CertificateResponse", `String$param_certificateNumber$class_CertificateResponse`)
      `State$String$param_certificateNumber$class_CertificateResponse` = state
    }
    // After the branch above, state is non-null, so this reads the State's current String rather
    // than the backing field.
    return state.value
  }

  private var `String$param_certificateNumber$class_CertificateResponse`: String = ""
  private var `State$String$param_certificateNumber$class_CertificateResponse`: State<String>? = null

  /**
   * Returns the Long default for the key naming parameter expireDate of CertificateResponse; since
   * the backing value is the Long literal 0L, the cached State is a State<Long>, not a State<Int>.
   */
  @LiveLiteralInfo(key = "Long\$param-expireDate\$class-CertificateResponse", offset = -1)
  fun `Long$param_expireDate$class_CertificateResponse`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_expireDate$class_CertificateResponse`
    }
    var state = `State$Long$param_expireDate$class_CertificateResponse`
    if (state == null) {
      // The backing value, 0L by default, is handed to liveLiteral with the key; it is read for
      // this only on the call that creates the State, so later edits to the backing field do not
      // reach callers while the flag stays true.
      state = liveLiteral("Long\$param-expireDate\$class-CertificateResponse", `Long$param_expireDate$class_CertificateResponse`)
      `State$Long$param_expireDate$class_CertificateResponse` = state
    }
    return state.value
  }

  private var `Long$param_expireDate$class_CertificateResponse`: Long = 0L
  private var `State$Long$param_expireDate$class_CertificateResponse`: State<Long>? = null

  /**
   * Returns the Int default, 0, for the key naming parameter id of CertificateResponse.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-CertificateResponse", offset = -1)
  fun `Int$param_id$class_CertificateResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_CertificateResponse`
    }
    var state = `State$Int$param_id$class_CertificateResponse`
    // A null cache means no State has been created yet for this key; the branch assigns one, so in
    // single-threaded use it runs only on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-CertificateResponse", `Int$param_id$class_CertificateResponse`)
      `State$Int$param_id$class_CertificateResponse` = state
    }
    return state.value
  }

  /**
   * Default id returned while live values are off; with them on it is passed to liveLiteral once.
   */
  private var `Int$param_id$class_CertificateResponse`: Int = 0
  private var `State$Int$param_id$class_CertificateResponse`: State<Int>? = null

  /**
   * Returns the String default for the key naming parameter imgUrl of CertificateResponse; the
   * steps mirror the certificateNumber accessor and differ only in key and fields.
   */
  @LiveLiteralInfo(key = "String\$param-imgUrl\$class-CertificateResponse", offset = -1)
  fun `String$param_imgUrl$class_CertificateResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imgUrl$class_CertificateResponse`
    }
    var state = `State$String$param_imgUrl$class_CertificateResponse`
    if (state == null) {
      state = liveLiteral("String\$param-imgUrl\$class-CertificateResponse", `String$param_imgUrl$class_CertificateResponse`)
      // Storing the new State in the object field is what lets later calls skip liveLiteral;
      // without it each enabled call would reach liveLiteral again.
      `State$String$param_imgUrl$class_CertificateResponse` = state
    }
    return state.value
  }

  private var `String$param_imgUrl$class_CertificateResponse`: String = ""
  private var `State$String$param_imgUrl$class_CertificateResponse`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter name of CertificateResponse.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-CertificateResponse", offset = -1)
  fun `String$param_name$class_CertificateResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_CertificateResponse`
    }
    var state = `State$String$param_name$class_CertificateResponse`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-CertificateResponse", `String$param_name$class_CertificateResponse`)
      `State$String$param_name$class_CertificateResponse` = state
    }
    // Returns state.value, not the backing field, so once the State exists a new value placed in
    // it replaces the default for every later caller.
    return state.value
  }

  private var `String$param_name$class_CertificateResponse`: String = ""
  private var `State$String$param_name$class_CertificateResponse`: State<String>? = null

  /**
   * Returns the Boolean default for the key naming parameter permanentValidity of
   * CertificateResponse; it starts false, so with live values off each call yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-permanentValidity\$class-CertificateResponse", offset = -1)
  fun `Boolean$param_permanentValidity$class_CertificateResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_permanentValidity$class_CertificateResponse`
    }
    var state = `State$Boolean$param_permanentValidity$class_CertificateResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$param-permanentValidity\$class-CertificateResponse", `Boolean$param_permanentValidity$class_CertificateResponse`)
      `State$Boolean$param_permanentValidity$class_CertificateResponse` = state
    }
    return state.value
  }

  /**
   * Private and mutable, so only this object can change the default; it matters only before the
   * State exists or while the flag is false.
   */
  private var `Boolean$param_permanentValidity$class_CertificateResponse`: Boolean = false
  private var `State$Boolean$param_permanentValidity$class_CertificateResponse`: State<Boolean>? = null

  /**
   * Returns the String default for the key naming parameter remark of CertificateResponse.
   */
  @LiveLiteralInfo(key = "String\$param-remark\$class-CertificateResponse", offset = -1)
  fun `String$param_remark$class_CertificateResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_remark$class_CertificateResponse`
    }
    // Reading the cache field once per call means the null test and the final read act on one
    // reference even if the field were reassigned in between.
    var state = `State$String$param_remark$class_CertificateResponse`
    if (state == null) {
      state = liveLiteral("String\$param-remark\$class-CertificateResponse", `String$param_remark$class_CertificateResponse`)
      `State$String$param_remark$class_CertificateResponse` = state
    }
    return state.value
  }

  private var `String$param_remark$class_CertificateResponse`: String = ""
  private var `State$String$param_remark$class_CertificateResponse`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter status of CertificateResponse; the
   * text is handed back unchanged and is not checked against any list of statuses here.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-CertificateResponse", offset = -1)
  fun `String$param_status$class_CertificateResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_status$class_CertificateResponse`
    }
    var state = `State$String$param_status$class_CertificateResponse`
    if (state == null) {
      state = liveLiteral("String\$param-status\$class-CertificateResponse", `String$param_status$class_CertificateResponse`)
      `State$String$param_status$class_CertificateResponse` = state
    }
    return state.value
  }

  private var `String$param_status$class_CertificateResponse`: String = ""
  /**
   * Cache for the status State; it starts null, is filled once by the accessor above and is never
   * set back to null inside this object.
   */
  private var `State$String$param_status$class_CertificateResponse`: State<String>? = null

  /**
   * Unlike the keys above, this key names only the class CertificateResponse and no parameter; its
   * accessor yields an Int whose default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CertificateResponse", offset = -1)
  fun `Int$class_CertificateResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CertificateResponse`
    }
    var state = `State$Int$class_CertificateResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-CertificateResponse", `Int$class_CertificateResponse`)
      `State$Int$class_CertificateResponse` = state
    }
    return state.value
  }

  /**
   * The value 8 is returned while live values are off and is handed to liveLiteral on the first
   * enabled call.
   */
  private var `Int$class_CertificateResponse`: Int = 8
  private var `State$Int$class_CertificateResponse`: State<Int>? = null

  /**
   * From here to the branch keys the class in each key is ShopInfoBean; this accessor returns the
   * String default for the key naming parameter aptitude.
   */
  @LiveLiteralInfo(key = "String\$param-aptitude\$class-ShopInfoBean", offset = -1)
  fun `String$param_aptitude$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_aptitude$class_ShopInfoBean`
    }
    var state = `State$String$param_aptitude$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$param-aptitude\$class-ShopInfoBean", `String$param_aptitude$class_ShopInfoBean`)
      `State$String$param_aptitude$class_ShopInfoBean` = state
    }
    // The String comes from the State at the moment of the call, so two calls can return different
    // text if the State changes between them.
    return state.value
  }

  private var `String$param_aptitude$class_ShopInfoBean`: String = ""
  private var `State$String$param_aptitude$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter note of ShopInfoBean.
   */
  @LiveLiteralInfo(key = "String\$param-note\$class-ShopInfoBean", offset = -1)
  fun `String$param_note$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_note$class_ShopInfoBean`
    }
    var state = `State$String$param_note$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$param-note\$class-ShopInfoBean", `String$param_note$class_ShopInfoBean`)
      `State$String$param_note$class_ShopInfoBean` = state
    }
    return state.value
  }

  /**
   * Default note text; it is also handed to liveLiteral if live values are on when the accessor
   * first runs.
   */
  private var `String$param_note$class_ShopInfoBean`: String = ""
  private var `State$String$param_note$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter certStatus of ShopInfoBean; only the
   * key and the two fields differ from the note accessor.
   */
  @LiveLiteralInfo(key = "String\$param-certStatus\$class-ShopInfoBean", offset = -1)
  fun `String$param_certStatus$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certStatus$class_ShopInfoBean`
    }
    var state = `State$String$param_certStatus$class_ShopInfoBean`
    // Entered only while the cache is null; nothing in this object clears the cache, so once
    // filled the State stays for the object's life.
    if (state == null) {
      state = liveLiteral("String\$param-certStatus\$class-ShopInfoBean", `String$param_certStatus$class_ShopInfoBean`)
      `State$String$param_certStatus$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$param_certStatus$class_ShopInfoBean`: String = ""
  private var `State$String$param_certStatus$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter corpTel of ShopInfoBean; the value is
   * plain text and no phone format is checked here.
   */
  @LiveLiteralInfo(key = "String\$param-corpTel\$class-ShopInfoBean", offset = -1)
  fun `String$param_corpTel$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_corpTel$class_ShopInfoBean`
    }
    // Starts from whatever State an earlier enabled call cached, or null if there was none.
    var state = `State$String$param_corpTel$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$param-corpTel\$class-ShopInfoBean", `String$param_corpTel$class_ShopInfoBean`)
      `State$String$param_corpTel$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$param_corpTel$class_ShopInfoBean`: String = ""
  private var `State$String$param_corpTel$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the Int default, 0, for the key naming parameter departmentId of ShopInfoBean; the
   * disabled path returns the primitive field, while the enabled path reads an Int out of a
   * generic State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$param-departmentId\$class-ShopInfoBean", offset = -1)
  fun `Int$param_departmentId$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_departmentId$class_ShopInfoBean`
    }
    var state = `State$Int$param_departmentId$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$param-departmentId\$class-ShopInfoBean", `Int$param_departmentId$class_ShopInfoBean`)
      // Caching the State<Int> here means liveLiteral is reached once for this key and later calls
      // read the same State.
      `State$Int$param_departmentId$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$param_departmentId$class_ShopInfoBean`: Int = 0
  private var `State$Int$param_departmentId$class_ShopInfoBean`: State<Int>? = null

  /**
   * Returns the String default for the key naming parameter fullName of ShopInfoBean.
   */
  @LiveLiteralInfo(key = "String\$param-fullName\$class-ShopInfoBean", offset = -1)
  fun `String$param_fullName$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_fullName$class_ShopInfoBean`
    }
    var state = `State$String$param_fullName$class_ShopInfoBean`
    if (state == null) {
      // liveLiteral gets the same key text the annotation above carries, so the annotation and the
      // State are tied to one name; changing one without the other would split them.
      state = liveLiteral("String\$param-fullName\$class-ShopInfoBean", `String$param_fullName$class_ShopInfoBean`)
      `State$String$param_fullName$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$param_fullName$class_ShopInfoBean`: String = ""
  private var `State$String$param_fullName$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter openNote of ShopInfoBean.
   */
  @LiveLiteralInfo(key = "String\$param-openNote\$class-ShopInfoBean", offset = -1)
  fun `String$param_openNote$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_openNote$class_ShopInfoBean`
    }
    var state = `State$String$param_openNote$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$param-openNote\$class-ShopInfoBean", `String$param_openNote$class_ShopInfoBean`)
      `State$String$param_openNote$class_ShopInfoBean` = state
    }
    // With live values on and a State cached, this return is the only path taken and the backing
    // field is no longer read.
    return state.value
  }

  private var `String$param_openNote$class_ShopInfoBean`: String = ""
  private var `State$String$param_openNote$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter openType of ShopInfoBean; the text is
   * returned as is, not matched against known types.
   */
  @LiveLiteralInfo(key = "String\$param-openType\$class-ShopInfoBean", offset = -1)
  fun `String$param_openType$class_ShopInfoBean`(): String {
    // This early return leaves the cache null, so no State is created for a key that is only read
    // while live values are off.
    if (!isLiveLiteralsEnabled) {
      return `String$param_openType$class_ShopInfoBean`
    }
    var state = `State$String$param_openType$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$param-openType\$class-ShopInfoBean", `String$param_openType$class_ShopInfoBean`)
      `State$String$param_openType$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$param_openType$class_ShopInfoBean`: String = ""
  private var `State$String$param_openType$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter postNote of ShopInfoBean.
   */
  @LiveLiteralInfo(key = "String\$param-postNote\$class-ShopInfoBean", offset = -1)
  fun `String$param_postNote$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_postNote$class_ShopInfoBean`
    }
    var state = `State$String$param_postNote$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$param-postNote\$class-ShopInfoBean", `String$param_postNote$class_ShopInfoBean`)
      `State$String$param_postNote$class_ShopInfoBean` = state
    }
    return state.value
  }

  /**
   * Editing this default changes what callers see only while no State exists for this key or while
   * the flag is false.
   */
  private var `String$param_postNote$class_ShopInfoBean`: String = ""
  private var `State$String$param_postNote$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter invoice of ShopInfoBean; the invoice=
   * text among the toString fragments below belongs to a separate key with its own State.
   */
  @LiveLiteralInfo(key = "String\$param-invoice\$class-ShopInfoBean", offset = -1)
  fun `String$param_invoice$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_invoice$class_ShopInfoBean`
    }
    var state = `State$String$param_invoice$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$param-invoice\$class-ShopInfoBean", `String$param_invoice$class_ShopInfoBean`)
      // From this assignment on, the accessor is bound to one State object for as long as the
      // holder lives.
      `State$String$param_invoice$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$param_invoice$class_ShopInfoBean`: String = ""
  private var `State$String$param_invoice$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter postType of ShopInfoBean.
   */
  @LiveLiteralInfo(key = "String\$param-postType\$class-ShopInfoBean", offset = -1)
  fun `String$param_postType$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_postType$class_ShopInfoBean`
    }
    // One null test on this local decides between reusing the cached State and creating one.
    var state = `State$String$param_postType$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$param-postType\$class-ShopInfoBean", `String$param_postType$class_ShopInfoBean`)
      `State$String$param_postType$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$param_postType$class_ShopInfoBean`: String = ""
  private var `State$String$param_postType$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter qq of ShopInfoBean.
   */
  @LiveLiteralInfo(key = "String\$param-qq\$class-ShopInfoBean", offset = -1)
  fun `String$param_qq$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_qq$class_ShopInfoBean`
    }
    var state = `State$String$param_qq$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$param-qq\$class-ShopInfoBean", `String$param_qq$class_ShopInfoBean`)
      `State$String$param_qq$class_ShopInfoBean` = state
    }
    // Returns the State's current String; a change to the State between two calls shows on the
    // second call.
    return state.value
  }

  private var `String$param_qq$class_ShopInfoBean`: String = ""
  private var `State$String$param_qq$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter returnAddress of ShopInfoBean; this
   * and the next three accessors, for returnName, returnNote and returnTel, follow the same steps
   * with their own keys.
   */
  @LiveLiteralInfo(key = "String\$param-returnAddress\$class-ShopInfoBean", offset = -1)
  fun `String$param_returnAddress$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_returnAddress$class_ShopInfoBean`
    }
    var state = `State$String$param_returnAddress$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$param-returnAddress\$class-ShopInfoBean", `String$param_returnAddress$class_ShopInfoBean`)
      `State$String$param_returnAddress$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$param_returnAddress$class_ShopInfoBean`: String = ""
  /**
   * Cache for the returnAddress State; null until the first call made while live values are on.
   */
  private var `State$String$param_returnAddress$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter returnName of ShopInfoBean.
   */
  @LiveLiteralInfo(key = "String\$param-returnName\$class-ShopInfoBean", offset = -1)
  fun `String$param_returnName$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_returnName$class_ShopInfoBean`
    }
    var state = `State$String$param_returnName$class_ShopInfoBean`
    if (state == null) {
      // liveLiteral is called only on this null branch, never on each read, so its cost is paid
      // once per key.
      state = liveLiteral("String\$param-returnName\$class-ShopInfoBean", `String$param_returnName$class_ShopInfoBean`)
      `State$String$param_returnName$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$param_returnName$class_ShopInfoBean`: String = ""
  private var `State$String$param_returnName$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter returnNote of ShopInfoBean.
   */
  @LiveLiteralInfo(key = "String\$param-returnNote\$class-ShopInfoBean", offset = -1)
  fun `String$param_returnNote$class_ShopInfoBean`(): String {
    // The flag is checked before the cache, so if it turns false again the backing field is
    // returned even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `String$param_returnNote$class_ShopInfoBean`
    }
    var state = `State$String$param_returnNote$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$param-returnNote\$class-ShopInfoBean", `String$param_returnNote$class_ShopInfoBean`)
      `State$String$param_returnNote$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$param_returnNote$class_ShopInfoBean`: String = ""
  private var `State$String$param_returnNote$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter returnTel of ShopInfoBean.
   */
  @LiveLiteralInfo(key = "String\$param-returnTel\$class-ShopInfoBean", offset = -1)
  fun `String$param_returnTel$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_returnTel$class_ShopInfoBean`
    }
    var state = `State$String$param_returnTel$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$param-returnTel\$class-ShopInfoBean", `String$param_returnTel$class_ShopInfoBean`)
      `State$String$param_returnTel$class_ShopInfoBean` = state
    }
    return state.value
  }

  /**
   * Default for returnTel: returned directly on the disabled path and handed to liveLiteral on the
   * enabled path.
   */
  private var `String$param_returnTel$class_ShopInfoBean`: String = ""
  private var `State$String$param_returnTel$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter serviceTel of ShopInfoBean.
   */
  @LiveLiteralInfo(key = "String\$param-serviceTel\$class-ShopInfoBean", offset = -1)
  fun `String$param_serviceTel$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_serviceTel$class_ShopInfoBean`
    }
    var state = `State$String$param_serviceTel$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$param-serviceTel\$class-ShopInfoBean", `String$param_serviceTel$class_ShopInfoBean`)
      // Writing the new State back to the object field, not only the local, lets the next call
      // find it; dropping this line would send every enabled call back to liveLiteral.
      `State$String$param_serviceTel$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$param_serviceTel$class_ShopInfoBean`: String = ""
  private var `State$String$param_serviceTel$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the String default for the key naming parameter serviceTime of ShopInfoBean; it is
   * plain text here, with no parsing of times.
   */
  @LiveLiteralInfo(key = "String\$param-serviceTime\$class-ShopInfoBean", offset = -1)
  fun `String$param_serviceTime$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_serviceTime$class_ShopInfoBean`
    }
    var state = `State$String$param_serviceTime$class_ShopInfoBean`
    // States are made on demand, so a key that is never read while live values are on costs only
    // its two fields.
    if (state == null) {
      state = liveLiteral("String\$param-serviceTime\$class-ShopInfoBean", `String$param_serviceTime$class_ShopInfoBean`)
      `State$String$param_serviceTime$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$param_serviceTime$class_ShopInfoBean`: String = ""
  private var `State$String$param_serviceTime$class_ShopInfoBean`: State<String>? = null

  /**
   * Returns the Int default, 0, for the key naming parameter shopId of ShopInfoBean; departmentId
   * is the only other ShopInfoBean parameter key of type Int.
   */
  @LiveLiteralInfo(key = "Int\$param-shopId\$class-ShopInfoBean", offset = -1)
  fun `Int$param_shopId$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_shopId$class_ShopInfoBean`
    }
    var state = `State$Int$param_shopId$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$param-shopId\$class-ShopInfoBean", `Int$param_shopId$class_ShopInfoBean`)
      `State$Int$param_shopId$class_ShopInfoBean` = state
    }
    // Reads the Int held by the cached State<Int> for shopId.
    return state.value
  }

  private var `Int$param_shopId$class_ShopInfoBean`: Int = 0
  private var `State$Int$param_shopId$class_ShopInfoBean`: State<Int>? = null

  /**
   * Returns the String default for the key naming parameter shortName of ShopInfoBean, the last
   * parameter key before the branch keys.
   */
  @LiveLiteralInfo(key = "String\$param-shortName\$class-ShopInfoBean", offset = -1)
  fun `String$param_shortName$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_shortName$class_ShopInfoBean`
    }
    var state = `State$String$param_shortName$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$param-shortName\$class-ShopInfoBean", `String$param_shortName$class_ShopInfoBean`)
      `State$String$param_shortName$class_ShopInfoBean` = state
    }
    return state.value
  }

  /**
   * Default shortName text, used until a State exists for the key.
   */
  private var `String$param_shortName$class_ShopInfoBean`: String = ""
  private var `State$String$param_shortName$class_ShopInfoBean`: State<String>? = null

  /**
   * Starts the Boolean keys whose text names branches of a when in equals of ShopInfoBean; this
   * first key, with no number after when, defaults to true, while when-1 through when-23 default
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  /**
   * true is returned for this branch key while live values are off and is handed to liveLiteral
   * when they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_ShopInfoBean`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-1 defaults to false; the number after when in the key matches the number after when_
   * in the accessor name, which is how each key lines up with its accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_1$fun_equals$class_ShopInfoBean`)
      // Caches the when-1 State so later enabled reads return its value without another
      // liveLiteral call.
      `State$Boolean$branch$when_1$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-2, default false, so with live values off each call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_2$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_2$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-3, default false; its cache, like each one here, is typed State<Boolean>? and starts
   * null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_3$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_3$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_3$fun_equals$class_ShopInfoBean` = state
    }
    // Returns the Boolean held by the when-3 State once it exists.
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-4, default false; reading it first with the flag off and later with it on works in
   * either order, since the State is created only on the enabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_4$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_4$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_4$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-5, default false; the backing field is private, so callers reach the value only
   * through this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_5$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ShopInfoBean`
    // Null only until the first enabled call for when-5 stores a State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_5$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_5$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-6, default false; the same four steps run as for every other key here, differing only
   * in names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_6$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_6$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_6$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-7, default false; the numbered branch keys run without gaps from when-1 to when-23,
   * each with its own backing field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_7$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_7$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_7$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_7$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-8, default false; a change to its State affects only this key, since no two keys
   * share a cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_8$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_8$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_8$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_8$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-9, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_9$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ShopInfoBean`
    }
    // Local copy of the when-9 cache, so the smart cast to non-null holds for the return below.
    var state = `State$Boolean$branch$when_9$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_9$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_9$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_9$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-10, default false; two-digit numbers map the same way as single digits, when-10 in
   * the key and when_10 in the name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_10$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_10$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_10$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_10$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-11, default false; with the flag off this accessor returns false and leaves its cache
   * null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_11$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_11$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_11$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_11$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-12, default false; a flag check, a cache read, an optional creation and a State read
   * make up the whole accessor and nothing else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_12$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_12$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_12$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_12$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-13, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_13$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_ShopInfoBean`
    // Creation runs only while the when-13 cache is null.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_13$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_13$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_13$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-14, default false; its backing value and cache are both private to this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_14$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_14$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_14$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_14$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-15, default false; its backing and cache fields sit right below the accessor, as for
   * every key here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_15$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_15$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_15$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_15$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-16, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_16$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_16$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_16$fun_equals$class_ShopInfoBean` = state
    }
    // Returns the when-16 State's current Boolean.
    return state.value
  }

  private var `Boolean$branch$when_16$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-17, default false; the State path begins only once the flag reads true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_17$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_17$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_17$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_17$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-18, default false; the disabled path touches only the backing field, never the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_18$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_18$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_18$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_18$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-19, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_19$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_ShopInfoBean`
    if (state == null) {
      // Registers the when-19 key with liveLiteral, passing false as the value.
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_19$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_19$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_19$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-20, default false; the key string here carries the escaped dollars, the accessor name
   * the underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_20$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_20$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_20$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_20$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-21, default false; once a State is cached, the backing false is no longer consulted
   * while the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_21$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_21$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_21$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_21$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_21$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-22, default false; among the Boolean keys for ShopInfoBean, only the unnumbered when
   * key and the fun-equals key start true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_22$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_22$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_22$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_22$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_22$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Key when-23, the last numbered branch key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$branch$when_23$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$branch$when_23$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-ShopInfoBean", `Boolean$branch$when_23$fun_equals$class_ShopInfoBean`)
      `State$Boolean$branch$when_23$fun_equals$class_ShopInfoBean` = state
    }
    return state.value
  }

  /**
   * Default false for when-23.
   */
  private var `Boolean$branch$when_23$fun_equals$class_ShopInfoBean`: Boolean = false
  private var `State$Boolean$branch$when_23$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * This key names equals of ShopInfoBean with no branch part, unlike the when keys, and its
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShopInfoBean", offset = -1)
  fun `Boolean$fun_equals$class_ShopInfoBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShopInfoBean`
    }
    var state = `State$Boolean$fun_equals$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShopInfoBean", `Boolean$fun_equals$class_ShopInfoBean`)
      `State$Boolean$fun_equals$class_ShopInfoBean` = state
    }
    // Returns the Boolean held by the fun-equals State.
    return state.value
  }

  private var `Boolean$fun_equals$class_ShopInfoBean`: Boolean = true
  private var `State$Boolean$fun_equals$class_ShopInfoBean`: State<Boolean>? = null

  /**
   * Starts the Int keys for hashCode of ShopInfoBean; the key reads as argument 0 of a times call
   * whose result feeds a plus call in an assignment to result. All 21 of these keys default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  /**
   * 31 is returned while live values are off; as plain arithmetic, 7.times(31) is 217.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-1, default 31; for instance 2 times 31 plus 5 is 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-2, default 31; a result of 67 times 31 gives 2077.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-3, default 31; 0 times 31 is 0, so a zero result stays zero before the plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-4, default 31; Int times wraps on overflow, so 100000000 times 31, which would
   * be 3100000000, wraps to -1194967296.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-5, default 31; a negative result multiplies the same way, -3 times 31 being
   * -93.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopInfoBean`
    // Creates the set-result-6 State with 31 passed as its value.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-7, default 31; each numbered result key has its own State, so changing one
   * multiplier leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-8, default 31; with the flag off it is a plain read of the backing Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-9, default 31; 10 times 31 is 310.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-10, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShopInfoBean`
    }
    // Local copy of the set-result-10 cache for the null test.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-11, default 31; 1 times 31 is 31, so a result of 1 yields the multiplier
   * itself.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-12, default 31; the key spells the escaped double dollar before this as
   * \$\$this so Kotlin keeps both signs literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-13, default 31; -1 times 31 is -31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-14, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShopInfoBean` = state
    }
    // Returns the Int in the set-result-14 State.
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-15, default 31; 69273666 times 31 is 2147483646, just below Int.MAX_VALUE
   * 2147483647.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-16, default 31; its State is created only on the first call made with the flag
   * on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-17, default 31; for 69273667 the product 2147483677 exceeds Int.MAX_VALUE and
   * wraps to -2147483619.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-18, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-19, default 31; 100 times 31 is 3100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Key set-result-20, the last of the 21 hashCode keys, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-ShopInfoBean", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ShopInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ShopInfoBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-ShopInfoBean", `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ShopInfoBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ShopInfoBean` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-20.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ShopInfoBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ShopInfoBean`: State<Int>? = null

  /**
   * Starts the String keys for toString fragments of ShopInfoBean, ordered by the number after
   * String in each key; fragment 0 is the opening text ShopInfoBean( with its open parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$0$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$0$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ShopInfoBean", `String$0$str$fun_toString$class_ShopInfoBean`)
      `State$String$0$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  /**
   * Joined with fragment 1 this gives "ShopInfoBean(aptitude=".
   */
  private var `String$0$str$fun_toString$class_ShopInfoBean`: String = "ShopInfoBean("
  private var `State$String$0$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 1 holds the aptitude= label; label numbers step by three from here, 1, 4, 7 and so on
   * up to 64.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$1$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$1$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ShopInfoBean", `String$1$str$fun_toString$class_ShopInfoBean`)
      `State$String$1$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$1$str$fun_toString$class_ShopInfoBean`: String = "aptitude="
  private var `State$String$1$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 3, a comma and space separator; each separator has its own key and State, so changing
   * this one alters only this position.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$3$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$3$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShopInfoBean", `String$3$str$fun_toString$class_ShopInfoBean`)
      `State$String$3$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$3$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$3$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 4 holds note=; with fragment 3 before it the text reads ", note=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$4$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$4$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ShopInfoBean", `String$4$str$fun_toString$class_ShopInfoBean`)
      `State$String$4$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$4$str$fun_toString$class_ShopInfoBean`: String = "note="
  private var `State$String$4$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 6, another comma and space separator, returned as is while live values are off.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$6$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$6$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ShopInfoBean", `String$6$str$fun_toString$class_ShopInfoBean`)
      `State$String$6$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$6$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$6$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 7 holds certStatus=; joined after fragment 6 it reads ", certStatus=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$7$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$7$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ShopInfoBean", `String$7$str$fun_toString$class_ShopInfoBean`)
      `State$String$7$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$7$str$fun_toString$class_ShopInfoBean`: String = "certStatus="
  private var `State$String$7$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 9, a separator; separator numbers also step by three, 3, 6, 9 and so on up to 63.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$9$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$9$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ShopInfoBean", `String$9$str$fun_toString$class_ShopInfoBean`)
      `State$String$9$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$9$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$9$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 10 holds certificateResponses=; fragments 9 and 10 together read ",
   * certificateResponses=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$10$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$10$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ShopInfoBean", `String$10$str$fun_toString$class_ShopInfoBean`)
      `State$String$10$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$10$str$fun_toString$class_ShopInfoBean`: String = "certificateResponses="
  private var `State$String$10$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 12, a separator with its own cache, independent of fragments 9 and 15.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$12$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$12$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ShopInfoBean", `String$12$str$fun_toString$class_ShopInfoBean`)
      `State$String$12$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$12$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$12$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 13 holds corpTel=; with separator 12 before it the text reads ", corpTel=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$13$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$13$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ShopInfoBean", `String$13$str$fun_toString$class_ShopInfoBean`)
      `State$String$13$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$13$str$fun_toString$class_ShopInfoBean`: String = "corpTel="
  private var `State$String$13$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 15, a separator; the twenty-one separator keys all default to the same two
   * characters, comma and space.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$15$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$15$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ShopInfoBean", `String$15$str$fun_toString$class_ShopInfoBean`)
      `State$String$15$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$15$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$15$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 16 holds departmentId=; with separator 15 before it the text reads ", departmentId=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$16$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$16$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ShopInfoBean", `String$16$str$fun_toString$class_ShopInfoBean`)
      `State$String$16$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$16$str$fun_toString$class_ShopInfoBean`: String = "departmentId="
  private var `State$String$16$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 18, a separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$18$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$18$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ShopInfoBean", `String$18$str$fun_toString$class_ShopInfoBean`)
      `State$String$18$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$18$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$18$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 19 holds fullName=; fragments 18 and 19 read ", fullName=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$19$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$19$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ShopInfoBean", `String$19$str$fun_toString$class_ShopInfoBean`)
      `State$String$19$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$19$str$fun_toString$class_ShopInfoBean`: String = "fullName="
  private var `State$String$19$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 21, a separator; like every fragment here it is returned from its State once the flag
   * is on and a State is cached.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$21$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$21$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ShopInfoBean", `String$21$str$fun_toString$class_ShopInfoBean`)
      `State$String$21$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$21$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$21$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 22 holds labels=; with separator 21 it reads ", labels=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$22$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$22$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ShopInfoBean", `String$22$str$fun_toString$class_ShopInfoBean`)
      `State$String$22$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$22$str$fun_toString$class_ShopInfoBean`: String = "labels="
  private var `State$String$22$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 24, a separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$24$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$24$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ShopInfoBean", `String$24$str$fun_toString$class_ShopInfoBean`)
      `State$String$24$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$24$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$24$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 25 holds openNote=; fragments 24 and 25 read ", openNote=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$25$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$25$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ShopInfoBean", `String$25$str$fun_toString$class_ShopInfoBean`)
      `State$String$25$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$25$str$fun_toString$class_ShopInfoBean`: String = "openNote="
  private var `State$String$25$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 27, a separator whose State is made only on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$27$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$27$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ShopInfoBean", `String$27$str$fun_toString$class_ShopInfoBean`)
      `State$String$27$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$27$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$27$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 28 holds openType=; with separator 27 it reads ", openType=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$28$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$28$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-ShopInfoBean", `String$28$str$fun_toString$class_ShopInfoBean`)
      `State$String$28$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$28$str$fun_toString$class_ShopInfoBean`: String = "openType="
  private var `State$String$28$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 30, a separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$30$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$30$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-ShopInfoBean", `String$30$str$fun_toString$class_ShopInfoBean`)
      `State$String$30$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$30$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$30$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 31 holds postNote=; fragments 30 and 31 read ", postNote=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$31$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$31$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-ShopInfoBean", `String$31$str$fun_toString$class_ShopInfoBean`)
      `State$String$31$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$31$str$fun_toString$class_ShopInfoBean`: String = "postNote="
  private var `State$String$31$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 33, a separator; editing its backing text changes only the output at this position
   * and only while no State is cached or the flag is off.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$33$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$33$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-ShopInfoBean", `String$33$str$fun_toString$class_ShopInfoBean`)
      `State$String$33$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$33$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$33$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 34 holds invoice=; with separator 33 it reads ", invoice=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$34$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$34$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-ShopInfoBean", `String$34$str$fun_toString$class_ShopInfoBean`)
      `State$String$34$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$34$str$fun_toString$class_ShopInfoBean`: String = "invoice="
  private var `State$String$34$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 36, a separator.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$36$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$36$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-ShopInfoBean", `String$36$str$fun_toString$class_ShopInfoBean`)
      `State$String$36$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$36$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$36$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 37 holds postType=; fragments 36 and 37 read ", postType=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$37$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$37$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-ShopInfoBean", `String$37$str$fun_toString$class_ShopInfoBean`)
      `State$String$37$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$37$str$fun_toString$class_ShopInfoBean`: String = "postType="
  private var `State$String$37$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 39, a separator.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$39$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$39$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-ShopInfoBean", `String$39$str$fun_toString$class_ShopInfoBean`)
      `State$String$39$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$39$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$39$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 40 holds qq=; with separator 39 it reads ", qq=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$40$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$40$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-ShopInfoBean", `String$40$str$fun_toString$class_ShopInfoBean`)
      `State$String$40$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$40$str$fun_toString$class_ShopInfoBean`: String = "qq="
  private var `State$String$40$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 42, a separator with its own private backing text and cache.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$42$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$42$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-ShopInfoBean", `String$42$str$fun_toString$class_ShopInfoBean`)
      `State$String$42$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$42$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$42$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 43 holds returnAddress=; fragments 42 and 43 read ", returnAddress=".
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$43$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$43$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-ShopInfoBean", `String$43$str$fun_toString$class_ShopInfoBean`)
      `State$String$43$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$43$str$fun_toString$class_ShopInfoBean`: String = "returnAddress="
  private var `State$String$43$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 45, a separator.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$45$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$45$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-ShopInfoBean", `String$45$str$fun_toString$class_ShopInfoBean`)
      `State$String$45$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$45$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$45$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 46 holds returnName=; with separator 45 it reads ", returnName=".
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$46$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$46$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-ShopInfoBean", `String$46$str$fun_toString$class_ShopInfoBean`)
      `State$String$46$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$46$str$fun_toString$class_ShopInfoBean`: String = "returnName="
  private var `State$String$46$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 48, a separator.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$48$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$48$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-ShopInfoBean", `String$48$str$fun_toString$class_ShopInfoBean`)
      `State$String$48$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$48$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$48$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 49 holds returnNote=; fragments 48 and 49 read ", returnNote=".
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$49$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$49$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-ShopInfoBean", `String$49$str$fun_toString$class_ShopInfoBean`)
      `State$String$49$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$49$str$fun_toString$class_ShopInfoBean`: String = "returnNote="
  private var `State$String$49$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 51, a separator, returned from the backing field on every call while live values are
   * off.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$51$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$51$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-ShopInfoBean", `String$51$str$fun_toString$class_ShopInfoBean`)
      `State$String$51$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$51$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$51$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 52 holds returnTel=; with separator 51 it reads ", returnTel=".
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$52$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$52$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-ShopInfoBean", `String$52$str$fun_toString$class_ShopInfoBean`)
      `State$String$52$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$52$str$fun_toString$class_ShopInfoBean`: String = "returnTel="
  private var `State$String$52$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 54, a separator.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$54$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$54$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-ShopInfoBean", `String$54$str$fun_toString$class_ShopInfoBean`)
      `State$String$54$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$54$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$54$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 55 holds serviceTel=; fragments 54 and 55 read ", serviceTel=".
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$55$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$55$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-ShopInfoBean", `String$55$str$fun_toString$class_ShopInfoBean`)
      `State$String$55$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$55$str$fun_toString$class_ShopInfoBean`: String = "serviceTel="
  private var `State$String$55$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 57, a separator.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$57$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$57$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-ShopInfoBean", `String$57$str$fun_toString$class_ShopInfoBean`)
      `State$String$57$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$57$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$57$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 58 holds serviceTime=; with separator 57 it reads ", serviceTime=".
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$58$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$58$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-ShopInfoBean", `String$58$str$fun_toString$class_ShopInfoBean`)
      `State$String$58$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$58$str$fun_toString$class_ShopInfoBean`: String = "serviceTime="
  private var `State$String$58$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 60, a separator.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$60$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$60$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-ShopInfoBean", `String$60$str$fun_toString$class_ShopInfoBean`)
      `State$String$60$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$60$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$60$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 61 holds shopId=; fragments 60 and 61 read ", shopId=".
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$61$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$61$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-ShopInfoBean", `String$61$str$fun_toString$class_ShopInfoBean`)
      `State$String$61$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$61$str$fun_toString$class_ShopInfoBean`: String = "shopId="
  private var `State$String$61$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 63, the last separator; it sits between the shopId= and shortName= labels.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$63$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$63$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-ShopInfoBean", `String$63$str$fun_toString$class_ShopInfoBean`)
      `State$String$63$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$63$str$fun_toString$class_ShopInfoBean`: String = ", "
  private var `State$String$63$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 64 holds shortName=, the last label; with separator 63 it reads ", shortName=".
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$64$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$64$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-ShopInfoBean", `String$64$str$fun_toString$class_ShopInfoBean`)
      `State$String$64$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  private var `String$64$str$fun_toString$class_ShopInfoBean`: String = "shortName="
  private var `State$String$64$str$fun_toString$class_ShopInfoBean`: State<String>? = null

  /**
   * Fragment 66 holds the closing parenthesis; joining all 45 fragments in key order with nothing
   * between them gives "ShopInfoBean(aptitude=, note=, certStatus=, ..., shortName=)".
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-ShopInfoBean", offset = -1)
  fun `String$66$str$fun_toString$class_ShopInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_ShopInfoBean`
    }
    var state = `State$String$66$str$fun_toString$class_ShopInfoBean`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-ShopInfoBean", `String$66$str$fun_toString$class_ShopInfoBean`)
      `State$String$66$str$fun_toString$class_ShopInfoBean` = state
    }
    return state.value
  }

  /**
   * Default closing text for the last toString fragment.
   */
  private var `String$66$str$fun_toString$class_ShopInfoBean`: String = ")"
  private var `State$String$66$str$fun_toString$class_ShopInfoBean`: State<String>? = null
}
