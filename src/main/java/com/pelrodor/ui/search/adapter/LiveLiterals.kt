/*
 * Serves the literal constants of three adapter source files through getters that return either a
 * fixed default or a value that Compose's live-literal runtime can change while the app runs. Each
 * object is tied by @LiveLiteralFileInfo to one source file and pairs every literal with a private
 * default field, a nullable State cache and an annotated getter. While isLiveLiteralsEnabled is
 * false, a getter returns its default field. Once the flag is true, the first call fetches a State
 * from liveLiteral under the literal's key and caches it, and later calls read that State's
 * current value. No call order is required, and the objects share only the runtime's flag and its
 * table of keys.
 */
package com.pelrodor.ui.search.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the ItemGoodAdapter.kt literals, all placed by their keys inside onBindViewHolder except
 * the class-level Int. "-1" and "-2" each appear twice under different keys, "¥" three times and
 * "cancel" once. Every key is a separate runtime entry, so a value pushed for one "-1" leaves the
 * other "-1" unchanged. Each getter uses one key text in two places, its annotation and its
 * liveLiteral call, and those two must stay identical for the entry to reach the right getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/search/adapter/ItemGoodAdapter.kt")
object `LiveLiterals$ItemGoodAdapterKt` {
    // Start of properties and methods in ItemGoodAdapter.kt
    private var `Int$class_ItemGoodAdapter`: Int = 0
    /**
     * Default for the first "-1" entry, which its key places as the right-hand side of an equality
     * test that is then negated. Only its getter reads the field, in two ways: it returns the
     * field as is while live literals are off, and it passes the field once as the seed to
     * liveLiteral. After the State exists, editing this initializer has no effect on the value the
     * getter returns until the object is loaded again.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "-1"
    /**
     * Default for the matching "-2" entry from the same negated equality condition. Its key
     * differs from the "-1" key only in a "branch" versus "cond" segment, and that is enough for
     * the runtime to treat the two as unrelated values.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "-2"
    /**
     * Default "cancel", which its key places as the right operand of an equality test on an else
     * path. Like the others it is declared var, yet only its getter reads it and nothing in this
     * object assigns it after initialization.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "cancel"
    /**
     * First of three "¥" defaults. This entry and the next sit in the branch and else arms of the
     * same nested condition, so each arm can be changed live on its own even though both start
     * with the same text.
     */
    private var `String$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "¥"
    /**
     * Else-arm partner of the previous "¥". A runtime value for the branch-arm key does not reach
     * this entry.
     */
    private var `String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "¥"
    /**
     * Second "-1" default, taken from the else path of the outer if rather than the branch path of
     * the earlier "-1". The runtime keeps the two apart.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "-1"
    /**
     * "-2" default on the outer else path, paired with the "-1" above it in the same negated
     * condition.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "-2"
    /**
     * Third "¥" default, the one passed to setText on the outer else path.
     */
    private var `String$0$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "¥"
    /**
     * State caches start as null, which means no read has yet happened with live literals on. Only
     * the matching getter assigns a cache, and it does so once, on its first enabled call. Nothing
     * clears a cache, so a cached State stays for the life of the object. If isLiveLiteralsEnabled
     * later turns false, the getter simply stops consulting it.
     */
    private var `State$Int$class_ItemGoodAdapter`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null

    /**
     * Returns the class-level Int of ItemGoodAdapter, whose annotation carries offset -1 where the
     * other entries carry positive offsets. With live literals off the call yields 0. With them
     * on, the first call seeds a State with 0 under the key "Int$class-ItemGoodAdapter" and caches
     * it, and if the runtime later holds 5 for that key, the next call returns 5.
     */
    @LiveLiteralInfo(key = "Int\$class-ItemGoodAdapter", offset = -1)
    fun `Int$class_ItemGoodAdapter`(): Int {
        // The flag is read on every call rather than once, so turning live literals on or off
        // takes effect at the next call. While the flag is off, liveLiteral is never called and
        // the runtime table is left alone.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ItemGoodAdapter`
        }
        // Copying the property into a local is what lets the null check below narrow it to a
        // non-null State. Kotlin will not smart-cast a mutable property, because it could change
        // between the check and the use.
        var tmp0_group = `State$Int$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            // liveLiteral looks the key up in the runtime's table and returns the State stored
            // there, creating one from the given default when none exists. If the runtime already
            // holds a value for this key, that value wins over the field.
            tmp0_group = liveLiteral("Int\$class-ItemGoodAdapter", `Int$class_ItemGoodAdapter`)
            // Storing the State lets later calls skip the runtime lookup. The cache is never
            // checked against the runtime again, so it depends on liveLiteral handing back one
            // lasting State per key.
            `State$Int$class_ItemGoodAdapter` = tmp0_group
        }
        // Reads the State's current value each time instead of keeping a copy, so a value the
        // runtime sets for the key after caching shows up on the next call.
        return tmp0_group.value
    }

    /**
     * Returns the "¥" passed to setText in the innermost branch of onBindViewHolder's nested ifs.
     * Off, "¥" comes straight from the field. On, the first call caches a State seeded with "¥",
     * and if the runtime later sets the key to "$", every following call returns "$".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1362)
    fun `String$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        // The disabled path does not look at the cached State, even when an earlier enabled call
        // filled it.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        // Null here means this key has not been read while the flag was on. The local copy exists
        // for the same smart-cast reason as in the Int getter.
        var tmp0_group = `State$String$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            // The key passed here repeats the annotation's key character for character. A mismatch
            // would leave the annotation pointing at one runtime entry while the value came from
            // another.
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        // The value is read afresh on each call, so the text the caller puts into setText follows
        // whatever the runtime holds at that moment.
        return tmp0_group.value
    }

    /**
     * Returns the "¥" used by setText on the outer else path. Its key and State are separate from
     * the two other "¥" getters, so the three can differ at run time although their defaults are
     * equal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1773)
    fun `String$0$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default "¥" without creating or reading the cached State.
            return `String$0$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            // Seeds the runtime entry with "¥" only when the key is new to the runtime; a value
            // already recorded for the key takes precedence.
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$0$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$0$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        // Once cached, this State is the only source for the enabled path, even if the field's
        // initializer is changed.
        return tmp0_group.value
    }

    /**
     * Returns the "¥" for the else arm nested under the branch arm. It pairs with the getter at
     * the top of this group, which serves the branch arm of the same condition.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1472)
    fun `String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            // The first enabled call creates or fetches the entry; any call after that skips this
            // block because the cache is no longer null.
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        // Reads the cached State's current value, as in the other getters.
        return tmp0_group.value
    }

    /**
     * Returns the "-2" that its key places in a negated equality on the branch path. Off, it
     * yields "-2". On, the first call caches a State seeded with "-2". A caller using == then
     * finds a match against "-2" only while the key still holds "-2"; after the runtime sets, say,
     * "-3", the same input no longer matches.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1164)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        // With the flag off the result is the constant "-2", so comparisons using it behave as if
        // the literal were written inline.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        var tmp0_group = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            // Passes the field as the seed, which matters only when the runtime has nothing stored
            // for this key yet.
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        // Reads the value instead of caching the String itself, so updates pushed after the first
        // call are not lost.
        return tmp0_group.value
    }

    /**
     * Returns the "-2" from the outer else path. It has its own key, so a runtime change to the
     * branch-path "-2" does not affect it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1726)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        // Null means the else-path "-2" has not been read since live literals were switched on.
        var tmp0_group = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        // Reads the State's current value, as in the branch-path getter above.
        return tmp0_group.value
    }

    /**
     * Returns the "-1" compared in the negated equality on the branch path. Example: off, it
     * yields "-1"; on, the cached State starts at "-1" unless the runtime already holds another
     * value for the key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1136)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        // The local copy is narrowed by the null check below; the property itself could not be.
        var tmp0_group = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        // Reads the current value, so the comparison result can change between two binds without
        // any change to this object.
        return tmp0_group.value
    }

    /**
     * Returns the "-1" on the outer else path, separate from the branch-path "-1" above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1709)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default directly while the flag is off, whatever this key's State
            // currently holds.
            return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        var tmp0_group = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        // Reads the State's current value, so a runtime update for this key is seen on the next
        // call.
        return tmp0_group.value
    }

    /**
     * Returns "cancel", which its key places as the right operand of an equality test in an else
     * branch of nested ifs. Off, it yields "cancel". On, a runtime value such as "done" would
     * replace it, and a caller comparing with == would then match "done" instead.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1307)
    fun `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        // The flag check comes first, so no State is created for "cancel" until a call happens
        // with live literals on.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        var tmp0_group = `State$String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            // The runtime's value for the key, if already present, is used in place of "cancel".
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        // Last getter for ItemGoodAdapter.kt; like the others, it returns the current State value
        // rather than a stored copy.
        return tmp0_group.value
    }
    // End of properties and methods in ItemGoodAdapter.kt
}

/**
 * 该类的目的是保存文件中整型，字符串，布尔类型的值的活字面量
 * 在活字面量未启用时直接返回这里保存的值，启用时从对应的 State 中读取
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/adapter/ShopResAdapter.kt")
object `LiveLiterals$ShopResAdapterKt` {
  /**
   * First ShopResAdapter.kt default, false, which its key marks as the third argument of an
   * inflate call in onCreateViewHolder. This object names the local cache copy state where the
   * ItemGoodAdapter object uses tmp0_group; the steps are the same.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ShopResAdapter`: Boolean = false

  /**
   * Default index 0 passed to get on supplierType, according to a key that also names a
   * tmp0_subject value in onBindViewHolder.
   */
  private var `Int$arg_0$call_get$$this$call_$get_supplierType$$val_tmp0_subject$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: Int = 0

  /**
   * Defaults 0, 1 and 2 (this field and the next two) are the indexes given to three get calls
   * whose results go into successive add calls inside the block marked if-2 in the keys. Each
   * index has its own key, so a runtime change to one shifts only the element chosen for that add.
   */
  private var `Int$arg_0$call_get$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: Int = 0

  /**
   * Index 1 for the second add, named add_1 in its key.
   */
  private var `Int$arg_0$call_get$arg_0$call_add_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: Int = 1

  /**
   * Index 2 for the third add, named add_2 in its key.
   */
  private var `Int$arg_0$call_get$arg_0$call_add_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: Int = 2

  /**
   * Default 3, the second argument of a constructor passed to setLayoutManager in
   * onBindViewHolder.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: Int = 3

  /**
   * Default 3 for the right operand of a greater-than test in the if-2 condition. It shares the
   * value 3 with the previous entry but not its key, so each can be changed live without touching
   * the other.
   */
  private var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: Int = 3

  /**
   * Class-level Int default, 8 here as in the SearchResScreenFirAdapter object, while
   * ItemGoodAdapter's is 0.
   */
  private var `Int$class_ShopResAdapter`: Int = 8

  /**
   * Text "综合评分" passed to setText in onBindViewHolder. The next entry serves a second setText
   * call, setText_1 in its key.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = "综合评分"

  /**
   * Text "用户评分" for the setText_1 call. Its key differs from the previous one only by the _1
   * suffix.
   */
  private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = "用户评分"

  /**
   * A single space appended while building tvTitleRx; its key marks it as the second string piece
   * (index 1) of that append.
   */
  private var `String$1$str$arg_0$call_append$val_tvTitleRx$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = " "

  /**
   * A single space appended after setResourceId in an if branch. The two fields below are the same
   * space in two when branches, each under its own key.
   */
  private var `String$arg_0$call_append$$this$call_setResourceId$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = " "

  /**
   * Space appended in the first when branch.
   */
  private var `String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = " "

  /**
   * Space appended in the second when branch, branch_1 in its key.
   */
  private var `String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = " "

  /**
   * String searched for with contains in an if condition, per its key. It is kept as text, so the
   * check is a substring match and not a numeric comparison.
   */
  private var `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = "999999999"

  /**
   * Text "--" passed to setText in the else arm of the block marked if_1. The next field is the
   * same text for setText_1.
   */
  private var `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = "--"

  /**
   * "--" for setText_1 in the same else arm. It is a separate key from the setText "--".
   */
  private var `String$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = "--"

  /**
   * "FLAGSHIP" is the right operand of the first equality condition of a when in onBindViewHolder.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = "FLAGSHIP"

  /**
   * "SELF_EMPLOYED" is the second when condition, cond_1 in its key. Changing one of these two at
   * run time leaves the other condition as it was.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = "SELF_EMPLOYED"

  /**
   * Cache for the inflate Boolean. It stays null until the first enabled read, as with every State
   * field in this object.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ShopResAdapter`: State<Boolean>? = null

  private var `State$Int$arg_0$call_get$$this$call_$get_supplierType$$val_tmp0_subject$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<Int>? = null

  private var `State$Int$arg_0$call_get$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<Int>? = null

  private var `State$Int$arg_0$call_get$arg_0$call_add_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<Int>? = null

  private var `State$Int$arg_0$call_get$arg_0$call_add_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<Int>? = null

  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<Int>? = null

  /**
   * Cache for the class-level Int. Its getter fills it with a State seeded with 8 on the first
   * enabled call.
   */
  private var `State$Int$class_ShopResAdapter`: State<Int>? = null

  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$1$str$arg_0$call_append$val_tvTitleRx$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$arg_0$call_append$$this$call_setResourceId$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  /**
   * Last cache in this object; it belongs to the "SELF_EMPLOYED" getter.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  /**
   * Returns the inflate Boolean. Off, it yields false. On, the first call caches a State seeded
   * with false, and if the runtime later stores true for the key, each following call returns
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ShopResAdapter", offset = 1303)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ShopResAdapter`(): Boolean {
    // Each call reads the flag anew, so the inflate argument can switch between the field and the
    // State from one onCreateViewHolder call to the next.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ShopResAdapter`
    }
    // Local copy used for the null check and smart cast, as in the other getters.
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ShopResAdapter`
    if (state == null) {
      // The liveLiteral call is only spread over two lines here; it takes the same key-and-default
      // pair as the ItemGoodAdapter getters.
      state =
          liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ShopResAdapter", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ShopResAdapter`)
      // After this assignment, later enabled calls go straight to the cached State.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ShopResAdapter` = state
    }

    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * Returns the index used with supplierType. Off, it yields 0. On, if the runtime stores 1 for
   * the key, the getter returns 1, and a get call using it picks the element at index 1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-\$get-supplierType\$\$val-tmp0_subject\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 1916)
  fun `Int$arg_0$call_get$$this$call_$get_supplierType$$val_tmp0_subject$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_supplierType$$val_tmp0_subject$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    // Null means the supplierType index has not yet been read with the flag on.
    var state = `State$Int$arg_0$call_get$$this$call_$get_supplierType$$val_tmp0_subject$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-get\$\$this\$call-\$get-supplierType\$\$val-tmp0_subject\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `Int$arg_0$call_get$$this$call_$get_supplierType$$val_tmp0_subject$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_supplierType$$val_tmp0_subject$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  /**
   * Returns the first add index, 0 by default, under its own key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 3742)
  fun `Int$arg_0$call_get$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `Int$arg_0$call_get$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$Int$arg_0$call_get$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    // Reads the live value, so the index can change between binds without any other code changing.
    return state.value
  }

  /**
   * Returns the second add index, 1 by default. Example: on, if the runtime sets the key to 2,
   * this getter and the next both return 2 until one of them changes again.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-add-1\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 3787)
  fun `Int$arg_0$call_get$arg_0$call_add_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_add_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_add_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-add-1\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `Int$arg_0$call_get$arg_0$call_add_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$Int$arg_0$call_get$arg_0$call_add_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    // Reads the current State value for the add_1 key.
    return state.value
  }

  /**
   * Returns the third add index, 2 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-add-2\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 3832)
  fun `Int$arg_0$call_get$arg_0$call_add_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_add_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_add_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-add-2\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `Int$arg_0$call_get$arg_0$call_add_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$Int$arg_0$call_get$arg_0$call_add_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  /**
   * Returns the constructor argument given to setLayoutManager, 3 by default. Off, it is 3. On, if
   * the runtime sets 4 for the key, the next call returns 4.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 3587)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    // Reads the State's current value for the setLayoutManager argument.
    return state.value
  }

  /**
   * Returns the right operand of the greater-than test, 3 by default. Example: on, if the runtime
   * sets 5 for the key, the getter returns 5 on the next call, so the test compares against 5
   * instead of 3.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 3630)
  fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  /**
   * Returns ShopResAdapter's class-level Int under offset -1: 8 while the flag is off, or the
   * State seeded with 8 once it is on.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopResAdapter", offset = -1)
  fun `Int$class_ShopResAdapter`(): Int {
    // While the flag is off, the cached State, if any, is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopResAdapter`
    }
    var state = `State$Int$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral("Int\$class-ShopResAdapter", `Int$class_ShopResAdapter`)
      `State$Int$class_ShopResAdapter` = state
    }

    return state.value
  }

  /**
   * Returns the text for the first setText call. Off, the default text comes from the field. On,
   * the runtime can replace it, and the new text is returned on the next call.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 2613)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  /**
   * Returns the text for setText_1, independent of the previous getter's key.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 2671)
  fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  /**
   * Returns the space appended for tvTitleRx.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-append\$val-tvTitleRx\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 1874)
  fun `String$1$str$arg_0$call_append$val_tvTitleRx$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$val_tvTitleRx$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$1$str$arg_0$call_append$val_tvTitleRx$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$1\$str\$arg-0\$call-append\$val-tvTitleRx\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$1$str$arg_0$call_append$val_tvTitleRx$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$1$str$arg_0$call_append$val_tvTitleRx$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  /**
   * Returns the space appended after setResourceId in the if branch.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 2357)
  fun `String$arg_0$call_append$$this$call_setResourceId$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setResourceId$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setResourceId$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_0$call_append$$this$call_setResourceId$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_0$call_append$$this$call_setResourceId$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  /**
   * Returns the space for the first when branch. The branch_1 getter below has a different key, so
   * the two can differ at run time.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 2021)
  fun `String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  /**
   * Returns the space for the second when branch.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 2178)
  fun `String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  /**
   * Returns the string passed to contains. On, a runtime value for this key replaces it, and the
   * next call returns the new text.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 2932)
  fun `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  /**
   * Returns "--" for setText in the else arm of if_1.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 3448)
  fun `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  /**
   * Returns "--" for setText_1 in the same else arm, separate from the previous key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 3498)
  fun `String$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-0\$call-setText-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  /**
   * Returns "FLAGSHIP". Example: on, if the runtime sets the key to "OTHER", an equality test
   * against it matches "OTHER" from the next call onward.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 1960)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  /**
   * Returns "SELF_EMPLOYED" for the second when condition.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 2112)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    // Null means this key has not been read since the flag turned on.
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    // Last getter for ShopResAdapter.kt; it reads the current State value like the rest.
    return state.value
  }
}

/**
 * Holds the SearchResScreenFirAdapter.kt literals under short field names, with each full key kept
 * in the comment above its field and in its getter. The runtime matches on the key strings, not on
 * these property names, so renaming a field changes nothing at run time as long as both key copies
 * in the getter stay the same. Here the getters come before the State fields they use. "s筛选"
 * appears three times and "规格" twice under different keys; each is an independent entry.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/adapter/SearchResScreenFirAdapter.kt")
object `LiveLiterals$SearchResScreenFirAdapterKt` {
    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-SearchResScreenFirAdapter
    private var inflateAttachToRootValue: Boolean = false
    // Int$arg-0$call-get$$this$call-$get-stype$$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$body$loop$fun-notfySort$class-SearchResScreenFirAdapter
    private var sortStypeIndexValue: Int = 0
    // Int$arg-0$call-get$val-bean$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    private var beanIndexValue: Int = 0
    // Int$arg-0$call-get$val-screenBean$branch$if$branch$if$body$loop$fun-notfySort$class-SearchResScreenFirAdapter
    private var screenBeanIndexValue: Int = 0
    // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    private var spanCountValue: Int = 3
    // Int$class-SearchResScreenFirAdapter
    private var classLiteralIntValue: Int = 8
    // String$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$body$loop$fun-notfySort$class-SearchResScreenFirAdapter
    private var sortFilterLabelValue: String = "s筛选"
    // String$arg-0$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-build$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    private var selectedLabelValue: String = "已选择"
    // String$arg-0$call-get$val-tmp2_elvis_lhs$arg-0$call-add$fun-setData$class-SearchResScreenFirAdapter
    private var filterLabelValue: String = "s筛选"
    // String$arg-0$call-get$val-tmp3_elvis_lhs$arg-0$call-add-1$fun-setData$class-SearchResScreenFirAdapter
    private var factoryLabelValue: String = "厂家"
    // String$arg-0$call-get$val-tmp4_elvis_lhs$arg-0$call-add-2$fun-setData$class-SearchResScreenFirAdapter
    private var specLabelValue: String = "规格"
    // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    private var filterTextValue: String = "筛选"
    // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    private var sortFilterTextValue: String = "s筛选"
    // String$arg-1$call-EQEQ$cond$if$val-unit$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    private var specTextValue: String = "规格"
    // String$branch$if$val-unit$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    private var countUnitValue: String = "个"
    // String$else$if$val-unit$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    private var factoryUnitValue: String = "家"

    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SearchResScreenFirAdapter", offset = 794)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SearchResScreenFirAdapter`(): Boolean {
        // Returns the inflate Boolean for onCreateViewHolder. Off, it yields false. On, the first
        // call caches a State seeded with false.
        if (!isLiveLiteralsEnabled) {
            return inflateAttachToRootValue
        }
        // inflateAttachToRootState is declared further down, but the object's initializers all run
        // before any of its getters can be called, so it is already null here on first use.
        var tmp0 = inflateAttachToRootState
        if (tmp0 == null) {
            // The runtime's stored value for the key, if any, takes the place of false.
            tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SearchResScreenFirAdapter", inflateAttachToRootValue)
            // Cached so later enabled calls skip the lookup.
            inflateAttachToRootState = tmp0
        }
        // Returns the current Boolean held by the State.
        return tmp0.value
    }
    // Int$arg-0$call-get$$this$call-$get-stype$$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$body$loop$fun-notfySort$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-stype\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$body\$loop\$fun-notfySort\$class-SearchResScreenFirAdapter", offset = 4576)
    fun `Int$arg_0$call_get$$this$call_$get_stype$$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$body$loop$fun_notfySort$class_SearchResScreenFirAdapter`(): Int {
        // Returns index 0 used with stype in the notfySort loop condition. Its key says the
        // literal is read inside a loop body, so it is requested on each loop pass; after the
        // first enabled pass, every pass reads the cached State.
        if (!isLiveLiteralsEnabled) {
            return sortStypeIndexValue
        }
        var tmp0 = sortStypeIndexState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-stype\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$body\$loop\$fun-notfySort\$class-SearchResScreenFirAdapter", sortStypeIndexValue)
            sortStypeIndexState = tmp0
        }
        return tmp0.value
    }
    // Int$arg-0$call-get$val-bean$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-bean\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", offset = 1019)
    fun `Int$arg_0$call_get$val_bean$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`(): Int {
        // Returns index 0 used to get bean in onBindViewHolder. On, a runtime value of 1 would
        // make the getter return 1.
        if (!isLiveLiteralsEnabled) {
            return beanIndexValue
        }
        var tmp0 = beanIndexState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$val-bean\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", beanIndexValue)
            beanIndexState = tmp0
        }
        return tmp0.value
    }
    // Int$arg-0$call-get$val-screenBean$branch$if$branch$if$body$loop$fun-notfySort$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-screenBean\$branch\$if\$branch\$if\$body\$loop\$fun-notfySort\$class-SearchResScreenFirAdapter", offset = 4630)
    fun `Int$arg_0$call_get$val_screenBean$branch$if$branch$if$body$loop$fun_notfySort$class_SearchResScreenFirAdapter`(): Int {
        // Returns index 0 used to get screenBean inside the notfySort loop. Its key is separate
        // from the stype index, although both default to 0.
        if (!isLiveLiteralsEnabled) {
            return screenBeanIndexValue
        }
        var tmp0 = screenBeanIndexState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$val-screenBean\$branch\$if\$branch\$if\$body\$loop\$fun-notfySort\$class-SearchResScreenFirAdapter", screenBeanIndexValue)
            screenBeanIndexState = tmp0
        }
        return tmp0.value
    }
    // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", offset = 2129)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`(): Int {
        // Returns 3, the setLayoutManager constructor argument in onBindViewHolder. This key is
        // separate from ShopResAdapter's entry with the same default.
        if (!isLiveLiteralsEnabled) {
            return spanCountValue
        }
        var tmp0 = spanCountState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", spanCountValue)
            spanCountState = tmp0
        }
        return tmp0.value
    }
    // Int$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "Int\$class-SearchResScreenFirAdapter", offset = -1)
    fun `Int$class_SearchResScreenFirAdapter`(): Int {
        // Returns the class-level Int, 8 while the flag is off, under offset -1.
        if (!isLiveLiteralsEnabled) {
            return classLiteralIntValue
        }
        var tmp0 = classLiteralIntState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-SearchResScreenFirAdapter", classLiteralIntValue)
            classLiteralIntState = tmp0
        }
        return tmp0.value
    }
    // String$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$body$loop$fun-notfySort$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$body\$loop\$fun-notfySort\$class-SearchResScreenFirAdapter", offset = 4563)
    fun `String$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$body$loop$fun_notfySort$class_SearchResScreenFirAdapter`(): String {
        // Returns the first of the three "s筛选" entries, the one compared in notfySort's loop
        // condition. On, a runtime change to this key leaves the setData and onBindViewHolder
        // copies as they were.
        if (!isLiveLiteralsEnabled) {
            return sortFilterLabelValue
        }
        var tmp0 = sortFilterLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$body\$loop\$fun-notfySort\$class-SearchResScreenFirAdapter", sortFilterLabelValue)
            sortFilterLabelState = tmp0
        }
        return tmp0.value
    }
    // String$arg-0$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-build$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", offset = 1792)
    fun `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`(): String {
        // Returns "已选择", appended while a text is built in an else branch of onBindViewHolder.
        if (!isLiveLiteralsEnabled) {
            return selectedLabelValue
        }
        var tmp0 = selectedLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", selectedLabelValue)
            selectedLabelState = tmp0
        }
        return tmp0.value
    }
    // String$arg-0$call-get$val-tmp2_elvis_lhs$arg-0$call-add$fun-setData$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$arg-0\$call-add\$fun-setData\$class-SearchResScreenFirAdapter", offset = 4227)
    fun `String$arg_0$call_get$val_tmp2_elvis_lhs$arg_0$call_add$fun_setData$class_SearchResScreenFirAdapter`(): String {
        // Returns the "s筛选" used with get in setData, per its key (tmp2_elvis_lhs). It is
        // independent of the notfySort and onBindViewHolder "s筛选" keys.
        if (!isLiveLiteralsEnabled) {
            return filterLabelValue
        }
        var tmp0 = filterLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$arg-0\$call-add\$fun-setData\$class-SearchResScreenFirAdapter", filterLabelValue)
            filterLabelState = tmp0
        }
        return tmp0.value
    }
    // String$arg-0$call-get$val-tmp3_elvis_lhs$arg-0$call-add-1$fun-setData$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$arg-0\$call-add-1\$fun-setData\$class-SearchResScreenFirAdapter", offset = 4285)
    fun `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_0$call_add_1$fun_setData$class_SearchResScreenFirAdapter`(): String {
        // Returns "厂家", the key looked up with get for the second add in setData.
        if (!isLiveLiteralsEnabled) {
            return factoryLabelValue
        }
        var tmp0 = factoryLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$arg-0\$call-add-1\$fun-setData\$class-SearchResScreenFirAdapter", factoryLabelValue)
            factoryLabelState = tmp0
        }
        return tmp0.value
    }
    // String$arg-0$call-get$val-tmp4_elvis_lhs$arg-0$call-add-2$fun-setData$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$arg-0\$call-add-2\$fun-setData\$class-SearchResScreenFirAdapter", offset = 4342)
    fun `String$arg_0$call_get$val_tmp4_elvis_lhs$arg_0$call_add_2$fun_setData$class_SearchResScreenFirAdapter`(): String {
        // Returns "规格" for the third add in setData. The "规格" compared in onBindViewHolder uses a
        // different key.
        if (!isLiveLiteralsEnabled) {
            return specLabelValue
        }
        var tmp0 = specLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$arg-0\$call-add-2\$fun-setData\$class-SearchResScreenFirAdapter", specLabelValue)
            specLabelState = tmp0
        }
        return tmp0.value
    }
    // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", offset = 1373)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`(): String {
        // Returns "筛选", the text passed to setText in onBindViewHolder's if branch.
        if (!isLiveLiteralsEnabled) {
            return filterTextValue
        }
        var tmp0 = filterTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", filterTextValue)
            filterTextState = tmp0
        }
        return tmp0.value
    }
    // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", offset = 1326)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`(): String {
        // Returns the "s筛选" compared with equality in onBindViewHolder. Example: on, if the
        // runtime sets the key to "x", the getter returns "x" from the next call onward.
        if (!isLiveLiteralsEnabled) {
            return sortFilterTextValue
        }
        var tmp0 = sortFilterTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", sortFilterTextValue)
            sortFilterTextState = tmp0
        }
        return tmp0.value
    }
    // String$arg-1$call-EQEQ$cond$if$val-unit$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-unit\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", offset = 1583)
    fun `String$arg_1$call_EQEQ$cond$if$val_unit$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`(): String {
        // Returns the "规格" compared while choosing the unit value in onBindViewHolder's else
        // branch.
        if (!isLiveLiteralsEnabled) {
            return specTextValue
        }
        var tmp0 = specTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-unit\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", specTextValue)
            specTextState = tmp0
        }
        return tmp0.value
    }
    // String$branch$if$val-unit$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "String\$branch\$if\$val-unit\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", offset = 1619)
    fun `String$branch$if$val_unit$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`(): String {
        // Returns "个", the unit value on the branch path of that choice.
        if (!isLiveLiteralsEnabled) {
            return countUnitValue
        }
        var tmp0 = countUnitState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$if\$val-unit\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", countUnitValue)
            countUnitState = tmp0
        }
        return tmp0.value
    }
    // String$else$if$val-unit$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-onBindViewHolder$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "String\$else\$if\$val-unit\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", offset = 1680)
    fun `String$else$if$val_unit$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`(): String {
        // Returns "家", the unit value on the else path of the same choice.
        if (!isLiveLiteralsEnabled) {
            return factoryUnitValue
        }
        var tmp0 = factoryUnitState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$else\$if\$val-unit\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onBindViewHolder\$class-SearchResScreenFirAdapter", factoryUnitValue)
            factoryUnitState = tmp0
        }
        return tmp0.value
    }

    /**
     * State caches for this object, in the same order as the default fields above. Each stays null
     * until its getter runs with the flag on.
     */
    private var inflateAttachToRootState: State<Boolean>? = null
    private var sortStypeIndexState: State<Int>? = null
    private var beanIndexState: State<Int>? = null
    private var screenBeanIndexState: State<Int>? = null
    private var spanCountState: State<Int>? = null
    private var classLiteralIntState: State<Int>? = null
    /**
     * Cache for the notfySort "s筛选". The other two "s筛选" caches, filterLabelState and
     * sortFilterTextState, are filled independently.
     */
    private var sortFilterLabelState: State<String>? = null
    private var selectedLabelState: State<String>? = null
    private var filterLabelState: State<String>? = null
    private var factoryLabelState: State<String>? = null
    private var specLabelState: State<String>? = null
    private var filterTextState: State<String>? = null
    private var sortFilterTextState: State<String>? = null
    private var specTextState: State<String>? = null
    /**
     * Cache for "个". It and factoryUnitState belong to the two arms of the unit choice, so only
     * the arm that is read gets a State.
     */
    private var countUnitState: State<String>? = null
    private var factoryUnitState: State<String>? = null
}
