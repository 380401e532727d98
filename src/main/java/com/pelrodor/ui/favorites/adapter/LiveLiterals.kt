/*
 * Supplies the constant values used by getView and showPopWin in FavoritesAdapter through accessor
 * functions whose results can be replaced while the app runs. Each literal has a plain backing
 * field that holds its default value and a nullable State cache. When isLiveLiteralsEnabled is
 * false, its accessor returns the backing field. Otherwise the accessor asks liveLiteral once for
 * a State, keyed by the literal's string key and seeded with the default, stores it in the cache,
 * and returns that State's current value from then on. The runtime finds a literal's State by that
 * key, so the key passed to liveLiteral has to match the key in the accessor's LiveLiteralInfo
 * annotation. Everything lives in one Kotlin object, so the defaults and the cached States are
 * shared by the whole process.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.favorites.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key below to one source file, and each LiveLiteralInfo offset is a
 * position inside that file. Because this is a Kotlin object, there is one instance per process,
 * and a State created by one caller is the one that every later caller reads.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/favorites/adapter/FavoritesAdapter.kt")
object `LiveLiterals$FavoritesAdapterKt` {
  /**
   * Backing fields start here. There is one per accessor, named like the accessor, and each holds
   * the value that is returned while live literals are off. Each is also the seed handed to
   * liveLiteral on the first read while they are on. A later write to one of these vars does not
   * reach a State that already exists.
   */
  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`: Int = 0
  private var `Int$arg_0$call_EQEQ$branch$cond_2$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: Int = 0
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: Int = 0
  private var `Int$arg_1$call_greater$cond$cond$val_isShoppinpCar$branch$if_9$fun_getView$class_FavoritesAdapter`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_1$fun_getView$class_FavoritesAdapter`: Int = 0
  private var `Int$arg_2$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: Int = 0
  private var `Int$arg_2$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: Int = 0
  private var `Int$arg_2$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`: Int = 0
  private var `Int$arg_2$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter`: Int = 0
  private var `Int$arg_3$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter`: Int = 0
  /**
   * Default for the first branch of a when in getView, compared with Kotlin ==. The match is exact
   * and case-sensitive, so "self_employed" would not be equal to "SELF_EMPLOYED".
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getView$class_FavoritesAdapter`: String = "SELF_EMPLOYED"
  private var `String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_getView$class_FavoritesAdapter`: String = "  "
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getView$class_FavoritesAdapter`: String = "FLAGSHIP"
  private var `String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_getView$class_FavoritesAdapter`: String = "  "
  /**
   * Chinese suffix meaning roughly "people favorited", joined onto a count with plus before
   * setText. For example, a count of 12 gives "12人收藏".
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_getView$class_FavoritesAdapter`: String = "人收藏"
  private var `String$arg_0$call_append$branch$if_2$fun_getView$class_FavoritesAdapter`: String = " "
  private var `String$arg_0$call_append$branch_1$if_2$fun_getView$class_FavoritesAdapter`: String = " "
  private var `String$arg_0$call_append$branch$if_3$fun_getView$class_FavoritesAdapter`: String = " "
  private var `String$arg_0$call_append$branch$if_4$fun_getView$class_FavoritesAdapter`: String = " "
  private var `String$arg_1$call_EQEQ$cond$if_5$fun_getView$class_FavoritesAdapter`: String = "1"
  private var `String$arg_0$call_append$branch$if_5$fun_getView$class_FavoritesAdapter`: String = " "
  private var `String$arg_1$call_EQEQ$cond$if_6$fun_getView$class_FavoritesAdapter`: String = "4"
  private var `String$arg_0$call_append$branch$if_6$fun_getView$class_FavoritesAdapter`: String = " "
  private var `String$arg_0$call_plus$arg_0$call_append_1$fun_getView$class_FavoritesAdapter`: String = ""
  private var `String$$this$call_plus$arg_0$call_setText$fun_getView$class_FavoritesAdapter`: String = "规格："
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_FavoritesAdapter`: String = "厂家："
  private var `String$arg_0$call_plus$val_price$fun_getView$class_FavoritesAdapter`: String = ""
  private var `String$arg_0$call_setText$branch$if_7$fun_getView$class_FavoritesAdapter`: String = "登录可见"
  private var `Float$arg_1$call_setTextSize$branch$if_7$fun_getView$class_FavoritesAdapter`: Float = 11f
  private var `String$arg_0$call_setText$branch_1$if_7$fun_getView$class_FavoritesAdapter`: String = "认证可见"
  private var `Float$arg_1$call_setTextSize$branch_1$if_7$fun_getView$class_FavoritesAdapter`: Float = 11f
  /**
   * Compared with == inside the price branch of getView. The exact lowercase word "doing" is
   * needed for a match.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: String = "doing"
  private var `String$0$str$arg_1$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: String = "¥"
  private var `Int$arg_3$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: Int = 1
  private var `Int$arg_4$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: Int = 10
  private var `String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: String = ""
  private var `String$0$str$arg_1$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: String = "¥"
  private var `Int$arg_3$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: Int = 1
  private var `Int$arg_4$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: Int = 10
  /**
   * Chinese prefix meaning "price lower than when favorited". getView joins it with plus to an
   * amount and then to the "元" suffix on the next line. For example, an amount of 5 reads
   * "比收藏时降价5元".
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`: String = "比收藏时降价"
  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`: String = "元"
  private var `String$0$str$arg_1$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`: String = "¥"
  private var `Int$arg_3$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`: Int = 1
  private var `Int$arg_4$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`: Int = 10
  private var `Int$arg_0$call_EQEQ$else$branch$cond$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: Int = 3
  private var `String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: String = "1"
  private var `Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: Int = 3
  private var `Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: Int = 1
  private var `String$arg_0$call_EQEQ$branch$cond_3$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: String = "waiting"
  private var `String$arg_0$call_EQEQ$else$branch$cond_4$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: String = "fail"
  private var `String$arg_0$call_EQEQ$else$cond$if$else$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: String = "1"
  private var `String$arg_0$call_EQEQ$else$cond$if$else$if_8$fun_getView$class_FavoritesAdapter`: String = "1"
  /**
   * Boolean true passed as the second argument of checkGroup inside the first click listener set
   * in getView.
   */
  private var `Boolean$arg_1$call_checkGroup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_FavoritesAdapter`: Boolean = true
  private var `String$$this$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter`: String = "效期："
  private var `String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter`: String = "yyyy.MM.dd"
  private var `Int$arg_0$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: Int = 3
  private var `String$arg_0$call_shortShow$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: String = "活动已结束"
  private var `String$arg_0$call_shortShow$branch_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: String = "活动未开始"
  private var `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: String = ""
  private var `String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: String = "1"
  private var `Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: Int = 3
  private var `String$arg_0$call_shortShow$branch$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: String = "活动已结束"
  private var `Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: Int = 1
  private var `String$arg_0$call_shortShow$branch_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: String = "活动未开始"
  private var `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: String = ""
  private var `String$arg_0$call_EQEQ$branch$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: String = "waiting"
  private var `String$arg_0$call_shortShow$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: String = "活动未开始"
  private var `String$arg_0$call_EQEQ$else$branch$cond_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: String = "fail"
  private var `String$arg_0$call_shortShow$branch_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: String = "活动已结束"
  private var `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: String = ""
  private var `String$arg_0$call_EQEQ$else$cond$if_12$fun_getView$class_FavoritesAdapter`: String = "null"
  private var `String$arg_0$call_EQEQ$else$cond$if_13$fun_getView$class_FavoritesAdapter`: String = "null"
  /**
   * Int 8 with a key that names only the class, not a function. Its accessor's annotation carries
   * offset -1 instead of a position.
   */
  private var `Int$class_FavoritesAdapter`: Int = 8

  /**
   * State caches start here. There is one per accessor, and each is null until the first read
   * while isLiveLiteralsEnabled is true. After that it holds the State returned by liveLiteral,
   * which is reused on every later enabled read, so the runtime can change what the accessor
   * returns without rebuilding anything.
   */
  private var `State$Boolean$arg_1$call_checkGroup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_FavoritesAdapter`: State<Boolean>? = null
  private var `State$Float$arg_1$call_setTextSize$branch$if_7$fun_getView$class_FavoritesAdapter`: State<Float>? = null
  private var `State$Float$arg_1$call_setTextSize$branch_1$if_7$fun_getView$class_FavoritesAdapter`: State<Float>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$branch$cond_2$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$else$branch$cond$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$val_isShoppinpCar$branch$if_9$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_2$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_2$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_2$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_3$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_3$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_3$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_4$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_4$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  private var `State$Int$arg_4$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<Int>? = null
  /**
   * Cache for the class-level Int literal. Like the others, it stays null for as long as live
   * literals remain disabled, because the early return in the accessor never reaches the lazy
   * set-up.
   */
  private var `State$Int$class_FavoritesAdapter`: State<Int>? = null
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$0$str$arg_1$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$0$str$arg_1$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$0$str$arg_1$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$branch$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$branch$cond_3$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$else$branch$cond_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$else$branch$cond_4$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$else$cond$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$else$cond$if$else$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$else$cond$if$else$if_8$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$else$cond$if_12$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$else$cond$if_13$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_2$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_3$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_4$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_5$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_6$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch_1$if_2$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_append_1$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$val_price$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if_7$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_1$if_7$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_shortShow$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_shortShow$branch$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_shortShow$branch_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_shortShow$branch_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_shortShow$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_0$call_shortShow$branch_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_5$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_6$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getView$class_FavoritesAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getView$class_FavoritesAdapter`: State<String>? = null
  /**
   * Last cache, which pairs with the date-pattern accessor at the end of the object. A cache is
   * only ever set inside its own accessor, never from outside the object.
   */
  private var `State$String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter`: State<String>? = null

  /**
   * Returns the Boolean handed to checkGroup in the first click listener; the default is true. The
   * steps below are the shape that every accessor here follows, with only the type, the key and
   * the fields changing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-checkGroup\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-FavoritesAdapter", offset = 10545)
  fun `Boolean$arg_1$call_checkGroup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_FavoritesAdapter`(): Boolean {
    // Fast path: while live literals are off, no State is created or read, and the plain default
    // comes straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_checkGroup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_FavoritesAdapter`
    }
    // Copying the field to a local lets Kotlin smart-cast it to a non-null State once the null
    // check has filled it in.
    var state = `State$Boolean$arg_1$call_checkGroup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      // The key here repeats the annotation key character for character; it uses hyphens where the
      // function name uses underscores. If the two strings differed, updates sent under the
      // annotated key would never reach this State.
      state = liveLiteral("Boolean\$arg-1\$call-checkGroup\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-FavoritesAdapter",
        `Boolean$arg_1$call_checkGroup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_FavoritesAdapter`)
      // Storing the State makes later enabled reads skip liveLiteral and share the same object, so
      // an update to its value shows on the next call.
      `State$Boolean$arg_1$call_checkGroup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_FavoritesAdapter` = state
    }
    // Reading value goes through the State, so whatever the runtime last wrote under this key is
    // returned instead of the default.
    return state.value
  }

  /**
   * Returns the Float size for setTextSize in the first branch of if_7, 11f by default. It is kept
   * apart from the next accessor even though the value is the same.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 5009)
  fun `Float$arg_1$call_setTextSize$branch$if_7$fun_getView$class_FavoritesAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$branch$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Float$arg_1$call_setTextSize$branch$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$branch\$if-7\$fun-getView\$class-FavoritesAdapter",
        `Float$arg_1$call_setTextSize$branch$if_7$fun_getView$class_FavoritesAdapter`)
      `State$Float$arg_1$call_setTextSize$branch$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Second-branch twin of the previous accessor: also 11f, with its own key, offset 5331, backing
   * field and cache, so a live change to one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch-1\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 5331)
  fun `Float$arg_1$call_setTextSize$branch_1$if_7$fun_getView$class_FavoritesAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$branch_1$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Float$arg_1$call_setTextSize$branch_1$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$branch-1\$if-7\$fun-getView\$class-FavoritesAdapter",
        `Float$arg_1$call_setTextSize$branch_1$if_7$fun_getView$class_FavoritesAdapter`)
      `State$Float$arg_1$call_setTextSize$branch_1$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$else\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 6131)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$else\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 0 for an == test under the cond_2 branch of if_8. It is the only Int literal on that
   * path with default 0; its neighbours hold 1 and 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$branch\$cond-2\$if\$branch\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter", offset = 7982)
  fun `Int$arg_0$call_EQEQ$branch$cond_2$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$branch$cond_2$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_0$call_EQEQ$branch$cond_2$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$branch\$cond-2\$if\$branch\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_0$call_EQEQ$branch$cond_2$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_0$call_EQEQ$branch$cond_2$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 3 for an == test in branch_1 of an inner if under if_8, offset 7436. The click
   * listener uses its own 3 from the next accessor, so the two can diverge while live editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$branch\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter", offset = 7436)
  fun `Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$branch\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 3 for the click listener's copy of that comparison, offset 11759. It is read only when
   * the listener runs, not while getView binds the row.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 11759)
  fun `Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 0 for cond_1 of the listener's nested if. The state is created lazily, so the first
   * click with live literals on is the point where liveLiteral is first called for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 11469)
  fun `Int$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the second == test in branch_1 under if_8, offset 7620, which follows the 3 at
   * 7436 on the same path. The two tests use different constants, so they separate different
   * values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-1\$if\$branch\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter", offset = 7620)
  fun `Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-1\$if\$branch\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Listener copy of the value 1 test, offset 11875. It sits just after the listener's 3 at offset
   * 11759, on the same path as that accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 11875)
  fun `Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 3 for an == test in the else branch of a cond under if_8. It is separate from the
   * other 3 accessors only by key, and a mistyped key in liveLiteral would detach it from updates.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$else\$branch\$cond\$if\$branch\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter", offset = 7182)
  fun `Int$arg_0$call_EQEQ$else$branch$cond$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$else$branch$cond$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_0$call_EQEQ$else$branch$cond$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$else\$branch\$cond\$if\$branch\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_0$call_EQEQ$else$branch$cond$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_0$call_EQEQ$else$branch$cond$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 3 for the else condition in the click listener at offset 11335. It sits beside the Int
   * 0 greater-than test at 11243 that guards the listener's branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 11335)
  fun `Int$arg_0$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_0$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_0$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_0$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 0 as the right operand of a greater-than test that begins the listener's branching.
   * With the default, only a value of 1 or more takes the branch, and 0 or a negative value does
   * not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 11243)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the greater-than test that produces isShoppinpCar in if_9. For example, a count
   * of 0 gives false and a count of 3 gives true.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$val-isShoppinpCar\$branch\$if-9\$fun-getView\$class-FavoritesAdapter", offset = 9610)
  fun `Int$arg_1$call_greater$cond$cond$val_isShoppinpCar$branch$if_9$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$val_isShoppinpCar$branch$if_9$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$val_isShoppinpCar$branch$if_9$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$val-isShoppinpCar\$branch\$if-9\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_1$call_greater$cond$cond$val_isShoppinpCar$branch$if_9$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_1$call_greater$cond$cond$val_isShoppinpCar$branch$if_9$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the greater-than test that opens branch_1 of if_8, offset 7097. This is the
   * first literal read on that path, before the 3 at offset 7182.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter", offset = 7097)
  fun `Int$arg_1$call_greater$cond$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_1$call_greater$cond$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_1$call_greater$cond$if$branch_1$if_8$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the greater-than test of if_1, offset 3162. When it passes, the "人收藏" suffix at
   * offset 3239 is appended to the count.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-getView\$class-FavoritesAdapter", offset = 3162)
  fun `Int$arg_1$call_greater$cond$if_1$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_1$call_greater$cond$if_1$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns Int 0, the third argument of setTextSize in the first price branch. Offsets 5726,
   * 5744, 5747 and 5750 follow one key path, so this accessor and its neighbours supply adjacent
   * arguments of one call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setTextSize\$branch\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 5744)
  fun `Int$arg_2$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_2$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setTextSize\$branch\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_2$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_2$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Same third-argument role in the else branch of that price block, default 0, offset 5932. It is
   * grouped with the "¥" at 5914 and with the 1 and 10 at 5935 and 5938.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setTextSize\$else\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 5932)
  fun `Int$arg_2$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_2$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setTextSize\$else\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_2$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_2$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Third setTextSize argument for the outer else price path, default 0, offset 6721. The "¥" at
   * 6703 and the values 1 and 10 at 6724 and 6727 complete that call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setTextSize\$else\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 6721)
  fun `Int$arg_2$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_2$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setTextSize\$else\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_2$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_2$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns Int 0 as the third argument of showAtLocation in showPopWin. This is the only literal
   * here keyed to that function, apart from the fourth argument below.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-FavoritesAdapter", offset = 16128)
  fun `Int$arg_2$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-FavoritesAdapter",
        `Int$arg_2$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter`)
      `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 1, the fourth setTextSize argument in the first price branch, three offsets past the 0
   * at 5744.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setTextSize\$branch\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 5747)
  fun `Int$arg_3$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_3$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setTextSize\$branch\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_3$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_3$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setTextSize\$else\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 5935)
  fun `Int$arg_3$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_3$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setTextSize\$else\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_3$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_3$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Fourth setTextSize argument, default 1, for the outer else path at offset 6724.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setTextSize\$else\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 6724)
  fun `Int$arg_3$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_3$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setTextSize\$else\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_3$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_3$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 0 as the fourth showAtLocation argument, offset 16143, fifteen past the third
   * argument. This is the highest offset in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-FavoritesAdapter", offset = 16143)
  fun `Int$arg_3$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-FavoritesAdapter",
        `Int$arg_3$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter`)
      `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 10, the last setTextSize argument in the first price branch, offset 5750. With the
   * defaults, that call receives 0, 1 and 10 in that order after the string.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-setTextSize\$branch\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 5750)
  fun `Int$arg_4$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_4$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-setTextSize\$branch\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_4$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_4$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Last setTextSize argument, default 10, for the else branch at offset 5938.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-setTextSize\$else\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 5938)
  fun `Int$arg_4$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_4$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-setTextSize\$else\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_4$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_4$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Last setTextSize argument, default 10, for the outer else path at offset 6727. This completes
   * the third group of values 0, 1 and 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-setTextSize\$else\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 6727)
  fun `Int$arg_4$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$Int$arg_4$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-setTextSize\$else\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `Int$arg_4$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$Int$arg_4$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int 8. Its key has no function part, which matches the annotation's
   * offset of -1, the only accessor without a real position.
   */
  @LiveLiteralInfo(key = "Int\$class-FavoritesAdapter", offset = -1)
  fun `Int$class_FavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FavoritesAdapter`
    }
    var state = `State$Int$class_FavoritesAdapter`
    if (state == null) {
      // Same lazy set-up as the others, with the key written inline on one line because it is
      // short. It must still equal the annotation key exactly.
      state = liveLiteral("Int\$class-FavoritesAdapter", `Int$class_FavoritesAdapter`)
      `State$Int$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the "price lower than when favorited" prefix used inside the try of the price path. It
   * is read only when the greater-than test against the 0 at offset 6131 has passed.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$else\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 6189)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$else\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the "效期：" label that is joined by plus with the formatted date. For example, a date
   * formatted as 2023.05.01 would show as "效期：2023.05.01".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-11\$fun-getView\$class-FavoritesAdapter", offset = 10826)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-11\$fun-getView\$class-FavoritesAdapter",
        `String$$this$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the "规格：" label that getView joins with plus before the first setText, offset 4496.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-getView\$class-FavoritesAdapter", offset = 4496)
  fun `String$$this$call_plus$arg_0$call_setText$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-getView\$class-FavoritesAdapter",
        `String$$this$call_plus$arg_0$call_setText$fun_getView$class_FavoritesAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the "厂家：" label for the second setText, offset 4564, which follows the "规格：" label at
   * 4496.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-getView\$class-FavoritesAdapter", offset = 4564)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-getView\$class-FavoritesAdapter",
        `String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_FavoritesAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "¥" for the first price branch's setTextSize call. It has its own key, so a live
   * change here leaves the other two price paths showing the old sign.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTextSize\$branch\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 5726)
  fun `String$0$str$arg_1$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$0$str$arg_1$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-setTextSize\$branch\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `String$0$str$arg_1$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$String$0$str$arg_1$call_setTextSize$branch$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "¥" for the else branch's setTextSize call at offset 5914.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTextSize\$else\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 5914)
  fun `String$0$str$arg_1$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$0$str$arg_1$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-setTextSize\$else\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `String$0$str$arg_1$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$String$0$str$arg_1$call_setTextSize$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "¥" for the outer else path at offset 6703. Its default is the same sign as the other
   * two, but it is held in a separate State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTextSize\$else\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 6703)
  fun `String$0$str$arg_1$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$0$str$arg_1$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-setTextSize\$else\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `String$0$str$arg_1$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$String$0$str$arg_1$call_setTextSize$else$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "waiting", compared with == in the click listener. When it matches, shortShow gets the
   * not-started message from offset 12179.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$branch\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 12108)
  fun `String$arg_0$call_EQEQ$branch$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$branch$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$branch$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$branch\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_EQEQ$branch$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_EQEQ$branch$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "waiting" for the binding-time test in if_8, offset 8209. It is a separate copy from
   * the listener's, so an edit to one does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$branch\$cond-3\$if\$branch\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter", offset = 8209)
  fun `String$arg_0$call_EQEQ$branch$cond_3$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$branch$cond_3$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$branch$cond_3$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$branch\$cond-3\$if\$branch\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_EQEQ$branch$cond_3$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_EQEQ$branch$cond_3$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the text "1" for cond_1 under if_8, offset 7388. Because the comparison is a string
   * ==, a value of "1.0" does not match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter", offset = 7388)
  fun `String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the text "1" for the listener's cond_1, offset 11711, which is read at click time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 11711)
  fun `String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "fail" for the listener's else test. When it matches, shortShow gets the ended message
   * from offset 12360.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$branch\$cond-3\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 12291)
  fun `String$arg_0$call_EQEQ$else$branch$cond_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$branch$cond_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$else$branch$cond_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$branch\$cond-3\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_EQEQ$else$branch$cond_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_EQEQ$else$branch$cond_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "fail" for the binding-time else test under if_8, offset 8460. It comes after the
   * "waiting" check at 8209 on the same path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$branch\$cond-4\$if\$branch\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter", offset = 8460)
  fun `String$arg_0$call_EQEQ$else$branch$cond_4$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$branch$cond_4$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$else$branch$cond_4$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$branch\$cond-4\$if\$branch\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_EQEQ$else$branch$cond_4$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_EQEQ$else$branch$cond_4$if$branch$if$branch_1$if_8$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "doing" for the else condition in the first price branch. It is read after the login
   * and verification texts at offsets 4750 and 5163 have been passed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 5558)
  fun `String$arg_0$call_EQEQ$else$cond$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_EQEQ$else$cond$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_EQEQ$else$cond$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the text "1" for the else condition nested in branch_1 of if_8, offset 8820.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$else\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter", offset = 8820)
  fun `String$arg_0$call_EQEQ$else$cond$if$else$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$else$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$else$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$else\$if\$branch-1\$if-8\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_EQEQ$else$cond$if$else$if$branch_1$if_8$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_EQEQ$else$cond$if$else$if$branch_1$if_8$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the text "1" for the outer else condition of if_8, offset 9167, which is just before
   * the isShoppinpCar test at 9610.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$else\$if-8\$fun-getView\$class-FavoritesAdapter", offset = 9167)
  fun `String$arg_0$call_EQEQ$else$cond$if$else$if_8$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$else$if_8$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$else$if_8$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$else\$if-8\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_EQEQ$else$cond$if$else$if_8$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_EQEQ$else$cond$if$else$if_8$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the text "null" for the else test of if_12. The == compares strings, so this matches
   * only the spelled word, not a null reference.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if-12\$fun-getView\$class-FavoritesAdapter", offset = 12975)
  fun `String$arg_0$call_EQEQ$else$cond$if_12$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if_12$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if_12$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if-12\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_EQEQ$else$cond$if_12$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_EQEQ$else$cond$if_12$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "null" for if_13, offset 13270. This is the last literal read in getView by offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if-13\$fun-getView\$class-FavoritesAdapter", offset = 13270)
  fun `String$arg_0$call_EQEQ$else$cond$if_13$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if_13$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if_13$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if-13\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_EQEQ$else$cond$if_13$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_EQEQ$else$cond$if_13$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns two spaces appended in the first when branch, offset 2744, next to the "SELF_EMPLOYED"
   * test at 2688.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch\$when\$fun-getView\$class-FavoritesAdapter", offset = 2744)
  fun `String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch\$when\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns two spaces for the second when branch, offset 2886, which follows the "FLAGSHIP" test
   * at 2835.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch-1\$when\$fun-getView\$class-FavoritesAdapter", offset = 2886)
  fun `String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch-1\$when\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-2\$fun-getView\$class-FavoritesAdapter", offset = 3381)
  fun `String$arg_0$call_append$branch$if_2$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_2$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_2$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if-2\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_append$branch$if_2$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_append$branch$if_2$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns one space appended in if_3, offset 3680.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-3\$fun-getView\$class-FavoritesAdapter", offset = 3680)
  fun `String$arg_0$call_append$branch$if_3$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_3$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_3$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if-3\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_append$branch$if_3$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_append$branch$if_3$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns one space appended in if_4, offset 3845.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-4\$fun-getView\$class-FavoritesAdapter", offset = 3845)
  fun `String$arg_0$call_append$branch$if_4$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_4$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_4$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if-4\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_append$branch$if_4$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_append$branch$if_4$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns one space appended in if_5 when its test against "1" at offset 3987 passes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-5\$fun-getView\$class-FavoritesAdapter", offset = 4021)
  fun `String$arg_0$call_append$branch$if_5$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_5$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_5$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if-5\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_append$branch$if_5$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_append$branch$if_5$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns one space appended in if_6 when its test against "4" at offset 4119 passes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-6\$fun-getView\$class-FavoritesAdapter", offset = 4153)
  fun `String$arg_0$call_append$branch$if_6$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_6$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_6$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if-6\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_append$branch$if_6$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_append$branch$if_6$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns one space appended in branch_1 of if_2, offset 3514. It has its own key, so the two
   * if_2 branches can differ while live editing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if-2\$fun-getView\$class-FavoritesAdapter", offset = 3514)
  fun `String$arg_0$call_append$branch_1$if_2$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$if_2$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_append$branch_1$if_2$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-1\$if-2\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_append$branch_1$if_2$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_append$branch_1$if_2$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the string joined by plus in getView's second append, offset 4268.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append-1\$fun-getView\$class-FavoritesAdapter", offset = 4268)
  fun `String$arg_0$call_plus$arg_0$call_append_1$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append-1\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_plus$arg_0$call_append_1$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_append_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the string joined by plus before doubleToString builds priceTodouble in the else price
   * branch, offset 5854.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$val-priceTodouble\$else\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 5854)
  fun `String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$val-priceTodouble\$else\$if\$branch\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$else$if$branch$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the "元" suffix joined after the price-drop amount, offset 6231, which follows the
   * prefix at 6189.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$else\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 6231)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$else\$if\$else\$if-7\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$else$if$else$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the "人收藏" suffix for the if_1 branch. It is read only after the greater-than test
   * against the 0 at offset 3162 passes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-1\$fun-getView\$class-FavoritesAdapter", offset = 3239)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-1\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the string joined by plus to form showPopWin's second argument in the listener's first
   * nested else, offset 11657.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 11657)
  fun `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the plus operand for showPopWin's second argument in the listener's outer else, offset
   * 12445. This is the last literal the listener reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 12445)
  fun `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the plus operand for showPopWin's second argument in branch_1's else, offset 12042.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 12042)
  fun `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the string joined by plus when getView builds price, offset 4625.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-price\$fun-getView\$class-FavoritesAdapter", offset = 4625)
  fun `String$arg_0$call_plus$val_price$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_price$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_plus$val_price$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-price\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_plus$val_price$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_plus$val_price$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "登录可见", meaning visible after login, for setText in the first branch of if_7. It is
   * paired with the 11f size at offset 5009.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 4750)
  fun `String$arg_0$call_setText$branch$if_7$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-7\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_setText$branch$if_7$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_setText$branch$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "认证可见", meaning visible after verification, for the second branch of if_7. It is
   * paired with the 11f size at offset 5331.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-7\$fun-getView\$class-FavoritesAdapter", offset = 5163)
  fun `String$arg_0$call_setText$branch_1$if_7$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$if_7$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_1$if_7$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if-7\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_setText$branch_1$if_7$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_setText$branch_1$if_7$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the ended message for the listener's innermost first branch, offset 11430, right after
   * the Int 3 test at 11335.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 11430)
  fun `String$arg_0$call_shortShow$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_shortShow$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_shortShow$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_shortShow$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the ended message for branch_1's first case, offset 11836, which follows the Int 3
   * test at 11759.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 11836)
  fun `String$arg_0$call_shortShow$branch$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_shortShow$branch$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_shortShow$branch$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_shortShow$branch$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the not-started message for the innermost second branch, offset 11564, which follows
   * the Int 0 test at 11469.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch-1\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 11564)
  fun `String$arg_0$call_shortShow$branch_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_shortShow$branch_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch-1\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_shortShow$branch_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_shortShow$branch_1$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the not-started message for branch_1's second case, offset 11949, which follows the
   * Int 1 test at 11875.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch-1\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 11949)
  fun `String$arg_0$call_shortShow$branch_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_shortShow$branch_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch-1\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_shortShow$branch_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_shortShow$branch_1$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the not-started message shown when the status equals "waiting" in the listener, offset
   * 12179.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 12179)
  fun `String$arg_0$call_shortShow$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_shortShow$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_shortShow$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_shortShow$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the ended message shown when the status equals "fail" in the listener, offset 12360.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch-3\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter", offset = 12360)
  fun `String$arg_0$call_shortShow$branch_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_0$call_shortShow$branch_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch-3\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-FavoritesAdapter",
        `String$arg_0$call_shortShow$branch_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_0$call_shortShow$branch_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the text "1" that if_5 compares against. It is the right-hand side of ==, and a match
   * leads to the one-space append at 4021.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-getView\$class-FavoritesAdapter", offset = 3987)
  fun `String$arg_1$call_EQEQ$cond$if_5$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_5$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_5$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-getView\$class-FavoritesAdapter",
        `String$arg_1$call_EQEQ$cond$if_5$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if_5$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the text "4" that if_6 compares against. A match leads to the one-space append at
   * 4153.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-getView\$class-FavoritesAdapter", offset = 4119)
  fun `String$arg_1$call_EQEQ$cond$if_6$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_6$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_6$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-getView\$class-FavoritesAdapter",
        `String$arg_1$call_EQEQ$cond$if_6$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if_6$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "SELF_EMPLOYED", the first when condition in getView, offset 2688. This is the lowest
   * offset in the object, so it is the first literal read when a row is bound.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getView\$class-FavoritesAdapter", offset = 2688)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getView\$class-FavoritesAdapter",
        `String$arg_1$call_EQEQ$cond$when$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "FLAGSHIP", the second when condition, offset 2835. It is tested only if
   * "SELF_EMPLOYED" did not match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getView\$class-FavoritesAdapter", offset = 2835)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getView\$class-FavoritesAdapter",
        `String$arg_1$call_EQEQ$cond_1$when$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the pattern "yyyy.MM.dd" that getDateToString uses for the date shown after "效期：". A
   * live edit to the pattern changes how that date is shown without rebuilding the view.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDateToString\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-11\$fun-getView\$class-FavoritesAdapter", offset = 10872)
  fun `String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter`
    }
    var state = `State$String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDateToString\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-11\$fun-getView\$class-FavoritesAdapter",
        `String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter`)
      `State$String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if_11$fun_getView$class_FavoritesAdapter` = state
    }
    return state.value
  }
}
