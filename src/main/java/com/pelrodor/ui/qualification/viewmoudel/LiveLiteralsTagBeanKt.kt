/*
 * Serves eight literal values used by TagBean, each returned either from a private default or from
 * a cached State, depending on isLiveLiteralsEnabled. Five String accessors hold a prefix, a name
 * label, a separator, a hasChecked label and a suffix. Two more hold the name and hasChecked
 * parameter defaults, and one holds an Int. On the first enabled call, an accessor passes its key
 * and current default to liveLiteral and keeps the returned State in its own nullable field; later
 * calls only read that State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.qualification.viewmoudel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for TagBean: each accessor returns the compiled default, or a [State]
 * keyed by the literal's key once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/qualification/viewmoudel/TagBean.kt")
object `LiveLiterals$TagBeanKt` {
  /**
   * The hasChecked parameter default; it is returned directly when live literals are off and seeds
   * the State when they are on.
   */
  private var hasCheckedParamDefault: Boolean = false
  private var tagBeanIntDefault: Int = 8
  /**
   * The defaults from here down feed the five toString accessors. The separator includes a
   * trailing space, so a comma-only value would change the spacing of any text built from these
   * pieces.
   */
  private var toStringPrefixDefault: String = "TagBean("
  private var toStringNameLabelDefault: String = "name="
  private var toStringSeparatorDefault: String = ", "
  private var toStringHasCheckedLabelDefault: String = "hasChecked="
  private var toStringSuffixDefault: String = ")"
  /**
   * The name parameter default; it is passed to liveLiteral unchanged, like every other default.
   */
  private var nameParamDefault: String = ""

  /**
   * Same steps as every accessor here: check the flag, reuse or create the cached State, then read
   * its value.
   */
  @LiveLiteralInfo(key = "Int\$class-TagBean", offset = -1)
  fun `Int$class_TagBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tagBeanIntDefault
    }
    // Worked case: the first enabled call finds null, calls liveLiteral with this key and 8,
    // stores the State, and returns its value. A later call skips liveLiteral.
    val state = _liveLiteralState_tagBeanInt
        ?: liveLiteral(key = "Int\$class-TagBean", value = tagBeanIntDefault).also {
          _liveLiteralState_tagBeanInt = it
        }
    return state.value
  }
  /**
   * All five toString accessors carry the same annotation offset, so only their keys, which differ
   * in the leading index, tell them apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TagBean", offset = -2)
  fun `String$0$str$fun_toString$class_TagBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    // The cache is per accessor; the prefix State is never shared with the suffix or labels.
    val state = _liveLiteralState_toStringPrefix
        ?: liveLiteral(
            key = "String\$0\$str\$fun-toString\$class-TagBean",
            value = toStringPrefixDefault
        ).also {
          _liveLiteralState_toStringPrefix = it
        }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TagBean", offset = -2)
  fun `String$1$str$fun_toString$class_TagBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringNameLabelDefault
    }
    val state = _liveLiteralState_toStringNameLabel
        ?: liveLiteral(
            key = "String\$1\$str\$fun-toString\$class-TagBean",
            value = toStringNameLabelDefault
        ).also {
          _liveLiteralState_toStringNameLabel = it
        }
    return state.value
  }
  /**
   * Separator accessor; a caller gets ", " while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TagBean", offset = -2)
  fun `String$3$str$fun_toString$class_TagBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorDefault
    }
    val state = _liveLiteralState_toStringSeparator
        ?: liveLiteral(
            key = "String\$3\$str\$fun-toString\$class-TagBean",
            value = toStringSeparatorDefault
        ).also {
          _liveLiteralState_toStringSeparator = it
        }
    return state.value
  }
  /**
   * The hasChecked label accessor, following the same reuse-or-create pattern.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TagBean", offset = -2)
  fun `String$4$str$fun_toString$class_TagBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringHasCheckedLabelDefault
    }
    val state = _liveLiteralState_toStringHasCheckedLabel
        ?: liveLiteral(
            key = "String\$4\$str\$fun-toString\$class-TagBean",
            value = toStringHasCheckedLabelDefault
        ).also {
          _liveLiteralState_toStringHasCheckedLabel = it
        }
    return state.value
  }
  /**
   * Suffix accessor; it follows the same reuse-or-create pattern as the prefix.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TagBean", offset = -2)
  fun `String$6$str$fun_toString$class_TagBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    val state = _liveLiteralState_toStringSuffix
        ?: liveLiteral(
            key = "String\$6\$str\$fun-toString\$class-TagBean",
            value = toStringSuffixDefault
        ).also {
          _liveLiteralState_toStringSuffix = it
        }
    return state.value
  }
  /**
   * Parameter accessor for name; an empty value is a valid result and is returned as-is.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-TagBean", offset = 155)
  fun `String$param_name$class_TagBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameParamDefault
    }
    val state = _liveLiteralState_nameParam
        ?: liveLiteral(
            key = "String\$param-name\$class-TagBean",
            value = nameParamDefault
        ).also {
          _liveLiteralState_nameParam = it
        }
    return state.value
  }
  /**
   * Parameter accessor for hasChecked; it reads a Boolean State typed to match the field below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasChecked\$class-TagBean", offset = 186)
  fun `Boolean$param_hasChecked$class_TagBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hasCheckedParamDefault
    }
    val state = _liveLiteralState_hasCheckedParam
        ?: liveLiteral(
            key = "Boolean\$param-hasChecked\$class-TagBean",
            value = hasCheckedParamDefault
        ).also {
          _liveLiteralState_hasCheckedParam = it
        }
    return state.value
  }
  /**
   * One nullable cache per accessor, set only inside that accessor. Null means it has not yet run
   * with live literals enabled.
   */
  private var _liveLiteralState_tagBeanInt: State<Int>? = null
  private var _liveLiteralState_toStringPrefix: State<String>? = null
  private var _liveLiteralState_toStringNameLabel: State<String>? = null
  private var _liveLiteralState_toStringSeparator: State<String>? = null
  private var _liveLiteralState_toStringHasCheckedLabel: State<String>? = null
  private var _liveLiteralState_toStringSuffix: State<String>? = null
  private var _liveLiteralState_nameParam: State<String>? = null
  private var _liveLiteralState_hasCheckedParam: State<Boolean>? = null
}
