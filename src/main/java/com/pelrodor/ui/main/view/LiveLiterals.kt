/*
 * Supplies literal values through getters, each bound to one key string, grouped into two objects
 * whose @LiveLiteralFileInfo names the file each serves. A getter first reads the Compose runtime
 * flag isLiveLiteralsEnabled. When the flag is off, the getter returns its private default field.
 * When it is on, the getter fetches a State from liveLiteral once, keeps it in a nullable State
 * field, and returns that State's current value on each call. The string passed to liveLiteral
 * matches the getter's @LiveLiteralInfo key, while field and function names spell the same path
 * with _ where the key has -.
 */
package com.pelrodor.ui.main.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of ParentRecyclerView.kt. Each accessor returns the stored default
 * value unless live literals are enabled, in which case the value is read from a
 * lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/view/ParentRecyclerView.kt")
object `LiveLiterals$ParentRecyclerViewKt` {
  /**
   * Default for the getPointerId key. It is returned directly while live literals are off, and it
   * is passed once to liveLiteral as the starting value when they are on. After the State exists
   * this field is no longer read, so its value only matters up to the first enabled call.
   */
  private var `Int$arg_1$call_getPointerId$arg_0$call_$set_mScrollPointerId$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: Int = 0

  /**
   * Default false for the key under the plain if branch. The enabled path never writes back to
   * this field, so any later change lives only in the State.
   */
  private var `Boolean$branch$if$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: Boolean = false
  /**
   * Default true. This key and the one on the next line differ only in if versus if_1 at the inner
   * level. Each has its own getter and State field, so a change to one leaves the other at true.
   */
  private var `Boolean$set_startScroll$branch$if$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: Boolean = true
  private var `Boolean$set_startScroll$branch$if_1$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: Boolean = true
  /**
   * Default false for the val_startScroll key. It is a separate key from the two set_startScroll
   * keys above, even though all three share startScroll in their names.
   */
  private var `Boolean$val_startScroll$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: Boolean = false
  /**
   * Default 0 for the key under call_less. An enabled read seeds its State with 0, so the getter
   * keeps returning 0 until that State changes.
   */
  private var `Int$arg_1$call_less$cond$if$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: Int = 0

  /**
   * Default 8 for the class-level key. With the flag off, the getter returns 8 on every call. With
   * the flag on, the first call seeds a State with 8 and returns 8, and later calls return
   * whatever that State then holds.
   */
  private var `Int$class_ParentRecyclerView`: Int = 8
  /**
   * The six Float defaults below are all 0.5f but belong to six keys, so each can change on its
   * own once its State exists. This name has $$$ before this where the next ones have $$, matching
   * the three escaped dollars in its key. The extra $ must be kept in the name and in the key
   * alike.
   */
  private var `Float$arg_0$call_plus$$$this$call_roundToInt$arg_0$call_$set_mInitialTouchX$$branch_1$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: Float = 0.5f
  /**
   * Pairs with the mInitialTouchY key below under the same branch. Both have a 0.5f default but
   * separate State fields.
   */
  private var `Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchX$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: Float = 0.5f
  private var `Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchY$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: Float = 0.5f
  /**
   * Same mInitialTouchY path as the field above, but under branch_1 rather than branch, so it is a
   * distinct key with a distinct State.
   */
  private var `Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchY$$branch_1$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: Float = 0.5f
  /**
   * Defaults for the val_x and val_y keys under branch_2. With the flag off, each getter returns
   * exactly 0.5f and no State is ever created.
   */
  private var `Float$arg_0$call_plus$val_x$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: Float = 0.5f
  private var `Float$arg_0$call_plus$val_y$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: Float = 0.5f

