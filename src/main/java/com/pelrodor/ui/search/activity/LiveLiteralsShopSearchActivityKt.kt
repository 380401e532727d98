/*
 * Hands out fixed Boolean, Int, Long and String values for ShopSearchActivity through
 * zero-argument getters, any of which can return a value edited at run time instead. Each literal
 * owns a pair of private fields: an immutable built-in value and a nullable State cache. Only its
 * own getter reads that pair. Every getter reads the global isLiveLiteralsEnabled flag first and,
 * when it is off, returns the built-in value without touching the cache. When it is on, the first
 * call obtains a State from liveLiteral under the literal's key and stores it, and every later
 * call reads that same State. No call order is required between getters.
 */
package com.pelrodor.ui.search.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ShopSearchActivity that can be edited live; each getter returns the built-in
 * value unless live literals are enabled, in which case it reads a cached [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/ShopSearchActivity.kt")
object `LiveLiterals$ShopSearchActivityKt` {
  /**
   * Built-in value false; returned directly while live literals are off, and passed to liveLiteral
   * as the starting value when they are on.
   */
  private val `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-getMatchingKeywords$class-ShopSearchActivity`: Boolean = false
  /**
   * Cache of the State for the false Boolean above. It starts null and only its getter sets it, on
   * the first call made with live literals on. Because it is private and nothing else assigns it,
   * it is never cleared afterwards.
   */
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-getMatchingKeywords$class-ShopSearchActivity`: State<Boolean>? = null
  /**
   * Built-in value true, the only Boolean literal here that starts true; it seeds its State the
   * same way.
   */
  private val `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-ShopSearchActivity`: Boolean = true
  /**
   * Null until its getter first runs with live literals enabled.
   */
  private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-ShopSearchActivity`: State<Boolean>? =
      null
  /**
   * A second Boolean defaulting to false. It is separate from the first one because each literal
   * has its own key and its own State.
   */
  private val `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-ShopSearchActivity`: Boolean = false
  /**
   * State cache paired with the Boolean just above; it follows the same lazy, set-once rule.
   */
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-ShopSearchActivity`: State<Boolean>? =
      null
  /**
   * Built-in Int value 8, the only Int literal in this object.
   */
  private val `Int$class-ShopSearchActivity`: Int = 8
  /**
   * Holds a State<Int>, so once assigned the getter returns an Int read from it rather than from
   * the field above.
   */
  private var `State$Int$class-ShopSearchActivity`: State<Int>? = null
  /**
   * Built-in Long 500. The next Long literal also defaults to 500 but has a different key, so a
   * live edit to one leaves the other unchanged.
   */
  private val `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`: Long =
      500L
  /**
   * Cache for the first 500 Long; starts null.
   */
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`: State<Long>? =
      null
  /**
   * Second Long, also 500 by default; its State is looked up under its own key.
   */
  private val `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`: Long =
      500L
  /**
   * Cache for the second 500 Long, filled only by its own getter.
   */
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`: State<Long>? =
      null
  /**
   * Built-in String value. Its State is typed State<String>, so a live edit can only replace it
   * with another String.
   */
  private val `String$arg-0$call-$set-seachData$-1$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`: String =
      ""
  /**
   * Stays null while live literals are off, since the getter's early return skips the cache
   * entirely.
   */
  private var `State$String$arg-0$call-$set-seachData$-1$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`: State<String>? =
      null
  /**
   * Built-in String value for another key; its getter follows the same pattern as the others.
   */
  private val `String$arg-0$call-setText$branch$when$branch$if$fun-onActivityResult$class-ShopSearchActivity`: String =
      ""
  private var `State$String$arg-0$call-setText$branch$when$branch$if$fun-onActivityResult$class-ShopSearchActivity`: State<String>? =
      null
  /**
   * Another built-in String with its own key and cache.
   */
  private val `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ShopSearchActivity`: String =
      ""
  private var `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ShopSearchActivity`: State<String>? =
      null
  /**
   * Built-in String value whose State is independent of the other String literals, even where the
   * defaults are equal.
   */
  private val `String$branch$when$arg-0$call-$set-seachData$$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`: String =
      ""
  private var `State$String$branch$when$arg-0$call-$set-seachData$$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`: State<String>? =
      null
  /**
   * Built-in String value "0". Like every literal here, it is returned unchanged when live
   * literals are off.
   */
  private val `String$branch$when$arg-0$call-$set-shopId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ShopSearchActivity`: String =
      "0"
  private var `State$String$branch$when$arg-0$call-$set-shopId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ShopSearchActivity`: State<String>? =
      null
  /**
   * Built-in String written in Chinese characters; the getter returns it exactly as stored.
   */
  private val `String$fun-setDebugAction$class-$no-name-provided$$arg-0$call-subscribe$fun-getMatchingKeywords$class-ShopSearchActivity`: String =
      "关键词匹配"
  /**
   * Starts null like every cache in this object.
   */
  private var `State$String$fun-setDebugAction$class-$no-name-provided$$arg-0$call-subscribe$fun-getMatchingKeywords$class-ShopSearchActivity`: State<String>? =
      null
  /**
   * Built-in String value for the last literal; its getter is the last method in the object.
   */
  private val `String$param-data$fun-start$class-Companion$class-ShopSearchActivity`: String =
      ""
  private var `State$String$param-data$fun-start$class-Companion$class-ShopSearchActivity`: State<String>? =
      null
  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below. In both
   * places \$ is an escaped dollar sign, so the key reads exactly like the getter's name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-getMatchingKeywords\$class-ShopSearchActivity", offset = 8600)
  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-getMatchingKeywords$class-ShopSearchActivity`():
      Boolean {
    // The flag is read on every call, not once. If live literals are turned on later, this getter
    // still switches to its State.
    if (!isLiveLiteralsEnabled) {
      // Fast path: with the flag off the result is false, and the cache stays null.
      return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-getMatchingKeywords$class-ShopSearchActivity`
    }
    // Reuses the cached State when present. Otherwise the elvis branch asks liveLiteral for a
    // State under this key, seeded with false.
    val tmp0 = `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-getMatchingKeywords$class-ShopSearchActivity`
        ?: liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-getMatchingKeywords\$class-ShopSearchActivity",
        `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-getMatchingKeywords$class-ShopSearchActivity`
      ).also {
        // Stores the new State so the next call skips liveLiteral. The also block returns the same
        // object, so tmp0 is exactly what was just cached.
        `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-getMatchingKeywords$class-ShopSearchActivity` = it
      }
    // Reads the current value, which is false until the State changes. For example, if it is set
    // to true, this returns true from then on.
    return tmp0.value
  }
  /**
   * The key here belongs to the literal whose built-in value is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-ShopSearchActivity", offset = 3904)
  fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-ShopSearchActivity`():
      Boolean {
    // With live literals off, returns true and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-ShopSearchActivity`
    }
    // On the first enabled call the cache is null, so liveLiteral is called with this key and
    // true. Every later call reads the cached State instead.
    val tmp0 = `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-ShopSearchActivity`
        ?: liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-ShopSearchActivity",
        `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-ShopSearchActivity`
      ).also {
        // After this assignment, liveLiteral is not called again for this key by this getter.
        `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-ShopSearchActivity` = it
      }
    // Example: flag on and State unedited, the result is true. If the flag is switched off again,
    // the early return gives true from the field, ignoring any edited State value.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-ShopSearchActivity", offset = 3935)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-ShopSearchActivity`():
      Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-ShopSearchActivity`
    }
    // Same lookup-or-create step as the other getters, with false as the starting value.
    val tmp0 = `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-ShopSearchActivity`
        ?: liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-ShopSearchActivity",
        `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-ShopSearchActivity`
      ).also {
        `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-ShopSearchActivity` = it
      }
    // Returns false unless the State has been changed.
    return tmp0.value
  }
  /**
   * With the escapes read, the key text is Int$class-ShopSearchActivity, the shortest key in the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopSearchActivity", offset = -1)
  fun `Int$class-ShopSearchActivity`(): Int {
    // Off path returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShopSearchActivity`
    }
    // Single-line form of the same step: the cache wins if it is set, otherwise liveLiteral is
    // called with the key and 8.
    val tmp0 = `State$Int$class-ShopSearchActivity`
        ?: liveLiteral("Int\$class-ShopSearchActivity", `Int$class-ShopSearchActivity`).also {
          `State$Int$class-ShopSearchActivity` = it
        }
    // Example: enabled and State still holding 8, returns 8. If the State were changed to 16, this
    // returns 16 and the built-in field stays 8.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ShopSearchActivity", offset = 7033)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`():
      Long {
    // Off path returns 500L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`
    }
    // Looks up only this key. The sibling 500L literal below has its own key and cache, so the two
    // never share a State.
    val tmp0 = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`
        ?: liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ShopSearchActivity",
        `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`
      ).also {
        // Caches the State so that later calls read it directly.
        `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity` = it
      }
    // Returns a Long from the State. For example, an edit to 1000 makes this return 1000 while the
    // sibling getter still returns 500.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ShopSearchActivity", offset = 6861)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`():
      Long {
    // Off path returns 500L from this literal's own field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`
    }
    // The cache checked here is distinct from the one used by the previous getter.
    val tmp0 = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`
        ?: liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ShopSearchActivity",
        `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`
      ).also {
        `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity` = it
      }
    // Returns 500 until this key's State is edited.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-seachData\$-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ShopSearchActivity", offset = 7068)
  fun `String$arg-0$call-$set-seachData$-1$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`():
      String {
    // Returns the built-in String without any lookup when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-seachData$-1$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`
    }
    // When no State is cached yet, liveLiteral is seeded with the built-in String as its initial
    // value.
    val tmp0 = `State$String$arg-0$call-$set-seachData$-1$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-\$set-seachData\$-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ShopSearchActivity",
        `String$arg-0$call-$set-seachData$-1$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`
      ).also {
        `State$String$arg-0$call-$set-seachData$-1$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity` = it
      }
    // Returns the State's current String, which is the built-in one unless it has been replaced.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$branch\$if\$fun-onActivityResult\$class-ShopSearchActivity", offset = 9925)
  fun `String$arg-0$call-setText$branch$when$branch$if$fun-onActivityResult$class-ShopSearchActivity`():
      String {
    // Off path returns the built-in String for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$when$branch$if$fun-onActivityResult$class-ShopSearchActivity`
    }
    // Creates or reuses the State for this key only.
    val tmp0 = `State$String$arg-0$call-setText$branch$when$branch$if$fun-onActivityResult$class-ShopSearchActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-setText\$branch\$when\$branch\$if\$fun-onActivityResult\$class-ShopSearchActivity",
        `String$arg-0$call-setText$branch$when$branch$if$fun-onActivityResult$class-ShopSearchActivity`
      ).also {
        `State$String$arg-0$call-setText$branch$when$branch$if$fun-onActivityResult$class-ShopSearchActivity` = it
      }
    // Returns whichever String the State currently holds.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopSearchActivity", offset = 4038)
  fun `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ShopSearchActivity`():
      String {
    // Returns the field value while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ShopSearchActivity`
    }
    // The cache is null only before the first enabled call.
    val tmp0 = `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ShopSearchActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopSearchActivity",
        `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ShopSearchActivity`
      ).also {
        `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ShopSearchActivity` = it
      }
    // Returns the State's current String.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-seachData\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ShopSearchActivity", offset = 6656)
  fun `String$branch$when$arg-0$call-$set-seachData$$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`():
      String {
    // Returns the built-in String with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-seachData$$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`
    }
    // Looked up under its own key, so it is independent of the other String getters even where the
    // defaults are equal.
    val tmp0 = `State$String$branch$when$arg-0$call-$set-seachData$$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`
        ?: liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-seachData\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ShopSearchActivity",
        `String$branch$when$arg-0$call-$set-seachData$$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity`
      ).also {
        `State$String$branch$when$arg-0$call-$set-seachData$$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ShopSearchActivity` = it
      }
    // Reads the State each time, so an edit shows on the next call.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ShopSearchActivity", offset = 2826)
  fun `String$branch$when$arg-0$call-$set-shopId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ShopSearchActivity`():
      String {
    // Off path returns "0".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-shopId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ShopSearchActivity`
    }
    // On the first enabled call, liveLiteral receives this key and "0".
    val tmp0 = `State$String$branch$when$arg-0$call-$set-shopId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ShopSearchActivity`
        ?: liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ShopSearchActivity",
        `String$branch$when$arg-0$call-$set-shopId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ShopSearchActivity`
      ).also {
        `State$String$branch$when$arg-0$call-$set-shopId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ShopSearchActivity` = it
      }
    // Example: enabled and unedited, returns "0"; if the State is edited to "12", returns "12".
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$fun-setDebugAction\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMatchingKeywords\$class-ShopSearchActivity", offset = 9042)
  fun `String$fun-setDebugAction$class-$no-name-provided$$arg-0$call-subscribe$fun-getMatchingKeywords$class-ShopSearchActivity`():
      String {
    // Returns the stored text unchanged while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$fun-setDebugAction$class-$no-name-provided$$arg-0$call-subscribe$fun-getMatchingKeywords$class-ShopSearchActivity`
    }
    // Same lookup-or-create step; the State starts with the built-in text.
    val tmp0 = `State$String$fun-setDebugAction$class-$no-name-provided$$arg-0$call-subscribe$fun-getMatchingKeywords$class-ShopSearchActivity`
        ?: liveLiteral(
        "String\$fun-setDebugAction\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMatchingKeywords\$class-ShopSearchActivity",
        `String$fun-setDebugAction$class-$no-name-provided$$arg-0$call-subscribe$fun-getMatchingKeywords$class-ShopSearchActivity`
      ).also {
        `State$String$fun-setDebugAction$class-$no-name-provided$$arg-0$call-subscribe$fun-getMatchingKeywords$class-ShopSearchActivity` =
            it
      }
    // Returns the State's current text as is.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$param-data\$fun-start\$class-Companion\$class-ShopSearchActivity", offset = 2201)
  fun `String$param-data$fun-start$class-Companion$class-ShopSearchActivity`(): String {
    // Off path returns the built-in String for the last literal.
    if (!isLiveLiteralsEnabled) {
      return `String$param-data$fun-start$class-Companion$class-ShopSearchActivity`
    }
    // Reuses the cache or creates the State under this key.
    val tmp0 = `State$String$param-data$fun-start$class-Companion$class-ShopSearchActivity`
        ?: liveLiteral(
        "String\$param-data\$fun-start\$class-Companion\$class-ShopSearchActivity",
        `String$param-data$fun-start$class-Companion$class-ShopSearchActivity`
      ).also {
        // Caches the State; this private field is assigned nowhere else.
        `State$String$param-data$fun-start$class-Companion$class-ShopSearchActivity` = it
      }
    // Returns the current String from the State.
    return tmp0.value
  }
}
