/*
 * Holds the default value of every literal that TestComposeActivity.kt uses and hands each one out
 * through its own accessor. All accessors take the same path. When isLiveLiteralsEnabled is false,
 * the accessor returns the plain default field. Otherwise, on its first call it creates a State
 * through liveLiteral, keyed by the same string as its LiveLiteralInfo annotation, and stores that
 * State in a nullable field. From then on it returns the State's current value. Each of the twelve
 * accessors pairs with exactly one default field and one State field, and the default serves both
 * as the fallback result and as the State's starting value.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of TestComposeActivity.kt. Each accessor returns the stored default unless live literals
 * are enabled, in which case the value is read from a lazily created [State] under the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/compose/TestComposeActivity.kt")
object `LiveLiterals$TestComposeActivityKt` {
  /**
   * Default for the class-level accessor, starting at 0. Its annotation carries offset -1, whereas
   * the other accessors' annotations carry positive offsets.
   */
  private var `Int$class_TestComposeActivity`: Int = 0
  /**
   * Cache slots for the States from liveLiteral, one per literal. Each starts null and is filled
   * on the first accessor call made while live literals are enabled. This object never resets
   * them, so later changes reach callers only through the State's value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_modifier$fun_Greeting`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_modifier$fun_Greeting`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$val_modifier$fun_Greeting`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`: State<Int>? = null
  private var `State$Int$class_TestComposeActivity`: State<Int>? = null
  private var `State$Int$val_type$fun_Greeting`: State<Int>? = null
  private var `State$String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_DefaultPreview`: State<String>? = null
  private var `State$String$arg_0$call_Greeting$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_TestComposeActivity`: State<String>? = null
  private var `State$String$branch$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`: State<String>? = null
  private var `State$String$else$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`: State<String>? = null
  /**
   * Plain defaults. Each is returned as is while live literals are disabled, and is passed as the
   * initial value when its State is first created. After that, the State rather than this field
   * decides what the accessor returns.
   */
  private var `String$arg_0$call_Greeting$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_TestComposeActivity`: String = "Android"
  /**
   * The type value in Greeting. Its default of 1 equals the comparison default further down, so
   * the first title branch is chosen unless one of the two changes.
   */
  private var `Int$val_type$fun_Greeting`: Int = 1
  /**
   * The two padding arguments of Greeting, 10 and 20. They go to the two-argument
   * padding(horizontal, vertical) overload, giving 10 dp at left and right and 20 dp at top and
   * bottom.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_modifier$fun_Greeting`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$val_modifier$fun_Greeting`: Int = 20
  /**
   * Corner radius in dp for the RoundedCornerShape that Greeting clips to.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_modifier$fun_Greeting`: Int = 10
  private var `Int$arg_1$call_EQEQ$cond$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`: Int = 1
  private var `String$branch$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`: String = "更新提示"
  private var `String$else$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`: String = "安装提示"
  /**
   * Title font size, used as 18 sp.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`: Int = 18
  /**
   * Divider height, used as 1 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`: Int = 1
  private var `String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_DefaultPreview`: String = "Android"

  /**
   * Returns the corner radius for Greeting's clip. While live literals are off it returns 10. When
   * they are on, the first call wraps 10 in a State under this key, and later calls read that
   * State, so an edited value reaches Greeting while the field keeps 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-modifier\$fun-Greeting", offset = 1377)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_modifier$fun_Greeting`(): Int {
    // The flag is checked on every call, so the result follows whichever path the flag selects at
    // that moment. While it is false, the State field is neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_modifier$fun_Greeting`
    }
    // Copied into a local because the cache is a mutable property. The null check and the smart
    // cast to a non-null State can only apply to one stable value.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_modifier$fun_Greeting`
    if (state == null) {
      // This key must match the key in the annotation above, because liveLiteral ties the State to
      // it. The current default becomes the State's starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-modifier\$fun-Greeting",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_modifier$fun_Greeting`)
      // Storing the State means liveLiteral runs only once for this key while the cache stays
      // filled.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_modifier$fun_Greeting` = state
    }
    // Reading a Compose State during composition records the read, so a composable that called
    // this accessor is recomposed when the value changes.
    return state.value
  }

  /**
   * Returns the divider height, default 1. It follows the same field-or-State path as the corner
   * radius accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting", offset = 1790)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting` = state
    }
    return state.value
  }

  /**
   * Returns the first padding argument, default 10, which becomes the horizontal padding in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$val-modifier\$fun-Greeting", offset = 1330)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_modifier$fun_Greeting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_modifier$fun_Greeting`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_modifier$fun_Greeting`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$val-modifier\$fun-Greeting",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_modifier$fun_Greeting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_modifier$fun_Greeting` = state
    }
    return state.value
  }

  /**
   * Returns the second padding argument, default 20, which becomes the vertical padding. Its key
   * differs from the first one's only by arg-1 versus arg-0, which keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$val-modifier\$fun-Greeting", offset = 1337)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$val_modifier$fun_Greeting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$val_modifier$fun_Greeting`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$val_modifier$fun_Greeting`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$val-modifier\$fun-Greeting",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$val_modifier$fun_Greeting`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$val_modifier$fun_Greeting` = state
    }
    return state.value
  }

  /**
   * Returns the title font size, default 18, which Greeting turns into sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting", offset = 1673)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting` = state
    }
    return state.value
  }

  /**
   * Returns the right-hand side of the comparison that picks the title, default 1. Since type also
   * defaults to 1, changing either value alone through its State makes the comparison false and
   * switches Greeting to the else title.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting", offset = 1524)
  fun `Int$arg_1$call_EQEQ$cond$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting",
        `Int$arg_1$call_EQEQ$cond$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, default 0. Its key has no function part, and it follows the same
   * cached-State path as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-TestComposeActivity", offset = -1)
  fun `Int$class_TestComposeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TestComposeActivity`
    }
    var state = `State$Int$class_TestComposeActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-TestComposeActivity", `Int$class_TestComposeActivity`)
      `State$Int$class_TestComposeActivity` = state
    }
    return state.value
  }

  /**
   * Returns type for Greeting, default 1. Greeting compares it with the value from the comparison
   * accessor to choose the title.
   */
  @LiveLiteralInfo(key = "Int\$val-type\$fun-Greeting", offset = 1283)
  fun `Int$val_type$fun_Greeting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_type$fun_Greeting`
    }
    var state = `State$Int$val_type$fun_Greeting`
    if (state == null) {
      state = liveLiteral("Int\$val-type\$fun-Greeting", `Int$val_type$fun_Greeting`)
      `State$Int$val_type$fun_Greeting` = state
    }
    return state.value
  }

  /**
   * Returns the name DefaultPreview passes to Greeting. Its key differs from the onCreate name's
   * key, so the two can change independently even though both default to "Android".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-1\$call-YuncaiappTheme\$fun-DefaultPreview", offset = 2012)
  fun `String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_DefaultPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_DefaultPreview`
    }
    var state = `State$String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_DefaultPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-1\$call-YuncaiappTheme\$fun-DefaultPreview",
        `String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_DefaultPreview`)
      `State$String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_DefaultPreview` = state
    }
    return state.value
  }

  /**
   * Returns the name passed to Greeting from onCreate, default "Android".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-YuncaiappTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-TestComposeActivity", offset = 1161)
  fun `String$arg_0$call_Greeting$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_TestComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Greeting$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_TestComposeActivity`
    }
    var state = `State$String$arg_0$call_Greeting$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_TestComposeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-YuncaiappTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-TestComposeActivity",
        `String$arg_0$call_Greeting$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_TestComposeActivity`)
      `State$String$arg_0$call_Greeting$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_TestComposeActivity` = state
    }
    return state.value
  }

  /**
   * Returns the title used when type equals the comparison value, which is the case with both
   * defaults.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting", offset = 1546)
  fun `String$branch$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`
    }
    var state = `State$String$branch$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting",
        `String$branch$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`)
      `State$String$branch$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting` = state
    }
    return state.value
  }

  /**
   * Returns the title used when type differs from the comparison value.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting", offset = 1590)
  fun `String$else$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`
    }
    var state = `State$String$else$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting",
        `String$else$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting`)
      `State$String$else$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Greeting` = state
    }
    return state.value
  }
}
