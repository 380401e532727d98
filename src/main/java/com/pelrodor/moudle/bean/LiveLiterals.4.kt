package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for the constants used in MainADBean.kt
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/app-project/app/src/main/java/com/pelrodor/moudle/bean/MainADBean.kt")
internal object `LiveLiterals$MainADBeanKt` {
  /**
   * For each literal in MainADBean.kt this object keeps three things: a private default, a cached
   * State slot and a getter. All three are tied together by one key string. The defaults declared
   * here are what every getter returns while live literals are off.
   */
  private var branchWhenEqualsValue: Boolean = true
  /**
   * Branch keys run from when-1 to when-13, plus the unsuffixed one, giving fourteen in all. Each
   * has its own key, so editing one affects only its own branch.
   */
  private var `branchWhen1EqualsValue`: Boolean = false
  private var `branchWhen10EqualsValue`: Boolean = false
  private var `branchWhen11EqualsValue`: Boolean = false
  private var `branchWhen12EqualsValue`: Boolean = false
  private var `branchWhen13EqualsValue`: Boolean = false
  private var `branchWhen2EqualsValue`: Boolean = false
  private var `branchWhen3EqualsValue`: Boolean = false
  private var `branchWhen4EqualsValue`: Boolean = false
  private var `branchWhen5EqualsValue`: Boolean = false
  private var `branchWhen6EqualsValue`: Boolean = false
  private var `branchWhen7EqualsValue`: Boolean = false
  private var `branchWhen8EqualsValue`: Boolean = false
  private var `branchWhen9EqualsValue`: Boolean = false
  /**
   * This is a separate default from the branch values. It is read under the key without a branch
   * part, and it defaults to true.
   */
  private var equalsResultValue: Boolean = true
  /**
   * There are eleven multiplier defaults, the unsuffixed one plus 1 to 10, and all are 31. Each
   * key names argument 0 of a times call inside a plus that is assigned to result in hashCode.
   * With 31 and a running result of 2, that times call gives 62 before the next term is added.
   * Each position has its own key, so changing one multiplier leaves the other ten at 31.
   */
  private var hashMultiplierValue: Int = 31
  private var `hashMultiplier1Value`: Int = 31
  private var `hashMultiplier10Value`: Int = 31
  private var `hashMultiplier2Value`: Int = 31
  private var `hashMultiplier3Value`: Int = 31
  private var `hashMultiplier4Value`: Int = 31
  private var `hashMultiplier5Value`: Int = 31
  private var `hashMultiplier6Value`: Int = 31
  private var `hashMultiplier7Value`: Int = 31
  private var `hashMultiplier8Value`: Int = 31
  private var `hashMultiplier9Value`: Int = 31
  /**
   * This value is read only through the key with no member part. Unlike the parameter defaults it
   * is not zero.
   */
  private var classValueValue: Int = 8
  /**
   * The parameter defaults for id, module, specialId and status are 0, and sign alone defaults to
   * 1. Each is read back under a param- key of the same name.
   */
  private var idValue: Int = 0
  private var moduleValue: Int = 0
  private var signValue: Int = 1
  private var specialIdValue: Int = 0
  private var statusValue: Int = 0
  /**
   * The three time defaults are Long zero. They are read under the Long param- keys for endTime,
   * startTime and updateTime.
   */
  private var endTimeValue: Long = 0
  private var startTimeValue: Long = 0
  private var updateTimeValue: Long = 0
  /**
   * All four string parameter defaults are the empty string. They are read under the param- keys
   * for imageUrl, linkUrl, remark and title.
   */
  private var imageUrlValue: String = ""
  private var linkUrlValue: String = ""
  private var remarkValue: String = ""
  private var titleValue: String = ""
  /**
   * These are the toString pieces, and their number gives their place in the output. Numbers 2, 5,
   * 8 and so on up to 35 are skipped, and no literal is held for them. Pieces 0 and 1 join to
   * "MainADBean(endTime=", and piece 3 is the ", " that comes before piece 4, "id=".
   */
  private var `String$0$str$fun-toString$class-MainADBean`:
      String = "MainADBean("
  private var `String$1$str$fun-toString$class-MainADBean`:
      String = "endTime="
  /**
   * Every ", " separator has its own key. Editing one changes the text at that one position only.
   */
  private var `String$3$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$4$str$fun-toString$class-MainADBean`:
      String = "id="
  private var `String$6$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$7$str$fun-toString$class-MainADBean`:
      String = "sign="
  private var `String$9$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$10$str$fun-toString$class-MainADBean`:
      String = "imageUrl="
  private var `String$12$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$13$str$fun-toString$class-MainADBean`:
      String = "linkUrl="
  private var `String$15$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$16$str$fun-toString$class-MainADBean`:
      String = "module="
  private var `String$18$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$19$str$fun-toString$class-MainADBean`:
      String = "remark="
  private var `String$21$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$22$str$fun-toString$class-MainADBean`:
      String = "specialId="
  private var `String$24$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$25$str$fun-toString$class-MainADBean`:
      String = "startTime="
  private var `String$27$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$28$str$fun-toString$class-MainADBean`:
      String = "status="
  private var `String$30$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$31$str$fun-toString$class-MainADBean`:
      String = "title="
  private var `String$33$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$34$str$fun-toString$class-MainADBean`:
      String = "updateTime="
  /**
   * Piece 36 is the last one and closes the text that piece 0 opened.
   */
  private var `String$36$str$fun-toString$class-MainADBean`:
      String = ")"
  /**
   * Every State slot starts as null, which means no State has been registered for its key yet. A
   * slot is filled at most once, on the first enabled read, and is reused after that.
   */
  private var `State$Boolean$branch$when$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-11$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-12$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-13$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$class-MainADBean`: State<Int>? = null
  private var `State$Int$param-id$class-MainADBean`: State<Int>? = null
  private var `State$Int$param-module$class-MainADBean`: State<Int>? = null
  private var `State$Int$param-sign$class-MainADBean`: State<Int>? = null
  private var `State$Int$param-specialId$class-MainADBean`: State<Int>? = null
  private var `State$Int$param-status$class-MainADBean`: State<Int>? = null
  private var `State$Long$param-endTime$class-MainADBean`: State<Long>? = null
  private var `State$Long$param-startTime$class-MainADBean`: State<Long>? = null
  private var `State$Long$param-updateTime$class-MainADBean`: State<Long>? = null
  /**
   * These slots, and the getters further down, are listed in text order, so 10 comes before 3. The
   * place of a piece in the output comes from its number, not from where it is declared here.
   */
  private var `State$String$0$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$1$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$10$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$12$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$13$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$15$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$16$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$18$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$19$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$21$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$22$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$24$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$25$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$27$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$28$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$3$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$30$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$31$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$33$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$34$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$36$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$4$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$6$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$7$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$9$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$param-imageUrl$class-MainADBean`: State<String>? =
      null
  private var `State$String$param-linkUrl$class-MainADBean`: State<String>? =
      null
  private var `State$String$param-remark$class-MainADBean`: State<String>? = null
  private var `State$String$param-title$class-MainADBean`: State<String>? = null

