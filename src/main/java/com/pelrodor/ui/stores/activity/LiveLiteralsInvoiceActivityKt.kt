/*
 * Holds the fixed strings, numbers, characters and flags that the file annotation ties to
 * InvoiceActivity.kt. Each value sits behind a getter, so Compose live-literal tooling can change
 * it while the app runs. Every entry is a trio: a public getter, a private field with the default
 * value, and a private nullable State cache. With isLiveLiteralsEnabled false, a getter returns
 * its field. With it true, the first call fetches a State from liveLiteral under the entry's key
 * and caches it, and every call returns that State's current value. Entries share no state; within
 * an entry the annotation key, the liveLiteral key and the cache field must stay matched.
 */
package com.pelrodor.ui.stores.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file these literals map to, and every key below ends in class-InvoiceActivity.
 * The object is created on first access, which runs all field initializers in declaration order
 * before any getter can read a field.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/stores/activity/InvoiceActivity.kt")
object `LiveLiterals$InvoiceActivityKt` {
  /**
   * Read left to right, the key goes from the literal outward, with segments joined by dollar
   * signs and written with hyphens. Here it is argument 0 of getStringExtra, whose result is
   * argument 0 of the storeId setter inside initView. The annotation key and the text passed to
   * liveLiteral are identical. The backticked function name swaps hyphens for underscores and is
   * never used as a key. Each \$ escape puts a literal dollar sign into the key string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-storeId\$\$fun-initView\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_InvoiceActivity`(): String {
    // The disabled path returns the field as it is and never touches the State cache. No State is
    // created or read, so the value cannot change at run time while isLiveLiteralsEnabled stays
    // false.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_InvoiceActivity`
    }
    // The local copy is needed because a mutable object property cannot be smart-cast to non-null.
    // Without it, state.value below would not compile after the null check.
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_InvoiceActivity`
    // Null means no State has been fetched for this entry yet. Once the first enabled call fills
    // the cache, later calls skip liveLiteral and its key lookup.
    if (state == null) {
      // liveLiteral finds the State registered under this key in the runtime's live-literal table.
      // When none exists, it registers a new one seeded with the field's current value, "storeId".
      // If tooling has already set a value for the key, that value comes back instead of the seed.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-storeId\$\$fun-initView\$class-InvoiceActivity", `String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_InvoiceActivity`)
      // Caching the State ties this getter to one registry entry for the rest of the process,
      // since nothing in this object sets the cache back to null.
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_InvoiceActivity` = state
    }
    // Example: with live literals enabled, the first call seeds and returns "storeId". If tooling
    // later sets this key to "shopId", this returns "shopId", while the private field, and so the
    // disabled path, still yields "storeId". Reading value of a snapshot State during composition
    // also records the read, so readers are invalidated when the key is updated.
    return state.value
  }

  /**
   * Default value and seed for the State; this object only reads it and never reassigns it. As a
   * getStringExtra name it selects which Intent extra is returned, and that call gives null when
   * no String is stored under the name.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_InvoiceActivity`: String = "storeId"
  /**
   * Holds the State fetched by the getter. It starts null and is written only on the enabled path,
   * the first time the getter finds it empty.
   */
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_InvoiceActivity`: State<String>? = null

  /**
   * Same layout as the storeId entry. Here the key records argument 0 of getSerializableExtra,
   * whose result is the argument of the storeInvoiceBean setter in initView, so the value is an
   * extra name, not displayed text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$arg-0\$call-\$set-storeInvoiceBean\$\$fun-initView\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeInvoiceBean$$fun_initView$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeInvoiceBean$$fun_initView$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeInvoiceBean$$fun_initView$class_InvoiceActivity`
    if (state == null) {
      // The key here must match the annotation's key character for character, including every
      // escaped dollar sign. Otherwise the annotation and this call would name two different
      // registry entries, and a tooling update tied to the annotation key would never reach the
      // State this getter reads.
      state = liveLiteral("String\$arg-0\$call-getSerializableExtra\$arg-0\$call-\$set-storeInvoiceBean\$\$fun-initView\$class-InvoiceActivity", `String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeInvoiceBean$$fun_initView$class_InvoiceActivity`)
      `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeInvoiceBean$$fun_initView$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default "data". Renaming it changes which extra getSerializableExtra looks up. A name with
   * nothing stored under it makes that call return null rather than throw.
   */
  private var `String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeInvoiceBean$$fun_initView$class_InvoiceActivity`: String = "data"
  private var `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeInvoiceBean$$fun_initView$class_InvoiceActivity`: State<String>? = null

  /**
   * Key path: argument 0 of the invoiceType setter in the else branch of an if inside initView.
   * The Int type appears in the getter's return type and in the State<Int> cache, and liveLiteral
   * is called with an Int seed so the registered State holds an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-invoiceType\$\$else\$if\$fun-initView\$class-InvoiceActivity", offset = -1)
  fun `Int$arg_0$call_$set_invoiceType$$else$if$fun_initView$class_InvoiceActivity`(): Int {
    // For Int entries the disabled path returns the primitive field directly. Only the enabled
    // path goes through a State<Int>, which holds the number as an object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_invoiceType$$else$if$fun_initView$class_InvoiceActivity`
    }
    var state = `State$Int$arg_0$call_$set_invoiceType$$else$if$fun_initView$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-invoiceType\$\$else\$if\$fun-initView\$class-InvoiceActivity", `Int$arg_0$call_$set_invoiceType$$else$if$fun_initView$class_InvoiceActivity`)
      `State$Int$arg_0$call_$set_invoiceType$$else$if$fun_initView$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default 0, the same number the first onClick branch entry holds. Each has its own key, so a
   * live edit of one leaves the other at 0.
   */
  private var `Int$arg_0$call_$set_invoiceType$$else$if$fun_initView$class_InvoiceActivity`: Int = 0
  private var `State$Int$arg_0$call_$set_invoiceType$$else$if$fun_initView$class_InvoiceActivity`: State<Int>? = null

