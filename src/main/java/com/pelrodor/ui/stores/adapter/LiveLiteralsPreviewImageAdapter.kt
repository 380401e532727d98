/*
 * Holds one Boolean, one Int and twenty-five String literals whose keys name PreviewImageAdapter
 * and SelectedPicViewHolder, and exposes each through a public accessor. Every accessor reads the
 * runtime-wide isLiveLiteralsEnabled flag on each call. When the flag is off, the accessor returns
 * its private constant as is. When it is on, the accessor gets a State from liveLiteral on first
 * use, caches it in a nullable private var and returns that State's current value. Each literal
 * has a parallel triple of constant, State slot and accessor that must share one key text, and no
 * accessor calls another.
 */
package com.pelrodor.ui.stores.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PreviewImageAdapter; while live literals are enabled each one is read through a State that tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/stores/adapter/PreviewImageAdapter.kt")
object `LiveLiterals$PreviewImageAdapterKt` {
    /**
     * Default for the Boolean whose key puts it at arg-2, counting from arg-0, of an inflate call
     * inside onCreateViewHolder. It is returned untouched while live literals are off, and it
     * seeds liveLiteral the first time they are on.
     */
    private val `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-PreviewImageAdapter`: Boolean = false

    /**
     * Int default of 8. Unlike every other key here, its key carries only the class segment, with
     * no function or call path, and its annotation further down records offset -1 where the rest
     * record positive offsets.
     */
    private val `Int$class-PreviewImageAdapter`: Int = 8

    /**
     * By its key, this text is the receiver of the innermost of three nested plus calls. That
     * makes it the leftmost piece of the concatenation handed to setText inside the try in bind.
     * The "-" constant below is a later piece of the same chain.
     */
    private val `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "有效期:"

    /**
     * The 0$str segment marks this as the first fixed part of a string template passed to setText
     * in the else of an if nested under when branch-2. The next constant fills the same position
     * under branch-3.
     */
    private val `String$0$str$arg-0$call-setText$else$if$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "拒绝原因："

    /**
     * Same template position as the previous constant, but under when branch-3. The two keys
     * differ only in that branch number, so each can be edited on its own even though they feed
     * matching setText calls.
     */
    private val `String$0$str$arg-0$call-setText$else$if$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "锁定原因："

    /**
     * Left operand (arg-0) of an == in the if inside the click listener in bind. String ==
     * compares content, so an edit through tooling changes which values take the if branch whose
     * title constant carries the plain branch segment.
     */
    private val `String$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "2"

    /**
     * Second condition (cond-1) of that same if, compared the same way. By key it pairs with the
     * set-title constant marked branch-1.
     */
    private val `String$arg-0$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "3"

    /**
     * Argument of the middle plus in the three-step chain whose result is the receiver of the
     * outermost plus. So it is joined after the leftmost piece and whatever that plus's receiver
     * adds, and before the outermost argument.
     */
    private val `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "-"

    /**
     * Argument of a plus whose result goes to setCount, inside the builder chain that continues
     * through setCountType, setLiftBottonType and setRightBotton before build and show. It runs
     * only when the click listener fires.
     */
    private val `String$arg-0$call-plus$arg-0$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = ""

    /**
     * Argument of a plus whose result is passed straight to setText in bind, outside both the when
     * and the click listener. So it takes part in every bind, whatever branch the when takes.
     */
    private val `String$arg-0$call-plus$arg-0$call-setText$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = ""

    /**
     * Feeds setTitle through a plus. Per the key path, setTitle is the innermost call of the
     * dialog chain, so its result is the receiver for setTitleType and then for the calls already
     * named in the setCount constant's key.
     */
    private val `String$arg-0$call-plus$arg-0$call-setTitle$$this$call-setTitleType$$this$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = ""

    /**
     * Argument to setRightBotton, the last setter applied before build and show in that
     * click-listener chain.
     */
    private val `String$arg-0$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "确定"

    /**
     * Text for the first, unnumbered branch of the when in bind. Its key shares that branch
     * position with the cond constant holding "0".
     */
    private val `String$arg-0$call-setText$branch$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "待审核"

    /**
     * Text for when branch-1, paired by key with the cond-1 constant holding "1".
     */
    private val `String$arg-0$call-setText$branch-1$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "审核通过"

    /**
     * Text for when branch-2. The else template piece under branch-2 lives in the same branch, so
     * both can show up in the same bind.
     */
    private val `String$arg-0$call-setText$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "审核拒绝"

    /**
     * Text for when branch-3, paired by key with cond-3 and with the else template piece under
     * branch-3.
     */
    private val `String$arg-0$call-setText$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "锁定"

