/*
 * Supplies every constant that ShopDetailsNewActivity reads through this object, from integers
 * given to image-background calls and layout managers to strings used for ids, query keys and
 * shortShow messages, with one getter per constant. Each getter tests the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the getter returns its private default
 * field and does nothing else. When it is on, the getter reuses its own nullable State field,
 * filling it on the first call from liveLiteral with the getter's key and default, and returns
 * that State's current value. No getter touches another getter's fields, so each constant changes
 * independently.
 */
package com.pelrodor.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ShopDetailsNewActivity: each getter returns the compiled value, or, when live
// literals are enabled, the value of a State created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/haowuhui-app/app/src/main/java/com/pelrodor/ui/shop/ShopDetailsNewActivity.kt")
internal object `LiveLiterals$ShopDetailsNewActivityKt` {
  /**
   * Cache for the State that liveLiteral returns for this getter's key. It stays null until the
   * first call made while live literals are enabled, and nothing in this object ever sets it back
   * to null.
   */
  private var `State$Int$class_DecorationViewModuld$class_ShopDetailsNewActivity`: State<Int>? = null
  /**
   * Default value 8. It is returned unchanged while live literals are off, and it serves only as
   * the seed passed to liveLiteral on the first enabled call.
   */
  private var `Int$class_DecorationViewModuld$class_ShopDetailsNewActivity`: Int = 8

  /**
   * Each backslash before a dollar sign stops Kotlin from reading a string template, so the key
   * holds literal dollar signs. Offset -1 records no source position. The same key text must also
   * appear in the liveLiteral call below, or the annotation and the cached State would describe
   * different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-DecorationViewModuld\$class-ShopDetailsNewActivity", offset = -1)
  fun `Int$class_DecorationViewModuld$class_ShopDetailsNewActivity`(): Int {
    // The flag is read on every call, not just once, so if it turns off after a State was cached,
    // this branch wins and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DecorationViewModuld$class_ShopDetailsNewActivity`
    }
    // Copied into a local val because Kotlin cannot smart-cast a mutable property, which lets the
    // null test and the value read act on the same reference.
    val tmp0 = `State$Int$class_DecorationViewModuld$class_ShopDetailsNewActivity`
    // Both branches yield a State<Int>, and the outer parentheses make .value apply to whichever
    // branch is taken. Example: on the first enabled call tmp0 is null, so liveLiteral(key, 8)
    // runs, its State is stored and its value is returned; on the next call the else branch reads
    // that same State.
    return (if (tmp0 == null) {
      // liveLiteral returns the State held under this key, creating one seeded with the default
      // when none exists yet. Any value already stored under the key is therefore returned instead
      // of 8.
      val tmp1 = liveLiteral("Int\$class-DecorationViewModuld\$class-ShopDetailsNewActivity", `Int$class_DecorationViewModuld$class_ShopDetailsNewActivity`)
      // Storing the State lets later calls skip the lookup. Without this assignment, every enabled
      // call would go back through liveLiteral.
      `State$Int$class_DecorationViewModuld$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This cache is separate from the one above even though both defaults are 8, because the keys
   * differ and each key maps to its own State.
   */
  private var `State$Int$class_ShopDetailsNewActivity`: State<Int>? = null
  /**
   * Default 8 for the class-level Int literal of ShopDetailsNewActivity itself, apart from the one
   * scoped under DecorationViewModuld above.
   */
  private var `Int$class_ShopDetailsNewActivity`: Int = 8

  /**
   * This key also uses offset -1. The two class-level keys differ only in the DecorationViewModuld
   * segment, so an edit that made them equal would leave both getters reading one shared State.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopDetailsNewActivity", offset = -1)
  fun `Int$class_ShopDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 without reading the State field, even if a State was cached during an earlier
      // call made while the flag was on.
      return `Int$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Int$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ShopDetailsNewActivity", `Int$class_ShopDetailsNewActivity`)
      // After this assignment the State field stays non-null for the life of this object, so the
      // liveLiteral call runs at most once per flag-on period in which the field starts out null.
      `State$Int$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the literal passed as argument 2 to setImgeBackGroundOnlyUrl in if_1. The key nests
   * that call in the else of a when, inside two apply lambdas within the observe callback of
   * initView.
   */
  private var `State$Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`: State<Int>? =
      null
  /**
   * Default 5. The if_2 and if_3 variants below also default to 5, but each has its own field, so
   * a live change to one leaves the others unchanged.
   */
  private var `Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`: Int =
      5