  /**
   * The when in onClick contributes two invoiceType entries: this is its branch-1 and the next is
   * branch-2. The branch number in the key is what keeps the two registry entries apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-invoiceType\$\$branch-1\$when\$fun-onClick\$class-InvoiceActivity", offset = -1)
  fun `Int$arg_0$call_$set_invoiceType$$branch_1$when$fun_onClick$class_InvoiceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_invoiceType$$branch_1$when$fun_onClick$class_InvoiceActivity`
    }
    var state = `State$Int$arg_0$call_$set_invoiceType$$branch_1$when$fun_onClick$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-invoiceType\$\$branch-1\$when\$fun-onClick\$class-InvoiceActivity", `Int$arg_0$call_$set_invoiceType$$branch_1$when$fun_onClick$class_InvoiceActivity`)
      `State$Int$arg_0$call_$set_invoiceType$$branch_1$when$fun_onClick$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default 0 for the first branch. The branch-2 entry below holds 1, so the two branches give
   * invoiceType different numbers as long as neither key is edited.
   */
  private var `Int$arg_0$call_$set_invoiceType$$branch_1$when$fun_onClick$class_InvoiceActivity`: Int = 0
  private var `State$Int$arg_0$call_$set_invoiceType$$branch_1$when$fun_onClick$class_InvoiceActivity`: State<Int>? = null

  /**
   * Second when branch in onClick. Only the branch segment of the key and the default value differ
   * from the entry above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-invoiceType\$\$branch-2\$when\$fun-onClick\$class-InvoiceActivity", offset = -1)
  fun `Int$arg_0$call_$set_invoiceType$$branch_2$when$fun_onClick$class_InvoiceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_invoiceType$$branch_2$when$fun_onClick$class_InvoiceActivity`
    }
    var state = `State$Int$arg_0$call_$set_invoiceType$$branch_2$when$fun_onClick$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-invoiceType\$\$branch-2\$when\$fun-onClick\$class-InvoiceActivity", `Int$arg_0$call_$set_invoiceType$$branch_2$when$fun_onClick$class_InvoiceActivity`)
      `State$Int$arg_0$call_$set_invoiceType$$branch_2$when$fun_onClick$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default 1. The setViewData equality entry, the try-block equality entry and the
   * setViewVisibility entry also hold 1, each under its own key.
   */
  private var `Int$arg_0$call_$set_invoiceType$$branch_2$when$fun_onClick$class_InvoiceActivity`: Int = 1
  private var `State$Int$arg_0$call_$set_invoiceType$$branch_2$when$fun_onClick$class_InvoiceActivity`: State<Int>? = null