    /**
     * Text for when branch-4, whose condition constant holds "4".
     */
    private val `String$arg-0$call-setText$branch-4$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "临期"

    /**
     * Text for when branch-5, the last numbered branch in these keys. Its condition constant holds
     * "5".
     */
    private val `String$arg-0$call-setText$branch-5$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "已过期"

    /**
     * Right operand (arg-1) of == in the first when condition. An input equal to "0" satisfies it,
     * while "00" or " 0" does not, because String == compares the whole content.
     */
    private val `String$arg-1$call-EQEQ$cond$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "0"

    /**
     * cond-1 of the same when. A when takes the first true condition, so if tooling set this to
     * the same text as cond, this branch would never be reached.
     */
    private val `String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "1"

    /**
     * cond-2 of the when. While live literals are off it compares against "2". The click-listener
     * if also holds a "2" constant, but under a separate key, so editing one leaves the other
     * alone.
     */
    private val `String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "2"

    /**
     * cond-3 of the when. Like cond-2, it has a twin value "3" under a different key in the
     * click-listener if.
     */
    private val `String$arg-1$call-EQEQ$cond-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "3"

    /**
     * cond-4 of the when. It is checked only after cond through cond-3 have all failed.
     */
    private val `String$arg-1$call-EQEQ$cond-4$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "4"

    /**
     * cond-5, the last condition these keys name in the when. With live literals off it matches
     * only an input equal to "5".
     */
    private val `String$arg-1$call-EQEQ$cond-5$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "5"

    /**
     * By key, this is assigned to title in the if branch of the click listener, replacing the
     * starting value held by the val-title constant.
     */
    private val `String$set-title$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "拒绝原因"

    /**
     * Title assigned in if branch-1 of the click listener. That branch is reached only when the
     * first condition fails and the cond-1 comparison holds.
     */
    private val `String$set-title$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = "锁定原因"

    /**
     * Starting value of the title local in the click listener, before either set-title branch may
     * reassign it.
     */
    private val `String$val-title$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: String = ""

    /**
     * Stays null while live literals are off, because the off path never touches it. It becomes
     * non-null on the first enabled read, and since it is private and assigned only inside its
     * accessor, nothing here resets it.
     */
    private var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-PreviewImageAdapter`: State<Boolean>? = null

    /**
     * Each \$ in the key is an escaped dollar, so the key text matches the constant's name
     * exactly. Without the escapes, Kotlin would treat $arg and similar sequences as string
     * templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-PreviewImageAdapter",
        offset = 1720
    )
    /**
     * The accessor's name swaps the constant's hyphens for underscores, so it differs from both
     * the constant and its State slot while staying close to the key.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_PreviewImageAdapter`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off path: no State is created and liveLiteral is not called. The result is the
            // private constant.
            `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-PreviewImageAdapter`
        } else {
            // If a State is already cached, the elvis reuses it. Only a null slot leads to a
            // liveLiteral call with the key and the constant as default.
            val tmp0 = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-PreviewImageAdapter`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-PreviewImageAdapter",
                    `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-PreviewImageAdapter`
                ).also {
                    // also returns the State it received, so tmp0 and the cached slot end up
                    // holding the same object for later calls.
                    `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-PreviewImageAdapter` =
                        it
                }
            // Reads the State's current value, which tooling may have changed from the default.
            // Nothing here writes to it.
            tmp0.value
        }

    /**
     * Cache slot for the Int literal, filled only by its accessor and only after live literals are
     * enabled.
     */
    private var `State$Int$class-PreviewImageAdapter`: State<Int>? = null

