/*
 * Supplies the Boolean, Int and String constants of TicketListFragment through 41 getters, one per
 * literal, so each value can be changed while the app runs instead of staying fixed in code. Each
 * literal has three members that share one name: a plain field holding the default, a nullable
 * State cache whose name starts with State, and a getter annotated with the key that identifies
 * the literal. While the runtime flag isLiveLiteralsEnabled is false, a getter returns its plain
 * field. While the flag is true, the getter fills its cache once through liveLiteral and then
 * returns that State's current value on every call. No literal reads another literal's members, so
 * getters may be called in any order, and the only state that changes is each cache going from
 * null to a State once. The file-wide opt-in is required because liveLiteral,
 * isLiveLiteralsEnabled and both annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.ticket.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of TicketListFragment; each one is read from a live State while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/fragment/TicketListFragment.kt")
object `LiveLiterals$TicketListFragmentKt` {
  /**
   * Plain defaults, the first 14 of them holding false or 0. Each one is returned as it stands
   * while live literals are off. The first time its getter runs with live literals on, the field
   * is passed to liveLiteral as the starting value. Nothing in this object assigns these private
   * vars after initialisation, so with live literals off a getter always returns exactly the value
   * written here.
   */
  private var `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: Boolean = false
  /**
   * The ten Int fields from here to the end of this block all hold 0, the Kotlin Int default. Each
   * has its own key and its own cache, so setting one of them live leaves the other nine at 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_init$class_TicketListFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: Int = 0
  /**
   * Holds 0. The fields with the same name except for cond_1 and cond_2 hold 1 and 2, so the three
   * values under this when branch are 0, 1 and 2, and each can be changed live without touching
   * the other two.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_init$class_TicketListFragment`: Int = 0

  /**
   * Nullable caches, one per literal and 41 in all, matching the 41 plain fields and the 41
   * getters. Null means the matching getter has not yet run while live literals were on. Only the
   * getters write these fields, and they only write a non-null State, so once a cache is filled it
   * is never reset to null.
   */
  private var `State$Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<Boolean>? = null
  /**
   * The four caches whose names contain if_1 belong to Boolean literals that default to true. The
   * four just above, whose names contain plain if, belong to literals that default to false. Apart
   * from that one segment, the two sets of names are the same.
   */
  private var `State$Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<Boolean>? = null
  /**
   * Cache for the Int literal whose plain default is 5. It is the only literal in this object with
   * that value, and the only one whose name mentions onScrolled.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_TicketListFragment`: State<Int>? = null
  /**
   * Cache for the Int literal that defaults to 1 and whose name includes call_plus. No other
   * literal in this object has call_plus in its name.
   */
  private var `State$Int$arg_0$call_plus$$this$call_toString$arg_1$call_set$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_init$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_init$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_init$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_init$class_TicketListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_init$class_TicketListFragment`: State<Int>? = null
  /**
   * Cache for the Int literal that defaults to 8. Its key names only the class and nothing else,
   * so it is the shortest key in this object.
   */
  private var `State$Int$class_TicketListFragment`: State<Int>? = null
  /**
   * The eight String caches start here. Two of them back separate literals that both hold pageNo.
   * Because each literal has its own State, changing one of them live leaves the other unchanged.
   */
  private var `State$String$arg_0$call_set$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<String>? = null
  private var `State$String$arg_0$call_set$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<String>? = null
  private var `State$String$arg_0$call_set_1$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_init$class_TicketListFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_loadData$class_TicketListFragment`: State<String>? = null
  private var `State$String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_shopId$$branch$if$fun_init$class_TicketListFragment`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_getShopCoupon$$this$call_compose$$this$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_shopId$$branch$if$fun_init$class_TicketListFragment`: State<String>? = null

  /**
   * The same Chinese text as the String literal under cond_2 in loadData, but stored and keyed
   * separately, so a live change to one does not reach the other. With live literals off, both
   * getters return this exact text.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_init$class_TicketListFragment`: String = "领券享折扣"
  /**
   * Holds 0 as text, not as a number. The String field under branch with the same set_shopId path
   * also holds 0 but has its own key, so the two can diverge once either one is edited live.
   */
  private var `String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_shopId$$branch$if$fun_init$class_TicketListFragment`: String = "0"
  private var `String$branch$when$arg_0$call_$set_shopId$$branch$if$fun_init$class_TicketListFragment`: String = "0"
  /**
   * Holds 1. It is the middle value of the 0, 1 and 2 literals under the same when branch of init.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_init$class_TicketListFragment`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_init$class_TicketListFragment`: Int = 2
  /**
   * Holds 3. The Int literal of the same shape under loadData instead of init also holds 3. The
   * two have different keys and caches, so they change separately.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_init$class_TicketListFragment`: Int = 3
  /**
   * Holds 5. It is read by the getter whose name contains onScrolled and call_minus. It is the
   * only 5 in this object.
   */
  private var `Int$arg_0$call_minus$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_TicketListFragment`: Int = 5
  /**
   * The Int fields in the apply block of onSuccess hold 1, one for each of four branch groups, and
   * the Boolean fields with if_1 hold true. The Int fields named with fun_onSuccess right after
   * cond$if hold 0, and the Boolean fields with plain if hold false.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`: Int = 1
  private var `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`: Boolean = true
  /**
   * The onFailed Int fields whose names contain if_1 hold 1, one for each of the same four branch
   * groups. The onFailed Int fields with plain if, declared near the top, hold 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_loadData$class_TicketListFragment`: Int = 3
  /**
   * Holds the text pageNo. A second literal under the else$if group, with set_1 in its name, also
   * holds pageNo under its own key.
   */
  private var `String$arg_0$call_set$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`: String = "pageNo"
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`: Int = 1
  private var `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`: Int = 1
  /**
   * Holds the text type. It is the only literal in this object with this value.
   */
  private var `String$arg_0$call_set$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: String = "type"
  /**
   * Holds 1 as an Int. Its getter returns a number, and nothing in this object turns it into text.
   */
  private var `Int$arg_0$call_plus$$this$call_toString$arg_1$call_set$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: Int = 1
  private var `String$arg_0$call_set_1$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: String = "pageNo"
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: Int = 1
  private var `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`: Int = 1
  /**
   * Holds the same text as the init literal compared under cond$if. The keys differ in cond_2 and
   * loadData, and that is why there are two separate fields.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_loadData$class_TicketListFragment`: String = "领券享折扣"
  /**
   * Holds 1 as a String. Unlike the Int literals that hold 1, its getter returns text, and it has
   * the String type throughout.
   */
  private var `String$arg_2$call_$init$$arg_0$call_getShopCoupon$$this$call_compose$$this$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`: String = "1"
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`: Int = 1
  private var `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`: Int = 1
  /**
   * Holds 8. Its getter is the only one annotated with offset -1. Every other getter is annotated
   * with a positive offset.
   */
  private var `Int$class_TicketListFragment`: Int = 8

  /**
   * Returns the Boolean literal that defaults to false for the group marked branch$if$branch_1.
   * With live literals off, the flag check returns false without touching the cache. With them on,
   * the first call finds the cache null, asks liveLiteral for a State seeded with false, stores it
   * and returns false. After that State is set to true, every later call returns true until the
   * flag goes off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 12573)
  fun `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`(): Boolean {
    // The flag is checked first, so with live literals off no State is created and no key lookup
    // happens. The cache stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    // The property is copied into a local because Kotlin does not smart-cast a mutable property.
    // The null check and the final read therefore work on the same value.
    var state = `State$Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`
    // Only the first call made with live literals on reaches this block. Every later call reuses
    // the State already stored in the cache.
    if (state == null) {
      // The key passed here is the same as the annotation's key. liveLiteral returns one State per
      // key, so an update made under that key is what this getter then returns.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      // Storing the State lets later calls skip liveLiteral entirely and go straight to reading
      // the value.
      `State$Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    // Returns the State's current value. This is the seed until something updates the State under
    // its key.
    return state.value
  }

  /**
   * Boolean literal that defaults to false for the plain branch group. It works like the getter
   * above. With live literals on and no update, it returns false. If its State is set to true,
   * only this getter changes, and the other three getters that default to false keep returning
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-loadData\$class-TicketListFragment", offset = 10283)
  fun `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-loadData\$class-TicketListFragment",
        `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`)
      `State$Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Boolean literal that defaults to false for the branch_2 group. With live literals off it
   * returns false on every call, and its cache stays null however often it is called in that mode.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-loadData\$class-TicketListFragment", offset = 17070)
  fun `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-loadData\$class-TicketListFragment",
        `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`)
      `State$Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Boolean literal that defaults to false for the else$if group. If the flag is turned off after
   * this getter has created its State, the getter returns false again and ignores whatever value
   * that State holds. Turning the flag back on reuses the stored State, so a value set earlier
   * shows up again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 14888)
  fun `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$Boolean$arg_0$call_$set_noMore$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * The first of the four Boolean getters that default to true. Each is the if_1 counterpart of a
   * getter that defaults to false. With live literals off, this getter returns true while the
   * plain-if getter of the same branch$if$branch_1 group returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 13020)
  fun `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Boolean literal that defaults to true for the plain branch group. With live literals on, the
   * first call stores a State seeded with true and returns true. A second call skips creation and
   * reads the same State, so it also returns true unless that State was changed in between.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-loadData\$class-TicketListFragment", offset = 10682)
  fun `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-loadData\$class-TicketListFragment",
        `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`)
      `State$Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Boolean literal that defaults to true for the branch_2 group. The seed is read from the plain
   * field at the moment of the first live call. That field is never reassigned in this object, so
   * the seed is always true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-loadData\$class-TicketListFragment", offset = 17469)
  fun `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-loadData\$class-TicketListFragment",
        `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`)
      `State$Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Boolean literal that defaults to true for the else$if group. It is the last of the eight
   * Boolean getters and shares no field or cache with the other seven.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 15315)
  fun `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-noMore\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$Boolean$arg_0$call_$set_noMore$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 5 on the onScrolled path. With live literals on and its State set
   * to 3, every later call returns 3. The plain field still holds 5 and is returned again only if
   * the flag goes off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-TicketListFragment", offset = 5384)
  fun `Int$arg_0$call_minus$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_TicketListFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_TicketListFragment`
    if (state == null) {
      // The seed is 5, the plain field's value when this line runs.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-TicketListFragment",
        `Int$arg_0$call_minus$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_TicketListFragment`)
      `State$Int$arg_0$call_minus$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 1 on the call_plus path of loadData. The value comes back as an
   * Int, and whatever uses it receives a number, never text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-1\$call-set\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 14049)
  fun `Int$arg_0$call_plus$$this$call_toString$arg_1$call_set$else$if$branch_1$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_toString$arg_1$call_set$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_toString$arg_1$call_set$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-1\$call-set\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_0$call_plus$$this$call_toString$arg_1$call_set$else$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_0$call_plus$$this$call_toString$arg_1$call_set$else$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 0 in init. Because 0 is both the plain default and the seed, the
   * first live call returns 0, the same as a call with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-init\$class-TicketListFragment", offset = 3578)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_init$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_init$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_init$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-init\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_init$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_init$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 3 in the branch_1 group of init. It and the literal with the
   * value 3 under loadData have separate keys and caches, so editing one does not change the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-init\$class-TicketListFragment", offset = 4598)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_init$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_init$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_init$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-init\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_init$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_init$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 3 in the branch_1 group of loadData. With live literals on and no
   * update, the cache is null, a State is seeded with 3 and 3 is returned. The next call returns 3
   * again from the stored State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 11662)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 1 inside the apply block of onSuccess for the branch$if$branch_1
   * group. It sits in the same group as the Boolean literal that defaults to false and the if_1
   * Boolean that defaults to true.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 12519)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 1 inside the apply block of onSuccess for the plain branch group.
   * Its cache is separate from the three other apply-block Int literals, so each one can be edited
   * alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-loadData\$class-TicketListFragment", offset = 10233)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 1 inside the apply block of onSuccess for the branch_2 group.
   * With live literals off, it returns 1 and creates nothing.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-loadData\$class-TicketListFragment", offset = 17020)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 1 inside the apply block of onSuccess for the else$if group. The
   * four apply-block Int getters differ only in their key, cache and annotation offset, and all
   * four default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 14834)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 0 in onFailed for the branch$if$branch_1 group. The if_1 getter
   * of the same group defaults to 1, so the two return different values under one failure path
   * until one of them is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 13639)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 0 in onFailed for the plain branch group. Its State, once
   * created, keeps whatever value it is given until the process ends, because no shown code clears
   * the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-loadData\$class-TicketListFragment", offset = 11187)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 0 in onFailed for the branch_2 group. Reading it with live
   * literals off only reads a field and creates no State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-loadData\$class-TicketListFragment", offset = 18020)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 0 in onFailed for the else$if group. It is the last of the four
   * onFailed getters with plain if in their names.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 15914)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 0 in onSuccess for the branch$if$branch_1 group. It is separate
   * from the apply-block literal of the same group, which defaults to 1, so the two can hold
   * different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 13265)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 0 in onSuccess for the plain branch group. It keeps its own key
   * even though three other onSuccess getters share its default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-loadData\$class-TicketListFragment", offset = 10897)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 0 in onSuccess for the branch_2 group. With live literals on, it
   * returns 0 until its State under this key is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-loadData\$class-TicketListFragment", offset = 17684)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 0 in onSuccess for the else$if group. It is the last of the four
   * onSuccess getters that default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 15550)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 1 in onFailed for the branch$if$branch_1 group. It is the if_1
   * counterpart of the onFailed getter for the same group that defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 13785)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 1 in onFailed for the plain branch group. With live literals on
   * and its State set to 0, it returns the same value as its plain-if counterpart, yet the two
   * still live under separate keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-loadData\$class-TicketListFragment", offset = 11321)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 1 in onFailed for the branch_2 group. It is seeded with 1 on the
   * first live call, and the seed is read from the plain field at that moment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-loadData\$class-TicketListFragment", offset = 18154)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 1 in onFailed for the else$if group. It is the last of the four
   * onFailed getters with if_1 in their names.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 16060)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 0, the first of three under the same when branch of init. Setting
   * this one live to 1 would make it equal to cond_1 without changing cond_1, because each of the
   * three has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-1\$fun-init\$class-TicketListFragment", offset = 3287)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_init$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_init$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_init$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-1\$fun-init\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_init$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_init$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * The cond_1 literal of the same when branch, which defaults to 1. It follows the same flow,
   * check the flag, fill the cache once and read the value, on its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$fun-init\$class-TicketListFragment", offset = 3375)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_init$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_init$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_init$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$fun-init\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_init$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_init$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * The cond_2 literal of the same when branch, which defaults to 2. It is the last of the three,
   * whose defaults run 0, 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-1\$fun-init\$class-TicketListFragment", offset = 3462)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_init$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_init$class_TicketListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_init$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-1\$fun-init\$class-TicketListFragment",
        `Int$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_init$class_TicketListFragment`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_init$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 8, whose key names only the class. Its annotation carries offset
   * -1, unlike every other getter here. The same short key is passed to liveLiteral below, so the
   * lookup matches the annotation as it does for the others.
   */
  @LiveLiteralInfo(key = "Int\$class-TicketListFragment", offset = -1)
  fun `Int$class_TicketListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TicketListFragment`
    }
    var state = `State$Int$class_TicketListFragment`
    if (state == null) {
      // The liveLiteral call fits on one line only because this key is short. The seed is still
      // taken from the plain field, so it is 8.
      state = liveLiteral("Int\$class-TicketListFragment", `Int$class_TicketListFragment`)
      `State$Int$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * String literal pageNo under the branch$if group of loadData. It returns the String held in the
   * field or in the State, so callers get the same text on each call until the State is updated.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 11695)
  fun `String$arg_0$call_set$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$String$arg_0$call_set$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `String$arg_0$call_set$branch$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$String$arg_0$call_set$branch$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * String literal type under the else$if group of loadData. With live literals off, it returns
   * type on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 14028)
  fun `String$arg_0$call_set$else$if$branch_1$when$fun_loadData$class_TicketListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$String$arg_0$call_set$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `String$arg_0$call_set$else$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$String$arg_0$call_set$else$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * The second pageNo literal, under the else$if group, with set_1 in its key. It is separate from
   * the other pageNo, so a live edit to one leaves the other returning pageNo.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment", offset = 14091)
  fun `String$arg_0$call_set_1$else$if$branch_1$when$fun_loadData$class_TicketListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$String$arg_0$call_set_1$else$if$branch_1$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$else\$if\$branch-1\$when\$fun-loadData\$class-TicketListFragment",
        `String$arg_0$call_set_1$else$if$branch_1$when$fun_loadData$class_TicketListFragment`)
      `State$String$arg_0$call_set_1$else$if$branch_1$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * String literal in init whose default is the Chinese text declared above. Reads go through the
   * same steps as every other getter: check the flag, fill the cache once, return the value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-init\$class-TicketListFragment", offset = 2975)
  fun `String$arg_1$call_EQEQ$cond$if$fun_init$class_TicketListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_init$class_TicketListFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_init$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-init\$class-TicketListFragment",
        `String$arg_1$call_EQEQ$cond$if$fun_init$class_TicketListFragment`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_init$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * The loadData copy of the same Chinese text, under cond_2. Changing the init copy live does not
   * affect what this getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-loadData\$class-TicketListFragment", offset = 16297)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_loadData$class_TicketListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-loadData\$class-TicketListFragment",
        `String$arg_1$call_EQEQ$cond_2$when$fun_loadData$class_TicketListFragment`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * String literal 0 on the getString elvis path of init. It is returned as text, and it is
   * independent of the other literal that also holds 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-shopId\$\$branch\$if\$fun-init\$class-TicketListFragment", offset = 3036)
  fun `String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_shopId$$branch$if$fun_init$class_TicketListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_shopId$$branch$if$fun_init$class_TicketListFragment`
    }
    var state = `State$String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_shopId$$branch$if$fun_init$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-shopId\$\$branch\$if\$fun-init\$class-TicketListFragment",
        `String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_shopId$$branch$if$fun_init$class_TicketListFragment`)
      `State$String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_shopId$$branch$if$fun_init$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * String literal 1 on the getShopCoupon path of the branch_2 group in loadData. It has the
   * String type, unlike the Int literals that also hold 1.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-getShopCoupon\$\$this\$call-compose\$\$this\$call-subscribe\$branch-2\$when\$fun-loadData\$class-TicketListFragment", offset = 16466)
  fun `String$arg_2$call_$init$$arg_0$call_getShopCoupon$$this$call_compose$$this$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_getShopCoupon$$this$call_compose$$this$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_getShopCoupon$$this$call_compose$$this$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-getShopCoupon\$\$this\$call-compose\$\$this\$call-subscribe\$branch-2\$when\$fun-loadData\$class-TicketListFragment",
        `String$arg_2$call_$init$$arg_0$call_getShopCoupon$$this$call_compose$$this$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment`)
      `State$String$arg_2$call_$init$$arg_0$call_getShopCoupon$$this$call_compose$$this$call_subscribe$branch_2$when$fun_loadData$class_TicketListFragment` = state
    }
    return state.value
  }

  /**
   * String literal 0 on the branch$when path of set_shopId in init. It is the last getter, and it
   * stays separate from the getString literal that also holds 0 despite the equal default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-shopId\$\$branch\$if\$fun-init\$class-TicketListFragment", offset = 3044)
  fun `String$branch$when$arg_0$call_$set_shopId$$branch$if$fun_init$class_TicketListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_shopId$$branch$if$fun_init$class_TicketListFragment`
    }
    var state = `State$String$branch$when$arg_0$call_$set_shopId$$branch$if$fun_init$class_TicketListFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-shopId\$\$branch\$if\$fun-init\$class-TicketListFragment",
        `String$branch$when$arg_0$call_$set_shopId$$branch$if$fun_init$class_TicketListFragment`)
      `State$String$branch$when$arg_0$call_$set_shopId$$branch$if$fun_init$class_TicketListFragment` = state
    }
    return state.value
  }
}
