/*
 * Holds the literal constants of two Kotlin source files, one object per file, and exposes each
 * constant through its own getter so that the value can be swapped while the app runs. Every
 * getter takes the same path: when isLiveLiteralsEnabled is false it returns a plain default
 * field, and otherwise it asks liveLiteral once for a Compose State under the getter's key, caches
 * that State in a nullable field and returns its value. Each literal therefore owns two fields, a
 * default that is never reassigned and a State handle that stays null until the first enabled
 * read. The string passed to liveLiteral is the key recorded in the getter's LiveLiteralInfo
 * annotation, and the LiveLiteralFileInfo annotation names the source file whose literals the
 * object holds. The file-level OptIn is required because liveLiteral, isLiveLiteralsEnabled and
 * both annotations are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.shop.shopmain.viewmoudel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BindingAdapter.kt; while live literals are enabled each getter returns the live-edited value.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/viewmoudel/BindingAdapter.kt")
object `LiveLiterals$BindingAdapterKt` {
  /**
   * Plain defaults returned while live literals are off and passed once to liveLiteral as the seed
   * of the State; this first block starts every value at false, 0.0 or 0, and nothing in this
   * object assigns these fields again, so a change here only takes effect by editing the
   * initializer.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTagsb`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setProDucts`: Boolean = false
  private var `Boolean$else$when$branch$when$fun_setTime`: Boolean = false
  private var `Boolean$else$when$fun_setTime`: Boolean = false
  /**
   * By its key this 0.0 is the right side of a greater-than test in setAfterDiscount; an amount of
   * exactly 0.0 fails the strict test while 0.01 passes, so the guarded branch needs a strictly
   * positive Double.
   */
  private var `Double$arg_1$call_greater$branch$cond$if$branch$if$fun_setAfterDiscount`: Double = 0.0
  /**
   * Compared through ieee754equals, so IEEE 754 rules apply: a value of -0.0 also matches this 0.0
   * default, and NaN never matches it, not even NaN compared with itself.
   */
  private var `Double$arg_1$call_ieee754equals$cond$when$val_res$fun_setShopDetailRate`: Double = 0.0
  /**
   * Start of an until range that setTime tests with contains; with 0 as the start, 0 until 3
   * covers 0, 1 and 2, so the upper bound of such a range is never contained.
   */
  private var `Int$$$this$call_until$$this$call_contains$cond$when$branch$when$fun_setTime`: Int = 0
  private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$else$if$branch$if$fun_setAfterDiscount`: Int = 0
  private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$else$if$fun_setAfterDiscount`: Int = 0
  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$fun_setAfterDiscount`: Int = 0
  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$else$if$branch$if$fun_setAfterDiscount`: Int = 0
  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$else$if$fun_setAfterDiscount`: Int = 0
  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_setPrice`: Int = 0
  /**
   * First two arguments of a setBounds call in setShopDetailCllection's else path, held under
   * separate keys so the left and top values can be changed apart; both start at 0.
   */
  private var `Int$arg_0$call_setBounds$else$when$else$if$fun_setShopDetailCllection`: Int = 0
  /**
   * Zero operands for == tests in setIvHW and setIvHWTwo; the if and if_1 parts of the names
   * separate the first and second test in each function, and each test pairs by key with a height
   * or width default further down.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setIvHW`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setIvHWTwo`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHW`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHWTwo`: Int = 0
  /**
   * Threshold for a greater-than test in setIsInStock; with 0, a count of 1 passes while 0 and any
   * negative count fail.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_setIsInStock`: Int = 0
  private var `Int$arg_1$call_setBounds$else$when$else$if$fun_setShopDetailCllection`: Int = 0
  /**
   * Int result of the when branch in setShopDetailRate that the 0.0 ieee754equals test above
   * selects; it defaults to 0.
   */
  private var `Int$branch$when$val_res$fun_setShopDetailRate`: Int = 0

  /**
   * Cached State handles, one per literal key; each stays null until its getter first runs with
   * live literals on, and later calls reuse the stored handle instead of calling liveLiteral
   * again.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTagsb`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setProDucts`: State<Boolean>? = null
  /**
   * Three setTime Boolean States follow the nesting of that function's when: the key with two
   * cond$when parts belongs to the innermost condition, the one with one part to the next level
   * out, and the plain branch$when key to the outer when.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_setTime`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_setTime`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_setTime`: State<Boolean>? = null
  private var `State$Boolean$else$when$branch$when$fun_setTime`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_setTime`: State<Boolean>? = null
  /**
   * Range States for setShopDetailRate: names with $$$this hold a range start and names with arg_0
   * hold a range end, so cond_1 pairs 0.1 with 4.9 and cond_2 pairs 5.0 with 7.9 in the defaults
   * below.
   */
  private var `State$Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate`: State<Double>? = null
  private var `State$Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate`: State<Double>? = null
  private var `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate`: State<Double>? = null
  private var `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate`: State<Double>? = null
  private var `State$Double$arg_1$call_greater$branch$cond$if$branch$if$fun_setAfterDiscount`: State<Double>? = null
  private var `State$Double$arg_1$call_ieee754equals$cond$if$else$if$fun_setPrice`: State<Double>? = null
  private var `State$Double$arg_1$call_ieee754equals$cond$if_1$else$if$fun_setPrice`: State<Double>? = null
  private var `State$Double$arg_1$call_ieee754equals$cond$when$val_res$fun_setShopDetailRate`: State<Double>? = null
  /**
   * Float States for setProportion arguments; only setPrice and setDiscount have keys among them,
   * and each branch of setDiscount has its own.
   */
  private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice`: State<Float>? = null
  private var `State$Float$arg_0$call_setProportion$$this$call_build$branch$if$fun_setDiscount`: State<Float>? = null
  private var `State$Float$arg_0$call_setProportion$$this$call_build$else$if$fun_setDiscount`: State<Float>? = null
  private var `State$Int$$$this$call_until$$this$call_contains$cond$when$branch$when$fun_setTime`: State<Int>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$else$if$branch$if$fun_setAfterDiscount`: State<Int>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$else$if$fun_setAfterDiscount`: State<Int>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$fun_setAfterDiscount`: State<Int>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$else$if$branch$if$fun_setAfterDiscount`: State<Int>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$else$if$fun_setAfterDiscount`: State<Int>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_setPrice`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_toWidth$fun_setIvHWTwo`: State<Int>? = null
  private var `State$Int$arg_0$call_dp2px$arg_0$call_minus$$this$call_div$val_toWidth$fun_setIvHWTwo`: State<Int>? = null
  private var `State$Int$arg_0$call_dp2px$arg_0$call_minus$val_toWidth$fun_setIvHW`: State<Int>? = null
  private var `State$Int$arg_0$call_setBounds$else$when$else$if$fun_setShopDetailCllection`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setDiscount`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setIvHW`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setIvHWTwo`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHW`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHWTwo`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_setIsInStock`: State<Int>? = null
  private var `State$Int$arg_1$call_setBounds$else$when$else$if$fun_setShopDetailCllection`: State<Int>? = null
  private var `State$Int$branch$when$val_res$fun_setShopDetailRate`: State<Int>? = null
  private var `State$Int$set_height$branch$if$fun_setIvHW`: State<Int>? = null
  private var `State$Int$set_height$branch$if$fun_setIvHWTwo`: State<Int>? = null
  private var `State$Int$set_width$branch$if_1$fun_setIvHW`: State<Int>? = null
  private var `State$Int$set_width$branch$if_1$fun_setIvHWTwo`: State<Int>? = null
  /**
   * Long States for text colors; every key in this group contains toInt, meaning the returned Long
   * is narrowed to an Int before reaching a text-color setter.
   */
  private var `State$Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseFir`: State<Long>? = null
  private var `State$Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseSec`: State<Long>? = null
  private var `State$Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseFir`: State<Long>? = null
  private var `State$Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseSec`: State<Long>? = null
  private var `State$Long$$this$call_toInt$arg_0$call_setTextColor$branch$if$fun_setFiterTextColor`: State<Long>? = null
  private var `State$Long$$this$call_toInt$arg_0$call_setTextColor$else$if$fun_setFiterTextColor`: State<Long>? = null
  private var `State$Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_tagAdapter$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags`: State<Long>? = null
  /**
   * String States whose names start with a number index constant pieces of a string template; only
   * even numbers 0, 2, 4 and 6 appear, leaving the odd slots for the values interpolated between
   * the pieces.
   */
  private var `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$branch$if$else$if$branch$if$fun_setAfterDiscount`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if$fun_setAfterDiscount`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setAfterDiscount`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$else$if$fun_setValidtyPeriod`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setAfterDiscount`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`: State<String>? = null
  private var `State$String$4$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`: State<String>? = null
  private var `State$String$4$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`: State<String>? = null
  private var `State$String$4$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`: State<String>? = null
  private var `State$String$6$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`: State<String>? = null
  private var `State$String$6$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if$fun_setDiscount`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_setDiscount`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch$when$fun_setProDuctName`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch_1$when$fun_setProDuctName`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$when$fun_setProDuctName`: State<String>? = null
  private var `State$String$arg_0$call_append$branch_1$when$fun_setProDuctName`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$branch$if$fun_setShopDetailCllection`: State<String>? = null
  private var `State$String$arg_0$call_contains$val_contains$fun_$anonymous$$arg_0$call_apply$fun_setShopDetaiTag`: State<String>? = null
  private var `State$String$arg_0$call_endsWith$cond$if$else$if$fun_setDiscount`: State<String>? = null
  private var `State$String$arg_0$call_replace$set_discount$branch$if$else$if$fun_setDiscount`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$else$if$fun_setPrice`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_setIsInStock`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if_1$else$if$fun_setPrice`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if_2$fun_setIsInStock`: State<String>? = null
  private var `State$String$arg_0$call_setText$else$if$fun_setIsInStock`: State<String>? = null
  private var `State$String$arg_0$call_setText$else$when$branch$when$fun_setTime`: State<String>? = null
  private var `State$String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_setShoppingCar`: State<String>? = null
  private var `State$String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_3$fun_setShoppingCar`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setIsInStock`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setShoppingCar`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$else$if$branch$if$fun_setAfterDiscount`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_setBaseTicket`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_setShoppingCar`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_setIsInStock`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_setTime`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_controStyle`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_setProDuctName`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_setShopTypeName`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_controStyle`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_setProDuctName`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_setShopTypeName`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_controStyle`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_controStyle`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_setTime`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_setTime`: State<String>? = null
  private var `State$String$arg_1$call_getDateToString$val_dateToString$else$if$fun_setValidtyPeriod`: State<String>? = null
  private var `State$String$arg_1$call_loadHeadUrl$branch$if$fun_loadShopLogo`: State<String>? = null
  private var `State$String$arg_1$call_replace$set_discount$branch$if$else$if$fun_setDiscount`: State<String>? = null
  private var `State$String$set_type$branch$if$fun_setShoppingCar`: State<String>? = null
  private var `State$String$set_type$branch$if_1$fun_setIsInStock`: State<String>? = null

  private var `String$arg_1$call_loadHeadUrl$branch$if$fun_loadShopLogo`: String = ""
  /**
   * Four controStyle names compared with == in cond, cond_1, cond_2 and cond_3 order; Kotlin == on
   * String compares content, so a matching string built at runtime still selects its branch.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_controStyle`: String = "FULL_RIGHT_ANGLE"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_controStyle`: String = "FULL_FILLET"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_controStyle`: String = "TOP_RIGHT_ANGLE_BOTTOM_FILLET"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_controStyle`: String = "TOP_FILLET_BOTTOM_RIGHT_ANGLE"
  /**
   * Substring handed to contains in setShopDetailCllection; the test is case-sensitive unless the
   * call passes ignoreCase, so "#fff000" contains it while "#FFF000" does not.
   */
  private var `String$arg_0$call_contains$cond$if$branch$if$fun_setShopDetailCllection`: String = "fff"
  /**
   * Start of the first rating range; 0.1..4.9 built with rangeTo is closed, so both 0.1 and 4.9
   * satisfy contains and 0.05 does not.
   */
  private var `Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate`: Double = 0.1
  private var `Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate`: Double = 4.9
  /**
   * Start of the second range, 5.0; a rating of 4.95 lies above 4.9 and below 5.0, so it falls in
   * neither closed range and reaches whatever branch follows them.
   */
  private var `Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate`: Double = 5.0
  private var `Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate`: Double = 7.9
  /**
   * Shop type names compared with == in setShopTypeName, FLAGSHIP in the first condition and
   * SELF_EMPLOYED in the second.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_setShopTypeName`: String = "FLAGSHIP"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_setShopTypeName`: String = "SELF_EMPLOYED"
  /**
   * Text color in the tag adapter's onBindViewHolder; toInt keeps only the low 32 bits of a Long,
   * so 4294967295L becomes -1 as an Int.
   */
  private var `Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_tagAdapter$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags`: Long = 4294967295L
  private var `String$arg_0$call_contains$val_contains$fun_$anonymous$$arg_0$call_apply$fun_setShopDetaiTag`: String = "fff"
  /**
   * Compared with == in setDiscount; by key, the branch side of that if uses the defaults in the
   * next two lines and the else side uses those from the endsWith text through the second 0.66f.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setDiscount`: Int = 1
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if$fun_setDiscount`: String = "\u5143"
  private var `Float$arg_0$call_setProportion$$this$call_build$branch$if$fun_setDiscount`: Float = 0.66f
  /**
   * endsWith test in setDiscount's else path; it compares characters literally, so "8.0" ends with
   * it while "8.00" does not.
   */
  private var `String$arg_0$call_endsWith$cond$if$else$if$fun_setDiscount`: String = ".0"
  /**
   * Search text of a replace call in the same path; Kotlin String.replace with a String argument
   * replaces every occurrence, not only the trailing one.
   */
  private var `String$arg_0$call_replace$set_discount$branch$if$else$if$fun_setDiscount`: String = ".0"
  private var `String$arg_1$call_replace$set_discount$branch$if$else$if$fun_setDiscount`: String = ""
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_setDiscount`: String = "\u6298"
  private var `Float$arg_0$call_setProportion$$this$call_build$else$if$fun_setDiscount`: Float = 0.66f
  /**
   * Product name kinds compared with == in setProDuctName, FINE first and GENERAL second, each
   * branch appending single spaces around a setResourceId call.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_setProDuctName`: String = "FINE"
  private var `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch$when$fun_setProDuctName`: String = " "
  private var `String$arg_0$call_append$branch$when$fun_setProDuctName`: String = " "
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_setProDuctName`: String = "GENERAL"
  private var `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch_1$when$fun_setProDuctName`: String = " "
  private var `String$arg_0$call_append$branch_1$when$fun_setProDuctName`: String = " "
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice`: String = "\u00a5"
  /**
   * Proportion applied to the text appended in setPrice; 0.6f is smaller than the 0.66f both
   * setDiscount branches use.
   */
  private var `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice`: Float = 0.6f
  /**
   * Matched with ieee754equals in setPrice's else path; the comparison is exact, so an input of
   * -1.0 selects the text on the next line while -1.0000001 does not.
   */
  private var `Double$arg_1$call_ieee754equals$cond$if$else$if$fun_setPrice`: Double = -1.0
  private var `String$arg_0$call_setText$branch$if$else$if$fun_setPrice`: String = "\u767b\u5f55\u53ef\u89c1"
  /**
   * Second exact comparison in that else path; -2.0 selects the text on the next line, and a value
   * matching neither sentinel passes both tests untouched.
   */
  private var `Double$arg_1$call_ieee754equals$cond$if_1$else$if$fun_setPrice`: Double = -2.0
  private var `String$arg_0$call_setText$branch$if_1$else$if$fun_setPrice`: String = "\u8ba4\u8bc1\u53ef\u89c1"
  /**
   * Pattern passed as the second argument to getDateToString in setValidtyPeriod.
   */
  private var `String$arg_1$call_getDateToString$val_dateToString$else$if$fun_setValidtyPeriod`: String = "yyyy.MM.dd"
  private var `String$0$str$arg_0$call_setText$else$if$fun_setValidtyPeriod`: String = "\u6548\u671f "
  /**
   * Pieces 0 and 2 of one setText template in setAfterDiscount; piece 2 is a single space between
   * the two interpolated values.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setAfterDiscount`: String = "\u6298\u540e\u7ea6\uffe5"
  private var `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setAfterDiscount`: String = " "
  /**
   * Compared with == and then negated, so the guarded branch runs for any type other than NONE,
   * including one that differs only in letter case.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$else$if$branch$if$fun_setAfterDiscount`: String = "NONE"
  private var `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$branch$if$else$if$branch$if$fun_setAfterDiscount`: String = "\u00a5"
  private var `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if$fun_setAfterDiscount`: String = "\u00a5"
  /**
   * Three setIsInStock texts, for the greater-than-zero branch, its else and the if_2 branch.
   */
  private var `String$arg_0$call_setText$branch$if$fun_setIsInStock`: String = "\u6709\u8d27"
  private var `String$arg_0$call_setText$else$if$fun_setIsInStock`: String = "\u65e0\u8d27"
  /**
   * setIsInStock compares a type with SPECIAL_OFFER, assigns NONE in the if_1 branch and later
   * tests for not-NONE; these three defaults feed those steps in that order.
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_setIsInStock`: String = "SPECIAL_OFFER"
  private var `String$set_type$branch$if_1$fun_setIsInStock`: String = "NONE"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setIsInStock`: String = "NONE"
  private var `String$arg_0$call_setText$branch$if_2$fun_setIsInStock`: String = "\u5df2\u552e\u7f44"
  /**
   * Type compared with == in setBaseTicket; by key, pieces 0 and 2 below build the branch text and
   * pieces 0, 2 and 4 build the else text.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_setBaseTicket`: String = "FULL_REDUCTION"
  private var `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket`: String = "\u6ee1"
  private var `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket`: String = "\u51cf"
  private var `String$0$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`: String = "\u6ee1"
  private var `String$2$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`: String = "\u4eab"
  private var `String$4$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`: String = "\u6298"
  /**
   * setShoppingCar repeats the SPECIAL_OFFER, NONE and not-NONE steps of setIsInStock under its
   * own keys, so editing one function's literal leaves the other function's value unchanged.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_setShoppingCar`: String = "SPECIAL_OFFER"
  private var `String$set_type$branch$if$fun_setShoppingCar`: String = "NONE"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setShoppingCar`: String = "NONE"
  /**
   * Messages passed to shortShow from click listeners in setShoppingCar, one for the if_2 branch
   * and one for if_3.
   */
  private var `String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_setShoppingCar`: String = "\u5df2\u552e\u7f44!"
  private var `String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_3$fun_setShoppingCar`: String = "\u6d3b\u52a8\u672a\u5f00\u59cb!"
  /**
   * setTime's nested when: COMBINED with a true result in the innermost condition, ACTIVITY in
   * that condition's else, and COLLECT one level out with its own true result.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_setTime`: String = "COMBINED"
  private var `Boolean$branch$when$cond$when$cond$when$fun_setTime`: Boolean = true
  private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_setTime`: String = "ACTIVITY"
  private var `Boolean$branch$when$cond$when$fun_setTime`: Boolean = true
  private var `String$arg_1$call_EQEQ$else$when$cond$when$fun_setTime`: String = "COLLECT"
  /**
   * Pieces 0, 2, 4 and 6 of the first setTime branch template; the colons at 4 and 6 separate
   * three of the four interpolated values.
   */
  private var `String$0$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`: String = "\u8ddd\u5f00\u59cb"
  private var `String$2$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`: String = "\u5929"
  private var `String$4$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`: String = ":"
  private var `String$6$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`: String = ":"
  /**
   * The same four pieces for branch_1 of that when, stored under separate keys so each branch's
   * text can be edited alone.
   */
  private var `String$0$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`: String = "\u8ddd\u7ed3\u675f"
  private var `String$2$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`: String = "\u5929"
  private var `String$4$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`: String = ":"
  private var `String$6$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`: String = ":"
  /**
   * Text set in the else of setTime's inner when.
   */
  private var `String$arg_0$call_setText$else$when$branch$when$fun_setTime`: String = "\u5df2\u552e\u7f44"
  /**
   * Result of the first branch of setTime's outer when, true.
   */
  private var `Boolean$branch$when$fun_setTime`: Boolean = true
  /**
   * setFiterTextColor colors for its branch and else; by key each is narrowed with toInt before
   * setTextColor receives it.
   */
  private var `Long$$this$call_toInt$arg_0$call_setTextColor$branch$if$fun_setFiterTextColor`: Long = 4280727484L
  private var `Long$$this$call_toInt$arg_0$call_setTextColor$else$if$fun_setFiterTextColor`: Long = 4281545523L
  /**
   * fitChooseSec uses 4294967295L in its branch, and fitChooseFir uses the same branch and else
   * values as setFiterTextColor; every else value in this group is 4281545523L.
   */
  private var `Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseSec`: Long = 4294967295L
  private var `Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseSec`: Long = 4281545523L
  private var `Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseFir`: Long = 4280727484L
  private var `Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseFir`: Long = 4281545523L
  /**
   * setIvHW sets height to 142 after its first zero test and width to 355 after the second, then
   * subtracts dp2px(20) while computing toWidth.
   */
  private var `Int$set_height$branch$if$fun_setIvHW`: Int = 142
  private var `Int$set_width$branch$if_1$fun_setIvHW`: Int = 355
  private var `Int$arg_0$call_dp2px$arg_0$call_minus$val_toWidth$fun_setIvHW`: Int = 20
  /**
   * setIvHWTwo repeats 142 and 355 and divides the difference by 2: if the receiver of minus were
   * 1080 and dp2px(20) returned 60, toWidth would be (1080 - 60) / 2 = 510 under Int division.
   */
  private var `Int$set_height$branch$if$fun_setIvHWTwo`: Int = 142
  private var `Int$set_width$branch$if_1$fun_setIvHWTwo`: Int = 355
  private var `Int$arg_0$call_dp2px$arg_0$call_minus$$this$call_div$val_toWidth$fun_setIvHWTwo`: Int = 20
  private var `Int$arg_0$call_div$val_toWidth$fun_setIvHWTwo`: Int = 2

  /**
   * Third argument of the constructor handed to setLayoutManager inside a run block in
   * setShopDetaiTags; false is returned directly when live literals are off and also becomes the
   * State's starting value on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setShopDetaiTags", offset = 4956)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, so turning it on later moves this getter onto
    // the State path with no reset, and turning it off again returns the default even if the State
    // holds an edited value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags`
    }
    // The cached field is read into a local so the null check and the final value read use one
    // reference.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags`
    if (state == null) {
      // liveLiteral receives the same key as the annotation and the default field as its initial
      // value; later edits to that key change the State's value, never the default field.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setShopDetaiTags",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags`)
      // Storing the State here is what lets the next enabled call skip liveLiteral.
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags` = state
    }
    // value is the current literal, equal to the default until the key is edited: with false as
    // default and an edit to true, every later enabled call returns true while the default field
    // stays false.
    return state.value
  }

  /**
   * Same constructor argument in setShopDetaiTagsb under its own key; both start at false, but an
   * edit to this key leaves the setShopDetaiTags literal unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setShopDetaiTagsb", offset = 6400)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTagsb`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTagsb`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTagsb`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setShopDetaiTagsb",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTagsb`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTagsb` = state
    }
    return state.value
  }

  /**
   * Third constructor argument for the setLayoutManager call in setProDucts, default false;
   * enabled, the first call creates the State and later calls only read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setProDucts", offset = 12916)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setProDucts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setProDucts`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setProDucts`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setProDucts",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setProDucts`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setProDucts` = state
    }
    return state.value
  }

  /**
   * Result of the innermost when condition in setTime, default true; it pairs with the COMBINED
   * comparison whose key sits at the same depth.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-setTime", offset = 14016)
  fun `Boolean$branch$when$cond$when$cond$when$fun_setTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_setTime`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-setTime",
        `Boolean$branch$when$cond$when$cond$when$fun_setTime`)
      `State$Boolean$branch$when$cond$when$cond$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * Result one when level further out in setTime, default true, paired with the ACTIVITY
   * comparison in the else of the inner condition.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-setTime", offset = 14028)
  fun `Boolean$branch$when$cond$when$fun_setTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_setTime`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-setTime",
        `Boolean$branch$when$cond$when$fun_setTime`)
      `State$Boolean$branch$when$cond$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * Value of the first branch of setTime's outer when, default true; with live literals on and the
   * key edited to false, that branch yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-setTime", offset = 14860)
  fun `Boolean$branch$when$fun_setTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_setTime`
    }
    var state = `State$Boolean$branch$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-setTime", `Boolean$branch$when$fun_setTime`)
      `State$Boolean$branch$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * else result of the inner when inside a branch of setTime; the default false is also the value
   * the State starts with.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$when\$fun-setTime", offset = 14803)
  fun `Boolean$else$when$branch$when$fun_setTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$branch$when$fun_setTime`
    }
    var state = `State$Boolean$else$when$branch$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$branch\$when\$fun-setTime",
        `Boolean$else$when$branch$when$fun_setTime`)
      `State$Boolean$else$when$branch$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * else result of setTime's outer when, default false, the counterpart of the true returned by
   * the first branch getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-setTime", offset = 14950)
  fun `Boolean$else$when$fun_setTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_setTime`
    }
    var state = `State$Boolean$else$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-setTime", `Boolean$else$when$fun_setTime`)
      `State$Boolean$else$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * Start of the closed range 0.1..4.9 in setShopDetailRate; off, this returns 0.1, and on, it
   * returns 0.1 until the key is edited, for example to 0.5, after which a rating of 0.3 leaves
   * that range.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-res\$fun-setShopDetailRate", offset = 3966)
  fun `Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate`
    }
    var state = `State$Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-res\$fun-setShopDetailRate",
        `Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate`)
      `State$Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate` = state
    }
    return state.value
  }

  /**
   * Start of the second range in setShopDetailRate, 5.0; with the first range ending at 4.9, any
   * rating strictly between 4.9 and 5.0 lies outside both.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-res\$fun-setShopDetailRate", offset = 4017)
  fun `Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate`
    }
    var state = `State$Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-res\$fun-setShopDetailRate",
        `Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate`)
      `State$Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate` = state
    }
    return state.value
  }

  /**
   * End of the first range, 4.9; rangeTo builds a closed range, so a rating of exactly 4.9 is
   * contained.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-res\$fun-setShopDetailRate", offset = 3971)
  fun `Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate`
    }
    var state = `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-res\$fun-setShopDetailRate",
        `Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate`)
      `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_res$fun_setShopDetailRate` = state
    }
    return state.value
  }

  /**
   * End of the second range, 7.9; a rating of 8.0 lies above it and is outside both ranges.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-res\$fun-setShopDetailRate", offset = 4022)
  fun `Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate`
    }
    var state = `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-res\$fun-setShopDetailRate",
        `Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate`)
      `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_res$fun_setShopDetailRate` = state
    }
    return state.value
  }

  /**
   * Right side of a greater-than test in setAfterDiscount, 0.0; a Double of 0.0 fails it while any
   * positive value, even 0.001, passes.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-setAfterDiscount", offset = 9641)
  fun `Double$arg_1$call_greater$branch$cond$if$branch$if$fun_setAfterDiscount`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$branch$cond$if$branch$if$fun_setAfterDiscount`
    }
    var state = `State$Double$arg_1$call_greater$branch$cond$if$branch$if$fun_setAfterDiscount`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-setAfterDiscount",
        `Double$arg_1$call_greater$branch$cond$if$branch$if$fun_setAfterDiscount`)
      `State$Double$arg_1$call_greater$branch$cond$if$branch$if$fun_setAfterDiscount` = state
    }
    return state.value
  }

  /**
   * Value matched with ieee754equals in setPrice's else path, -1.0; if live editing changed it to
   * -3.0, an input of -1.0 would no longer match and would go on to the -2.0 test.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$else\$if\$fun-setPrice", offset = 8671)
  fun `Double$arg_1$call_ieee754equals$cond$if$else$if$fun_setPrice`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond$if$else$if$fun_setPrice`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond$if$else$if$fun_setPrice`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$else\$if\$fun-setPrice",
        `Double$arg_1$call_ieee754equals$cond$if$else$if$fun_setPrice`)
      `State$Double$arg_1$call_ieee754equals$cond$if$else$if$fun_setPrice` = state
    }
    return state.value
  }

  /**
   * Second value matched in setPrice, -2.0, used by the if_1 test that by key follows the -1.0
   * test.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if-1\$else\$if\$fun-setPrice", offset = 8739)
  fun `Double$arg_1$call_ieee754equals$cond$if_1$else$if$fun_setPrice`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond$if_1$else$if$fun_setPrice`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond$if_1$else$if$fun_setPrice`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if-1\$else\$if\$fun-setPrice",
        `Double$arg_1$call_ieee754equals$cond$if_1$else$if$fun_setPrice`)
      `State$Double$arg_1$call_ieee754equals$cond$if_1$else$if$fun_setPrice` = state
    }
    return state.value
  }

  /**
   * Zero compared with ieee754equals in setShopDetailRate's when; a rating of 0.0 or -0.0 selects
   * the branch whose result comes from the Int getter for val_res.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$when\$val-res\$fun-setShopDetailRate", offset = 3946)
  fun `Double$arg_1$call_ieee754equals$cond$when$val_res$fun_setShopDetailRate`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond$when$val_res$fun_setShopDetailRate`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond$when$val_res$fun_setShopDetailRate`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$when\$val-res\$fun-setShopDetailRate",
        `Double$arg_1$call_ieee754equals$cond$when$val_res$fun_setShopDetailRate`)
      `State$Double$arg_1$call_ieee754equals$cond$when$val_res$fun_setShopDetailRate` = state
    }
    return state.value
  }

  /**
   * Proportion for the text appended in setPrice, 0.6f, returned as a Float with no conversion.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-setPrice", offset = 8559)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-setPrice",
        `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice`)
      `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice` = state
    }
    return state.value
  }

  /**
   * Proportion in setDiscount's if branch, 0.66f; the else branch has the same default under a
   * separate key, so the two sizes can drift apart when either key is edited.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$if\$fun-setDiscount", offset = 7451)
  fun `Float$arg_0$call_setProportion$$this$call_build$branch$if$fun_setDiscount`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_build$branch$if$fun_setDiscount`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_build$branch$if$fun_setDiscount`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$if\$fun-setDiscount",
        `Float$arg_0$call_setProportion$$this$call_build$branch$if$fun_setDiscount`)
      `State$Float$arg_0$call_setProportion$$this$call_build$branch$if$fun_setDiscount` = state
    }
    return state.value
  }

  /**
   * Proportion in setDiscount's else branch, 0.66f, matching the if branch only by its initial
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if\$fun-setDiscount", offset = 7751)
  fun `Float$arg_0$call_setProportion$$this$call_build$else$if$fun_setDiscount`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_build$else$if$fun_setDiscount`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_build$else$if$fun_setDiscount`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if\$fun-setDiscount",
        `Float$arg_0$call_setProportion$$this$call_build$else$if$fun_setDiscount`)
      `State$Float$arg_0$call_setProportion$$this$call_build$else$if$fun_setDiscount` = state
    }
    return state.value
  }

  /**
   * Start of an until range that setTime tests with contains, 0; 0 until n yields 0 through n - 1,
   * so n itself is never contained.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$when\$branch\$when\$fun-setTime", offset = 14283)
  fun `Int$$$this$call_until$$this$call_contains$cond$when$branch$when$fun_setTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$cond$when$branch$when$fun_setTime`
    }
    var state = `State$Int$$$this$call_until$$this$call_contains$cond$when$branch$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$when\$branch\$when\$fun-setTime",
        `Int$$$this$call_until$$this$call_contains$cond$when$branch$when$fun_setTime`)
      `State$Int$$$this$call_until$$this$call_contains$cond$when$branch$when$fun_setTime` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$else\$if\$branch\$if\$fun-setAfterDiscount", offset = 9864)
  fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$else$if$branch$if$fun_setAfterDiscount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$else$if$branch$if$fun_setAfterDiscount`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$else$if$branch$if$fun_setAfterDiscount`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$else\$if\$branch\$if\$fun-setAfterDiscount",
        `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$else$if$branch$if$fun_setAfterDiscount`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$else$if$branch$if$fun_setAfterDiscount` = state
    }
    return state.value
  }

  /**
   * Another zero for a greater-than test in setAfterDiscount's else path, one if level further out
   * than the previous key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$else\$if\$fun-setAfterDiscount", offset = 10417)
  fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$else$if$fun_setAfterDiscount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$else$if$fun_setAfterDiscount`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$else$if$fun_setAfterDiscount`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$else\$if\$fun-setAfterDiscount",
        `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$else$if$fun_setAfterDiscount`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$else$if$fun_setAfterDiscount` = state
    }
    return state.value
  }

  /**
   * Zero for a greater-than test that sits in a condition nested inside another condition within
   * setAfterDiscount's first branch.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-setAfterDiscount", offset = 9612)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$fun_setAfterDiscount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$fun_setAfterDiscount`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$fun_setAfterDiscount`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-setAfterDiscount",
        `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$fun_setAfterDiscount`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$fun_setAfterDiscount` = state
    }
    return state.value
  }

  /**
   * Zero for a nested condition in the branch inside setAfterDiscount's else path.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$else\$if\$branch\$if\$fun-setAfterDiscount", offset = 9835)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$else$if$branch$if$fun_setAfterDiscount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$else$if$branch$if$fun_setAfterDiscount`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$else$if$branch$if$fun_setAfterDiscount`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$else\$if\$branch\$if\$fun-setAfterDiscount",
        `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$else$if$branch$if$fun_setAfterDiscount`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$else$if$branch$if$fun_setAfterDiscount` = state
    }
    return state.value
  }

  /**
   * Zero for a nested condition directly in setAfterDiscount's else path; with the default, only
   * amounts above 0.0 pass it.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$else\$if\$fun-setAfterDiscount", offset = 10388)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$else$if$fun_setAfterDiscount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$else$if$fun_setAfterDiscount`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$else$if$fun_setAfterDiscount`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$else\$if\$fun-setAfterDiscount",
        `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$else$if$fun_setAfterDiscount`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$else$if$fun_setAfterDiscount` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-setPrice", offset = 8474)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_setPrice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_setPrice`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_setPrice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-setPrice",
        `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_setPrice`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_setPrice` = state
    }
    return state.value
  }

  /**
   * Divisor 2 used for toWidth in setIvHWTwo; Int division drops the remainder, so 1021 / 2 gives
   * 510, and editing the key to 0 would make that division throw.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-toWidth\$fun-setIvHWTwo", offset = 16979)
  fun `Int$arg_0$call_div$val_toWidth$fun_setIvHWTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_toWidth$fun_setIvHWTwo`
    }
    var state = `State$Int$arg_0$call_div$val_toWidth$fun_setIvHWTwo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-toWidth\$fun-setIvHWTwo",
        `Int$arg_0$call_div$val_toWidth$fun_setIvHWTwo`)
      `State$Int$arg_0$call_div$val_toWidth$fun_setIvHWTwo` = state
    }
    return state.value
  }

  /**
   * dp2px argument 20 in setIvHWTwo, subtracted before the division by 2; edited to 10, the
   * subtrahend becomes dp2px(10) instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp2px\$arg-0\$call-minus\$\$this\$call-div\$val-toWidth\$fun-setIvHWTwo", offset = 16972)
  fun `Int$arg_0$call_dp2px$arg_0$call_minus$$this$call_div$val_toWidth$fun_setIvHWTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dp2px$arg_0$call_minus$$this$call_div$val_toWidth$fun_setIvHWTwo`
    }
    var state = `State$Int$arg_0$call_dp2px$arg_0$call_minus$$this$call_div$val_toWidth$fun_setIvHWTwo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dp2px\$arg-0\$call-minus\$\$this\$call-div\$val-toWidth\$fun-setIvHWTwo",
        `Int$arg_0$call_dp2px$arg_0$call_minus$$this$call_div$val_toWidth$fun_setIvHWTwo`)
      `State$Int$arg_0$call_dp2px$arg_0$call_minus$$this$call_div$val_toWidth$fun_setIvHWTwo` = state
    }
    return state.value
  }

  /**
   * dp2px argument 20 in setIvHW, subtracted while computing toWidth, with no division afterwards,
   * unlike setIvHWTwo.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp2px\$arg-0\$call-minus\$val-toWidth\$fun-setIvHW", offset = 16321)
  fun `Int$arg_0$call_dp2px$arg_0$call_minus$val_toWidth$fun_setIvHW`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dp2px$arg_0$call_minus$val_toWidth$fun_setIvHW`
    }
    var state = `State$Int$arg_0$call_dp2px$arg_0$call_minus$val_toWidth$fun_setIvHW`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dp2px\$arg-0\$call-minus\$val-toWidth\$fun-setIvHW",
        `Int$arg_0$call_dp2px$arg_0$call_minus$val_toWidth$fun_setIvHW`)
      `State$Int$arg_0$call_dp2px$arg_0$call_minus$val_toWidth$fun_setIvHW` = state
    }
    return state.value
  }

  /**
   * Left value passed to setBounds in setShopDetailCllection's else path, 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when\$else\$if\$fun-setShopDetailCllection", offset = 3457)
  fun `Int$arg_0$call_setBounds$else$when$else$if$fun_setShopDetailCllection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$else$when$else$if$fun_setShopDetailCllection`
    }
    var state = `State$Int$arg_0$call_setBounds$else$when$else$if$fun_setShopDetailCllection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBounds\$else\$when\$else\$if\$fun-setShopDetailCllection",
        `Int$arg_0$call_setBounds$else$when$else$if$fun_setShopDetailCllection`)
      `State$Int$arg_0$call_setBounds$else$when$else$if$fun_setShopDetailCllection` = state
    }
    return state.value
  }

  /**
   * Value compared with == in setDiscount, 1; an input of 1 takes the branch that appends text at
   * 0.66f, and any other value takes the else path with the endsWith check.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setDiscount", offset = 7312)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setDiscount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_setDiscount`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setDiscount`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setDiscount",
        `Int$arg_1$call_EQEQ$cond$if$fun_setDiscount`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setDiscount` = state
    }
    return state.value
  }

  /**
   * Zero for the first == test in setIvHW; a match leads to the height default of 142.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setIvHW", offset = 16144)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setIvHW`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_setIvHW`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setIvHW`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setIvHW",
        `Int$arg_1$call_EQEQ$cond$if$fun_setIvHW`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setIvHW` = state
    }
    return state.value
  }

  /**
   * Zero for the first == test in setIvHWTwo, paired with its own height default of 142.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setIvHWTwo", offset = 16794)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setIvHWTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_setIvHWTwo`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setIvHWTwo`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setIvHWTwo",
        `Int$arg_1$call_EQEQ$cond$if$fun_setIvHWTwo`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setIvHWTwo` = state
    }
    return state.value
  }

  /**
   * Zero for setIvHW's second test, if_1, paired with the width default of 355.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-setIvHW", offset = 16193)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHW`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHW`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHW`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-setIvHW",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHW`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHW` = state
    }
    return state.value
  }

  /**
   * Zero for setIvHWTwo's if_1 test, paired with width 355.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-setIvHWTwo", offset = 16843)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHWTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHWTwo`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHWTwo`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-setIvHWTwo",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHWTwo`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_setIvHWTwo` = state
    }
    return state.value
  }

  /**
   * Zero for the greater-than test that opens setIsInStock; a count of 1 passes and shows the
   * branch text, while 0 and negative counts reach the else text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setIsInStock", offset = 10816)
  fun `Int$arg_1$call_greater$cond$if$fun_setIsInStock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_setIsInStock`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_setIsInStock`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-setIsInStock",
        `Int$arg_1$call_greater$cond$if$fun_setIsInStock`)
      `State$Int$arg_1$call_greater$cond$if$fun_setIsInStock` = state
    }
    return state.value
  }

  /**
   * Top value passed to setBounds in setShopDetailCllection, 0, the second argument after the left
   * value getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$else\$when\$else\$if\$fun-setShopDetailCllection", offset = 3460)
  fun `Int$arg_1$call_setBounds$else$when$else$if$fun_setShopDetailCllection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$else$when$else$if$fun_setShopDetailCllection`
    }
    var state = `State$Int$arg_1$call_setBounds$else$when$else$if$fun_setShopDetailCllection`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setBounds\$else\$when\$else\$if\$fun-setShopDetailCllection",
        `Int$arg_1$call_setBounds$else$when$else$if$fun_setShopDetailCllection`)
      `State$Int$arg_1$call_setBounds$else$when$else$if$fun_setShopDetailCllection` = state
    }
    return state.value
  }

  /**
   * Int result of the branch chosen when the rating equals 0.0 in setShopDetailRate, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-res\$fun-setShopDetailRate", offset = 3953)
  fun `Int$branch$when$val_res$fun_setShopDetailRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_res$fun_setShopDetailRate`
    }
    var state = `State$Int$branch$when$val_res$fun_setShopDetailRate`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-res\$fun-setShopDetailRate",
        `Int$branch$when$val_res$fun_setShopDetailRate`)
      `State$Int$branch$when$val_res$fun_setShopDetailRate` = state
    }
    return state.value
  }

  /**
   * Height 142 set in setIvHW when its first zero test matches.
   */
  @LiveLiteralInfo(key = "Int\$set-height\$branch\$if\$fun-setIvHW", offset = 16166)
  fun `Int$set_height$branch$if$fun_setIvHW`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_height$branch$if$fun_setIvHW`
    }
    var state = `State$Int$set_height$branch$if$fun_setIvHW`
    if (state == null) {
      state = liveLiteral("Int\$set-height\$branch\$if\$fun-setIvHW",
        `Int$set_height$branch$if$fun_setIvHW`)
      `State$Int$set_height$branch$if$fun_setIvHW` = state
    }
    return state.value
  }

  /**
   * Height 142 for setIvHWTwo, under a key separate from setIvHW's, so editing one height leaves
   * the other at 142.
   */
  @LiveLiteralInfo(key = "Int\$set-height\$branch\$if\$fun-setIvHWTwo", offset = 16816)
  fun `Int$set_height$branch$if$fun_setIvHWTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_height$branch$if$fun_setIvHWTwo`
    }
    var state = `State$Int$set_height$branch$if$fun_setIvHWTwo`
    if (state == null) {
      state = liveLiteral("Int\$set-height\$branch\$if\$fun-setIvHWTwo",
        `Int$set_height$branch$if$fun_setIvHWTwo`)
      `State$Int$set_height$branch$if$fun_setIvHWTwo` = state
    }
    return state.value
  }

  /**
   * Width 355 set in setIvHW's if_1 branch.
   */
  @LiveLiteralInfo(key = "Int\$set-width\$branch\$if-1\$fun-setIvHW", offset = 16214)
  fun `Int$set_width$branch$if_1$fun_setIvHW`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_width$branch$if_1$fun_setIvHW`
    }
    var state = `State$Int$set_width$branch$if_1$fun_setIvHW`
    if (state == null) {
      state = liveLiteral("Int\$set-width\$branch\$if-1\$fun-setIvHW",
        `Int$set_width$branch$if_1$fun_setIvHW`)
      `State$Int$set_width$branch$if_1$fun_setIvHW` = state
    }
    return state.value
  }

  /**
   * Width 355 set in setIvHWTwo's if_1 branch.
   */
  @LiveLiteralInfo(key = "Int\$set-width\$branch\$if-1\$fun-setIvHWTwo", offset = 16864)
  fun `Int$set_width$branch$if_1$fun_setIvHWTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_width$branch$if_1$fun_setIvHWTwo`
    }
    var state = `State$Int$set_width$branch$if_1$fun_setIvHWTwo`
    if (state == null) {
      state = liveLiteral("Int\$set-width\$branch\$if-1\$fun-setIvHWTwo",
        `Int$set_width$branch$if_1$fun_setIvHWTwo`)
      `State$Int$set_width$branch$if_1$fun_setIvHWTwo` = state
    }
    return state.value
  }

  /**
   * Color for fitChooseFir's branch, 4280727484L; the getter returns the Long and by key a toInt
   * then narrows it to 32 bits for the text color.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-\$set-textColor\$\$branch\$if\$fun-fitChooseFir", offset = 15939)
  fun `Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseFir`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseFir`
    }
    var state = `State$Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseFir`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-\$set-textColor\$\$branch\$if\$fun-fitChooseFir",
        `Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseFir`)
      `State$Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseFir` = state
    }
    return state.value
  }

  /**
   * fitChooseSec's branch color, 4294967295L, which toInt turns into -1.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-\$set-textColor\$\$branch\$if\$fun-fitChooseSec", offset = 15614)
  fun `Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseSec`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseSec`
    }
    var state = `State$Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseSec`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-\$set-textColor\$\$branch\$if\$fun-fitChooseSec",
        `Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseSec`)
      `State$Long$$this$call_toInt$arg_0$call_$set_textColor$$branch$if$fun_fitChooseSec` = state
    }
    return state.value
  }

  /**
   * fitChooseFir's else color, 4281545523L, the same value as the else colors of fitChooseSec and
   * setFiterTextColor but under its own key.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-\$set-textColor\$\$else\$if\$fun-fitChooseFir", offset = 15994)
  fun `Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseFir`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseFir`
    }
    var state = `State$Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseFir`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-\$set-textColor\$\$else\$if\$fun-fitChooseFir",
        `Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseFir`)
      `State$Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseFir` = state
    }
    return state.value
  }

  /**
   * fitChooseSec's else color, 4281545523L.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-\$set-textColor\$\$else\$if\$fun-fitChooseSec", offset = 15729)
  fun `Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseSec`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseSec`
    }
    var state = `State$Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseSec`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-\$set-textColor\$\$else\$if\$fun-fitChooseSec",
        `Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseSec`)
      `State$Long$$this$call_toInt$arg_0$call_$set_textColor$$else$if$fun_fitChooseSec` = state
    }
    return state.value
  }

  /**
   * setFiterTextColor's branch color, 4280727484L, the same value as fitChooseFir's branch.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$branch\$if\$fun-setFiterTextColor", offset = 15162)
  fun `Long$$this$call_toInt$arg_0$call_setTextColor$branch$if$fun_setFiterTextColor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$arg_0$call_setTextColor$branch$if$fun_setFiterTextColor`
    }
    var state = `State$Long$$this$call_toInt$arg_0$call_setTextColor$branch$if$fun_setFiterTextColor`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$branch\$if\$fun-setFiterTextColor",
        `Long$$this$call_toInt$arg_0$call_setTextColor$branch$if$fun_setFiterTextColor`)
      `State$Long$$this$call_toInt$arg_0$call_setTextColor$branch$if$fun_setFiterTextColor` = state
    }
    return state.value
  }

  /**
   * setFiterTextColor's else color, 4281545523L.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$else\$if\$fun-setFiterTextColor", offset = 15219)
  fun `Long$$this$call_toInt$arg_0$call_setTextColor$else$if$fun_setFiterTextColor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$arg_0$call_setTextColor$else$if$fun_setFiterTextColor`
    }
    var state = `State$Long$$this$call_toInt$arg_0$call_setTextColor$else$if$fun_setFiterTextColor`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$else\$if\$fun-setFiterTextColor",
        `Long$$this$call_toInt$arg_0$call_setTextColor$else$if$fun_setFiterTextColor`)
      `State$Long$$this$call_toInt$arg_0$call_setTextColor$else$if$fun_setFiterTextColor` = state
    }
    return state.value
  }

  /**
   * Text color set in onBindViewHolder of the anonymous tag adapter built in setShopDetaiTags,
   * 4294967295L; toInt gives -1 before setTextColor receives it.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-tagAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setShopDetaiTags", offset = 5413)
  fun `Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_tagAdapter$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_tagAdapter$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags`
    }
    var state = `State$Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_tagAdapter$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-tagAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setShopDetaiTags",
        `Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_tagAdapter$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags`)
      `State$Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_tagAdapter$fun_$anonymous$$arg_0$call_run$fun_setShopDetaiTags` = state
    }
    return state.value
  }

  /**
   * Piece 0 appended before a strikethrough section in the deepest branch of setAfterDiscount.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-setAfterDiscount", offset = 10041)
  fun `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$branch$if$else$if$branch$if$fun_setAfterDiscount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$branch$if$else$if$branch$if$fun_setAfterDiscount`
    }
    var state = `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$branch$if$else$if$branch$if$fun_setAfterDiscount`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-setAfterDiscount",
        `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$branch$if$else$if$branch$if$fun_setAfterDiscount`)
      `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$branch$if$else$if$branch$if$fun_setAfterDiscount` = state
    }
    return state.value
  }

  /**
   * Piece 0 appended before the strikethrough in setAfterDiscount's else path; the same default
   * text as the previous getter but a separate key, so each can be edited alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$else\$if\$fun-setAfterDiscount", offset = 10520)
  fun `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if$fun_setAfterDiscount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if$fun_setAfterDiscount`
    }
    var state = `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if$fun_setAfterDiscount`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$else\$if\$fun-setAfterDiscount",
        `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if$fun_setAfterDiscount`)
      `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if$fun_setAfterDiscount` = state
    }
    return state.value
  }

  /**
   * Piece 0 of setAfterDiscount's setText template; piece 2 is the single space returned by the
   * getter further down with the matching key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setAfterDiscount", offset = 9712)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setAfterDiscount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setAfterDiscount`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setAfterDiscount`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setAfterDiscount",
        `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setAfterDiscount`)
      `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setAfterDiscount` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the text set in setBaseTicket's FULL_REDUCTION branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setBaseTicket", offset = 11398)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setBaseTicket",
        `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket`)
      `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the first setTime branch template, the text placed before the first interpolated
   * value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$when\$branch\$when\$fun-setTime", offset = 14405)
  fun `String$0$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$when\$branch\$when\$fun-setTime",
        `String$0$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`)
      `State$String$0$str$arg_0$call_setText$branch$when$branch$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the branch_1 template in setTime.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$when\$fun-setTime", offset = 14632)
  fun `String$0$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$when\$fun-setTime",
        `String$0$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`)
      `State$String$0$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * Piece 0 of setBaseTicket's else text, which has three constant pieces instead of two.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setBaseTicket", offset = 11559)
  fun `String$0$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`
    }
    var state = `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setBaseTicket",
        `String$0$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`)
      `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket` = state
    }
    return state.value
  }

  /**
   * Piece 0 of setValidtyPeriod's text; its default ends with a space that separates it from the
   * value interpolated after it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-setValidtyPeriod", offset = 9318)
  fun `String$0$str$arg_0$call_setText$else$if$fun_setValidtyPeriod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$if$fun_setValidtyPeriod`
    }
    var state = `State$String$0$str$arg_0$call_setText$else$if$fun_setValidtyPeriod`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-setValidtyPeriod",
        `String$0$str$arg_0$call_setText$else$if$fun_setValidtyPeriod`)
      `State$String$0$str$arg_0$call_setText$else$if$fun_setValidtyPeriod` = state
    }
    return state.value
  }

  /**
   * Piece 2 of setAfterDiscount's template, a single space between the two interpolated values.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setAfterDiscount", offset = 9764)
  fun `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setAfterDiscount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setAfterDiscount`
    }
    var state = `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setAfterDiscount`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setAfterDiscount",
        `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setAfterDiscount`)
      `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setAfterDiscount` = state
    }
    return state.value
  }

  /**
   * Piece 2 of setBaseTicket's branch text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setBaseTicket", offset = 11445)
  fun `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket`
    }
    var state = `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setBaseTicket",
        `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket`)
      `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setBaseTicket` = state
    }
    return state.value
  }

  /**
   * Piece 2 of the first setTime template, between the first and second interpolated values.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$when\$branch\$when\$fun-setTime", offset = 14422)
  fun `String$2$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`
    }
    var state = `State$String$2$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$when\$branch\$when\$fun-setTime",
        `String$2$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`)
      `State$String$2$str$arg_0$call_setText$branch$when$branch$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * Piece 2 of the branch_1 setTime template.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$when\$fun-setTime", offset = 14649)
  fun `String$2$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`
    }
    var state = `State$String$2$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$when\$fun-setTime",
        `String$2$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`)
      `State$String$2$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * Piece 2 of setBaseTicket's else text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setBaseTicket", offset = 11606)
  fun `String$2$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`
    }
    var state = `State$String$2$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setBaseTicket",
        `String$2$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`)
      `State$String$2$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket` = state
    }
    return state.value
  }

  /**
   * Piece 4 of the first setTime template, a colon.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$branch\$when\$branch\$when\$fun-setTime", offset = 14437)
  fun `String$4$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`
    }
    var state = `State$String$4$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-setText\$branch\$when\$branch\$when\$fun-setTime",
        `String$4$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`)
      `State$String$4$str$arg_0$call_setText$branch$when$branch$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * Piece 4 of the branch_1 template, a colon.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$when\$fun-setTime", offset = 14664)
  fun `String$4$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`
    }
    var state = `State$String$4$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$when\$fun-setTime",
        `String$4$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`)
      `State$String$4$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * Piece 4 of setBaseTicket's else text, the last constant piece in that template.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setBaseTicket", offset = 11625)
  fun `String$4$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`
    }
    var state = `State$String$4$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setBaseTicket",
        `String$4$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket`)
      `State$String$4$str$arg_0$call_setText$else$if$branch$if$fun_setBaseTicket` = state
    }
    return state.value
  }

  /**
   * Piece 6 of the first setTime template, the second colon.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-setText\$branch\$when\$branch\$when\$fun-setTime", offset = 14452)
  fun `String$6$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`
    }
    var state = `State$String$6$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-0\$call-setText\$branch\$when\$branch\$when\$fun-setTime",
        `String$6$str$arg_0$call_setText$branch$when$branch$when$fun_setTime`)
      `State$String$6$str$arg_0$call_setText$branch$when$branch$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * Piece 6 of the branch_1 template.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$when\$fun-setTime", offset = 14679)
  fun `String$6$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`
    }
    var state = `State$String$6$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$when\$fun-setTime",
        `String$6$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime`)
      `State$String$6$str$arg_0$call_setText$branch_1$when$branch$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * Text appended in setPrice and then given the 0.6f proportion on the same builder chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-setPrice", offset = 8528)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-setPrice",
        `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_setPrice` = state
    }
    return state.value
  }

  /**
   * Suffix appended in setDiscount's if branch and sized at 0.66f.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if\$fun-setDiscount", offset = 7420)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if$fun_setDiscount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if$fun_setDiscount`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if$fun_setDiscount`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if\$fun-setDiscount",
        `String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if$fun_setDiscount`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if$fun_setDiscount` = state
    }
    return state.value
  }

  /**
   * Suffix appended in setDiscount's else path and sized by its own 0.66f getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if\$fun-setDiscount", offset = 7720)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_setDiscount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_setDiscount`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_setDiscount`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if\$fun-setDiscount",
        `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_setDiscount`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_setDiscount` = state
    }
    return state.value
  }

  /**
   * Space appended after a setResourceId call in setProDuctName's FINE branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setResourceId\$\$this\$call-append\$branch\$when\$fun-setProDuctName", offset = 8118)
  fun `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch$when$fun_setProDuctName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch$when$fun_setProDuctName`
    }
    var state = `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch$when$fun_setProDuctName`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setResourceId\$\$this\$call-append\$branch\$when\$fun-setProDuctName",
        `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch$when$fun_setProDuctName`)
      `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch$when$fun_setProDuctName` = state
    }
    return state.value
  }

  /**
   * Space appended after setResourceId in the GENERAL branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setResourceId\$\$this\$call-append\$branch-1\$when\$fun-setProDuctName", offset = 8206)
  fun `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch_1$when$fun_setProDuctName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch_1$when$fun_setProDuctName`
    }
    var state = `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch_1$when$fun_setProDuctName`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setResourceId\$\$this\$call-append\$branch-1\$when\$fun-setProDuctName",
        `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch_1$when$fun_setProDuctName`)
      `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$branch_1$when$fun_setProDuctName` = state
    }
    return state.value
  }

  /**
   * Another space appended directly in the FINE branch, outside the setResourceId chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-setProDuctName", offset = 8168)
  fun `String$arg_0$call_append$branch$when$fun_setProDuctName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$when$fun_setProDuctName`
    }
    var state = `State$String$arg_0$call_append$branch$when$fun_setProDuctName`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$when\$fun-setProDuctName",
        `String$arg_0$call_append$branch$when$fun_setProDuctName`)
      `State$String$arg_0$call_append$branch$when$fun_setProDuctName` = state
    }
    return state.value
  }

  /**
   * Direct space append in the GENERAL branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-setProDuctName", offset = 8256)
  fun `String$arg_0$call_append$branch_1$when$fun_setProDuctName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$when$fun_setProDuctName`
    }
    var state = `State$String$arg_0$call_append$branch_1$when$fun_setProDuctName`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-1\$when\$fun-setProDuctName",
        `String$arg_0$call_append$branch_1$when$fun_setProDuctName`)
      `State$String$arg_0$call_append$branch_1$when$fun_setProDuctName` = state
    }
    return state.value
  }

  /**
   * Substring searched with contains in setShopDetailCllection; an edit to another value such as
   * "000" would change which inputs take the guarded branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-setShopDetailCllection", offset = 2753)
  fun `String$arg_0$call_contains$cond$if$branch$if$fun_setShopDetailCllection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch$if$fun_setShopDetailCllection`
    }
    var state = `State$String$arg_0$call_contains$cond$if$branch$if$fun_setShopDetailCllection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-setShopDetailCllection",
        `String$arg_0$call_contains$cond$if$branch$if$fun_setShopDetailCllection`)
      `State$String$arg_0$call_contains$cond$if$branch$if$fun_setShopDetailCllection` = state
    }
    return state.value
  }

  /**
   * Substring searched with contains inside an apply block in setShopDetaiTag; the result is held
   * in a val named contains.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-contains\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setShopDetaiTag", offset = 5875)
  fun `String$arg_0$call_contains$val_contains$fun_$anonymous$$arg_0$call_apply$fun_setShopDetaiTag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$val_contains$fun_$anonymous$$arg_0$call_apply$fun_setShopDetaiTag`
    }
    var state = `State$String$arg_0$call_contains$val_contains$fun_$anonymous$$arg_0$call_apply$fun_setShopDetaiTag`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$val-contains\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setShopDetaiTag",
        `String$arg_0$call_contains$val_contains$fun_$anonymous$$arg_0$call_apply$fun_setShopDetaiTag`)
      `State$String$arg_0$call_contains$val_contains$fun_$anonymous$$arg_0$call_apply$fun_setShopDetaiTag` = state
    }
    return state.value
  }

  /**
   * Suffix tested with endsWith in setDiscount's else path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$else\$if\$fun-setDiscount", offset = 7573)
  fun `String$arg_0$call_endsWith$cond$if$else$if$fun_setDiscount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_endsWith$cond$if$else$if$fun_setDiscount`
    }
    var state = `State$String$arg_0$call_endsWith$cond$if$else$if$fun_setDiscount`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$else\$if\$fun-setDiscount",
        `String$arg_0$call_endsWith$cond$if$else$if$fun_setDiscount`)
      `State$String$arg_0$call_endsWith$cond$if$else$if$fun_setDiscount` = state
    }
    return state.value
  }

  /**
   * Text replaced when the endsWith test holds; this default equals the endsWith default, so the
   * replace targets the same text the check just found.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-discount\$branch\$if\$else\$if\$fun-setDiscount", offset = 7622)
  fun `String$arg_0$call_replace$set_discount$branch$if$else$if$fun_setDiscount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$set_discount$branch$if$else$if$fun_setDiscount`
    }
    var state = `State$String$arg_0$call_replace$set_discount$branch$if$else$if$fun_setDiscount`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$set-discount\$branch\$if\$else\$if\$fun-setDiscount",
        `String$arg_0$call_replace$set_discount$branch$if$else$if$fun_setDiscount`)
      `State$String$arg_0$call_replace$set_discount$branch$if$else$if$fun_setDiscount` = state
    }
    return state.value
  }

  /**
   * Text set in setPrice when the price equals -1.0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-setPrice", offset = 8702)
  fun `String$arg_0$call_setText$branch$if$else$if$fun_setPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if$fun_setPrice`
    }
    var state = `State$String$arg_0$call_setText$branch$if$else$if$fun_setPrice`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-setPrice",
        `String$arg_0$call_setText$branch$if$else$if$fun_setPrice`)
      `State$String$arg_0$call_setText$branch$if$else$if$fun_setPrice` = state
    }
    return state.value
  }

  /**
   * Text set when setIsInStock's greater-than-zero test passes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-setIsInStock", offset = 10840)
  fun `String$arg_0$call_setText$branch$if$fun_setIsInStock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_setIsInStock`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_setIsInStock`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-setIsInStock",
        `String$arg_0$call_setText$branch$if$fun_setIsInStock`)
      `State$String$arg_0$call_setText$branch$if$fun_setIsInStock` = state
    }
    return state.value
  }

  /**
   * Text set in setPrice when the price equals -2.0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$else\$if\$fun-setPrice", offset = 8770)
  fun `String$arg_0$call_setText$branch$if_1$else$if$fun_setPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$else$if$fun_setPrice`
    }
    var state = `State$String$arg_0$call_setText$branch$if_1$else$if$fun_setPrice`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$else\$if\$fun-setPrice",
        `String$arg_0$call_setText$branch$if_1$else$if$fun_setPrice`)
      `State$String$arg_0$call_setText$branch$if_1$else$if$fun_setPrice` = state
    }
    return state.value
  }

  /**
   * Text set in setIsInStock's if_2 branch, which is reached through the not-NONE test.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-2\$fun-setIsInStock", offset = 11085)
  fun `String$arg_0$call_setText$branch$if_2$fun_setIsInStock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_2$fun_setIsInStock`
    }
    var state = `State$String$arg_0$call_setText$branch$if_2$fun_setIsInStock`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-2\$fun-setIsInStock",
        `String$arg_0$call_setText$branch$if_2$fun_setIsInStock`)
      `State$String$arg_0$call_setText$branch$if_2$fun_setIsInStock` = state
    }
    return state.value
  }

  /**
   * Text set when setIsInStock's count is not greater than zero.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-setIsInStock", offset = 10876)
  fun `String$arg_0$call_setText$else$if$fun_setIsInStock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_setIsInStock`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_setIsInStock`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-setIsInStock",
        `String$arg_0$call_setText$else$if$fun_setIsInStock`)
      `State$String$arg_0$call_setText$else$if$fun_setIsInStock` = state
    }
    return state.value
  }

  /**
   * Text set in the else of setTime's inner when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$branch\$when\$fun-setTime", offset = 14771)
  fun `String$arg_0$call_setText$else$when$branch$when$fun_setTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$branch$when$fun_setTime`
    }
    var state = `State$String$arg_0$call_setText$else$when$branch$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$branch\$when\$fun-setTime",
        `String$arg_0$call_setText$else$when$branch$when$fun_setTime`)
      `State$String$arg_0$call_setText$else$when$branch$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * Message passed to shortShow from a click listener in setShoppingCar's if_2 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-setShoppingCar", offset = 12359)
  fun `String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_setShoppingCar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_setShoppingCar`
    }
    var state = `State$String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_setShoppingCar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-setShoppingCar",
        `String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_setShoppingCar`)
      `State$String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_setShoppingCar` = state
    }
    return state.value
  }

  /**
   * Message passed to shortShow in setShoppingCar's if_3 click branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-3\$fun-setShoppingCar", offset = 12483)
  fun `String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_3$fun_setShoppingCar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_3$fun_setShoppingCar`
    }
    var state = `State$String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_3$fun_setShoppingCar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-3\$fun-setShoppingCar",
        `String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_3$fun_setShoppingCar`)
      `State$String$arg_0$call_shortShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_3$fun_setShoppingCar` = state
    }
    return state.value
  }

  /**
   * NONE compared with == and negated in setIsInStock; a type equal to NONE skips the guarded
   * branch and any other type takes it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$else\$cond\$if-2\$fun-setIsInStock", offset = 11014)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setIsInStock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setIsInStock`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setIsInStock`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$else\$cond\$if-2\$fun-setIsInStock",
        `String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setIsInStock`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setIsInStock` = state
    }
    return state.value
  }

  /**
   * NONE for setShoppingCar's negated test, under a key separate from setIsInStock's.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$else\$cond\$if-2\$fun-setShoppingCar", offset = 12253)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setShoppingCar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setShoppingCar`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setShoppingCar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$else\$cond\$if-2\$fun-setShoppingCar",
        `String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setShoppingCar`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_2$fun_setShoppingCar` = state
    }
    return state.value
  }

  /**
   * NONE for the negated test in the deep branch of setAfterDiscount.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$else\$if\$branch\$if\$fun-setAfterDiscount", offset = 9910)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$else$if$branch$if$fun_setAfterDiscount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$else$if$branch$if$fun_setAfterDiscount`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$else$if$branch$if$fun_setAfterDiscount`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$else\$if\$branch\$if\$fun-setAfterDiscount",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$else$if$branch$if$fun_setAfterDiscount`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$else$if$branch$if$fun_setAfterDiscount` = state
    }
    return state.value
  }

  /**
   * FULL_REDUCTION compared in setBaseTicket; a match selects the two-piece text and anything else
   * the three-piece text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-setBaseTicket", offset = 11356)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_setBaseTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_setBaseTicket`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_setBaseTicket`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-setBaseTicket",
        `String$arg_1$call_EQEQ$cond$if$branch$if$fun_setBaseTicket`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_setBaseTicket` = state
    }
    return state.value
  }

  /**
   * SPECIAL_OFFER compared in setShoppingCar's first if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-setShoppingCar", offset = 11969)
  fun `String$arg_1$call_EQEQ$cond$if$fun_setShoppingCar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_setShoppingCar`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_setShoppingCar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-setShoppingCar",
        `String$arg_1$call_EQEQ$cond$if$fun_setShoppingCar`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_setShoppingCar` = state
    }
    return state.value
  }

  /**
   * SPECIAL_OFFER compared in setIsInStock's if_1; by key a match leads to the type being set to
   * NONE.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-setIsInStock", offset = 10932)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_setIsInStock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_setIsInStock`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_setIsInStock`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-setIsInStock",
        `String$arg_1$call_EQEQ$cond$if_1$fun_setIsInStock`)
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_setIsInStock` = state
    }
    return state.value
  }

  /**
   * COMBINED compared in setTime's innermost when condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-setTime", offset = 14017)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_setTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_setTime`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-setTime",
        `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_setTime`)
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * First controStyle name, FULL_RIGHT_ANGLE; a style equal to it takes the first when branch
   * before the others are checked.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-controStyle", offset = 1678)
  fun `String$arg_1$call_EQEQ$cond$when$fun_controStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_controStyle`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_controStyle`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-controStyle",
        `String$arg_1$call_EQEQ$cond$when$fun_controStyle`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_controStyle` = state
    }
    return state.value
  }

  /**
   * FINE compared in setProDuctName's first condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setProDuctName", offset = 8096)
  fun `String$arg_1$call_EQEQ$cond$when$fun_setProDuctName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_setProDuctName`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_setProDuctName`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-setProDuctName",
        `String$arg_1$call_EQEQ$cond$when$fun_setProDuctName`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_setProDuctName` = state
    }
    return state.value
  }

  /**
   * FLAGSHIP compared in setShopTypeName's first condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setShopTypeName", offset = 4273)
  fun `String$arg_1$call_EQEQ$cond$when$fun_setShopTypeName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_setShopTypeName`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_setShopTypeName`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-setShopTypeName",
        `String$arg_1$call_EQEQ$cond$when$fun_setShopTypeName`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_setShopTypeName` = state
    }
    return state.value
  }

  /**
   * FULL_FILLET, the second controStyle name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-controStyle", offset = 1791)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_controStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_controStyle`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_controStyle`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-controStyle",
        `String$arg_1$call_EQEQ$cond_1$when$fun_controStyle`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_controStyle` = state
    }
    return state.value
  }

  /**
   * GENERAL compared in setProDuctName's second condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setProDuctName", offset = 8181)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_setProDuctName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_setProDuctName`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_setProDuctName`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setProDuctName",
        `String$arg_1$call_EQEQ$cond_1$when$fun_setProDuctName`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_setProDuctName` = state
    }
    return state.value
  }

  /**
   * SELF_EMPLOYED, the second condition in setShopTypeName.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setShopTypeName", offset = 4402)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_setShopTypeName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_setShopTypeName`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_setShopTypeName`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setShopTypeName",
        `String$arg_1$call_EQEQ$cond_1$when$fun_setShopTypeName`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_setShopTypeName` = state
    }
    return state.value
  }

  /**
   * Third controStyle name, checked only when the first two do not match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-controStyle", offset = 1899)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_controStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_controStyle`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_controStyle`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-controStyle",
        `String$arg_1$call_EQEQ$cond_2$when$fun_controStyle`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_controStyle` = state
    }
    return state.value
  }

  /**
   * Fourth controStyle name, the last comparison in that when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-controStyle", offset = 2040)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_controStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_controStyle`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_controStyle`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-controStyle",
        `String$arg_1$call_EQEQ$cond_3$when$fun_controStyle`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_controStyle` = state
    }
    return state.value
  }

  /**
   * ACTIVITY compared in the else of setTime's innermost when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-setTime", offset = 14029)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_setTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_setTime`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-setTime",
        `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_setTime`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * COLLECT compared one when level further out in setTime.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-setTime", offset = 14041)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$fun_setTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$fun_setTime`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_setTime`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-setTime",
        `String$arg_1$call_EQEQ$else$when$cond$when$fun_setTime`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_setTime` = state
    }
    return state.value
  }

  /**
   * Date pattern passed to getDateToString; with live literals on, an edit to this key changes the
   * pattern used on the next call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDateToString\$val-dateToString\$else\$if\$fun-setValidtyPeriod", offset = 9133)
  fun `String$arg_1$call_getDateToString$val_dateToString$else$if$fun_setValidtyPeriod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDateToString$val_dateToString$else$if$fun_setValidtyPeriod`
    }
    var state = `State$String$arg_1$call_getDateToString$val_dateToString$else$if$fun_setValidtyPeriod`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDateToString\$val-dateToString\$else\$if\$fun-setValidtyPeriod",
        `String$arg_1$call_getDateToString$val_dateToString$else$if$fun_setValidtyPeriod`)
      `State$String$arg_1$call_getDateToString$val_dateToString$else$if$fun_setValidtyPeriod` = state
    }
    return state.value
  }

  /**
   * Second argument to loadHeadUrl in loadShopLogo's branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-loadHeadUrl\$branch\$if\$fun-loadShopLogo", offset = 1494)
  fun `String$arg_1$call_loadHeadUrl$branch$if$fun_loadShopLogo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_loadHeadUrl$branch$if$fun_loadShopLogo`
    }
    var state = `State$String$arg_1$call_loadHeadUrl$branch$if$fun_loadShopLogo`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-loadHeadUrl\$branch\$if\$fun-loadShopLogo",
        `String$arg_1$call_loadHeadUrl$branch$if$fun_loadShopLogo`)
      `State$String$arg_1$call_loadHeadUrl$branch$if$fun_loadShopLogo` = state
    }
    return state.value
  }

  /**
   * Replacement text for the replace call in setDiscount.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-discount\$branch\$if\$else\$if\$fun-setDiscount", offset = 7627)
  fun `String$arg_1$call_replace$set_discount$branch$if$else$if$fun_setDiscount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$set_discount$branch$if$else$if$fun_setDiscount`
    }
    var state = `State$String$arg_1$call_replace$set_discount$branch$if$else$if$fun_setDiscount`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$set-discount\$branch\$if\$else\$if\$fun-setDiscount",
        `String$arg_1$call_replace$set_discount$branch$if$else$if$fun_setDiscount`)
      `State$String$arg_1$call_replace$set_discount$branch$if$else$if$fun_setDiscount` = state
    }
    return state.value
  }

  /**
   * Type value assigned in setShoppingCar's first branch, NONE.
   */
  @LiveLiteralInfo(key = "String\$set-type\$branch\$if\$fun-setShoppingCar", offset = 12003)
  fun `String$set_type$branch$if$fun_setShoppingCar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_type$branch$if$fun_setShoppingCar`
    }
    var state = `State$String$set_type$branch$if$fun_setShoppingCar`
    if (state == null) {
      state = liveLiteral("String\$set-type\$branch\$if\$fun-setShoppingCar",
        `String$set_type$branch$if$fun_setShoppingCar`)
      `State$String$set_type$branch$if$fun_setShoppingCar` = state
    }
    return state.value
  }

  /**
   * Type value assigned in setIsInStock's if_1 branch, NONE.
   */
  @LiveLiteralInfo(key = "String\$set-type\$branch\$if-1\$fun-setIsInStock", offset = 10966)
  fun `String$set_type$branch$if_1$fun_setIsInStock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_type$branch$if_1$fun_setIsInStock`
    }
    var state = `State$String$set_type$branch$if_1$fun_setIsInStock`
    if (state == null) {
      state = liveLiteral("String\$set-type\$branch\$if-1\$fun-setIsInStock",
        `String$set_type$branch$if_1$fun_setIsInStock`)
      `State$String$set_type$branch$if_1$fun_setIsInStock` = state
    }
    return state.value
  }
}

