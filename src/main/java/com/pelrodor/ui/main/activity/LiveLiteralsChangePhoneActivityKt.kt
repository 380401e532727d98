/*
 * Holds each fixed value used by code whose keys all end in class-ChangePhoneActivity (flags,
 * counts, characters, map keys and messages) and hands each one out through a getter named after
 * its key. Every value lives twice: an underscore-prefixed field with the plain default, and a
 * nullable State field that starts as null. While isLiveLiteralsEnabled is false a getter returns
 * the plain field. Once it is true, the first call asks liveLiteral for a State under the getter's
 * key, passing the plain field as the starting value, stores that State, and each later call reads
 * its value. Everything sits in one object, so the cached States are shared by every caller in the
 * process, and nothing in this object ever sets them back to null.
 */
package com.pelrodor.ui.main.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the whole object to one source file path through LiveLiteralFileInfo. Since it is an
 * object, each field below is a single process-wide slot, so a State cached by any caller is the
 * one every later caller reads.
 */
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/ChangePhoneActivity.kt")
object `LiveLiterals$ChangePhoneActivityKt` {
  // Literal values returned while live literals are disabled
  private var `_Boolean$arg-0$call-setClickable$branch$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ChangePhoneActivity`: Boolean =
      true
  private var `_Boolean$arg-0$call-setClickable$else$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ChangePhoneActivity`: Boolean =
      false
  /**
   * Same setClickable call name, but the key stops at fun-initView with no branch segment; default
   * false, and a separate key from both textChange entries above.
   */
  private var `_Boolean$arg-0$call-setClickable$fun-initView$class-ChangePhoneActivity`: Boolean =
      false
  /**
   * Pair with the field two below: the branch side of the setEnabled key inside the launch path is
   * true, the else side is false.
   */
  private var `_Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`: Boolean =
      true
  /**
   * Branch-side default, true, for the setEnabled key under afterTextChanged; its else-side
   * partner a few lines down is false.
   */
  private var `_Boolean$arg-0$call-setEnabled$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`: Boolean =
      true
  private var `_Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`: Boolean =
      false
  private var `_Boolean$arg-0$call-setEnabled$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`: Boolean =
      false
  /**
   * setEnabled default for the getCode path, false; no branch or else segment in its key.
   */
  private var `_Boolean$arg-0$call-setEnabled$fun-getCode$class-ChangePhoneActivity`: Boolean =
      false
  /**
   * All four Char defaults are a single space character. Each pairs with an Int field further down
   * that ends in the same val-code, val-password or val-phone suffix and holds 0. The Char and the
   * Int sit under separate keys, so editing one does not touch the other.
   */
  private var `_Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$fun-setSave$class-ChangePhoneActivity`: Char =
      ' '
  private var `_Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-password$fun-setSave$class-ChangePhoneActivity`: Char =
      ' '
  /**
   * Same space character as the setSave phone field two lines down, but keyed by fun-getCode, so
   * the two States are independent.
   */
  private var `_Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ChangePhoneActivity`: Char =
      ' '
  private var `_Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-setSave$class-ChangePhoneActivity`: Char =
      ' '
  /**
   * Int default 60, read through its getter only on the branch side of the launch path in
   * setTimerText.
   */
  private var `_Int$arg-0$call-$set-lastTime$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`: Int =
      60
  /**
   * First of three leastNum defaults in initView: 11 here, then 6 and 6 under the keys ending
   * setTag-1 and setTag-2.
   */
  private var `_Int$arg-0$call-leastNum$arg-0$call-setTag$fun-initView$class-ChangePhoneActivity`: Int =
      11
  /**
   * Holds 6, the same number as the setTag-2 field below. Separate keys still give separate
   * States, so they can later differ.
   */
  private var `_Int$arg-0$call-leastNum$arg-0$call-setTag-1$fun-initView$class-ChangePhoneActivity`: Int =
      6
  private var `_Int$arg-0$call-leastNum$arg-0$call-setTag-2$fun-initView$class-ChangePhoneActivity`: Int =
      6
  /**
   * Holds 11, equal to the setTag default above. The key is different (greaterOrEqual under
   * afterTextChanged), so the two values are not linked.
   */
  private var `_Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`: Int =
      11
  /**
   * Compared through the lessOrEqual key in the launch path; default 0.
   */
  private var `_Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`: Int =
      0
  /**
   * First of four lessOrEqual Int defaults that all hold 0. Each shares its trailing val-...
   * segment with one of the Char fields above.
   */
  private var `_Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$fun-setSave$class-ChangePhoneActivity`: Int =
      0
  private var `_Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-password$fun-setSave$class-ChangePhoneActivity`: Int =
      0
  private var `_Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ChangePhoneActivity`: Int =
      0
  private var `_Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-setSave$class-ChangePhoneActivity`: Int =
      0
  /**
   * Key is only the class segment, with no call path; default 8.
   */
  private var `_Int$class-ChangePhoneActivity`: Int = 8
  /**
   * The only Long here, 1000L, so its getter returns Long and its State is State<Long>.
   */
  private var `_Long$arg-0$call-delay$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`: Long =
      1000L
  /**
   * One-character String default "S", used on the else side of the setText key in the launch path.
   */
  private var `_String$1$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`: String =
      "S"
  private var `_String$arg-0$call-plus$arg-1$call-myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ChangePhoneActivity`: String =
      ""
  /**
   * String defaults for the set calls: "type" for getCode here, then "phone", "code" and
   * "password" for setSave. "phone" appears a second time under the set-1 getCode key. Duplicate
   * text under different keys stays independent.
   */
  private var `_String$arg-0$call-set$fun-getCode$class-ChangePhoneActivity`: String = "type"
  private var `_String$arg-0$call-set$fun-setSave$class-ChangePhoneActivity`: String = "phone"
  private var `_String$arg-0$call-set-1$fun-setSave$class-ChangePhoneActivity`: String = "code"
  private var `_String$arg-0$call-set-2$fun-setSave$class-ChangePhoneActivity`: String = "password"
  /**
   * Same text as the setSave phone key two lines up, but a different key, so the two can drift
   * apart once live values change.
   */
  private var `_String$arg-0$call-set-1$fun-getCode$class-ChangePhoneActivity`: String = "phone"
  private var `_String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`: String =
      "\u91cd\u65b0\u53d1\u9001"
  /**
   * Branch and else sides of the shortShow key in setSave's onSuccess. The two escaped strings
   * differ, and each has its own State.
   */
  private var `_String$arg-0$call-shortShow$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`: String =
      "\u4fee\u6539\u6210\u529f"
  private var `_String$arg-0$call-shortShow$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`: String =
      "\u4fee\u6539\u5931\u8d25"
  /**
   * Plain ASCII default "settingActivity", passed as the second argument on the branch side of the
   * clearCookie key.
   */
  private var `_String$arg-1$call-clearCookie$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`: String =
      "settingActivity"
  /**
   * Returned exactly as written, spelling included. Any code comparing against this text must use
   * the same characters.
   */
  private var `_String$arg-1$call-set$fun-getCode$class-ChangePhoneActivity`: String =
      "INFOMATION_VERIFIVATION_CODE"
  /**
   * Identical escaped text to the setSave field two lines down. The keys differ only in
   * fun-getCode versus fun-setSave, so each has its own State.
   */
  private var `_String$arg-1$call-myToastString$branch$if$fun-getCode$class-ChangePhoneActivity`: String =
      "\u8bf7\u8f93\u5165\u624b\u673a\u53f7"
  private var `_String$arg-1$call-myToastString$branch$if$fun-setSave$class-ChangePhoneActivity`: String =
      "\u8bf7\u8f93\u5165\u624b\u673a\u53f7"
  /**
   * Again the same escaped text under the getCode and setSave keys, this time for the if-1 branch.
   */
  private var `_String$arg-1$call-myToastString$branch$if-1$fun-getCode$class-ChangePhoneActivity`: String =
      "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7"
  private var `_String$arg-1$call-myToastString$branch$if-1$fun-setSave$class-ChangePhoneActivity`: String =
      "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7"
  /**
   * Unlike the if and if-1 pairs, the if-2 texts for getCode and setSave differ, even though their
   * key segments line up.
   */
  private var `_String$arg-1$call-myToastString$branch$if-2$fun-getCode$class-ChangePhoneActivity`: String =
      "\u65b0\u624b\u673a\u53f7\u4e0d\u53ef\u4e0e\u539f\u624b\u673a\u53f7\u4e00\u6837"
  private var `_String$arg-1$call-myToastString$branch$if-2$fun-setSave$class-ChangePhoneActivity`: String =
      "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801"
  /**
   * The only if-3 key, present for setSave alone; getCode has no matching if-3 entry.
   */
  private var `_String$arg-1$call-myToastString$branch$if-3$fun-setSave$class-ChangePhoneActivity`: String =
      "\u8bf7\u8f93\u5165\u767b\u5f55\u5bc6\u7801"
  /**
   * Last default, a message for the onSuccess handler inside the getSendCode path of getCode.
   */
  private var `_String$arg-1$call-myToastString$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ChangePhoneActivity`: String =
      "\u53d1\u9001\u6210\u529f"