  /**
   * Offset 14450 sets this literal apart from its siblings at 14874 and 15299, whose keys differ
   * from this one only by the if index.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setImgeBackGroundOnlyUrl\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopDetailsNewActivity", offset = 14450)
  fun `Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Seeds the entry with 5 on the first enabled call. Example: if nothing is stored under this
      // key yet, a State holding 5 is registered and the getter returns 5.
      val tmp1 = liveLiteral("Int\$arg-2\$call-setImgeBackGroundOnlyUrl\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopDetailsNewActivity", `Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`)
      `State$Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for argument 2 of setRoundImageBackground in branch_1 of if_1, in the same observe
   * callback as the setImgeBackGroundOnlyUrl literal above.
   */
  private var `State$Int$arg_2$call_setRoundImageBackground$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`: State<Int>? =
      null
  /**
   * Default 5, kept apart from the setImgeBackGroundOnlyUrl default even though the numbers match.
   */
  private var `Int$arg_2$call_setRoundImageBackground$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`: Int =
      5

  /**
   * Offset 14693 lies between 14450 and 14874, so this literal sits after the if_1
   * setImgeBackGroundOnlyUrl literal and before the if_2 one.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setRoundImageBackground\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopDetailsNewActivity", offset = 14693)
  fun `Int$arg_2$call_setRoundImageBackground$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setRoundImageBackground$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Int$arg_2$call_setRoundImageBackground$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`
    // Once tmp0 is set, the lookup is skipped and only .value is read, so later changes to the
    // stored State reach callers through that read.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-setRoundImageBackground\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopDetailsNewActivity", `Int$arg_2$call_setRoundImageBackground$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`)
      `State$Int$arg_2$call_setRoundImageBackground$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the if_2 case of the setImgeBackGroundOnlyUrl argument. It fills independently of
   * the if_1 and if_3 caches.
   */
  private var `State$Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`: State<Int>? =
      null
  /**
   * Default 5. It is returned directly whenever live literals are off.
   */
  private var `Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`: Int =
      5

  /**
   * The key is identical to the if_1 key except for "if-2", so the if index is all that keeps
   * these States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setImgeBackGroundOnlyUrl\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopDetailsNewActivity", offset = 14874)
  fun `Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, callers get 5 here whatever value the State may have held.
      return `Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-setImgeBackGroundOnlyUrl\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopDetailsNewActivity", `Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`)
      `State$Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for setRoundImageBackground argument 2 in branch_1 of if_2, the partner of the if_2
   * setImgeBackGroundOnlyUrl literal.
   */
  private var `State$Int$arg_2$call_setRoundImageBackground$branch_1$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`: State<Int>? =
      null
  /**
   * Default 5.
   */
  private var `Int$arg_2$call_setRoundImageBackground$branch_1$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`: Int =
      5

  /**
   * Offset 15113. The key differs from the if_1 and if_3 setRoundImageBackground keys only in the
   * if index.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setRoundImageBackground\$branch-1\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopDetailsNewActivity", offset = 15113)
  fun `Int$arg_2$call_setRoundImageBackground$branch_1$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setRoundImageBackground$branch_1$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Int$arg_2$call_setRoundImageBackground$branch_1$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // The default read here is the same field returned when the flag is off, so both paths start
      // from 5.
      val tmp1 = liveLiteral("Int\$arg-2\$call-setRoundImageBackground\$branch-1\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopDetailsNewActivity", `Int$arg_2$call_setRoundImageBackground$branch_1$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`)
      `State$Int$arg_2$call_setRoundImageBackground$branch_1$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the if_3 setImgeBackGroundOnlyUrl argument. It is the last of the three
   * setImgeBackGroundOnlyUrl literals, since no if_4 key exists for that call.
   */
  private var `State$Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`: State<Int>? =
      null
  /**
   * Default 5.
   */
  private var `Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`: Int =
      5

  /**
   * Offset 15299. The key ends in the same initView and ShopDetailsNewActivity segments as the
   * other image-background keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setImgeBackGroundOnlyUrl\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopDetailsNewActivity", offset = 15299)
  fun `Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`
    // Example with the flag on: the first call finds tmp0 null, registers or fetches the State for
    // this key and caches it; the second call finds tmp0 non-null and returns its value, 5 unless
    // it was changed.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-setImgeBackGroundOnlyUrl\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopDetailsNewActivity", `Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`)
      `State$Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for setRoundImageBackground argument 2 in branch_1 of if_3.
   */
  private var `State$Int$arg_2$call_setRoundImageBackground$branch_1$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`: State<Int>? =
      null
  /**
   * Default 5.
   */
  private var `Int$arg_2$call_setRoundImageBackground$branch_1$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`: Int =
      5