  /**
   * Every getter follows the same pattern. When live literals are off it returns the stored
   * default. When they are on, it fetches the State for its key once, caches it, and returns the
   * current value of that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-MainADBean`(): Boolean {
    // This check runs on every call. If literals are enabled only after some calls have already
    // taken this path, the State is created on the first call after that. Once a State is cached,
    // a return to disabled again yields the stored default, not the edited value.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    // The State is copied into a local so that the null check and the return use the same
    // reference.
    var tmp = `State$Boolean$branch$when$fun-equals$class-MainADBean`
    if (tmp == null) {
      // The key passed here must stay identical to the key in the annotation above. If the two
      // differ, this State is registered under a key that the annotation does not name.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainADBean", branchWhenEqualsValue)
      // Because the State is cached, later reads skip the liveLiteral call. The default passed
      // here is therefore only the value of the field at the first enabled read.
      `State$Boolean$branch$when$fun-equals$class-MainADBean` = tmp
    }
    // The value is read on every call rather than saved, so an edited literal is returned on the
    // very next call.
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainADBean", `branchWhen1EqualsValue`)
      `State$Boolean$branch$when-1$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen10EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-10$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MainADBean", `branchWhen10EqualsValue`)
      `State$Boolean$branch$when-10$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen11EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-11$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MainADBean", `branchWhen11EqualsValue`)
      `State$Boolean$branch$when-11$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen12EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-12$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MainADBean", `branchWhen12EqualsValue`)
      `State$Boolean$branch$when-12$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen13EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-13$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MainADBean", `branchWhen13EqualsValue`)
      `State$Boolean$branch$when-13$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-2$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MainADBean", `branchWhen2EqualsValue`)
      `State$Boolean$branch$when-2$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-3$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MainADBean", `branchWhen3EqualsValue`)
      `State$Boolean$branch$when-3$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen4EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-4$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MainADBean", `branchWhen4EqualsValue`)
      `State$Boolean$branch$when-4$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen5EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-5$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MainADBean", `branchWhen5EqualsValue`)
      `State$Boolean$branch$when-5$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen6EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-6$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MainADBean", `branchWhen6EqualsValue`)
      `State$Boolean$branch$when-6$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen7EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-7$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MainADBean", `branchWhen7EqualsValue`)
      `State$Boolean$branch$when-7$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen8EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-8$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MainADBean", `branchWhen8EqualsValue`)
      `State$Boolean$branch$when-8$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen9EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-9$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MainADBean", `branchWhen9EqualsValue`)
      `State$Boolean$branch$when-9$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    var tmp = `State$Boolean$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-MainADBean", equalsResultValue)
      `State$Boolean$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  /**
   * This returns the hashCode multiplier for the unsuffixed result assignment. Numbered twins 1 to
   * 10 follow the same pattern for the later assignments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainADBean", hashMultiplierValue)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier1Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainADBean", `hashMultiplier1Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier10Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MainADBean", `hashMultiplier10Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier2Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainADBean", `hashMultiplier2Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier3Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MainADBean", `hashMultiplier3Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier4Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MainADBean", `hashMultiplier4Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier5Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MainADBean", `hashMultiplier5Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier6Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MainADBean", `hashMultiplier6Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier7Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MainADBean", `hashMultiplier7Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier8Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MainADBean", `hashMultiplier8Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier9Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MainADBean", `hashMultiplier9Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  /**
   * This is the only getter whose key has no member part after the Int type.
   */
  @LiveLiteralInfo(key = "Int\$class-MainADBean", offset = -1)
  fun `Int$class-MainADBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValueValue
    }
    var tmp = `State$Int$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-MainADBean", classValueValue)
      `State$Int$class-MainADBean` = tmp
    }
    return tmp.value
  }
  /**
   * The param- getters return the parameter defaults declared above, under keys that name each
   * parameter.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-MainADBean", offset = 236)
  fun `Int$param-id$class-MainADBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return idValue
    }
    var tmp = `State$Int$param-id$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-id\$class-MainADBean", idValue)
      `State$Int$param-id$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$param-module\$class-MainADBean", offset = 588)
  fun `Int$param-module$class-MainADBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return moduleValue
    }
    var tmp = `State$Int$param-module$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-module\$class-MainADBean", moduleValue)
      `State$Int$param-module$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$param-sign\$class-MainADBean", offset = 268)
  fun `Int$param-sign$class-MainADBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return signValue
    }
    var tmp = `State$Int$param-sign$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-sign\$class-MainADBean", signValue)
      `State$Int$param-sign$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$param-specialId\$class-MainADBean", offset = 897)
  fun `Int$param-specialId$class-MainADBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return specialIdValue
    }
    var tmp = `State$Int$param-specialId$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-specialId\$class-MainADBean", specialIdValue)
      `State$Int$param-specialId$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$param-status\$class-MainADBean", offset = 1063)
  fun `Int$param-status$class-MainADBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statusValue
    }
    var tmp = `State$Int$param-status$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-status\$class-MainADBean", statusValue)
      `State$Int$param-status$class-MainADBean` = tmp
    }
    return tmp.value
  }
  /**
   * The Long getters keep the type in the key, and the key alone distinguishes them from the Int
   * getters.
   */
  @LiveLiteralInfo(key = "Long\$param-endTime\$class-MainADBean", offset = 169)
  fun `Long$param-endTime$class-MainADBean`(): Long {
    if (!isLiveLiteralsEnabled) {
      return endTimeValue
    }
    var tmp = `State$Long$param-endTime$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Long\$param-endTime\$class-MainADBean", endTimeValue)
      `State$Long$param-endTime$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Long\$param-startTime\$class-MainADBean", offset = 974)
  fun `Long$param-startTime$class-MainADBean`(): Long {
    if (!isLiveLiteralsEnabled) {
      return startTimeValue
    }
    var tmp = `State$Long$param-startTime$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Long\$param-startTime\$class-MainADBean", startTimeValue)
      `State$Long$param-startTime$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Long\$param-updateTime\$class-MainADBean", offset = 1239)
  fun `Long$param-updateTime$class-MainADBean`(): Long {
    if (!isLiveLiteralsEnabled) {
      return updateTimeValue
    }
    var tmp = `State$Long$param-updateTime$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Long\$param-updateTime\$class-MainADBean", updateTimeValue)
      `State$Long$param-updateTime$class-MainADBean` = tmp
    }
    return tmp.value
  }
  /**
   * Each String getter has the same name as the property that holds its default. Inside it, the
   * bare name without parentheses refers to that property, so the fallback returns the stored text
   * and the function does not call itself.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$0$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$0$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      // Here too the bare name reads the property. Its value at the first enabled call becomes the
      // default for the State, and later changes to the property do not reach a State that already
      // exists.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-MainADBean", `String$0$str$fun-toString$class-MainADBean`)
      `State$String$0$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$1$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$1$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-MainADBean", `String$1$str$fun-toString$class-MainADBean`)
      `State$String$1$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$10$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$10$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-MainADBean", `String$10$str$fun-toString$class-MainADBean`)
      `State$String$10$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$12$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$12$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-MainADBean", `String$12$str$fun-toString$class-MainADBean`)
      `State$String$12$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$13$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$13$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-MainADBean", `String$13$str$fun-toString$class-MainADBean`)
      `State$String$13$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$15$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$15$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-MainADBean", `String$15$str$fun-toString$class-MainADBean`)
      `State$String$15$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$16$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$16$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-MainADBean", `String$16$str$fun-toString$class-MainADBean`)
      `State$String$16$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$18$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$18$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-MainADBean", `String$18$str$fun-toString$class-MainADBean`)
      `State$String$18$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$19$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$19$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-MainADBean", `String$19$str$fun-toString$class-MainADBean`)
      `State$String$19$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$21$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$21$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-MainADBean", `String$21$str$fun-toString$class-MainADBean`)
      `State$String$21$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$22$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$22$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$22\$str\$fun-toString\$class-MainADBean", `String$22$str$fun-toString$class-MainADBean`)
      `State$String$22$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$24$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$24$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$24\$str\$fun-toString\$class-MainADBean", `String$24$str$fun-toString$class-MainADBean`)
      `State$String$24$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$25$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$25$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$25\$str\$fun-toString\$class-MainADBean", `String$25$str$fun-toString$class-MainADBean`)
      `State$String$25$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$27$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$27$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$27\$str\$fun-toString\$class-MainADBean", `String$27$str$fun-toString$class-MainADBean`)
      `State$String$27$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$28$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$28$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$28\$str\$fun-toString\$class-MainADBean", `String$28$str$fun-toString$class-MainADBean`)
      `State$String$28$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$3$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$3$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-MainADBean", `String$3$str$fun-toString$class-MainADBean`)
      `State$String$3$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$30$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$30$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$30\$str\$fun-toString\$class-MainADBean", `String$30$str$fun-toString$class-MainADBean`)
      `State$String$30$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$31$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$31$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$31\$str\$fun-toString\$class-MainADBean", `String$31$str$fun-toString$class-MainADBean`)
      `State$String$31$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$33$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$33$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$33\$str\$fun-toString\$class-MainADBean", `String$33$str$fun-toString$class-MainADBean`)
      `State$String$33$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$34$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$34$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$34\$str\$fun-toString\$class-MainADBean", `String$34$str$fun-toString$class-MainADBean`)
      `State$String$34$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$36$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$36$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$36\$str\$fun-toString\$class-MainADBean", `String$36$str$fun-toString$class-MainADBean`)
      `State$String$36$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$4$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$4$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-MainADBean", `String$4$str$fun-toString$class-MainADBean`)
      `State$String$4$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$6$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$6$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-MainADBean", `String$6$str$fun-toString$class-MainADBean`)
      `State$String$6$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$7$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$7$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-MainADBean", `String$7$str$fun-toString$class-MainADBean`)
      `State$String$7$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$9$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$9$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-MainADBean", `String$9$str$fun-toString$class-MainADBean`)
      `State$String$9$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  /**
   * The string parameter getters differ from the toString pieces only in their param- keys and
   * their empty defaults.
   */
  @LiveLiteralInfo(key = "String\$param-imageUrl\$class-MainADBean", offset = 398)
  fun `String$param-imageUrl$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageUrlValue
    }
    var tmp = `State$String$param-imageUrl$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-imageUrl\$class-MainADBean", imageUrlValue)
      `State$String$param-imageUrl$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$param-linkUrl\$class-MainADBean", offset = 474)
  fun `String$param-linkUrl$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return linkUrlValue
    }
    var tmp = `State$String$param-linkUrl$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-linkUrl\$class-MainADBean", linkUrlValue)
      `State$String$param-linkUrl$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$param-remark\$class-MainADBean", offset = 824)
  fun `String$param-remark$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return remarkValue
    }
    var tmp = `State$String$param-remark$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-remark\$class-MainADBean", remarkValue)
      `State$String$param-remark$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$param-title\$class-MainADBean", offset = 1165)
  fun `String$param-title$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleValue
    }
    var tmp = `State$String$param-title$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-title\$class-MainADBean", titleValue)
      `State$String$param-title$class-MainADBean` = tmp
    }
    return tmp.value
  }
}
