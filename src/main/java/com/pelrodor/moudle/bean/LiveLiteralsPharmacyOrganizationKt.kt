/*
 * Holds default Boolean, Int and String values tied to PharmacyOrganization and hands each out
 * through its own getter, which can switch from a fixed value to a live value the Compose runtime
 * can update. Each getter first checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, it returns its plain private field. When the flag is on, it asks liveLiteral once for a
 * State registered under the literal's key, caches that State in a nullable companion field, and
 * from then on returns the State's current value. The only state is the global flag plus one
 * default field and one cached State per literal, and only the first call made while the flag is
 * on fills the cache.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral all carry the InternalComposeApi or ComposeCompilerApi opt-in markers; removing them
 * turns every use below into a compile error.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/PharmacyOrganization.kt")
object `LiveLiterals$PharmacyOrganizationKt` {
  // Boolean$branch$if$fun-equals$class-PharmacyOrganization
  private var `booleanBranchIfFunEqualsClass`: Boolean = false
  /**
   * The key in this annotation must stay character-for-character equal to the string passed to
   * liveLiteral in the body, since both name the same literal; the dollar signs are escaped so
   * Kotlin does not read them as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-PharmacyOrganization", offset = 1200)
  fun `Boolean$branch$if$fun_equals$class_PharmacyOrganization`(): Boolean {
    // With live literals off, the getter never touches the State cache, so the result is the
    // default false read straight from the field after a single flag check.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchIfFunEqualsClass`
    }
    // The elvis falls through to run only when the cache field is null, because
    // State<Boolean>.value is a non-null Boolean; a cached State holding false still returns false
    // from the left side instead of registering a new State.
    return booleanBranchIfFunEqualsClassState?.value ?: run {
      // liveLiteral gets the key and the current default field, so the new State starts at false.
      // Once it is cached, changing the default field no longer affects what enabled-mode calls
      // return.
      val tmp = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-PharmacyOrganization", `booleanBranchIfFunEqualsClass`)
      // Storing tmp means only the first enabled call goes through liveLiteral; every later
      // enabled call takes the left side of the elvis and reads the cached State directly.
      booleanBranchIfFunEqualsClassState = tmp
      tmp
    }.value
  }
  /**
   * Stays null until the first call made while the flag is on, and nothing in this object sets it
   * back to null, so turning the flag off and on again reuses the same State.
   */
  private var booleanBranchIfFunEqualsClassState: State<Boolean>? = null
  // Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-PharmacyOrganization
  private var `intHashCodeMultiplier`: Int = 31
  /**
   * Worked example: with the flag off, each call returns 31. With it on, the first call registers
   * a State seeded with 31 under this key, and later calls return whatever that State currently
   * holds, even if it differs from 31.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PharmacyOrganization", offset = 1351)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyOrganization`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intHashCodeMultiplier`
    }
    // Same lazy-cache step as the Boolean getter: a non-null cached State short-circuits the run
    // block, so liveLiteral is reached at most once while the cache stays filled.
    return intHashCodeMultiplierState?.value ?: run {
      val tmp = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PharmacyOrganization", `intHashCodeMultiplier`)
      intHashCodeMultiplierState = tmp
      tmp
    }.value
  }
  /**
   * Cache for the Int getter above; it is typed State<Int>, so the elvis never sees a null value
   * once the field is set.
   */
  private var intHashCodeMultiplierState: State<Int>? = null
  // Int$class-PharmacyOrganization
  private var `intClass`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PharmacyOrganization", offset = -1)
  fun `Int$class_PharmacyOrganization`(): Int {
    // Disabled mode returns 8 from the field; enabled mode returns the State registered under
    // "Int$class-PharmacyOrganization", seeded with 8 on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `intClass`
    }
    return intClassState?.value ?: run {
      // The seed is read from the field at the moment the State is first created; any later change
      // to the field is ignored while intClassState is non-null.
      val tmp = liveLiteral("Int\$class-PharmacyOrganization", `intClass`)
      intClassState = tmp
      tmp
    }.value
  }
  private var intClassState: State<Int>? = null
  // Int$param-erpStatus$class-PharmacyOrganization
  private var `intErpStatus`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-erpStatus\$class-PharmacyOrganization", offset = 889)
  fun `Int$param_erpStatus$class_PharmacyOrganization`(): Int {
    // Disabled mode returns 0 for erpStatus; the id and type getters below also default to 0, but
    // each keeps its own field and State, so updating one key leaves the others unchanged.
    if (!isLiveLiteralsEnabled) {
      return `intErpStatus`
    }
    return intErpStatusState?.value ?: run {
      val tmp = liveLiteral("Int\$param-erpStatus\$class-PharmacyOrganization", `intErpStatus`)
      intErpStatusState = tmp
      tmp
    }.value
  }
  /**
   * Cache for the erpStatus getter only; it is shared with no other literal, even those with the
   * same default.
   */
  private var intErpStatusState: State<Int>? = null
  // Int$param-id$class-PharmacyOrganization
  private var `intId`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-id\$class-PharmacyOrganization", offset = 370)
  fun `Int$param_id$class_PharmacyOrganization`(): Int {
    // Returns 0 from the field when the flag is off, the same value as the type and erpStatus
    // defaults.
    if (!isLiveLiteralsEnabled) {
      return `intId`
    }
    return intIdState?.value ?: run {
      val tmp = liveLiteral("Int\$param-id\$class-PharmacyOrganization", `intId`)
      intIdState = tmp
      tmp
    }.value
  }
  private var intIdState: State<Int>? = null
  // Int$param-parentId$class-PharmacyOrganization
  private var `intParentId`: Int = -1
  @LiveLiteralInfo(key = "Int\$param-parentId\$class-PharmacyOrganization", offset = 406)
  fun `Int$param_parentId$class_PharmacyOrganization`(): Int {
    // Disabled mode returns -1 from the field, unlike the 0 defaults of the id, type and erpStatus
    // getters. With the flag on, the first call seeds the State with -1.
    if (!isLiveLiteralsEnabled) {
      return `intParentId`
    }
    return intParentIdState?.value ?: run {
      val tmp = liveLiteral("Int\$param-parentId\$class-PharmacyOrganization", `intParentId`)
      // After this assignment, intParentIdState is non-null, and every later enabled call returns
      // its current value without calling liveLiteral again.
      intParentIdState = tmp
      tmp
    }.value
  }
  private var intParentIdState: State<Int>? = null
  // Int$param-type$class-PharmacyOrganization
  private var `intType`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-type\$class-PharmacyOrganization", offset = 792)
  fun `Int$param_type$class_PharmacyOrganization`(): Int {
    // Returns the default 0 when the flag is off; otherwise it follows the State registered under
    // the type key.
    if (!isLiveLiteralsEnabled) {
      return `intType`
    }
    return intTypeState?.value ?: run {
      val tmp = liveLiteral("Int\$param-type\$class-PharmacyOrganization", `intType`)
      intTypeState = tmp
      tmp
    }.value
  }
  private var intTypeState: State<Int>? = null
  // String$0$str$fun-toString$class-PharmacyOrganization
  private var `String$0$str$fun-toString$class-PharmacyOrganization`: String = "PharmacyOrganization("
  /**
   * Each String getter below repeats the same steps with its own key, its own default text and its
   * own cache field named after the default field plus "$val-String". The declarations run in the
   * key's text order (0, 1, 10, 12, …, 3, 30, 4, 6, 7, 9), not numeric order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$0$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns "PharmacyOrganization(" exactly as stored, with no trimming or
      // copying in this getter.
      return `String$0$str$fun-toString$class-PharmacyOrganization`
    }
    // The cache field name is the default field's backticked name with "$val-String" added. A
    // rename must change both this read and the assignment two lines below, or the getter would
    // read one field and fill another.
    return `String$0$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-PharmacyOrganization", `String$0$str$fun-toString$class-PharmacyOrganization`)
      `String$0$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  /**
   * Null until the first enabled call. It is State<String>, so a cached State holding any text,
   * including an empty one, still wins the elvis.
   */
  private var `String$0$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$1$str$fun-toString$class-PharmacyOrganization
  private var `String$1$str$fun-toString$class-PharmacyOrganization`: String = "child="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$1$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$1$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-PharmacyOrganization", `String$1$str$fun-toString$class-PharmacyOrganization`)
      `String$1$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$1$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$10$str$fun-toString$class-PharmacyOrganization
  private var `String$10$str$fun-toString$class-PharmacyOrganization`: String = "name="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$10$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$10$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-PharmacyOrganization", `String$10$str$fun-toString$class-PharmacyOrganization`)
      `String$10$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$10$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$12$str$fun-toString$class-PharmacyOrganization
  private var `String$12$str$fun-toString$class-PharmacyOrganization`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$12$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$12$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-PharmacyOrganization", `String$12$str$fun-toString$class-PharmacyOrganization`)
      `String$12$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$12$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$13$str$fun-toString$class-PharmacyOrganization
  private var `String$13$str$fun-toString$class-PharmacyOrganization`: String = "pharmacies="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$13$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$13$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-PharmacyOrganization", `String$13$str$fun-toString$class-PharmacyOrganization`)
      `String$13$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$13$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$15$str$fun-toString$class-PharmacyOrganization
  private var `String$15$str$fun-toString$class-PharmacyOrganization`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$15$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$15$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-PharmacyOrganization", `String$15$str$fun-toString$class-PharmacyOrganization`)
      `String$15$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$15$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$16$str$fun-toString$class-PharmacyOrganization
  private var `String$16$str$fun-toString$class-PharmacyOrganization`: String = "telPhone="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$16$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$16$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$16\$str\$fun-toString\$class-PharmacyOrganization", `String$16$str$fun-toString$class-PharmacyOrganization`)
      `String$16$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$16$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$18$str$fun-toString$class-PharmacyOrganization
  private var `String$18$str$fun-toString$class-PharmacyOrganization`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$18$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$18$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$18\$str\$fun-toString\$class-PharmacyOrganization", `String$18$str$fun-toString$class-PharmacyOrganization`)
      `String$18$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$18$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$19$str$fun-toString$class-PharmacyOrganization
  private var `String$19$str$fun-toString$class-PharmacyOrganization`: String = "type="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$19$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$19$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$19\$str\$fun-toString\$class-PharmacyOrganization", `String$19$str$fun-toString$class-PharmacyOrganization`)
      `String$19$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$19$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$21$str$fun-toString$class-PharmacyOrganization
  private var `String$21$str$fun-toString$class-PharmacyOrganization`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$21$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$21$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$21\$str\$fun-toString\$class-PharmacyOrganization", `String$21$str$fun-toString$class-PharmacyOrganization`)
      `String$21$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$21$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$22$str$fun-toString$class-PharmacyOrganization
  private var `String$22$str$fun-toString$class-PharmacyOrganization`: String = "erpStatus="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$22$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$22$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$22\$str\$fun-toString\$class-PharmacyOrganization", `String$22$str$fun-toString$class-PharmacyOrganization`)
      `String$22$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$22$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$24$str$fun-toString$class-PharmacyOrganization
  private var `String$24$str$fun-toString$class-PharmacyOrganization`: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$24$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$24$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$24\$str\$fun-toString\$class-PharmacyOrganization", `String$24$str$fun-toString$class-PharmacyOrganization`)
      `String$24$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$24$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$25$str$fun-toString$class-PharmacyOrganization
  private var `String$25$str$fun-toString$class-PharmacyOrganization`: String = "userName="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$25$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$25$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$25\$str\$fun-toString\$class-PharmacyOrganization", `String$25$str$fun-toString$class-PharmacyOrganization`)
      `String$25$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$25$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$27$str$fun-toString$class-PharmacyOrganization
  private var `String$27$str$fun-toString$class-PharmacyOrganization`: String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$27$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$27$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$27\$str\$fun-toString\$class-PharmacyOrganization", `String$27$str$fun-toString$class-PharmacyOrganization`)
      `String$27$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$27$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$28$str$fun-toString$class-PharmacyOrganization
  private var `String$28$str$fun-toString$class-PharmacyOrganization`: String = "pharmacyDepartments="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$28$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$28$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$28\$str\$fun-toString\$class-PharmacyOrganization", `String$28$str$fun-toString$class-PharmacyOrganization`)
      `String$28$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$28$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$3$str$fun-toString$class-PharmacyOrganization
  private var `String$3$str$fun-toString$class-PharmacyOrganization`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$3$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$3$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-PharmacyOrganization", `String$3$str$fun-toString$class-PharmacyOrganization`)
      `String$3$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$3$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$30$str$fun-toString$class-PharmacyOrganization
  private var `String$30$str$fun-toString$class-PharmacyOrganization`: String = ")"
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$30$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$30$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$30\$str\$fun-toString\$class-PharmacyOrganization", `String$30$str$fun-toString$class-PharmacyOrganization`)
      `String$30$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$30$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$4$str$fun-toString$class-PharmacyOrganization
  private var `String$4$str$fun-toString$class-PharmacyOrganization`: String = "id="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$4$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$4$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-PharmacyOrganization", `String$4$str$fun-toString$class-PharmacyOrganization`)
      `String$4$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$4$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$6$str$fun-toString$class-PharmacyOrganization
  private var `String$6$str$fun-toString$class-PharmacyOrganization`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$6$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$6$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-PharmacyOrganization", `String$6$str$fun-toString$class-PharmacyOrganization`)
      `String$6$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$6$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$7$str$fun-toString$class-PharmacyOrganization
  private var `String$7$str$fun-toString$class-PharmacyOrganization`: String = "parentId="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$7$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$7$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-PharmacyOrganization", `String$7$str$fun-toString$class-PharmacyOrganization`)
      `String$7$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$7$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$9$str$fun-toString$class-PharmacyOrganization
  private var `String$9$str$fun-toString$class-PharmacyOrganization`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PharmacyOrganization", offset = -2)
  fun `String$9$str$fun_toString$class_PharmacyOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-PharmacyOrganization`
    }
    return `String$9$str$fun-toString$class-PharmacyOrganization$val-String`?.value ?: run {
      val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-PharmacyOrganization", `String$9$str$fun-toString$class-PharmacyOrganization`)
      `String$9$str$fun-toString$class-PharmacyOrganization$val-String` = tmp
      tmp
    }.value
  }
  private var `String$9$str$fun-toString$class-PharmacyOrganization$val-String`: State<String>? = null
  // String$param-name$class-PharmacyOrganization
  private var `stringName`: String = ""
  @LiveLiteralInfo(key = "String\$param-name\$class-PharmacyOrganization", offset = 497)
  fun `String$param_name$class_PharmacyOrganization`(): String {
    // The three String defaults that follow (name, telPhone and userName) use short field and
    // cache names but keep the same rule: the flag decides between field and State, and the State
    // is created at most once while its cache field stays filled.
    if (!isLiveLiteralsEnabled) {
      return `stringName`
    }
    return stringNameState?.value ?: run {
      val tmp = liveLiteral("String\$param-name\$class-PharmacyOrganization", `stringName`)
      // Caching here means later enabled calls skip liveLiteral and read stringNameState directly.
      stringNameState = tmp
      tmp
    }.value
  }
  private var stringNameState: State<String>? = null
  // String$param-telPhone$class-PharmacyOrganization
  private var `stringTelPhone`: String = ""
  @LiveLiteralInfo(key = "String\$param-telPhone\$class-PharmacyOrganization", offset = 712)
  fun `String$param_telPhone$class_PharmacyOrganization`(): String {
    // Disabled mode returns the stored telPhone default; enabled mode returns the State registered
    // under the telPhone key.
    if (!isLiveLiteralsEnabled) {
      return `stringTelPhone`
    }
    return stringTelPhoneState?.value ?: run {
      val tmp = liveLiteral("String\$param-telPhone\$class-PharmacyOrganization", `stringTelPhone`)
      stringTelPhoneState = tmp
      tmp
    }.value
  }
  private var stringTelPhoneState: State<String>? = null
  // String$param-userName$class-PharmacyOrganization
  private var `stringUserName`: String = ""
  @LiveLiteralInfo(key = "String\$param-userName\$class-PharmacyOrganization", offset = 988)
  fun `String$param_userName$class_PharmacyOrganization`(): String {
    // Disabled mode returns the stored userName default. The first enabled call seeds the State
    // from that field and caches it in stringUserNameState.
    if (!isLiveLiteralsEnabled) {
      return `stringUserName`
    }
    return stringUserNameState?.value ?: run {
      val tmp = liveLiteral("String\$param-userName\$class-PharmacyOrganization", `stringUserName`)
      stringUserNameState = tmp
      tmp
    }.value
  }
  /**
   * Last cache field; like every other one in this object, it is private, starts null and is
   * written only by its own getter.
   */
  private var stringUserNameState: State<String>? = null
}