    /**
     * Follows the same off and on split as the Boolean accessor. The function body uses the key
     * text alone and never reads the -1 offset.
     */
    @LiveLiteralInfo(key = "Int\$class-PreviewImageAdapter", offset = -1)
    fun `Int$class_PreviewImageAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 8 on every call.
            `Int$class-PreviewImageAdapter`
        } else {
            // On the first enabled call the slot is null, so liveLiteral runs once and its State
            // is stored. Later calls skip straight to the value.
            val tmp0 = `State$Int$class-PreviewImageAdapter`
                ?: liveLiteral(
                    "Int\$class-PreviewImageAdapter",
                    `Int$class-PreviewImageAdapter`
                ).also { `State$Int$class-PreviewImageAdapter` = it }
            // Any update made through tooling shows here on the next call, since the cached State
            // is read fresh each time.
            tmp0.value
        }

    /**
     * Cache for the leftmost piece of the setText concatenation inside the try. Null until an
     * enabled read.
     */
    private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    /**
     * This key, the liveLiteral argument and the constant's name must stay identical. If they
     * diverged, the cached State would track a different entry from the one the annotation names.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 6184
    )
    /**
     * Supplies the leftmost operand of the three-plus chain.
     */
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the compile-time text unchanged when live literals are off.
            `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            // Same lookup-or-create step as the Boolean accessor, specialised to State<String>.
            val tmp0 =
                `State$String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        // Caching here means later reads of this piece skip liveLiteral.
                        `State$String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Returns the State's current string.
            tmp0.value
        }

    /**
     * Slot for the branch-2 template prefix, written only by its own accessor.
     */
    private var `State$String$0$str$arg-0$call-setText$else$if$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch-2\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 4060
    )
    /**
     * Supplies the first fixed part of the branch-2 else template. It is read only when that else
     * path runs.
     */
    fun `String$0$str$arg_0$call_setText$else$if$branch_2$when$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path returns the stored prefix.
            `String$0$str$arg-0$call-setText$else$if$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            // Reuses the cached State, or creates one seeded with the branch-2 prefix.
            val tmp0 =
                `State$String$0$str$arg-0$call-setText$else$if$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch-2\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$0$str$arg-0$call-setText$else$if$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$0$str$arg-0$call-setText$else$if$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Current value, which may differ from the default after a tooling edit.
            tmp0.value
        }

    /**
     * Slot for the branch-3 template prefix.
     */
    private var `State$String$0$str$arg-0$call-setText$else$if$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch-3\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 4530
    )
    /**
     * Branch-3 twin of the previous accessor. The code is the same; only the key and default
     * differ.
     */
    fun `String$0$str$arg_0$call_setText$else$if$branch_3$when$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the default prefix when the flag is off.
            `String$0$str$arg-0$call-setText$else$if$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 =
                `State$String$0$str$arg-0$call-setText$else$if$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch-3\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$0$str$arg-0$call-setText$else$if$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$0$str$arg-0$call-setText$else$if$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Reads the cached State.
            tmp0.value
        }

    /**
     * Slot for the "2" compared in the click-listener if.
     */
    private var `State$String$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 5393
    )
    /**
     * Supplies the left operand of the first if condition in the click listener. The value is
     * fetched each time the listener runs, so a tooling edit takes effect on the next click.
     */
    fun `String$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path: always the text "2".
            `String$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            // Cache lookup, or creation seeded with "2".
            val tmp0 = `State$String$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ?: liveLiteral(
                    "String\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                    `String$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ).also {
                    `State$String$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                        it
                }
            // The returned value goes into the == comparison.
            tmp0.value
        }

    /**
     * Slot for the cond-1 operand of that if.
     */
    private var `State$String$arg-0$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 5476
    )
    /**
     * Supplies the left operand of cond-1 in the click-listener if.
     */
    fun `String$arg_0$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path returns "3".
            `String$arg-0$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 = `State$String$arg-0$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ?: liveLiteral(
                    "String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                    `String$arg-0$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ).also {
                    `State$String$arg-0$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                        it
                }
            // Current value for the cond-1 comparison.
            tmp0.value
        }

    /**
     * Slot for the middle "-" piece of the concatenation.
     */
    private var `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 6242
    )
    /**
     * Supplies the "-" placed by the middle plus.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path returns "-".
            `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            // Reuses or creates the State, keyed by the full path of the middle plus.
            val tmp0 =
                `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Current separator text.
            tmp0.value
        }

    /**
     * Slot for the piece appended before setCount.
     */
    private var `State$String$arg-0$call-plus$arg-0$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-setCount\$\$this\$call-setCountType\$\$this\$call-setLiftBottonType\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 5742
    )
    /**
     * Supplies the plus argument feeding setCount in the dialog chain.
     */
    fun `String$arg_0$call_plus$arg_0$call_setCount$$this$call_setCountType$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the declared default when the flag is off.
            `String$arg-0$call-plus$arg-0$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 =
                `State$String$arg-0$call-plus$arg-0$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-setCount\$\$this\$call-setCountType\$\$this\$call-setLiftBottonType\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$arg-0$call-plus$arg-0$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$arg-0$call-plus$arg-0$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Current value for the setCount concatenation.
            tmp0.value
        }

    /**
     * Slot for the plus argument that feeds the direct setText in bind.
     */
    private var `State$String$arg-0$call-plus$arg-0$call-setText$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 2978
    )
    /**
     * Supplies that argument. Because the call sits outside the when, every bind reaches it.
     */
    fun `String$arg_0$call_plus$arg_0$call_setText$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path returns the declared constant.
            `String$arg-0$call-plus$arg-0$call-setText$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 =
                `State$String$arg-0$call-plus$arg-0$call-setText$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$arg-0$call-plus$arg-0$call-setText$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$arg-0$call-plus$arg-0$call-setText$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Current value for the direct setText concatenation.
            tmp0.value
        }

    /**
     * Slot for the piece that feeds setTitle.
     */
    private var `State$String$arg-0$call-plus$arg-0$call-setTitle$$this$call-setTitleType$$this$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-setTitle\$\$this\$call-setTitleType\$\$this\$call-setCount\$\$this\$call-setCountType\$\$this\$call-setLiftBottonType\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 5663
    )
    /**
     * Supplies the plus argument to setTitle, the innermost call of the builder chain.
     */
    fun `String$arg_0$call_plus$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setCount$$this$call_setCountType$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the declared constant when the flag is off.
            `String$arg-0$call-plus$arg-0$call-setTitle$$this$call-setTitleType$$this$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 =
                `State$String$arg-0$call-plus$arg-0$call-setTitle$$this$call-setTitleType$$this$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-setTitle\$\$this\$call-setTitleType\$\$this\$call-setCount\$\$this\$call-setCountType\$\$this\$call-setLiftBottonType\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$arg-0$call-plus$arg-0$call-setTitle$$this$call-setTitleType$$this$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$arg-0$call-plus$arg-0$call-setTitle$$this$call-setTitleType$$this$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Current value for the setTitle concatenation.
            tmp0.value
        }

    /**
     * Slot for the setRightBotton argument.
     */
    private var `State$String$arg-0$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 5860
    )
    /**
     * Supplies the setRightBotton argument used just before build.
     */
    fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path returns the stored button text.
            `String$arg-0$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 =
                `State$String$arg-0$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$arg-0$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$arg-0$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Current button text.
            tmp0.value
        }

    /**
     * Slot for the unnumbered when branch's text.
     */
    private var `State$String$arg-0$call-setText$branch$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 3255
    )
    /**
     * Supplies the setText argument for the first when branch.
     */
    fun `String$arg_0$call_setText$branch$when$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path returns that branch's stored text.
            `String$arg-0$call-setText$branch$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 =
                `State$String$arg-0$call-setText$branch$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$arg-0\$call-setText\$branch\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$arg-0$call-setText$branch$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$arg-0$call-setText$branch$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Current text for the first branch.
            tmp0.value
        }

    /**
     * Slot for branch-1's text.
     */
    private var `State$String$arg-0$call-setText$branch-1$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 3506
    )
    /**
     * Supplies branch-1's setText argument.
     */
    fun `String$arg_0$call_setText$branch_1$when$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setText$branch-1$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 =
                `State$String$arg-0$call-setText$branch-1$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$arg-0\$call-setText\$branch-1\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$arg-0$call-setText$branch-1$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$arg-0$call-setText$branch-1$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Current text for branch-1.
            tmp0.value
        }

    /**
     * Slot for branch-2's text.
     */
    private var `State$String$arg-0$call-setText$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 3757
    )
    /**
     * Supplies branch-2's setText argument. The else template prefix for the same branch has its
     * own accessor.
     */
    fun `String$arg_0$call_setText$branch_2$when$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setText$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 =
                `State$String$arg-0$call-setText$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$arg-0\$call-setText\$branch-2\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$arg-0$call-setText$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$arg-0$call-setText$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Current text for branch-2.
            tmp0.value
        }

    /**
     * Slot for branch-3's text.
     */
    private var `State$String$arg-0$call-setText$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 4230
    )
    /**
     * Supplies branch-3's setText argument.
     */
    fun `String$arg_0$call_setText$branch_3$when$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setText$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 =
                `State$String$arg-0$call-setText$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$arg-0\$call-setText\$branch-3\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$arg-0$call-setText$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$arg-0$call-setText$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Current text for branch-3.
            tmp0.value
        }

    /**
     * Slot for branch-4's text.
     */
    private var `State$String$arg-0$call-setText$branch-4$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 4700
    )
    /**
     * Supplies branch-4's setText argument.
     */
    fun `String$arg_0$call_setText$branch_4$when$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setText$branch-4$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 =
                `State$String$arg-0$call-setText$branch-4$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$arg-0\$call-setText\$branch-4\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$arg-0$call-setText$branch-4$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$arg-0$call-setText$branch-4$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Current text for branch-4.
            tmp0.value
        }

    /**
     * Slot for branch-5's text.
     */
    private var `State$String$arg-0$call-setText$branch-5$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-5\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 4950
    )
    /**
     * Supplies branch-5's setText argument.
     */
    fun `String$arg_0$call_setText$branch_5$when$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setText$branch-5$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 =
                `State$String$arg-0$call-setText$branch-5$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$arg-0\$call-setText\$branch-5\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$arg-0$call-setText$branch-5$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$arg-0$call-setText$branch-5$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Current text for branch-5.
            tmp0.value
        }

    /**
     * Slot for the first when condition's right operand.
     */
    private var `State$String$arg-1$call-EQEQ$cond$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 3215
    )
    /**
     * Supplies the "0" compared in the first when condition. It is fetched on every bind that
     * evaluates that condition.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path returns "0".
            `String$arg-1$call-EQEQ$cond$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 = `State$String$arg-1$call-EQEQ$cond$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                    `String$arg-1$call-EQEQ$cond$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                        it
                }
            // Current comparison text.
            tmp0.value
        }

    /**
     * Slot for cond-1's operand.
     */
    private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 3466
    )
    /**
     * Supplies cond-1's right operand, read only when the first condition fails.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 = `State$String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                    `String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                        it
                }
            // Current comparison text for cond-1.
            tmp0.value
        }

    /**
     * Slot for cond-2's operand.
     */
    private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 3717
    )
    /**
     * Supplies cond-2's right operand.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 = `State$String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                    `String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                        it
                }
            // Current comparison text for cond-2.
            tmp0.value
        }

    /**
     * Slot for cond-3's operand.
     */
    private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 4190
    )
    /**
     * Supplies cond-3's right operand.
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 = `State$String$arg-1$call-EQEQ$cond-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                    `String$arg-1$call-EQEQ$cond-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond-3$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                        it
                }
            // Current comparison text for cond-3.
            tmp0.value
        }

    /**
     * Slot for cond-4's operand.
     */
    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 4660
    )
    /**
     * Supplies cond-4's right operand.
     */
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond-4$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 = `State$String$arg-1$call-EQEQ$cond-4$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                    `String$arg-1$call-EQEQ$cond-4$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond-4$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                        it
                }
            // Current comparison text for cond-4.
            tmp0.value
        }

    /**
     * Slot for cond-5's operand.
     */
    private var `State$String$arg-1$call-EQEQ$cond-5$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 4910
    )
    /**
     * Supplies cond-5's right operand, reached only after every earlier condition has failed.
     */
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond-5$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 = `State$String$arg-1$call-EQEQ$cond-5$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                    `String$arg-1$call-EQEQ$cond-5$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond-5$when$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                        it
                }
            // Current comparison text for cond-5.
            tmp0.value
        }

    /**
     * Slot for the title set in the if branch.
     */
    private var `State$String$set-title$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 5442
    )
    /**
     * Supplies the title assigned when the first click-listener condition holds.
     */
    fun `String$set_title$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path returns the stored title.
            `String$set-title$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 =
                `State$String$set-title$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$set-title$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$set-title$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Current title text.
            tmp0.value
        }

    /**
     * Slot for the branch-1 title.
     */
    private var `State$String$set-title$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$set-title\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 5525
    )
    /**
     * Supplies the title assigned in branch-1 of the click-listener if.
     */
    fun `String$set_title$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$set-title$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 =
                `State$String$set-title$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$set-title\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$set-title$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$set-title$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Current branch-1 title.
            tmp0.value
        }

    /**
     * Slot for the title's starting value.
     */
    private var `State$String$val-title$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
        offset = 5369
    )
    /**
     * Supplies the starting value of title in the click listener. It is read each time the
     * listener runs, before any branch reassigns title.
     */
    fun `String$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_PreviewImageAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path returns the declared starting value.
            `String$val-title$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
        } else {
            val tmp0 =
                `State$String$val-title$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ?: liveLiteral(
                        "String\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-PreviewImageAdapter",
                        `String$val-title$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter`
                    ).also {
                        `State$String$val-title$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-PreviewImageAdapter` =
                            it
                    }
            // Current starting value, the last accessor in this object.
            tmp0.value
        }
}
