/*
 * Keeps fixed Int, Boolean, Float and String values whose keys all end in class-SharePopupWindow,
 * each one behind a zero-argument accessor. Every value has two private fields: the plain default,
 * and a nullable State that stays null until the accessor first runs with isLiveLiteralsEnabled
 * true. On that first enabled call the accessor asks liveLiteral for a State under its key, seeded
 * with the default, and caches it. Later enabled calls then read that same State without a new
 * lookup. There is a single object instance, so every caller shares the cached States, and no
 * setup or call order is needed. The file-level opt-in covers the imported runtime APIs, which are
 * marked as needing one.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.goods.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default value unless live literals are enabled; then the value
// comes from a State created lazily under the literal's key.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/shop-app/app/src/main/java/com/pelrodor/ui/goods/view/SharePopupWindow.kt")
internal object `LiveLiterals$SharePopupWindowKt` {
  /**
   * Int literals
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$class_SharePopupWindow`: Int = 0
  /**
   * Cache for the State of the first literal. It starts null, and the accessor below assigns it
   * only while it is still null. Nothing in this object sets it back to null, so once filled it
   * refers to the same State for as long as the object lives.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$class_SharePopupWindow`: State<Int>? = null

  /**
   * The key here is character for character the string handed to liveLiteral in the body. Keeping
   * the two identical keeps the annotation pointing at the State the accessor really reads. Since
   * \$ escapes the dollar sign, the runtime key contains real $ characters, e.g.
   * Int$arg-1$call-EQEQ$cond$..., whereas the Kotlin member names use underscores in place of the
   * hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$class-SharePopupWindow", offset = 10942)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$class_SharePopupWindow`(): Int {
    // isLiveLiteralsEnabled is read on every call, not once per object. If it is false, the
    // accessor returns the default even when a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      // With the flag off nothing is looked up or stored; the result is the field's declared
      // value, 0.
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$class_SharePopupWindow`
    }
    // Elvis on the cache: when the field is still null, liveLiteral is asked for the State under
    // this key with 0 as its starting value, and also() writes the result into the field. When the
    // field is already set, the lookup is skipped.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$class_SharePopupWindow`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$class-SharePopupWindow",
            `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$class_SharePopupWindow`).also {
            // The assignment runs inside also(), before tmp0 is bound. By the time the value is
            // read the field is already non-null, so the next call takes the cached path.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$class_SharePopupWindow` = it
        }
    // Returns the State's current value, not the default field. If nothing has changed the value
    // held under the key since it was seeded, this is still 0.
    return tmp0.value
  }

  /**
   * Default 0 for the cond key; the otherwise identical cond-1 key further down defaults to 1.
   * Keys are compared as whole strings, so the two get separate States and changing one has no
   * effect on the other.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$class_SharePopupWindow`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$class_SharePopupWindow`: State<Int>? = null

  /**
   * This key is the first accessor's key without its arg-0 and call-setText segments. Sharing a
   * prefix or suffix with another key does not make two literals share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$class-SharePopupWindow", offset = 9857)
  fun `Int$arg_1$call_EQEQ$cond$when$class_SharePopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$class_SharePopupWindow`
    }
    // Example with the flag on: the first call finds the cache null, receives a State seeded with
    // 0, stores it and returns 0. A second call returns whatever that same State holds at that
    // moment.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$class_SharePopupWindow`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$class-SharePopupWindow",
            `Int$arg_1$call_EQEQ$cond$when$class_SharePopupWindow`).also {
            `State$Int$arg_1$call_EQEQ$cond$when$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default 1 here and 2 at the cond-1 key below. These are the only two Int literals whose keys
   * contain fun-setShare.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setShare$class_SharePopupWindow`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setShare$class_SharePopupWindow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setShare\$class-SharePopupWindow", offset = 6125)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setShare$class_SharePopupWindow`(): Int {
    // Each accessor repeats this check itself, with no shared helper. Any change to how the flag
    // is handled has to be made in every accessor of the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setShare$class_SharePopupWindow`
    }
    // The generic liveLiteral takes its type from the default, so passing the Int 1 yields a
    // State<Int> that fits the nullable field without a cast.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_setShare$class_SharePopupWindow`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setShare\$class-SharePopupWindow",
            `Int$arg_1$call_EQEQ$cond$when$fun_setShare$class_SharePopupWindow`).also {
            `State$Int$arg_1$call_EQEQ$cond$when$fun_setShare$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default 1, one above the value 0 of the cond key whose other segments match. Across the ten
   * Int literals, 0 occurs twice, 1 four times and 2 twice, plus one -1 and one 8.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$class_SharePopupWindow`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$class_SharePopupWindow`: State<Int>? = null

  /**
   * The key uses cond-1 where the Kotlin name uses cond_1. The hyphen form is the one that reaches
   * liveLiteral, so any lookup by key has to use it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$class-SharePopupWindow", offset = 11000)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$class_SharePopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$class_SharePopupWindow`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$class_SharePopupWindow`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$class-SharePopupWindow",
            `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$class_SharePopupWindow`).also {
            `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$class_SharePopupWindow` = it
        }
    // With the flag on and nothing else held under the key, the State is seeded with 1 and 1 comes
    // back. With the flag off, the field's 1 comes back without touching any State.
    return tmp0.value
  }

  /**
   * Another Int with default 1. Its key drops the arg-0 and call-setText segments of the key just
   * above, so it is an independent value despite the equal default.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$class_SharePopupWindow`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$class_SharePopupWindow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$class-SharePopupWindow", offset = 10243)
  fun `Int$arg_1$call_EQEQ$cond_1$when$class_SharePopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$class_SharePopupWindow`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$class_SharePopupWindow`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$class-SharePopupWindow",
            `Int$arg_1$call_EQEQ$cond_1$when$class_SharePopupWindow`).also {
            `State$Int$arg_1$call_EQEQ$cond_1$when$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default 2. The cache is State<Int>?, a reference type, so the value read from it is a boxed
   * number that is unboxed into the primitive Int return.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setShare$class_SharePopupWindow`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setShare$class_SharePopupWindow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setShare\$class-SharePopupWindow", offset = 6864)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setShare$class_SharePopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setShare$class_SharePopupWindow`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setShare$class_SharePopupWindow`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setShare\$class-SharePopupWindow",
            `Int$arg_1$call_EQEQ$cond_1$when$fun_setShare$class_SharePopupWindow`).also {
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setShare$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default 1 under the branch key and 2 under the branch-1 key that follows. Both keys contain
   * call-waitResponse and fun-onClick, and neither is tied to the other at run time.
   */
  private var `Int$arg_1$call_waitResponse$branch$when$fun_onClick$class_SharePopupWindow`: Int = 1
  private var `State$Int$arg_1$call_waitResponse$branch$when$fun_onClick$class_SharePopupWindow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-waitResponse\$branch\$when\$fun-onClick\$class-SharePopupWindow", offset = 4414)
  fun `Int$arg_1$call_waitResponse$branch$when$fun_onClick$class_SharePopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_waitResponse$branch$when$fun_onClick$class_SharePopupWindow`
    }
    // Editing the default field after the State exists would not change what enabled calls return.
    // The default only seeds the State on the first lookup; after that the cached State is read.
    val tmp0 = `State$Int$arg_1$call_waitResponse$branch$when$fun_onClick$class_SharePopupWindow`
        ?: liveLiteral("Int\$arg-1\$call-waitResponse\$branch\$when\$fun-onClick\$class-SharePopupWindow",
            `Int$arg_1$call_waitResponse$branch$when$fun_onClick$class_SharePopupWindow`).also {
            `State$Int$arg_1$call_waitResponse$branch$when$fun_onClick$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default 2, paired with the branch key's 1 just above.
   */
  private var `Int$arg_1$call_waitResponse$branch_1$when$fun_onClick$class_SharePopupWindow`: Int = 2
  private var `State$Int$arg_1$call_waitResponse$branch_1$when$fun_onClick$class_SharePopupWindow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-waitResponse\$branch-1\$when\$fun-onClick\$class-SharePopupWindow", offset = 4747)
  fun `Int$arg_1$call_waitResponse$branch_1$when$fun_onClick$class_SharePopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_waitResponse$branch_1$when$fun_onClick$class_SharePopupWindow`
    }
    val tmp0 = `State$Int$arg_1$call_waitResponse$branch_1$when$fun_onClick$class_SharePopupWindow`
        ?: liveLiteral("Int\$arg-1\$call-waitResponse\$branch-1\$when\$fun-onClick\$class-SharePopupWindow",
            `Int$arg_1$call_waitResponse$branch_1$when$fun_onClick$class_SharePopupWindow`).also {
            `State$Int$arg_1$call_waitResponse$branch_1$when$fun_onClick$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default -1, the only negative Int in this object. With the flag off this returns -1. With the
   * flag on and a fresh key, the State is seeded with -1, so the first read also gives -1.
   */
  private var `Int$param_type$class_SharePopupWindow`: Int = -1
  private var `State$Int$param_type$class_SharePopupWindow`: State<Int>? = null

  /**
   * One of five keys that contain a param segment: param-type here, then param-id,
   * param-shareImageUrl, param-shareText and param-shareUrl among the Strings.
   */
  @LiveLiteralInfo(key = "Int\$param-type\$class-SharePopupWindow", offset = 1182)
  fun `Int$param_type$class_SharePopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$class_SharePopupWindow`
    }
    val tmp0 = `State$Int$param_type$class_SharePopupWindow`
        ?: liveLiteral("Int\$param-type\$class-SharePopupWindow",
            `Int$param_type$class_SharePopupWindow`).also {
            `State$Int$param_type$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default 8. Its key is the shortest in the object, just the type and class segments, and it is
   * the last Int literal before the Boolean group.
   */
  private var `Int$class_SharePopupWindow`: Int = 8
  private var `State$Int$class_SharePopupWindow`: State<Int>? = null

  /**
   * This is the only annotation in the object whose offset is negative. The key still matches the
   * one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-SharePopupWindow", offset = -1)
  fun `Int$class_SharePopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SharePopupWindow`
    }
    val tmp0 = `State$Int$class_SharePopupWindow`
        ?: liveLiteral("Int\$class-SharePopupWindow", `Int$class_SharePopupWindow`).also {
            `State$Int$class_SharePopupWindow` = it
        }
    // Example: with the flag on, the first call creates the State with 8 and caches it. It returns
    // 8 unless that State has since come to hold a different value.
    return tmp0.value
  }

  /**
   * Boolean literals
   */
  private var `Boolean$arg_0$call_setDoInput$try_1$fun_returnBitmap$class_SharePopupWindow`: Boolean = true
  /**
   * Cache for the first Boolean literal, whose default true sits on the line above. Its type is
   * State<Boolean>? because liveLiteral is seeded with a Boolean.
   */
  private var `State$Boolean$arg_0$call_setDoInput$try_1$fun_returnBitmap$class_SharePopupWindow`: State<Boolean>? =
      null

  /**
   * Boolean keys begin with Boolean$ just as Int keys begin with Int$. A Boolean and an Int
   * literal with otherwise equal paths therefore get distinct keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDoInput\$try-1\$fun-returnBitmap\$class-SharePopupWindow", offset = 3813)
  fun `Boolean$arg_0$call_setDoInput$try_1$fun_returnBitmap$class_SharePopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true on every call, since the default field is not
      // reassigned anywhere in this object.
      return `Boolean$arg_0$call_setDoInput$try_1$fun_returnBitmap$class_SharePopupWindow`
    }
    val tmp0 = `State$Boolean$arg_0$call_setDoInput$try_1$fun_returnBitmap$class_SharePopupWindow`
        ?: liveLiteral("Boolean\$arg-0\$call-setDoInput\$try-1\$fun-returnBitmap\$class-SharePopupWindow",
            `Boolean$arg_0$call_setDoInput$try_1$fun_returnBitmap$class_SharePopupWindow`).also {
            `State$Boolean$arg_0$call_setDoInput$try_1$fun_returnBitmap$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default true under the setFocusable key. The setOutsideTouchable key further down also
   * defaults to true, and each has its own cached State.
   */
  private var `Boolean$arg_0$call_setFocusable$class_SharePopupWindow`: Boolean = true
  private var `State$Boolean$arg_0$call_setFocusable$class_SharePopupWindow`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-SharePopupWindow", offset = 11511)
  fun `Boolean$arg_0$call_setFocusable$class_SharePopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$class_SharePopupWindow`
    }
    val tmp0 = `State$Boolean$arg_0$call_setFocusable$class_SharePopupWindow`
        ?: liveLiteral("Boolean\$arg-0\$call-setFocusable\$class-SharePopupWindow",
            `Boolean$arg_0$call_setFocusable$class_SharePopupWindow`).also {
            `State$Boolean$arg_0$call_setFocusable$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default false. This is one of four keys that contain class-Companion before
   * class-SharePopupWindow. The extra segment is only part of the key text and does not change how
   * the value is fetched.
   */
  private var `Boolean$arg_0$call_setFollowRedirects$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`:
      Boolean = false
  private var `State$Boolean$arg_0$call_setFollowRedirects$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFollowRedirects\$try\$fun-checkIfUrlExists\$class-Companion\$class-SharePopupWindow", offset = 8521)
  fun `Boolean$arg_0$call_setFollowRedirects$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFollowRedirects$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`
    }
    // A typo in this long string would make liveLiteral create a State under the mistyped key,
    // which the annotation would no longer describe.
    val tmp0 = `State$Boolean$arg_0$call_setFollowRedirects$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`
        ?: liveLiteral("Boolean\$arg-0\$call-setFollowRedirects\$try\$fun-checkIfUrlExists\$class-Companion\$class-SharePopupWindow",
            `Boolean$arg_0$call_setFollowRedirects$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`).also {
            `State$Boolean$arg_0$call_setFollowRedirects$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default true, the second true-valued Boolean whose key has no fun- segment; compare the
   * setFocusable key above.
   */
  private var `Boolean$arg_0$call_setOutsideTouchable$class_SharePopupWindow`: Boolean = true
  private var `State$Boolean$arg_0$call_setOutsideTouchable$class_SharePopupWindow`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$class-SharePopupWindow", offset = 11550)
  fun `Boolean$arg_0$call_setOutsideTouchable$class_SharePopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOutsideTouchable$class_SharePopupWindow`
    }
    val tmp0 = `State$Boolean$arg_0$call_setOutsideTouchable$class_SharePopupWindow`
        ?: liveLiteral("Boolean\$arg-0\$call-setOutsideTouchable\$class-SharePopupWindow",
            `Boolean$arg_0$call_setOutsideTouchable$class_SharePopupWindow`).also {
            `State$Boolean$arg_0$call_setOutsideTouchable$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default false for this catch key. The try key with the same remaining segments defaults to
   * true, and the matching val key defaults to false.
   */
  private var `Boolean$set_URL_exists$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`:
      Boolean = false
  private var `State$Boolean$set_URL_exists$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`:
      State<Boolean>? = null

  /**
   * The key contains $$ and $$$ runs. In the Kotlin string each $ is written \$, so \$\$\$ becomes
   * three consecutive $ characters in the runtime key.
   */
  @LiveLiteralInfo(key = "Boolean\$set-URL_exists\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-SharePopupWindow", offset = 5853)
  fun `Boolean$set_URL_exists$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_URL_exists$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`
    }
    val tmp0 = `State$Boolean$set_URL_exists$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`
        ?: liveLiteral("Boolean\$set-URL_exists\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-SharePopupWindow",
            `Boolean$set_URL_exists$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`).also {
            `State$Boolean$set_URL_exists$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default false. All three Boolean keys that contain class-Companion default to false: this one,
   * the setFollowRedirects key above and the val key further down.
   */
  private var `Boolean$set_URL_exists$catch$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`:
      Boolean = false
  private var `State$Boolean$set_URL_exists$catch$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-URL_exists\$catch\$fun-checkIfUrlExists\$class-Companion\$class-SharePopupWindow", offset = 9069)
  fun `Boolean$set_URL_exists$catch$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_URL_exists$catch$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`
    }
    val tmp0 = `State$Boolean$set_URL_exists$catch$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`
        ?: liveLiteral("Boolean\$set-URL_exists\$catch\$fun-checkIfUrlExists\$class-Companion\$class-SharePopupWindow",
            `Boolean$set_URL_exists$catch$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`).also {
            `State$Boolean$set_URL_exists$catch$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Default true, the only true among the five Boolean keys that contain set-URL_exists or
   * val-URL_exists.
   */
  private var `Boolean$set_URL_exists$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`:
      Boolean = true
  private var `State$Boolean$set_URL_exists$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-URL_exists\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-SharePopupWindow", offset = 5746)
  fun `Boolean$set_URL_exists$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_URL_exists$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`
    }
    val tmp0 = `State$Boolean$set_URL_exists$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`
        ?: liveLiteral("Boolean\$set-URL_exists\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-SharePopupWindow",
            `Boolean$set_URL_exists$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`).also {
            `State$Boolean$set_URL_exists$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Default false. With the flag on, this key and the two set-URL_exists keys sharing its
   * waitResponse segments are read from three different States, so changing one never flips the
   * others.
   */
  private var `Boolean$val_URL_exists$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`:
      Boolean = false
  private var `State$Boolean$val_URL_exists$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-URL_exists\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-SharePopupWindow", offset = 5563)
  fun `Boolean$val_URL_exists$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_URL_exists$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`
    }
    val tmp0 = `State$Boolean$val_URL_exists$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`
        ?: liveLiteral("Boolean\$val-URL_exists\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-SharePopupWindow",
            `Boolean$val_URL_exists$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`).also {
            `State$Boolean$val_URL_exists$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Last Boolean. Of the nine Boolean literals, four default to true and five to false.
   */
  private var `Boolean$val_URL_exists$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`:
      Boolean = false
  private var `State$Boolean$val_URL_exists$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-URL_exists\$fun-checkIfUrlExists\$class-Companion\$class-SharePopupWindow", offset = 8404)
  fun `Boolean$val_URL_exists$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_URL_exists$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`
    }
    val tmp0 = `State$Boolean$val_URL_exists$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`
        ?: liveLiteral("Boolean\$val-URL_exists\$fun-checkIfUrlExists\$class-Companion\$class-SharePopupWindow",
            `Boolean$val_URL_exists$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`).also {
            `State$Boolean$val_URL_exists$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Float literals
   */
  private var `Float$arg_1$call_bgAlpha$class_SharePopupWindow`: Float = 0.618f
  /**
   * Cache for the Float whose default 0.618f is declared above. It is State<Float>? because the
   * Float default fixes liveLiteral's type.
   */
  private var `State$Float$arg_1$call_bgAlpha$class_SharePopupWindow`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-bgAlpha\$class-SharePopupWindow", offset = 11596)
  fun `Float$arg_1$call_bgAlpha$class_SharePopupWindow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_bgAlpha$class_SharePopupWindow`
    }
    val tmp0 = `State$Float$arg_1$call_bgAlpha$class_SharePopupWindow`
        ?: liveLiteral("Float\$arg-1\$call-bgAlpha\$class-SharePopupWindow",
            `Float$arg_1$call_bgAlpha$class_SharePopupWindow`).also { `State$Float$arg_1$call_bgAlpha$class_SharePopupWindow` = it }
    // With the flag off this gives 0.618f. With the flag on, the first call seeds the State with
    // 0.618f, so 0.618f comes back unless another value has been held under the key since.
    return tmp0.value
  }

  /**
   * Default 1.0f, the other Float. Its key adds the anonymous-function and setOnDismissListener
   * segments to the bgAlpha key above, so the two Floats have separate States.
   */
  private var `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_SharePopupWindow`:
      Float = 1.0f
  private var `State$Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_SharePopupWindow`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-bgAlpha\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$class-SharePopupWindow", offset = 11688)
  fun `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_SharePopupWindow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_SharePopupWindow`
    }
    val tmp0 = `State$Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_SharePopupWindow`
        ?: liveLiteral("Float\$arg-1\$call-bgAlpha\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$class-SharePopupWindow",
            `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_SharePopupWindow`).also {
            `State$Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * String literals
   */
  private var `String$param_id$class_SharePopupWindow`: String = "0"
  /**
   * Pairs with the String default "0" above: a one-character String, not a numeric zero, so it
   * needs a conversion before any arithmetic.
   */
  private var `State$String$param_id$class_SharePopupWindow`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-id\$class-SharePopupWindow", offset = 1204)
  fun `String$param_id$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_SharePopupWindow`
    }
    val tmp0 = `State$String$param_id$class_SharePopupWindow`
        ?: liveLiteral("String\$param-id\$class-SharePopupWindow",
            `String$param_id$class_SharePopupWindow`).also {
            `State$String$param_id$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default is an empty String, as are the shareText and shareUrl defaults that follow. Each still
   * has its own key and State.
   */
  private var `String$param_shareImageUrl$class_SharePopupWindow`: String = ""
  private var `State$String$param_shareImageUrl$class_SharePopupWindow`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-shareImageUrl\$class-SharePopupWindow", offset = 1260)
  fun `String$param_shareImageUrl$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_shareImageUrl$class_SharePopupWindow`
    }
    val tmp0 = `State$String$param_shareImageUrl$class_SharePopupWindow`
        ?: liveLiteral("String\$param-shareImageUrl\$class-SharePopupWindow",
            `String$param_shareImageUrl$class_SharePopupWindow`).also {
            `State$String$param_shareImageUrl$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  private var `String$param_shareText$class_SharePopupWindow`: String = ""
  private var `State$String$param_shareText$class_SharePopupWindow`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-shareText\$class-SharePopupWindow", offset = 1288)
  fun `String$param_shareText$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_shareText$class_SharePopupWindow`
    }
    val tmp0 = `State$String$param_shareText$class_SharePopupWindow`
        ?: liveLiteral("String\$param-shareText\$class-SharePopupWindow",
            `String$param_shareText$class_SharePopupWindow`).also {
            `State$String$param_shareText$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  private var `String$param_shareUrl$class_SharePopupWindow`: String = ""
  private var `State$String$param_shareUrl$class_SharePopupWindow`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-shareUrl\$class-SharePopupWindow", offset = 1319)
  fun `String$param_shareUrl$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_shareUrl$class_SharePopupWindow`
    }
    val tmp0 = `State$String$param_shareUrl$class_SharePopupWindow`
        ?: liveLiteral("String\$param-shareUrl\$class-SharePopupWindow",
            `String$param_shareUrl$class_SharePopupWindow`).also {
            `State$String$param_shareUrl$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default is a dotted package-style name, and the branch-1 key below has exactly the same text.
   * Each key has its own fields and State, so an edit to one must be repeated under the other to
   * keep them equal.
   */
  private var `String$arg_1$call_isAvilible$$this$call_not$cond$if$branch$when$fun_onClick$class_SharePopupWindow`:
      String = "com.tencent.mm"
  private var `State$String$arg_1$call_isAvilible$$this$call_not$cond$if$branch$when$fun_onClick$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-isAvilible\$\$this\$call-not\$cond\$if\$branch\$when\$fun-onClick\$class-SharePopupWindow", offset = 4209)
  fun `String$arg_1$call_isAvilible$$this$call_not$cond$if$branch$when$fun_onClick$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_isAvilible$$this$call_not$cond$if$branch$when$fun_onClick$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_1$call_isAvilible$$this$call_not$cond$if$branch$when$fun_onClick$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-1\$call-isAvilible\$\$this\$call-not\$cond\$if\$branch\$when\$fun-onClick\$class-SharePopupWindow",
            `String$arg_1$call_isAvilible$$this$call_not$cond$if$branch$when$fun_onClick$class_SharePopupWindow`).also {
            `State$String$arg_1$call_isAvilible$$this$call_not$cond$if$branch$when$fun_onClick$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Twin of the branch key above; its key differs only in branch-1.
   */
  private var `String$arg_1$call_isAvilible$$this$call_not$cond$if$branch_1$when$fun_onClick$class_SharePopupWindow`:
      String = "com.tencent.mm"
  private var `State$String$arg_1$call_isAvilible$$this$call_not$cond$if$branch_1$when$fun_onClick$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-isAvilible\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onClick\$class-SharePopupWindow", offset = 4542)
  fun `String$arg_1$call_isAvilible$$this$call_not$cond$if$branch_1$when$fun_onClick$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_isAvilible$$this$call_not$cond$if$branch_1$when$fun_onClick$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_1$call_isAvilible$$this$call_not$cond$if$branch_1$when$fun_onClick$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-1\$call-isAvilible\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onClick\$class-SharePopupWindow",
            `String$arg_1$call_isAvilible$$this$call_not$cond$if$branch_1$when$fun_onClick$class_SharePopupWindow`).also {
            `State$String$arg_1$call_isAvilible$$this$call_not$cond$if$branch_1$when$fun_onClick$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * A user-facing notice that a required app is not installed. The branch-1 key below holds the
   * same text, and the two are cached and changed independently.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_onClick$class_SharePopupWindow`:
      String = "检查到您手机没有安装微信，请安装后使用该功能"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_onClick$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$when\$fun-onClick\$class-SharePopupWindow", offset = 4275)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_onClick$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_onClick$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_onClick$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$when\$fun-onClick\$class-SharePopupWindow",
            `String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_onClick$class_SharePopupWindow`).also {
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_onClick$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Same notice text as the branch key above, held under the branch-1 key.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_onClick$class_SharePopupWindow`:
      String = "检查到您手机没有安装微信，请安装后使用该功能"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_onClick$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch-1\$when\$fun-onClick\$class-SharePopupWindow", offset = 4608)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_onClick$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_onClick$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_onClick$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch-1\$when\$fun-onClick\$class-SharePopupWindow",
            `String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_onClick$class_SharePopupWindow`).also {
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_onClick$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Default is an https image location. Five String literals here share this exact text: two
   * shareImaUrl branch keys, the shareImaUrl else key and two setImageUrl keys. Each has separate
   * storage.
   */
  private var `String$branch$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow`:
      String = "https://img.shop.example/static/app/client/img/mate/noimg.png"
  private var `State$String$branch$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-shareImaUrl\$\$branch\$when\$class-SharePopupWindow", offset = 10051)
  fun `String$branch$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow`
    }
    val tmp0 = `State$String$branch$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow`
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-\$set-shareImaUrl\$\$branch\$when\$class-SharePopupWindow",
            `String$branch$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow`).also {
            `State$String$branch$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Second of the five identical image-location defaults, under the branch-1 key.
   */
  private var `String$branch$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow`:
      String = "https://img.shop.example/static/app/client/img/mate/noimg.png"
  private var `State$String$branch$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-shareImaUrl\$\$branch-1\$when\$class-SharePopupWindow", offset = 10463)
  fun `String$branch$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow`
    }
    val tmp0 = `State$String$branch$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow`
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-\$set-shareImaUrl\$\$branch-1\$when\$class-SharePopupWindow",
            `String$branch$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow`).also {
            `State$String$branch$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Default is the four-character text "null", not a Kotlin null. The field and return type are
   * the non-nullable String, so the flag-off result is that text.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow`:
      String = "null"
  private var `State$String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$arg-0\$call-\$set-shareImaUrl\$\$branch\$when\$class-SharePopupWindow", offset = 10006)
  fun `String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$arg-0\$call-\$set-shareImaUrl\$\$branch\$when\$class-SharePopupWindow",
            `String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow`).also {
            `State$String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Same "null" text under branch-1. Four String keys in this object default to this text: two
   * with set-shareImaUrl and two with fun-setShare.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow`:
      String = "null"
  private var `State$String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$arg-0\$call-\$set-shareImaUrl\$\$branch-1\$when\$class-SharePopupWindow", offset = 10418)
  fun `String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$arg-0\$call-\$set-shareImaUrl\$\$branch-1\$when\$class-SharePopupWindow",
            `String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow`).also {
            `State$String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Default reads "Share this merchant to". The branch-1 and else keys near the end hold the
   * product variant and a plain "Share to", so the three setText keys carry three different
   * labels.
   */
  private var `String$branch$when$arg_0$call_setText$class_SharePopupWindow`: String = "分享该商家到"
  private var `State$String$branch$when$arg_0$call_setText$class_SharePopupWindow`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$class-SharePopupWindow", offset = 10966)
  fun `String$branch$when$arg_0$call_setText$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$class_SharePopupWindow`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_setText$class_SharePopupWindow`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText\$class-SharePopupWindow",
            `String$branch$when$arg_0$call_setText$class_SharePopupWindow`).also {
            `State$String$branch$when$arg_0$call_setText$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default text "SharePopupWindow: url". Its key and the TAG key below both contain call-e; they
   * differ in arg-1 with 0$str against arg-0.
   */
  private var `String$0$str$arg_1$call_e$class_SharePopupWindow`: String = "SharePopupWindow: url"
  private var `State$String$0$str$arg_1$call_e$class_SharePopupWindow`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$class-SharePopupWindow", offset = 10840)
  fun `String$0$str$arg_1$call_e$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$class_SharePopupWindow`
    }
    val tmp0 = `State$String$0$str$arg_1$call_e$class_SharePopupWindow`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$class-SharePopupWindow",
            `String$0$str$arg_1$call_e$class_SharePopupWindow`).also {
            `State$String$0$str$arg_1$call_e$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Third of the five identical image-location defaults, under the else key of shareImaUrl.
   */
  private var `String$arg_0$call_$set_shareImaUrl$$else$when$class_SharePopupWindow`: String =
      "https://img.shop.example/static/app/client/img/mate/noimg.png"
  private var `State$String$arg_0$call_$set_shareImaUrl$$else$when$class_SharePopupWindow`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-shareImaUrl\$\$else\$when\$class-SharePopupWindow", offset = 10727)
  fun `String$arg_0$call_$set_shareImaUrl$$else$when$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_shareImaUrl$$else$when$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_$set_shareImaUrl$$else$when$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-\$set-shareImaUrl\$\$else\$when\$class-SharePopupWindow",
            `String$arg_0$call_$set_shareImaUrl$$else$when$class_SharePopupWindow`).also {
            `State$String$arg_0$call_$set_shareImaUrl$$else$when$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Default "null" text for the fun-setShare branch key; its branch-1 twin follows.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$branch$when$fun_setShare$class_SharePopupWindow`:
      String = "null"
  private var `State$String$arg_0$call_EQEQ$else$cond$if$branch$when$fun_setShare$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-setShare\$class-SharePopupWindow", offset = 6413)
  fun `String$arg_0$call_EQEQ$else$cond$if$branch$when$fun_setShare$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$branch$when$fun_setShare$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_EQEQ$else$cond$if$branch$when$fun_setShare$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-setShare\$class-SharePopupWindow",
            `String$arg_0$call_EQEQ$else$cond$if$branch$when$fun_setShare$class_SharePopupWindow`).also {
            `State$String$arg_0$call_EQEQ$else$cond$if$branch$when$fun_setShare$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Fourth and last of the "null" defaults.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$branch_1$when$fun_setShare$class_SharePopupWindow`:
      String = "null"
  private var `State$String$arg_0$call_EQEQ$else$cond$if$branch_1$when$fun_setShare$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch-1\$when\$fun-setShare\$class-SharePopupWindow", offset = 7801)
  fun `String$arg_0$call_EQEQ$else$cond$if$branch_1$when$fun_setShare$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$branch_1$when$fun_setShare$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_EQEQ$else$cond$if$branch_1$when$fun_setShare$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch-1\$when\$fun-setShare\$class-SharePopupWindow",
            `String$arg_0$call_EQEQ$else$cond$if$branch_1$when$fun_setShare$class_SharePopupWindow`).also {
            `State$String$arg_0$call_EQEQ$else$cond$if$branch_1$when$fun_setShare$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Default "TAG". It is linked to the call-e key above by shared key segments only, not at run
   * time.
   */
  private var `String$arg_0$call_e$class_SharePopupWindow`: String = "TAG"
  private var `State$String$arg_0$call_e$class_SharePopupWindow`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$class-SharePopupWindow", offset = 10833)
  fun `String$arg_0$call_e$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_e$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-e\$class-SharePopupWindow",
            `String$arg_0$call_e$class_SharePopupWindow`).also { `State$String$arg_0$call_e$class_SharePopupWindow` = it }
    return tmp0.value
  }

  /**
   * Default "text". The other newPlainText key, further down, defaults to an empty String instead.
   */
  private var `String$arg_0$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow`:
      String = "text"
  private var `State$String$arg_0$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$set-myClip\$branch-2\$when\$fun-onClick\$class-SharePopupWindow", offset = 5084)
  fun `String$arg_0$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-newPlainText\$set-myClip\$branch-2\$when\$fun-onClick\$class-SharePopupWindow",
            `String$arg_0$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow`).also {
            `State$String$arg_0$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Default is a path fragment ending with an equals sign. It is one of three set-url keys,
   * alongside the branch key and the branch-1 key just below.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow`:
      String = "/shopShareDetail?token="
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-url\$\$branch-1\$when\$class-SharePopupWindow", offset = 10295)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-url\$\$branch-1\$when\$class-SharePopupWindow",
            `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow`).also {
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Fragment for the branch key, also ending in an equals sign. It differs from the branch-1
   * fragment above in both path and parameter.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch$when$class_SharePopupWindow`:
      String = "/download-new?shopId="
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch$when$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-url\$\$branch\$when\$class-SharePopupWindow", offset = 9909)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch$when$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch$when$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch$when$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-url\$\$branch\$when\$class-SharePopupWindow",
            `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch$when$class_SharePopupWindow`).also {
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch$when$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Query fragment that starts with an ampersand and ends with an equals sign, under the branch-1
   * key. Its key shares the plus and set-url segments with the branch key above.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow`:
      String = "&productId="
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-url\$\$branch-1\$when\$class-SharePopupWindow", offset = 10331)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-url\$\$branch-1\$when\$class-SharePopupWindow",
            `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow`).also {
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Empty default for the setUrl branch key of fun-setShare; the branch-1 twin below is empty too.
   */
  private var `String$arg_0$call_plus$arg_0$call_setUrl$branch$when$fun_setShare$class_SharePopupWindow`:
      String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setUrl$branch$when$fun_setShare$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setUrl\$branch\$when\$fun-setShare\$class-SharePopupWindow", offset = 6358)
  fun `String$arg_0$call_plus$arg_0$call_setUrl$branch$when$fun_setShare$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setUrl$branch$when$fun_setShare$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_setUrl$branch$when$fun_setShare$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setUrl\$branch\$when\$fun-setShare\$class-SharePopupWindow",
            `String$arg_0$call_plus$arg_0$call_setUrl$branch$when$fun_setShare$class_SharePopupWindow`).also {
            `State$String$arg_0$call_plus$arg_0$call_setUrl$branch$when$fun_setShare$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setUrl$branch_1$when$fun_setShare$class_SharePopupWindow`:
      String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setUrl$branch_1$when$fun_setShare$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setUrl\$branch-1\$when\$fun-setShare\$class-SharePopupWindow", offset = 7746)
  fun `String$arg_0$call_plus$arg_0$call_setUrl$branch_1$when$fun_setShare$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setUrl$branch_1$when$fun_setShare$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_setUrl$branch_1$when$fun_setShare$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setUrl\$branch-1\$when\$fun-setShare\$class-SharePopupWindow",
            `String$arg_0$call_plus$arg_0$call_setUrl$branch_1$when$fun_setShare$class_SharePopupWindow`).also {
            `State$String$arg_0$call_plus$arg_0$call_setUrl$branch_1$when$fun_setShare$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Empty default for the second newPlainText key, beside the "text" default above.
   */
  private var `String$arg_0$call_plus$arg_1$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow`:
      String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-newPlainText\$set-myClip\$branch-2\$when\$fun-onClick\$class-SharePopupWindow", offset = 5097)
  fun `String$arg_0$call_plus$arg_1$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_1$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-newPlainText\$set-myClip\$branch-2\$when\$fun-onClick\$class-SharePopupWindow",
            `String$arg_0$call_plus$arg_1$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow`).also {
            `State$String$arg_0$call_plus$arg_1$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Fourth image-location default, under the setImageUrl branch key.
   */
  private var `String$arg_0$call_setImageUrl$branch$if$branch$when$fun_setShare$class_SharePopupWindow`:
      String = "https://img.shop.example/static/app/client/img/mate/noimg.png"
  private var `State$String$arg_0$call_setImageUrl$branch$if$branch$when$fun_setShare$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setImageUrl\$branch\$if\$branch\$when\$fun-setShare\$class-SharePopupWindow", offset = 6499)
  fun `String$arg_0$call_setImageUrl$branch$if$branch$when$fun_setShare$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setImageUrl$branch$if$branch$when$fun_setShare$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_setImageUrl$branch$if$branch$when$fun_setShare$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-setImageUrl\$branch\$if\$branch\$when\$fun-setShare\$class-SharePopupWindow",
            `String$arg_0$call_setImageUrl$branch$if$branch$when$fun_setShare$class_SharePopupWindow`).also {
            `State$String$arg_0$call_setImageUrl$branch$if$branch$when$fun_setShare$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Fifth and last of the identical image-location defaults.
   */
  private var `String$arg_0$call_setImageUrl$branch$if$branch_1$when$fun_setShare$class_SharePopupWindow`:
      String = "https://img.shop.example/static/app/client/img/mate/noimg.png"
  private var `State$String$arg_0$call_setImageUrl$branch$if$branch_1$when$fun_setShare$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setImageUrl\$branch\$if\$branch-1\$when\$fun-setShare\$class-SharePopupWindow", offset = 7888)
  fun `String$arg_0$call_setImageUrl$branch$if$branch_1$when$fun_setShare$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setImageUrl$branch$if$branch_1$when$fun_setShare$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_setImageUrl$branch$if$branch_1$when$fun_setShare$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-setImageUrl\$branch\$if\$branch-1\$when\$fun-setShare\$class-SharePopupWindow",
            `String$arg_0$call_setImageUrl$branch$if$branch_1$when$fun_setShare$class_SharePopupWindow`).also {
            `State$String$arg_0$call_setImageUrl$branch$if$branch_1$when$fun_setShare$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Default "HEAD", the fourth of the Companion keys. The value is upper case and is returned
   * exactly as written when the flag is off.
   */
  private var `String$arg_0$call_setRequestMethod$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`:
      String = "HEAD"
  private var `State$String$arg_0$call_setRequestMethod$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestMethod\$try\$fun-checkIfUrlExists\$class-Companion\$class-SharePopupWindow", offset = 8799)
  fun `String$arg_0$call_setRequestMethod$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRequestMethod$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_setRequestMethod$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-setRequestMethod\$try\$fun-checkIfUrlExists\$class-Companion\$class-SharePopupWindow",
            `String$arg_0$call_setRequestMethod$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`).also {
            `State$String$arg_0$call_setRequestMethod$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Empty default for the setShare else key. Its key carries the anonymous, start and waitResponse
   * segments shared with the URL_exists Booleans.
   */
  private var `String$arg_0$call_setShare$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`:
      String = ""
  private var `State$String$arg_0$call_setShare$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setShare\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-SharePopupWindow", offset = 5989)
  fun `String$arg_0$call_setShare$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setShare$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_0$call_setShare$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-0\$call-setShare\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-SharePopupWindow",
            `String$arg_0$call_setShare$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`).also {
            `State$String$arg_0$call_setShare$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow` =
                it
        }
    return tmp0.value
  }

  /**
   * Default "utf-8" in lower case under the encode key. Like every String here, it is returned
   * unchanged, with no trimming or case change.
   */
  private var `String$arg_1$call_encode$set_token$try$class_SharePopupWindow`: String = "utf-8"
  private var `State$String$arg_1$call_encode$set_token$try$class_SharePopupWindow`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$set-token\$try\$class-SharePopupWindow", offset = 9721)
  fun `String$arg_1$call_encode$set_token$try$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_encode$set_token$try$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_1$call_encode$set_token$try$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-1\$call-encode\$set-token\$try\$class-SharePopupWindow",
            `String$arg_1$call_encode$set_token$try$class_SharePopupWindow`).also {
            `State$String$arg_1$call_encode$set_token$try$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default reads "Copied to clipboard". Its key shares branch-2 with the two newPlainText keys.
   */
  private var `String$arg_1$call_myToastString$branch_2$when$fun_onClick$class_SharePopupWindow`:
      String = "已复制到粘贴板"
  private var `State$String$arg_1$call_myToastString$branch_2$when$fun_onClick$class_SharePopupWindow`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch-2\$when\$fun-onClick\$class-SharePopupWindow", offset = 5201)
  fun `String$arg_1$call_myToastString$branch_2$when$fun_onClick$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch_2$when$fun_onClick$class_SharePopupWindow`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$branch_2$when$fun_onClick$class_SharePopupWindow`
        ?: liveLiteral("String\$arg-1\$call-myToastString\$branch-2\$when\$fun-onClick\$class-SharePopupWindow",
            `String$arg_1$call_myToastString$branch_2$when$fun_onClick$class_SharePopupWindow`).also {
            `State$String$arg_1$call_myToastString$branch_2$when$fun_onClick$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default reads "Share to", the else label among the three setText keys.
   */
  private var `String$else$when$arg_0$call_setText$class_SharePopupWindow`: String = "分享到"
  private var `State$String$else$when$arg_0$call_setText$class_SharePopupWindow`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-setText\$class-SharePopupWindow", offset = 11085)
  fun `String$else$when$arg_0$call_setText$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_setText$class_SharePopupWindow`
    }
    val tmp0 = `State$String$else$when$arg_0$call_setText$class_SharePopupWindow`
        ?: liveLiteral("String\$else\$when\$arg-0\$call-setText\$class-SharePopupWindow",
            `String$else$when$arg_0$call_setText$class_SharePopupWindow`).also {
            `State$String$else$when$arg_0$call_setText$class_SharePopupWindow` = it
        }
    return tmp0.value
  }

  /**
   * Default reads "Share this product to", under the branch-1 setText key; this is the last
   * literal in the object.
   */
  private var `String$branch_1$when$arg_0$call_setText$class_SharePopupWindow`: String = "分享该商品到"
  private var `State$String$branch_1$when$arg_0$call_setText$class_SharePopupWindow`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-setText\$class-SharePopupWindow", offset = 11024)
  fun `String$branch_1$when$arg_0$call_setText$class_SharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_setText$class_SharePopupWindow`
    }
    val tmp0 = `State$String$branch_1$when$arg_0$call_setText$class_SharePopupWindow`
        ?: liveLiteral("String\$branch-1\$when\$arg-0\$call-setText\$class-SharePopupWindow",
            `String$branch_1$when$arg_0$call_setText$class_SharePopupWindow`).also {
            `State$String$branch_1$when$arg_0$call_setText$class_SharePopupWindow` = it
        }
    // Adding a literal means copying the full pattern with a new default field, a null State
    // field, an annotation and a body that all use the same key.
    return tmp0.value
  }
}