  // Boolean state variables for LiveLiterals
  private var `Boolean$arg-0$call-setClickable$branch$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ChangePhoneActivity`: State<Boolean>? =
      null
  /**
   * Like every State field in this block, this stays null until its getter runs once with live
   * literals enabled. Null means the State has not been looked up yet, not that there is no value.
   */
  private var `Boolean$arg-0$call-setClickable$else$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ChangePhoneActivity`:
      State<Boolean>? =
      null
  /**
   * Cached State for the initView setClickable key. It is written only by its getter's also block
   * and never cleared.
   */
  private var `Boolean$arg-0$call-setClickable$fun-initView$class-ChangePhoneActivity`: State<Boolean>? =
      null
  private var `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`:
      State<Boolean>? =
      null
  private var `Boolean$arg-0$call-setEnabled$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`:
      State<Boolean>? =
      null
  private var `Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`:
      State<Boolean>? =
      null
  private var `Boolean$arg-0$call-setEnabled$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`:
      State<Boolean>? =
      null
  private var `Boolean$arg-0$call-setEnabled$fun-getCode$class-ChangePhoneActivity`: State<Boolean>?
      = null
  // Char state variables for LiveLiterals
  private var
      /**
       * Char States work the same way as the Boolean ones. They hold the space character until the
       * State's value changes.
       */
      `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$fun-setSave$class-ChangePhoneActivity`:
      State<Char>? =
      null
  private var
      `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-password$fun-setSave$class-ChangePhoneActivity`:
      State<Char>? =
      null
  private var
      `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ChangePhoneActivity`:
      State<Char>? =
      null
  private var
      `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-setSave$class-ChangePhoneActivity`:
      State<Char>? =
      null
  // Int state variables for LiveLiterals
  private var `Int$class-ChangePhoneActivity`: State<Int>? = null
  /**
   * Int States; the first one, for the class-only key, sits just above. Each holds its underscore
   * field's number, such as 60 here, until changed.
   */
  private var `Int$arg-0$call-$set-lastTime$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`:
      State<Int>? =
      null
  private var `Int$arg-0$call-leastNum$arg-0$call-setTag$fun-initView$class-ChangePhoneActivity`:
      State<Int>? =
      null
  private var `Int$arg-0$call-leastNum$arg-0$call-setTag-1$fun-initView$class-ChangePhoneActivity`:
      State<Int>? =
      null
  private var `Int$arg-0$call-leastNum$arg-0$call-setTag-2$fun-initView$class-ChangePhoneActivity`:
      State<Int>? =
      null
  private var `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`:
      State<Int>? =
      null
  private var `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`:
      State<Int>? =
      null
  private var `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$fun-setSave$class-ChangePhoneActivity`:
      State<Int>? =
      null
  private var `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-password$fun-setSave$class-ChangePhoneActivity`:
      State<Int>? =
      null
  private var `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ChangePhoneActivity`:
      State<Int>? =
      null
  private var `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-setSave$class-ChangePhoneActivity`:
      State<Int>? =
      null
  // Long state variables for LiveLiterals
  private var
      /**
       * The single State<Long>, filled on the first enabled call of the Long getter.
       */
      `Long$arg-0$call-delay$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`:
      State<Long>? =
      null
  // String state variables for LiveLiterals
  private var `String$1$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`:
      State<String>? =
      null
  /**
   * String States, one per String key. Fields whose defaults share the same text, such as the two
   * "phone" entries, still get separate States.
   */
  private var `String$arg-0$call-plus$arg-1$call-myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ChangePhoneActivity`:
      State<String>? =
      null
  private var `String$arg-0$call-set$fun-getCode$class-ChangePhoneActivity`: State<String>? = null
  private var `String$arg-0$call-set$fun-setSave$class-ChangePhoneActivity`: State<String>? = null
  private var `String$arg-0$call-set-1$fun-setSave$class-ChangePhoneActivity`: State<String>? = null
  private var `String$arg-0$call-set-2$fun-setSave$class-ChangePhoneActivity`: State<String>? = null
  /**
   * Paired with the set-1 setSave field two lines up by name shape only. The fun-getCode segment
   * makes it a different key.
   */
  private var `String$arg-0$call-set-1$fun-getCode$class-ChangePhoneActivity`: State<String>? = null
  private var `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`:
      State<String>? =
      null
  private var `String$arg-0$call-shortShow$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`:
      State<String>? =
      null
  private var `String$arg-0$call-shortShow$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`:
      State<String>? =
      null
  private var `String$arg-1$call-clearCookie$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`:
      State<String>? =
      null
  /**
   * Cached State for the second argument of the set call in getCode. Its default is the upper-case
   * constant above.
   */
  private var `String$arg-1$call-set$fun-getCode$class-ChangePhoneActivity`: State<String>? = null
  private var `String$arg-1$call-myToastString$branch$if$fun-getCode$class-ChangePhoneActivity`:
      State<String>? =
      null
  private var `String$arg-1$call-myToastString$branch$if$fun-setSave$class-ChangePhoneActivity`:
      State<String>? =
      null
  private var `String$arg-1$call-myToastString$branch$if-1$fun-getCode$class-ChangePhoneActivity`:
      State<String>? =
      null
  private var `String$arg-1$call-myToastString$branch$if-1$fun-setSave$class-ChangePhoneActivity`:
      State<String>? =
      null
  private var `String$arg-1$call-myToastString$branch$if-2$fun-getCode$class-ChangePhoneActivity`:
      State<String>? =
      null
  private var `String$arg-1$call-myToastString$branch$if-2$fun-setSave$class-ChangePhoneActivity`:
      State<String>? =
      null
  private var `String$arg-1$call-myToastString$branch$if-3$fun-setSave$class-ChangePhoneActivity`:
      State<String>? =
      null
  /**
   * Last State slot. Like the rest, it is filled lazily by the matching getter at the end of this
   * object.
   */
  private var
      `String$arg-1$call-myToastString$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ChangePhoneActivity`:
      State<String>? =
      null

