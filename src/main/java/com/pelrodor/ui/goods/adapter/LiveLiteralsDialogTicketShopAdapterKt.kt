/*
 * Serves each literal value that the DialogTicketShopAdapter create and bind code reads (coupon
 * type and category codes, text fragments, toast messages, proportions and an inflate flag)
 * through one zero-argument accessor per literal. While isLiveLiteralsEnabled is false an accessor
 * returns its private default field. Once the flag is true, it fetches a State from liveLiteral
 * under its key, caches that State in a nullable field on first use and returns State.value.
 * Defaults and caches are fields of one singleton object, so all callers share them. Each
 * annotation key must equal the string given to liveLiteral.
 */
package com.pelrodor.ui.goods.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal accessors and their cached state for the literal values used in the ticket shop
// adapter's bind code.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/adapter/DialogTicketShopAdapter.kt")
object `LiveLiterals$DialogTicketShopAdapterKt` {

    /**
     * Default for argument 0 of the setProportion call in the else arm of if-2, the call whose
     * receiver is append("折") and on whose result build is called. The branch arm of the same if
     * passes 0.66f twice instead. Editing this field changes the result only while live literals
     * are off, or before the first flagged call creates the State from it.
     */
    private var proportionLiteral: Float = 0.33F

    /**
     * Default 8 for the key that carries only the type and the class name, so the call that reads
     * it cannot be read off the key. classLiteral further down holds the same 8 in a separate
     * field, and changing one leaves the other as it was.
     */
    private var classIntLiteral: Int = 8

    /**
     * Part 0 of the string template that is the receiver of plus, with that template passed to
     * setText-1 ("有效期：" reads as "validity period:"). Part 2 of the same template is "至" (to) at
     * offset 6946. With values A and B around it, the text reads "有效期：A至B".
     */
    private var validityLiteral: String = "有效期："

    /**
     * Part 0 of the setText template in the branch arm of the if nested in the else of if-3; that
     * inner if compares a Double with 0.0 at offset 6590. Part 2 is "元使用，上不封顶", so an amount of
     * 200 in part 1 gives "订单满200元使用，上不封顶".
     */
    private var fullOrderElseLiteral: String = "订单满"

    /**
     * Part 0 of the setText template in the branch arm of if-3, taken when the comparison with "0"
     * at offset 6437 holds. Part 2 is "元使用", so an amount of 100 in part 1 yields "订单满100元使用".
     */
    private var fullOrderLiteral: String = "订单满"

    /**
     * Part 0 "使用说明：【" for the PC arm of the when that sits in the branch arm of the inner if of
     * if-4. Its closing part 2 is "】全部商品可用；PC专享优惠", so a value X between them renders
     * "使用说明：【X】全部商品可用；PC专享优惠".
     */
    private var usageWhenIfLiteral: String = "使用说明：【"

    /**
     * Part 0 for the APP arm (branch-1) of the when in the branch arm of the inner if of if-4. It
     * is closed by "】全部商品可用；APP专享优惠", giving "使用说明：【X】全部商品可用；APP专享优惠" for a value X.
     */
    private var usageBranch1WhenIfLiteral: String = "使用说明：【"

    /**
     * Part 0 for the PC arm of the when in the else arm of the inner if of if-4. It is closed by
     * "】指定商品可用；PC专享优惠", so the same X renders with 指定 (specified goods) where the branch side says
     * 全部 (all goods).
     */
    private var usageWhenElseLiteral: String = "使用说明：【"

    /**
     * Part 0 for the APP arm of that else-side when, closed by "】指定商品可用；APP专享优惠". The four usage
     * prefixes hold identical text but sit under four keys, so each can be changed without
     * touching the others.
     */
    private var usageBranch1WhenElseLiteral: String = "使用说明：【"

    /**
     * State cache for the 0.33F proportion. It stays null until the first accessor call made with
     * live literals on. No statement in this object sets it back to null, so that one State then
     * serves every later call.
     */
    private var proportionState: State<Float>? = null

    /**
     * Holds the State for the class-level 8 once its accessor has run with the flag on; before
     * that, the accessor must call liveLiteral.
     */
    private var classIntState: State<Int>? = null

    /**
     * Holds the State seeded from "有效期："; a value later put under that key reaches callers through
     * this State without touching validityLiteral.
     */
    private var validityState: State<String>? = null

    /**
     * State seeded from the "订单满" that opens the uncapped (上不封顶) text in the else arm of if-3.
     */
    private var fullOrderElseState: State<String>? = null

    /**
     * State seeded from the "订单满" of the if-3 branch arm, the text that ends in "元使用".
     */
    private var fullOrderState: State<String>? = null

    /**
     * The four usage-prefix caches are declared in the order PC all-goods, PC specified, APP
     * all-goods, APP specified, which differs from the order of their defaults. Each accessor
     * names its own pair of fields, so position carries no meaning.
     */
    private var usageWhenIfState: State<String>? = null

    /**
     * State for the PC, specified-goods usage prefix.
     */
    private var usageWhenElseState: State<String>? = null

    /**
     * State for the APP, all-goods usage prefix.
     */
    private var usageBranch1WhenIfState: State<String>? = null

    /**
     * State for the APP, specified-goods usage prefix.
     */
    private var usageBranch1WhenElseState: State<String>? = null