  /**
   * Offset 15544.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setRoundImageBackground\$branch-1\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopDetailsNewActivity", offset = 15544)
  fun `Int$arg_2$call_setRoundImageBackground$branch_1$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setRoundImageBackground$branch_1$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Int$arg_2$call_setRoundImageBackground$branch_1$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Passes the default field rather than a second copy of 5, so changing the field is enough
      // to change the seed value as well.
      val tmp1 = liveLiteral("Int\$arg-2\$call-setRoundImageBackground\$branch-1\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopDetailsNewActivity", `Int$arg_2$call_setRoundImageBackground$branch_1$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`)
      `State$Int$arg_2$call_setRoundImageBackground$branch_1$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the if_4 setRoundImageBackground argument. Unlike the three cases before it, it has
   * no setImgeBackGroundOnlyUrl partner in this object.
   */
  private var `State$Int$arg_2$call_setRoundImageBackground$branch_1$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`: State<Int>? =
      null
  /**
   * Default 5.
   */
  private var `Int$arg_2$call_setRoundImageBackground$branch_1$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`: Int =
      5

  /**
   * Offset 15959 is the highest of the image-background literals, which range from 14450 up to
   * here.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setRoundImageBackground\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopDetailsNewActivity", offset = 15959)
  fun `Int$arg_2$call_setRoundImageBackground$branch_1$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setRoundImageBackground$branch_1$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Int$arg_2$call_setRoundImageBackground$branch_1$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-setRoundImageBackground\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopDetailsNewActivity", `Int$arg_2$call_setRoundImageBackground$branch_1$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`)
      // Caching here makes the if_4 literal independent of the other setRoundImageBackground
      // States.
      `State$Int$arg_2$call_setRoundImageBackground$branch_1$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * State<String> cache for the string passed to set-postion inside a when branch of a try block
   * in initView.
   */
  private var `State$String$branch$when$arg_0$call_$set_postion$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default "0" as a String, so callers compare or assign it as text, not as a number.
   */
  private var `String$branch$when$arg_0$call_$set_postion$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity`: String =
      "0"

  /**
   * Offset 9694. The key differs from the set-mShopId key below only in the setter segment,
   * "postion" against "mShopId".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-postion\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-initView\$class-ShopDetailsNewActivity", offset = 9694)
  fun `String$branch$when$arg_0$call_$set_postion$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_postion$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_$set_postion$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // liveLiteral is generic, so the State it returns here is typed State<String>, matching the
      // field and the return type.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-postion\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-initView\$class-ShopDetailsNewActivity", `String$branch$when$arg_0$call_$set_postion$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity`)
      `State$String$branch$when$arg_0$call_$set_postion$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the "0" assigned through set-mShopId in the same when branch as the set-postion
   * literal above.
   */
  private var `State$String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default "0". It has its own field, separate from the set-postion default although the text is
   * the same.
   */
  private var `String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity`: String =
      "0"

  /**
   * Offset 9528 is lower than the set-postion offset 9694, so this literal comes first in the
   * activity source.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mShopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-initView\$class-ShopDetailsNewActivity", offset = 9528)
  fun `String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "0" directly while the flag is off.
      return `String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mShopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-initView\$class-ShopDetailsNewActivity", `String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity`)
      `State$String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the "0" passed to set-mShopId in a nested if inside try_1. It is a different key
   * from the when-branch mShopId literal above.
   */
  private var `State$String$branch$when$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default "0".
   */
  private var `String$branch$when$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity`: String =
      "0"

  /**
   * Offset 10039, just after the getQueryParameter literal at 10026 that belongs to the same
   * set-mShopId call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mShopId\$\$branch\$if\$branch\$if\$try-1\$fun-initView\$class-ShopDetailsNewActivity", offset = 10039)
  fun `String$branch$when$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // The first enabled call stores the State under this try_1 key. The when-branch mShopId
      // getter keeps its own State, so live edits to one do not reach the other.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mShopId\$\$branch\$if\$branch\$if\$try-1\$fun-initView\$class-ShopDetailsNewActivity", `String$branch$when$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity`)
      `State$String$branch$when$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the name passed as argument 0 to getQueryParameter, whose result the key marks as
   * the left side of an elvis feeding set-mShopId.
   */
  private var `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default "shopId". This is the name passed to getQueryParameter, not the id value itself.
   */
  private var `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity`: String =
      "shopId"