  // State getter functions for LiveLiterals
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-textChange\$class-\$no-name-provided\$\$arg-0\$call-setChangeListener\$fun-initView\$class-ChangePhoneActivity",
          offset = 2026)
  /**
   * Getter for the branch-side setClickable key. Disabled, it returns true straight from the plain
   * field. Enabled, the first call finds the State field null, calls liveLiteral with this key and
   * true, caches the result, and returns its value. Later calls go straight to the cached State.
   */
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Boolean$arg-0$call-setClickable$branch$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ChangePhoneActivity`(): Boolean {
    // Checked on every call, not once. If the flag goes back to false later, this returns the
    // plain field again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg-0$call-setClickable$branch$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ChangePhoneActivity`
    }
    // The elvis on the cached field means liveLiteral runs only while the field is null. After
    // that the same State object is reused.
    val tmp0 = `Boolean$arg-0$call-setClickable$branch$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-textChange\$class-\$no-name-provided\$\$arg-0\$call-setChangeListener\$fun-initView\$class-ChangePhoneActivity",
            `_Boolean$arg-0$call-setClickable$branch$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ChangePhoneActivity`)
        .also {
      // Storing the State here is what lets the next enabled call skip liveLiteral. Without it,
      // every call would repeat the lookup.
      `Boolean$arg-0$call-setClickable$branch$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ChangePhoneActivity` =
          it
    }
    // Reads the State's current value. That is true when the State is first created, and anything
    // else only if the value under this key is changed.
    return tmp0.value
  }

  /**
   * Else-side twin of the getter above, with false as both the fallback and the starting value.
   * Disabled: false. Enabled, first call: liveLiteral gets this key and false, the State is
   * cached, and its value is returned.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-textChange\$class-\$no-name-provided\$\$arg-0\$call-setChangeListener\$fun-initView\$class-ChangePhoneActivity",
          offset = 2272)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Boolean$arg-0$call-setClickable$else$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ChangePhoneActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg-0$call-setClickable$else$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ChangePhoneActivity`
    }
    val tmp0 = `Boolean$arg-0$call-setClickable$else$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-textChange\$class-\$no-name-provided\$\$arg-0\$call-setChangeListener\$fun-initView\$class-ChangePhoneActivity",
            `_Boolean$arg-0$call-setClickable$else$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ChangePhoneActivity`)
        .also {
      // Assigns this getter's own State field, not its branch-side twin's, so the two keys never
      // share a State.
      `Boolean$arg-0$call-setClickable$else$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * The key string in LiveLiteralInfo is the getter's name character for character, since each \$
   * in a Kotlin string is a literal dollar sign. The same string goes to liveLiteral, so the two
   * must stay identical.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setClickable\$fun-initView\$class-ChangePhoneActivity",
          offset = 3265)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg-0$call-setClickable$fun-initView$class-ChangePhoneActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg-0$call-setClickable$fun-initView$class-ChangePhoneActivity`
    }
    // Written on one line but in the same order as the others: the cached State first, then
    // liveLiteral and caching only on the first enabled call.
    val tmp0 = `Boolean$arg-0$call-setClickable$fun-initView$class-ChangePhoneActivity` ?: liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$fun-initView\$class-ChangePhoneActivity",
        `_Boolean$arg-0$call-setClickable$fun-initView$class-ChangePhoneActivity`).also {
      `Boolean$arg-0$call-setClickable$fun-initView$class-ChangePhoneActivity` = it
    }
    return tmp0.value
  }

  /**
   * Branch side of the setEnabled key in the launch path; default true. Example: enabled, first
   * call, State field null → liveLiteral(key, true) → State cached → returns its value, true
   * unless it has been changed.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ChangePhoneActivity",
          offset = 7683)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path never touches the State field, so it stays null however often this is
      // called with the flag off.
      return `_Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`
    }
    val tmp0 = `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ChangePhoneActivity",
            `_Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`)
        .also {
      `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * Branch side of the setEnabled key under afterTextChanged; default true. Its State is separate
   * from the launch-path setEnabled States above and below.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ChangePhoneActivity",
          offset = 2869)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Boolean$arg-0$call-setEnabled$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg-0$call-setEnabled$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`
    }
    // The same caching steps as each other getter here. Only the key text and the paired fields
    // change from one getter to the next.
    val tmp0 = `Boolean$arg-0$call-setEnabled$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ChangePhoneActivity",
            `_Boolean$arg-0$call-setEnabled$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`)
        .also {
      `Boolean$arg-0$call-setEnabled$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * Else side of the launch-path setEnabled key. It returns false unless the flag is on and this
   * key's State has been changed.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ChangePhoneActivity",
          offset = 7837)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`
    }
    // On first enabled use, liveLiteral gets false from the underscore field. A later change to
    // that field does not reach an already cached State.
    val tmp0 = `Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ChangePhoneActivity",
            `_Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`)
        .also {
      `Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * Else side of the afterTextChanged setEnabled key. It pairs with the getter at the branch-side
   * entry, and the two States are independent.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ChangePhoneActivity",
          offset = 3062)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Boolean$arg-0$call-setEnabled$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg-0$call-setEnabled$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`
    }
    val tmp0 = `Boolean$arg-0$call-setEnabled$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ChangePhoneActivity",
            `_Boolean$arg-0$call-setEnabled$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`)
        .also {
      `Boolean$arg-0$call-setEnabled$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * setEnabled for getCode with no branch segment. The fallback is false, and the State on first
   * enabled use starts at false.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setEnabled\$fun-getCode\$class-ChangePhoneActivity",
          offset = 6789)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg-0$call-setEnabled$fun-getCode$class-ChangePhoneActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg-0$call-setEnabled$fun-getCode$class-ChangePhoneActivity`
    }
    // Once cached, this State is returned even if the underscore field has been reassigned since,
    // because the field is read only when the State is created or when disabled.
    val tmp0 = `Boolean$arg-0$call-setEnabled$fun-getCode$class-ChangePhoneActivity` ?: liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$fun-getCode\$class-ChangePhoneActivity",
        `_Boolean$arg-0$call-setEnabled$fun-getCode$class-ChangePhoneActivity`).also {
      `Boolean$arg-0$call-setEnabled$fun-getCode$class-ChangePhoneActivity` = it
    }
    return tmp0.value
  }

  /**
   * Returns a Char, never null. The disabled path gives the non-null field, and the State is built
   * from that same non-null space character.
   */
  @LiveLiteralInfo(
      key =
          "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-code\$fun-setSave\$class-ChangePhoneActivity",
          offset = 3918)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$fun-setSave$class-ChangePhoneActivity`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `_Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$fun-setSave$class-ChangePhoneActivity`
    }
    // The first enabled call passes the space character from the plain field. Every later call
    // reads the stored State instead.
    val tmp0 = `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$fun-setSave$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-code\$fun-setSave\$class-ChangePhoneActivity",
            `_Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$fun-setSave$class-ChangePhoneActivity`)
        .also {
      `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$fun-setSave$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * Char for the val-password segment in setSave; default a space, the same as the code and phone
   * Chars but under its own key.
   */
  @LiveLiteralInfo(
      key =
          "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-password\$fun-setSave\$class-ChangePhoneActivity",
          offset = 4134)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-password$fun-setSave$class-ChangePhoneActivity`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `_Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-password$fun-setSave$class-ChangePhoneActivity`
    }
    val tmp0 = `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-password$fun-setSave$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-password\$fun-setSave\$class-ChangePhoneActivity",
            `_Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-password$fun-setSave$class-ChangePhoneActivity`)
        .also {
      `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-password$fun-setSave$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * Char for the val-phone segment in getCode. Same space default as the setSave phone Char, but a
   * different key and State.
   */
  @LiveLiteralInfo(
      key =
          "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$fun-getCode\$class-ChangePhoneActivity",
          offset = 6235)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ChangePhoneActivity`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `_Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ChangePhoneActivity`
    }
    val tmp0 = `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$fun-getCode\$class-ChangePhoneActivity",
            `_Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ChangePhoneActivity`)
        .also {
      `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * The setSave counterpart of the getter above. Changing one of these two States leaves the other
   * untouched.
   */
  @LiveLiteralInfo(
      key =
          "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$fun-setSave\$class-ChangePhoneActivity",
          offset = 3570)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-setSave$class-ChangePhoneActivity`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `_Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-setSave$class-ChangePhoneActivity`
    }
    // Each of the four Char getters caches into its own field, so there are up to four independent
    // State<Char> objects.
    val tmp0 = `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-setSave$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$fun-setSave\$class-ChangePhoneActivity",
            `_Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-setSave$class-ChangePhoneActivity`)
        .also {
      `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-setSave$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * Int default 60 for the lastTime key on the branch side. Disabled: 60. Enabled, first call: the
   * State is created from 60 and cached, and 60 comes back unless it has been changed.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$set-lastTime\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ChangePhoneActivity",
          offset = 7715)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Int$arg-0$call-$set-lastTime$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-$set-lastTime$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`
    }
    // A State<Int> holds a non-null Int, so value here never needs a null check.
    val tmp0 = `Int$arg-0$call-$set-lastTime$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-\$set-lastTime\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ChangePhoneActivity",
            `_Int$arg-0$call-$set-lastTime$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`)
        .also {
      `Int$arg-0$call-$set-lastTime$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * leastNum for the plain setTag key; default 11. Only this getter reads or writes its State
   * field.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-leastNum\$arg-0\$call-setTag\$fun-initView\$class-ChangePhoneActivity",
          offset = 1338)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-leastNum$arg-0$call-setTag$fun-initView$class-ChangePhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-leastNum$arg-0$call-setTag$fun-initView$class-ChangePhoneActivity`
    }
    val tmp0 = `Int$arg-0$call-leastNum$arg-0$call-setTag$fun-initView$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-leastNum\$arg-0\$call-setTag\$fun-initView\$class-ChangePhoneActivity",
            `_Int$arg-0$call-leastNum$arg-0$call-setTag$fun-initView$class-ChangePhoneActivity`)
        .also {
      `Int$arg-0$call-leastNum$arg-0$call-setTag$fun-initView$class-ChangePhoneActivity` = it
    }
    return tmp0.value
  }

  /**
   * leastNum under the setTag-1 key; default 6. It returns the same number as the setTag-2 getter
   * until one of the two States changes.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-leastNum\$arg-0\$call-setTag-1\$fun-initView\$class-ChangePhoneActivity",
          offset = 1400)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-leastNum$arg-0$call-setTag-1$fun-initView$class-ChangePhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-leastNum$arg-0$call-setTag-1$fun-initView$class-ChangePhoneActivity`
    }
    val tmp0 = `Int$arg-0$call-leastNum$arg-0$call-setTag-1$fun-initView$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-leastNum\$arg-0\$call-setTag-1\$fun-initView\$class-ChangePhoneActivity",
            `_Int$arg-0$call-leastNum$arg-0$call-setTag-1$fun-initView$class-ChangePhoneActivity`)
        .also {
      `Int$arg-0$call-leastNum$arg-0$call-setTag-1$fun-initView$class-ChangePhoneActivity` = it
    }
    return tmp0.value
  }

  /**
   * setTag-2 copy of the getter above: same default, 6, but its own key string, so liveLiteral
   * gives it its own State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-leastNum\$arg-0\$call-setTag-2\$fun-initView\$class-ChangePhoneActivity",
          offset = 1465)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-leastNum$arg-0$call-setTag-2$fun-initView$class-ChangePhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-leastNum$arg-0$call-setTag-2$fun-initView$class-ChangePhoneActivity`
    }
    val tmp0 = `Int$arg-0$call-leastNum$arg-0$call-setTag-2$fun-initView$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-leastNum\$arg-0\$call-setTag-2\$fun-initView\$class-ChangePhoneActivity",
            `_Int$arg-0$call-leastNum$arg-0$call-setTag-2$fun-initView$class-ChangePhoneActivity`)
        .also {
      `Int$arg-0$call-leastNum$arg-0$call-setTag-2$fun-initView$class-ChangePhoneActivity` = it
    }
    return tmp0.value
  }

  /**
   * greaterOrEqual second argument under afterTextChanged; default 11. It equals the setTag key's
   * number only by value, not by key.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ChangePhoneActivity",
          offset = 2811)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`
    }
    // The key passed here is the same long afterTextChanged string as in the annotation. If they
    // drifted apart, the State would be registered under a different key.
    val tmp0 = `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ChangePhoneActivity",
            `_Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity`)
        .also {
      `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * lessOrEqual second argument in the launch path; default 0.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ChangePhoneActivity",
          offset = 7630)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`
    }
    val tmp0 = `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ChangePhoneActivity",
            `_Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`)
        .also {
      `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * lessOrEqual second argument for val-code in setSave; default 0. It pairs with the Char getter
   * for the same suffix, but each has its own key.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-code\$fun-setSave\$class-ChangePhoneActivity",
          offset = 3912)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$fun-setSave$class-ChangePhoneActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$fun-setSave$class-ChangePhoneActivity`
    }
    val tmp0 = `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$fun-setSave$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-code\$fun-setSave\$class-ChangePhoneActivity",
            `_Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$fun-setSave$class-ChangePhoneActivity`)
        .also {
      `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$fun-setSave$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * val-password version: default 0, its own key, and its own State field.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-password\$fun-setSave\$class-ChangePhoneActivity",
          offset = 4128)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-password$fun-setSave$class-ChangePhoneActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-password$fun-setSave$class-ChangePhoneActivity`
    }
    val tmp0 = `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-password$fun-setSave$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-password\$fun-setSave\$class-ChangePhoneActivity",
            `_Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-password$fun-setSave$class-ChangePhoneActivity`)
        .also {
      `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-password$fun-setSave$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * val-phone version for getCode; default 0.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$fun-getCode\$class-ChangePhoneActivity",
          offset = 6229)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ChangePhoneActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ChangePhoneActivity`
    }
    val tmp0 = `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$fun-getCode\$class-ChangePhoneActivity",
            `_Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ChangePhoneActivity`)
        .also {
      `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * val-phone version for setSave; default 0. It is independent of the getCode version above
   * despite the matching text.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$fun-setSave\$class-ChangePhoneActivity",
          offset = 3564)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-setSave$class-ChangePhoneActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-setSave$class-ChangePhoneActivity`
    }
    val tmp0 = `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-setSave$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$fun-setSave\$class-ChangePhoneActivity",
            `_Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-setSave$class-ChangePhoneActivity`)
        .also {
      `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-setSave$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * The only key made of just the class segment, and the only annotation whose offset is -1 rather
   * than a positive number. The default is 8.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ChangePhoneActivity",
      offset = -1)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun `Int$class-ChangePhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class-ChangePhoneActivity`
    }
    // Same lazy caching as the rest. The first enabled call creates the State from 8, and later
    // calls reuse it.
    val tmp0 = `Int$class-ChangePhoneActivity` ?: liveLiteral(
        "Int\$class-ChangePhoneActivity",
        `_Int$class-ChangePhoneActivity`).also {
      `Int$class-ChangePhoneActivity` = it
    }
    return tmp0.value
  }

  /**
   * Only Long getter. Disabled: 1000L. Enabled, first call: liveLiteral(key, 1000L) gives a
   * State<Long>, which is cached and read.
   */
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-delay\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ChangePhoneActivity",
          offset = 7950)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `Long$arg-0$call-delay$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `_Long$arg-0$call-delay$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`
    }
    val tmp0 = `Long$arg-0$call-delay$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`
        ?: liveLiteral(
            "Long\$arg-0\$call-delay\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ChangePhoneActivity",
            `_Long$arg-0$call-delay$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`)
        .also {
      `Long$arg-0$call-delay$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * Else-side setText string in the launch path, default "S". The leading 1$str segment sets this
   * key apart from the branch-side setText key further down.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ChangePhoneActivity",
          offset = 7925)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `String$1$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$1$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`
    }
    val tmp0 = `String$1$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`
        ?: liveLiteral(
            "String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ChangePhoneActivity",
            `_String$1$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`)
        .also {
      `String$1$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * String for the plus call inside onFault on the getSendCode path. Both paths return the
   * matching underscore field's text until this key's State changes.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$fun-getCode\$class-ChangePhoneActivity",
          offset = 7273)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `String$arg-0$call-plus$arg-1$call-myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ChangePhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-plus$arg-1$call-myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ChangePhoneActivity`
    }
    // This State is created only if the getter is called with the flag on. Until then the field
    // stays null.
    val tmp0 = `String$arg-0$call-plus$arg-1$call-myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ChangePhoneActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$fun-getCode\$class-ChangePhoneActivity",
            `_String$arg-0$call-plus$arg-1$call-myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ChangePhoneActivity`)
        .also {
      `String$arg-0$call-plus$arg-1$call-myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * First argument of the set call in getCode; default "type".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set\$fun-getCode\$class-ChangePhoneActivity",
          offset = 6119)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun `String$arg-0$call-set$fun-getCode$class-ChangePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-set$fun-getCode$class-ChangePhoneActivity`
    }
    val tmp0 = `String$arg-0$call-set$fun-getCode$class-ChangePhoneActivity` ?: liveLiteral(
        "String\$arg-0\$call-set\$fun-getCode\$class-ChangePhoneActivity",
        `_String$arg-0$call-set$fun-getCode$class-ChangePhoneActivity`).also {
      `String$arg-0$call-set$fun-getCode$class-ChangePhoneActivity` = it
    }
    return tmp0.value
  }

  /**
   * First set key in setSave; default "phone". The set-1 getCode getter below returns the same
   * text under a different key.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set\$fun-setSave\$class-ChangePhoneActivity",
          offset = 4340)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun `String$arg-0$call-set$fun-setSave$class-ChangePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-set$fun-setSave$class-ChangePhoneActivity`
    }
    val tmp0 = `String$arg-0$call-set$fun-setSave$class-ChangePhoneActivity` ?: liveLiteral(
        "String\$arg-0\$call-set\$fun-setSave\$class-ChangePhoneActivity",
        `_String$arg-0$call-set$fun-setSave$class-ChangePhoneActivity`).also {
      `String$arg-0$call-set$fun-setSave$class-ChangePhoneActivity` = it
    }
    return tmp0.value
  }

  /**
   * set-1 key in setSave; default "code".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set-1\$fun-setSave\$class-ChangePhoneActivity",
          offset = 4369)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun `String$arg-0$call-set-1$fun-setSave$class-ChangePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-set-1$fun-setSave$class-ChangePhoneActivity`
    }
    val tmp0 = `String$arg-0$call-set-1$fun-setSave$class-ChangePhoneActivity` ?: liveLiteral(
        "String\$arg-0\$call-set-1\$fun-setSave\$class-ChangePhoneActivity",
        `_String$arg-0$call-set-1$fun-setSave$class-ChangePhoneActivity`).also {
      `String$arg-0$call-set-1$fun-setSave$class-ChangePhoneActivity` = it
    }
    return tmp0.value
  }

  /**
   * set-2 key in setSave; default "password".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set-2\$fun-setSave\$class-ChangePhoneActivity",
          offset = 4396)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun `String$arg-0$call-set-2$fun-setSave$class-ChangePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-set-2$fun-setSave$class-ChangePhoneActivity`
    }
    val tmp0 = `String$arg-0$call-set-2$fun-setSave$class-ChangePhoneActivity` ?: liveLiteral(
        "String\$arg-0\$call-set-2\$fun-setSave\$class-ChangePhoneActivity",
        `_String$arg-0$call-set-2$fun-setSave$class-ChangePhoneActivity`).also {
      `String$arg-0$call-set-2$fun-setSave$class-ChangePhoneActivity` = it
    }
    return tmp0.value
  }

  /**
   * set-1 key in getCode; default "phone", the same as the first setSave key. Changing either
   * State leaves the other as it was.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set-1\$fun-getCode\$class-ChangePhoneActivity",
          offset = 6711)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun `String$arg-0$call-set-1$fun-getCode$class-ChangePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-set-1$fun-getCode$class-ChangePhoneActivity`
    }
    val tmp0 = `String$arg-0$call-set-1$fun-getCode$class-ChangePhoneActivity` ?: liveLiteral(
        "String\$arg-0\$call-set-1\$fun-getCode\$class-ChangePhoneActivity",
        `_String$arg-0$call-set-1$fun-getCode$class-ChangePhoneActivity`).also {
      `String$arg-0$call-set-1$fun-getCode$class-ChangePhoneActivity` = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ChangePhoneActivity",
          offset = 7762)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`
    }
    val tmp0 = `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ChangePhoneActivity",
            `_String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity`)
        .also {
      `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * shortShow on the branch side of setSave's onSuccess. It returns a different escaped string
   * from the else-side getter below.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-shortShow\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSave\$class-ChangePhoneActivity",
          offset = 4856)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `String$arg-0$call-shortShow$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-shortShow$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`
    }
    val tmp0 = `String$arg-0$call-shortShow$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-shortShow\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSave\$class-ChangePhoneActivity",
            `_String$arg-0$call-shortShow$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`)
        .also {
      `String$arg-0$call-shortShow$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * Else-side shortShow message. Each of the two shortShow keys caches its own State.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-shortShow\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSave\$class-ChangePhoneActivity",
          offset = 5821)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `String$arg-0$call-shortShow$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-shortShow$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`
    }
    val tmp0 = `String$arg-0$call-shortShow$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-shortShow\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSave\$class-ChangePhoneActivity",
            `_String$arg-0$call-shortShow$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`)
        .also {
      `String$arg-0$call-shortShow$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * Second argument of clearCookie on the branch side; default "settingActivity", returned
   * unchanged when disabled.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-clearCookie\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSave\$class-ChangePhoneActivity",
          offset = 5198)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `String$arg-1$call-clearCookie$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-clearCookie$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`
    }
    val tmp0 = `String$arg-1$call-clearCookie$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-clearCookie\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSave\$class-ChangePhoneActivity",
            `_String$arg-1$call-clearCookie$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity`)
        .also {
      `String$arg-1$call-clearCookie$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSave$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * Second argument of the set call in getCode. It returns "INFOMATION_VERIFIVATION_CODE" exactly
   * as spelled.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-set\$fun-getCode\$class-ChangePhoneActivity",
          offset = 6129)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun `String$arg-1$call-set$fun-getCode$class-ChangePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-set$fun-getCode$class-ChangePhoneActivity`
    }
    // On the first enabled call the State starts from that constant text. After that, later edits
    // to the plain field are not seen.
    val tmp0 = `String$arg-1$call-set$fun-getCode$class-ChangePhoneActivity` ?: liveLiteral(
        "String\$arg-1\$call-set\$fun-getCode\$class-ChangePhoneActivity",
        `_String$arg-1$call-set$fun-getCode$class-ChangePhoneActivity`).also {
      `String$arg-1$call-set$fun-getCode$class-ChangePhoneActivity` = it
    }
    return tmp0.value
  }

  /**
   * myToastString text for the first if branch in getCode. It holds the same escaped text as the
   * setSave getter below, under a separate key.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-myToastString\$branch\$if\$fun-getCode\$class-ChangePhoneActivity",
          offset = 6342)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `String$arg-1$call-myToastString$branch$if$fun-getCode$class-ChangePhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-myToastString$branch$if$fun-getCode$class-ChangePhoneActivity`
    }
    val tmp0 = `String$arg-1$call-myToastString$branch$if$fun-getCode$class-ChangePhoneActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-myToastString\$branch\$if\$fun-getCode\$class-ChangePhoneActivity",
            `_String$arg-1$call-myToastString$branch$if$fun-getCode$class-ChangePhoneActivity`)
        .also {
      `String$arg-1$call-myToastString$branch$if$fun-getCode$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * setSave counterpart of the getter above. Same text, different key, so its State is its own.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-myToastString\$branch\$if\$fun-setSave\$class-ChangePhoneActivity",
          offset = 3677)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun `String$arg-1$call-myToastString$branch$if$fun-setSave$class-ChangePhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-myToastString$branch$if$fun-setSave$class-ChangePhoneActivity`
    }
    val tmp0 = `String$arg-1$call-myToastString$branch$if$fun-setSave$class-ChangePhoneActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-myToastString\$branch\$if\$fun-setSave\$class-ChangePhoneActivity",
            `_String$arg-1$call-myToastString$branch$if$fun-setSave$class-ChangePhoneActivity`)
        .also {
      `String$arg-1$call-myToastString$branch$if$fun-setSave$class-ChangePhoneActivity` = it
    }
    return tmp0.value
  }

  /**
   * if-1 text for getCode. It matches the if-1 setSave text but lives under its own key.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-myToastString\$branch\$if-1\$fun-getCode\$class-ChangePhoneActivity",
          offset = 6478)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `String$arg-1$call-myToastString$branch$if-1$fun-getCode$class-ChangePhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-myToastString$branch$if-1$fun-getCode$class-ChangePhoneActivity`
    }
    val tmp0 = `String$arg-1$call-myToastString$branch$if-1$fun-getCode$class-ChangePhoneActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-myToastString\$branch\$if-1\$fun-getCode\$class-ChangePhoneActivity",
            `_String$arg-1$call-myToastString$branch$if-1$fun-getCode$class-ChangePhoneActivity`)
        .also {
      `String$arg-1$call-myToastString$branch$if-1$fun-getCode$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * if-1 text for setSave, the same escaped string as the getCode if-1 getter.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-myToastString\$branch\$if-1\$fun-setSave\$class-ChangePhoneActivity",
          offset = 3813)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `String$arg-1$call-myToastString$branch$if-1$fun-setSave$class-ChangePhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-myToastString$branch$if-1$fun-setSave$class-ChangePhoneActivity`
    }
    val tmp0 = `String$arg-1$call-myToastString$branch$if-1$fun-setSave$class-ChangePhoneActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-myToastString\$branch\$if-1\$fun-setSave\$class-ChangePhoneActivity",
            `_String$arg-1$call-myToastString$branch$if-1$fun-setSave$class-ChangePhoneActivity`)
        .also {
      `String$arg-1$call-myToastString$branch$if-1$fun-setSave$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * if-2 text for getCode. Unlike the if and if-1 pairs, it differs from its setSave if-2
   * counterpart.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-myToastString\$branch\$if-2\$fun-getCode\$class-ChangePhoneActivity",
          offset = 6653)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `String$arg-1$call-myToastString$branch$if-2$fun-getCode$class-ChangePhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-myToastString$branch$if-2$fun-getCode$class-ChangePhoneActivity`
    }
    val tmp0 = `String$arg-1$call-myToastString$branch$if-2$fun-getCode$class-ChangePhoneActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-myToastString\$branch\$if-2\$fun-getCode\$class-ChangePhoneActivity",
            `_String$arg-1$call-myToastString$branch$if-2$fun-getCode$class-ChangePhoneActivity`)
        .also {
      `String$arg-1$call-myToastString$branch$if-2$fun-getCode$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * if-2 text for setSave, a different escaped string from the getCode if-2 getter.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-myToastString\$branch\$if-2\$fun-setSave\$class-ChangePhoneActivity",
          offset = 4024)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `String$arg-1$call-myToastString$branch$if-2$fun-setSave$class-ChangePhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-myToastString$branch$if-2$fun-setSave$class-ChangePhoneActivity`
    }
    // Same caching order as each getter above: read the cached State, create it through
    // liveLiteral only when null, then return its value.
    val tmp0 = `String$arg-1$call-myToastString$branch$if-2$fun-setSave$class-ChangePhoneActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-myToastString\$branch\$if-2\$fun-setSave\$class-ChangePhoneActivity",
            `_String$arg-1$call-myToastString$branch$if-2$fun-setSave$class-ChangePhoneActivity`)
        .also {
      `String$arg-1$call-myToastString$branch$if-2$fun-setSave$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * The only if-3 key, and it exists only for setSave.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-myToastString\$branch\$if-3\$fun-setSave\$class-ChangePhoneActivity",
          offset = 4244)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `String$arg-1$call-myToastString$branch$if-3$fun-setSave$class-ChangePhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-myToastString$branch$if-3$fun-setSave$class-ChangePhoneActivity`
    }
    val tmp0 = `String$arg-1$call-myToastString$branch$if-3$fun-setSave$class-ChangePhoneActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-myToastString\$branch\$if-3\$fun-setSave\$class-ChangePhoneActivity",
            `_String$arg-1$call-myToastString$branch$if-3$fun-setSave$class-ChangePhoneActivity`)
        .also {
      `String$arg-1$call-myToastString$branch$if-3$fun-setSave$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }

  /**
   * Toast text from the onSuccess handler in the getSendCode path of getCode, and the last getter
   * here. It follows the same disabled-field, else cached-State steps.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-myToastString\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$fun-getCode\$class-ChangePhoneActivity",
          offset = 7042)
  @Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
  fun
      `String$arg-1$call-myToastString$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ChangePhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-myToastString$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ChangePhoneActivity`
    }
    // After the first enabled call, this field holds the State for good, since nothing in this
    // object sets it back to null.
    val tmp0 = `String$arg-1$call-myToastString$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ChangePhoneActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-myToastString\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$fun-getCode\$class-ChangePhoneActivity",
            `_String$arg-1$call-myToastString$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ChangePhoneActivity`)
        .also {
      `String$arg-1$call-myToastString$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ChangePhoneActivity` =
          it
    }
    return tmp0.value
  }
}