    // Per-literal state getters for Live Literals
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 5668
    )
    /**
     * Accessor for the 0.33F proportion. Callers use this underscore spelling, while the key keeps
     * hyphens, and only the key string matters to liveLiteral. It yields proportionLiteral when
     * the flag is off. Otherwise it yields the State's current value, which starts at 0.33F unless
     * the shared liveLiteral table already has an entry for this key.
     */
    fun `Float$arg_0$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): Float {
        // The flag is tested on every call, not only the first. If it goes false after the State
        // exists, the method returns the plain field and ignores any value pushed into the State.
        if (!isLiveLiteralsEnabled) return proportionLiteral
        // Copying into a local lets Kotlin smart-cast the value to non-null after the check below;
        // a mutable object property cannot be smart-cast that way.
        var tmp = proportionState
        if (tmp == null) {
            // On the first flagged call, liveLiteral receives the key and the current default and
            // returns the State kept for that key. The default only seeds a State when none exists
            // yet.
            tmp = liveLiteral(
                key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = proportionLiteral
            )
            // Keeping the State here lets later calls skip the liveLiteral lookup. Without this
            // line the result stays the same, but each bind repeats the lookup.
            proportionState = tmp
        }
        // Reading through the State means a new value put under this key, say 0.5F in place of
        // 0.33F, is returned by the next call without recreating the adapter.
        return tmp.value
    }

    /**
     * The only annotation in this object with offset -1; every other one gives a positive offset.
     * Its key names only the type and the class.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DialogTicketShopAdapter",
        offset = -1
    )
    /**
     * Returns classIntLiteral (8) when the flag is off, otherwise classIntState's value, seeded
     * with 8 by the first flagged call. The local tmp again allows the non-null smart cast.
     */
    fun `Int$class_DialogTicketShopAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return classIntLiteral
        var tmp = classIntState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$class-DialogTicketShopAdapter",
                value = classIntLiteral
            )
            // Assigning the cache keeps later flagged calls from going back to liveLiteral.
            classIntState = tmp
        }
        return tmp.value
    }

    /**
     * The key reads as String, template part 0, receiver of plus, argument 0 of setText-1. The -1
     * suffix keeps this setText apart from the other setText keys in the same lambda, and the
     * liveLiteral call below must repeat the key exactly.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 6899
    )
    /**
     * Returns "有效期：" while the flag is off, otherwise validityState's value. The "至" later in the
     * same template has its own accessor and State, so the two can change independently.
     */
    fun `String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) return validityLiteral
        var tmp = validityState
        if (tmp == null) {
            // validityLiteral is passed as the seed, so editing that field matters only before
            // this first flagged call creates the State.
            tmp = liveLiteral(
                key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = validityLiteral
            )
            validityState = tmp
        }
        return tmp.value
    }

    /**
     * Key path: setText argument in the branch arm of the if nested in the else arm of if-3. That
     * inner if tests a Double against 0.0 at offset 6590, so this prefix starts the uncapped text.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 6636
    )
    /**
     * Returns fullOrderElseLiteral while the flag is off, otherwise the value of
     * fullOrderElseState, created from "订单满" on the first flagged call.
     */
    fun `String$0$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) return fullOrderElseLiteral
        var tmp = fullOrderElseState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = fullOrderElseLiteral
            )
            fullOrderElseState = tmp
        }
        return tmp.value
    }

    /**
     * Key path: setText argument in the branch arm of if-3, whose condition compares with the "0"
     * served at offset 6437, just before this literal at 6478.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 6478
    )
    /**
     * Yields the "订单满" that, with the "元使用" accessor, frames the amount shown when the if-3
     * condition holds; 100 gives "订单满100元使用".
     */
    fun `String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) return fullOrderLiteral
        var tmp = fullOrderState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = fullOrderLiteral
            )
            fullOrderState = tmp
        }
        return tmp.value
    }

    /**
     * PC arm of the when in the branch arm of the inner if of if-4. That inner if compares with
     * "1" at offset 7101, and the when compares with "PC" at offset 7185.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 7241
    )
    /**
     * Returns the prefix of the PC all-goods text; with "】全部商品可用；PC专享优惠" it yields
     * "使用说明：【X】全部商品可用；PC专享优惠" for a value X.
     */
    fun `String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) return usageWhenIfLiteral
        var tmp = usageWhenIfState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-setText\$branch\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = usageWhenIfLiteral
            )
            usageWhenIfState = tmp
        }
        return tmp.value
    }

    /**
     * PC arm of the when in the else arm of the inner if of if-4. Its "PC" test is served at
     * offset 8085, under a key separate from the branch-side test.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 8141
    )
    /**
     * Returns the prefix of the PC specified-goods text, closed by "】指定商品可用；PC专享优惠".
     */
    fun `String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) return usageWhenElseLiteral
        var tmp = usageWhenElseState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-setText\$branch\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = usageWhenElseLiteral
            )
            usageWhenElseState = tmp
        }
        return tmp.value
    }

    /**
     * APP arm (branch-1) of the when in the branch arm of the inner if of if-4, reached after the
     * "APP" test at offset 7480.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 7537
    )
    /**
     * Returns the prefix of the APP all-goods text, closed by "】全部商品可用；APP专享优惠".
     */
    fun `String$0$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) return usageBranch1WhenIfLiteral
        var tmp = usageBranch1WhenIfState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = usageBranch1WhenIfLiteral
            )
            usageBranch1WhenIfState = tmp
        }
        return tmp.value
    }

    /**
     * APP arm of the when in the else arm of the inner if of if-4, reached after the "APP" test at
     * offset 8380.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 8437
    )
    /**
     * Returns the prefix of the APP specified-goods text, closed by "】指定商品可用；APP专享优惠".
     */
    fun `String$0$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) return usageBranch1WhenElseLiteral
        var tmp = usageBranch1WhenElseState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = usageBranch1WhenElseLiteral
            )
            usageBranch1WhenElseState = tmp
        }
        return tmp.value
    }

  /**
   * "COMMON" is compared in the first condition of the when whose result is assigned to type; a
   * match makes that when produce "1". Traced through: "COMMON" gives "1", "ORIENTATION" gives "2"
   * and "NEWCOMER" gives "3". Any other string, such as "VIP", falls to else and also gets "1".
   */
  private var `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: String
      = "COMMON"
  /**
   * "PC" for the first condition of the when in the branch arm of the inner if of if-4; a match
   * selects the PC all-goods suffix.
   */
  private var `String$arg-1$call-EQEQ$cond$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`:
      String
      = "PC"
  /**
   * "PC" for the first condition of the when in the else arm of that inner if; a match selects the
   * PC specified-goods suffix. Its key is separate from the branch-side "PC".
   */
  private var `String$arg-1$call-EQEQ$cond$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`:
      String
      = "PC"
  /**
   * "1" for the first condition of when-1, whose matching arm sets the text "通用券". when-1 tests
   * "1", then "2". Any other value, "3" included, takes its else arm and shows "新人券".
   */
  private var `String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`:
      String
      = "1"
  /**
   * "ORIENTATION", the second condition of the type when; a match yields "2".
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`:
      String
      = "ORIENTATION"
  /**
   * "APP" for the second condition of the branch-side platform when; it is reached only when the
   * value is not "PC" and selects the APP all-goods suffix.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`:
      String
      = "APP"
  /**
   * "APP" for the second condition of the else-side platform when, selecting the APP
   * specified-goods suffix.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`:
      String
      = "APP"
  /**
   * "2" for the second condition of when-1, whose arm sets the text "定向券".
   */
  private var `String$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`:
      String
      = "2"

  // Backing field for State(String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var State_String_String_arg_1_call_EQEQ_cond_when_arg_0_call__set_type_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // Backing field for State(String$arg-1$call-EQEQ$cond$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var State_String_String_arg_1_call_EQEQ_cond_when_branch_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // Backing field for State(String$arg-1$call-EQEQ$cond$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var State_String_String_arg_1_call_EQEQ_cond_when_else_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // Backing field for State(String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var State_String_String_arg_1_call_EQEQ_cond_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // Backing field for State(String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var
      /**
       * Null until the ORIENTATION accessor's first flagged call assigns it inside also.
       */
      State_String_String_arg_1_call_EQEQ_cond_1_when_arg_0_call__set_type_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // Backing field for State(String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var
      /**
       * Filled by the branch-side APP accessor on its first flagged call.
       */
      State_String_String_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // Backing field for State(String$arg-1$call-EQEQ$cond-1$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var
      /**
       * Filled by the else-side APP accessor on its first flagged call.
       */
      State_String_String_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // Backing field for State(String$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var
      /**
       * Filled by the when-1 "2" accessor on its first flagged call.
       */
      State_String_String_arg_1_call_EQEQ_cond_1_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // State(String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5926)
  fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // The whole body is one if-expression: the plain "COMMON" field when the flag is off,
    // otherwise the value of the cached or newly created State.
    return if (!isLiveLiteralsEnabled) {
      // Returned as is, so an edit to this field reaches callers through this path or through a
      // State that does not exist yet.
      `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_when_arg_0_call__set_type_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // also is attached to the liveLiteral call, not to the elvis result. The cache is
            // therefore written only right after liveLiteral runs, never on later calls.
            State_String_String_arg_1_call_EQEQ_cond_when_arg_0_call__set_type_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }

  // State(String$arg-1$call-EQEQ$cond$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 7185)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // Same shape, serving the "PC" compared by the when in the branch arm of the inner if of if-4.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_when_branch_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // Written once, from inside also, on the first flagged call.
            State_String_String_arg_1_call_EQEQ_cond_when_branch_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }

  // State(String$arg-1$call-EQEQ$cond$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 8085)
  fun `String$arg_1$call_EQEQ$cond$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // Serves the "PC" compared by the when in the else arm of the inner if of if-4; its key
    // differs from the branch-side one by $else$ in place of $branch$.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_when_else_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // The cache is written once on the first flagged call, as with the other accessors of
            // this shape.
            State_String_String_arg_1_call_EQEQ_cond_when_else_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }

  // State(String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6121)
  fun `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // Serves the "1" that when-1 compares first; the outcome decides whether "通用券" is shown.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // Stores the State only when it was just created; a non-null cache short-circuits the
            // elvis and liveLiteral is not called.
            State_String_String_arg_1_call_EQEQ_cond_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }

  // State(String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5962)
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // Serves "ORIENTATION", the second condition of the type when; a match assigns "2".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_1_when_arg_0_call__set_type_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // Cache assignment for the ORIENTATION State, made once.
            State_String_String_arg_1_call_EQEQ_cond_1_when_arg_0_call__set_type_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }

  // State(String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 7480)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // Serves "APP" for the branch-side platform when.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // Once written, this cache keeps returning the same State, even if the default field
            // is edited afterwards.
            State_String_String_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }

  // State(String$arg-1$call-EQEQ$cond-1$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 8380)
  fun `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // Serves "APP" for the else-side platform when.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond-1$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond-1$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // Cache assignment for the else-side "APP" State.
            State_String_String_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }

  // State(String$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6216)
  fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // Serves the "2" that when-1 compares second, deciding whether "定向券" is shown.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_1_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // Cache assignment for the when-1 "2" State, made on the first flagged call only.
            State_String_String_arg_1_call_EQEQ_cond_1_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }

  // Cached live-literal states, created on first access
  private var createViewHolderInflateAttachToRootState: State<Boolean>? = null
  /**
   * Cache for the Double 0.0 compared inside the else arm of if-3.
   */
  private var ieee754EqualsDeltaState: State<Double>? = null
  /**
   * Cache for the 0.66f passed to the setProportion that follows the "¥" append.
   */
  private var proportionAppendedState: State<Float>? = null
  /**
   * Cache for the 0.66f passed to the setProportion on whose result build is called.
   */
  private var proportionBuiltState: State<Float>? = null
  // String literals
  private var typeWhenBranch1: String = "2"
  /**
   * "NEWCOMER", the same text as the third condition of the type when, held apart from that
   * condition's keyed field.
   */
  private var typeNewcomerCompare: String = "NEWCOMER"
  /**
   * "3", equal to the NEWCOMER result of the type when; the keyed field for that arm is separate.
   */
  private var typeWhenBranch2: String = "3"
  /**
   * "1", equal to the else result of the type when.
   */
  private var typeWhenElse: String = "1"
  /**
   * "1", equal to the first test of when-1.
   */
  private var typeCompareFirst: String = "1"
  /**
   * "通用券" (general coupon), the title the when-1 "1" arm sets; the accessor for that arm reads its
   * own keyed field, not this one.
   */
  private var commonCouponTitle: String = "通用券"
  /**
   * "2", equal to the second test of when-1.
   */
  private var typeCompareSecond: String = "2"
  /**
   * "定向券" (targeted coupon), the title of the when-1 "2" arm.
   */
  private var targetedCouponTitle: String = "定向券"
  /**
   * "新人券" (newcomer coupon), the title of the when-1 else arm.
   */
  private var newcomerCouponTitle: String = "新人券"
  /**
   * "1", equal to the "1" tested by the inner if of if-4.
   */
  private var typeCompareIf3: String = "1"
  /**
   * Together with the fields below, these spell the three threshold texts: "订单满A元使用",
   * "订单满A元使用，上不封顶" and "订单满A元使用，B封顶". The shown text comes from the keyed accessors, so editing
   * these copies alone changes nothing there.
   */
  private var orderFullPrefix: String = "订单满"
  private var yuanUsePrefix: String = "元使用"
  private var orderFullPrefixElse: String = "订单满"
  /**
   * "元使用，上不封顶" (no upper cap), the ending of the uncapped text.
   */
  private var yuanUseNoCapSuffix: String = "元使用，上不封顶"
  private var orderFullPrefixElseIf: String = "订单满"
  /**
   * "元使用，" followed by a cap value and then "封顶" gives the capped form, e.g. "订单满100元使用，20封顶".
   */
  private var yuanUseCommaSuffix: String = "元使用，"
  private var capSuffix: String = "封顶"
  /**
   * "有效期：" and "至" frame a validity range as "有效期：A至B".
   */
  private var validityPrefix: String = "有效期："
  private var validityTo: String = "至"
  private var typeCompareIf4: String = "1"
  /**
   * "PC" and "APP" recur in this block because the all-goods and specified-goods whens each test
   * them under their own keys.
   */
  private var platformPc: String = "PC"
  private var usageNotePrefix: String = "使用说明：【"
  /**
   * Suffixes end in "专享优惠" (exclusive offer) for the PC and APP arms; the plain else arms end
   * after "可用".
   */
  private var usageAllPcSuffix: String = "】全部商品可用；PC专享优惠"
  private var platformApp: String = "APP"
  private var usageNotePrefixApp: String = "使用说明：【"
  private var usageAllAppSuffix: String = "】全部商品可用；APP专享优惠"
  private var usageNotePrefixElse: String = "使用说明：【"
  private var usageAllSuffix: String = "】全部商品可用"
  private var platformPcElse: String = "PC"
  private var usageNotePrefixElseIf: String = "使用说明：【"
  private var usageSpecPcSuffix: String = "】指定商品可用；PC专享优惠"
  private var platformAppElseIf: String = "APP"
  private var usageNotePrefixElseIfApp: String = "使用说明：【"
  private var usageSpecAppSuffix: String = "】指定商品可用；APP专享优惠"
  private var usageNotePrefixElseIfElse: String = "使用说明：【"
  private var usageSpecSuffix: String = "】指定商品可用"
  /**
   * "使用说明: 【全店】" has an ASCII colon and a space where the other usage prefixes use the full-width
   * "：" with no space, so copying text between them changes what users see.
   */
  private var usageAllStoreText: String = "使用说明: 【全店】"
  private var typeCompareElseIf4: String = "1"
  /**
   * "全部商品可用" (all goods usable) and "指定商品可用" (specified goods usable) are the two strings appended
   * after the 【全店】 prefix.
   */
  private var appendAllGoods: String = "全部商品可用"
  private var appendSpecGoods: String = "指定商品可用"
  /**
   * Same 8 as classIntLiteral, held in a separate field.
   */
  private var classLiteral: Int = 8
  // Default values of the literals backed by a state
  private var createViewHolderInflateAttachToRoot: Boolean = false
  /**
   * Seed 0.0 for the Double compared in the else arm of if-3. Kotlin's == on Double treats 0.0 and
   * -0.0 as equal, so a -0.0 value also takes the uncapped arm.
   */
  private var ieee754EqualsDelta: Double = 0.0
  /**
   * Seed 0.66f for the first setProportion in the if-2 branch chain.
   */
  private var proportionAppended: Float = 0.66f
  /**
   * Seed 0.66f for the last setProportion before build in that chain; it is a separate key, so the
   * two proportions can diverge.
   */
  private var proportionBuilt: Float = 0.66f

  /**
   * Offset 1135 is the lowest offset in this object and the only one outside onBindViewHolder; the
   * key places this Boolean at argument index 2 of an inflate call whose result goes into a val
   * named inflate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-DialogTicketShopAdapter", offset = 1135)
  fun `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_DialogTicketShopAdapter`(): Boolean
    = if (!isLiveLiteralsEnabled) {
      // With the flag off, callers get false straight from the field.
      createViewHolderInflateAttachToRoot
    } else {
      // The elvis returns the cached State when present; otherwise the fully qualified
      // liveLiteral, the same function imported above, creates it and also stores it.
      val state = createViewHolderInflateAttachToRootState
          ?: androidx.compose.runtime.internal.liveLiteral(
              "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-inflate${'$'}fun-onCreateViewHolder${'$'}class-DialogTicketShopAdapter",
              createViewHolderInflateAttachToRoot
              ).also { createViewHolderInflateAttachToRootState = it }
      // The value is read each call, so a pushed true or false takes effect at the next
      // onCreateViewHolder.
      state.value
    }

  /**
   * Key: argument 1 of ieee754equals in the condition of the if nested in the else arm of if-3, so
   * the comparison follows IEEE rules rather than boxed equality.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6590)
  fun `Double$arg_1$call_ieee754equals$cond$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): Double
    = if (!isLiveLiteralsEnabled) {
      // Returns 0.0 directly while live literals are off.
      ieee754EqualsDelta
    } else {
      // Creates the State from ieee754EqualsDelta on the first flagged call and caches it through
      // also.
      val state = ieee754EqualsDeltaState
          ?: androidx.compose.runtime.internal.liveLiteral(
              "Double${'$'}arg-1${'$'}call-ieee754equals${'$'}cond${'$'}if${'$'}else${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter",
              ieee754EqualsDelta
              ).also { ieee754EqualsDeltaState = it }
      // With a value of 0.0 or -0.0 the inner if takes its branch arm and the text ends in "上不封顶".
      // A value of 20.0 goes to the else arm and ends "，…封顶". NaN never compares equal, so it also
      // takes the else arm.
      state.value
    }

  /**
   * The key places this 0.66f in a builder chain in the branch arm of if-2. Going by offsets 5153,
   * 5196 and 5309, the chain reads
   * append("¥").setProportion(0.66f).append(…).setProportion(0.66f).build().
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5196)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): Float
    = if (!isLiveLiteralsEnabled) {
      // Plain 0.66f while the flag is off.
      proportionAppended
    } else {
      // Creates the State on the first flagged call, seeded from proportionAppended.
      val state = proportionAppendedState
          ?: androidx.compose.runtime.internal.liveLiteral(
              "Float${'$'}arg-0${'$'}call-setProportion${'$'}${'$'}this${'$'}call-append${'$'}${'$'}this${'$'}call-setProportion${'$'}${'$'}this${'$'}call-build${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter",
              proportionAppended
              ).also { proportionAppendedState = it }
      // Current State value; only this first 0.66f changes when a new value arrives under this
      // key.
      state.value
    }

  /**
   * The key says this setProportion call is the receiver of build in the branch arm of if-2, the
   * last proportion before build.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5309)
  fun `Float$arg_0$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): Float
    = if (!isLiveLiteralsEnabled) {
      // Plain 0.66f while the flag is off.
      proportionBuilt
    } else {
      // Same create-once caching as the accessor above, for its own key.
      val state = proportionBuiltState
          ?: androidx.compose.runtime.internal.liveLiteral(
              "Float${'$'}arg-0${'$'}call-setProportion${'$'}${'$'}this${'$'}call-build${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter",
              proportionBuilt
              ).also { proportionBuiltState = it }
      // Returns the current State value.
      state.value
    }

    /**
     * Cache for the "】全部商品可用；APP专享优惠" suffix.
     */
    private var `State$String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for the "】指定商品可用；APP专享优惠" suffix.
     */
    private var `State$String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for the "元使用，" that follows the amount in the capped text.
     */
    private var `State$String$2$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for "】全部商品可用", which closes the text when the branch-side platform value is neither PC
     * nor APP.
     */
    private var `State$String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for "】指定商品可用", its else-side counterpart.
     */
    private var `State$String$2$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for "封顶", part 4 of the capped text.
     */
    private var `State$String$4$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for the StringBuilder seed "使用说明: 【全店】".
     */
    private var `State$String$arg_0$call_$init$$val_sb$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for the category value "0".
     */
    private var `State$String$arg_0$call_$set_category$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * "0" is assigned to category when the FULL_REDUCTION test holds. if-2 and if-3 compare with
     * their own "0" fields, so changing only one of these keyed values makes the comparisons
     * diverge.
     */
    private var `String$arg_0$call_$set_category$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "0"
    /**
     * Part 2 of the capped template; "订单满" + A + "元使用，" + B + "封顶" gives "订单满100元使用，20封顶" for A =
     * 100 and B = 20.
     */
    private var `String$2$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "元使用，"
    /**
     * Part 4 of that template, the closing "封顶".
     */
    private var `String$4$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "封顶"
    /**
     * Part 2 that closes the usage text when the branch-side platform is neither PC nor APP:
     * "使用说明：【X】全部商品可用".
     */
    private var `String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "】全部商品可用"
    /**
     * The same for the else side: "使用说明：【X】指定商品可用".
     */
    private var `String$2$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "】指定商品可用"
    /**
     * Initial StringBuilder content in the else arm of if-4. One of two strings is appended next,
     * so the finished text is "使用说明: 【全店】全部商品可用" when the test against "1" holds and "使用说明:
     * 【全店】指定商品可用" otherwise.
     */
    private var `String$arg_0$call_$init$$val_sb$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "使用说明: 【全店】"

    /**
     * Offset 7555 follows the APP test at 7480 and the APP prefix at 7537, so this is part 2 of
     * the APP all-goods template.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 7555)
    fun `String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        // With the flag off, the suffix comes straight from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        // Local copy so the non-null smart cast after the check is possible.
        var state = `State$String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            // First flagged call: the State is seeded from the default and kept under this key.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            `State$String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        // Returns the State's current suffix.
        return state.value
    }

    /**
     * Part 2 of the APP specified-goods template, after the APP test at offset 8380 and its prefix
     * at 8437.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 8455)
    fun `String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            `State$String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Part 2 of the capped template in the else-of-else arm of if-3, between "订单满" at offset 6747
     * and "封顶" at 6813.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6780)
    fun `String$2$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$2$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$2$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            `State$String$2$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Part 2 for the else arm of the branch-side platform when, used when the value is neither
     * "PC" nor "APP".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 7852)
    fun `String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            `State$String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Part 2 for the else arm of the else-side platform when.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 8752)
    fun `String$2$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$2$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$2$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            `State$String$2$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Part 4, the last literal of the capped template; the key's $4$ distinguishes it from part 2
     * under the same path.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6813)
    fun `String$4$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$4$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-setText\$else\$if\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$4$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            `State$String$4$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Key: argument 0 of a constructor call that initialises the val sb in the else arm of if-4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sb\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 9018)
    fun `String$arg_0$call_$init$$val_sb$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_sb$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_$init$$val_sb$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-sb\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_$init$$val_sb$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            `State$String$arg_0$call_$init$$val_sb$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Category value set in the branch arm of the first if, after the FULL_REDUCTION test at
     * offset 4838.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-category\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 4889)
    fun `String$arg_0$call_$set_category$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_category$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_$set_category$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-category\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_$set_category$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            // The State is cached so later binds reuse it.
            `State$String$arg_0$call_$set_category$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Cache for the category value "1".
     */
    private var `State$String$arg_0$call_$set_category$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for "¥".
     */
    private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for "折".
     */
    private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for "全部商品可用".
     */
    private var `State$String$arg_0$call_append$branch$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for "指定商品可用".
     */
    private var `State$String$arg_0$call_append$else$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for "通用券".
     */
    private var `State$String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for "定向券".
     */
    private var `State$String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for "新人券".
     */
    private var `State$String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null

    // String literals
    private var `String$arg_0$call_$set_category$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "1"
    /**
     * "¥", appended first in the branch arm of if-2 at offset 5153, before the first 0.66f
     * proportion.
     */
    private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "¥"
    /**
     * "折", appended in the else arm of if-2 and followed by setProportion(0.33f) and build.
     */
    private var `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "折"
    /**
     * Text set by the when-1 arm for "1".
     */
    private var `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "通用券"
    /**
     * Text set by the when-1 arm for "2".
     */
    private var `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "定向券"
    /**
     * Text set by the when-1 else arm, shown for any value other than "1" and "2".
     */
    private var `String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "新人券"
    /**
     * Appended to sb when the test against "1" in the else arm of if-4 holds.
     */
    private var `String$arg_0$call_append$branch$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "全部商品可用"
    /**
     * Appended to sb when that test fails.
     */
    private var `String$arg_0$call_append$else$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "指定商品可用"

    /**
     * Category value set in the branch arm of if-1, after the FULL_FOLD test at offset 4943.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-category\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 4989)
    fun `String$arg_0$call_$set_category$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_category$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_$set_category$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            // Seeds the State from "1" on the first flagged call.
            state = liveLiteral("String\$arg-0\$call-\$set-category\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_$set_category$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            `State$String$arg_0$call_$set_category$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * The "¥" that opens the builder chain in the branch arm of if-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5153)
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * The "折" whose append is the receiver of setProportion(0.33f) in the else arm of if-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5625)
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Append argument in the branch arm of the if that tests "1" inside the else arm of if-4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 9106)
    fun `String$arg_0$call_append$branch$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_append$branch$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            `State$String$arg_0$call_append$branch$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Append argument in the else arm of that same test.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 9179)
    fun `String$arg_0$call_append$else$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$else$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_append$else$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_append$else$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            `State$String$arg_0$call_append$else$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * setText argument in the first arm of when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6168)
    fun `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            `State$String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * setText argument in branch-1 of when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6263)
    fun `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            `State$String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * setText argument in the else arm of when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6359)
    fun `String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            `State$String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * "PC" tested inside the click listener that branch-1 of a when attaches; a match shows the
     * PC-only toast.
     */
    private var String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "PC"

    /**
     * "FULL_REDUCTION", tested by the first if in the lambda; a match sets category to "0".
     */
    private var String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "FULL_REDUCTION"

    /**
     * "FULL_FOLD", tested by if-1; a match sets category to "1". These are two separate ifs, so a
     * value equal to neither leaves both assignments unrun.
     */
    private var String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "FULL_FOLD"

    /**
     * if_2 and if_3 take category "0" (the goods page's amount-off coupon, as GoodsViewDataUtils
     * reads it) as the amount; the two if_4 fields hold "1". Each belongs to a different key.
     */
    private var String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "0"

    /**
     * The string "0.0" for the if inside the else arm of if-2. This is String equality, so "0" or
     * "0.00" do not match it, unlike the Double 0.0 test in if-3, where a parsed 0.00 would.
     */
    private var String_arg_1_call_EQEQ_cond_if_else_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "0.0"

    /**
     * "0" compared by the if-3 condition, which chooses between the "元使用" text and the two capped
     * or uncapped forms.
     */
    private var String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "0"

    /**
     * "1" for the inner if in the branch arm of if-4, choosing the all-goods (全部) side over the
     * specified (指定) side.
     */
    private var String_arg_1_call_EQEQ_cond_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "1"

    /**
     * "1" for the if in the else arm of if-4, choosing "全部商品可用" over "指定商品可用" for sb.
     */
    private var String_arg_1_call_EQEQ_cond_if_else_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "1"


    /**
     * Serves "FULL_REDUCTION" for the first if; the caches this and the following accessors use
     * are declared further down, which member access inside an object allows.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 4838)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        // Local copy so the State can be smart-cast after the null check.
        var state = State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            // First flagged call creates the State from "FULL_REDUCTION".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        return state.value
    }

    /**
     * Serves "FULL_FOLD" for if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 4943)
    fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        return state.value
    }

    /**
     * Serves the "0" compared by if-2; a match takes the "¥" chain, and a mismatch takes the else
     * arm with its "0.0" test and "折" chain.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5068)
    fun `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        return state.value
    }

    /**
     * Serves the string "0.0" for the nested if in the else arm of if-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5411)
    fun `String$arg_1$call_EQEQ$cond$if$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_else_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_else_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_else_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_else_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        return state.value
    }

    /**
     * Serves the "0" compared by if-3; a match yields "订单满A元使用".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6437)
    fun `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        return state.value
    }

    /**
     * Serves the "1" tested by the inner if in the branch arm of if-4.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 7101)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        return state.value
    }

    /**
     * Serves the "1" tested in the else arm of if-4, which picks the word appended to sb.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 9065)
    fun `String$arg_1$call_EQEQ$cond$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_else_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_else_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_else_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_else_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        return state.value
    }

    /**
     * Serves the "PC" tested inside the branch-1 click listener.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 3551)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        // The cache starts null and is filled below on the first flagged call.
        var state = State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        // A changed value alters which clicks show the PC-only toast, from the next click on.
        return state.value
    }

    /**
     * Cache for the listener's "PC" test.
     */
    private var State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null
    /**
     * Cache for "FULL_REDUCTION".
     */
    private var State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null
    /**
     * Cache for "FULL_FOLD".
     */
    private var State_String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null
    /**
     * Cache for the if-2 "0".
     */
    private var State_String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null
    /**
     * Cache for the string "0.0".
     */
    private var State_String_arg_1_call_EQEQ_cond_if_else_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null
    /**
     * Cache for the if-3 "0".
     */
    private var State_String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null
    /**
     * Cache for the branch-side "1" of if-4.
     */
    private var State_String_arg_1_call_EQEQ_cond_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null
    /**
     * Cache for the else-side "1" of if-4.
     */
    private var State_String_arg_1_call_EQEQ_cond_if_else_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null

    /**
     * Cache for "NEWCOMER".
     */
    private var `State$String$arg-1$call-EQEQ$cond-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for the PC-only toast text.
     */
    private var `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for the already-claimed toast text.
     */
    private var `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for the type value "1" from the COMMON arm.
     */
    private var `State$String$branch$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for the type value "2".
     */
    private var `State$String$branch-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for the type value "3".
     */
    private var `State$String$branch-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: State<String>? = null
    /**
     * Cache for the type value "1" from the else arm.
     */
    private var `State$String$else$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: State<String>? = null
    /**
     * Third condition of the type when; a match yields "3".
     */
    private var `String$arg-1$call-EQEQ$cond-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: String = "NEWCOMER"
    /**
     * Result of the COMMON arm.
     */
    private var `String$branch$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: String = "1"
    /**
     * Result of the ORIENTATION arm.
     */
    private var `String$branch-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: String = "2"
    /**
     * Result of the NEWCOMER arm.
     */
    private var `String$branch-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: String = "3"
    /**
     * Result of the else arm; it equals the COMMON result, so an unknown type and "COMMON" cannot
     * be told apart after this assignment.
     */
    private var `String$else$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: String = "1"

    /**
     * Serves "NEWCOMER", the third condition of the type when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6003)
    fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg-1$call-EQEQ$cond-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            `State$String$arg-1$call-EQEQ$cond-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Text argument (index 1) of makeText in the branch arm of the "PC" test inside the listener
     * attached by branch-1 of the when; show is called on the makeText result.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 3651)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        var state = `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Text argument of the makeText whose result is shown, inside the listener attached by the
     * else arm of the when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 4699)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        var state = `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Text for the makeText shown from onSuccess of an object passed as argument index 3 to
     * getTicket, inside the listener attached by the first when arm.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 2820)
    fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-3$call-getTicket$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        var state = `State$String$arg-1$call-makeText$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-3$call-getTicket$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg-1$call-makeText$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-3$call-getTicket$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            `State$String$arg-1$call-makeText$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-3$call-getTicket$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Result "1" of the COMMON arm of the type when.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5938)
    fun `String$branch$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        var state = `State$String$branch$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$branch$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            `State$String$branch$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Result "2" of the ORIENTATION arm.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5979)
    fun `String$branch_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        var state = `State$String$branch-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-1\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$branch-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            `State$String$branch-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Result "3" of the NEWCOMER arm.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6017)
    fun `String$branch_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        var state = `State$String$branch-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-2\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$branch-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            `State$String$branch-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Result of the type when's else arm.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6049)
    fun `String$else$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        var state = `State$String$else$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$else$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            `State$String$else$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        return state.value
    }

  /**
   * Cache for the prefix of the branch-side text when the platform is neither PC nor APP.
   */
  private var `State$String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  /**
   * Cache for the prefix of the else-side text when the platform is neither PC nor APP.
   */
  private var `State$String$0$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  /**
   * Cache for "元使用，上不封顶".
   */
  private var `State$String$2$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  /**
   * Cache for "元使用".
   */
  private var `State$String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  /**
   * Cache for "】全部商品可用；PC专享优惠".
   */
  private var `State$String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  /**
   * Cache for "】指定商品可用；PC专享优惠".
   */
  private var `State$String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  /**
   * Cache for "至".
   */
  private var `State$String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  /**
   * Cache for the "订单满" of the capped template.
   */
  private var `State$String$0$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  /**
   * Part 2 of the if-3 branch text, e.g. "订单满100元使用".
   */
  private var `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "元使用"
  /**
   * Part 2 of the uncapped text chosen when the Double equals 0.0.
   */
  private var `String$2$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "元使用，上不封顶"
  /**
   * Part 0 of the capped template, e.g. "订单满100元使用，20封顶".
   */
  private var `String$0$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "订单满"
  /**
   * Part 2 of the validity template, between start and end.
   */
  private var `String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "至"
  /**
   * Part 0 for the else arm of the branch-side platform when.
   */
  private var `String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "使用说明：【"
  /**
   * Part 0 for the else arm of the else-side platform when.
   */
  private var `String$0$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "使用说明：【"
  /**
   * ${'$'} yields a single $, so this key equals the \$-escaped form used elsewhere; both
   * spellings must produce exactly the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}else${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 6747)
  fun `String$0$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    // The elvis reuses the cached State; only when it is null does liveLiteral run, and also then
    // stores the result.
    val tmp0 = `State$String$0$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}else${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$0$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          `State$String$0$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    // Returns the current value of the State just found or created.
    return tmp0.value
  }
  /**
   * Prefix for the branch-side text when the platform is neither "PC" nor "APP".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 7834)
  fun `String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    val tmp0 = `State$String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          `State$String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    return tmp0.value
  }
  /**
   * Prefix for the else-side text when the platform is neither "PC" nor "APP".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}else${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 8734)
  fun `String$0$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    val tmp0 = `State$String$0$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}else${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$0$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          `State$String$0$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    return tmp0.value
  }
  /**
   * Part 2 of the template passed to setText-1, at offset 6946 after "有效期：" at 6899.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 6946)
  fun `String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    val tmp0 = `State$String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}2${'$'}str${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          `State$String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    return tmp0.value
  }
  /**
   * Part 2 of the uncapped text in the branch arm of the 0.0 test.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 6669)
  fun `String$2$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    val tmp0 = `State$String$2$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$2$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          `State$String$2$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    return tmp0.value
  }
  /**
   * Part 2 of the if-3 branch text.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 6511)
  fun `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    val tmp0 = `State$String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          `State$String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    return tmp0.value
  }
  /**
   * Part 2 of the PC all-goods text.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 7259)
  fun `String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    val tmp0 = `State$String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          `State$String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    return tmp0.value
  }
  /**
   * Part 2 of the PC specified-goods text.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}when${'$'}else${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 8159)
  fun `String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    val tmp0 = `State$String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}when${'$'}else${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          `State$String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    return tmp0.value
  }
    /**
     * Default of the PC-only toast; it is shown on click when the listener's "PC" test holds.
     */
    private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: String = "很抱歉，本优惠券为电脑端专享优惠券，快去电脑端下单吧!"
    /**
     * Default of the already-claimed toast from the listener attached by the when's else arm.
     */
    private var `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: String = "该优惠券已领取！"
    /**
     * Default of the success toast shown from getTicket's onSuccess.
     */
    private var `String$arg-1$call-makeText$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-3$call-getTicket$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: String = "领取成功！"
    /**
     * Cache for the success toast text, filled on the first flagged call.
     */
    private var `State$String$arg-1$call-makeText$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-3$call-getTicket$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: State<String>? = null
    /**
     * Closes the PC all-goods usage text.
     */
    private var `String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "】全部商品可用；PC专享优惠"
    /**
     * Closes the PC specified-goods usage text.
     */
    private var `String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "】指定商品可用；PC专享优惠"
    /**
     * Closes the APP all-goods usage text.
     */
    private var `String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "】全部商品可用；APP专享优惠"
    /**
     * Closes the APP specified-goods usage text; a new platform value would need its own
     * condition, prefix and suffix keys to get similar text.
     */
    private var `String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "】指定商品可用；APP专享优惠"
}