/**
 * Literal holder for ShopMainAcViewModel.kt, declared internal; its fields carry readable names
 * instead of key-shaped ones, so only the getter links a default and State pair to its key, and
 * the getter body uses a local named tmp for the cached State.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/viewmoudel/ShopMainAcViewModel.kt")
internal object `LiveLiterals$ShopMainAcViewModelKt` {
    // Boolean literals
    private var `needShowLineLoopElseDefault`: Boolean = true
    /**
     * Each State field directly follows the default it is seeded from; the pairs are grouped by
     * type to match the accessor groups below.
     */
    private var `needShowLineLoopElseState`: State<Boolean>? = null
    private var `needShowLineLoopDefault`: Boolean = true
    private var `needShowLineLoopState`: State<Boolean>? = null
    private var `collectPostIfFlagDefault`: Boolean = false
    private var `collectPostIfFlagState`: State<Boolean>? = null
    private var `loadPostWhenFlagDefault`: Boolean = false
    private var `loadPostWhenFlagState`: State<Boolean>? = null
    private var `collectPostElseIfFlagDefault`: Boolean = true
    private var `collectPostElseIfFlagState`: State<Boolean>? = null
    private var `loadPostElseWhenFlagDefault`: Boolean = true
    private var `loadPostElseWhenFlagState`: State<Boolean>? = null
    private var `loadSetLoadingFlagDefault`: Boolean = false
    private var `loadSetLoadingFlagState`: State<Boolean>? = null
    private var `productsSubscribeLoadingDefault`: Boolean = true
    private var `productsSubscribeLoadingState`: State<Boolean>? = null
    private var `productsSuccessLoadingDefault`: Boolean = false
    private var `productsSuccessLoadingState`: State<Boolean>? = null
    private var `productsSetNoMoreIfDefault`: Boolean = false
    private var `productsSetNoMoreIfState`: State<Boolean>? = null
    private var `productsSuccessNoMoreDefault`: Boolean = true
    private var `productsSuccessNoMoreState`: State<Boolean>? = null
    private var `refreshSetValueFlagDefault`: Boolean = false
    private var `refreshSetValueFlagState`: State<Boolean>? = null

    // Int literals
    private var `addInitCountDefault`: Int = -1
    /**
     * -1 seeds the first constructor argument of items added in loadMainData, while the 0 defaults
     * further down give the index each is added at.
     */
    private var `addInitCountState`: State<Int>? = null
    private var `addOneInitCountDefault`: Int = -1
    private var `addOneInitCountState`: State<Int>? = null
    private var `refreshPageNoDefault`: Int = 1
    private var `refreshPageNoState`: State<Int>? = null
    private var `classificationPageNoDefault`: Int = 1
    private var `classificationPageNoState`: State<Int>? = null
    private var `promotionsPageNoDefault`: Int = 1
    private var `promotionsPageNoState`: State<Int>? = null
    private var `sortPageNoDefault`: Int = 1
    private var `sortPageNoState`: State<Int>? = null
    private var `addCountDefault`: Int = 0
    private var `addCountState`: State<Int>? = null
    private var `addOneCountDefault`: Int = 0
    private var `addOneCountState`: State<Int>? = null
    private var `minusStepDefault`: Int = 1
    private var `minusStepState`: State<Int>? = null
    private var `carNumCheckDefault`: Int = 0
    private var `carNumCheckState`: State<Int>? = null
    private var `productsSuccessCheckDefault`: Int = 1
    private var `productsSuccessCheckState`: State<Int>? = null
    private var `productsLoadCheckDefault`: Int = 1
    private var `productsLoadCheckState`: State<Int>? = null
    /**
     * 99 is the threshold above which getShoppingCarNum posts the overflow text from the String
     * group.
     */
    private var `carNumOverflowThresholdDefault`: Int = 99
    private var `carNumOverflowThresholdState`: State<Int>? = null
    /**
     * 8 backs a key that names only the class and carries offset -1.
     */
    private var `classCountDefault`: Int = 8
    private var `classCountState`: State<Int>? = null

    // String literals
    private var `shopIdKeyDefault`: String = "shopId"
    /**
     * Key string for a hashMapOf pair in loadFiterData; a HashMap matches keys by equals, so
     * editing it changes which entry later lookups find.
     */
    private var `shopIdKeyState`: State<String>? = null
    private var `statusOnShelfDefault`: String = "上架"
    private var `statusOnShelfState`: State<String>? = null
    private var `unitSuffixDefault`: String = " 种"
    private var `unitSuffixState`: State<String>? = null
    private var `sortTitleDefault`: String = "排序"
    private var `sortTitleState`: State<String>? = null
    private var `separatorDefault`: String = ","
    private var `separatorState`: State<String>? = null
    private var `loadSuccessMessageDefault`: String = "数据加载成功!"
    private var `loadSuccessMessageState`: State<String>? = null
    private var `overflowCountTextDefault`: String = "99+"
    private var `overflowCountTextState`: State<String>? = null
    private var `collectCancelMessageDefault`: String = "取消收藏!"
    private var `collectCancelMessageState`: State<String>? = null
    private var `collectSuccessMessageDefault`: String = "收藏成功!"
    private var `collectSuccessMessageState`: State<String>? = null
    private var `defaultSortValueDefault`: String = "DEFAULT"
    private var `defaultSortValueState`: State<String>? = null
    private var `allProductsTitleDefault`: String = "全部商品"
    private var `allProductsTitleState`: State<String>? = null
    private var `homeTitleDefault`: String = "首页"
    private var `homeTitleState`: State<String>? = null
    private var `allFilterLabelDefault`: String = "全部"
    private var `allFilterLabelState`: State<String>? = null
    private var `uncertifiedStatusDefault`: String = "UNCERTIFIED"
    private var `uncertifiedStatusState`: State<String>? = null
    private var `categoryTitleDefault`: String = "商品分类"
    private var `categoryTitleState`: State<String>? = null

    // Boolean accessors
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", offset = 12639)
    fun `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadFiterData$class_ShopMainAcViewModel`(): Boolean {
        // Value passed to the needShowLine setter in the else path of a loop inside
        // loadFiterData's onSuccess, default true.
        if (!isLiveLiteralsEnabled) {
            return `needShowLineLoopElseDefault`
        }
        // tmp starts as the cached State; null means no enabled call has created it yet.
        var tmp = `needShowLineLoopElseState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", `needShowLineLoopElseDefault`)
            `needShowLineLoopElseState` = tmp
        }
        // Returns the live value: after the key is edited to false, the next call returns false
        // while needShowLineLoopElseDefault remains true.
        return tmp.value
    }

    /**
     * needShowLine value set in the loop body itself, default true, kept under a separate key from
     * the else-path value so the two can change independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", offset = 11603)
    fun `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadFiterData$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `needShowLineLoopDefault`
        }
        var tmp = `needShowLineLoopState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", `needShowLineLoopDefault`)
            `needShowLineLoopState` = tmp
        }
        return tmp.value
    }

    /**
     * Value posted in the if branch of collectOnClick's onSuccess, default false; its else
     * counterpart posts true, so the branches post opposite values unless one key is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", offset = 3638)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_collectOnClick$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `collectPostIfFlagDefault`
        }
        var tmp = `collectPostIfFlagState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", `collectPostIfFlagDefault`)
            `collectPostIfFlagState` = tmp
        }
        return tmp.value
    }

    /**
     * Value posted in one when branch of loadMainData, false, while the else branch getter below
     * posts true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8387)
    fun `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `loadPostWhenFlagDefault`
        }
        var tmp = `loadPostWhenFlagState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `loadPostWhenFlagDefault`)
            `loadPostWhenFlagState` = tmp
        }
        return tmp.value
    }

    /**
     * Value posted in collectOnClick's else branch, true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", offset = 3795)
    fun `Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_collectOnClick$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `collectPostElseIfFlagDefault`
        }
        var tmp = `collectPostElseIfFlagState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", `collectPostElseIfFlagDefault`)
            `collectPostElseIfFlagState` = tmp
        }
        return tmp.value
    }

    /**
     * Value posted in the else of loadMainData's when, true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8461)
    fun `Boolean$arg_0$call_postValue$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `loadPostElseWhenFlagDefault`
        }
        var tmp = `loadPostElseWhenFlagState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `loadPostElseWhenFlagDefault`)
            `loadPostElseWhenFlagState` = tmp
        }
        return tmp.value
    }

    /**
     * setLoading argument inside loadMainData's run block after the request succeeds, false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8553)
    fun `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `loadSetLoadingFlagDefault`
        }
        var tmp = `loadSetLoadingFlagState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `loadSetLoadingFlagDefault`)
            `loadSetLoadingFlagState` = tmp
        }
        return tmp.value
    }

    /**
     * setLoading argument when loadProducts subscribes, true; the onSuccess getter below passes
     * false, so loading is on from subscription until success.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", offset = 16409)
    fun `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$else$if_2$fun_loadProducts$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `productsSubscribeLoadingDefault`
        }
        var tmp = `productsSubscribeLoadingState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", `productsSubscribeLoadingDefault`)
            `productsSubscribeLoadingState` = tmp
        }
        return tmp.value
    }

    /**
     * setLoading argument in loadProducts' onSuccess, false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", offset = 16619)
    fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_2$fun_loadProducts$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `productsSuccessLoadingDefault`
        }
        var tmp = `productsSuccessLoadingState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", `productsSuccessLoadingDefault`)
            `productsSuccessLoadingState` = tmp
        }
        return tmp.value
    }

    /**
     * setNoMore argument in loadProducts' if_1 branch, false, reached through the == 1 test whose
     * getter follows below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMore\$branch\$if-1\$fun-loadProducts\$class-ShopMainAcViewModel", offset = 15719)
    fun `Boolean$arg_0$call_setNoMore$branch$if_1$fun_loadProducts$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `productsSetNoMoreIfDefault`
        }
        var tmp = `productsSetNoMoreIfState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setNoMore\$branch\$if-1\$fun-loadProducts\$class-ShopMainAcViewModel", `productsSetNoMoreIfDefault`)
            `productsSetNoMoreIfState` = tmp
        }
        return tmp.value
    }

    /**
     * setNoMore argument in the if_1 branch of loadProducts' onSuccess, true, the opposite of the
     * pre-request value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMore\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", offset = 17025)
    fun `Boolean$arg_0$call_setNoMore$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_2$fun_loadProducts$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `productsSuccessNoMoreDefault`
        }
        var tmp = `productsSuccessNoMoreState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setNoMore\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", `productsSuccessNoMoreDefault`)
            `productsSuccessNoMoreState` = tmp
        }
        return tmp.value
    }

    /**
     * setValue argument in onReFresh, false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onReFresh\$class-ShopMainAcViewModel", offset = 17521)
    fun `Boolean$arg_0$call_setValue$fun_onReFresh$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `refreshSetValueFlagDefault`
        }
        var tmp = `refreshSetValueFlagState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-onReFresh\$class-ShopMainAcViewModel", `refreshSetValueFlagDefault`)
            `refreshSetValueFlagState` = tmp
        }
        return tmp.value
    }

    // Int accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8102)
    fun `Int$arg_0$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): Int {
        // First constructor argument of the item passed to add in loadMainData, -1; by key the
        // index of that add comes from the add getter below, default 0.
        if (!isLiveLiteralsEnabled) {
            return `addInitCountDefault`
        }
        var tmp = `addInitCountState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `addInitCountDefault`)
            `addInitCountState` = tmp
        }
        return tmp.value
    }

    /**
     * First constructor argument for the add_1 item, also -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8178)
    fun `Int$arg_0$call_$init$$arg_1$call_add_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `addOneInitCountDefault`
        }
        var tmp = `addOneInitCountState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `addOneInitCountDefault`)
            `addOneInitCountState` = tmp
        }
        return tmp.value
    }

    /**
     * Page number set in onReFresh, 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-onReFresh\$class-ShopMainAcViewModel", offset = 17662)
    fun `Int$arg_0$call_$set_pageNo$$fun_onReFresh$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `refreshPageNoDefault`
        }
        var tmp = `refreshPageNoState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-onReFresh\$class-ShopMainAcViewModel", `refreshPageNoDefault`)
            `refreshPageNoState` = tmp
        }
        return tmp.value
    }

    /**
     * Page number set by setClassfication, 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-setClassfication\$class-ShopMainAcViewModel", offset = 14033)
    fun `Int$arg_0$call_$set_pageNo$$fun_setClassfication$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classificationPageNoDefault`
        }
        var tmp = `classificationPageNoState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-setClassfication\$class-ShopMainAcViewModel", `classificationPageNoDefault`)
            `classificationPageNoState` = tmp
        }
        return tmp.value
    }

    /**
     * Page number set by setPromotions, 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-setPromotions\$class-ShopMainAcViewModel", offset = 14568)
    fun `Int$arg_0$call_$set_pageNo$$fun_setPromotions$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `promotionsPageNoDefault`
        }
        var tmp = `promotionsPageNoState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-setPromotions\$class-ShopMainAcViewModel", `promotionsPageNoDefault`)
            `promotionsPageNoState` = tmp
        }
        return tmp.value
    }

    /**
     * Page number set by setSort, 1; each of these four setters has its own key, so editing one
     * leaves the others at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-setSort\$class-ShopMainAcViewModel", offset = 14313)
    fun `Int$arg_0$call_$set_pageNo$$fun_setSort$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `sortPageNoDefault`
        }
        var tmp = `sortPageNoState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-setSort\$class-ShopMainAcViewModel", `sortPageNoDefault`)
            `sortPageNoState` = tmp
        }
        return tmp.value
    }

    /**
     * Index for the first add, 0; with add_1 also at index 0, if both calls target one list the
     * add_1 item ends at index 0 and the first item moves to index 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8090)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `addCountDefault`
        }
        var tmp = `addCountState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `addCountDefault`)
            `addCountState` = tmp
        }
        return tmp.value
    }

    /**
     * Index for the add_1 call, 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8166)
    fun `Int$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `addOneCountDefault`
        }
        var tmp = `addOneCountState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `addOneCountDefault`)
            `addOneCountState` = tmp
        }
        return tmp.value
    }

    /**
     * Amount subtracted before an == test in loadFiterData's loop; for a minus receiver of 5 the
     * compared value is 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", offset = 12539)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadFiterData$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `minusStepDefault`
        }
        var tmp = `minusStepState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", `minusStepDefault`)
            `minusStepState` = tmp
        }
        return tmp.value
    }

    /**
     * Zero compared with == in the getShoppingCarNum callback; a count of 0 selects that branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$class-ShopMainAcViewModel", offset = 9289)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `carNumCheckDefault`
        }
        var tmp = `carNumCheckState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$class-ShopMainAcViewModel", `carNumCheckDefault`)
            `carNumCheckState` = tmp
        }
        return tmp.value
    }

    /**
     * 1 compared with == in loadProducts' onSuccess.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", offset = 16718)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_2$fun_loadProducts$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `productsSuccessCheckDefault`
        }
        var tmp = `productsSuccessCheckState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", `productsSuccessCheckDefault`)
            `productsSuccessCheckState` = tmp
        }
        return tmp.value
    }

    /**
     * 1 compared in loadProducts' if_1 test, the branch in which setNoMore receives false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-loadProducts\$class-ShopMainAcViewModel", offset = 15692)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_loadProducts$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `productsLoadCheckDefault`
        }
        var tmp = `productsLoadCheckState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-loadProducts\$class-ShopMainAcViewModel", `productsLoadCheckDefault`)
            `productsLoadCheckState` = tmp
        }
        return tmp.value
    }

    /**
     * Threshold for a greater-than test in getShoppingCarNum; 99 fails a strict greater-than-99
     * test while 100 passes and takes the branch that posts the overflow text.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$class-ShopMainAcViewModel", offset = 9437)
    fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `carNumOverflowThresholdDefault`
        }
        var tmp = `carNumOverflowThresholdState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$class-ShopMainAcViewModel", `carNumOverflowThresholdDefault`)
            `carNumOverflowThresholdState` = tmp
        }
        return tmp.value
    }

    /**
     * Int whose key names only the class and whose offset is -1, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ShopMainAcViewModel", offset = -1)
    fun `Int$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classCountDefault`
        }
        var tmp = `classCountState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-ShopMainAcViewModel", `classCountDefault`)
            `classCountState` = tmp
        }
        return tmp.value
    }

    // String accessors
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-temp\$fun-loadFiterData\$class-ShopMainAcViewModel", offset = 10280)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_temp$fun_loadFiterData$class_ShopMainAcViewModel`(): String {
        // Key string for the first pair of a hashMapOf in loadFiterData, default shopId.
        if (!isLiveLiteralsEnabled) {
            return `shopIdKeyDefault`
        }
        var tmp = `shopIdKeyState`
        if (tmp == null) {
            tmp = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-temp\$fun-loadFiterData\$class-ShopMainAcViewModel", `shopIdKeyDefault`)
            `shopIdKeyState` = tmp
        }
        return tmp.value
    }

    /**
     * Template piece 0 appended in loadMainData's run block; piece 2 follows from the next getter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 7350)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `statusOnShelfDefault`
        }
        var tmp = `statusOnShelfState`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `statusOnShelfDefault`)
            `statusOnShelfState` = tmp
        }
        return tmp.value
    }

    /**
     * Template piece 2 appended in loadMainData; its default starts with a space that separates it
     * from the interpolated value before it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 7366)
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `unitSuffixDefault`
        }
        var tmp = `unitSuffixState`
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `unitSuffixDefault`)
            `unitSuffixState` = tmp
        }
        return tmp.value
    }

    /**
     * First constructor argument of the object set with setValue_1 in onReFresh; its second
     * argument comes from the DEFAULT getter below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setValue-1\$fun-onReFresh\$class-ShopMainAcViewModel", offset = 17559)
    fun `String$arg_0$call_$init$$arg_0$call_setValue_1$fun_onReFresh$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `sortTitleDefault`
        }
        var tmp = `sortTitleState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setValue-1\$fun-onReFresh\$class-ShopMainAcViewModel", `sortTitleDefault`)
            `sortTitleState` = tmp
        }
        return tmp.value
    }

    /**
     * Separator appended by append_1 in an if_1 branch in loadMainData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 7250)
    fun `String$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separatorDefault`
        }
        var tmp = `separatorState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-append-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `separatorDefault`)
            `separatorState` = tmp
        }
        return tmp.value
    }

    /**
     * Message used in loadMainData's onSuccess.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 6322)
    fun `String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `loadSuccessMessageDefault`
        }
        var tmp = `loadSuccessMessageState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `loadSuccessMessageDefault`)
            `loadSuccessMessageState` = tmp
        }
        return tmp.value
    }

    /**
     * Text posted when the count passes the greater-than-99 test in getShoppingCarNum.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$class-ShopMainAcViewModel", offset = 9490)
    fun `String$arg_0$call_postValue$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `overflowCountTextDefault`
        }
        var tmp = `overflowCountTextState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$class-ShopMainAcViewModel", `overflowCountTextDefault`)
            `overflowCountTextState` = tmp
        }
        return tmp.value
    }

    /**
     * Message passed to shortShow in the if branch of collectOnClick's onSuccess.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", offset = 3699)
    fun `String$arg_0$call_shortShow$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_collectOnClick$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `collectCancelMessageDefault`
        }
        var tmp = `collectCancelMessageState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", `collectCancelMessageDefault`)
            `collectCancelMessageState` = tmp
        }
        return tmp.value
    }

    /**
     * Message passed to shortShow in collectOnClick's else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", offset = 3855)
    fun `String$arg_0$call_shortShow$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_collectOnClick$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `collectSuccessMessageDefault`
        }
        var tmp = `collectSuccessMessageState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-shortShow\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", `collectSuccessMessageDefault`)
            `collectSuccessMessageState` = tmp
        }
        return tmp.value
    }

    /**
     * Second constructor argument of the object set with setValue_1 in onReFresh, DEFAULT.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setValue-1\$fun-onReFresh\$class-ShopMainAcViewModel", offset = 17565)
    fun `String$arg_1$call_$init$$arg_0$call_setValue_1$fun_onReFresh$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultSortValueDefault`
        }
        var tmp = `defaultSortValueState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setValue-1\$fun-onReFresh\$class-ShopMainAcViewModel", `defaultSortValueDefault`)
            `defaultSortValueState` = tmp
        }
        return tmp.value
    }

    /**
     * Second constructor argument of the item passed to the first add.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8107)
    fun `String$arg_1$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `allProductsTitleDefault`
        }
        var tmp = `allProductsTitleState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `allProductsTitleDefault`)
            `allProductsTitleState` = tmp
        }
        return tmp.value
    }

    /**
     * Second constructor argument of the add_1 item.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8183)
    fun `String$arg_1$call_$init$$arg_1$call_add_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `homeTitleDefault`
        }
        var tmp = `homeTitleState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `homeTitleDefault`)
            `homeTitleState` = tmp
        }
        return tmp.value
    }

    /**
     * Label compared with == in loadFiterData's loop; a matching entry takes the branch that uses
     * the minus test above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", offset = 11514)
    fun `String$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadFiterData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `allFilterLabelDefault`
        }
        var tmp = `allFilterLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", `allFilterLabelDefault`)
            `allFilterLabelState` = tmp
        }
        return tmp.value
    }

    /**
     * Status compared with == in loadMainData's when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8352)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `uncertifiedStatusDefault`
        }
        var tmp = `uncertifiedStatusState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `uncertifiedStatusDefault`)
            `uncertifiedStatusState` = tmp
        }
        return tmp.value
    }

    /**
     * Third constructor argument of the object set with setValue_2 in onReFresh.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setValue-2\$fun-onReFresh\$class-ShopMainAcViewModel", offset = 17638)
    fun `String$arg_2$call_$init$$arg_0$call_setValue_2$fun_onReFresh$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `categoryTitleDefault`
        }
        var tmp = `categoryTitleState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setValue-2\$fun-onReFresh\$class-ShopMainAcViewModel", `categoryTitleDefault`)
            `categoryTitleState` = tmp
        }
        return tmp.value
    }
}