  /**
   * First operand of a plus whose result is argument 0 of a setText call in setViewData. Keys
   * count same-named calls within a scope, so this first setText has no numeric suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-setViewData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-setViewData\$class-InvoiceActivity", `String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_InvoiceActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Held as an empty String and used as the left operand of that plus. A tooling edit here puts
   * text in front of whatever the plus appends.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_InvoiceActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_InvoiceActivity`: State<String>? = null

  /**
   * The -1 suffix marks the second setText call in the same scope. It is the only difference from
   * the preceding key and keeps the two registry entries separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-setViewData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-setViewData\$class-InvoiceActivity", `String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_InvoiceActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Same default as the first setText entry. The two can be edited independently because their
   * keys differ.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_InvoiceActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_InvoiceActivity`: State<String>? = null

  /**
   * Argument 0 of an equality test (EQEQ) that forms an if condition in setViewData. The key
   * records only the literal on one side of the comparison.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-setViewData\$class-InvoiceActivity", offset = -1)
  fun `Int$arg_0$call_EQEQ$cond$if$fun_setViewData$class_InvoiceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if$fun_setViewData$class_InvoiceActivity`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$if$fun_setViewData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if\$fun-setViewData\$class-InvoiceActivity", `Int$arg_0$call_EQEQ$cond$if$fun_setViewData$class_InvoiceActivity`)
      `State$Int$arg_0$call_EQEQ$cond$if$fun_setViewData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default 1. The setText keys that carry branch$if below belong to the branch of this if, and
   * their numbering starts over there.
   */
  private var `Int$arg_0$call_EQEQ$cond$if$fun_setViewData$class_InvoiceActivity`: Int = 1
  private var `State$Int$arg_0$call_EQEQ$cond$if$fun_setViewData$class_InvoiceActivity`: State<Int>? = null

  /**
   * Inside branch$if the setText count restarts. This key differs from the earlier unsuffixed
   * setText key only by the branch$if segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-setViewData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_setViewData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_setViewData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_setViewData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-setViewData\$class-InvoiceActivity", `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_setViewData$class_InvoiceActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_setViewData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Left operand of the plus passed to the first setText inside the if branch.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_setViewData$class_InvoiceActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_setViewData$class_InvoiceActivity`: State<String>? = null

  /**
   * Second setText inside the if branch, with suffix -1, mirroring the second setText entry
   * outside the branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-setViewData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setViewData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setViewData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setViewData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-setViewData\$class-InvoiceActivity", `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setViewData$class_InvoiceActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setViewData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Four branch entries (no suffix, -1, -2, -3) hold the same default. One State per key lets
   * tooling change one setText's text without touching the others.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setViewData$class_InvoiceActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setViewData$class_InvoiceActivity`: State<String>? = null

  /**
   * Third setText inside the if branch. The -2 suffix counts from the unsuffixed first call, so it
   * marks the third call, not the second.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-2\$branch\$if\$fun-setViewData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_setViewData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_setViewData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_setViewData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-2\$branch\$if\$fun-setViewData\$class-InvoiceActivity", `String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_setViewData$class_InvoiceActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_setViewData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default shared with the other three branch entries. Its State cache, just below, is still
   * separate from theirs.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_setViewData$class_InvoiceActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_setViewData$class_InvoiceActivity`: State<String>? = null

  /**
   * Fourth and last setText entry of the if branch in setViewData; the -3 suffix continues the
   * count.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-3\$branch\$if\$fun-setViewData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText_3$branch$if$fun_setViewData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText_3$branch$if$fun_setViewData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText_3$branch$if$fun_setViewData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-3\$branch\$if\$fun-setViewData\$class-InvoiceActivity", `String$arg_0$call_plus$arg_0$call_setText_3$branch$if$fun_setViewData$class_InvoiceActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText_3$branch$if$fun_setViewData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * After this entry the keys move to setData, and the next ones all contain try$fun-setData.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText_3$branch$if$fun_setViewData$class_InvoiceActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText_3$branch$if$fun_setViewData$class_InvoiceActivity`: State<String>? = null

  /**
   * Argument 0 of the first put inside setData's try. The try level has four put calls (put,
   * put-1, put-2, put-3), and put calls inside the branch of if-3 are counted again from the
   * start.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_put$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_put$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$try\$fun-setData\$class-InvoiceActivity", `String$arg_0$call_put$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_0$call_put$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * One of three "storeId" defaults here, with the getStringExtra and putExtra entries. Each sits
   * under its own key, so a live edit to one does not reach the others.
   */
  private var `String$arg_0$call_put$try$fun_setData$class_InvoiceActivity`: String = "storeId"
  private var `State$String$arg_0$call_put$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Read outward: argument 0 of plus, whose result is argument 1 of the first put. This is the
   * start of the value paired with the "storeId" name above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-put\$try\$fun-setData\$class-InvoiceActivity", `String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default for that plus operand. Argument positions count from 0, so arg-1 of put means its
   * second parameter.
   */
  private var `String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_InvoiceActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Second put in the try (suffix -1). Its name entry and plus-operand entry follow the same
   * pattern as the first put.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_put_1$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_put_1$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$try\$fun-setData\$class-InvoiceActivity", `String$arg_0$call_put_1$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_0$call_put_1$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default "invoiceType", the name given to the second put.
   */
  private var `String$arg_0$call_put_1$try$fun_setData$class_InvoiceActivity`: String = "invoiceType"
  private var `State$String$arg_0$call_put_1$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Left operand of the plus that forms the second put's value, keyed through arg-1 of put-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put-1\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_put_1$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_1$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_1$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-put-1\$try\$fun-setData\$class-InvoiceActivity", `String$arg_0$call_plus$arg_1$call_put_1$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put_1$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Same default as the first put's plus operand, but held under a separate key and State.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_1$try$fun_setData$class_InvoiceActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_put_1$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Read outward: argument 0 of compareTo, whose result is argument 0 of lessOrEqual, inside an
   * anonymous function passed as argument 0 of trim, in the initializer of companyName. The Int
   * entry below is argument 1 of the same lessOrEqual. Together they form a character test of the
   * shape c.compareTo(thisChar) <= thatInt.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-companyName\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity`(): Char {
    // A Char getter takes the same fast path. With live literals off, the trim test always sees
    // the field's character.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-companyName\$try\$fun-setData\$class-InvoiceActivity", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Example with the defaults ' ' and 0: a tab (code 9) sorts below ' ' (code 32), so compareTo is
   * negative and the test is true. ' ' itself gives 0, also true. 'A' (65) gives a positive
   * result, so false. Kotlin's trim with a predicate drops characters from both ends while the
   * test is true.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity`: Char = ' '
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity`: State<Char>? = null

  /**
   * Right-hand bound of that lessOrEqual. Changing only this bound, or only the Char above,
   * changes which characters count as trimmable.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-companyName\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-companyName\$try\$fun-setData\$class-InvoiceActivity", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default 0, the value the compareTo result is checked against.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyName$try$fun_setData$class_InvoiceActivity`: State<Int>? = null