  /**
   * Offset 10026. The key contains "tmp1_elvis_lhs" with underscores as written, so only its
   * dollar-sign separators are escaped.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-mShopId\$\$branch\$if\$branch\$if\$try-1\$fun-initView\$class-ShopDetailsNewActivity", offset = 10026)
  fun `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Example: with the flag on and nothing yet stored under this key, this registers a State
      // holding "shopId", and every later call returns that State's value.
      val tmp1 = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-mShopId\$\$branch\$if\$branch\$if\$try-1\$fun-initView\$class-ShopDetailsNewActivity", `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity`)
      `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the String compared with == as argument 0 in the else condition of an if in try_1.
   */
  private var `State$String$arg_0$call_EQEQ$else$cond$if$try_1$fun_initView$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default "0". Because the type is String, the == comparison it feeds is a text equality.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$try_1$fun_initView$class_ShopDetailsNewActivity`: String =
      "0"

  /**
   * Offset 9847 falls between the when-branch literals at 9528 and 9694 and the try_1 literals at
   * 10026 and 10039.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$try-1\$fun-initView\$class-ShopDetailsNewActivity", offset = 9847)
  fun `String$arg_0$call_EQEQ$else$cond$if$try_1$fun_initView$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$try_1$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$arg_0$call_EQEQ$else$cond$if$try_1$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // After this call the State is cached, so every later read of this comparison value goes
      // straight to .value.
      val tmp1 = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$try-1\$fun-initView\$class-ShopDetailsNewActivity", `String$arg_0$call_EQEQ$else$cond$if$try_1$fun_initView$class_ShopDetailsNewActivity`)
      `State$String$arg_0$call_EQEQ$else$cond$if$try_1$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * State<Boolean> cache for the value in an if branch of onKeyDown. It is one of two literals
   * here scoped to onKeyDown.
   */
  private var `State$Boolean$branch$if$fun_onKeyDown$class_ShopDetailsNewActivity`: State<Boolean>? =
      null
  /**
   * Default true. It is returned directly when live literals are off.
   */
  private var `Boolean$branch$if$fun_onKeyDown$class_ShopDetailsNewActivity`: Boolean = true

  /**
   * Offset 8996, the lowest positive offset in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyDown\$class-ShopDetailsNewActivity", offset = 8996)
  fun `Boolean$branch$if$fun_onKeyDown$class_ShopDetailsNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onKeyDown$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Boolean$branch$if$fun_onKeyDown$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Seeds the entry with true. Example: the first enabled call registers a State holding true
      // and returns true until that State changes.
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-onKeyDown\$class-ShopDetailsNewActivity", `Boolean$branch$if$fun_onKeyDown$class_ShopDetailsNewActivity`)
      `State$Boolean$branch$if$fun_onKeyDown$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the Int used as argument 1 of an == comparison in the onKeyDown if condition.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onKeyDown$class_ShopDetailsNewActivity`: State<Int>? =
      null
  /**
   * Default 0.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onKeyDown$class_ShopDetailsNewActivity`: Int =
      0

  /**
   * Offset 8949, before the branch literal at 8996, which puts this condition value ahead of the
   * branch value in the source.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onKeyDown\$class-ShopDetailsNewActivity", offset = 8949)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onKeyDown$class_ShopDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_onKeyDown$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onKeyDown$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Once stored, this State decides every later read of the comparison value until the flag
      // turns off.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onKeyDown\$class-ShopDetailsNewActivity", `Int$arg_1$call_EQEQ$branch$cond$if$fun_onKeyDown$class_ShopDetailsNewActivity`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onKeyDown$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for argument 2 of a constructor whose result is passed to setLayoutManager_4 in
   * initView.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_4$fun_initView$class_ShopDetailsNewActivity`: State<Boolean>? =
      null
  /**
   * Default false.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_4$fun_initView$class_ShopDetailsNewActivity`: Boolean =
      false

  /**
   * Offset 13631. The suffix _4 in the key separates this setLayoutManager call from the plain,
   * _1, _2 and _3 calls keyed below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-4\$fun-initView\$class-ShopDetailsNewActivity", offset = 13631)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_4$fun_initView$class_ShopDetailsNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_4$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_4$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // The first enabled call registers false under this key, unless a value is already stored
      // there.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-4\$fun-initView\$class-ShopDetailsNewActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_4$fun_initView$class_ShopDetailsNewActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_4$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the single argument of setNestedScrollingEnabled in initView.
   */
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_initView$class_ShopDetailsNewActivity`: State<Boolean>? =
      null
  /**
   * Default true.
   */
  private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_initView$class_ShopDetailsNewActivity`: Boolean =
      true

