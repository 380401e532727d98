/*
 * Supplies fixed values keyed to IouAccountResponse, IouLegalResponse and IouResponse (parameter
 * defaults, Int and Boolean constants, and string fragments) through accessors that return either
 * a plain constant or a runtime State's value. LiveLiterals holds each of the 55 values as a val,
 * and IouResponseKt pairs each one with a private nullable State field and a function of the same
 * name. Each function returns its val while isLiveLiteralsEnabled is false. Otherwise it creates
 * the State once with liveLiteral, caches it and returns its current value. The cache fields are
 * the only mutable state, each set only while still null, and the accessors need no call order.
 */
package com.pelrodor.moudle.bean.iou

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values; IouResponseKt serves them through live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/iou/IouResponse.kt")
internal object LiveLiterals {
  // [1] Int$class-IouAccountResponse
  val `Int$class-IouAccountResponse`: Int = 0
  // [2] String$param-availableAmount$class-IouAccountResponse
  val `String$param-availableAmount$class-IouAccountResponse`: String = "--"
  // [3] String$param-endDate$class-IouAccountResponse
  val `String$param-endDate$class-IouAccountResponse`: String = "未出账"
  // [4] String$param-refuseMsg$class-IouAccountResponse
  val `String$param-refuseMsg$class-IouAccountResponse`: String = ""
  // [5] String$param-repaymentAmount$class-IouAccountResponse
  val `String$param-repaymentAmount$class-IouAccountResponse`: String = "--"
  // [6] String$param-status$class-IouAccountResponse
  val `String$param-status$class-IouAccountResponse`: String = ""
  // [7] String$param-totalAmount$class-IouAccountResponse
  val `String$param-totalAmount$class-IouAccountResponse`: String = "--"
  // [8] Int$class-IouLegalResponse
  val `Int$class-IouLegalResponse`: Int = 0
  // [9] String$param-hanhuaUrl$class-IouResponse
  val `String$param-hanhuaUrl$class-IouResponse`: String = ""
  // [10] Int$class-IouResponse
  val `Int$class-IouResponse`: Int = 0
  // [11] String$param-identity$class-IouLegalResponse
  val `String$param-identity$class-IouLegalResponse`: String = ""
  // [12] String$param-name$class-IouLegalResponse
  val `String$param-name$class-IouLegalResponse`: String = ""
  // [13] String$param-phone$class-IouLegalResponse
  val `String$param-phone$class-IouLegalResponse`: String = ""
  // [14] Boolean$branch$when$fun-equals$class-IouAccountResponse
  val `Boolean$branch$when$fun-equals$class-IouAccountResponse`: Boolean = true
  // [15] Boolean$fun-equals$class-IouAccountResponse
  val `Boolean$fun-equals$class-IouAccountResponse`: Boolean = true
  // [16] Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouAccountResponse
  val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouAccountResponse`: Int = 31
  // [17] Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouAccountResponse
  val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouAccountResponse`: Int = 31
  // [18] Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IouAccountResponse
  val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IouAccountResponse`: Int = 31
  // [19] Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IouAccountResponse
  val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IouAccountResponse`: Int = 31
  // [20] Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IouAccountResponse
  val `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IouAccountResponse`: Int = 31
  // [21] Boolean$branch$when-1$fun-equals$class-IouAccountResponse
  val `Boolean$branch$when-1$fun-equals$class-IouAccountResponse`: Boolean = false
  // [22] Boolean$branch$when-2$fun-equals$class-IouAccountResponse
  val `Boolean$branch$when-2$fun-equals$class-IouAccountResponse`: Boolean = false
  // [23] Boolean$branch$when-3$fun-equals$class-IouAccountResponse
  val `Boolean$branch$when-3$fun-equals$class-IouAccountResponse`: Boolean = false
  // [24] Boolean$branch$when-4$fun-equals$class-IouAccountResponse
  val `Boolean$branch$when-4$fun-equals$class-IouAccountResponse`: Boolean = false
  // [25] Boolean$branch$when-5$fun-equals$class-IouAccountResponse
  val `Boolean$branch$when-5$fun-equals$class-IouAccountResponse`: Boolean = false
  // [26] Boolean$branch$when-6$fun-equals$class-IouAccountResponse
  val `Boolean$branch$when-6$fun-equals$class-IouAccountResponse`: Boolean = false
  // [27] Boolean$branch$when-7$fun-equals$class-IouAccountResponse
  val `Boolean$branch$when-7$fun-equals$class-IouAccountResponse`: Boolean = false
  // [28] String$0$str$fun-toString$class-IouAccountResponse
  val `String$0$str$fun-toString$class-IouAccountResponse`: String = "IouAccountResponse("
  // [29] String$1$str$fun-toString$class-IouAccountResponse
  val `String$1$str$fun-toString$class-IouAccountResponse`: String = "availableAmount="
  // [30] String$3$str$fun-toString$class-IouAccountResponse
  val `String$3$str$fun-toString$class-IouAccountResponse`: String = ", "
  // [31] String$4$str$fun-toString$class-IouAccountResponse
  val `String$4$str$fun-toString$class-IouAccountResponse`: String = "endDate="
  // [32] String$6$str$fun-toString$class-IouAccountResponse
  val `String$6$str$fun-toString$class-IouAccountResponse`: String = ", "
  // [33] String$7$str$fun-toString$class-IouAccountResponse
  val `String$7$str$fun-toString$class-IouAccountResponse`: String = "refuseMsg="
  // [34] String$9$str$fun-toString$class-IouAccountResponse
  val `String$9$str$fun-toString$class-IouAccountResponse`: String = ", "
  // [35] String$10$str$fun-toString$class-IouAccountResponse
  val `String$10$str$fun-toString$class-IouAccountResponse`: String = "repaymentAmount="
  // [36] String$12$str$fun-toString$class-IouAccountResponse
  val `String$12$str$fun-toString$class-IouAccountResponse`: String = ", "
  // [37] String$13$str$fun-toString$class-IouAccountResponse
  val `String$13$str$fun-toString$class-IouAccountResponse`: String = "status="
  // [38] String$15$str$fun-toString$class-IouAccountResponse
  val `String$15$str$fun-toString$class-IouAccountResponse`: String = ", "
  // [39] String$16$str$fun-toString$class-IouAccountResponse
  val `String$16$str$fun-toString$class-IouAccountResponse`: String = "totalAmount="
  // [40] String$18$str$fun-toString$class-IouAccountResponse
  val `String$18$str$fun-toString$class-IouAccountResponse`: String = ")"
  // [41] Boolean$branch$when$fun-equals$class-IouLegalResponse
  val `Boolean$branch$when$fun-equals$class-IouLegalResponse`: Boolean = true
  // [42] Boolean$fun-equals$class-IouLegalResponse
  val `Boolean$fun-equals$class-IouLegalResponse`: Boolean = true
  // [43] Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouLegalResponse
  val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouLegalResponse`: Int = 31
  // [44] Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouLegalResponse
  val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouLegalResponse`: Int = 31
  // [45] Boolean$branch$when-1$fun-equals$class-IouLegalResponse
  val `Boolean$branch$when-1$fun-equals$class-IouLegalResponse`: Boolean = false
  // [46] Boolean$branch$when-2$fun-equals$class-IouLegalResponse
  val `Boolean$branch$when-2$fun-equals$class-IouLegalResponse`: Boolean = false
  // [47] Boolean$branch$when-3$fun-equals$class-IouLegalResponse
  val `Boolean$branch$when-3$fun-equals$class-IouLegalResponse`: Boolean = false
  // [48] Boolean$branch$when-4$fun-equals$class-IouLegalResponse
  val `Boolean$branch$when-4$fun-equals$class-IouLegalResponse`: Boolean = false
  // [49] String$0$str$fun-toString$class-IouLegalResponse
  val `String$0$str$fun-toString$class-IouLegalResponse`: String = "IouLegalResponse("
  // [50] String$1$str$fun-toString$class-IouLegalResponse
  val `String$1$str$fun-toString$class-IouLegalResponse`: String = "identity="
  // [51] String$3$str$fun-toString$class-IouLegalResponse
  val `String$3$str$fun-toString$class-IouLegalResponse`: String = ", "
  // [52] String$4$str$fun-toString$class-IouLegalResponse
  val `String$4$str$fun-toString$class-IouLegalResponse`: String = "name="
  // [53] String$6$str$fun-toString$class-IouLegalResponse
  val `String$6$str$fun-toString$class-IouLegalResponse`: String = ", "
  // [54] String$7$str$fun-toString$class-IouLegalResponse
  val `String$7$str$fun-toString$class-IouLegalResponse`: String = "phone="
  // [55] String$9$str$fun-toString$class-IouLegalResponse
  val `String$9$str$fun-toString$class-IouLegalResponse`: String = ")"

