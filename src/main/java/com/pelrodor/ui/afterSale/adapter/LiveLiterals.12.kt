package com.pelrodor.ui.afterSale.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-edit literal holders for RefundFragmentAdapter: each getter returns the live value while
 * live literals are enabled, otherwise the compiled default.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/RefundFragmentAdapter.kt")
object `LiveLiterals$RefundFragmentAdapterKt` {
  /**
   * Each State field starts null and is filled the first time its getter runs while live literals
   * are enabled. After that the same State is returned for every call, so liveLiteral is asked
   * only once per key. While live literals stay disabled these fields are never assigned and stay
   * null.
   */
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`: State<Boolean>? = null
  private var `State$Boolean$set_addPostage$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_getView$class_RefundFragmentAdapter`: State<Boolean>? = null
  private var `State$Boolean$val_addPostage$fun_getView$class_RefundFragmentAdapter`: State<Boolean>? = null
  private var `State$Double$arg_1$call_greater$cond$if_1$fun_getView$class_RefundFragmentAdapter`: State<Double>? = null
  private var `State$Float$arg_0$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`: State<Float>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$branch$if$fun_getPostagNum$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$if_6$fun_getView$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_2$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_2$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$else$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if_3$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if_4$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_3$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_4$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_5$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_6$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_7$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_8$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_9$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch_1$if_6$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append_1$branch$if_3$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append_1$branch$if_4$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$val_statusStr$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_preString$arg_0$call_setText_3$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_preString$arg_0$call_setText_4$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_8$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_9$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$branch$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$branch$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$else$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$else$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$set_str$branch$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$set_str$branch_1$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$set_str$branch_2$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$set_str$branch_3$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$set_str$branch_4$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$val_str$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null

  /**
   * These plain fields hold the default for each key. A getter returns the default directly when
   * live literals are off. It also passes the default to liveLiteral as the starting value when
   * the State is first made. Editing a value here changes both paths at once.
   */
  private var `Boolean$val_addPostage$fun_getView$class_RefundFragmentAdapter`: Boolean = false
  private var `Double$arg_1$call_greater$cond$if_1$fun_getView$class_RefundFragmentAdapter`: Double = 0.0
  /**
   * Its key places this 0 as the right side of an equality test feeding setText_2. The branch
   * picked by that test decides between the plain text at 121 and the "x"-prefixed text at 122.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`: Int = 0
  /**
   * This true belongs to the set_addPostage key. It is independent of the val_addPostage default
   * of false at 95. Changing one through its key leaves the other as it was.
   */
  private var `Boolean$set_addPostage$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_getView$class_RefundFragmentAdapter`: Boolean = true
  private var `String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_getView$class_RefundFragmentAdapter`: String = "邮费"
  private var `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundFragmentAdapter`: String = ""
  /**
   * Its key places this literal on the left of ==. A null value on the right therefore yields
   * false rather than an exception. The match is exact and case-sensitive, so "flagship" would not
   * match.
   */
  private var `String$arg_0$call_EQEQ$cond$if_3$fun_getView$class_RefundFragmentAdapter`: String = "FLAGSHIP"
  /**
   * The single-space defaults at 103, 104, 106, 107, 110, 112, 114, 115, 117 and 119 all have
   * separate keys. A live edit to one of them changes only that one append, never the others.
   */
  private var `String$arg_0$call_append$branch$if_3$fun_getView$class_RefundFragmentAdapter`: String = " "
  private var `String$arg_0$call_append_1$branch$if_3$fun_getView$class_RefundFragmentAdapter`: String = " "
  /**
   * Like "FLAGSHIP" at 102, this is the left operand of an exact, case-sensitive string
   * comparison. A null on the other side compares as false.
   */
  private var `String$arg_0$call_EQEQ$cond$if_4$fun_getView$class_RefundFragmentAdapter`: String = "SELF_EMPLOYED"
  private var `String$arg_0$call_append$branch$if_4$fun_getView$class_RefundFragmentAdapter`: String = " "
  private var `String$arg_0$call_append_1$branch$if_4$fun_getView$class_RefundFragmentAdapter`: String = " "
  private var `String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$val_statusStr$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_append$branch$if_5$fun_getView$class_RefundFragmentAdapter`: String = " "
  /**
   * The 2 here and the 3 at 113 are separate conditions of the same if_6 block, cond and cond_1.
   * Each pairs with its own appended space, at 112 and 114.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundFragmentAdapter`: Int = 2
  private var `String$arg_0$call_append$branch$if_6$fun_getView$class_RefundFragmentAdapter`: String = " "
  private var `Int$arg_1$call_EQEQ$cond_1$if_6$fun_getView$class_RefundFragmentAdapter`: Int = 3
  private var `String$arg_0$call_append$branch_1$if_6$fun_getView$class_RefundFragmentAdapter`: String = " "
  private var `String$arg_0$call_append$branch$if_7$fun_getView$class_RefundFragmentAdapter`: String = " "
  /**
   * This "1" and the "4" at 118 are Strings compared with ==. They match only the exact text "1"
   * or "4". Values such as "01" or " 1" do not match.
   */
  private var `String$arg_1$call_EQEQ$cond$if_8$fun_getView$class_RefundFragmentAdapter`: String = "1"
  private var `String$arg_0$call_append$branch$if_8$fun_getView$class_RefundFragmentAdapter`: String = " "
  private var `String$arg_1$call_EQEQ$cond$if_9$fun_getView$class_RefundFragmentAdapter`: String = "4"
  private var `String$arg_0$call_append$branch$if_9$fun_getView$class_RefundFragmentAdapter`: String = " "
  /**
   * This is U+00A5 "¥", the receiver of plus, so it comes first: a value 12.5 would read "¥12.5".
   * It is a different character from the fullwidth "￥" used at 137.
   */
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_RefundFragmentAdapter`: String = "¥"
  private var `String$branch$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`: String = ""
  /**
   * This "x" is the receiver of plus in the else branch, so it leads the text: a count of 3 gives
   * "x3". When the equality test against the 0 at 97 picks the other branch, the text from 121 is
   * used instead.
   */
  private var `String$$this$call_plus$else$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`: String = "x"
  /**
   * This prefix and the one at 124 are passed to preString under separate keys. Editing one leaves
   * the other unchanged.
   */
  private var `String$arg_0$call_preString$arg_0$call_setText_3$fun_getView$class_RefundFragmentAdapter`: String = "规格："
  private var `String$arg_0$call_preString$arg_0$call_setText_4$fun_getView$class_RefundFragmentAdapter`: String = "厂家："
  /**
   * The text for this setTextStyle call is "共" + n + "种商品,". The style start at 127 is 1, the
   * length of "共". The end is the full length minus 4 (130), the length of "种商品,". For n = 12 the
   * text "共12种商品," has length 7, and 7 - 4 = 3, so positions 1 to 3 cover exactly "12".
   */
  private var `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: String = "共"
  private var `String$arg_0$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: String = "种商品,"
  /**
   * 1 must equal the length of "共" at 125 and 128. If the prefix gains or loses characters while
   * this stays 1, the styled range no longer starts at the first digit.
   */
  private var `Int$arg_2$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: Int = 1
  /**
   * Same text as 125 but under its own key, used inside the length calculation rather than in the
   * shown text. Both must be kept equal, or the computed end position no longer matches the
   * displayed text.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: String = "共"
  /**
   * Same text as 126 under a separate key, again used only for the length. It must stay equal to
   * 126, and its length must stay equal to the 4 at 130.
   */
  private var `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: String = "种商品,"
  /**
   * 4 is the length of "种商品,": three characters and a comma. It must change whenever that suffix
   * changes length, or the styled range will end inside the suffix or before the last digit.
   */
  private var `Int$arg_0$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: Int = 4
  /**
   * Second setTextStyle call: "合计" + m + "件,". The start at 133 is 2, the length of "合计". The end
   * is the full length minus 2 (136), the length of "件,". For m = 5 the text "合计5件," has length 5,
   * and 5 - 2 = 3, so positions 2 to 3 cover "5".
   */
  private var `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: String = "合计"
  private var `String$arg_0$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: String = "件,"
  /**
   * 2 must equal the length of "合计" at 131 and 134.
   */
  private var `Int$arg_2$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: Int = 2
  /**
   * Same text as 131 under its own key, used only in the length calculation. The two must stay
   * identical.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: String = "合计"
  private var `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: String = "件,"
  /**
   * 2 is the length of "件,". It must change with that suffix, as the 4 at 130 does for its suffix.
   */
  private var `Int$arg_0$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: Int = 2
  /**
   * This prefix ends in the fullwidth "￥" (U+FFE5) after a fullwidth colon. It is not the "¥"
   * (U+00A5) at 120, so a search or replace for one will miss the other.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`: String = "共计：￥"
  /**
   * 1.3f is passed to setProportion in the same build chain as the prefix at 137.
   */
  private var `Float$arg_0$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`: Float = 1.3f
  private var `String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`: String = ""
  /**
   * true is the third argument of start inside the third click listener. The fourth listener's
   * start call takes its extra arguments from the string keys at 146 to 148 instead.
   */
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`: Boolean = true
  private var `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`: String = ""
  /**
   * Its key puts this 1 as the argument of plus in the if branch of getPostagNum, giving x + 1.
   * With x = 2 the result is 3.
   */
  private var `Int$arg_0$call_plus$branch$if$fun_getPostagNum$class_RefundFragmentAdapter`: Int = 1
  private var `String$val_str$fun_setStatusData$class_RefundFragmentAdapter`: String = ""
  /**
   * The Int defaults at 151, 153, 155, 157, 159, 161 and 165 are the values 1 to 7 tested in the
   * when of setStatusData. Their keys pair each cond_N with the string at set_str branch_N.
   * Reusing one number under two conds would leave the later branch unreachable.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 1
  private var `String$set_str$branch$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "等待商家审核"
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 2
  private var `String$set_str$branch_1$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "等待买家寄回"
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 3
  private var `String$set_str$branch_2$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "已拒绝"
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 4
  private var `String$set_str$branch_3$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "待商家确认"
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 5
  private var `String$set_str$branch_4$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "待商家退款"
  /**
   * Status 6 picks between 163 and 164 through a second test against the 1 at 162. The branch-5
   * string key holds the if result and the else key holds the other one.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 6
  private var `Int$arg_0$call_EQEQ$cond$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 1
  private var `String$branch$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "退款成功"
  private var `String$else$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "退款退货成功"
  /**
   * Status 7 picks between 167 and 168 through the test against the 1 at 166, in the same way as
   * status 6.
   */
  private var `Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 7
  private var `Int$arg_0$call_EQEQ$cond$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 1
  private var `String$branch$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "退款已撤销"
  private var `String$else$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "退款退货已撤销"
  /**
   * This class-level Int has the key "Int$class-RefundFragmentAdapter". Its annotation offset is
   * -1, where every other key carries a positive offset.
   */
  private var `Int$class_RefundFragmentAdapter`: Int = 8