  /**
   * Offset 16391, the highest offset among the initView literals in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-initView\$class-ShopDetailsNewActivity", offset = 16391)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_initView$class_ShopDetailsNewActivity`(): Boolean {
    // With the flag off, the call receives true without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-initView\$class-ShopDetailsNewActivity", `Boolean$arg_0$call_setNestedScrollingEnabled$fun_initView$class_ShopDetailsNewActivity`)
      `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for argument 1 of the constructor passed to setLayoutManager_3.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager_3$fun_initView$class_ShopDetailsNewActivity`: State<Int>? =
      null
  /**
   * Default 2. It is one of the two Int constructor arguments for setLayoutManager here; the other
   * is the setLayoutManager_2 default of 5.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_3$fun_initView$class_ShopDetailsNewActivity`: Int =
      2

  /**
   * Offset 13483, just before the setLayoutManager_4 literal at 13631.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager-3\$fun-initView\$class-ShopDetailsNewActivity", offset = 13483)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_3$fun_initView$class_ShopDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_3$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager_3$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Example: with the flag on, the first call registers 2 and returns it; later calls read the
      // cached State.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager-3\$fun-initView\$class-ShopDetailsNewActivity", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_3$fun_initView$class_ShopDetailsNewActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager_3$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for argument 2 of the constructor passed to setLayoutManager_1.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_ShopDetailsNewActivity`: State<Boolean>? =
      null
  /**
   * Default false, the same as the other two Boolean constructor arguments for setLayoutManager,
   * but stored separately.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_ShopDetailsNewActivity`: Boolean =
      false

  /**
   * Offset 10585, between the plain setLayoutManager literal at 10486 and the setLayoutManager_2
   * literal at 10750.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-initView\$class-ShopDetailsNewActivity", offset = 10585)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_ShopDetailsNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Caching the returned State here keeps this Boolean independent of the plain and _4
      // setLayoutManager Booleans.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-initView\$class-ShopDetailsNewActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_ShopDetailsNewActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for argument 1 of the constructor passed to setLayoutManager_2.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager_2$fun_initView$class_ShopDetailsNewActivity`: State<Int>? =
      null
  /**
   * Default 5. It is unrelated to the image-background defaults of 5, since each getter owns its
   * own field.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_2$fun_initView$class_ShopDetailsNewActivity`: Int =
      5

  /**
   * Offset 10750.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager-2\$fun-initView\$class-ShopDetailsNewActivity", offset = 10750)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_2$fun_initView$class_ShopDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_2$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager_2$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Example: when the flag is on and the field is null, liveLiteral is called with this key
      // and 5, and the State it returns is stored and read.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager-2\$fun-initView\$class-ShopDetailsNewActivity", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_2$fun_initView$class_ShopDetailsNewActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager_2$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for argument 1 of setCurrentItem inside onTabSelected, in the object passed to
   * addOnTabSelectedListener in initView.
   */
  private var `State$Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`: State<Boolean>? =
      null
  /**
   * Default false.
   */
  private var `Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`: Boolean =
      false

  /**
   * The key's "no-name-provided" segment stands for the unnamed listener object. Offset 11618
   * comes after both changeTabTextView literals at 11429 and 11551.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initView\$class-ShopDetailsNewActivity", offset = 11618)
  fun `Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // The first enabled call stores the State so that later tab selections read it directly.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initView\$class-ShopDetailsNewActivity", `Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`)
      `State$Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for argument 1 of changeTabTextView in onTabUnselected.
   */
  private var `State$Boolean$arg_1$call_changeTabTextView$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`: State<Boolean>? =
      null
  /**
   * Default false. This differs from the onTabSelected counterpart below, which defaults to true.
   */
  private var `Boolean$arg_1$call_changeTabTextView$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`: Boolean =
      false

  /**
   * Offset 11429. The key differs from the onTabSelected one only in the callback name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeTabTextView\$fun-onTabUnselected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initView\$class-ShopDetailsNewActivity", offset = 11429)
  fun `Boolean$arg_1$call_changeTabTextView$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_changeTabTextView$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Boolean$arg_1$call_changeTabTextView$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Seeds the entry with false on first use while the flag is on.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-changeTabTextView\$fun-onTabUnselected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initView\$class-ShopDetailsNewActivity", `Boolean$arg_1$call_changeTabTextView$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`)
      `State$Boolean$arg_1$call_changeTabTextView$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for argument 1 of changeTabTextView in onTabSelected.
   */
  private var `State$Boolean$arg_1$call_changeTabTextView$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`: State<Boolean>? =
      null
  /**
   * Default true, the opposite of the onTabUnselected value above.
   */
  private var `Boolean$arg_1$call_changeTabTextView$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`: Boolean =
      true

