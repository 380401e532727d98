/*
 * Serves fixed Int and String values through 42 getters. Each getter returns its private backing
 * field while Compose's isLiveLiteralsEnabled flag is off. While the flag is on, it returns the
 * value of a State that it gets from liveLiteral under a fixed string key. Each getter owns one
 * seeded backing field and one nullable State slot, and no getter touches another getter's pair. A
 * slot stays null until the first read made while the flag is on; after that it keeps that State
 * for the life of the singleton. Nothing in this object reassigns a backing field, so with the
 * flag off each getter returns its initializer, and callers may invoke getters in any order and
 * any number of times.
 */
package com.pelrodor.ui.stores.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing a getter for each live literal defined in the file this class is generated from.
 * Each getter returns the compiled value unless live literals are enabled, in which case the value
 * is read from a lazily created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/stores/adapter/QualificationAdapter.kt")
object `LiveLiterals$QualificationAdapterKt` {
  /**
   * Seed for the displayImage arg-3 getter. With the flag off that getter returns this 0 directly;
   * with it on, this same 0 is the initial value handed to liveLiteral on the first enabled read.
   * Nothing in this object reassigns it.
   */
  private var `Int$arg_3$call_displayImage$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: Int = 0
  /**
   * Seed for the displayImage arg-4 getter, also 0. Sharing a value with the arg-3 seed does not
   * link the two: each has its own key and its own State slot, so a live update to one leaves the
   * other at its own value.
   */
  private var `Int$arg_4$call_displayImage$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: Int = 0
  /**
   * State slot for the setTextStyle arg-2 getter. Null means no read has happened yet while the
   * flag was on. After the first such read it holds the State returned by liveLiteral, and no code
   * in this object sets it back to null.
   */
  private var `State$Int$arg_2$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<Int>? = null
  /**
   * State slot for the displayImage arg-3 getter. There are 42 slots like this, one per getter,
   * and each is read and written only inside the getter that owns it.
   */
  private var `State$Int$arg_3$call_displayImage$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<Int>? = null
  /**
   * State slot for the setTextStyle arg-3 getter. The slot survives a later switch of the flag to
   * off. Turning the flag back on therefore returns this same State's current value instead of
   * seeding a fresh State from the backing field.
   */
  private var `State$Int$arg_3$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<Int>? = null
  /**
   * State slot for the displayImage arg-4 getter; typed State<Int>? so the getter can hand back
   * state.value directly as its Int result.
   */
  private var `State$Int$arg_4$call_displayImage$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<Int>? = null
  /**
   * State slot for the class-level Int getter, the one slot whose key has nothing after the type
   * prefix but the class segment.
   */
  private var `State$Int$class_QualificationAdapter`: State<Int>? = null
  /**
   * State slot for the String getter whose key contains branch$if$try. The slot is typed
   * State<String>? while the getter returns a non-null String, so null here means only that the
   * State is not yet created.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * State slot for the setText plus getter on the apply/else path; like every slot it is filled at
   * most once by its own getter, and only after liveLiteral returns.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * State slot for the setText plus getter on the nested run path, paired with the seed that ends
   * in a colon and a newline.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * State slot for the setTextStyle plus arg-1 getter; it is independent of the two setTextStyle
   * Int slots above, so creating one of them does not create the others.
   */
  private var `State$String$$this$call_plus$arg_1$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * State slot for the one getter keyed under both 1$str and fun-setDenialReason; its seed is the
   * two-character text of a colon followed by a newline.
   */
  private var `State$String$1$str$$this$call_plus$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_setDenialReason$class_QualificationAdapter`: State<String>? = null
  /**
   * State slot for the getter whose seed is the single character "-"; it is filled on that
   * getter's first enabled read, independently of the neighbouring try-path slots.
   */
  private var `State$String$1$str$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * First of six State slots for the setCurrentTag getters, named branch and then branch_1 through
   * branch_5. Each pairs by index with a cond key whose numeric seed is traced at the backing
   * fields.
   */
  private var `State$String$arg_0$call_setCurrentTag$branch$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setCurrentTag$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setCurrentTag$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setCurrentTag$branch_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setCurrentTag$branch_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setCurrentTag$branch_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * The setDenialReason slots exist for branch_2 and branch_3 only. The setText slots cover
   * branch, branch_1, branch_4, branch_5 and else. For each branch index from branch through
   * branch_5, exactly one of the two families has a slot.
   */
  private var `State$String$arg_0$call_setDenialReason$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setDenialReason$branch_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * State slot for the setHint getter. Its seed is a longer escape sequence whose last four
   * escapes match the seed of the setText getter on the same setOnClickListener path.
   */
  private var `State$String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * State slot for the setRightBotton getter. The key text passed to liveLiteral must match the
   * annotation's key exactly, letter for letter, whenever either is edited, or the runtime keys
   * and the getter drift apart.
   */
  private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * First of the setText slots for the when branches; the five setText getters they serve all
   * start from the same seed text, yet each slot holds its own State.
   */
  private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * State slot for the setText getter on the else$if$try path. It is separate from the
   * branch$if$try slot even though its seed begins with that slot's full seed text.
   */
  private var `State$String$arg_0$call_setText$else$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * State slot for the setText getter inside the setOnClickListener/apply/run nesting; it is
   * unrelated to the setHint slot beside it despite the shared key prefix.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * The two shortShow slots differ only in the tail of their keys, one ending under
   * onBindViewHolder and one under showModifyThePopUpWindow. They are separate States even though
   * both seeds end with the same final escape.
   */
  private var `State$String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showModifyThePopUpWindow$class_QualificationAdapter`: State<String>? = null
  /**
   * State slot for the String getter keyed under setVisibility; its seed is a two-escape text, and
   * the slot is created independently of the cond-keyed slots below.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * State slot for the titel getter keyed with EQEQ; its seed "3" equals the cond_3 seed, but the
   * two are stored and updated under different keys.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * First of six slots for the cond-keyed String getters; their seeds are the one-character
   * strings "0" through "5", matched to cond and cond_1 to cond_5.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * State slot for the getter whose seed is the four-letter text "null". The cached State holds
   * that text, and the getter still returns a non-null String.
   */
  private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_setDenialReason$class_QualificationAdapter`: State<String>? = null
  /**
   * State slot for the branch$if plus getter on the nested run path; it is filled separately from
   * the plus getter on the same path.
   */
  private var `State$String$branch$if$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  /**
   * Slots for the titel getters under branch$if and else$if. Their seeds repeat the
   * setDenialReason branch_3 and branch_2 texts respectively, but each State is keyed and cached
   * on its own.
   */
  private var `State$String$branch$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null
  private var `State$String$else$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: State<String>? = null

