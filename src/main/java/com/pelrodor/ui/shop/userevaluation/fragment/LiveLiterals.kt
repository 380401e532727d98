/*
 * Supplies eleven constant values (two strings, three booleans and six ints), each through a
 * getter that returns either a plain private default or, when live literals are enabled, a cached
 * Compose State seeded with that default. Every literal uses the same three members: a private
 * default field, an annotated public getter, and a nullable State field declared at the end of the
 * object. The State field starts as null and is filled on the first enabled read. The global
 * isLiveLiteralsEnabled flag is checked on every call, so the choice between the field and the
 * State is made per read. Each key passed to liveLiteral repeats the key in its getter's
 * annotation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop.userevaluation.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for UserEvaluationFragment; when live literals are enabled each value is read through a State that tooling can update.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/userevaluation/fragment/UserEvaluationFragment.kt")
object `LiveLiterals$UserEvaluationFragmentKt` {

    /**
     * This value is returned while live literals are off and also seeds the State. The private var
     * shares its backticked name with the getter below, which Kotlin allows because properties and
     * functions live in separate namespaces.
     */
    private var `String$arg_1$call_getString$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_UserEvaluationFragment`: String = "0"

    /**
     * The key here must stay identical to the string passed to liveLiteral in the body. It uses
     * hyphens where the Kotlin identifiers use underscores, with dollar signs escaped. The offset
     * 1135 is annotation data only; this getter never reads it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-init\$class-UserEvaluationFragment", offset = 1135)
    fun `String$arg_1$call_getString$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_UserEvaluationFragment`(): String {
        // The flag is read again on every call rather than cached, so a change to it at runtime
        // switches later reads between the plain field and the State.
        if (!isLiveLiteralsEnabled) {
            // Inside the getter, the bare name without parentheses resolves to the private
            // property, not to the function itself. So this returns "0" and does not recurse.
            return `String$arg_1$call_getString$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_UserEvaluationFragment`
        }
        // A local copy lets the null check, the creation and the final read all work on one
        // reference instead of rereading the field.
        var tmp1 = `State$String$arg_1$call_getString$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_UserEvaluationFragment`
        if (tmp1 == null) {
            // This seeds a new State with the current default, "0". Because creation happens only
            // here, a later change to the private field is not seen once the State exists.
            tmp1 = liveLiteral(
                "String\$arg-1\$call-getString\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-init\$class-UserEvaluationFragment",
                `String$arg_1$call_getString$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_UserEvaluationFragment`
            )
            // Caching the State means every later enabled call skips creation, so all readers of
            // this key share one State.
            `State$String$arg_1$call_getString$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_UserEvaluationFragment` = tmp1
        }
        // Example: with the flag on, the first call creates a State holding "0" and returns "0".
        // If that State's value is later set to "5", the next call returns "5", while the disabled
        // path still returns "0".
        return tmp1.value
    }

    /**
     * This is the second string default, also "0". It is kept apart from the one above under its
     * own key, so one can change without affecting the other.
     */
    private var `String$arg_1$call_getString$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_UserEvaluationFragment`: String = "0"

    /**
     * The key differs from the previous string's key only in its set segment. The offset 1184 is
     * again unused by the body.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-init\$class-UserEvaluationFragment", offset = 1184)
    fun `String$arg_1$call_getString$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_UserEvaluationFragment`(): String {
        // When the flag is off, the State field for this literal stays null and is never
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_UserEvaluationFragment`
        }
        // The same lazy pattern applies here: read the cache, create on null, store, then return
        // the value.
        var tmp1 = `State$String$arg_1$call_getString$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_UserEvaluationFragment`
        if (tmp1 == null) {
            // The State's type follows the String default passed in, which matches the
            // State<String>? field it is stored in.
            tmp1 = liveLiteral(
                "String\$arg-1\$call-getString\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-init\$class-UserEvaluationFragment",
                `String$arg_1$call_getString$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_UserEvaluationFragment`
            )
            `State$String$arg_1$call_getString$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_UserEvaluationFragment` = tmp1
        }
        // The value is read from the State on each call, so an update made between two calls is
        // returned by the second one.
        return tmp1.value
    }

    /**
     * This Boolean default is true, the only one of the three Boolean literals that starts as
     * true. The other two start false.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`: Boolean = true

    /**
     * The offset 1839 is the highest among the Boolean literals. As with the others, only the key
     * string matters to the body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-UserEvaluationFragment", offset = 1839)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`(): Boolean {
        // With the flag off, the plain field's value is returned directly, true unless the field
        // has been reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
        }
        var tmp1 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
        if (tmp1 == null) {
            // Passing the Boolean default makes liveLiteral return a State<Boolean>, which is then
            // cached in the field declared further down.
            tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-UserEvaluationFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment` = tmp1
        }
        // Example: with the flag on, the first call yields true. A later read yields false only if
        // that State's value has been changed to false.
        return tmp1.value
    }

    /**
     * This Boolean default is false. Its key differs from the next literal's key by its branch
     * segment and by the if versus if-1 segment.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`: Boolean = false

    /**
     * Keys must be unique per literal. Reusing this exact key for another literal would have both
     * getters ask liveLiteral under one key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-UserEvaluationFragment", offset = 1341)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
        }
        var tmp1 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
        if (tmp1 == null) {
            // On a first enabled call the State starts at false. Later enabled calls skip this
            // block because the cached field is no longer null.
            tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-UserEvaluationFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment` = tmp1
        }
        return tmp1.value
    }

    /**
     * This Boolean default is also false, held separately from the previous false literal under
     * its own key.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`: Boolean = false

    /**
     * The offset 1483 is annotation data. The getter relies only on the key and the default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-UserEvaluationFragment", offset = 1483)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
        }
        var tmp1 = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
        if (tmp1 == null) {
            // This creates the State only when none is cached, so repeated calls with the flag on
            // allocate it once.
            tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-UserEvaluationFragment",
                `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment` = tmp1
        }
        return tmp1.value
    }

    /**
     * This Int default is 1. Three Int literals here start at 1, and each has its own key and
     * State. Updating one leaves the other two at 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`: Int = 1

    /**
     * The offset 1306 sits before the Boolean literals' offsets, although this getter is declared
     * after them. Declaration order in this object has no effect on behaviour.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-UserEvaluationFragment", offset = 1306)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
        }
        var tmp1 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
        if (tmp1 == null) {
            // The Int default is passed as the seed, giving a State<Int> that matches the cached
            // field's type.
            tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-UserEvaluationFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment` = tmp1
        }
        // Example: with the flag off the result is 1. With the flag on, the first call returns 1
        // and later calls return whatever the State holds.
        return tmp1.value
    }

    /**
     * This is the second Int that starts at 1, read through its own getter and State.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-UserEvaluationFragment", offset = 2046)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
        }
        var tmp1 = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
        if (tmp1 == null) {
            // On the first enabled call the State is seeded with the field's current value,
            // normally 1.
            tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-UserEvaluationFragment",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment` = tmp1
        }
        return tmp1.value
    }

    /**
     * This is the third Int that starts at 1, with its own key and cache.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-UserEvaluationFragment", offset = 2209)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
        }
        var tmp1 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
        if (tmp1 == null) {
            // The same create-once step applies here. Once stored, this State is reused by every
            // later enabled call.
            tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-UserEvaluationFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment` = tmp1
        }
        return tmp1.value
    }

    /**
     * This Int default is 0, the only Int literal here that starts at zero.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`: Int = 0

    /**
     * The offset 2343 is recorded only in the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-UserEvaluationFragment", offset = 2343)
    fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
        }
        var tmp1 = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
        if (tmp1 == null) {
            // The seed is 0, so the first enabled read returns 0 until the State's value changes.
            tmp1 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-UserEvaluationFragment",
                `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`
            )
            `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment` = tmp1
        }
        return tmp1.value
    }

    /**
     * This Int default is 10, the largest default held in this object.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_UserEvaluationFragment`: Int = 10

    /**
     * This key is the longest in the object. It must match the liveLiteral call below character
     * for character, or the two will refer to different literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-UserEvaluationFragment", offset = 3274)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_UserEvaluationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_UserEvaluationFragment`
        }
        var tmp1 = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_UserEvaluationFragment`
        if (tmp1 == null) {
            // This creates the State seeded with 10 on the first enabled call and caches it for
            // later calls.
            tmp1 = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-UserEvaluationFragment",
                `Int$arg_1$call_lessOrEqual$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_UserEvaluationFragment`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_UserEvaluationFragment` = tmp1
        }
        // Example: flag off returns 10. Flag on returns 10 on the first call, and afterwards
        // returns whatever value that State holds.
        return tmp1.value
    }

    /**
     * This Int default is 8. Its key names only the class, unlike every other key here.
     */
    private var `Int$class_UserEvaluationFragment`: Int = 8

    /**
     * The offset -1 sets this literal apart from the others, whose offsets are all positive.
     */
    @LiveLiteralInfo(key = "Int\$class-UserEvaluationFragment", offset = -1)
    fun `Int$class_UserEvaluationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserEvaluationFragment`
        }
        var tmp1 = `State$Int$class_UserEvaluationFragment`
        if (tmp1 == null) {
            // The key is short enough to fit on one line, but the call works exactly as in the
            // other getters: seed with 8, then cache.
            tmp1 = liveLiteral("Int\$class-UserEvaluationFragment", `Int$class_UserEvaluationFragment`)
            `State$Int$class_UserEvaluationFragment` = tmp1
        }
        // With the flag on, this returns the cached State's value, which starts at 8.
        return tmp1.value
    }

    /**
     * This caches the first string getter's State. It stays null until the first enabled call, and
     * no code in this object resets it to null afterwards.
     */
    private var `State$String$arg_1$call_getString$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_UserEvaluationFragment`: State<String>?
        = null

    /**
     * This caches the second string getter's State and is filled only by that getter.
     */
    private var `State$String$arg_1$call_getString$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_UserEvaluationFragment`: State<String>?
        = null

    /**
     * This is the State cache for the Boolean that defaults to true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`: State<Boolean>?
        = null

    /**
     * This is the State cache for the first Boolean that defaults to false.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`: State<Boolean>?
        = null

    /**
     * This is the State cache for the second Boolean that defaults to false.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`: State<Boolean>?
        = null

    /**
     * This caches the State of the first Int that defaults to 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`: State<Int>?
        = null

    /**
     * This caches the State of the second Int that defaults to 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`: State<Int>?
        = null

    /**
     * This caches the State of the third Int that defaults to 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`: State<Int>?
        = null

    /**
     * This caches the State of the Int that defaults to 0.
     */
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_init$class_UserEvaluationFragment`: State<Int>?
        = null

    /**
     * This caches the State of the Int that defaults to 10.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_UserEvaluationFragment`: State<Int>?
        = null

    /**
     * This caches the State of the class-level Int that defaults to 8. It stays null while live
     * literals are disabled.
     */
    private var `State$Int$class_UserEvaluationFragment`: State<Int>?
        = null
}