  /**
   * Offset 11551.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeTabTextView\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initView\$class-ShopDetailsNewActivity", offset = 11551)
  fun `Boolean$arg_1$call_changeTabTextView$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the selected-tab call gets true straight from the field.
      return `Boolean$arg_1$call_changeTabTextView$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Boolean$arg_1$call_changeTabTextView$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-changeTabTextView\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initView\$class-ShopDetailsNewActivity", `Boolean$arg_1$call_changeTabTextView$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`)
      `State$Boolean$arg_1$call_changeTabTextView$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for argument 2 of the constructor passed to the first, unsuffixed setLayoutManager call
   * in initView.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ShopDetailsNewActivity`: State<Boolean>? =
      null
  /**
   * Default false.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ShopDetailsNewActivity`: Boolean =
      false

  /**
   * Offset 10486, the lowest of the setLayoutManager literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ShopDetailsNewActivity", offset = 10486)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ShopDetailsNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Example: the first enabled call registers false and caches it; later calls read that State
      // until the flag turns off.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ShopDetailsNewActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ShopDetailsNewActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for argument 0 of a set call inside onReFresh of DecorationViewModuld.
   */
  private var `State$String$arg_0$call_set$fun_onReFresh$class_DecorationViewModuld$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default "shopId", the same text as the getQueryParameter name above, but held in its own field
   * and State.
   */
  private var `String$arg_0$call_set$fun_onReFresh$class_DecorationViewModuld$class_ShopDetailsNewActivity`: String =
      "shopId"

  /**
   * Offset 25749, the highest offset here. The key names DecorationViewModuld as it is spelled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-onReFresh\$class-DecorationViewModuld\$class-ShopDetailsNewActivity", offset = 25749)
  fun `String$arg_0$call_set$fun_onReFresh$class_DecorationViewModuld$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_onReFresh$class_DecorationViewModuld$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$arg_0$call_set$fun_onReFresh$class_DecorationViewModuld$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Registers "shopId" under this key on the first enabled call; changing the
      // getQueryParameter literal's State has no effect here.
      val tmp1 = liveLiteral("String\$arg-0\$call-set\$fun-onReFresh\$class-DecorationViewModuld\$class-ShopDetailsNewActivity", `String$arg_0$call_set$fun_onReFresh$class_DecorationViewModuld$class_ShopDetailsNewActivity`)
      `State$String$arg_0$call_set$fun_onReFresh$class_DecorationViewModuld$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the value assigned to shareImageUrl in the catch block of showSharePopWin.
   */
  private var `State$String$set_shareImageUrl$catch$fun_showSharePopWin$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default is an empty string, held apart from the declaration default below.
   */
  private var `String$set_shareImageUrl$catch$fun_showSharePopWin$class_ShopDetailsNewActivity`: String =
      ""

  /**
   * Offset 23588, after the declaration literal at 23417.
   */
  @LiveLiteralInfo(key = "String\$set-shareImageUrl\$catch\$fun-showSharePopWin\$class-ShopDetailsNewActivity", offset = 23588)
  fun `String$set_shareImageUrl$catch$fun_showSharePopWin$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_shareImageUrl$catch$fun_showSharePopWin$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$set_shareImageUrl$catch$fun_showSharePopWin$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Passes the empty default to liveLiteral on the first enabled call and caches the result.
      val tmp1 = liveLiteral("String\$set-shareImageUrl\$catch\$fun-showSharePopWin\$class-ShopDetailsNewActivity", `String$set_shareImageUrl$catch$fun_showSharePopWin$class_ShopDetailsNewActivity`)
      `State$String$set_shareImageUrl$catch$fun_showSharePopWin$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the initial value of the local shareImageUrl in showSharePopWin.
   */
  private var `State$String$val_shareImageUrl$fun_showSharePopWin$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default is an empty string.
   */
  private var `String$val_shareImageUrl$fun_showSharePopWin$class_ShopDetailsNewActivity`: String =
      ""

  /**
   * Offset 23417, the first of the showSharePopWin literals.
   */
  @LiveLiteralInfo(key = "String\$val-shareImageUrl\$fun-showSharePopWin\$class-ShopDetailsNewActivity", offset = 23417)
  fun `String$val_shareImageUrl$fun_showSharePopWin$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the declaration receives the default directly.
      return `String$val_shareImageUrl$fun_showSharePopWin$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$val_shareImageUrl$fun_showSharePopWin$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$val-shareImageUrl\$fun-showSharePopWin\$class-ShopDetailsNewActivity", `String$val_shareImageUrl$fun_showSharePopWin$class_ShopDetailsNewActivity`)
      `State$String$val_shareImageUrl$fun_showSharePopWin$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for argument 1 of the constructor that creates sharePopupWindow.
   */
  private var `State$Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity`: State<Int>? =
      null
  /**
   * Default 0.
   */
  private var `Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity`: Int =
      0