  /**
   * Second argument of myToastString in the branch of the first if inside setData's try. It is the
   * first message entry of that block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$try\$fun-setData\$class-InvoiceActivity", `String$arg_1$call_myToastString$branch$if$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_1$call_myToastString$branch$if$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * The default message is Chinese text; in English, "Please enter the company name".
   */
  private var `String$arg_1$call_myToastString$branch$if$try$fun_setData$class_InvoiceActivity`: String = "请输入单位名称"
  private var `State$String$arg_1$call_myToastString$branch$if$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Same call shape as the entry above, but under if-1, the second if in the try.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-1\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-1\$try\$fun-setData\$class-InvoiceActivity", `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * The default message is Chinese text; in English, "The company name cannot be digits only".
   */
  private var `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_InvoiceActivity`: String = "单位名称不能为纯数字"
  private var `State$String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Third put in the try (suffix -2). No plus-operand entry in this object is keyed to this put,
   * unlike the first two.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_put_2$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_put_2$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$try\$fun-setData\$class-InvoiceActivity", `String$arg_0$call_put_2$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_0$call_put_2$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default "companyName", the same name as the val segment in the trim keys above.
   */
  private var `String$arg_0$call_put_2$try$fun_setData$class_InvoiceActivity`: String = "companyName"
  private var `State$String$arg_0$call_put_2$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * The trim test for taxpayerCode, built like the companyName pair: this Char is the compareTo
   * argument and the next Int is the lessOrEqual bound.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-taxpayerCode\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-taxpayerCode\$try\$fun-setData\$class-InvoiceActivity", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default ' ', as in each of the six trim Char entries here. Each trimmed value has its own pair
   * of keys.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity`: Char = ' '
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity`: State<Char>? = null

  /**
   * Bound for the taxpayerCode test, keyed under val-taxpayerCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-taxpayerCode\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-taxpayerCode\$try\$fun-setData\$class-InvoiceActivity", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default 0, as in the companyName pair.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_taxpayerCode$try$fun_setData$class_InvoiceActivity`: State<Int>? = null

