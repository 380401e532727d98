package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ShopDetailResponse; each getter returns the stored value,
 * or a live-literal state for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ShopDetailResponse.kt")
object `LiveLiterals$ShopDetailResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-Cert`: Boolean = true
  /**
   * For ShopDetailResponse, the unsuffixed equals branch holds true and branches when-1 to when-17
   * hold false. Cert has the same shape with when-1 to when-3. A getter below returns this value
   * unless live literals are enabled.
   */
  private var `Boolean$branch$when$fun-equals$class-ShopDetailResponse`: Boolean = true
  /**
   * All three numbered equals branches of Cert hold false, the same as the numbered branches of
   * ShopDetailResponse.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Cert`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-ShopDetailResponse`: Boolean = false
  /**
   * Keys sort as text, so when-10 through when-17 sit before when-2. Look entries up by their full
   * key, not by their position in the list.
   */
  private var `Boolean$branch$when-10$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-14$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-15$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-16$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-17$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Cert`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Cert`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-ShopDetailResponse`: Boolean = false
  /**
   * The function-level equals value is true for both classes, matching their unsuffixed branches.
   */
  private var `Boolean$fun-equals$class-Cert`: Boolean = true
  private var `Boolean$fun-equals$class-ShopDetailResponse`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cert`: Int = 31
  /**
   * All fifteen hashCode multipliers of ShopDetailResponse (result, then result-1 to result-14)
   * and the single one of Cert hold 31. In a step shaped result * 31 + next, result 7 and next 3
   * give 220. Int arithmetic wraps on overflow: 100000000 * 31 is 3100000000, which is above
   * Int.MAX_VALUE (2147483647), so it becomes -1194967296.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopDetailResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopDetailResponse`: Int = 31
  /**
   * result-10 to result-14 come before result-2 because the keys are ordered as text.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  // State<Boolean> literals
  private var `stateBoolean$branch$when$fun-equals$class-Cert`: State<Boolean>? = null
  /**
   * Every State holder starts null. Only its own getter fills it, on the first read made while
   * live literals are enabled, and nothing in this object sets it back to null.
   */
  private var `stateBoolean$branch$when$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-1$fun-equals$class-Cert`: State<Boolean>? = null
  private var `stateBoolean$branch$when-1$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-10$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-11$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-12$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-13$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-14$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-15$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-16$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-17$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-2$fun-equals$class-Cert`: State<Boolean>? = null
  private var `stateBoolean$branch$when-2$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-3$fun-equals$class-Cert`: State<Boolean>? = null
  private var `stateBoolean$branch$when-3$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-4$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-5$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-6$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-7$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-8$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-9$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$fun-equals$class-Cert`: State<Boolean>? = null
  private var `stateBoolean$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  // State<Int> literals
  private
      /**
       * These State<Int> holders pair one to one with the 31 multipliers above and use the same
       * keys.
       */
      var `stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cert`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  // State<String> literals
  private var `stateString$0$str$fun-toString$class-Cert`: State<String>? = null
  /**
   * There is one State<String> holder per String literal below, with an identical key, so the same
   * toString indices are skipped in both lists.
   */
  private var `stateString$0$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$1$str$fun-toString$class-Cert`: State<String>? = null
  private var `stateString$1$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$10$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$12$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$13$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$15$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$16$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$18$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$19$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$21$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$22$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$24$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$25$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$27$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$28$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$3$str$fun-toString$class-Cert`: State<String>? = null
  private var `stateString$3$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$30$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$31$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$33$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$34$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$36$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$37$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$39$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$4$str$fun-toString$class-Cert`: State<String>? = null
  private var `stateString$4$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$40$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$42$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$43$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$45$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$46$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$48$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$6$str$fun-toString$class-Cert`: State<String>? = null
  private var `stateString$6$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$7$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$9$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-aptitudeName$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-corpTel$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-description$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-freeShipAmount$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-limitAmount$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-note$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-qq$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-returnAddress$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-returnName$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-returnNote$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-returnTel$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-serviceTel$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-serviceTime$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-shopName$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-typeName$class-ShopDetailResponse`: State<String>? = null
  // String literals
  private var `String$0$str$fun-toString$class-Cert`: String = "Cert("
  /**
   * The toString pieces are numbered by position. For Cert, indices 0, 1, 3, 4 and 6 hold "Cert(",
   * "dname=", ", ", "imgUrl=" and ")". Indices 2 and 5 have no holder here. ShopDetailResponse
   * follows the same pattern from 0 to 48, stepping by three from one label to the next.
   */
  private var `String$0$str$fun-toString$class-ShopDetailResponse`: String = "ShopDetailResponse("
  private var `String$1$str$fun-toString$class-Cert`: String = "dname="
  private var `String$1$str$fun-toString$class-ShopDetailResponse`: String = "shopName="
  private var `String$10$str$fun-toString$class-ShopDetailResponse`: String = "corpTel="
  /**
   * Each ", " separator has its own key and holder, so a new value for one separator leaves every
   * other separator unchanged.
   */
  private var `String$12$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$13$str$fun-toString$class-ShopDetailResponse`: String = "description="
  private var `String$15$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$16$str$fun-toString$class-ShopDetailResponse`: String = "freeShipAmount="
  private var `String$18$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$19$str$fun-toString$class-ShopDetailResponse`: String = "limitAmount="
  private var `String$21$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$22$str$fun-toString$class-ShopDetailResponse`: String = "note="
  private var `String$24$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$25$str$fun-toString$class-ShopDetailResponse`: String = "qq="
  private var `String$27$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$28$str$fun-toString$class-ShopDetailResponse`: String = "returnAddress="
  private var `String$3$str$fun-toString$class-Cert`: String = ", "
  private var `String$3$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$30$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$31$str$fun-toString$class-ShopDetailResponse`: String = "returnName="
  private var `String$33$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$34$str$fun-toString$class-ShopDetailResponse`: String = "returnNote="
  private var `String$36$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$37$str$fun-toString$class-ShopDetailResponse`: String = "returnTel="
  private var `String$39$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$4$str$fun-toString$class-Cert`: String = "imgUrl="
  private var `String$4$str$fun-toString$class-ShopDetailResponse`: String = "aptitudeName="
  private var `String$40$str$fun-toString$class-ShopDetailResponse`: String = "serviceTel="
  private var `String$42$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$43$str$fun-toString$class-ShopDetailResponse`: String = "serviceTime="
  private var `String$45$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$46$str$fun-toString$class-ShopDetailResponse`: String = "typeName="
  /**
   * Index 48 holds the closing ")" and is the highest toString index of ShopDetailResponse. Index
   * 6 plays the same role for Cert.
   */
  private var `String$48$str$fun-toString$class-ShopDetailResponse`: String = ")"
  private var `String$6$str$fun-toString$class-Cert`: String = ")"
  private var `String$6$str$fun-toString$class-ShopDetailResponse`: String = ", "
  /**
   * certList= at index 7 is the only ShopDetailResponse label here with no matching param default
   * below.
   */
  private var `String$7$str$fun-toString$class-ShopDetailResponse`: String = "certList="
  private var `String$9$str$fun-toString$class-ShopDetailResponse`: String = ", "
  /**
   * These are the parameter defaults. Every text field falls back to "--", except the two amount
   * fields.
   */
  private var `String$param-aptitudeName$class-ShopDetailResponse`: String = "--"
  private var `String$param-corpTel$class-ShopDetailResponse`: String = "--"
  private var `String$param-description$class-ShopDetailResponse`: String = "--"
  private var `String$param-freeShipAmount$class-ShopDetailResponse`: String = "0"
  /**
   * limitAmount shares the "0" default, so both amount defaults parse as zero.
   */
  private var `String$param-limitAmount$class-ShopDetailResponse`: String = "0"
  private var `String$param-note$class-ShopDetailResponse`: String = "--"
  private var `String$param-qq$class-ShopDetailResponse`: String = "--"
  private var `String$param-returnAddress$class-ShopDetailResponse`: String = "--"
  private var `String$param-returnName$class-ShopDetailResponse`: String = "--"
  private var `String$param-returnNote$class-ShopDetailResponse`: String = "--"
  private var `String$param-returnTel$class-ShopDetailResponse`: String = "--"
  private var `String$param-serviceTel$class-ShopDetailResponse`: String = "--"
  private var `String$param-serviceTime$class-ShopDetailResponse`: String = "--"
  private var `String$param-shopName$class-ShopDetailResponse`: String = "--"
  private var `String$param-typeName$class-ShopDetailResponse`: String = "--"
  // Int literals
  private var `Int$class-Cert`: Int = 0
  /**
   * The class-level Int values are 0 for Cert and 8 for ShopDetailResponse. Their getters carry
   * offset -1 instead of the -2 used on the member-level getters.
   */
  private var `Int$class-ShopDetailResponse`: Int = 8
  // State<Int> literals
  private var `stateInt$class-Cert`: State<Int>? = null
  /**
   * This holder is filled on the first enabled read of the class-level getter, the same way as the
   * other holders.
   */
  private var `stateInt$class-ShopDetailResponse`: State<Int>? = null
  /**
   * Every getter below keeps one rule. When live literals are disabled it returns the plain field
   * declared above. When they are enabled it returns the value of a cached State. This getter
   * serves the unsuffixed equals branch of Cert, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Cert", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Cert`(): Boolean {
    // The disabled path never touches the State holder, so the holder stays null and no State is
    // allocated in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Cert`
    }
    // The local copy is required because a var property of an object cannot be smart-cast after a
    // null check. Without it, field.value below would need !! to compile.
    var field = this.`stateBoolean$branch$when$fun-equals$class-Cert`
    // Null means no read has happened yet for this key while live literals were enabled.
    if (field == null) {
      // The State is seeded with the plain field's value, so the first enabled read returns the
      // same true that the disabled path returns.
      field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Cert", `Boolean$branch$when$fun-equals$class-Cert`)
      // The State is cached so that later calls reuse it instead of calling liveLiteral again.
      this.`stateBoolean$branch$when$fun-equals$class-Cert` = field
    }
    // .value is read on every call, so a new value set for this key shows up on the next call.
    return field.value
  }
  /**
   * Unsuffixed equals branch of ShopDetailResponse; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ShopDetailResponse`(): Boolean {
    // If the flag turns off after the State exists, this path returns the plain field again and
    // ignores any value the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      // The key text must match the annotation key exactly. Each \$ is escaped so the string holds
      // a literal dollar sign rather than starting a string template.
      field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-1 of Cert; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Cert", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Cert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Cert`
    }
    var field = this.`stateBoolean$branch$when-1$fun-equals$class-Cert`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Cert", `Boolean$branch$when-1$fun-equals$class-Cert`)
      this.`stateBoolean$branch$when-1$fun-equals$class-Cert` = field
    }
    return field.value
  }
  /**
   * Equals branch when-1 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-1$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-1$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-1$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-10 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-10$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-10$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-10$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-11 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-11$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-11$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-11$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-12 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-12$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-12$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-12$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-13 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-13$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-13$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-13$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-14 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-14$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-14$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-14$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-14$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-15 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-15$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-15$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-15$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-15$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-16 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-16$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-16$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-16$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-16$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-16$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-17 of ShopDetailResponse, the highest numbered branch; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-17$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-17$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-17$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-17$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-17$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-2 of Cert; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Cert", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Cert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Cert`
    }
    var field = this.`stateBoolean$branch$when-2$fun-equals$class-Cert`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Cert", `Boolean$branch$when-2$fun-equals$class-Cert`)
      this.`stateBoolean$branch$when-2$fun-equals$class-Cert` = field
    }
    return field.value
  }
  /**
   * Equals branch when-2 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-2$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-2$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-2$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-3 of Cert, the last numbered branch for that class; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Cert", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Cert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Cert`
    }
    var field = this.`stateBoolean$branch$when-3$fun-equals$class-Cert`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Cert", `Boolean$branch$when-3$fun-equals$class-Cert`)
      this.`stateBoolean$branch$when-3$fun-equals$class-Cert` = field
    }
    return field.value
  }
  /**
   * Equals branch when-3 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-3$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-3$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-3$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-4 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-4$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-4$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-4$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-5 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-5$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-5$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-5$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-6 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-6$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-6$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-6$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-7 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-7$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-7$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-7$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-8 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-8$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-8$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-8$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-9 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-9$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-9$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-9$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Function-level equals value of Cert; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Cert", offset = -2)
  fun `Boolean$fun-equals$class-Cert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Cert`
    }
    var field = this.`stateBoolean$fun-equals$class-Cert`
    if (field == null) {
      field = liveLiteral("Boolean\$fun-equals\$class-Cert", `Boolean$fun-equals$class-Cert`)
      this.`stateBoolean$fun-equals$class-Cert` = field
    }
    return field.value
  }
  /**
   * Function-level equals value of ShopDetailResponse; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$fun-equals\$class-ShopDetailResponse", `Boolean$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * The single hashCode multiplier of Cert; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Cert", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cert`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cert`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cert`
    if (field == null) {
      // liveLiteral infers its type from the seed, so an Int seed yields a State<Int> that fits
      // the Int holder.
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Cert", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cert`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cert` = field
    }
    return field.value
  }
  /**
   * First hashCode multiplier of ShopDetailResponse (the plain result step); default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-1 of ShopDetailResponse; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-10; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-11; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-12; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-13; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-14, the highest numbered step; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-2; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-3; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-4; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-5; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-6; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-7; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-8; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-9; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * Class-level Int for Cert; default 0. This getter carries offset -1, unlike the -2 on the
   * member-level getters.
   */
  @LiveLiteralInfo(key = "Int\$class-Cert", offset = -1)
  fun `Int$class-Cert`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Cert`
    }
    var field = this.`stateInt$class-Cert`
    if (field == null) {
      field = liveLiteral("Int\$class-Cert", `Int$class-Cert`)
      this.`stateInt$class-Cert` = field
    }
    return field.value
  }
  /**
   * Class-level Int for ShopDetailResponse; default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopDetailResponse", offset = -1)
  fun `Int$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShopDetailResponse`
    }
    var field = this.`stateInt$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$class-ShopDetailResponse", `Int$class-ShopDetailResponse`)
      this.`stateInt$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Cert toString index 0, the opening "Cert(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Cert", offset = -2)
  fun `String$0$str$fun-toString$class-Cert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Cert`
    }
    var field = this.`stateString$0$str$fun-toString$class-Cert`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-Cert", `String$0$str$fun-toString$class-Cert`)
      this.`stateString$0$str$fun-toString$class-Cert` = field
    }
    return field.value
  }
  /**
   * ShopDetailResponse toString index 0, the opening "ShopDetailResponse(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$0$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$0$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-ShopDetailResponse", `String$0$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$0$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Cert toString index 1, the label "dname=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Cert", offset = -2)
  fun `String$1$str$fun-toString$class-Cert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Cert`
    }
    var field = this.`stateString$1$str$fun-toString$class-Cert`
    if (field == null) {
      field = liveLiteral("String\$1\$str\$fun-toString\$class-Cert", `String$1$str$fun-toString$class-Cert`)
      this.`stateString$1$str$fun-toString$class-Cert` = field
    }
    return field.value
  }
  /**
   * ShopDetailResponse toString index 1, the label "shopName=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$1$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$1$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$1\$str\$fun-toString\$class-ShopDetailResponse", `String$1$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$1$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 10, the label "corpTel=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$10$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$10$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$10\$str\$fun-toString\$class-ShopDetailResponse", `String$10$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$10$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 12, the separator before "description=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$12$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$12$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$12\$str\$fun-toString\$class-ShopDetailResponse", `String$12$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$12$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 13, the label "description=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$13$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$13$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$13\$str\$fun-toString\$class-ShopDetailResponse", `String$13$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$13$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 15, the separator before "freeShipAmount=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$15$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$15$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$15\$str\$fun-toString\$class-ShopDetailResponse", `String$15$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$15$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 16, the label "freeShipAmount=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$16$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$16$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$16\$str\$fun-toString\$class-ShopDetailResponse", `String$16$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$16$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 18, the separator before "limitAmount=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$18$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$18$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$18\$str\$fun-toString\$class-ShopDetailResponse", `String$18$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$18$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 19, the label "limitAmount=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$19$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$19$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$19\$str\$fun-toString\$class-ShopDetailResponse", `String$19$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$19$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 21, the separator before "note=".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$21$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$21$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$21\$str\$fun-toString\$class-ShopDetailResponse", `String$21$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$21$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 22, the label "note=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$22$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$22$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$22\$str\$fun-toString\$class-ShopDetailResponse", `String$22$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$22$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 24, the separator before "qq=".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$24$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$24$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$24\$str\$fun-toString\$class-ShopDetailResponse", `String$24$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$24$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 25, the label "qq=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$25$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$25$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$25\$str\$fun-toString\$class-ShopDetailResponse", `String$25$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$25$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 27, the separator before "returnAddress=".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$27$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$27$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$27\$str\$fun-toString\$class-ShopDetailResponse", `String$27$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$27$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 28, the label "returnAddress=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$28$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$28$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$28\$str\$fun-toString\$class-ShopDetailResponse", `String$28$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$28$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Cert index 3, the separator before "imgUrl=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Cert", offset = -2)
  fun `String$3$str$fun-toString$class-Cert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Cert`
    }
    var field = this.`stateString$3$str$fun-toString$class-Cert`
    if (field == null) {
      field = liveLiteral("String\$3\$str\$fun-toString\$class-Cert", `String$3$str$fun-toString$class-Cert`)
      this.`stateString$3$str$fun-toString$class-Cert` = field
    }
    return field.value
  }
  /**
   * ShopDetailResponse index 3, the separator before "aptitudeName=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$3$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$3$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$3\$str\$fun-toString\$class-ShopDetailResponse", `String$3$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$3$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 30, the separator before "returnName=".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$30$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$30$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$30\$str\$fun-toString\$class-ShopDetailResponse", `String$30$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$30$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 31, the label "returnName=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$31$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$31$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$31\$str\$fun-toString\$class-ShopDetailResponse", `String$31$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$31$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 33, the separator before "returnNote=".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$33$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$33$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$33\$str\$fun-toString\$class-ShopDetailResponse", `String$33$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$33$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 34, the label "returnNote=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$34$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$34$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$34\$str\$fun-toString\$class-ShopDetailResponse", `String$34$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$34$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 36, the separator before "returnTel=".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$36$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$36$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$36\$str\$fun-toString\$class-ShopDetailResponse", `String$36$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$36$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 37, the label "returnTel=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$37$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$37$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$37\$str\$fun-toString\$class-ShopDetailResponse", `String$37$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$37$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 39, the separator before "serviceTel=".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$39$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$39$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$39\$str\$fun-toString\$class-ShopDetailResponse", `String$39$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$39$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Cert index 4, the label "imgUrl=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Cert", offset = -2)
  fun `String$4$str$fun-toString$class-Cert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Cert`
    }
    var field = this.`stateString$4$str$fun-toString$class-Cert`
    if (field == null) {
      field = liveLiteral("String\$4\$str\$fun-toString\$class-Cert", `String$4$str$fun-toString$class-Cert`)
      this.`stateString$4$str$fun-toString$class-Cert` = field
    }
    return field.value
  }
  /**
   * ShopDetailResponse index 4, the label "aptitudeName=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$4$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$4$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$4\$str\$fun-toString\$class-ShopDetailResponse", `String$4$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$4$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 40, the label "serviceTel=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$40$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$40$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$40\$str\$fun-toString\$class-ShopDetailResponse", `String$40$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$40$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 42, the separator before "serviceTime=".
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$42$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$42$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$42\$str\$fun-toString\$class-ShopDetailResponse", `String$42$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$42$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 43, the label "serviceTime=".
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$43$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$43$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$43\$str\$fun-toString\$class-ShopDetailResponse", `String$43$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$43$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 45, the separator before "typeName=".
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$45$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$45$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$45\$str\$fun-toString\$class-ShopDetailResponse", `String$45$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$45$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 46, the label "typeName=".
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$46$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$46$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$46\$str\$fun-toString\$class-ShopDetailResponse", `String$46$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$46$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 48, the closing ")" of ShopDetailResponse.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$48$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$48$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$48\$str\$fun-toString\$class-ShopDetailResponse", `String$48$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$48$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Cert index 6, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Cert", offset = -2)
  fun `String$6$str$fun-toString$class-Cert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Cert`
    }
    var field = this.`stateString$6$str$fun-toString$class-Cert`
    if (field == null) {
      field = liveLiteral("String\$6\$str\$fun-toString\$class-Cert", `String$6$str$fun-toString$class-Cert`)
      this.`stateString$6$str$fun-toString$class-Cert` = field
    }
    return field.value
  }
  /**
   * ShopDetailResponse index 6, the separator before "certList=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$6$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$6$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$6\$str\$fun-toString\$class-ShopDetailResponse", `String$6$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$6$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 7, the label "certList=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$7$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$7$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$7\$str\$fun-toString\$class-ShopDetailResponse", `String$7$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$7$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 9, the separator before "corpTel=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$9$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$9$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$9\$str\$fun-toString\$class-ShopDetailResponse", `String$9$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$9$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the aptitudeName parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-aptitudeName\$class-ShopDetailResponse", offset = 140)
  fun `String$param-aptitudeName$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-aptitudeName$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-aptitudeName$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-aptitudeName\$class-ShopDetailResponse", `String$param-aptitudeName$class-ShopDetailResponse`)
      this.`stateString$param-aptitudeName$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the corpTel parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-corpTel\$class-ShopDetailResponse", offset = 298)
  fun `String$param-corpTel$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-corpTel$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-corpTel$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-corpTel\$class-ShopDetailResponse", `String$param-corpTel$class-ShopDetailResponse`)
      this.`stateString$param-corpTel$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the description parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-ShopDetailResponse", offset = 366)
  fun `String$param-description$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-description$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-description$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-description\$class-ShopDetailResponse", `String$param-description$class-ShopDetailResponse`)
      this.`stateString$param-description$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the freeShipAmount parameter, "0". This is one of only two param defaults that
   * parse as a number.
   */
  @LiveLiteralInfo(key = "String\$param-freeShipAmount\$class-ShopDetailResponse", offset = 437)
  fun `String$param-freeShipAmount$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-freeShipAmount$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-freeShipAmount$class-ShopDetailResponse`
    if (field == null) {
      // The seed is "0", so the first enabled read returns "0" until a new value is set for this
      // key.
      field = liveLiteral("String\$param-freeShipAmount\$class-ShopDetailResponse", `String$param-freeShipAmount$class-ShopDetailResponse`)
      this.`stateString$param-freeShipAmount$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the limitAmount parameter, "0".
   */
  @LiveLiteralInfo(key = "String\$param-limitAmount\$class-ShopDetailResponse", offset = 504)
  fun `String$param-limitAmount$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-limitAmount$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-limitAmount$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-limitAmount\$class-ShopDetailResponse", `String$param-limitAmount$class-ShopDetailResponse`)
      this.`stateString$param-limitAmount$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the note parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-note\$class-ShopDetailResponse", offset = 563)
  fun `String$param-note$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-note$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-note$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-note\$class-ShopDetailResponse", `String$param-note$class-ShopDetailResponse`)
      this.`stateString$param-note$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the qq parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-qq\$class-ShopDetailResponse", offset = 621)
  fun `String$param-qq$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-qq$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-qq$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-qq\$class-ShopDetailResponse", `String$param-qq$class-ShopDetailResponse`)
      this.`stateString$param-qq$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the returnAddress parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-returnAddress\$class-ShopDetailResponse", offset = 690)
  fun `String$param-returnAddress$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-returnAddress$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-returnAddress$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-returnAddress\$class-ShopDetailResponse", `String$param-returnAddress$class-ShopDetailResponse`)
      this.`stateString$param-returnAddress$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the returnName parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-returnName\$class-ShopDetailResponse", offset = 759)
  fun `String$param-returnName$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-returnName$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-returnName$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-returnName\$class-ShopDetailResponse", `String$param-returnName$class-ShopDetailResponse`)
      this.`stateString$param-returnName$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the returnNote parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-returnNote\$class-ShopDetailResponse", offset = 828)
  fun `String$param-returnNote$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-returnNote$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-returnNote$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-returnNote\$class-ShopDetailResponse", `String$param-returnNote$class-ShopDetailResponse`)
      this.`stateString$param-returnNote$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the returnTel parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-returnTel\$class-ShopDetailResponse", offset = 896)
  fun `String$param-returnTel$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-returnTel$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-returnTel$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-returnTel\$class-ShopDetailResponse", `String$param-returnTel$class-ShopDetailResponse`)
      this.`stateString$param-returnTel$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the serviceTel parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-serviceTel\$class-ShopDetailResponse", offset = 965)
  fun `String$param-serviceTel$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-serviceTel$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-serviceTel$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-serviceTel\$class-ShopDetailResponse", `String$param-serviceTel$class-ShopDetailResponse`)
      this.`stateString$param-serviceTel$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the serviceTime parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-serviceTime\$class-ShopDetailResponse", offset = 1033)
  fun `String$param-serviceTime$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-serviceTime$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-serviceTime$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-serviceTime\$class-ShopDetailResponse", `String$param-serviceTime$class-ShopDetailResponse`)
      this.`stateString$param-serviceTime$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the shopName parameter, "--". Its offset, 93, is the lowest among the param keys.
   * The param offsets rise in the same order as the toString labels: shopName 93, aptitudeName
   * 140, corpTel 298, and so on up to typeName 1097. The getters themselves are sorted by key
   * text.
   */
  @LiveLiteralInfo(key = "String\$param-shopName\$class-ShopDetailResponse", offset = 93)
  fun `String$param-shopName$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-shopName$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-shopName$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-shopName\$class-ShopDetailResponse", `String$param-shopName$class-ShopDetailResponse`)
      this.`stateString$param-shopName$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the typeName parameter, "--". Its offset is the highest, matching its place as the
   * last toString label.
   */
  @LiveLiteralInfo(key = "String\$param-typeName\$class-ShopDetailResponse", offset = 1097)
  fun `String$param-typeName$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-typeName$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-typeName$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-typeName\$class-ShopDetailResponse", `String$param-typeName$class-ShopDetailResponse`)
      this.`stateString$param-typeName$class-ShopDetailResponse` = field
    }
    return field.value
  }
}