  /**
   * Every accessor here has one shape: read the LiveLiterals default, return it if live literals
   * are off, and otherwise fetch or create the cached State and return its value. There are 55
   * cache fields and 55 accessors, one pair for each LiveLiterals val, and each pair shares the
   * same backticked name.
   */
  object IouResponseKt {
    /**
     * Each field caches the State for the accessor with the same name. Null means liveLiteral has
     * not yet been called for that key in this process. While live literals stay disabled, the
     * accessors return before touching these fields, so the fields remain null.
     */
    private var `String$param-hanhuaUrl$class-IouResponse`: State<String>? = null
    private var `Int$class-IouResponse`: State<Int>? = null
    private var `String$param-identity$class-IouLegalResponse`: State<String>? = null
    private var `String$param-name$class-IouLegalResponse`: State<String>? = null
    private var `String$param-phone$class-IouLegalResponse`: State<String>? = null
    private var `Int$class-IouLegalResponse`: State<Int>? = null
    private var `Boolean$branch$when$fun-equals$class-IouLegalResponse`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-IouLegalResponse`: State<Boolean>? = null
    /**
     * The initializer sits on the next line only for length. Like the rest, this field starts null
     * and is filled by its accessor on the first enabled call.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouLegalResponse`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouLegalResponse`: State<Int>? =
        null
    private var `Boolean$branch$when-1$fun-equals$class-IouLegalResponse`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-IouLegalResponse`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-IouLegalResponse`: State<Boolean>? = null
    private var `Boolean$branch$when-4$fun-equals$class-IouLegalResponse`: State<Boolean>? = null
    private var `String$0$str$fun-toString$class-IouLegalResponse`: State<String>? = null
    private var `String$1$str$fun-toString$class-IouLegalResponse`: State<String>? = null
    private var `String$3$str$fun-toString$class-IouLegalResponse`: State<String>? = null
    private var `String$4$str$fun-toString$class-IouLegalResponse`: State<String>? = null
    private var `String$6$str$fun-toString$class-IouLegalResponse`: State<String>? = null
    private var `String$7$str$fun-toString$class-IouLegalResponse`: State<String>? = null
    private var `String$9$str$fun-toString$class-IouLegalResponse`: State<String>? = null
    /**
     * The IouAccountResponse caches begin here. Their order differs from the accessor order
     * further down, which has no effect because each accessor reaches its field by name, not by
     * position.
     */
    private var `String$param-availableAmount$class-IouAccountResponse`: State<String>? = null
    private var `String$param-endDate$class-IouAccountResponse`: State<String>? = null
    private var `String$param-refuseMsg$class-IouAccountResponse`: State<String>? = null
    private var `String$param-repaymentAmount$class-IouAccountResponse`: State<String>? = null
    private var `String$param-status$class-IouAccountResponse`: State<String>? = null
    private var `String$param-totalAmount$class-IouAccountResponse`: State<String>? = null
    private var `Int$class-IouAccountResponse`: State<Int>? = null
    private var `Boolean$branch$when$fun-equals$class-IouAccountResponse`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-IouAccountResponse`: State<Boolean>? = null
    /**
     * This split declaration is still a private, nullable State<Int> cache that starts null. The
     * line break after private changes nothing.
     */
    private
        var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouAccountResponse`:
        State<Int>? = null
    private
        var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouAccountResponse`:
        State<Int>? = null
    private
        var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IouAccountResponse`:
        State<Int>? = null
    private
        var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IouAccountResponse`:
        State<Int>? = null
    private
        var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IouAccountResponse`:
        State<Int>? = null
    /**
     * These are the seven caches for the numbered equals keys. Their LiveLiterals defaults are all
     * false, while the two un-numbered equals keys above default to true.
     */
    private var `Boolean$branch$when-1$fun-equals$class-IouAccountResponse`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-IouAccountResponse`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-IouAccountResponse`: State<Boolean>? = null
    private var `Boolean$branch$when-4$fun-equals$class-IouAccountResponse`: State<Boolean>? = null
    private var `Boolean$branch$when-5$fun-equals$class-IouAccountResponse`: State<Boolean>? = null
    private var `Boolean$branch$when-6$fun-equals$class-IouAccountResponse`: State<Boolean>? = null
    private var `Boolean$branch$when-7$fun-equals$class-IouAccountResponse`: State<Boolean>? = null
    /**
     * These are the thirteen caches for the IouAccountResponse string fragments. Their indices run
     * 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, so indices 2, 5, 8, 11, 14 and 17 have no
     * field or accessor.
     */
    private var `String$0$str$fun-toString$class-IouAccountResponse`: State<String>? = null
    private var `String$1$str$fun-toString$class-IouAccountResponse`: State<String>? = null
    private var `String$3$str$fun-toString$class-IouAccountResponse`: State<String>? = null
    private var `String$4$str$fun-toString$class-IouAccountResponse`: State<String>? = null
    private var `String$6$str$fun-toString$class-IouAccountResponse`: State<String>? = null
    private var `String$7$str$fun-toString$class-IouAccountResponse`: State<String>? = null
    private var `String$9$str$fun-toString$class-IouAccountResponse`: State<String>? = null
    private var `String$10$str$fun-toString$class-IouAccountResponse`: State<String>? = null
    private var `String$12$str$fun-toString$class-IouAccountResponse`: State<String>? = null
    private var `String$13$str$fun-toString$class-IouAccountResponse`: State<String>? = null
    private var `String$15$str$fun-toString$class-IouAccountResponse`: State<String>? = null
    private var `String$16$str$fun-toString$class-IouAccountResponse`: State<String>? = null
    private var `String$18$str$fun-toString$class-IouAccountResponse`: State<String>? = null

    // Int$class-IouAccountResponse
    @LiveLiteralInfo(key = "Int\$class-IouAccountResponse", offset = -1)
    fun `Int$class-IouAccountResponse`(): Int {
      // The default is read before the flag is checked because it serves twice: as the direct
      // return when disabled, and as the seed for liveLiteral when enabled. For this key it is 0.
      val tmp0_group = LiveLiterals.`Int$class-IouAccountResponse`
      // When live literals are disabled, the function is only a constant lookup: no State is
      // created and the cache field is neither read nor written.
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      // A local copy is needed because Kotlin will not smart-cast a mutable property. After the
      // null check below, tmp1_cache is known to be non-null, so .value can be read without !! or
      // a second field read.
      var tmp1_cache = `Int$class-IouAccountResponse`
      // Example: the first enabled call finds null, creates a State seeded with 0, stores it and
      // returns 0. A second call finds the stored State and skips liveLiteral entirely.
      if (tmp1_cache == null) {
        // The key text passed here matches both the LiveLiteralInfo key and the val name in
        // LiveLiterals. A rename must change all three together, or the annotation and the State
        // would carry different keys.
        tmp1_cache = liveLiteral("Int\$class-IouAccountResponse", tmp0_group)
        // Storing the State is what makes creation happen once. Without this line, every enabled
        // call would go back to liveLiteral.
        `Int$class-IouAccountResponse` = tmp1_cache
      }
      // Returns the State's value at the time of the call, which need not equal the LiveLiterals
      // default once the State has been changed.
      return tmp1_cache.value
    }

    // String$param-availableAmount$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$param-availableAmount\$class-IouAccountResponse", offset = 615)
    fun `String$param-availableAmount$class-IouAccountResponse`(): String {
      // The default is "--", shared with repaymentAmount and totalAmount. Each of the three has
      // its own key and cache, so a change to one State leaves the other two returning "--".
      val tmp0_group = LiveLiterals.`String$param-availableAmount$class-IouAccountResponse`
      // Example: with live literals off, this returns "--" on every call and never calls
      // liveLiteral.
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$param-availableAmount$class-IouAccountResponse`
      if (tmp1_cache == null) {
        // The call is wrapped only for line length; the key is the same text as in the annotation
        // above this function.
        tmp1_cache =
            liveLiteral("String\$param-availableAmount\$class-IouAccountResponse", tmp0_group)
        `String$param-availableAmount$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$param-endDate$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$param-endDate\$class-IouAccountResponse", offset = 664)
    fun `String$param-endDate$class-IouAccountResponse`(): String {
      // Unlike the other IouAccountResponse parameter defaults, which are "--" or empty, this one
      // is non-empty text. It is returned unchanged while live literals are off.
      val tmp0_group = LiveLiterals.`String$param-endDate$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$param-endDate$class-IouAccountResponse`
      if (tmp1_cache == null) {
        // Seeding with the same default means the first enabled call returns exactly what a
        // disabled call would have returned.
        tmp1_cache = liveLiteral("String\$param-endDate\$class-IouAccountResponse", tmp0_group)
        `String$param-endDate$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$param-refuseMsg$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$param-refuseMsg\$class-IouAccountResponse", offset = 714)
    fun `String$param-refuseMsg$class-IouAccountResponse`(): String {
      // The default is the empty string, the same default as status, hanhuaUrl, identity, name and
      // phone, each kept under its own key.
      val tmp0_group = LiveLiterals.`String$param-refuseMsg$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      // The field read here shares one backticked name with this function. Kotlin allows a
      // property and a function with the same name and tells them apart by call syntax.
      var tmp1_cache = `String$param-refuseMsg$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$param-refuseMsg\$class-IouAccountResponse", tmp0_group)
        `String$param-refuseMsg$class-IouAccountResponse` = tmp1_cache
      }
      // Once the State is cached, each later call costs one field read and one .value read, with
      // no further liveLiteral call.
      return tmp1_cache.value
    }

