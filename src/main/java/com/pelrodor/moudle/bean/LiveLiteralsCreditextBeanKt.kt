/*
 * Supplies each constant that the keys attribute to two classes, oleCreditextBean and
 * CreditextBean, through one accessor per literal. Callers therefore get either a fixed value or a
 * live, replaceable one. Each accessor checks the Compose runtime flag isLiveLiteralsEnabled on
 * every call. When the flag is off, the accessor returns its private backing field. When it is on,
 * the accessor asks liveLiteral for a State under the literal's key, caches that State in a
 * matching nullable field and returns the State's current value. The keys name equals, hashCode,
 * toString and parameter literals. The only shared state is the set of State caches: each is
 * filled on its accessor's first enabled read and is never reset here.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to its source file for the live-literal runtime. Each literal
 * appears three times: a private var holding its default, a nullable State cache, and a public
 * accessor annotated with the key. These three must stay in step, because an accessor that read
 * another literal's cache or passed another key would serve the wrong value. Nothing shown assigns
 * the plain fields after initialisation, so while live literals are off every accessor returns its
 * declared default.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/CreditextBean.kt")
internal object `LiveLiterals$CreditextBeanKt` {
  // Int$class-oleCreditextBean
  private var Int_class_oleCreditextBean: Int = 8

  // Int$class-CreditextBean
  private var Int_class_CreditextBean: Int = 0

  // Boolean$branch$when$fun-equals$class-oleCreditextBean
  private var Boolean_branch_when_fun_equals_class_oleCreditextBean: Boolean = true

  // Boolean$branch$when$fun-equals$class-CreditextBean
  private var Boolean_branch_when_fun_equals_class_CreditextBean: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-oleCreditextBean
  private var Boolean_branch_when_1_fun_equals_class_oleCreditextBean: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-CreditextBean
  private var Boolean_branch_when_1_fun_equals_class_CreditextBean: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-oleCreditextBean
  private var Boolean_branch_when_2_fun_equals_class_oleCreditextBean: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-CreditextBean
  private var Boolean_branch_when_2_fun_equals_class_CreditextBean: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-oleCreditextBean
  private var Boolean_branch_when_3_fun_equals_class_oleCreditextBean: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-CreditextBean
  private var Boolean_branch_when_3_fun_equals_class_CreditextBean: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-oleCreditextBean
  private var Boolean_branch_when_4_fun_equals_class_oleCreditextBean: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-CreditextBean
  private var Boolean_branch_when_4_fun_equals_class_CreditextBean: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-oleCreditextBean
  private var Boolean_branch_when_5_fun_equals_class_oleCreditextBean: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-CreditextBean
  private var Boolean_branch_when_5_fun_equals_class_CreditextBean: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-oleCreditextBean
  private var Boolean_branch_when_6_fun_equals_class_oleCreditextBean: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-CreditextBean
  private var Boolean_branch_when_6_fun_equals_class_CreditextBean: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-CreditextBean
  private var Boolean_branch_when_7_fun_equals_class_CreditextBean: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-CreditextBean
  private var Boolean_branch_when_8_fun_equals_class_CreditextBean: Boolean = false

  // Boolean$branch$when-9$fun-equals$class-CreditextBean
  private var Boolean_branch_when_9_fun_equals_class_CreditextBean: Boolean = false

  // Boolean$fun-equals$class-oleCreditextBean
  private var Boolean_fun_equals_class_oleCreditextBean: Boolean = true

  // Boolean$fun-equals$class-CreditextBean
  private var Boolean_fun_equals_class_CreditextBean: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-oleCreditextBean
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_oleCreditextBean: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-oleCreditextBean
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_oleCreditextBean: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-oleCreditextBean
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_oleCreditextBean: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-oleCreditextBean
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_oleCreditextBean: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreditextBean
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CreditextBean: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreditextBean
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CreditextBean: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreditextBean
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CreditextBean: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreditextBean
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CreditextBean: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CreditextBean
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CreditextBean: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CreditextBean
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CreditextBean: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CreditextBean
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CreditextBean: Int = 31

  // String$0$str$fun-toString$class-oleCreditextBean
  private var String_0_str_fun_toString_class_oleCreditextBean: String = "oleCreditextBean("

  // String$1$str$fun-toString$class-oleCreditextBean
  private var String_1_str_fun_toString_class_oleCreditextBean: String = "totalAmount="

  // String$3$str$fun-toString$class-oleCreditextBean
  private var String_3_str_fun_toString_class_oleCreditextBean: String = ", "

  // String$4$str$fun-toString$class-oleCreditextBean
  private var String_4_str_fun_toString_class_oleCreditextBean: String = "shopName="

  // String$6$str$fun-toString$class-oleCreditextBean
  private var String_6_str_fun_toString_class_oleCreditextBean: String = ", "

  // String$7$str$fun-toString$class-oleCreditextBean
  private var String_7_str_fun_toString_class_oleCreditextBean: String = "waitPayAmount="

  // String$9$str$fun-toString$class-oleCreditextBean
  private var String_9_str_fun_toString_class_oleCreditextBean: String = ", "

  // String$10$str$fun-toString$class-oleCreditextBean
  private var String_10_str_fun_toString_class_oleCreditextBean: String = "shopId="

  // String$12$str$fun-toString$class-oleCreditextBean
  private var String_12_str_fun_toString_class_oleCreditextBean: String = ", "

  // String$13$str$fun-toString$class-oleCreditextBean
  private var String_13_str_fun_toString_class_oleCreditextBean: String = "surplusAmount="

  // String$15$str$fun-toString$class-oleCreditextBean
  private var String_15_str_fun_toString_class_oleCreditextBean: String = ")"

  // String$0$str$fun-toString$class-CreditextBean
  private var String_0_str_fun_toString_class_CreditextBean: String = "CreditextBean("

  // String$1$str$fun-toString$class-CreditextBean
  private var String_1_str_fun_toString_class_CreditextBean: String = "creditId="

  // String$3$str$fun-toString$class-CreditextBean
  private var String_3_str_fun_toString_class_CreditextBean: String = ", "

  // String$4$str$fun-toString$class-CreditextBean
  private var String_4_str_fun_toString_class_CreditextBean: String = "periodAmount="

  // String$6$str$fun-toString$class-CreditextBean
  private var String_6_str_fun_toString_class_CreditextBean: String = ", "

  // String$7$str$fun-toString$class-CreditextBean
  private var String_7_str_fun_toString_class_CreditextBean: String = "shopIconUrl="

  // String$9$str$fun-toString$class-CreditextBean
  private var String_9_str_fun_toString_class_CreditextBean: String = ", "

  // String$10$str$fun-toString$class-CreditextBean
  private var String_10_str_fun_toString_class_CreditextBean: String = "shopId="

  // String$12$str$fun-toString$class-CreditextBean
  private var String_12_str_fun_toString_class_CreditextBean: String = ", "

  // String$13$str$fun-toString$class-CreditextBean
  private var String_13_str_fun_toString_class_CreditextBean: String = "shopName="

  // String$15$str$fun-toString$class-CreditextBean
  private var String_15_str_fun_toString_class_CreditextBean: String = ", "

  // String$16$str$fun-toString$class-CreditextBean
  private var String_16_str_fun_toString_class_CreditextBean: String = "surplusAmount="

  // String$18$str$fun-toString$class-CreditextBean
  private var String_18_str_fun_toString_class_CreditextBean: String = ", "

  // String$19$str$fun-toString$class-CreditextBean
  private var String_19_str_fun_toString_class_CreditextBean: String = "totalAmount="

  // String$21$str$fun-toString$class-CreditextBean
  private var String_21_str_fun_toString_class_CreditextBean: String = ", "

  // String$22$str$fun-toString$class-CreditextBean
  private var String_22_str_fun_toString_class_CreditextBean: String = "waitPayAmount="

  // String$24$str$fun-toString$class-CreditextBean
  private var String_24_str_fun_toString_class_CreditextBean: String = ")"

  // Double$param-totalAmount$class-oleCreditextBean
  private var Double_param_totalAmount_class_oleCreditextBean: Double = 0.0

  // Int$param-shopId$class-oleCreditextBean
  private var Int_param_shopId_class_oleCreditextBean: Int = 0

  // String$param-shopName$class-oleCreditextBean
  private var String_param_shopName_class_oleCreditextBean: String = ""

  // Double$param-surplusAmount$class-oleCreditextBean
  private var Double_param_surplusAmount_class_oleCreditextBean: Double = 0.0

  // Double$param-waitPayAmount$class-oleCreditextBean
  private var Double_param_waitPayAmount_class_oleCreditextBean: Double = 0.0

  // State<Int>
  private var State_Int_class_oleCreditextBean: State<Int>? = null

  // State<Int>
  private var State_Int_class_CreditextBean: State<Int>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_fun_equals_class_oleCreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_fun_equals_class_CreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_1_fun_equals_class_oleCreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_1_fun_equals_class_CreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_2_fun_equals_class_oleCreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_2_fun_equals_class_CreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_3_fun_equals_class_oleCreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_3_fun_equals_class_CreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_4_fun_equals_class_oleCreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_4_fun_equals_class_CreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_5_fun_equals_class_oleCreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_5_fun_equals_class_CreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_6_fun_equals_class_oleCreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_6_fun_equals_class_CreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_7_fun_equals_class_CreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_8_fun_equals_class_CreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_9_fun_equals_class_CreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_fun_equals_class_oleCreditextBean: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_fun_equals_class_CreditextBean: State<Boolean>? = null

  // State<Int>
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_oleCreditextBean: State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_oleCreditextBean: State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_oleCreditextBean: State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_oleCreditextBean: State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CreditextBean: State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CreditextBean: State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CreditextBean: State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CreditextBean: State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CreditextBean: State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CreditextBean: State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CreditextBean: State<Int>? = null

  // State<String>
  private var State_String_0_str_fun_toString_class_oleCreditextBean: State<String>? = null

  // State<String>
  private var State_String_0_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_1_str_fun_toString_class_oleCreditextBean: State<String>? = null

  // State<String>
  private var State_String_1_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_3_str_fun_toString_class_oleCreditextBean: State<String>? = null

  // State<String>
  private var State_String_3_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_4_str_fun_toString_class_oleCreditextBean: State<String>? = null

  // State<String>
  private var State_String_4_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_6_str_fun_toString_class_oleCreditextBean: State<String>? = null

  // State<String>
  private var State_String_6_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_7_str_fun_toString_class_oleCreditextBean: State<String>? = null

  // State<String>
  private var State_String_7_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_9_str_fun_toString_class_oleCreditextBean: State<String>? = null

  // State<String>
  private var State_String_9_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_10_str_fun_toString_class_oleCreditextBean: State<String>? = null

  // State<String>
  private var State_String_10_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_12_str_fun_toString_class_oleCreditextBean: State<String>? = null

  // State<String>
  private var State_String_12_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_13_str_fun_toString_class_oleCreditextBean: State<String>? = null

  // State<String>
  private var State_String_13_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_15_str_fun_toString_class_oleCreditextBean: State<String>? = null

  // State<String>
  private var State_String_15_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_16_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_18_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_19_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_21_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_22_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<String>
  private var State_String_24_str_fun_toString_class_CreditextBean: State<String>? = null

  // State<Double>
  private var State_Double_param_totalAmount_class_oleCreditextBean: State<Double>? = null

  // State<Int>
  private var State_Int_param_shopId_class_oleCreditextBean: State<Int>? = null

  // State<String>
  private var State_String_param_shopName_class_oleCreditextBean: State<String>? = null

  // State<Double>
  private var State_Double_param_surplusAmount_class_oleCreditextBean: State<Double>? = null

  // State<Double>
  private var State_Double_param_waitPayAmount_class_oleCreditextBean: State<Double>? = null

  /**
   * Returns the Int under the class key of oleCreditextBean, 8 by default. With live literals off,
   * the result is 8 straight from the backing field. With them on, the first call obtains a State
   * seeded with 8 and stores it. If that State's value later becomes 9, every following call
   * returns 9 even though Int_class_oleCreditextBean still holds 8. Every accessor below repeats
   * this read-through-cache pattern with its own key, field and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-oleCreditextBean", offset = -1)
  fun `Int$class-oleCreditextBean`(): Int {
    // The flag is read on each call rather than once. Switching it on takes effect at the next
    // call. Switching it off again makes the accessor bypass any State already cached.
    if (!isLiveLiteralsEnabled) {
      return Int_class_oleCreditextBean
    }
    // The cache field is copied into a local once, so the null test and the later use refer to the
    // same reference even if the field is filled between them.
    val tmp0_cache = State_Int_class_oleCreditextBean
    return if (tmp0_cache == null) {
      // liveLiteral receives the key and the field's current value as the seed. The key string is
      // identical to the one in the annotation above, and it must stay so for the two to name the
      // same literal.
      val tmp1_group = liveLiteral("Int\$class-oleCreditextBean", Int_class_oleCreditextBean)
      // Storing the State lets later calls skip liveLiteral. Without this line, each enabled call
      // would repeat the lookup.
      State_Int_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      // Later calls reuse the cached State. Because .value is read after the if-else on every
      // call, a changed State value shows up without creating a new State.
      tmp0_cache
    }.value
  }

  /**
   * Serves the Int under the CreditextBean class key, 0 by default, by the same path as the
   * accessor above. The result is 0 while the flag is off; otherwise it is the value of a State
   * first seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CreditextBean", offset = -1)
  fun `Int$class-CreditextBean`(): Int {
    // While the flag is off no State is requested, so State_Int_class_CreditextBean stays null
    // until the first call made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreditextBean
    }
    val tmp0_cache = State_Int_class_CreditextBean
    return if (tmp0_cache == null) {
      // The seed is read from Int_class_CreditextBean only at this moment. After the State is
      // cached, the backing field is no longer consulted while the flag stays on.
      val tmp1_group = liveLiteral("Int\$class-CreditextBean", Int_class_CreditextBean)
      State_Int_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the Boolean under the first when-branch key of oleCreditextBean's equals key, true by
   * default. A change to the State kept for this key changes what every caller receives, as long
   * as the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-oleCreditextBean", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-oleCreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_oleCreditextBean
    }
    val tmp0_cache = State_Boolean_branch_when_fun_equals_class_oleCreditextBean
    // On the first enabled call the cache is null, so a State seeded with true is fetched and
    // stored. On the second call the cache is non-null and the else branch hands it back.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-oleCreditextBean", Boolean_branch_when_fun_equals_class_oleCreditextBean)
      State_Boolean_branch_when_fun_equals_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Counterpart of the previous accessor under the CreditextBean equals key. It also defaults to
   * true and has its own cache, so a change to one class's key leaves the other class's value as
   * it was.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreditextBean", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-CreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CreditextBean
    }
    // This cache field belongs to this key alone. Reading
    // State_Boolean_branch_when_fun_equals_class_oleCreditextBean here instead would serve the
    // other class's value.
    val tmp0_cache = State_Boolean_branch_when_fun_equals_class_CreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreditextBean", Boolean_branch_when_fun_equals_class_CreditextBean)
      State_Boolean_branch_when_fun_equals_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves false under the when-1 branch key of oleCreditextBean's equals key. The branch keys run
   * from when through when-6 for this class; only the first defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-oleCreditextBean", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-oleCreditextBean`(): Boolean {
    // The disabled path never touches the State cache, so it costs a single field read and returns
    // false here.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_oleCreditextBean
    }
    val tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_oleCreditextBean
    return if (tmp0_cache == null) {
      // The seed passed here is false. Once cached, this State alone decides the result while the
      // flag is on.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-oleCreditextBean", Boolean_branch_when_1_fun_equals_class_oleCreditextBean)
      State_Boolean_branch_when_1_fun_equals_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves false under the when-1 branch key for CreditextBean. That class's branch keys run
   * further, from when through when-9, because each branch key has its own accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreditextBean", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-CreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CreditextBean
    }
    val tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_CreditextBean
    return if (tmp0_cache == null) {
      // For this key the seed is Boolean_branch_when_1_fun_equals_class_CreditextBean, which is
      // false. Later calls read the State stored on the next line instead of that field.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreditextBean", Boolean_branch_when_1_fun_equals_class_CreditextBean)
      State_Boolean_branch_when_1_fun_equals_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns false, or the live value for the when-2 branch key of oleCreditextBean. It uses the
   * same null-check-then-cache sequence as every accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-oleCreditextBean", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-oleCreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_oleCreditextBean
    }
    // A null local means no State has been fetched for this key yet; any non-null value is reused
    // unchanged.
    val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_oleCreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-oleCreditextBean", Boolean_branch_when_2_fun_equals_class_oleCreditextBean)
      State_Boolean_branch_when_2_fun_equals_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The when-2 branch literal for CreditextBean, false by default. Its key differs from the
   * oleCreditextBean one only in the class segment, and that segment alone keeps the two States
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreditextBean", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-CreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_CreditextBean
    }
    val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_CreditextBean
    return if (tmp0_cache == null) {
      // The key string passed here must match the annotation's, including the escaped dollar
      // signs, so that it names the same literal.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreditextBean", Boolean_branch_when_2_fun_equals_class_CreditextBean)
      State_Boolean_branch_when_2_fun_equals_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves false for the when-3 branch key of oleCreditextBean. Trace: with the flag off it
   * returns false. With the flag on and an empty cache, it fetches a State seeded with false,
   * stores it and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-oleCreditextBean", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-oleCreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_oleCreditextBean
    }
    // The cache read here is the only place this accessor learns whether liveLiteral has already
    // been asked for this key.
    val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_oleCreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-oleCreditextBean", Boolean_branch_when_3_fun_equals_class_oleCreditextBean)
      State_Boolean_branch_when_3_fun_equals_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The when-3 branch literal for CreditextBean, also false by default and cached in its own State
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreditextBean", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-CreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_CreditextBean
    }
    val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_CreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CreditextBean", Boolean_branch_when_3_fun_equals_class_CreditextBean)
      // After this assignment the field is non-null for the rest of the process, since nothing
      // here sets it back to null.
      State_Boolean_branch_when_3_fun_equals_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the when-4 branch Boolean of oleCreditextBean, false unless the State kept for this
   * key says otherwise while the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-oleCreditextBean", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-oleCreditextBean`(): Boolean {
    // The flag check comes first so that a disabled run never creates a State for this key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_oleCreditextBean
    }
    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_oleCreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-oleCreditextBean", Boolean_branch_when_4_fun_equals_class_oleCreditextBean)
      State_Boolean_branch_when_4_fun_equals_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the when-4 branch Boolean for CreditextBean, false by default. Its field, cache and
   * key all carry the same class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CreditextBean", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-CreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_CreditextBean
    }
    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_CreditextBean
    // The null check decides between fetching a new State and reusing the stored one. Both
    // branches end in the same .value read.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CreditextBean", Boolean_branch_when_4_fun_equals_class_CreditextBean)
      State_Boolean_branch_when_4_fun_equals_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves false for the when-5 branch key of oleCreditextBean, following the read-through-cache
   * sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-oleCreditextBean", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-oleCreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_oleCreditextBean
    }
    val tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_oleCreditextBean
    return if (tmp0_cache == null) {
      // Seeding with the current field value means the live value starts out equal to the default,
      // false, until the State is changed.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-oleCreditextBean", Boolean_branch_when_5_fun_equals_class_oleCreditextBean)
      State_Boolean_branch_when_5_fun_equals_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The when-5 branch literal for CreditextBean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CreditextBean", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-CreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_CreditextBean
    }
    val tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_CreditextBean
    // When the cache is non-null, liveLiteral is skipped entirely and the stored State is used.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CreditextBean", Boolean_branch_when_5_fun_equals_class_CreditextBean)
      State_Boolean_branch_when_5_fun_equals_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The last branch key for oleCreditextBean, when-6, false by default. There are no when-7 to
   * when-9 accessors for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-oleCreditextBean", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-oleCreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_oleCreditextBean
    }
    val tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_oleCreditextBean
    return if (tmp0_cache == null) {
      // The key names when-6 and the oleCreditextBean class. A typo in either segment here would
      // give the accessor a State separate from the annotated key.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-oleCreditextBean", Boolean_branch_when_6_fun_equals_class_oleCreditextBean)
      State_Boolean_branch_when_6_fun_equals_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The when-6 branch literal for CreditextBean, false by default. Three more branch keys follow
   * for this class only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CreditextBean", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-CreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_CreditextBean
    }
    val tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_CreditextBean
    // First enabled call: the cache is null, so a State is fetched and stored. Every later enabled
    // call takes the else branch.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CreditextBean", Boolean_branch_when_6_fun_equals_class_CreditextBean)
      State_Boolean_branch_when_6_fun_equals_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves false for the when-7 branch key, which exists only for CreditextBean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CreditextBean", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-CreditextBean`(): Boolean {
    // With the flag off, the result is the field's false and no cache work happens.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_CreditextBean
    }
    val tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_CreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CreditextBean", Boolean_branch_when_7_fun_equals_class_CreditextBean)
      State_Boolean_branch_when_7_fun_equals_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves false for the when-8 branch key of CreditextBean, through the same disabled-field or
   * cached-State choice.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CreditextBean", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-CreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_CreditextBean
    }
    val tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_CreditextBean
    return if (tmp0_cache == null) {
      // The seed is Boolean_branch_when_8_fun_equals_class_CreditextBean, false. After caching,
      // only the State's value matters.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CreditextBean", Boolean_branch_when_8_fun_equals_class_CreditextBean)
      State_Boolean_branch_when_8_fun_equals_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves false for the when-9 branch key, the last branch literal listed for CreditextBean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CreditextBean", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-CreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_CreditextBean
    }
    // The local copy of the cache makes sure the State returned is the one tested for null.
    val tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_CreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CreditextBean", Boolean_branch_when_9_fun_equals_class_CreditextBean)
      State_Boolean_branch_when_9_fun_equals_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the Boolean stored under the equals key of oleCreditextBean itself rather than under a
   * branch key, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-oleCreditextBean", offset = -2)
  fun `Boolean$fun-equals$class-oleCreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_oleCreditextBean
    }
    val tmp0_cache = State_Boolean_fun_equals_class_oleCreditextBean
    return if (tmp0_cache == null) {
      // This key lacks a branch segment, so its State is separate from every branch State above
      // even though the class segment is the same.
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-oleCreditextBean", Boolean_fun_equals_class_oleCreditextBean)
      State_Boolean_fun_equals_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The CreditextBean counterpart of the previous accessor, true by default, with its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreditextBean", offset = -2)
  fun `Boolean$fun-equals$class-CreditextBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CreditextBean
    }
    val tmp0_cache = State_Boolean_fun_equals_class_CreditextBean
    return if (tmp0_cache == null) {
      // liveLiteral is handed true here as the starting value. Any later change to the State is
      // what following calls return.
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-CreditextBean", Boolean_fun_equals_class_CreditextBean)
      State_Boolean_fun_equals_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves the Int 31 stored under a hashCode key of oleCreditextBean, the one whose key reads
   * set-result. All hashCode-keyed literals in this object default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-oleCreditextBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-oleCreditextBean`(): Int {
    // With the flag off, the result is always 31, since nothing here writes the backing field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_oleCreditextBean
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_oleCreditextBean
    return if (tmp0_cache == null) {
      // The seed is 31, and the State stored on the next line then becomes the source of this
      // key's value while the flag is on.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-oleCreditextBean", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_oleCreditextBean)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves 31 under the set-result-1 hashCode key of oleCreditextBean. The keys for this class run
   * from set-result through set-result-3, four accessors in all.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-oleCreditextBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-oleCreditextBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_oleCreditextBean
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_oleCreditextBean
    // A non-null cache skips liveLiteral and returns the stored State's current value.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-oleCreditextBean", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_oleCreditextBean)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves 31 under the set-result-2 hashCode key of oleCreditextBean. Trace: flag off gives 31.
   * Flag on with an empty cache fetches a State seeded with 31. If that State later holds 37,
   * later calls return 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-oleCreditextBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-oleCreditextBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_oleCreditextBean
    }
    // The cache field name repeats the key's segments, which is how each accessor is paired with
    // its own State.
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_oleCreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-oleCreditextBean", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_oleCreditextBean)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves 31 under the set-result-3 hashCode key, the last of the four for oleCreditextBean.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-oleCreditextBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-oleCreditextBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_oleCreditextBean
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_oleCreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-oleCreditextBean", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_oleCreditextBean)
      // Storing here means only the first enabled call goes through liveLiteral for this key,
      // unless two calls race past the null check together.
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves 31 under the set-result hashCode key of CreditextBean. This class has seven such keys,
   * set-result through set-result-6, each with its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditextBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreditextBean`(): Int {
    // The disabled path returns the field's 31 and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CreditextBean
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditextBean", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CreditextBean)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves 31 under the set-result-1 hashCode key of CreditextBean, kept separately from the
   * oleCreditextBean key with the same suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreditextBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreditextBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CreditextBean
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CreditextBean
    return if (tmp0_cache == null) {
      // Both the key and the seed field name the CreditextBean class. Mixing them with the
      // oleCreditextBean versions would pair this key with the other class's value.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreditextBean", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CreditextBean)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves 31 under the set-result-2 hashCode key of CreditextBean, through the same flag check
   * and State cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreditextBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreditextBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CreditextBean
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CreditextBean
    // First enabled call finds null and fetches a State. Later calls find it set and reuse it.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreditextBean", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CreditextBean)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves 31 under the set-result-3 hashCode key of CreditextBean.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreditextBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreditextBean`(): Int {
    // The flag is re-read here on every call, so its current setting alone decides between the
    // field and the State.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CreditextBean
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreditextBean", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CreditextBean)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves 31 under the set-result-4 hashCode key, which exists for CreditextBean only.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreditextBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CreditextBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CreditextBean
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreditextBean", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CreditextBean)
      // After this assignment the accessor no longer reads
      // Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CreditextBean while
      // the flag stays on.
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves 31 under the set-result-5 hashCode key of CreditextBean, with the usual disabled-field
   * or cached-State choice.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreditextBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CreditextBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CreditextBean
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CreditextBean
    // The if-else yields a State in both branches, and .value is read from whichever one results.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreditextBean", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CreditextBean)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Serves 31 under the set-result-6 hashCode key, the last of the seven for CreditextBean.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreditextBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CreditextBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CreditextBean
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CreditextBean
    return if (tmp0_cache == null) {
      // The key and the seed passed here must stay paired with the annotation key above and with
      // the cache assigned below.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreditextBean", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CreditextBean)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the first toString fragment keyed to oleCreditextBean, "oleCreditextBean(". The
   * fragment keys for this class carry the indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-oleCreditextBean", offset = -2)
  fun `String$0$str$fun-toString$class-oleCreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_oleCreditextBean
    }
    // The cache starts null, so the first enabled call fetches a State seeded with
    // "oleCreditextBean(" and later calls reuse it.
    val tmp0_cache = State_String_0_str_fun_toString_class_oleCreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-oleCreditextBean", String_0_str_fun_toString_class_oleCreditextBean)
      State_String_0_str_fun_toString_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the fragment at index 1, "totalAmount=", or its live replacement when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-oleCreditextBean", offset = -2)
  fun `String$1$str$fun-toString$class-oleCreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_oleCreditextBean
    }
    val tmp0_cache = State_String_1_str_fun_toString_class_oleCreditextBean
    return if (tmp0_cache == null) {
      // The string seed is taken from String_1_str_fun_toString_class_oleCreditextBean, and the
      // State then replaces it as the source while the flag is on.
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-oleCreditextBean", String_1_str_fun_toString_class_oleCreditextBean)
      State_String_1_str_fun_toString_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the separator ", " kept under index 3. Indices 6, 9 and 12 hold the same text under
   * separate keys, so changing one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-oleCreditextBean", offset = -2)
  fun `String$3$str$fun-toString$class-oleCreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_oleCreditextBean
    }
    // Each separator has its own cache field. Sharing one would tie the separate keys to a single
    // State.
    val tmp0_cache = State_String_3_str_fun_toString_class_oleCreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-oleCreditextBean", String_3_str_fun_toString_class_oleCreditextBean)
      State_String_3_str_fun_toString_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "shopName=", the fragment at index 4 for oleCreditextBean.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-oleCreditextBean", offset = -2)
  fun `String$4$str$fun-toString$class-oleCreditextBean`(): String {
    // With the flag off, the result is the stored "shopName=" and no State is created.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_oleCreditextBean
    }
    val tmp0_cache = State_String_4_str_fun_toString_class_oleCreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-oleCreditextBean", String_4_str_fun_toString_class_oleCreditextBean)
      State_String_4_str_fun_toString_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the separator ", " at index 6 for oleCreditextBean, independent of the equal text at
   * indices 3, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-oleCreditextBean", offset = -2)
  fun `String$6$str$fun-toString$class-oleCreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_oleCreditextBean
    }
    val tmp0_cache = State_String_6_str_fun_toString_class_oleCreditextBean
    return if (tmp0_cache == null) {
      // The key carries index 6. Passing the key of another index would return that index's State
      // instead.
      val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-oleCreditextBean", String_6_str_fun_toString_class_oleCreditextBean)
      State_String_6_str_fun_toString_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "waitPayAmount=", the fragment at index 7 for oleCreditextBean.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-oleCreditextBean", offset = -2)
  fun `String$7$str$fun-toString$class-oleCreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_oleCreditextBean
    }
    val tmp0_cache = State_String_7_str_fun_toString_class_oleCreditextBean
    // On the first enabled call this fetches the State and stores it. Afterwards the else branch
    // returns the stored one.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-oleCreditextBean", String_7_str_fun_toString_class_oleCreditextBean)
      State_String_7_str_fun_toString_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the separator ", " kept under index 9 for oleCreditextBean.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-oleCreditextBean", offset = -2)
  fun `String$9$str$fun-toString$class-oleCreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_oleCreditextBean
    }
    val tmp0_cache = State_String_9_str_fun_toString_class_oleCreditextBean
    return if (tmp0_cache == null) {
      // Seed and key both name index 9 of oleCreditextBean.
      val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-oleCreditextBean", String_9_str_fun_toString_class_oleCreditextBean)
      State_String_9_str_fun_toString_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "shopId=", the fragment at index 10 for oleCreditextBean. CreditextBean holds the same
   * text under its own index-10 key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-oleCreditextBean", offset = -2)
  fun `String$10$str$fun-toString$class-oleCreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_oleCreditextBean
    }
    val tmp0_cache = State_String_10_str_fun_toString_class_oleCreditextBean
    // The null test decides whether this key's State is fetched now or has been fetched by an
    // earlier call.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-oleCreditextBean", String_10_str_fun_toString_class_oleCreditextBean)
      State_String_10_str_fun_toString_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the separator ", " kept under index 12 for oleCreditextBean.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-oleCreditextBean", offset = -2)
  fun `String$12$str$fun-toString$class-oleCreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_oleCreditextBean
    }
    val tmp0_cache = State_String_12_str_fun_toString_class_oleCreditextBean
    return if (tmp0_cache == null) {
      // The seed here is the stored ", ", and the State fetched replaces it as the result while
      // the flag is on.
      val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-oleCreditextBean", String_12_str_fun_toString_class_oleCreditextBean)
      State_String_12_str_fun_toString_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "surplusAmount=", the fragment at index 13 for oleCreditextBean.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-oleCreditextBean", offset = -2)
  fun `String$13$str$fun-toString$class-oleCreditextBean`(): String {
    // Flag off: the stored "surplusAmount=" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_oleCreditextBean
    }
    val tmp0_cache = State_String_13_str_fun_toString_class_oleCreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-oleCreditextBean", String_13_str_fun_toString_class_oleCreditextBean)
      State_String_13_str_fun_toString_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns ")", the fragment at index 15 and the highest index for oleCreditextBean.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-oleCreditextBean", offset = -2)
  fun `String$15$str$fun-toString$class-oleCreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_oleCreditextBean
    }
    val tmp0_cache = State_String_15_str_fun_toString_class_oleCreditextBean
    return if (tmp0_cache == null) {
      // Index 15 with the oleCreditextBean segment is a different key from index 15 of
      // CreditextBean, which stores ", " instead.
      val tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-oleCreditextBean", String_15_str_fun_toString_class_oleCreditextBean)
      State_String_15_str_fun_toString_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "CreditextBean(", the index-0 fragment of CreditextBean. Its fragment keys carry the
   * indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22 and 24.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$0$str$fun-toString$class-CreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CreditextBean
    }
    // The cache field read here belongs to CreditextBean's index 0, not to oleCreditextBean's.
    val tmp0_cache = State_String_0_str_fun_toString_class_CreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-CreditextBean", String_0_str_fun_toString_class_CreditextBean)
      State_String_0_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "creditId=", the fragment at index 1 for CreditextBean.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$1$str$fun-toString$class-CreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CreditextBean
    }
    val tmp0_cache = State_String_1_str_fun_toString_class_CreditextBean
    return if (tmp0_cache == null) {
      // The State is seeded with "creditId=" and stored for reuse by later calls.
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-CreditextBean", String_1_str_fun_toString_class_CreditextBean)
      State_String_1_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the separator ", " kept under index 3 for CreditextBean. Indices 6, 9, 12, 15, 18 and
   * 21 hold the same text under their own keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$3$str$fun-toString$class-CreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CreditextBean
    }
    // The local copy fixes which State is used even if the field changes after this read.
    val tmp0_cache = State_String_3_str_fun_toString_class_CreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-CreditextBean", String_3_str_fun_toString_class_CreditextBean)
      State_String_3_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "periodAmount=", the fragment at index 4 for CreditextBean.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$4$str$fun-toString$class-CreditextBean`(): String {
    // With the flag off, the result is "periodAmount=" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CreditextBean
    }
    val tmp0_cache = State_String_4_str_fun_toString_class_CreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-CreditextBean", String_4_str_fun_toString_class_CreditextBean)
      State_String_4_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the separator ", " kept under index 6 for CreditextBean.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$6$str$fun-toString$class-CreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CreditextBean
    }
    val tmp0_cache = State_String_6_str_fun_toString_class_CreditextBean
    return if (tmp0_cache == null) {
      // Key and seed both carry index 6 and the CreditextBean segment.
      val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-CreditextBean", String_6_str_fun_toString_class_CreditextBean)
      State_String_6_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "shopIconUrl=", the fragment at index 7 for CreditextBean.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$7$str$fun-toString$class-CreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CreditextBean
    }
    val tmp0_cache = State_String_7_str_fun_toString_class_CreditextBean
    // Null means this key has not been fetched yet on an enabled call. Non-null means it has been,
    // and that State is reused.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-CreditextBean", String_7_str_fun_toString_class_CreditextBean)
      State_String_7_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the separator ", " kept under index 9 for CreditextBean.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$9$str$fun-toString$class-CreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CreditextBean
    }
    val tmp0_cache = State_String_9_str_fun_toString_class_CreditextBean
    return if (tmp0_cache == null) {
      // The first enabled call seeds the State with ", ". Later values come from the State.
      val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-CreditextBean", String_9_str_fun_toString_class_CreditextBean)
      State_String_9_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "shopId=", the fragment at index 10 for CreditextBean, kept apart from
   * oleCreditextBean's index-10 key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$10$str$fun-toString$class-CreditextBean`(): String {
    // The disabled path returns the stored "shopId=" without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_CreditextBean
    }
    val tmp0_cache = State_String_10_str_fun_toString_class_CreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-CreditextBean", String_10_str_fun_toString_class_CreditextBean)
      State_String_10_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the separator ", " kept under index 12 for CreditextBean.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$12$str$fun-toString$class-CreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_CreditextBean
    }
    val tmp0_cache = State_String_12_str_fun_toString_class_CreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-CreditextBean", String_12_str_fun_toString_class_CreditextBean)
      // After this store the else branch serves the State on every later enabled call.
      State_String_12_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "shopName=", the fragment at index 13 for CreditextBean. For oleCreditextBean the same
   * text sits under index 4.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$13$str$fun-toString$class-CreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_CreditextBean
    }
    val tmp0_cache = State_String_13_str_fun_toString_class_CreditextBean
    return if (tmp0_cache == null) {
      // Key and seed name index 13 of CreditextBean. The index differs from oleCreditextBean's
      // "shopName=" key, so the two never share a State.
      val tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-CreditextBean", String_13_str_fun_toString_class_CreditextBean)
      State_String_13_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the separator ", " kept under index 15 for CreditextBean, where oleCreditextBean's
   * index 15 is ")".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$15$str$fun-toString$class-CreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_CreditextBean
    }
    // The cache field read here is CreditextBean's index-15 field alone.
    val tmp0_cache = State_String_15_str_fun_toString_class_CreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-CreditextBean", String_15_str_fun_toString_class_CreditextBean)
      State_String_15_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "surplusAmount=", the fragment at index 16 for CreditextBean.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$16$str$fun-toString$class-CreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_CreditextBean
    }
    val tmp0_cache = State_String_16_str_fun_toString_class_CreditextBean
    return if (tmp0_cache == null) {
      // The State is fetched with "surplusAmount=" as its seed and cached on the next line.
      val tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-CreditextBean", String_16_str_fun_toString_class_CreditextBean)
      State_String_16_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the separator ", " kept under index 18 for CreditextBean.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$18$str$fun-toString$class-CreditextBean`(): String {
    // Flag off returns the stored ", " directly.
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_CreditextBean
    }
    val tmp0_cache = State_String_18_str_fun_toString_class_CreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-CreditextBean", String_18_str_fun_toString_class_CreditextBean)
      State_String_18_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "totalAmount=", the fragment at index 19 for CreditextBean. For oleCreditextBean the
   * same text is at index 1.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$19$str$fun-toString$class-CreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_CreditextBean
    }
    val tmp0_cache = State_String_19_str_fun_toString_class_CreditextBean
    return if (tmp0_cache == null) {
      // Key and seed name index 19. Reusing the index-1 key here would pair this accessor with
      // another State.
      val tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-CreditextBean", String_19_str_fun_toString_class_CreditextBean)
      State_String_19_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the separator ", " kept under index 21, the last separator key for CreditextBean.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$21$str$fun-toString$class-CreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_CreditextBean
    }
    val tmp0_cache = State_String_21_str_fun_toString_class_CreditextBean
    // Once this line has run and the State is cached, the field
    // String_21_str_fun_toString_class_CreditextBean is not read again while the flag stays on.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$21\$str\$fun-toString\$class-CreditextBean", String_21_str_fun_toString_class_CreditextBean)
      State_String_21_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "waitPayAmount=", the fragment at index 22 for CreditextBean.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$22$str$fun-toString$class-CreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_CreditextBean
    }
    // The local copy feeds both the null test and the else branch, so they agree on one State.
    val tmp0_cache = State_String_22_str_fun_toString_class_CreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$22\$str\$fun-toString\$class-CreditextBean", String_22_str_fun_toString_class_CreditextBean)
      State_String_22_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns ")", the fragment at index 24 and the highest index for CreditextBean.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CreditextBean", offset = -2)
  fun `String$24$str$fun-toString$class-CreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_CreditextBean
    }
    val tmp0_cache = State_String_24_str_fun_toString_class_CreditextBean
    return if (tmp0_cache == null) {
      // The seed is ")" from String_24_str_fun_toString_class_CreditextBean, and the cached State
      // supplies the result from then on while the flag is on.
      val tmp1_group = liveLiteral("String\$24\$str\$fun-toString\$class-CreditextBean", String_24_str_fun_toString_class_CreditextBean)
      State_String_24_str_fun_toString_class_CreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the Double kept under the totalAmount parameter key of oleCreditextBean, 0.0 by
   * default. Parameter keys appear for oleCreditextBean only, five in all: totalAmount, shopId,
   * shopName, surplusAmount and waitPayAmount.
   */
  @LiveLiteralInfo(key = "Double\$param-totalAmount\$class-oleCreditextBean", offset = 211)
  fun `Double$param-totalAmount$class-oleCreditextBean`(): Double {
    // With the flag off, the result is always 0.0, because nothing here changes the backing field.
    if (!isLiveLiteralsEnabled) {
      return Double_param_totalAmount_class_oleCreditextBean
    }
    val tmp0_cache = State_Double_param_totalAmount_class_oleCreditextBean
    return if (tmp0_cache == null) {
      // The State is seeded with 0.0. If its value later becomes 12.5, later calls return 12.5
      // while the field stays 0.0.
      val tmp1_group = liveLiteral("Double\$param-totalAmount\$class-oleCreditextBean", Double_param_totalAmount_class_oleCreditextBean)
      State_Double_param_totalAmount_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the Int kept under the shopId parameter key of oleCreditextBean, 0 by default. It
   * follows the same field-or-State choice as the Double parameters.
   */
  @LiveLiteralInfo(key = "Int\$param-shopId\$class-oleCreditextBean", offset = 568)
  fun `Int$param-shopId$class-oleCreditextBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_shopId_class_oleCreditextBean
    }
    val tmp0_cache = State_Int_param_shopId_class_oleCreditextBean
    return if (tmp0_cache == null) {
      // Seed 0, key naming the shopId parameter. The State stored next takes over as this key's
      // source.
      val tmp1_group = liveLiteral("Int\$param-shopId\$class-oleCreditextBean", Int_param_shopId_class_oleCreditextBean)
      State_Int_param_shopId_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the String kept under the shopName parameter key of oleCreditextBean, served from the
   * field while disabled and from its cached State otherwise.
   */
  @LiveLiteralInfo(key = "String\$param-shopName\$class-oleCreditextBean", offset = 329)
  fun `String$param-shopName$class-oleCreditextBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_shopName_class_oleCreditextBean
    }
    // The cache is separate from every toString fragment cache, even though both kinds are String
    // States for the same class.
    val tmp0_cache = State_String_param_shopName_class_oleCreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$param-shopName\$class-oleCreditextBean", String_param_shopName_class_oleCreditextBean)
      State_String_param_shopName_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the Double kept under the surplusAmount parameter key of oleCreditextBean, 0.0 by
   * default.
   */
  @LiveLiteralInfo(key = "Double\$param-surplusAmount\$class-oleCreditextBean", offset = 694)
  fun `Double$param-surplusAmount$class-oleCreditextBean`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_surplusAmount_class_oleCreditextBean
    }
    val tmp0_cache = State_Double_param_surplusAmount_class_oleCreditextBean
    return if (tmp0_cache == null) {
      // The first enabled call seeds the State with 0.0 and stores it. A later change to that
      // State reaches every following call.
      val tmp1_group = liveLiteral("Double\$param-surplusAmount\$class-oleCreditextBean", Double_param_surplusAmount_class_oleCreditextBean)
      State_Double_param_surplusAmount_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the Double kept under the waitPayAmount parameter key of oleCreditextBean, 0.0 by
   * default, the last accessor in the object.
   */
  @LiveLiteralInfo(key = "Double\$param-waitPayAmount\$class-oleCreditextBean", offset = 456)
  fun `Double$param-waitPayAmount$class-oleCreditextBean`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_waitPayAmount_class_oleCreditextBean
    }
    // As in every accessor here, a non-null cache is returned as is, and .value is read from it on
    // each call.
    val tmp0_cache = State_Double_param_waitPayAmount_class_oleCreditextBean
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Double\$param-waitPayAmount\$class-oleCreditextBean", Double_param_waitPayAmount_class_oleCreditextBean)
      State_Double_param_waitPayAmount_class_oleCreditextBean = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