  /**
   * Seed for the setTextStyle plus arg-1 getter. Each backslash-u escape in a Kotlin literal
   * becomes one Char, so the string's length counts decoded characters, not the six source
   * characters of each escape.
   */
  private var `String$$this$call_plus$arg_1$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u8bc1\u4ef6\u7c7b\u578b:(\u5fc5\u586b)\n"
  /**
   * Seed for the setTextStyle arg-2 getter. It and the 9 below are independent literals under
   * separate keys, so a live update of one does not move the other, and nothing here enforces any
   * relation between them.
   */
  private var `Int$arg_2$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: Int = 5
  /**
   * Seed for the setTextStyle arg-3 getter. Trace with the flag on: the first call finds the slot
   * null, calls liveLiteral with this 9, stores the State and returns its value, which stays 9
   * until the runtime updates that key.
   */
  private var `Int$arg_3$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: Int = 9
  /**
   * Seed for the setText plus getter on the apply/else path. It is four escapes, a colon and a
   * newline, so six Chars in all. Its four escapes also open the setTextStyle seed above, but the
   * two literals are edited independently.
   */
  private var `String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u8bc1\u4ef6\u7c7b\u578b:\n"
  /**
   * Seed for the setVisibility-keyed getter. With the flag off it is returned as written; with it
   * on, it only initializes the State.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u5176\u4ed6"
  /**
   * Seed for the setText getter on the setOnClickListener path. It is the last four escapes of the
   * setHint seed below, yet a live edit to either leaves the other as written.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u8bc1\u4ef6\u7c7b\u578b"
  /**
   * Seed for the setHint getter. The shortShow seed below holds this same sequence plus one more
   * escape, and the two are separate literals.
   */
  private var `String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u8bf7\u8f93\u5165\u8bc1\u4ef6\u7c7b\u578b"
  /**
   * Seed for the first shortShow getter. It extends the setHint text by one final escape, and the
   * second shortShow seed ends with that same escape.
   */
  private var `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u8bf7\u8f93\u5165\u8bc1\u4ef6\u7c7b\u578b\uff01"
  /**
   * Seed "0" for the cond getter. These fields follow a fixed order: each numeric seed is followed
   * by the setCurrentTag seed with the same branch index, then the setText or setDenialReason seed
   * for that index. Here that is cond "0", setCurrentTag branch, setText branch.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "0"
  private var `String$arg_0$call_setCurrentTag$branch$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u5f85\u5ba1\u6838"
  /**
   * Seed for the setText branch getter. The same escape sequence is held by five separate setText
   * fields; each has its own key, so a live update to one leaves the other four unchanged.
   */
  private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u5907\u6ce8\uff1a\n\u6682\u65e0"
  /**
   * Seed "1" for cond_1, followed in order by the branch_1 setCurrentTag seed and the branch_1
   * setText seed.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "1"
  private var `String$arg_0$call_setCurrentTag$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u5ba1\u6838\u901a\u8fc7"
  private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u5907\u6ce8\uff1a\n\u6682\u65e0"
  /**
   * Seed "2" for cond_2. From this index, the third field of the group is a setDenialReason seed
   * instead of a setText seed.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "2"
  private var `String$arg_0$call_setCurrentTag$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u5ba1\u6838\u62d2\u7edd"
  /**
   * Seed for the setDenialReason branch_2 getter; the else$if titel seed further down holds the
   * identical escape sequence under a different key.
   */
  private var `String$arg_0$call_setDenialReason$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u62d2\u7edd\u539f\u56e0"
  /**
   * Seed "3" for cond_3, again followed by a setCurrentTag seed and a setDenialReason seed for
   * branch_3.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "3"
  private var `String$arg_0$call_setCurrentTag$branch_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u9501\u5b9a"
  /**
   * Seed for the setDenialReason branch_3 getter; the branch$if titel seed further down repeats
   * this sequence, but the two are not linked.
   */
  private var `String$arg_0$call_setDenialReason$branch_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u9501\u5b9a\u539f\u56e0"
  /**
   * Seed "4" for cond_4; from here the third field of each group returns to a setText seed.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "4"
  private var `String$arg_0$call_setCurrentTag$branch_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u4e34\u671f"
  private var `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u5907\u6ce8\uff1a\n\u6682\u65e0"
  /**
   * Seed "5" for cond_5, the last numeric seed; its group ends with the branch_5 setText seed,
   * after which the else setText seed follows alone.
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "5"
  private var `String$arg_0$call_setCurrentTag$branch_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u5df2\u8fc7\u671f"
  private var `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u5907\u6ce8\uff1a\n\u6682\u65e0"
  /**
   * Seed for the setText else getter, the fifth field holding the shared setText escape text.
   */
  private var `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u5907\u6ce8\uff1a\n\u6682\u65e0"
  /**
   * Seed "3" for the titel getter keyed with EQEQ. It equals the cond_3 seed but is a separate
   * field, so a live update through one key leaves the other at "3".
   */
  private var `String$arg_1$call_EQEQ$cond$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "3"
  /**
   * Seed for the branch$if titel getter; identical text to the setDenialReason branch_3 seed,
   * stored separately.
   */
  private var `String$branch$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u9501\u5b9a\u539f\u56e0"
  /**
   * Seed for the else$if titel getter; identical text to the setDenialReason branch_2 seed, stored
   * separately.
   */
  private var `String$else$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u62d2\u7edd\u539f\u56e0"
  /**
   * Seed for the setRightBotton getter, returned as written while the flag is off.
   */
  private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u786e\u5b9a"
  /**
   * Seed for the setText plus getter on the nested run path, ending in a colon and a newline; a
   * live update replaces the whole string, line break included.
   */
  private var `String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u8bc1\u4ef6\u53f7:\n"
  /**
   * Seed for the branch$if plus getter on the same nested run path; separate from the seed above
   * although both keys sit under the same call-plus chain.
   */
  private var `String$branch$if$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u8bf7\u6dfb\u52a0\u8bc1\u4ef6\u53f7"
  /**
   * Seed for the branch$if$try setText plus getter, ending in a colon and a newline.
   */
  private var `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u6709\u6548\u671f:\n"
  /**
   * Seed for the 1$str getter on the try path: the single character "-".
   */
  private var `String$1$str$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "-"
  /**
   * Seed for the else$if$try setText getter. It starts with the full branch$if$try seed text and
   * adds two more escapes, which are also the last two of the shared setText seed.
   */
  private var `String$arg_0$call_setText$else$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`: String = "\u6709\u6548\u671f:\n\u6682\u65e0"
  /**
   * Seed for the shortShow getter under showModifyThePopUpWindow; it ends with the same final
   * escape as the other shortShow seed.
   */
  private var `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showModifyThePopUpWindow$class_QualificationAdapter`: String = "\u8bf7\u8f93\u5165\u8bc1\u4ef6\u53f7\uff01"
  /**
   * The four-character text "null", not a null reference; it is a valid non-null String seed for
   * liveLiteral and for the disabled path.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_setDenialReason$class_QualificationAdapter`: String = "null"
  /**
   * Two-character seed, a colon and a newline, for the 1$str getter under setDenialReason.
   */
  private var `String$1$str$$this$call_plus$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_setDenialReason$class_QualificationAdapter`: String = ":\n"
  /**
   * Seed 8 for the class-level Int getter; like every backing field here it is read but never
   * reassigned by this object.
   */
  private var `Int$class_QualificationAdapter`: Int = 8