    // String$param-repaymentAmount$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$param-repaymentAmount\$class-IouAccountResponse", offset = 768)
    fun `String$param-repaymentAmount$class-IouAccountResponse`(): String {
      // This uses the same default, "--", as availableAmount and totalAmount, but reads it from
      // its own LiveLiterals val, so changing that val alters only this accessor's result.
      val tmp0_group = LiveLiterals.`String$param-repaymentAmount$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      // The cache is null on the first enabled call. It is also null on a later call if live
      // literals were off earlier, because disabled calls return before this point and never fill
      // the field.
      var tmp1_cache = `String$param-repaymentAmount$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$param-repaymentAmount\$class-IouAccountResponse", tmp0_group)
        `String$param-repaymentAmount$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$param-status$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$param-status\$class-IouAccountResponse", offset = 1004)
    fun `String$param-status$class-IouAccountResponse`(): String {
      // Both paths yield a non-null String: either the LiveLiterals val or the value of a
      // State<String>, so callers never receive null here.
      val tmp0_group = LiveLiterals.`String$param-status$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$param-status$class-IouAccountResponse`
      if (tmp1_cache == null) {
        // The seed is the default read above, so enabled and disabled first calls agree.
        tmp1_cache = liveLiteral("String\$param-status\$class-IouAccountResponse", tmp0_group)
        `String$param-status$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$param-totalAmount$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$param-totalAmount\$class-IouAccountResponse", offset = 1053)
    fun `String$param-totalAmount$class-IouAccountResponse`(): String {
      // This annotation's offset is positive, as it is for every parameter-default key here. The
      // Int class keys use -1, and the equals, hashCode and toString keys use -2.
      val tmp0_group = LiveLiterals.`String$param-totalAmount$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$param-totalAmount$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$param-totalAmount\$class-IouAccountResponse", tmp0_group)
        `String$param-totalAmount$class-IouAccountResponse` = tmp1_cache
      }
      // Example: on an enabled, uncached call, a State is created with "--", stored, and "--" is
      // returned. Later calls return the stored State's current value.
      return tmp1_cache.value
    }

    // Boolean$fun-equals$class-IouAccountResponse
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IouAccountResponse", offset = -2)
    fun `Boolean$fun-equals$class-IouAccountResponse`(): Boolean {
      // With live literals off, the nine equals-related accessors for IouAccountResponse return
      // true for this key and the un-numbered branch key, and false for when-1 through when-7.
      val tmp0_group = LiveLiterals.`Boolean$fun-equals$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      // Each Boolean key keeps its own State, so changing this one does not affect the branch keys
      // below.
      var tmp1_cache = `Boolean$fun-equals$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$fun-equals\$class-IouAccountResponse", tmp0_group)
        `Boolean$fun-equals$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Boolean$branch$when$fun-equals$class-IouAccountResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IouAccountResponse", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-IouAccountResponse`(): Boolean {
      // The default is true, matching the fun-equals key above, but it is stored in a separate val
      // and cache field.
      val tmp0_group = LiveLiterals.`Boolean$branch$when$fun-equals$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Boolean$branch$when$fun-equals$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IouAccountResponse", tmp0_group)
        `Boolean$branch$when$fun-equals$class-IouAccountResponse` = tmp1_cache
      }
      // Returns a Boolean from the State. Until that State is changed, the value is true.
      return tmp1_cache.value
    }

    // Boolean$branch$when-1$fun-equals$class-IouAccountResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IouAccountResponse", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-IouAccountResponse`(): Boolean {
      // This is the first of seven numbered equals keys, each defaulting to false. They differ
      // only in the number in the key and in which val and cache field they use.
      val tmp0_group = LiveLiterals.`Boolean$branch$when-1$fun-equals$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      // The seven caches fill independently: calling when-1 leaves when-2 through when-7 null
      // until each of them is called.
      var tmp1_cache = `Boolean$branch$when-1$fun-equals$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IouAccountResponse", tmp0_group)
        `Boolean$branch$when-1$fun-equals$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Boolean$branch$when-2$fun-equals$class-IouAccountResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IouAccountResponse", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-IouAccountResponse`(): Boolean {
      // Example: a disabled call returns false. The first enabled call creates a State seeded with
      // false and returns false.
      val tmp0_group = LiveLiterals.`Boolean$branch$when-2$fun-equals$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Boolean$branch$when-2$fun-equals$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IouAccountResponse", tmp0_group)
        // The State is stored immediately after creation, so a repeated call in the same process
        // reuses it.
        `Boolean$branch$when-2$fun-equals$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Boolean$branch$when-3$fun-equals$class-IouAccountResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IouAccountResponse", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-IouAccountResponse`(): Boolean {
      // The default is false. The number 3 in the name selects LiveLiterals entry when-3 and this
      // accessor's own cache field, nothing else.
      val tmp0_group = LiveLiterals.`Boolean$branch$when-3$fun-equals$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Boolean$branch$when-3$fun-equals$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IouAccountResponse", tmp0_group)
        `Boolean$branch$when-3$fun-equals$class-IouAccountResponse` = tmp1_cache
      }
      // Returns the current State value, which is false unless the State has been changed.
      return tmp1_cache.value
    }

    // Boolean$branch$when-4$fun-equals$class-IouAccountResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IouAccountResponse", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-IouAccountResponse`(): Boolean {
      // The default is false and read from its own val, so editing the when-4 val in LiveLiterals
      // changes only this accessor's disabled result and its seed.
      val tmp0_group = LiveLiterals.`Boolean$branch$when-4$fun-equals$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Boolean$branch$when-4$fun-equals$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IouAccountResponse", tmp0_group)
        `Boolean$branch$when-4$fun-equals$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Boolean$branch$when-5$fun-equals$class-IouAccountResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IouAccountResponse", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-IouAccountResponse`(): Boolean {
      // The default is false. The lookup has the same shape as when-1, with the number 5 used
      // alike in the val, the field, the annotation and the liveLiteral call.
      val tmp0_group = LiveLiterals.`Boolean$branch$when-5$fun-equals$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      // A non-null cache here means an earlier enabled call already created the State, so
      // liveLiteral is skipped.
      var tmp1_cache = `Boolean$branch$when-5$fun-equals$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IouAccountResponse", tmp0_group)
        `Boolean$branch$when-5$fun-equals$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Boolean$branch$when-6$fun-equals$class-IouAccountResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-IouAccountResponse", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-IouAccountResponse`(): Boolean {
      // The default is false. With live literals off, this returns before the cache field is read.
      val tmp0_group = LiveLiterals.`Boolean$branch$when-6$fun-equals$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Boolean$branch$when-6$fun-equals$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-IouAccountResponse", tmp0_group)
        `Boolean$branch$when-6$fun-equals$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Boolean$branch$when-7$fun-equals$class-IouAccountResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-IouAccountResponse", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-IouAccountResponse`(): Boolean {
      // This is the last numbered equals key for IouAccountResponse. Like the other six it
      // defaults to false, while the two un-numbered keys above default to true.
      val tmp0_group = LiveLiterals.`Boolean$branch$when-7$fun-equals$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Boolean$branch$when-7$fun-equals$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-IouAccountResponse", tmp0_group)
        // After this assignment the field stays non-null, because nothing in this object sets a
        // cache back to null.
        `Boolean$branch$when-7$fun-equals$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouAccountResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IouAccountResponse", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouAccountResponse`():
        Int {
      // IouAccountResponse has five hashCode-related Int keys, result through result-4, and all
      // five default to 31 in LiveLiterals.
      val tmp0_group =
          LiveLiterals.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouAccountResponse`
      // Example: a disabled call returns 31 and creates no State.
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouAccountResponse`
      if (tmp1_cache == null) {
        // The multi-line call passes the same key text as the annotation, split only for length.
        tmp1_cache =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IouAccountResponse",
                tmp0_group)
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouAccountResponse` =
            tmp1_cache
      }
      return tmp1_cache.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouAccountResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IouAccountResponse", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouAccountResponse`():
        Int {
      // The default is 31, kept separate from the result key above. Once their States are changed,
      // each of the five keys can hold a different value.
      val tmp0_group =
          LiveLiterals.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IouAccountResponse",
                tmp0_group)
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouAccountResponse` =
            tmp1_cache
      }
      // Returns the State's Int, a non-null type, so callers get a number on both paths.
      return tmp1_cache.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IouAccountResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IouAccountResponse", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IouAccountResponse`():
        Int {
      // The default is 31. The numbered suffix 2 is the only difference from the neighbouring
      // accessors.
      val tmp0_group =
          LiveLiterals.`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      // The field is read once into the local, and both the null test and the return use that
      // local.
      var tmp1_cache = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IouAccountResponse",
                tmp0_group)
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IouAccountResponse` =
            tmp1_cache
      }
      return tmp1_cache.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IouAccountResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IouAccountResponse", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IouAccountResponse`():
        Int {
      // The default is 31, which the disabled path returns directly without touching the cache.
      val tmp0_group =
          LiveLiterals.`Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IouAccountResponse",
                tmp0_group)
        // The State is cached right after creation; the wrapped assignment is one statement.
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IouAccountResponse` =
            tmp1_cache
      }
      return tmp1_cache.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IouAccountResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IouAccountResponse", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IouAccountResponse`():
        Int {
      // This is the last of the five IouAccountResponse hashCode keys, with default 31.
      // IouLegalResponse has only two such keys, result and result-1, which also default to 31.
      val tmp0_group =
          LiveLiterals.`Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IouAccountResponse",
                tmp0_group)
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IouAccountResponse` =
            tmp1_cache
      }
      // Example: on an enabled, cached call, this returns the stored State's value, and the
      // default read at the top goes unused.
      return tmp1_cache.value
    }

    // String$0$str$fun-toString$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IouAccountResponse", offset = -2)
    fun `String$0$str$fun-toString$class-IouAccountResponse`(): String {
      // The default is "IouAccountResponse(". In index order, the thirteen fragments read
      // "IouAccountResponse(", "availableAmount=", ", ", "endDate=", ", ", "refuseMsg=", ", ",
      // "repaymentAmount=", ", ", "status=", ", ", "totalAmount=", ")".
      val tmp0_group = LiveLiterals.`String$0$str$fun-toString$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        // The LiveLiterals val is read on every call, including cached enabled calls, where the
        // State's value is returned instead.
        return tmp0_group
      }

      var tmp1_cache = `String$0$str$fun-toString$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$0\$str\$fun-toString\$class-IouAccountResponse", tmp0_group)
        `String$0$str$fun-toString$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$1$str$fun-toString$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IouAccountResponse", offset = -2)
    fun `String$1$str$fun-toString$class-IouAccountResponse`(): String {
      // The default is "availableAmount=". It is index 1, after the index 0 fragment and before
      // the ", " at index 3.
      val tmp0_group = LiveLiterals.`String$1$str$fun-toString$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$1$str$fun-toString$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$1\$str\$fun-toString\$class-IouAccountResponse", tmp0_group)
        `String$1$str$fun-toString$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$3$str$fun-toString$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IouAccountResponse", offset = -2)
    fun `String$3$str$fun-toString$class-IouAccountResponse`(): String {
      // The default is ", ". Indices 3, 6, 9, 12 and 15 all default to this same text, but each
      // has its own key and State.
      val tmp0_group = LiveLiterals.`String$3$str$fun-toString$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$3$str$fun-toString$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$3\$str\$fun-toString\$class-IouAccountResponse", tmp0_group)
        `String$3$str$fun-toString$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$4$str$fun-toString$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IouAccountResponse", offset = -2)
    fun `String$4$str$fun-toString$class-IouAccountResponse`(): String {
      // The default is "endDate=", index 4. A disabled call returns it with no State created.
      val tmp0_group = LiveLiterals.`String$4$str$fun-toString$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$4$str$fun-toString$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$4\$str\$fun-toString\$class-IouAccountResponse", tmp0_group)
        `String$4$str$fun-toString$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$6$str$fun-toString$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IouAccountResponse", offset = -2)
    fun `String$6$str$fun-toString$class-IouAccountResponse`(): String {
      // This is the second ", " fragment, index 6. It is separate from index 3, so each
      // separator's State can be changed independently.
      val tmp0_group = LiveLiterals.`String$6$str$fun-toString$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$6$str$fun-toString$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$6\$str\$fun-toString\$class-IouAccountResponse", tmp0_group)
        `String$6$str$fun-toString$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$7$str$fun-toString$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IouAccountResponse", offset = -2)
    fun `String$7$str$fun-toString$class-IouAccountResponse`(): String {
      // The default is "refuseMsg=", index 7. The first enabled call seeds its State with that
      // text.
      val tmp0_group = LiveLiterals.`String$7$str$fun-toString$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$7$str$fun-toString$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$7\$str\$fun-toString\$class-IouAccountResponse", tmp0_group)
        `String$7$str$fun-toString$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$9$str$fun-toString$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IouAccountResponse", offset = -2)
    fun `String$9$str$fun-toString$class-IouAccountResponse`(): String {
      // The default is ", ", index 9, the third of the five separators.
      val tmp0_group = LiveLiterals.`String$9$str$fun-toString$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$9$str$fun-toString$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$9\$str\$fun-toString\$class-IouAccountResponse", tmp0_group)
        `String$9$str$fun-toString$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$10$str$fun-toString$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IouAccountResponse", offset = -2)
    fun `String$10$str$fun-toString$class-IouAccountResponse`(): String {
      // The default is "repaymentAmount=", index 10. The two-digit index is part of both the key
      // text and the val name.
      val tmp0_group = LiveLiterals.`String$10$str$fun-toString$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$10$str$fun-toString$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$10\$str\$fun-toString\$class-IouAccountResponse", tmp0_group)
        `String$10$str$fun-toString$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$12$str$fun-toString$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IouAccountResponse", offset = -2)
    fun `String$12$str$fun-toString$class-IouAccountResponse`(): String {
      // The default is ", ", index 12, the fourth separator.
      val tmp0_group = LiveLiterals.`String$12$str$fun-toString$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$12$str$fun-toString$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$12\$str\$fun-toString\$class-IouAccountResponse", tmp0_group)
        `String$12$str$fun-toString$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$13$str$fun-toString$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-IouAccountResponse", offset = -2)
    fun `String$13$str$fun-toString$class-IouAccountResponse`(): String {
      // The default is "status=", index 13. It is returned directly while live literals are off.
      val tmp0_group = LiveLiterals.`String$13$str$fun-toString$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$13$str$fun-toString$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$13\$str\$fun-toString\$class-IouAccountResponse", tmp0_group)
        `String$13$str$fun-toString$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$15$str$fun-toString$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-IouAccountResponse", offset = -2)
    fun `String$15$str$fun-toString$class-IouAccountResponse`(): String {
      // The default is ", ", index 15, the last separator for this class.
      val tmp0_group = LiveLiterals.`String$15$str$fun-toString$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$15$str$fun-toString$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$15\$str\$fun-toString\$class-IouAccountResponse", tmp0_group)
        `String$15$str$fun-toString$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$16$str$fun-toString$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-IouAccountResponse", offset = -2)
    fun `String$16$str$fun-toString$class-IouAccountResponse`(): String {
      // The default is "totalAmount=", index 16. The first enabled call caches a State seeded with
      // it.
      val tmp0_group = LiveLiterals.`String$16$str$fun-toString$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$16$str$fun-toString$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$16\$str\$fun-toString\$class-IouAccountResponse", tmp0_group)
        `String$16$str$fun-toString$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$18$str$fun-toString$class-IouAccountResponse
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-IouAccountResponse", offset = -2)
    fun `String$18$str$fun-toString$class-IouAccountResponse`(): String {
      // The default is ")", index 18, the highest index for this class. No accessor has index 17.
      val tmp0_group = LiveLiterals.`String$18$str$fun-toString$class-IouAccountResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$18$str$fun-toString$class-IouAccountResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$18\$str\$fun-toString\$class-IouAccountResponse", tmp0_group)
        `String$18$str$fun-toString$class-IouAccountResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Int$class-IouLegalResponse
    @LiveLiteralInfo(key = "Int\$class-IouLegalResponse", offset = -1)
    fun `Int$class-IouLegalResponse`(): Int {
      // The default is 0, like the Int keys for IouAccountResponse and IouResponse. Each of these
      // is a separate val, field and State.
      val tmp0_group = LiveLiterals.`Int$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Int$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$class-IouLegalResponse", tmp0_group)
        `Int$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$param-hanhuaUrl$class-IouResponse
    @LiveLiteralInfo(key = "String\$param-hanhuaUrl\$class-IouResponse", offset = 165)
    fun `String$param-hanhuaUrl$class-IouResponse`(): String {
      // The default is the empty string. This is the only parameter-default key for IouResponse
      // here, alongside that class's Int key below.
      val tmp0_group = LiveLiterals.`String$param-hanhuaUrl$class-IouResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$param-hanhuaUrl$class-IouResponse`
      if (tmp1_cache == null) {
        // The first enabled call creates this State. Its key names IouResponse alone, so the cache
        // is not shared with the IouAccountResponse or IouLegalResponse keys.
        tmp1_cache = liveLiteral("String\$param-hanhuaUrl\$class-IouResponse", tmp0_group)
        `String$param-hanhuaUrl$class-IouResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Int$class-IouResponse
    @LiveLiteralInfo(key = "Int\$class-IouResponse", offset = -1)
    fun `Int$class-IouResponse`(): Int {
      // The default is 0. With live literals off this returns 0, and with them on it returns the
      // cached State's value.
      val tmp0_group = LiveLiterals.`Int$class-IouResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Int$class-IouResponse`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$class-IouResponse", tmp0_group)
        `Int$class-IouResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$param-identity$class-IouLegalResponse
    @LiveLiteralInfo(key = "String\$param-identity\$class-IouLegalResponse", offset = 419)
    fun `String$param-identity$class-IouLegalResponse`(): String {
      // The default is empty. The three IouLegalResponse parameter keys, identity, name and phone,
      // all share that default but not a State.
      val tmp0_group = LiveLiterals.`String$param-identity$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$param-identity$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$param-identity\$class-IouLegalResponse", tmp0_group)
        `String$param-identity$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$param-name$class-IouLegalResponse
    @LiveLiteralInfo(key = "String\$param-name\$class-IouLegalResponse", offset = 462)
    fun `String$param-name$class-IouLegalResponse`(): String {
      // The default is empty, held apart from identity and phone in its own val and cache.
      val tmp0_group = LiveLiterals.`String$param-name$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$param-name$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$param-name\$class-IouLegalResponse", tmp0_group)
        `String$param-name$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$param-phone$class-IouLegalResponse
    @LiveLiteralInfo(key = "String\$param-phone\$class-IouLegalResponse", offset = 508)
    fun `String$param-phone$class-IouLegalResponse`(): String {
      // The default is empty and is returned directly when live literals are disabled.
      val tmp0_group = LiveLiterals.`String$param-phone$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$param-phone$class-IouLegalResponse`
      if (tmp1_cache == null) {
        // The State is stored once created, so later enabled calls go straight to .value.
        tmp1_cache = liveLiteral("String\$param-phone\$class-IouLegalResponse", tmp0_group)
        `String$param-phone$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Boolean$fun-equals$class-IouLegalResponse
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IouLegalResponse", offset = -2)
    fun `Boolean$fun-equals$class-IouLegalResponse`(): Boolean {
      // With live literals off, the six IouLegalResponse equals accessors return true for this key
      // and the un-numbered branch key, and false for when-1 through when-4.
      val tmp0_group = LiveLiterals.`Boolean$fun-equals$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Boolean$fun-equals$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$fun-equals\$class-IouLegalResponse", tmp0_group)
        `Boolean$fun-equals$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Boolean$branch$when$fun-equals$class-IouLegalResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IouLegalResponse", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-IouLegalResponse`(): Boolean {
      // The default is true, the same as the fun-equals key above, under a separate cache.
      val tmp0_group = LiveLiterals.`Boolean$branch$when$fun-equals$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Boolean$branch$when$fun-equals$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IouLegalResponse", tmp0_group)
        `Boolean$branch$when$fun-equals$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Boolean$branch$when-1$fun-equals$class-IouLegalResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IouLegalResponse", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-IouLegalResponse`(): Boolean {
      // The default is false. This is the first of four numbered equals keys for this class,
      // against seven for IouAccountResponse.
      val tmp0_group = LiveLiterals.`Boolean$branch$when-1$fun-equals$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Boolean$branch$when-1$fun-equals$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IouLegalResponse", tmp0_group)
        `Boolean$branch$when-1$fun-equals$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Boolean$branch$when-2$fun-equals$class-IouLegalResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IouLegalResponse", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-IouLegalResponse`(): Boolean {
      // The default is false. A disabled call returns it; an enabled first call seeds a State with
      // it.
      val tmp0_group = LiveLiterals.`Boolean$branch$when-2$fun-equals$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Boolean$branch$when-2$fun-equals$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IouLegalResponse", tmp0_group)
        `Boolean$branch$when-2$fun-equals$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Boolean$branch$when-3$fun-equals$class-IouLegalResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IouLegalResponse", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-IouLegalResponse`(): Boolean {
      // The default is false, read from the when-3 val belonging to IouLegalResponse, not to
      // IouAccountResponse.
      val tmp0_group = LiveLiterals.`Boolean$branch$when-3$fun-equals$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Boolean$branch$when-3$fun-equals$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IouLegalResponse", tmp0_group)
        `Boolean$branch$when-3$fun-equals$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Boolean$branch$when-4$fun-equals$class-IouLegalResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IouLegalResponse", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-IouLegalResponse`(): Boolean {
      // The default is false. This is the last numbered equals key for IouLegalResponse.
      val tmp0_group = LiveLiterals.`Boolean$branch$when-4$fun-equals$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Boolean$branch$when-4$fun-equals$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IouLegalResponse", tmp0_group)
        `Boolean$branch$when-4$fun-equals$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouLegalResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IouLegalResponse", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouLegalResponse`():
        Int {
      // The default is 31. This is one of the two hashCode keys for IouLegalResponse.
      val tmp0_group =
          LiveLiterals.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IouLegalResponse",
                tmp0_group)
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouLegalResponse` =
            tmp1_cache
      }
      return tmp1_cache.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouLegalResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IouLegalResponse", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouLegalResponse`():
        Int {
      // The default is 31. This is the second and last hashCode key for this class.
      val tmp0_group =
          LiveLiterals.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IouLegalResponse",
                tmp0_group)
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouLegalResponse` =
            tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$0$str$fun-toString$class-IouLegalResponse
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IouLegalResponse", offset = -2)
    fun `String$0$str$fun-toString$class-IouLegalResponse`(): String {
      // The default is "IouLegalResponse(". The seven fragments, at indices 0, 1, 3, 4, 6, 7 and
      // 9, read "IouLegalResponse(", "identity=", ", ", "name=", ", ", "phone=", ")".
      val tmp0_group = LiveLiterals.`String$0$str$fun-toString$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$0$str$fun-toString$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$0\$str\$fun-toString\$class-IouLegalResponse", tmp0_group)
        `String$0$str$fun-toString$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$1$str$fun-toString$class-IouLegalResponse
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IouLegalResponse", offset = -2)
    fun `String$1$str$fun-toString$class-IouLegalResponse`(): String {
      // The default is "identity=", index 1, returned as is while live literals are off.
      val tmp0_group = LiveLiterals.`String$1$str$fun-toString$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$1$str$fun-toString$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$1\$str\$fun-toString\$class-IouLegalResponse", tmp0_group)
        `String$1$str$fun-toString$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$3$str$fun-toString$class-IouLegalResponse
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IouLegalResponse", offset = -2)
    fun `String$3$str$fun-toString$class-IouLegalResponse`(): String {
      // The default is ", ", index 3, with its own key separate from the IouAccountResponse
      // separators.
      val tmp0_group = LiveLiterals.`String$3$str$fun-toString$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$3$str$fun-toString$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$3\$str\$fun-toString\$class-IouLegalResponse", tmp0_group)
        `String$3$str$fun-toString$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$4$str$fun-toString$class-IouLegalResponse
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IouLegalResponse", offset = -2)
    fun `String$4$str$fun-toString$class-IouLegalResponse`(): String {
      // The default is "name=", index 4. The first enabled call caches a State seeded with it.
      val tmp0_group = LiveLiterals.`String$4$str$fun-toString$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$4$str$fun-toString$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$4\$str\$fun-toString\$class-IouLegalResponse", tmp0_group)
        `String$4$str$fun-toString$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$6$str$fun-toString$class-IouLegalResponse
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IouLegalResponse", offset = -2)
    fun `String$6$str$fun-toString$class-IouLegalResponse`(): String {
      // The default is ", ", index 6. It uses a separate key from index 3, so the two separators
      // can differ once changed.
      val tmp0_group = LiveLiterals.`String$6$str$fun-toString$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$6$str$fun-toString$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$6\$str\$fun-toString\$class-IouLegalResponse", tmp0_group)
        `String$6$str$fun-toString$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$7$str$fun-toString$class-IouLegalResponse
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IouLegalResponse", offset = -2)
    fun `String$7$str$fun-toString$class-IouLegalResponse`(): String {
      // The default is "phone=", index 7.
      val tmp0_group = LiveLiterals.`String$7$str$fun-toString$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$7$str$fun-toString$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$7\$str\$fun-toString\$class-IouLegalResponse", tmp0_group)
        `String$7$str$fun-toString$class-IouLegalResponse` = tmp1_cache
      }
      return tmp1_cache.value
    }

    // String$9$str$fun-toString$class-IouLegalResponse
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IouLegalResponse", offset = -2)
    fun `String$9$str$fun-toString$class-IouLegalResponse`(): String {
      // The default is ")", index 9, the highest index for IouLegalResponse.
      val tmp0_group = LiveLiterals.`String$9$str$fun-toString$class-IouLegalResponse`
      if (!isLiveLiteralsEnabled) {
        return tmp0_group
      }

      var tmp1_cache = `String$9$str$fun-toString$class-IouLegalResponse`
      if (tmp1_cache == null) {
        tmp1_cache =
            liveLiteral("String\$9\$str\$fun-toString\$class-IouLegalResponse", tmp0_group)
        `String$9$str$fun-toString$class-IouLegalResponse` = tmp1_cache
      }
      // Returns the State's value. Since both the val and the State are typed String, this never
      // returns null.
      return tmp1_cache.value
    }
  }
}
