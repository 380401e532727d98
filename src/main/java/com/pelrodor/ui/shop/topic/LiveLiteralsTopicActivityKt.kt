/*
 * Serves the Int and String literals whose keys place them in TopicActivity (mostly in initView)
 * through getters whose values can be swapped at runtime. Every literal has three parts: a private
 * var with its default value, a private nullable State cache, and a getter annotated with the
 * literal's key. While isLiveLiteralsEnabled is false, the getter returns the default unchanged.
 * Once it is true, the first call asks liveLiteral for the State registered under that key, seeded
 * with the default. The getter stores that State and then reads its value on each call, so a value
 * pushed for the key shows up on the next read.
 */
package com.pelrodor.ui.shop.topic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TopicActivity; each is cached in a State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/topic/TopicActivity.kt")
object `LiveLiterals$TopicActivityKt` {
  /**
   * The default for this Int literal. It is returned directly whenever live literals are off, and
   * it is handed to liveLiteral as the seed on the first enabled call. Nothing in this object ever
   * reassigns it, so it stays 0.
   */
  private var `Int$arg_2$call_setRudisImageResColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`: Int = 0
  /**
   * Holds the State returned by liveLiteral. It is null until the getter runs once with live
   * literals enabled, and then it is kept for the life of the object, so the registry lookup
   * happens only once per key.
   */
  private var `State$Int$arg_2$call_setRudisImageResColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`: State<Int>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral below. It uses
   * dashes where the member name has underscores, and the string is what links updates to this
   * getter, not the function name. The offset records where the literal sits in the file named by
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setRudisImageResColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-TopicActivity", offset = 1869)
  fun `Int$arg_2$call_setRudisImageResColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`(): Int {
    // The flag is checked first on every call. With live literals off, the getter costs one field
    // read and never consults the cache, even if a State was stored during an earlier enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setRudisImageResColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`
    }
    // The field is copied into a local so the null check and the smart cast to State<Int> apply to
    // a stable value rather than the mutable private field.
    var state = `State$Int$arg_2$call_setRudisImageResColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`
    if (state == null) {
      // liveLiteral looks the key up in the runtime's shared registry and creates a State seeded
      // with the default only when none exists yet. If a value was already pushed for this key,
      // the State returned here carries that value instead of 0.
      state = liveLiteral("Int\$arg-2\$call-setRudisImageResColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-TopicActivity",
        `Int$arg_2$call_setRudisImageResColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`)
      // The State object is stored, not its value. Later calls therefore skip the lookup but still
      // see any update made to that same State afterwards.
      `State$Int$arg_2$call_setRudisImageResColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity` = state
    }
    // For example, the default is 0. If updateLiveLiteralValue then sets this key to 5, the next
    // call returns 5 with no change to this object.
    return state.value
  }

  /**
   * A class-level Int literal with default 8. Its key carries only the class and no call path, so
   * it is looked up under the short key Int$class-TopicActivity.
   */
  private var `Int$class_TopicActivity`: Int = 8
  private var `State$Int$class_TopicActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-TopicActivity", offset = -1)
  fun `Int$class_TopicActivity`(): Int {
    // As in every getter here, the disabled path ignores the State cache. Switching the flag off
    // after a value was pushed makes the getter fall back to 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TopicActivity`
    }
    var state = `State$Int$class_TopicActivity`
    if (state == null) {
      // The seed is the current field value. The first enabled call therefore yields 8 unless the
      // registry already holds a State for this key, in which case the pushed value wins.
      state = liveLiteral("Int\$class-TopicActivity", `Int$class_TopicActivity`)
      `State$Int$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * A title literal for a branch of the apply block in initView. The title getter near the end of
   * the object has the same default text but a different key, so the two are independent States
   * and updating one leaves the other untouched.
   */
  private var `String$arg_0$call_$set_title$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`: String = "专题活动"
  private var `State$String$arg_0$call_$set_title$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TopicActivity", offset = 1041)
  fun `String$arg_0$call_$set_title$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`
    }
    // Each getter reads only its own cache field. Mixing up two of these nearly identical names
    // would silently make one literal return another's State.
    var state = `State$String$arg_0$call_$set_title$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-title\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TopicActivity",
        `String$arg_0$call_$set_title$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`)
      `State$String$arg_0$call_$set_title$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * Its key places it as the argument of a contains call inside an if condition. The replace
   * getter further down starts from the same default, yet each has its own key and State, so a
   * value pushed to one is not seen by the other.
   */
  private var `String$arg_0$call_contains$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`: String = "抱歉,"
  private var `State$String$arg_0$call_contains$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-TopicActivity", offset = 2128)
  fun `String$arg_0$call_contains$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`
    if (state == null) {
      // The registry is keyed by the string alone. Reusing this key for another literal would make
      // both getters share one State and one value.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-TopicActivity",
        `String$arg_0$call_contains$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`)
      `State$String$arg_0$call_contains$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * The argument passed to newInstance inside the fragment replace and commit sequence. As with
   * the rest, the getter returns this default until live literals are enabled and then follows the
   * State for its key.
   */
  private var `String$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_TopicActivity`: String = "专题"
  private var `State$String$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-TopicActivity", offset = 1481)
  fun `String$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_TopicActivity`
    }
    var state = `State$String$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_TopicActivity`
    if (state == null) {
      // The key records the call path newInstance, then replace, then commit within initView. Any
      // edit to it must be made identically in the LiveLiteralInfo key above.
      state = liveLiteral("String\$arg-0\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-TopicActivity",
        `String$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_TopicActivity`)
      `State$String$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`: String = ""
  private var `State$String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`: State<String>? = null
  /**
   * This key and the postValue one further down both name observe-1, while others name observe.
   * That suffix is part of the key text, and it is what keeps literals from the two observe calls
   * distinct in the registry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-TopicActivity", offset = 2356)
  fun `String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`
    }
    var state = `State$String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-TopicActivity",
        `String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`)
      `State$String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * The argument of the putString-1 call in initView. The -1 in the key separates it from any
   * other putString literal in the same function.
   */
  private var `String$arg_0$call_putString_1$fun_initView$class_TopicActivity`: String = "topic"
  private var `State$String$arg_0$call_putString_1$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-initView\$class-TopicActivity", offset = 1178)
  fun `String$arg_0$call_putString_1$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_initView$class_TopicActivity`
    }
    var state = `State$String$arg_0$call_putString_1$fun_initView$class_TopicActivity`
    // The cache test and the store run without locking. Concurrent first calls can each run
    // liveLiteral, and the field keeps whichever State is written last.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-initView\$class-TopicActivity",
        `String$arg_0$call_putString_1$fun_initView$class_TopicActivity`)
      `State$String$arg_0$call_putString_1$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * The first of three getters whose default is TopicBean (ramGet, ramRemove and with). Each has
   * its own key, so a pushed value for one leaves the other two at their own values.
   */
  private var `String$arg_0$call_ramGet$val_ramGet$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`: String = "TopicBean"
  private var `State$String$arg_0$call_ramGet$val_ramGet$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-ramGet\$val-ramGet\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-TopicActivity", offset = 1679)
  fun `String$arg_0$call_ramGet$val_ramGet$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ramGet$val_ramGet$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`
    }
    var state = `State$String$arg_0$call_ramGet$val_ramGet$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ramGet\$val-ramGet\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-TopicActivity",
        `String$arg_0$call_ramGet$val_ramGet$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`)
      `State$String$arg_0$call_ramGet$val_ramGet$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * This is the ramRemove argument, whereas the ramGet argument is the earlier getter. Because
   * they are separate literals, changing one at runtime can make the two calls use different
   * strings.
   */
  private var `String$arg_0$call_ramRemove$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`: String = "TopicBean"
  private var `State$String$arg_0$call_ramRemove$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-ramRemove\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-TopicActivity", offset = 1928)
  fun `String$arg_0$call_ramRemove$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ramRemove$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`
    }
    var state = `State$String$arg_0$call_ramRemove$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ramRemove\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-TopicActivity",
        `String$arg_0$call_ramRemove$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity`)
      `State$String$arg_0$call_ramRemove$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * This is argument 0 of a replace call in a nested if branch, and argument 1 of the same call is
   * served by a later getter. The two are fetched and updated independently, with no link between
   * them.
   */
  private var `String$arg_0$call_replace$set_msg$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`: String = "抱歉,"
  private var `State$String$arg_0$call_replace$set_msg$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-msg\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-TopicActivity", offset = 2176)
  fun `String$arg_0$call_replace$set_msg$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$set_msg$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`
    }
    var state = `State$String$arg_0$call_replace$set_msg$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$set-msg\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-TopicActivity",
        `String$arg_0$call_replace$set_msg$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`)
      `State$String$arg_0$call_replace$set_msg$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * The argument of a with call wrapping the first observe. Its key differs from the ramGet and
   * ramRemove keys only in the call path, and that difference is enough to give it a separate
   * State.
   */
  private var `String$arg_0$call_with$$this$call_observe$fun_initView$class_TopicActivity`: String = "TopicBean"
  private var `State$String$arg_0$call_with$$this$call_observe$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-observe\$fun-initView\$class-TopicActivity", offset = 1588)
  fun `String$arg_0$call_with$$this$call_observe$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_observe$fun_initView$class_TopicActivity`
    }
    var state = `State$String$arg_0$call_with$$this$call_observe$fun_initView$class_TopicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-observe\$fun-initView\$class-TopicActivity",
        `String$arg_0$call_with$$this$call_observe$fun_initView$class_TopicActivity`)
      `State$String$arg_0$call_with$$this$call_observe$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * The with argument for the second observe call, with default TopicActivity. The postValue
   * getter below has the same default but a different key, so the two are separate States.
   */
  private var `String$arg_0$call_with$$this$call_observe_1$fun_initView$class_TopicActivity`: String = "TopicActivity"
  private var `State$String$arg_0$call_with$$this$call_observe_1$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-observe-1\$fun-initView\$class-TopicActivity", offset = 1983)
  fun `String$arg_0$call_with$$this$call_observe_1$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_observe_1$fun_initView$class_TopicActivity`
    }
    var state = `State$String$arg_0$call_with$$this$call_observe_1$fun_initView$class_TopicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-observe-1\$fun-initView\$class-TopicActivity",
        `String$arg_0$call_with$$this$call_observe_1$fun_initView$class_TopicActivity`)
      `State$String$arg_0$call_with$$this$call_observe_1$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * Its key nests with inside postValue inside observe-1. It is one of the two TopicActivity
   * literals, and each can be changed without affecting the other.
   */
  private var `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`: String = "TopicActivity"
  private var `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-TopicActivity", offset = 2330)
  fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`
    }
    var state = `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-TopicActivity",
        `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`)
      `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * This is argument 1 of the same replace call whose argument 0 comes from the replace getter
   * above. The key differs only by arg-1 versus arg-0.
   */
  private var `String$arg_1$call_replace$set_msg$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`: String = ""
  private var `State$String$arg_1$call_replace$set_msg$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-msg\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-TopicActivity", offset = 2182)
  fun `String$arg_1$call_replace$set_msg$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$set_msg$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`
    }
    var state = `State$String$arg_1$call_replace$set_msg$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$set-msg\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-TopicActivity",
        `String$arg_1$call_replace$set_msg$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`)
      `State$String$arg_1$call_replace$set_msg$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * This is argument 2 of showMessage in an if branch of the second observe. Argument 4 of the
   * same call has its own getter below, so each argument is served and updated on its own.
   */
  private var `String$arg_2$call_showMessage$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`: String = "抱歉"
  private var `State$String$arg_2$call_showMessage$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-TopicActivity", offset = 2260)
  fun `String$arg_2$call_showMessage$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showMessage$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`
    }
    var state = `State$String$arg_2$call_showMessage$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-TopicActivity",
        `String$arg_2$call_showMessage$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`)
      `State$String$arg_2$call_showMessage$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * The getter for argument 4 of that showMessage call. Its key differs from the argument 2 key
   * only in the arg index.
   */
  private var `String$arg_4$call_showMessage$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`: String = ""
  private var `State$String$arg_4$call_showMessage$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-TopicActivity", offset = 2270)
  fun `String$arg_4$call_showMessage$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showMessage$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`
    }
    var state = `State$String$arg_4$call_showMessage$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-TopicActivity",
        `String$arg_4$call_showMessage$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity`)
      `State$String$arg_4$call_showMessage$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * The default passed to the shopId setter in a when branch. The topicId getter below starts from
   * the same default, but the keys differ, so pushing a new shopId value leaves topicId unchanged.
   */
  private var `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`: String = "0"
  private var `State$String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TopicActivity", offset = 849)
  fun `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TopicActivity",
        `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`)
      `State$String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * This is the when-branch title. The earlier title getter with the same default text sits in an
   * if branch and is tracked under its own key.
   */
  private var `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`: String = "专题活动"
  private var `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TopicActivity", offset = 966)
  fun `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TopicActivity",
        `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`)
      `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }

  /**
   * The topicId literal for that when branch. Its getter follows the same default, cache and State
   * path as every other getter in this object.
   */
  private var `String$branch$when$arg_0$call_$set_topicId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`: String = "0"
  private var `State$String$branch$when$arg_0$call_$set_topicId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-topicId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TopicActivity", offset = 908)
  fun `String$branch$when$arg_0$call_$set_topicId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_topicId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_topicId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-topicId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TopicActivity",
        `String$branch$when$arg_0$call_$set_topicId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity`)
      `State$String$branch$when$arg_0$call_$set_topicId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TopicActivity` = state
    }
    return state.value
  }
}
