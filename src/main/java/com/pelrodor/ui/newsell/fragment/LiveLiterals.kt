/*
 * Keeps default values for literals from one source file and hands each out through a
 * zero-argument accessor whose result can change at run time. Every literal has three parts: a
 * private backing value, a nullable State cache and an accessor annotated with its key and offset.
 * When isLiveLiteralsEnabled is false, the accessor returns the backing value directly. When it is
 * true, the accessor calls liveLiteral once for its key, stores the returned State in its cache,
 * and from then on returns that State's current value. The only state in play is these cache
 * fields on the singleton object: they are filled lazily and never cleared here, and the opt-in
 * annotation is needed to call the internal Compose functions used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.newsell.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records which source file the keys below belong to. Because this is an
 * object, each cache field exists once per process and is shared by every caller of its accessor,
 * whichever thread or screen calls it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/newsell/fragment/ProFragment.kt")
object `LiveLiterals$ProFragmentKt` {
  // Int$class-ProFragment
  private var `Int$class-ProFragment`: Int = 8
  /**
   * Cache for the State behind the Int literal seeded with 8. It stays null until the first read
   * made while live literals are enabled. Nothing here resets it to null, so every later enabled
   * read reuses the same State instead of asking liveLiteral again.
   */
  private var `State$Int$class-ProFragment`: State<Int>? = null

  /**
   * The key here must stay identical to the string passed to liveLiteral below. Each \$ escape
   * yields a plain dollar sign, so "Int\$class-ProFragment" becomes Int$class-ProFragment, the
   * same text as the function name. The accessor never reads the offset, and this entry's negative
   * offset has no effect on its behaviour.
   */
  @LiveLiteralInfo(key = "Int\$class-ProFragment", offset = -1)
  fun `Int$class-ProFragment`(): Int {
    // Fast path: with live literals off, no State is looked up or created, and the caller gets the
    // backing value, 8 for this entry.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ProFragment`
    }
    // Reads the cache field into a local once. Kotlin cannot smart-cast a mutable object property,
    // so this local is what lets the null check narrow State<Int>? to State<Int> for the return at
    // the end.
    var state = `State$Int$class-ProFragment`
    if (state == null) {
      // Creates the State seeded with the current backing value 8 under this key. The seed matters
      // only at creation: afterwards the accessor reads the State, so the backing field no longer
      // decides the result while the flag stays on.
      state = liveLiteral("Int\$class-ProFragment", `Int$class-ProFragment`)
      // Stored before returning so that the next enabled call skips liveLiteral. Without this
      // assignment, every read would go back through the library lookup by key.
      `State$Int$class-ProFragment` = state
    }
    // Returns the State's current value, which is 8 until an update for this key replaces it. Read
    // inside composition, State.value records a dependency, so a changed value recomposes the
    // reader.
    return state.value
  }

  // String$arg-0$call-setLeackAction$fun-init$class-ProFragment
  private var `String$arg-0$call-setLeackAction$fun-init$class-ProFragment`: String = "去首页"
  /**
   * Cache for the String literal whose backing value is a fixed non-ASCII text. It has the same
   * lifecycle as the Int cache above: null until an enabled read, then holding one State for the
   * rest of the process.
   */
  private var `State$String$arg-0$call-setLeackAction$fun-init$class-ProFragment`: State<String>? = null

  /**
   * Offset 3510 is metadata only. The accessor behaves like the Int one but is typed as String:
   * disabled, it returns the backing text unchanged; enabled, it returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLeackAction\$fun-init\$class-ProFragment", offset = 3510)
  fun `String$arg-0$call-setLeackAction$fun-init$class-ProFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setLeackAction$fun-init$class-ProFragment`
    }
    var state = `State$String$arg-0$call-setLeackAction$fun-init$class-ProFragment`
    // The null test makes creation lazy. With live literals enabled but this accessor never
    // called, no State ever exists for this key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLeackAction\$fun-init\$class-ProFragment", `String$arg-0$call-setLeackAction$fun-init$class-ProFragment`)
      `State$String$arg-0$call-setLeackAction$fun-init$class-ProFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-init$class-ProFragment
  private var `Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-init$class-ProFragment`: Int = 10
  /**
   * Holds the State for the Int literal seeded with 10. The long key string has to match character
   * for character in the annotation and in the liveLiteral call, or an update sent for one key
   * would not reach the State created under the other.
   */
  private var `State$Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-init$class-ProFragment`: State<Int>? = null

  /**
   * Trace with live literals off: the check below is true and 10 comes back. With them on, the
   * first call caches a State seeded with 10 and returns 10, and later calls return whatever that
   * State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ProFragment", offset = 3379)
  fun `Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-init$class-ProFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-init$class-ProFragment`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-init$class-ProFragment`
    if (state == null) {
      // The seed passed here is read from the backing field at this moment, so the State starts at
      // 10 and is not tied to the field afterwards.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ProFragment", `Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-init$class-ProFragment`)
      `State$Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-init$class-ProFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-$set-page$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment
  private var `Int$arg-0$call-$set-page$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`: Int = 1
  /**
   * Cache for the Int literal seeded with 1. Several entries further down are also seeded with 1,
   * but each has its own key and its own cache field, so an edit to one of them never changes
   * another.
   */
  private var `State$Int$arg-0$call-$set-page$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`: State<Int>? = null

  /**
   * Offset 2049 sits close to the offsets of the two Boolean entries that follow, but the code
   * passes only the key to liveLiteral, so the offset plays no part in which State is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-init\$class-ProFragment", offset = 2049)
  fun `Int$arg-0$call-$set-page$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`(): Int {
    // This check runs on every call, not just the first. If the flag goes from true back to false,
    // this branch returns the backing value 1 again even though a State is still cached, and any
    // run-time edit stops showing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-page$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`
    }
    var state = `State$Int$arg-0$call-$set-page$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-page\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-init\$class-ProFragment", `Int$arg-0$call-$set-page$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`)
      `State$Int$arg-0$call-$set-page$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-canLoad$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment
  private var `Boolean$arg-0$call-$set-canLoad$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`: Boolean = true
  /**
   * Cache for a Boolean literal seeded with true. The type parameter State<Boolean> must match the
   * accessor's return type, since the accessor returns state.value without any conversion.
   */
  private var `State$Boolean$arg-0$call-$set-canLoad$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`: State<Boolean>? = null

  /**
   * The key differs from the next entry's key only in the word after "set-", which is enough to
   * give the two literals separate States even though both are seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoad\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-init\$class-ProFragment", offset = 2089)
  fun `Boolean$arg-0$call-$set-canLoad$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-canLoad$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-canLoad$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`
    if (state == null) {
      // Creates the State under this Boolean key with seed true. On later enabled calls the cache
      // check skips this line and the same State is returned.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoad\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-init\$class-ProFragment", `Boolean$arg-0$call-$set-canLoad$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`)
      `State$Boolean$arg-0$call-$set-canLoad$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-canLoadMare$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment
  private var `Boolean$arg-0$call-$set-canLoadMare$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`: Boolean = true
  /**
   * Cache for the second Boolean literal seeded with true, separate from the cache above. Sharing
   * one cache field between two keys would make the second accessor return the first key's State.
   */
  private var `State$Boolean$arg-0$call-$set-canLoadMare$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`: State<Boolean>? = null

  /**
   * With live literals off, the accessor returns true. With them on, it returns the cached State's
   * value, which starts at true and changes only when this key is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-init\$class-ProFragment", offset = 2136)
  fun `Boolean$arg-0$call-$set-canLoadMare$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-canLoadMare$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`
    }
    // Local copy of the cache, taken so that the null check and the final return use the same
    // reference and the compiler can narrow its nullable type.
    var state = `State$Boolean$arg-0$call-$set-canLoadMare$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-init\$class-ProFragment", `Boolean$arg-0$call-$set-canLoadMare$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment`)
      `State$Boolean$arg-0$call-$set-canLoadMare$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-ProFragment` = state
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$fun-init$class-ProFragment
  private var `Boolean$branch$when$cond$when$fun-init$class-ProFragment`: Boolean = true
  /**
   * Cache for a Boolean literal seeded with true, keyed differently from the two Boolean entries
   * above. Its State is created the first time the accessor runs with the flag on.
   */
  private var `State$Boolean$branch$when$cond$when$fun-init$class-ProFragment`: State<Boolean>? = null

  /**
   * Offset 2380 is recorded but not read. The accessor follows the same three steps as every other
   * entry here: flag check, lazy State creation, value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-init\$class-ProFragment", offset = 2380)
  fun `Boolean$branch$when$cond$when$fun-init$class-ProFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-init$class-ProFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$fun-init$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-init\$class-ProFragment", `Boolean$branch$when$cond$when$fun-init$class-ProFragment`)
      `State$Boolean$branch$when$cond$when$fun-init$class-ProFragment` = state
    }
    // Returns true until an update for this exact key arrives. Updates sent under any other key in
    // this object leave this value untouched.
    return state.value
  }

  // String$arg-0$call-set$fun-loadProductsData$class-ProFragment
  private var `String$arg-0$call-set$fun-loadProductsData$class-ProFragment`: String = "function"
  /**
   * Cache for the String literal seeded with "function". The backing text is handed to liveLiteral
   * only once, as the initial value of the State.
   */
  private var `State$String$arg-0$call-set$fun-loadProductsData$class-ProFragment`: State<String>? = null

  /**
   * Disabled trace: the accessor returns "function" straight from the backing field. Enabled
   * trace: the first call creates and caches a State holding "function", and that State's value is
   * returned from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-loadProductsData\$class-ProFragment", offset = 7414)
  fun `String$arg-0$call-set$fun-loadProductsData$class-ProFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-loadProductsData$class-ProFragment`
    }
    var state = `State$String$arg-0$call-set$fun-loadProductsData$class-ProFragment`
    if (state == null) {
      // If this call were skipped, the return below would have no State to read. The assignment on
      // the next line keeps later calls from reaching here again.
      state = liveLiteral("String\$arg-0\$call-set\$fun-loadProductsData\$class-ProFragment", `String$arg-0$call-set$fun-loadProductsData$class-ProFragment`)
      `State$String$arg-0$call-set$fun-loadProductsData$class-ProFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-set$branch$if$fun-loadProductsData$class-ProFragment
  private var `String$arg-0$call-set$branch$if$fun-loadProductsData$class-ProFragment`: String = "typeId"
  /**
   * Cache for the String literal seeded with "typeId". This key differs from the previous entry's
   * key by an added branch segment, so the two literals never share a State.
   */
  private var `State$String$arg-0$call-set$branch$if$fun-loadProductsData$class-ProFragment`: State<String>? = null

  /**
   * Offset 7526 follows the previous entry's 7414, but the entries here are not sorted by offset,
   * and nothing in the accessors depends on their order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-loadProductsData\$class-ProFragment", offset = 7526)
  fun `String$arg-0$call-set$branch$if$fun-loadProductsData$class-ProFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch$if$fun-loadProductsData$class-ProFragment`
    }
    var state = `State$String$arg-0$call-set$branch$if$fun-loadProductsData$class-ProFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-loadProductsData\$class-ProFragment", `String$arg-0$call-set$branch$if$fun-loadProductsData$class-ProFragment`)
      `State$String$arg-0$call-set$branch$if$fun-loadProductsData$class-ProFragment` = state
    }
    // Returns "typeId", or the edited text once the State for this key has been changed.
    return state.value
  }

  // String$arg-0$call-set-1$fun-loadProductsData$class-ProFragment
  private var `String$arg-0$call-set-1$fun-loadProductsData$class-ProFragment`: String = "pageNo"
  /**
   * Cache for the String literal seeded with "pageNo". Its key ends in "set-1" where the
   * "function" entry's key ends in "set", so the suffix alone keeps the two literals apart.
   */
  private var `State$String$arg-0$call-set-1$fun-loadProductsData$class-ProFragment`: State<String>? = null

  /**
   * The annotation and the liveLiteral string both contain the -1 suffix. Dropping it from only
   * one of them would split this literal into two unrelated keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-loadProductsData\$class-ProFragment", offset = 7567)
  fun `String$arg-0$call-set-1$fun-loadProductsData$class-ProFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$fun-loadProductsData$class-ProFragment`
    }
    var state = `State$String$arg-0$call-set-1$fun-loadProductsData$class-ProFragment`
    if (state == null) {
      // Creates the State seeded with "pageNo" under the suffixed key. This happens on the first
      // enabled call only, as long as the cache holds the result.
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-loadProductsData\$class-ProFragment", `String$arg-0$call-set-1$fun-loadProductsData$class-ProFragment`)
      `State$String$arg-0$call-set-1$fun-loadProductsData$class-ProFragment` = state
    }
    return state.value
  }

  // String$val-loadkey$fun-loadProductsData$class-ProFragment
  private var `String$val-loadkey$fun-loadProductsData$class-ProFragment`: String = ""
  /**
   * Cache for the String literal whose backing value is the empty string. The accessor takes the
   * same path as for the other String entries, whatever the text.
   */
  private var `State$String$val-loadkey$fun-loadProductsData$class-ProFragment`: State<String>? = null

  /**
   * Offset 6654 is lower than those of the String entries above it, which again shows that
   * declaration order here does not follow source position.
   */
  @LiveLiteralInfo(key = "String\$val-loadkey\$fun-loadProductsData\$class-ProFragment", offset = 6654)
  fun `String$val-loadkey$fun-loadProductsData$class-ProFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-loadkey$fun-loadProductsData$class-ProFragment`
    }
    var state = `State$String$val-loadkey$fun-loadProductsData$class-ProFragment`
    if (state == null) {
      state = liveLiteral("String\$val-loadkey\$fun-loadProductsData\$class-ProFragment", `String$val-loadkey$fun-loadProductsData$class-ProFragment`)
      `State$String$val-loadkey$fun-loadProductsData$class-ProFragment` = state
    }
    // Returns the State's current text for this key when the flag is on.
    return state.value
  }

  // Boolean$arg-0$call-$set-canLoad$$branch$if$fun-loadData$class-ProFragment
  private var `Boolean$arg-0$call-$set-canLoad$$branch$if$fun-loadData$class-ProFragment`: Boolean = false
  /**
   * Cache for a Boolean literal seeded with false, the first such entry in this object. With live
   * literals off, its accessor therefore returns false.
   */
  private var `State$Boolean$arg-0$call-$set-canLoad$$branch$if$fun-loadData$class-ProFragment`: State<Boolean>? = null

  /**
   * The key text after "set-" matches an earlier entry seeded with true, but the full keys differ
   * further along, so each literal keeps its own seed and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoad\$\$branch\$if\$fun-loadData\$class-ProFragment", offset = 4075)
  fun `Boolean$arg-0$call-$set-canLoad$$branch$if$fun-loadData$class-ProFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-canLoad$$branch$if$fun-loadData$class-ProFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-canLoad$$branch$if$fun-loadData$class-ProFragment`
    if (state == null) {
      // The State is seeded with false, so an enabled read returns false until this key is
      // updated.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoad\$\$branch\$if\$fun-loadData\$class-ProFragment", `Boolean$arg-0$call-$set-canLoad$$branch$if$fun-loadData$class-ProFragment`)
      `State$Boolean$arg-0$call-$set-canLoad$$branch$if$fun-loadData$class-ProFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment
  private var `Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`: Boolean = true
  /**
   * Cache for a Boolean literal seeded with true, keyed under a path that ends in the
   * loadProductsData function segment.
   */
  private var `State$Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`: State<Boolean>? = null

  /**
   * Trace: flag off returns true from the backing field; flag on, with the cache null, creates the
   * State with true, stores it and returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductsData\$class-ProFragment", offset = 8137)
  fun `Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`
    if (state == null) {
      // The seed passed here is true. Changing the backing field's initializer would change this
      // State's starting value only for runs in which the State has not yet been created.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductsData\$class-ProFragment", `Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`)
      `State$Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`: Int = 1
  /**
   * Cache for an Int literal seeded with 1, used under a key ending in loadProductsData. Its value
   * reaches callers only through the accessor below.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`: State<Int>? = null

  /**
   * Offset 8268 is recorded but not read. The accessor's result is 1 unless the flag is on and
   * this key's State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductsData\$class-ProFragment", offset = 8268)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductsData\$class-ProFragment", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment` = state
    }
    // Returns state.value, an Int, without copying or clamping it, so whatever value the State
    // holds is passed to the caller as is.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`: Int = 1
  /**
   * Cache for another Int literal seeded with 1. Its key contains "if-1" where the previous key
   * has "if", which is the only difference that keeps the two States apart.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`: State<Int>? = null

  /**
   * Both this key and the previous one must be kept exact. Two entries whose keys became identical
   * would both receive the same update and could end up sharing one State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductsData\$class-ProFragment", offset = 8557)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductsData\$class-ProFragment", `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment` = state
    }
    // Returns 1 until an update for this specific key arrives.
    return state.value
  }

  // Boolean$arg-0$call-$set-canLoadMare$$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment
  private var `Boolean$arg-0$call-$set-canLoadMare$$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`: Boolean = false
  /**
   * Cache for a Boolean literal seeded with false. Like every cache in this object, it is a plain
   * nullable field, filled on the first enabled read and then left as it is.
   */
  private var `State$Boolean$arg-0$call-$set-canLoadMare$$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`: State<Boolean>? = null

  /**
   * Disabled, this accessor returns false. Enabled, it returns the State created from that false
   * seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductsData\$class-ProFragment", offset = 8786)
  fun `Boolean$arg-0$call-$set-canLoadMare$$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-canLoadMare$$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-canLoadMare$$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`
    if (state == null) {
      // Creates the State seeded with false. If the flag is never turned on, this line never runs
      // and the cache stays null.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductsData\$class-ProFragment", `Boolean$arg-0$call-$set-canLoadMare$$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`)
      `State$Boolean$arg-0$call-$set-canLoadMare$$branch$if-1$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment
  private var `Int$arg-1$call-EQEQ$cond$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`: Int = 1
  /**
   * Cache for an Int literal seeded with 1, whose key places it in an else branch, so its key is
   * distinct from the two Int keys just above.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`: State<Int>? = null

  /**
   * Offset 9112 is the largest offset seen so far. As with the others, the accessor does not read
   * it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductsData\$class-ProFragment", offset = 9112)
  fun `Int$arg-1$call-EQEQ$cond$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductsData\$class-ProFragment", `Int$arg-1$call-EQEQ$cond$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment` = state
    }
    // Returns the State's current Int, starting at 1.
    return state.value
  }

  // Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment
  private var `Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`: Boolean = true
  /**
   * Cache for a Boolean literal seeded with true, keyed under a failure handler's path. Its State
   * is created no earlier than the first read of this accessor with the flag on.
   */
  private var `State$Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`: State<Boolean>? = null

  /**
   * The accessor returns true when the flag is off. When the flag is on, it returns the State's
   * value, which starts at true and stays independent of the earlier entries seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductsData\$class-ProFragment", offset = 9405)
  fun `Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductsData\$class-ProFragment", `Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`)
      `State$Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment` = state
    }
    // Returns the cached State's value once the cache has been filled.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`: Int = 1
  /**
   * Cache for an Int literal seeded with 1, under a key whose path contains onFailed. It differs
   * from the onSuccess keys above, so an update to those leaves it unchanged.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`: State<Int>? = null

  /**
   * Trace: with the flag off, the accessor returns 1. With the flag on and the cache empty, it
   * creates the State with 1, stores it and returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductsData\$class-ProFragment", offset = 9442)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`
    if (state == null) {
      // The seed 1 is read from the backing field at creation time. A second enabled call finds
      // the cache filled and skips this line.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductsData\$class-ProFragment", `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductsData$class-ProFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment
  private var `Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: Boolean = true
  /**
   * Cache for a Boolean literal seeded with true, the first entry whose key ends in
   * loadOtherTypeData. Entries under this function follow the same pattern as those above.
   */
  private var `State$Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: State<Boolean>? = null

  /**
   * Offset 4990 is lower than the offsets of the loadProductsData entries, yet the entry comes
   * after them in this object. Order here carries no meaning.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", offset = 4990)
  fun `Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", `Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`)
      `State$Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment` = state
    }
    // Returns true unless this key's State has been changed.
    return state.value
  }

  // Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment
  private var `Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: Boolean = true
  /**
   * Cache for a Boolean literal seeded with true, one of two entries whose keys name canLoadMare
   * under loadOtherTypeData. The other is seeded with false.
   */
  private var `State$Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: State<Boolean>? = null

  /**
   * Disabled, the accessor returns true. Enabled, it returns the value of the State seeded with
   * true, which is separate from the false-seeded one further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", offset = 5117)
  fun `Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", `Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`)
      `State$Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment` = state
    }
    // Reading value here gives the current content of the State.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: Int = 1
  /**
   * Cache for an Int literal seeded with 1, under the loadOtherTypeData path. Its State is
   * separate from the Int entries keyed under loadProductsData even though the seeds are equal.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: State<Int>? = null

  /**
   * Offset 5162 is recorded but not read. The accessor's behaviour depends only on the flag, the
   * cache and the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", offset = 5162)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment` = state
    }
    // Returns 1 until this key's State is updated.
    return state.value
  }

  // Boolean$arg-0$call-finishLoadMore$else$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment
  private var `Boolean$arg-0$call-finishLoadMore$else$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: Boolean = true
  /**
   * Cache for a Boolean literal seeded with true, keyed on a finishLoadMore call. A later entry
   * with a similar key is seeded with false, and the two keys differ in their path segments.
   */
  private var `State$Boolean$arg-0$call-finishLoadMore$else$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: State<Boolean>? = null

  /**
   * Trace: flag off returns true; flag on, on first use, creates the State with true and returns
   * it, then returns the State's value on every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishLoadMore\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", offset = 5551)
  fun `Boolean$arg-0$call-finishLoadMore$else$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-finishLoadMore$else$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    }
    var state = `State$Boolean$arg-0$call-finishLoadMore$else$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-finishLoadMore\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", `Boolean$arg-0$call-finishLoadMore$else$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`)
      `State$Boolean$arg-0$call-finishLoadMore$else$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment` = state
    }
    // Returns true unless the State for this key has been changed.
    return state.value
  }

  // Boolean$arg-0$call-$set-canLoadMare$$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment
  private var `Boolean$arg-0$call-$set-canLoadMare$$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: Boolean = false
  /**
   * Cache for a Boolean literal seeded with false, the counterpart of the true-seeded canLoadMare
   * entry above. Distinct keys give each its own State.
   */
  private var `State$Boolean$arg-0$call-$set-canLoadMare$$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: State<Boolean>? = null

  /**
   * Offset 5880 is larger than the next entry's 5313, confirming that nothing here relies on
   * entries appearing in offset order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", offset = 5880)
  fun `Boolean$arg-0$call-$set-canLoadMare$$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-canLoadMare$$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-canLoadMare$$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", `Boolean$arg-0$call-$set-canLoadMare$$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`)
      `State$Boolean$arg-0$call-$set-canLoadMare$$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment` = state
    }
    // Returns false until the State for this key is changed.
    return state.value
  }

  // Boolean$arg-0$call-finishRefresh$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment
  private var `Boolean$arg-0$call-finishRefresh$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: Boolean = true
  /**
   * Cache for a Boolean literal seeded with true, keyed on a finishRefresh call under a success
   * path. A failure-path finishRefresh entry below is seeded with false.
   */
  private var `State$Boolean$arg-0$call-finishRefresh$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: State<Boolean>? = null

  /**
   * With the flag off, the accessor returns true. With it on, the first call creates a State
   * seeded with true and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", offset = 5313)
  fun `Boolean$arg-0$call-finishRefresh$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-finishRefresh$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    }
    var state = `State$Boolean$arg-0$call-finishRefresh$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-finishRefresh\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", `Boolean$arg-0$call-finishRefresh$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`)
      `State$Boolean$arg-0$call-finishRefresh$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment` = state
    }
    // Returns the State's current Boolean for this key.
    return state.value
  }

  // Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment
  private var `Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: Boolean = true
  /**
   * Cache for a Boolean literal seeded with true, under the onFailed path of loadOtherTypeData. It
   * is independent of the true-seeded onSuccess entry keyed under the same function.
   */
  private var `State$Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: State<Boolean>? = null

  /**
   * Offset 6153 is recorded but not read. Only the key connects this accessor to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", offset = 6153)
  fun `Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", `Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`)
      `State$Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment` = state
    }
    // Returns true until this key's State is updated.
    return state.value
  }

  // Boolean$arg-0$call-finishLoadMore$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment
  private var `Boolean$arg-0$call-finishLoadMore$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: Boolean = false
  /**
   * Cache for a Boolean literal seeded with false, keyed on a finishLoadMore call in a failure
   * path. Its true-seeded success-path counterpart keeps a separate State.
   */
  private var `State$Boolean$arg-0$call-finishLoadMore$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: State<Boolean>? = null

  /**
   * Trace: flag off returns false; flag on, with the cache empty, creates a State seeded with
   * false, stores it and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishLoadMore\$else\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", offset = 6382)
  fun `Boolean$arg-0$call-finishLoadMore$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-finishLoadMore$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    }
    var state = `State$Boolean$arg-0$call-finishLoadMore$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-finishLoadMore\$else\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", `Boolean$arg-0$call-finishLoadMore$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`)
      `State$Boolean$arg-0$call-finishLoadMore$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment` = state
    }
    // Returns false unless an update for this key has changed the State.
    return state.value
  }

  // Boolean$arg-0$call-finishRefresh$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment
  private var `Boolean$arg-0$call-finishRefresh$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: Boolean = false
  /**
   * Cache for a Boolean literal seeded with false, keyed on a finishRefresh call in a failure
   * path. It is distinct from the true-seeded success-path finishRefresh entry above.
   */
  private var `State$Boolean$arg-0$call-finishRefresh$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: State<Boolean>? = null

  /**
   * Offset 6289 is recorded but not read. The accessor gives false with the flag off, or the
   * State's value with it on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", offset = 6289)
  fun `Boolean$arg-0$call-finishRefresh$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-finishRefresh$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    }
    var state = `State$Boolean$arg-0$call-finishRefresh$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-finishRefresh\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", `Boolean$arg-0$call-finishRefresh$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`)
      `State$Boolean$arg-0$call-finishRefresh$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment` = state
    }
    // Returns the cached State's value for this key.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: Int = 1
  /**
   * Cache for an Int literal seeded with 1, under the onFailed path of loadOtherTypeData. Like
   * every cache here, it is assigned at most once per process by its own accessor.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`: State<Int>? = null

  /**
   * Trace: flag off returns 1; flag on, on the first call, creates the State with 1, caches it and
   * returns 1, and later calls return the State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", offset = 6190)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`
    if (state == null) {
      // Seeds this key's State with the backing value 1. After this point, only an update for this
      // key can change what the accessor returns while the flag stays on.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadOtherTypeData\$class-ProFragment", `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadOtherTypeData$class-ProFragment` = state
    }
    // Returns the State's current Int. As in every accessor, the cached State is not consulted
    // while the flag is off, even though it remains stored.
    return state.value
  }
}