  /**
   * Message entry for the third if (if-2) in the try.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-2\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-2\$try\$fun-setData\$class-InvoiceActivity", `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * The default message is Chinese text; in English, "Please enter the taxpayer identification
   * number".
   */
  private var `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_InvoiceActivity`: String = "请输入纳税人识别号"
  private var `State$String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Fourth and last put directly in the try (suffix -3).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_put_3$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_put_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$try\$fun-setData\$class-InvoiceActivity", `String$arg_0$call_put_3$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_0$call_put_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default "taxpayerCode".
   */
  private var `String$arg_0$call_put_3$try$fun_setData$class_InvoiceActivity`: String = "taxpayerCode"
  private var `State$String$arg_0$call_put_3$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Argument 0 of the equality test that forms the condition of if-3 in the try. The
   * companyAddress, companyPhone, openBank and bankAccount entries below all carry branch$if-3 in
   * their keys, so they belong to this if's branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `Int$arg_0$call_EQEQ$cond$if_3$try$fun_setData$class_InvoiceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if-3\$try\$fun-setData\$class-InvoiceActivity", `Int$arg_0$call_EQEQ$cond$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$Int$arg_0$call_EQEQ$cond$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default 1, one of four Int entries holding 1, with the onClick, setViewData and
   * setViewVisibility ones.
   */
  private var `Int$arg_0$call_EQEQ$cond$if_3$try$fun_setData$class_InvoiceActivity`: Int = 1
  private var `State$Int$arg_0$call_EQEQ$cond$if_3$try$fun_setData$class_InvoiceActivity`: State<Int>? = null

  /**
   * First of four trim tests inside the if-3 branch, here for companyAddress. The branch$if-3
   * segment comes just before try in the key.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-companyAddress\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-companyAddress\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity`: Char = ' '
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<Char>? = null

  /**
   * Bound for the companyAddress test, keyed with the same branch$if-3 segment as its Char
   * partner.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-companyAddress\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-companyAddress\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyAddress$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<Int>? = null

  /**
   * Within the if-3 branch the if count starts over. This message key therefore has branch$if (the
   * first inner if) followed by branch$if-3 (the outer one).
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if$branch$if_3$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `String$arg_1$call_myToastString$branch$if$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_1$call_myToastString$branch$if$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * The default message is Chinese text; in English, "Please enter the registered address".
   */
  private var `String$arg_1$call_myToastString$branch$if$branch$if_3$try$fun_setData$class_InvoiceActivity`: String = "请输入注册地址"
  private var `State$String$arg_1$call_myToastString$branch$if$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * First put inside the if-3 branch. Its key has no suffix because put calls are counted again
   * within that branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_put$branch$if_3$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_put$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `String$arg_0$call_put$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_0$call_put$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default "companyAddress".
   */
  private var `String$arg_0$call_put$branch$if_3$try$fun_setData$class_InvoiceActivity`: String = "companyAddress"
  private var `State$String$arg_0$call_put$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Trim test for companyPhone, second in the if-3 branch, with the same ' ' default as the
   * others.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-companyPhone\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-companyPhone\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity`: Char = ' '
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<Char>? = null

  /**
   * Bound for the companyPhone test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-companyPhone\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-companyPhone\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_companyPhone$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<Int>? = null

  /**
   * Message under the inner if-1 of the if-3 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-1\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if_1$branch$if_3$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_1$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if_1$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-1\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `String$arg_1$call_myToastString$branch$if_1$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_1$call_myToastString$branch$if_1$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * The default message is Chinese text; in English, "Please enter the registered phone number".
   */
  private var `String$arg_1$call_myToastString$branch$if_1$branch$if_3$try$fun_setData$class_InvoiceActivity`: String = "请输入注册电话"
  private var `State$String$arg_1$call_myToastString$branch$if_1$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Second put in the if-3 branch (suffix -1). It shares that suffix with the second try-level put
   * and differs from it only by the branch$if-3 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_put_1$branch$if_3$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_put_1$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `String$arg_0$call_put_1$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_0$call_put_1$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default "companyPhone".
   */
  private var `String$arg_0$call_put_1$branch$if_3$try$fun_setData$class_InvoiceActivity`: String = "companyPhone"
  private var `State$String$arg_0$call_put_1$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Trim test for openBank, third in the if-3 branch.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-openBank\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-openBank\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity`: Char = ' '
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<Char>? = null