  // Cached live literal states
  private var `State$Boolean$branch$if$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: State<Boolean>? = null
  /**
   * A State field starting null means its getter has not yet taken the enabled path. After that
   * call, the field holds the State returned by liveLiteral, and nothing shown sets it back to
   * null.
   */
  private var `State$Boolean$set_startScroll$branch$if$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: State<Boolean>? = null
  private var `State$Boolean$set_startScroll$branch$if_1$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: State<Boolean>? = null
  private var `State$Boolean$val_startScroll$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: State<Boolean>? = null
  private var `State$Int$class_ParentRecyclerView`: State<Int>? = null
  /**
   * These fields are listed in a different order from the defaults and getters. Pairing is by name
   * only, so renaming a key means changing its default field, State field, getter, annotation key
   * and liveLiteral string together.
   */
  private var `State$Int$arg_1$call_getPointerId$arg_0$call_$set_mScrollPointerId$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: State<Int>? = null
  private var `State$Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchX$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchY$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$$$this$call_roundToInt$arg_0$call_$set_mInitialTouchX$$branch_1$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchY$$branch_1$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$val_x$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$val_y$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`: State<Float>? = null

  /**
   * Getter for the Boolean key with default false. Within this object it is the only code that
   * reads this default and this State field, so callers get one answer whether live literals are
   * on or off.
   */
  @Suppress("unused")
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch-2\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", offset = 2408)
  fun `Boolean$branch$if$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`(): Boolean {
    // The flag is read on every call. If live literals are switched on later, the next call moves
    // onto the State path; while the flag is off, the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
    }
    // On the first enabled call the State field is null, so ?: falls through to liveLiteral with
    // the key and the default false, and also stores the returned State. Later calls take the left
    // side of ?: and skip liveLiteral.
    val tmp0 = `State$Boolean$branch$if$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
        ?: liveLiteral("Boolean\$branch\$if\$branch-2\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", `Boolean$branch$if$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`).also {
          `State$Boolean$branch$if$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView` = it
        }
    // Reading value on each call, rather than keeping the Boolean, is what lets an update to the
    // State show up on the next call.
    return tmp0.value
  }

  /**
   * Getter for the first set_startScroll key, default true. With the flag on and no earlier call,
   * it creates the State seeded with true and returns true.
   */
  @Suppress("unused")
  @LiveLiteralInfo(key = "Boolean\$set-startScroll\$branch\$if\$branch\$if-1\$branch-2\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", offset = 3109)
  fun `Boolean$set_startScroll$branch$if$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_startScroll$branch$if$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
    }
    // Uses this key's own State field. Pointing it at the sibling set_startScroll field would make
    // both keys return whichever default seeded that field first.
    val tmp0 = `State$Boolean$set_startScroll$branch$if$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
        ?: liveLiteral("Boolean\$set-startScroll\$branch\$if\$branch\$if-1\$branch-2\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", `Boolean$set_startScroll$branch$if$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`).also {
          `State$Boolean$set_startScroll$branch$if$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView` = it
        }
    return tmp0.value
  }

  /**
   * Getter for the second set_startScroll key, with if_1 at the inner level and default true. Its
   * own cache lets its value differ from the getter above.
   */
  @Suppress("unused")
  @LiveLiteralInfo(key = "Boolean\$set-startScroll\$branch\$if-1\$branch\$if-1\$branch-2\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", offset = 3309)
  fun `Boolean$set_startScroll$branch$if_1$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_startScroll$branch$if_1$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
    }
    // The ?: falls through only while this State field is null. After one enabled call,
    // liveLiteral is not called again for this key.
    val tmp0 = `State$Boolean$set_startScroll$branch$if_1$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
        ?: liveLiteral("Boolean\$set-startScroll\$branch\$if-1\$branch\$if-1\$branch-2\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", `Boolean$set_startScroll$branch$if_1$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`).also {
          `State$Boolean$set_startScroll$branch$if_1$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView` = it
        }
    return tmp0.value
  }

  /**
   * Getter for the val_startScroll key, default false, using the same two-path lookup as the
   * getters above.
   */
  @Suppress("unused")
  @LiveLiteralInfo(key = "Boolean\$val-startScroll\$branch\$if-1\$branch-2\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", offset = 2930)
  fun `Boolean$val_startScroll$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_startScroll$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
    }
    // The default passed here is the field's current value, false, so the new State starts from
    // false.
    val tmp0 = `State$Boolean$val_startScroll$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
        ?: liveLiteral("Boolean\$val-startScroll\$branch\$if-1\$branch-2\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", `Boolean$val_startScroll$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`).also {
          `State$Boolean$val_startScroll$branch$if_1$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView` = it
        }
    return tmp0.value
  }

  /**
   * Getter for the class-level Int key. With the flag off it returns 8. With the flag on it
   * returns the State's value, which starts at 8.
   */
  @Suppress("unused")
  @LiveLiteralInfo(key = "Int\$class-ParentRecyclerView", offset = -1)
  fun `Int$class_ParentRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ParentRecyclerView`
    }
    // The State's type follows the Int default passed to liveLiteral, so value is an Int and
    // matches the return type.
    val tmp0 = `State$Int$class_ParentRecyclerView`
        ?: liveLiteral("Int\$class-ParentRecyclerView", `Int$class_ParentRecyclerView`).also {
          `State$Int$class_ParentRecyclerView` = it
        }
    return tmp0.value
  }

  /**
   * Getter for the getPointerId key, default 0. With the flag off it returns the field; with it
   * on, it returns a State<Int> seeded with 0.
   */
  @Suppress("unused")
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPointerId\$arg-0\$call-\$set-mScrollPointerId\$\$branch\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", offset = 1661)
  fun `Int$arg_1$call_getPointerId$arg_0$call_$set_mScrollPointerId$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPointerId$arg_0$call_$set_mScrollPointerId$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
    }
    // The literal key here repeats the annotation key character for character, including the empty
    // segment after call-, written as call-\$set.
    val tmp0 = `State$Int$arg_1$call_getPointerId$arg_0$call_$set_mScrollPointerId$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
        ?: liveLiteral("Int\$arg-1\$call-getPointerId\$arg-0\$call-\$set-mScrollPointerId\$\$branch\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", `Int$arg_1$call_getPointerId$arg_0$call_$set_mScrollPointerId$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`).also {
          `State$Int$arg_1$call_getPointerId$arg_0$call_$set_mScrollPointerId$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView` = it
        }
    return tmp0.value
  }

  /**
   * Getter for the call_less key, default 0. With the flag off it returns 0 without creating a
   * State.
   */
  @Suppress("unused")
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch-2\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", offset = 2376)
  fun `Int$arg_1$call_less$cond$if$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
    }
    // First enabled call seeds this key's State with 0. A later change to that State, say to 2, is
    // what the next call returns.
    val tmp0 = `State$Int$arg_1$call_less$cond$if$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch-2\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", `Int$arg_1$call_less$cond$if$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`).also {
          `State$Int$arg_1$call_less$cond$if$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView` = it
        }
    return tmp0.value
  }

  /**
   * Getter for the mInitialTouchX key under branch. It returns 0.5f while the flag is off and the
   * State's Float once it is on.
   */
  @Suppress("unused")
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$arg-0\$call-\$set-mInitialTouchX\$\$branch\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", offset = 1704)
  fun `Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchX$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchX$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
    }
    // Stores into the mInitialTouchX State field for branch, not the branch_1 roundToInt field, so
    // the two X keys stay apart.
    val tmp0 = `State$Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchX$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
        ?: liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-toInt\$arg-0\$call-\$set-mInitialTouchX\$\$branch\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", `Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchX$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`).also {
          `State$Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchX$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView` = it
        }
    return tmp0.value
  }

  /**
   * Getter for the matching mInitialTouchY key under branch. The lookup is identical to the X
   * getter, with a separate State.
   */
  @Suppress("unused")
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$arg-0\$call-\$set-mInitialTouchY\$\$branch\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", offset = 1758)
  fun `Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchY$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchY$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
    }
    val tmp0 = `State$Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchY$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
        ?: liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-toInt\$arg-0\$call-\$set-mInitialTouchY\$\$branch\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", `Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchY$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`).also {
          `State$Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchY$$branch$when$fun_onInterceptTouchEvent$class_ParentRecyclerView` = it
        }
    return tmp0.value
  }

  /**
   * Getter for the roundToInt key under branch_1. Its function name, State field and key all keep
   * the three dollars before this, and liveLiteral receives the key exactly as the annotation
   * writes it.
   */
  @Suppress("unused")
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$\$this\$call-roundToInt\$arg-0\$call-\$set-mInitialTouchX\$\$branch-1\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", offset = 2046)
  fun `Float$arg_0$call_plus$$$this$call_roundToInt$arg_0$call_$set_mInitialTouchX$$branch_1$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$$$this$call_roundToInt$arg_0$call_$set_mInitialTouchX$$branch_1$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
    }
    // The ?: branch runs on the first enabled call only. It seeds the State with 0.5f and caches
    // it for the calls that follow.
    val tmp0 = `State$Float$arg_0$call_plus$$$this$call_roundToInt$arg_0$call_$set_mInitialTouchX$$branch_1$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
        ?: liveLiteral("Float\$arg-0\$call-plus\$\$\$this\$call-roundToInt\$arg-0\$call-\$set-mInitialTouchX\$\$branch-1\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", `Float$arg_0$call_plus$$$this$call_roundToInt$arg_0$call_$set_mInitialTouchX$$branch_1$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`).also {
          `State$Float$arg_0$call_plus$$$this$call_roundToInt$arg_0$call_$set_mInitialTouchX$$branch_1$when$fun_onInterceptTouchEvent$class_ParentRecyclerView` = it
        }
    return tmp0.value
  }

  /**
   * Getter for mInitialTouchY under branch_1, default 0.5f. It is independent of the branch getter
   * for the same property.
   */
  @Suppress("unused")
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$arg-0\$call-\$set-mInitialTouchY\$\$branch-1\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", offset = 2142)
  fun `Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchY$$branch_1$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchY$$branch_1$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
    }
    val tmp0 = `State$Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchY$$branch_1$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
        ?: liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-toInt\$arg-0\$call-\$set-mInitialTouchY\$\$branch-1\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", `Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchY$$branch_1$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`).also {
          `State$Float$arg_0$call_plus$$this$call_toInt$arg_0$call_$set_mInitialTouchY$$branch_1$when$fun_onInterceptTouchEvent$class_ParentRecyclerView` = it
        }
    return tmp0.value
  }

  /**
   * Getter for val_x under branch_2. Worked case: the flag is on and the State is later set to
   * 1.0f; the next call returns 1.0f, while the default field still holds 0.5f.
   */
  @Suppress("unused")
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$val-x\$branch-2\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", offset = 2492)
  fun `Float$arg_0$call_plus$val_x$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$val_x$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
    }
    val tmp0 = `State$Float$arg_0$call_plus$val_x$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
        ?: liveLiteral("Float\$arg-0\$call-plus\$val-x\$branch-2\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", `Float$arg_0$call_plus$val_x$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`).also {
          `State$Float$arg_0$call_plus$val_x$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView` = it
        }
    return tmp0.value
  }

  /**
   * Getter for val_y under branch_2. It works like the val_x getter, with its own 0.5f default and
   * its own State.
   */
  @Suppress("unused")
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$val-y\$branch-2\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", offset = 2558)
  fun `Float$arg_0$call_plus$val_y$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$val_y$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
    }
    // This is the last State field this object fills. Once all twelve getters have run with the
    // flag on, every State field here is non-null.
    val tmp0 = `State$Float$arg_0$call_plus$val_y$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`
        ?: liveLiteral("Float\$arg-0\$call-plus\$val-y\$branch-2\$when\$fun-onInterceptTouchEvent\$class-ParentRecyclerView", `Float$arg_0$call_plus$val_y$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView`).also {
          `State$Float$arg_0$call_plus$val_y$branch_2$when$fun_onInterceptTouchEvent$class_ParentRecyclerView` = it
        }
    return tmp0.value
  }
}

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/project/app/src/main/java/com/pelrodor/ui/main/view/SignInDialogUtils.kt")
object `LiveLiterals$SignInDialogUtilsKt` {
  // File: SignInDialogUtils.kt
  private var `Int$class_SignInDialogUtils`: Int = 0
  /**
   * Getter for the class-level Int key, default 0. With the flag off it returns 0; with it on, it
   * returns the State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SignInDialogUtils", offset = -1)
  fun `Int$class_SignInDialogUtils`(): Int {
    // Checked before the State field is touched, so with the flag off this getter never calls
    // liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SignInDialogUtils`
    }
    // Copies the field into a local, so the null check and the later value read use one reference
    // that Kotlin can smart-cast to non-null.
    var state = `State$Int$class_SignInDialogUtils`
    if (state == null) {
      // Only the first enabled call reaches this line, and it seeds the State with the default 0.
      state = liveLiteral("Int\$class-SignInDialogUtils", `Int$class_SignInDialogUtils`)
      // Stores the State so later calls find it non-null and skip liveLiteral.
      `State$Int$class_SignInDialogUtils` = state
    }
    // state is non-null here on both paths, so value is read without a further check.
    return state.value
  }
  // State: Int$class_SignInDialogUtils
  private var `State$Int$class_SignInDialogUtils`: State<Int>? = null
  /**
   * Default 8 for the Builder class key. The State field this getter uses is declared after it.
   * That works because all of the object's property initializers run before any getter can be
   * called from outside the object.
   */
  private var `Int$class_Builder$class_SignInDialogUtils`: Int = 8
  /**
   * Worked case: with the flag off, the getter returns 8. With the flag on, the first call seeds a
   * State with 8, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-SignInDialogUtils", offset = -1)
  fun `Int$class_Builder$class_SignInDialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_SignInDialogUtils`
    }
    // Reads this key's own State field, so the keys that share the default 8 still keep separate
    // values.
    var state = `State$Int$class_Builder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-SignInDialogUtils", `Int$class_Builder$class_SignInDialogUtils`)
      `State$Int$class_Builder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Int$class_Builder$class_SignInDialogUtils
  private var `State$Int$class_Builder$class_SignInDialogUtils`: State<Int>? = null
  /**
   * Default 8 for the SigninRulesHintBuilder key. It shares the number 8 with the other
   * builder-class keys but not their State, so each can change on its own.
   */
  private var `Int$class_SigninRulesHintBuilder$class_SignInDialogUtils`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SigninRulesHintBuilder\$class-SignInDialogUtils", offset = -1)
  fun `Int$class_SigninRulesHintBuilder$class_SignInDialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SigninRulesHintBuilder$class_SignInDialogUtils`
    }
    // Null until this getter first runs with the flag on, then set to the State seeded with 8.
    var state = `State$Int$class_SigninRulesHintBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-SigninRulesHintBuilder\$class-SignInDialogUtils", `Int$class_SigninRulesHintBuilder$class_SignInDialogUtils`)
      `State$Int$class_SigninRulesHintBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Int$class_SigninRulesHintBuilder$class_SignInDialogUtils
  private var `State$Int$class_SigninRulesHintBuilder$class_SignInDialogUtils`: State<Int>? = null
  /**
   * Default 8 for the SigninRulesBuilder key, passed to liveLiteral only when the flag is on and
   * no State is cached yet.
   */
  private var `Int$class_SigninRulesBuilder$class_SignInDialogUtils`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SigninRulesBuilder\$class-SignInDialogUtils", offset = -1)
  fun `Int$class_SigninRulesBuilder$class_SignInDialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SigninRulesBuilder$class_SignInDialogUtils`
    }
    // The same local-copy and null-check steps as the getters above, keyed to the
    // SigninRulesBuilder State field.
    var state = `State$Int$class_SigninRulesBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-SigninRulesBuilder\$class-SignInDialogUtils", `Int$class_SigninRulesBuilder$class_SignInDialogUtils`)
      `State$Int$class_SigninRulesBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Int$class_SigninRulesBuilder$class_SignInDialogUtils
  private var `State$Int$class_SigninRulesBuilder$class_SignInDialogUtils`: State<Int>? = null
  /**
   * Default 8 for the SigninSucceedBuilder key. Its State is separate from that of the
   * SigninSucceedGiftPacksBuilder key below.
   */
  private var `Int$class_SigninSucceedBuilder$class_SignInDialogUtils`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SigninSucceedBuilder\$class-SignInDialogUtils", offset = -1)
  fun `Int$class_SigninSucceedBuilder$class_SignInDialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SigninSucceedBuilder$class_SignInDialogUtils`
    }
    // After the first enabled call, this local holds the cached State and the if block is skipped.
    var state = `State$Int$class_SigninSucceedBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-SigninSucceedBuilder\$class-SignInDialogUtils", `Int$class_SigninSucceedBuilder$class_SignInDialogUtils`)
      `State$Int$class_SigninSucceedBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Int$class_SigninSucceedBuilder$class_SignInDialogUtils
  private var `State$Int$class_SigninSucceedBuilder$class_SignInDialogUtils`: State<Int>? = null
  /**
   * Default 8 for the SigninSucceedGiftPacksBuilder key, the last class-level key in this object.
   */
  private var `Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = -1)
  fun `Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    // Reads the SigninSucceedGiftPacksBuilder State field; a null value means no enabled call has
    // run yet.
    var state = `State$Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<Int>? = null
  /**
   * Default false for the arg_3 key of an inflate call in initSigninRulesDialog. The three keys
   * that follow name other init functions and have their own defaults and State fields.
   */
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils`: Boolean = false
  /**
   * With the flag off, returns false. With the flag on, returns the State's Boolean, which is
   * seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninRulesDialog\$class-Builder\$class-SignInDialogUtils", offset = 2791)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils`
    }
    // Boolean State field for the initSigninRulesDialog key, separate from the three other inflate
    // keys.
    var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninRulesDialog\$class-Builder\$class-SignInDialogUtils", `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils`)
      `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils`: State<Boolean>? = null
  /**
   * Default false for the inflate key in initSigninSucceedGiftPacksDialog.
   */
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninSucceedGiftPacksDialog\$class-Builder\$class-SignInDialogUtils", offset = 3739)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils`
    }
    // The first enabled call finds this null and seeds a State<Boolean> with false.
    var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninSucceedGiftPacksDialog\$class-Builder\$class-SignInDialogUtils", `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils`)
      `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils`: State<Boolean>? = null
  /**
   * Default false for the inflate key in initSigninSucceedDialog.
   */
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninSucceedDialog\$class-Builder\$class-SignInDialogUtils", offset = 3243)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils`
    }
    // Same local-copy and null-check steps as above, for the initSigninSucceedDialog key.
    var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninSucceedDialog\$class-Builder\$class-SignInDialogUtils", `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils`)
      `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils`: State<Boolean>? = null
  /**
   * Default false for the inflate key in initSigninRulesHintDialog, the last of the four inflate
   * keys.
   */
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninRulesHintDialog\$class-Builder\$class-SignInDialogUtils", offset = 2302)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils`
    }
    // With the flag on, this getter returns false until its State is changed.
    var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninRulesHintDialog\$class-Builder\$class-SignInDialogUtils", `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils`)
      `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils`: State<Boolean>? = null
  /**
   * Default "COIN" for the EQEQ key in setCountLayout. With the flag off, the getter returns
   * "COIN" itself; with it on, it returns a State<String> seeded with "COIN" whose value is read
   * on each call.
   */
  private var `String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: String = "COIN"
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 8430)
  fun `String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    // A String key follows the same caching rule: liveLiteral runs once, and the State's current
    // string is returned afterwards.
    var state = `State$String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<String>? = null
  /**
   * Default empty string for the plus key under setText. Like the other defaults, it is read only
   * until an enabled call creates the State.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 8838)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    // The State is seeded from the field's current value, so the State starts from the same string
    // the flag-off path returns.
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<String>? = null
  /**
   * Default "PLATFORM_COUPON" for the EQEQ key under else and cond_1. It is a separate key from
   * the "COIN" key, though both keys name setCountLayout.
   */
  private var `String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: String = "PLATFORM_COUPON"
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 8901)
  fun `String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    // Null until the first enabled call, then set to a State seeded with "PLATFORM_COUPON".
    var state = `State$String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<String>? = null
  /**
   * Default "SUBTRACT" for the EQEQ key under branch_1. With the flag off, the getter returns
   * "SUBTRACT"; with it on, it returns the State's string.
   */
  private var `String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: String = "SUBTRACT"
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 9239)
  fun `String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    // This key's own State field, so changing "SUBTRACT" through live literals leaves "COIN" and
    // "PLATFORM_COUPON" as they were.
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<String>? = null
  /**
   * Default "¥" for the append key inside the setProportion and build chain under branch_1.
   */
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: String = "¥"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 9388)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    // First enabled call seeds this State with "¥"; later calls return its current string.
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<String>? = null
  /**
   * Default 0.5f for the setProportion key under branch_1. It is separate from the 0.5f
   * setProportion key in the else branch further down.
   */
  private var `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: Float = 0.5f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 9435)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    // With the flag off this field is never read; with it on, it caches the State<Float> seeded
    // with 0.5f.
    var state = `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<Float>? = null
  /**
   * Default empty string for the plus key passed to append under branch_1. It is a separate key
   * from the empty-string setText key above.
   */
  private var `String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 9491)
  fun `String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    // Reads the State field for the branch_1 append key; this is null only before the first
    // enabled call.
    var state = `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<String>? = null
  /**
   * Default "折" for the append key inside the setProportion and build chain in the else branch
   * under branch_1.
   */
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: String = "折"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 9706)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    // First enabled call seeds this State with "折"; later calls return its current string.
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<String>? = null
  /**
   * Default 0.5f for the setProportion key in the else branch. With the flag off, the getter
   * returns 0.5f; with it on, the first call seeds a State with 0.5f.
   */
  private var `Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: Float = 0.5f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 9753)
  fun `Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    // This is the last State lookup in the object; it follows the same null check, seeding and
    // caching steps as every getter in this object.
    var state = `State$Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    // Returns the State's Float, which stays 0.5f until that State is changed.
    return state.value
  }
  // State: Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<Float>? = null
}