  /**
   * Every getter below follows one pattern. When live literals are off it returns the default
   * field. Otherwise it returns the value of a State kept per key, made on first use. Only the
   * key, the type and the default differ between them.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5358)
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`(): Boolean {
    // When disabled, this path returns the default without touching the State field. That field
    // then stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`
    }
    // The field is copied to a local so the null check and the later .value read act on the same
    // reference.
    var state = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`
    // A null field means liveLiteral has not been called for this key yet. After one call the
    // field is never reset to null in this object.
    if (state == null) {
      // Inside this string, ${'$'} writes a literal dollar sign. A bare $ followed by a name would
      // start a Kotlin string template and splice in a variable. The key text must match the
      // @LiveLiteralInfo key above exactly, so an edit sent for that key reaches this State.
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`)
      // Storing the State here makes later calls skip liveLiteral and read the same holder.
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter` = state
    }
    // The value is read on every call, so a change made through the key shows on the next call
    // rather than being captured once.
    return state.value
  }

  /**
   * Default true, offset 1695. It is separate from val_addPostage at 201, even though both concern
   * addPostage.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}set-addPostage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 1695)
  fun `Boolean$set_addPostage$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_getView$class_RefundFragmentAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_addPostage$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Boolean$set_addPostage$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}set-addPostage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Boolean$set_addPostage$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_getView$class_RefundFragmentAdapter`)
      `State$Boolean$set_addPostage$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Default false, offset 1582. This is the local val, not the set_addPostage assignment at 186.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}val-addPostage${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 1582)
  fun `Boolean$val_addPostage$fun_getView$class_RefundFragmentAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_addPostage$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Boolean$val_addPostage$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}val-addPostage${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Boolean$val_addPostage$fun_getView$class_RefundFragmentAdapter`)
      `State$Boolean$val_addPostage$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * A Double key: 0.0 is the right side of a greater-than test in if_1. The State holds a Double,
   * so a live value like 0.01 is kept exactly as a Double rather than rounded to an Int.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 1654)
  fun `Double$arg_1$call_greater$cond$if_1$fun_getView$class_RefundFragmentAdapter`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$cond$if_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Double$arg_1$call_greater$cond$if_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Double${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Double$arg_1$call_greater$cond$if_1$fun_getView$class_RefundFragmentAdapter`)
      `State$Double$arg_1$call_greater$cond$if_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * A Float key for setProportion with default 1.3f, offset 4758. The State type is Float to match
   * what that call takes.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setProportion${'$'}${'$'}this${'$'}call-build-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4758)
  fun `Float$arg_0$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-0${'$'}call-setProportion${'$'}${'$'}this${'$'}call-build-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Float$arg_0$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`)
      `State$Float$arg_0$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * 1 here is the left operand of == inside status branch 5 at offset 7044. It is separate from
   * the 1 at 261 used in branch 6.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}set-str${'$'}branch-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7044)
  fun `Int$arg_0$call_EQEQ$cond$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}set-str${'$'}branch-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_0$call_EQEQ$cond$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_0$call_EQEQ$cond$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * 1 for the status branch 6 test at offset 7342. It is edited independently of 246.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}set-str${'$'}branch-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7342)
  fun `Int$arg_0$call_EQEQ$cond$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}set-str${'$'}branch-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_0$call_EQEQ$cond$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_0$call_EQEQ$cond$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 4, the subtracted suffix length for the first setTextStyle. It must track the length
   * of the suffix returned at 815.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4209)
  fun `Int$arg_0$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Int$arg_0$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`)
      `State$Int$arg_0$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 2, the subtracted suffix length for the second setTextStyle. It must track the length
   * of the suffix returned at 830.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4511)
  fun `Int$arg_0$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Int$arg_0$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`)
      `State$Int$arg_0$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the 1 added in getPostagNum. Setting it live to 0 would make that branch return its
   * input unchanged.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}fun-getPostagNum${'$'}class-RefundFragmentAdapter",
      offset = 5851)
  fun `Int$arg_0$call_plus$branch$if$fun_getPostagNum$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if$fun_getPostagNum$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_0$call_plus$branch$if$fun_getPostagNum$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}fun-getPostagNum${'$'}class-RefundFragmentAdapter",
          `Int$arg_0$call_plus$branch$if$fun_getPostagNum$class_RefundFragmentAdapter`)
      `State$Int$arg_0$call_plus$branch$if$fun_getPostagNum$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the 0 that chooses between the texts at 1130 and 590 for setText_2.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setText-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3827)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setText-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the 2 of the first if_6 condition. The second condition of the same block is at 366.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3166)
  fun `Int$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * The setStatusData keys run cond, cond_1 ... cond_6 at offsets 6275, 6397, 6522, 6641, 6832,
   * 7023 and 7321. Each sits just before its branch string at 1205 to 1275, or its nested test at
   * 246 and 261.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6275)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the 3 of the second if_6 condition.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3289)
  fun `Int$arg_1$call_EQEQ$cond_1$if_6$fun_getView$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if_6$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if_6$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond_1$if_6$fun_getView$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$if_6$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6397)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6522)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6641)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6832)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7023)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7321)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 1, the start position for the first setTextStyle. It must equal the length of the
   * prefix from 545 and 515.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4143)
  fun `Int$arg_2$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_2$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Int$arg_2$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`)
      `State$Int$arg_2$call_setTextStyle$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 2, the start position for the second setTextStyle. It must equal the length of the
   * prefix from 560 and 530.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4435)
  fun `Int$arg_2$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_2$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Int$arg_2$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`)
      `State$Int$arg_2$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Unlike the others, the liveLiteral call below fits on one line. It still passes the same key
   * as the annotation and the default from 169.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-RefundFragmentAdapter",
      offset = -1)
  fun `Int$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RefundFragmentAdapter`
    }
    var state = `State$Int$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-RefundFragmentAdapter", `Int$class_RefundFragmentAdapter`)
      `State$Int$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Prefix used only inside the length calculation of the first setTextStyle. It must return the
   * same text as 545, or the end position drifts from what is shown.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4151)
  fun `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Prefix used only inside the length calculation of the second setTextStyle. It must return the
   * same text as 560.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4443)
  fun `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Prefix actually shown for the first setTextStyle.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4091)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`)
      `State$String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Prefix actually shown for the second setTextStyle.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4373)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`)
      `State$String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the "¥" placed before a value in setText_1.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-setText-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3756)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-setText-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_RefundFragmentAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the "x" placed before a value when the test against 321 takes the else branch.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}else${'$'}if${'$'}arg-0${'$'}call-setText-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3853)
  fun `String$$this$call_plus$else$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$else$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$$this$call_plus$else$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}else${'$'}if${'$'}arg-0${'$'}call-setText-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$$this$call_plus$else$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`)
      `State$String$$this$call_plus$else$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-productName${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 1790)
  fun `String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-productName${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the left operand for the FLAGSHIP comparison. A live edit changes which value matches,
   * not the value being tested.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2364)
  fun `String$arg_0$call_EQEQ$cond$if_3$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if_3$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if_3$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_EQEQ$cond$if_3$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if_3$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the left operand for the SELF_EMPLOYED comparison, under the same rules as 620.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2524)
  fun `String$arg_0$call_EQEQ$cond$if_4$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if_4$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if_4$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_EQEQ$cond$if_4$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if_4$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the fullwidth-yen prefix appended before the total. It pairs with the proportion
   * getter at 231 in the same build chain.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}${'$'}this${'$'}call-append${'$'}${'$'}this${'$'}call-setProportion${'$'}${'$'}this${'$'}call-build-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4694)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}${'$'}this${'$'}call-append${'$'}${'$'}this${'$'}call-setProportion${'$'}${'$'}this${'$'}call-build-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * The append getters from 665 to 812 each return one single space by default. They are keyed by
   * if block and append index, so if_3 has two appends (665 and 785) and if_4 has two (680 and
   * 800).
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2425)
  fun `String$arg_0$call_append$branch$if_3$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_3$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_3$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch$if_3$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch$if_3$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2590)
  fun `String$arg_0$call_append$branch$if_4$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_4$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_4$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch$if_4$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch$if_4$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-5${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3065)
  fun `String$arg_0$call_append$branch$if_5$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_5$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_5$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-5${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch$if_5$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch$if_5$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3216)
  fun `String$arg_0$call_append$branch$if_6$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_6$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_6$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch$if_6$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch$if_6$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-7${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3409)
  fun `String$arg_0$call_append$branch$if_7$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_7$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_7$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-7${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch$if_7$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch$if_7$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-8${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3514)
  fun `String$arg_0$call_append$branch$if_8$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_8$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_8$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-8${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch$if_8$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch$if_8$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-9${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3619)
  fun `String$arg_0$call_append$branch$if_9$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_9$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_9$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-9${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch$if_9$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch$if_9$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * branch_1 of if_6 is the second branch of that block. Its space is appended when the condition
   * from 366 holds, not the one from 336.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch-1${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3312)
  fun `String$arg_0$call_append$branch_1$if_6$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$if_6$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch_1$if_6$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch-1${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch_1$if_6$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch_1$if_6$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append-1${'$'}branch${'$'}if-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2509)
  fun `String$arg_0$call_append_1$branch$if_3$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch$if_3$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append_1$branch$if_3$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append-1${'$'}branch${'$'}if-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append_1$branch$if_3$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append_1$branch$if_3$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append-1${'$'}branch${'$'}if-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2676)
  fun `String$arg_0$call_append_1$branch$if_4$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch$if_4$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append_1$branch$if_4$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append-1${'$'}branch${'$'}if-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append_1$branch$if_4$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append_1$branch$if_4$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Suffix used in the first length calculation. Its length must equal what 276 returns.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4193)
  fun `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Suffix used in the second length calculation. Its length must equal what 291 returns.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4497)
  fun `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-append${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2727)
  fun `String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-append${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-loadImagUrl${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-isPostage${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2145)
  fun `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-loadImagUrl${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-isPostage${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-loadImagUrl${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 1894)
  fun `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-loadImagUrl${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4133)
  fun `String$arg_0$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4427)
  fun `String$arg_0$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5350)
  fun `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5471)
  fun `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5093)
  fun `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5228)
  fun `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-toShop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4971)
  fun `String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-toShop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5490)
  fun `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5112)
  fun `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5247)
  fun `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-3${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5515)
  fun `String$arg_0$call_plus$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-3${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}val-statusStr${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2931)
  fun `String$arg_0$call_plus$val_statusStr$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_statusStr$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$val_statusStr$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}val-statusStr${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$val_statusStr$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$val_statusStr$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Label passed to preString for setText_3.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-preString${'$'}arg-0${'$'}call-setText-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3941)
  fun `String$arg_0$call_preString$arg_0$call_setText_3$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_preString$arg_0$call_setText_3$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_preString$arg_0$call_setText_3$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-preString${'$'}arg-0${'$'}call-setText-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_preString$arg_0$call_setText_3$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_preString$arg_0$call_setText_3$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Label passed to preString for setText_4.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-preString${'$'}arg-0${'$'}call-setText-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4005)
  fun `String$arg_0$call_preString$arg_0$call_setText_4$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_preString$arg_0$call_setText_4$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_preString$arg_0$call_setText_4$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-preString${'$'}arg-0${'$'}call-setText-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_preString$arg_0$call_setText_4$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_preString$arg_0$call_setText_4$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the "1" compared as text in if_8. A live edit to "01" would stop matching a value of
   * "1".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-8${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3490)
  fun `String$arg_1$call_EQEQ$cond$if_8$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_8$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_8$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-8${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_1$call_EQEQ$cond$if_8$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if_8$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the "4" compared as text in if_9.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-9${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3595)
  fun `String$arg_1$call_EQEQ$cond$if_9$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_9$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_9$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-9${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_1$call_EQEQ$cond$if_9$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if_9$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setText-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3835)
  fun `String$branch$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$branch$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setText-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$branch$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`)
      `State$String$branch$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Status 6 text when the test against 246 holds. The else text is at 1175.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}if${'$'}set-str${'$'}branch-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7070)
  fun `String$branch$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$branch$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}if${'$'}set-str${'$'}branch-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$branch$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$branch$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Status 7 text when the test against 261 holds. The else text is at 1190.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}if${'$'}set-str${'$'}branch-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7368)
  fun `String$branch$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$branch$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}if${'$'}set-str${'$'}branch-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$branch$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$branch$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}set-str${'$'}branch-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7095)
  fun `String$else$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$else$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}else${'$'}if${'$'}set-str${'$'}branch-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$else$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$else$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}set-str${'$'}branch-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7394)
  fun `String$else$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$else$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}else${'$'}if${'$'}set-str${'$'}branch-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$else$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$else$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Status 1 text, chosen when the value equals what 351 returns.
   */
  @LiveLiteralInfo(key = "String${'$'}set-str${'$'}branch${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6293)
  fun `String$set_str$branch$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$set_str$branch$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}set-str${'$'}branch${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$set_str$branch$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$set_str$branch$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Status 2 text, paired with 381.
   */
  @LiveLiteralInfo(key = "String${'$'}set-str${'$'}branch-1${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6415)
  fun `String$set_str$branch_1$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_1$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$set_str$branch_1$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}set-str${'$'}branch-1${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$set_str$branch_1$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$set_str$branch_1$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Status 3 text, paired with 396.
   */
  @LiveLiteralInfo(key = "String${'$'}set-str${'$'}branch-2${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6540)
  fun `String$set_str$branch_2$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_2$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$set_str$branch_2$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}set-str${'$'}branch-2${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$set_str$branch_2$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$set_str$branch_2$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Status 4 text, paired with 411.
   */
  @LiveLiteralInfo(key = "String${'$'}set-str${'$'}branch-3${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6659)
  fun `String$set_str$branch_3$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_3$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$set_str$branch_3$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}set-str${'$'}branch-3${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$set_str$branch_3$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$set_str$branch_3$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Status 5 text, paired with 426.
   */
  @LiveLiteralInfo(key = "String${'$'}set-str${'$'}branch-4${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6850)
  fun `String$set_str$branch_4$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_4$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$set_str$branch_4$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}set-str${'$'}branch-4${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$set_str$branch_4$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$set_str$branch_4$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}val-str${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6251)
  fun `String$val_str$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_str$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$val_str$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}val-str${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$val_str$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$val_str$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }
}