  /**
   * Offset 23655.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-sharePopupWindow\$fun-showSharePopWin\$class-ShopDetailsNewActivity", offset = 23655)
  fun `Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Example: with the flag on, the first call registers 0 and returns it, and later calls read
      // the cached State.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$val-sharePopupWindow\$fun-showSharePopWin\$class-ShopDetailsNewActivity", `Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity`)
      `State$Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for argument 5 of the sharePopupWindow constructor, a Chinese-language sentence.
   */
  private var `State$String$arg_5$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default text for argument 5. Like every default here, it is returned directly when the flag is
   * off.
   */
  private var `String$arg_5$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity`: String =
      "在好物汇看到一家不错的店铺，分享给您"

  /**
   * Offset 23758, between the constructor's Int argument at 23655 and the showAtLocation
   * arguments.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-sharePopupWindow\$fun-showSharePopWin\$class-ShopDetailsNewActivity", offset = 23758)
  fun `String$arg_5$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$arg_5$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Seeds the entry with the sentence; text already stored under this key is returned instead.
      val tmp1 = liveLiteral("String\$arg-5\$call-\$init\$\$val-sharePopupWindow\$fun-showSharePopWin\$class-ShopDetailsNewActivity", `String$arg_5$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity`)
      `State$String$arg_5$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for argument 2 of showAtLocation in showSharePopWin.
   */
  private var `State$Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity`: State<Int>? =
      null
  /**
   * Default 0.
   */
  private var `Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity`: Int =
      0

  /**
   * Offset 23849. The key differs from the next one only in "arg-2" against "arg-3".
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showSharePopWin\$class-ShopDetailsNewActivity", offset = 23849)
  fun `Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Caching keeps argument 2 independent of argument 3 even though both default to 0.
      val tmp1 = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showSharePopWin\$class-ShopDetailsNewActivity", `Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity`)
      `State$Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for argument 3 of showAtLocation.
   */
  private var `State$Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity`: State<Int>? =
      null
  /**
   * Default 0.
   */
  private var `Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity`: Int =
      0

  /**
   * Offset 23852, three characters after argument 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showSharePopWin\$class-ShopDetailsNewActivity", offset = 23852)
  fun `Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Example: with the flag on and the field null, this registers 0 under the arg-3 key; later
      // edits to the arg-2 entry do not change it.
      val tmp1 = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showSharePopWin\$class-ShopDetailsNewActivity", `Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity`)
      `State$Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the Int passed as argument 0 to add in an if branch of setData.
   */
  private var `State$Int$arg_0$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity`: State<Int>? =
      null
  /**
   * Default 1.
   */
  private var `Int$arg_0$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity`: Int =
      1

  /**
   * Offset 18074. The String built for argument 1 of the same add call is keyed just after it, at
   * 18083.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-setData\$class-ShopDetailsNewActivity", offset = 18074)
  fun `Int$arg_0$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$Int$arg_0$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // The first enabled call registers 1 for this key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-setData\$class-ShopDetailsNewActivity", `Int$arg_0$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity`)
      `State$Int$arg_0$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the text given to a constructor whose result is argument 1 of the same add call.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default: a two-character Chinese string.
   */
  private var `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity`: String =
      "集采"

  /**
   * Offset 18083.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-setData\$class-ShopDetailsNewActivity", offset = 18083)
  fun `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Seeds the entry with the Chinese string and caches the State for later calls.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-setData\$class-ShopDetailsNewActivity", `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity`)
      `State$String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the substring passed to contains in the else condition of an if inside a try in
   * setData.
   */
  private var `State$String$arg_0$call_contains$else$cond$if$try$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default "<p>". Callers test the text with contains, so the result depends on this exact
   * substring.
   */
  private var `String$arg_0$call_contains$else$cond$if$try$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`: String =
      "<p>"