  /**
   * Bound for the openBank test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-openBank\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-openBank\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_openBank$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<Int>? = null

  /**
   * Message under the inner if-2 of the if-3 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-2\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if_2$branch$if_3$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_2$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if_2$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-2\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `String$arg_1$call_myToastString$branch$if_2$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_1$call_myToastString$branch$if_2$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * The default message is Chinese text; in English, "Please enter the bank where the account is
   * held".
   */
  private var `String$arg_1$call_myToastString$branch$if_2$branch$if_3$try$fun_setData$class_InvoiceActivity`: String = "请输入开户银行"
  private var `State$String$arg_1$call_myToastString$branch$if_2$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Third put in the if-3 branch (suffix -2).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_put_2$branch$if_3$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_put_2$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `String$arg_0$call_put_2$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_0$call_put_2$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default "openBank".
   */
  private var `String$arg_0$call_put_2$branch$if_3$try$fun_setData$class_InvoiceActivity`: String = "openBank"
  private var `State$String$arg_0$call_put_2$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Trim test for bankAccount, last of the four in the if-3 branch.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-bankAccount\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-bankAccount\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity`: Char = ' '
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<Char>? = null

  /**
   * Bound for the bankAccount test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-bankAccount\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-bankAccount\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_bankAccount$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<Int>? = null

  /**
   * Message under the inner if-3 of the outer if-3, which is why if-3 appears twice in the key.
   * The first occurrence is the inner if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-3\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if_3$branch$if_3$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_3$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if_3$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-3\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `String$arg_1$call_myToastString$branch$if_3$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_1$call_myToastString$branch$if_3$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * The default message is Chinese text; in English, "Please enter the bank account number".
   */
  private var `String$arg_1$call_myToastString$branch$if_3$branch$if_3$try$fun_setData$class_InvoiceActivity`: String = "请输入银行账号"
  private var `State$String$arg_1$call_myToastString$branch$if_3$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Fourth put in the if-3 branch (suffix -3), the last of that branch's four name entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_put_3$branch$if_3$try$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$branch$if_3$try$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_put_3$branch$if_3$try$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$branch\$if-3\$try\$fun-setData\$class-InvoiceActivity", `String$arg_0$call_put_3$branch$if_3$try$fun_setData$class_InvoiceActivity`)
      `State$String$arg_0$call_put_3$branch$if_3$try$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default "bankAccount".
   */
  private var `String$arg_0$call_put_3$branch$if_3$try$fun_setData$class_InvoiceActivity`: String = "bankAccount"
  private var `State$String$arg_0$call_put_3$branch$if_3$try$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Receiver ($this) of a toMediaType call in the initializer of val type in setData. This is the
   * only key here that records a literal as a call receiver outside a chain.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-type\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$$$this$call_toMediaType$val_type$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaType$val_type$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$$$this$call_toMediaType$val_type$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-type\$fun-setData\$class-InvoiceActivity", `String$$$this$call_toMediaType$val_type$fun_setData$class_InvoiceActivity`)
      `State$String$$$this$call_toMediaType$val_type$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default gives a JSON type with a UTF-8 charset parameter in type/subtype; parameter form.
   */
  private var `String$$$this$call_toMediaType$val_type$fun_setData$class_InvoiceActivity`: String = "application/json; charset=utf-8"
  private var `State$String$$$this$call_toMediaType$val_type$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Initializer of str in setData (segment val-str). The next two entries are values assigned to
   * str (segment set-str) in the branch and else of an if.
   */
  @LiveLiteralInfo(key = "String\$val-str\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$val_str$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_str$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$val_str$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$val-str\$fun-setData\$class-InvoiceActivity", `String$val_str$fun_setData$class_InvoiceActivity`)
      `State$String$val_str$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Starting value held before either branch assigns one.
   */
  private var `String$val_str$fun_setData$class_InvoiceActivity`: String = ""
  private var `State$String$val_str$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Value assigned to str in the if branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$set-str\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$branch$if$set_str$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$set_str$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$branch$if$set_str$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$set-str\$fun-setData\$class-InvoiceActivity", `String$branch$if$set_str$fun_setData$class_InvoiceActivity`)
      `State$String$branch$if$set_str$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * The default text is Chinese; in English, "Confirm submission?".
   */
  private var `String$branch$if$set_str$fun_setData$class_InvoiceActivity`: String = "确认提交？"
  private var `State$String$branch$if$set_str$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Value assigned to str in the else branch. Only the branch/else segment separates this key from
   * the previous one.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$set-str\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$else$if$set_str$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$set_str$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$else$if$set_str$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$set-str\$fun-setData\$class-InvoiceActivity", `String$else$if$set_str$fun_setData$class_InvoiceActivity`)
      `State$String$else$if$set_str$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * The default text is Chinese; in English, "Submitting may trigger a new review, please note".
   */
  private var `String$else$if$set_str$fun_setData$class_InvoiceActivity`: String = "提交后可能会导致重新审核，请知晓"
  private var `State$String$else$if$set_str$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Argument 0 of setRightBotton, whose result is the receiver of build, whose result is the
   * receiver of show, in setData. The chain has the shape x.setRightBotton(text).build().show().
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-InvoiceActivity", `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`)
      `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * The default text is Chinese; in English, "Got it", given to setRightBotton.
   */
  private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`: String = "知道了"
  private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Read outward: argument 0 of putExtra in onSuccess of an unnamed object. That object is
   * argument 0 of a constructor call, which is argument 0 of saveStoreInvoice, inside a lambda
   * passed as argument 1 of the same setRightBotton chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreInvoice\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreInvoice\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-InvoiceActivity", `String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`)
      `State$String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default "storeId" as an extra name. Intent.putExtra stores the value under this name and
   * replaces any earlier value stored under the same name.
   */
  private var `String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`: String = "storeId"
  private var `State$String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Receiver of a plus whose result is argument 1 of myToastString in onFault of the same unnamed
   * object. It is the text placed before whatever the plus appends.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreInvoice\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-InvoiceActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreInvoice\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-InvoiceActivity", `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`)
      `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default for that receiver; tooling can put text ahead of the appended part.
   */
  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`: String = ""
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreInvoice$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_InvoiceActivity`: State<String>? = null