  /**
   * Key rule for every getter here: a backslash-dollar in a Kotlin string literal is a plain
   * dollar sign, so this key reads Int$arg-2$call-setTextStyle... and differs from the function
   * name only where a hyphen stands for an underscore. The annotation's key and the one passed to
   * liveLiteral are the same text, and an edit to one must be copied to the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setTextStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 2829)
  fun `Int$arg_2$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): Int {
    // Checked on every call rather than once, so flipping isLiveLiteralsEnabled at runtime takes
    // effect on the very next read without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    // Copied into a local because the slot is a mutable property. Kotlin cannot smart-cast a var
    // field to non-null, but it can smart-cast this local, which lets state.value compile without
    // a forced non-null check.
    var state = `State$Int$arg_2$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      // Worked trace: flag on and slot null, so liveLiteral is called with this key and the seed
      // 5. The returned State is stored, and this read and later ones return its value, 5 until
      // the runtime updates this key.
      state = liveLiteral("Int\$arg-2\$call-setTextStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `Int$arg_2$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      // Stored only after liveLiteral returns. If that call throws, the slot stays null and the
      // next enabled read tries again.
      `State$Int$arg_2$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    // Read fresh on each call, so an update the runtime makes under this key shows on the next
    // read without calling liveLiteral again.
    return state.value
  }

  /**
   * Getter for the displayImage arg-3 value. With the flag off it returns 0. No getter in this
   * object calls another, so changing this one affects nothing else here.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-displayImage\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 2310)
  fun `Int$arg_3$call_displayImage$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_displayImage$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$Int$arg_3$call_displayImage$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    // Null only before the first enabled read; from then on this branch is skipped, and this
    // getter does not call liveLiteral again for its key.
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-displayImage\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `Int$arg_3$call_displayImage$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$Int$arg_3$call_displayImage$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * Same shape for the setTextStyle arg-3 value, seeded with 9. The annotation's offset is
   * metadata only; the body never reads it, so changing it does not change what is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setTextStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 2832)
  fun `Int$arg_3$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$Int$arg_3$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      // The first enabled read passes 9 as the initial value; any later value comes from the
      // State, not from the backing field.
      state = liveLiteral("Int\$arg-3\$call-setTextStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `Int$arg_3$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$Int$arg_3$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the displayImage arg-4 value, seeded with 0 like its arg-3 neighbour but keyed and
   * cached separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-displayImage\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 2313)
  fun `Int$arg_4$call_displayImage$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the backing field, 0, and leaves the State slot untouched, even if a
      // State was created during an earlier enabled period.
      return `Int$arg_4$call_displayImage$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$Int$arg_4$call_displayImage$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-displayImage\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `Int$arg_4$call_displayImage$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$Int$arg_4$call_displayImage$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter seeded with 8. Its annotation carries offset -1, unlike the others, and
   * this body does not read that number.
   */
  @LiveLiteralInfo(key = "Int\$class-QualificationAdapter", offset = -1)
  fun `Int$class_QualificationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QualificationAdapter`
    }
    var state = `State$Int$class_QualificationAdapter`
    if (state == null) {
      // The same create-once step, written on one line; the key here must stay identical to the
      // annotation's key text.
      state = liveLiteral("Int\$class-QualificationAdapter", `Int$class_QualificationAdapter`)
      `State$Int$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * The String getters have the same shape. The only differences are that the slot is a
   * State<String>? and the result is a non-null String.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 8192)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      // Seeded with the text ending in a colon and a newline; once the State exists, that seed is
      // no longer consulted by this getter.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the setText plus value on the apply/else path. With the flag off it returns the
   * six-Char seed unchanged.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 3005)
  fun `String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    // Returns whatever the State holds now, which may differ from the six-Char seed if the runtime
    // has updated this key.
    return state.value
  }

  /**
   * Getter for the setText plus value on the nested run path. A live update replaces the entire
   * returned text, including its trailing newline.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 7462)
  fun `String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the setTextStyle plus arg-1 text. A live update of this text does not change what
   * the two setTextStyle Int getters return.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-setTextStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 2771)
  fun `String$$this$call_plus$arg_1$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$$this$call_plus$arg_1$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-setTextStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$$this$call_plus$arg_1$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$$this$call_plus$arg_1$call_setTextStyle$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the two-Char text of a colon and a newline under setDenialReason. With the flag off
   * it returns exactly those two characters.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDenialReason\$class-QualificationAdapter", offset = 10342)
  fun `String$1$str$$this$call_plus$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_setDenialReason$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_plus$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_setDenialReason$class_QualificationAdapter`
    }
    var state = `State$String$1$str$$this$call_plus$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_setDenialReason$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDenialReason\$class-QualificationAdapter",
        `String$1$str$$this$call_plus$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_setDenialReason$class_QualificationAdapter`)
      `State$String$1$str$$this$call_plus$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_setDenialReason$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for "-". The body applies no check to state.value, so whatever text the runtime holds
   * for this key is returned as it is.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 8269)
  fun `String$1$str$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$1$str$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$1$str$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$1$str$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * First of six setCurrentTag getters. Each reads only its own slot and seed, so they can be
   * called in any order or not at all.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCurrentTag\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 4632)
  fun `String$arg_0$call_setCurrentTag$branch$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCurrentTag$branch$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setCurrentTag$branch$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCurrentTag\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setCurrentTag$branch$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setCurrentTag$branch$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setCurrentTag branch_1 getter. Flag off returns its escape-text seed; its numeric partner by
   * index is the "1" of the cond_1 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCurrentTag\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 4867)
  fun `String$arg_0$call_setCurrentTag$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCurrentTag$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setCurrentTag$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCurrentTag\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setCurrentTag$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setCurrentTag$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setCurrentTag branch_2 getter. For this branch index the companion text comes from the
   * setDenialReason branch_2 getter rather than a setText getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCurrentTag\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 5102)
  fun `String$arg_0$call_setCurrentTag$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCurrentTag$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setCurrentTag$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCurrentTag\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setCurrentTag$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setCurrentTag$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setCurrentTag branch_3 getter. Its index partner's seed "3" also appears under the titel key,
   * but that getter has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCurrentTag\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 5290)
  fun `String$arg_0$call_setCurrentTag$branch_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCurrentTag$branch_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setCurrentTag$branch_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCurrentTag\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setCurrentTag$branch_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setCurrentTag$branch_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setCurrentTag branch_4 getter. Like the other five, it creates its State on first enabled use
   * and keeps it afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCurrentTag\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 5476)
  fun `String$arg_0$call_setCurrentTag$branch_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCurrentTag$branch_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setCurrentTag$branch_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCurrentTag\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setCurrentTag$branch_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setCurrentTag$branch_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setCurrentTag branch_5 getter, the last of the six; no else variant exists among the
   * setCurrentTag keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCurrentTag\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 5701)
  fun `String$arg_0$call_setCurrentTag$branch_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCurrentTag$branch_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setCurrentTag$branch_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCurrentTag\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setCurrentTag$branch_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setCurrentTag$branch_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setDenialReason branch_2 getter. Its seed text equals the else$if titel seed, yet each is
   * looked up under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDenialReason\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 5182)
  fun `String$arg_0$call_setDenialReason$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDenialReason$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setDenialReason$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setDenialReason\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setDenialReason$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setDenialReason$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setDenialReason branch_3 getter. Its seed text equals the branch$if titel seed; updating one
   * key does not alter the other getter's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDenialReason\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 5368)
  fun `String$arg_0$call_setDenialReason$branch_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDenialReason$branch_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setDenialReason$branch_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setDenialReason\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setDenialReason$branch_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setDenialReason$branch_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setHint getter; it shares no State with the setText getter on the same click path despite
   * their overlapping seed text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 3736)
  fun `String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setRightBotton getter. The key in this annotation, in the liveLiteral call and in the function
   * name must keep the same spelling if any of them is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 6486)
  fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setText branch getter. Its seed is shared by five setText getters (branch, branch_1, branch_4,
   * branch_5 and else), each separately keyed; editing one leaves four unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 4765)
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setText branch_1 getter; same seed text as the branch getter, separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 5000)
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setText branch_4 getter; there are no setText getters for branch_2 or branch_3, whose texts
   * come from the setDenialReason getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 5608)
  fun `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setText branch_5 getter; same shared seed, own key and slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 5832)
  fun `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setText getter on the else$if$try path. Its seed begins with the branch$if$try seed, but the
   * two getters return independently updated values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 8574)
  fun `String$arg_0$call_setText$else$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setText$else$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setText$else$if$try$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setText else getter, the fifth holder of the shared setText seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 6038)
  fun `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * setText getter on the setOnClickListener path; its seed is the tail of the setHint seed, and
   * each is cached under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 3577)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * shortShow getter on the onBindViewHolder click path. With the flag on, its first read creates
   * the State from the seed ending in the shared final escape.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 4094)
  fun `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * shortShow getter under showModifyThePopUpWindow, the only getter whose key ends in that
   * function segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showModifyThePopUpWindow\$class-QualificationAdapter", offset = 9672)
  fun `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showModifyThePopUpWindow$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showModifyThePopUpWindow$class_QualificationAdapter`
    }
    var state = `State$String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showModifyThePopUpWindow$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showModifyThePopUpWindow\$class-QualificationAdapter",
        `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showModifyThePopUpWindow$class_QualificationAdapter`)
      `State$String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showModifyThePopUpWindow$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * Getter keyed under setVisibility. Trace with the flag off: returns its two-escape seed; with
   * it on, the first call stores a State seeded with that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 3121)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the titel value "3". It is a separate literal from the cond_3 "3", so a live update
   * here does not change the cond_3 result.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-titel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 6184)
  fun `String$arg_1$call_EQEQ$cond$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-titel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_1$call_EQEQ$cond$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * cond getter, seeded with "0". The numeric cond getters return one-character Strings, not Ints,
   * so callers receive text such as "0".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 4583)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * cond_1 getter, seeded with "1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 4818)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * cond_2 getter, seeded with "2"; pairs by index with the setDenialReason branch_2 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 5053)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * cond_3 getter, seeded with "3"; pairs by index with the setDenialReason branch_3 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 5241)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * cond_4 getter, seeded with "4".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 5427)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * cond_5 getter, seeded with "5", the highest numeric seed among these getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 5652)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * Getter seeded with the text "null". Trace with the flag off: returns that four-letter String;
   * with it on, the State starts at the same text, and the result is never a null reference.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDenialReason\$class-QualificationAdapter", offset = 10200)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_setDenialReason$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_setDenialReason$class_QualificationAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_setDenialReason$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDenialReason\$class-QualificationAdapter",
        `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_setDenialReason$class_QualificationAdapter`)
      `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_setDenialReason$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the branch$if plus text on the nested run path; independent of the plus getter
   * whose seed ends in a newline.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 7536)
  fun `String$branch$if$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$branch$if$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$branch$if$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$branch$if$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * branch$if titel getter; returns its own copy of the setDenialReason branch_3 text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-titel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 6211)
  fun `String$branch$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$branch$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-titel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$branch$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$branch$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }

  /**
   * else$if titel getter, the last getter in the object; returns its own copy of the
   * setDenialReason branch_2 text and caches it in the last State slot.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-titel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter", offset = 6263)
  fun `String$else$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    }
    var state = `State$String$else$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-titel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-QualificationAdapter",
        `String$else$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter`)
      `State$String$else$if$val_titel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_QualificationAdapter` = state
    }
    return state.value
  }
}