  /**
   * Offset 18723.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setData\$class-ShopDetailsNewActivity", offset = 18723)
  fun `String$arg_0$call_contains$else$cond$if$try$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$cond$if$try$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$arg_0$call_contains$else$cond$if$try$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Example: with the flag on, the first call registers "<p>"; if that State is changed, later
      // contains checks use the new substring.
      val tmp1 = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setData\$class-ShopDetailsNewActivity", `String$arg_0$call_contains$else$cond$if$try$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`)
      `State$String$arg_0$call_contains$else$cond$if$try$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for a string that the key places as part 0 of the text passed to setText_2 in setData.
   */
  private var `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default: a two-character Chinese string.
   */
  private var `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`: String =
      "公告"

  /**
   * Offset 19669. The "0$str" segment of the key marks it as the first piece of that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setData\$class-ShopDetailsNewActivity", offset = 19669)
  fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Registers the piece under its key on the first enabled call.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setData\$class-ShopDetailsNewActivity", `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`)
      `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for argument 1 of an == comparison in the condition of if_2 in setData.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default "0", compared as text.
   */
  private var `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`: String =
      "0"

  /**
   * Offset 20147, the highest of the setData literals.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setData\$class-ShopDetailsNewActivity", offset = 20147)
  fun `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Caching here keeps this comparison value apart from the other "0" literals, each of which
      // has its own key.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setData\$class-ShopDetailsNewActivity", `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the message passed to shortShow in an if branch of changeCollectStatus.
   */
  private var `State$String$arg_0$call_shortShow$branch$if$fun_changeCollectStatus$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default: a Chinese message asking the user to log in first.
   */
  private var `String$arg_0$call_shortShow$branch$if$fun_changeCollectStatus$class_ShopDetailsNewActivity`: String =
      "请先登录！"

  /**
   * Offset 24001, before the two onSuccess messages at 24533 and 24624.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-changeCollectStatus\$class-ShopDetailsNewActivity", offset = 24001)
  fun `String$arg_0$call_shortShow$branch$if$fun_changeCollectStatus$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if$fun_changeCollectStatus$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$arg_0$call_shortShow$branch$if$fun_changeCollectStatus$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Seeds the entry with the message on the first enabled call.
      val tmp1 = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if\$fun-changeCollectStatus\$class-ShopDetailsNewActivity", `String$arg_0$call_shortShow$branch$if$fun_changeCollectStatus$class_ShopDetailsNewActivity`)
      `State$String$arg_0$call_shortShow$branch$if$fun_changeCollectStatus$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the message given to shortShow in the if branch of onSuccess, in the object passed
   * to subscribe inside changeCollectStatus.
   */
  private var `State$String$arg_0$call_shortShow$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default: a Chinese message.
   */
  private var `String$arg_0$call_shortShow$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity`: String =
      "取消成功！"

  /**
   * Offset 24533. The key differs from the next one only in "branch" against "else".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeCollectStatus\$class-ShopDetailsNewActivity", offset = 24533)
  fun `String$arg_0$call_shortShow$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$arg_0$call_shortShow$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Caching keeps this message independent of the else-branch message, which has its own
      // State.
      val tmp1 = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeCollectStatus\$class-ShopDetailsNewActivity", `String$arg_0$call_shortShow$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity`)
      `State$String$arg_0$call_shortShow$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the shortShow message in the else branch of the same onSuccess callback.
   */
  private var `State$String$arg_0$call_shortShow$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity`: State<String>? =
      null
  /**
   * Default: a Chinese message for the else branch.
   */
  private var `String$arg_0$call_shortShow$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity`: String =
      "收藏成功！"

  /**
   * Offset 24624, the last literal of changeCollectStatus in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeCollectStatus\$class-ShopDetailsNewActivity", offset = 24624)
  fun `String$arg_0$call_shortShow$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity`
    }
    val tmp0 = `State$String$arg_0$call_shortShow$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity`
    return (if (tmp0 == null) {
      // Example: with the flag on and the field null, this registers the else-branch message and
      // returns it; later calls read the cached State.
      val tmp1 = liveLiteral("String\$arg-0\$call-shortShow\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeCollectStatus\$class-ShopDetailsNewActivity", `String$arg_0$call_shortShow$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity`)
      `State$String$arg_0$call_shortShow$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity` = tmp1
      tmp1
    } else tmp0).value
  }
}