  /**
   * Argument 0 of the equality test in an if condition of setViewVisibility.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-setViewVisibility\$class-InvoiceActivity", offset = -1)
  fun `Int$arg_0$call_EQEQ$cond$if$fun_setViewVisibility$class_InvoiceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if$fun_setViewVisibility$class_InvoiceActivity`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$if$fun_setViewVisibility$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if\$fun-setViewVisibility\$class-InvoiceActivity", `Int$arg_0$call_EQEQ$cond$if$fun_setViewVisibility$class_InvoiceActivity`)
      `State$Int$arg_0$call_EQEQ$cond$if$fun_setViewVisibility$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default 1, edited independently of the other three entries that hold 1.
   */
  private var `Int$arg_0$call_EQEQ$cond$if$fun_setViewVisibility$class_InvoiceActivity`: Int = 1
  private var `State$Int$arg_0$call_EQEQ$cond$if$fun_setViewVisibility$class_InvoiceActivity`: State<Int>? = null

  /**
   * Boolean in the branch of an if in onKeyDown. The getter returns Boolean and its cache is
   * State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyDown\$class-InvoiceActivity", offset = -1)
  fun `Boolean$branch$if$fun_onKeyDown$class_InvoiceActivity`(): Boolean {
    // For Boolean entries the disabled path returns the primitive field, just like the Int and
    // Char entries.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onKeyDown$class_InvoiceActivity`
    }
    var state = `State$Boolean$branch$if$fun_onKeyDown$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onKeyDown\$class-InvoiceActivity", `Boolean$branch$if$fun_onKeyDown$class_InvoiceActivity`)
      `State$Boolean$branch$if$fun_onKeyDown$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default false, fixed for onKeyDown while live literals are off.
   */
  private var `Boolean$branch$if$fun_onKeyDown$class_InvoiceActivity`: Boolean = false
  private var `State$Boolean$branch$if$fun_onKeyDown$class_InvoiceActivity`: State<Boolean>? = null

  /**
   * Argument 0 of setCount at the start of a chain in backBottomData. The chain runs setCount,
   * setLiftBotton, setRightBotton, build, then show, each on the previous call's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-InvoiceActivity", `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`)
      `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * The default text is Chinese; in English, "Going back will not save your information, go
   * back?".
   */
  private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`: String = "返回后将不会保存您的信息，是否返回？"
  private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`: State<String>? = null

  /**
   * Argument 0 of setRightBotton in the same backBottomData chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-InvoiceActivity", `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`)
      `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * The default text is Chinese; in English, "Yes", given to setRightBotton.
   */
  private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`: String = "是"
  private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`: State<String>? = null

  /**
   * Argument 0 of setLiftBotton in that chain, the call on which build is made.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-InvoiceActivity", offset = -1)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`
    }
    var state = `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-InvoiceActivity", `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`)
      `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * The default text is Chinese; in English, "No", given to setLiftBotton.
   */
  private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`: String = "否"
  private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_InvoiceActivity`: State<String>? = null

  /**
   * Value in the else branch of an if in the getter of isNewData.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$get-isNewData\$\$get\$val-isNewData\$class-InvoiceActivity", offset = -1)
  fun `Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_InvoiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_InvoiceActivity`
    }
    var state = `State$Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-\$get-isNewData\$\$get\$val-isNewData\$class-InvoiceActivity", `Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_InvoiceActivity`)
      `State$Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default true, the only Boolean entry here that starts as true.
   */
  private var `Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_InvoiceActivity`: Boolean = true
  private var `State$Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_InvoiceActivity`: State<Boolean>? = null

  /**
   * First of five branch results (if, if-1 up to if-4) in the getter of isNewAllData, each under
   * its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$get-isNewAllData\$\$get\$val-isNewAllData\$class-InvoiceActivity", offset = -1)
  fun `Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`
    }
    var state = `State$Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$get-isNewAllData\$\$get\$val-isNewAllData\$class-InvoiceActivity", `Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`)
      `State$Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default false, shared by all five isNewAllData entries.
   */
  private var `Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`: Boolean = false
  private var `State$Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`: State<Boolean>? = null

  /**
   * Branch of the second if (if-1) in the isNewAllData getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-\$get-isNewAllData\$\$get\$val-isNewAllData\$class-InvoiceActivity", offset = -1)
  fun `Boolean$branch$if_1$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`
    }
    var state = `State$Boolean$branch$if_1$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-\$get-isNewAllData\$\$get\$val-isNewAllData\$class-InvoiceActivity", `Boolean$branch$if_1$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`)
      `State$Boolean$branch$if_1$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity` = state
    }
    return state.value
  }

  private var `Boolean$branch$if_1$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`: State<Boolean>? = null

  /**
   * Branch of the third if (if-2) in the isNewAllData getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-\$get-isNewAllData\$\$get\$val-isNewAllData\$class-InvoiceActivity", offset = -1)
  fun `Boolean$branch$if_2$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`
    }
    var state = `State$Boolean$branch$if_2$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-2\$fun-\$get-isNewAllData\$\$get\$val-isNewAllData\$class-InvoiceActivity", `Boolean$branch$if_2$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`)
      `State$Boolean$branch$if_2$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity` = state
    }
    return state.value
  }

  private var `Boolean$branch$if_2$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`: Boolean = false
  private var `State$Boolean$branch$if_2$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`: State<Boolean>? = null

  /**
   * Branch of the fourth if (if-3) in the isNewAllData getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-\$get-isNewAllData\$\$get\$val-isNewAllData\$class-InvoiceActivity", offset = -1)
  fun `Boolean$branch$if_3$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`
    }
    var state = `State$Boolean$branch$if_3$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-3\$fun-\$get-isNewAllData\$\$get\$val-isNewAllData\$class-InvoiceActivity", `Boolean$branch$if_3$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`)
      `State$Boolean$branch$if_3$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity` = state
    }
    return state.value
  }

  private var `Boolean$branch$if_3$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`: Boolean = false
  private var `State$Boolean$branch$if_3$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`: State<Boolean>? = null

  /**
   * Branch of the fifth and last if (if-4), the final entry of this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-\$get-isNewAllData\$\$get\$val-isNewAllData\$class-InvoiceActivity", offset = -1)
  fun `Boolean$branch$if_4$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_4$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`
    }
    var state = `State$Boolean$branch$if_4$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-4\$fun-\$get-isNewAllData\$\$get\$val-isNewAllData\$class-InvoiceActivity", `Boolean$branch$if_4$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`)
      `State$Boolean$branch$if_4$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity` = state
    }
    return state.value
  }

  /**
   * Default false. Like every value field here, it is only read, through its getter, and never
   * reassigned.
   */
  private var `Boolean$branch$if_4$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`: Boolean = false
  /**
   * Last cache field. Like the others, it stays null unless live literals are enabled and its
   * getter runs.
   */
  private var `State$Boolean$branch$if_4$fun_$get_isNewAllData$$get$val_isNewAllData$class_InvoiceActivity`: State<Boolean>? = null
}
