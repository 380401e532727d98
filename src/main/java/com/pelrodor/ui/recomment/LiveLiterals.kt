/*
 * Serves each literal of ReComentActivity through a getter that either returns a stored default or
 * reads a State object that Live Edit can rewrite while the app runs. Each literal owns a pair of
 * private fields in this singleton: the default value and a nullable cache for its State. Both
 * fields sit under a key string that also appears in the getter's LiveLiteralInfo annotation.
 * Every getter checks isLiveLiteralsEnabled on each call, so the flag, not the cache, decides
 * which value comes back. When the flag is on, the first read passes the default to liveLiteral
 * and caches the returned State, and later reads only read its value. No call order is required,
 * since each cache fills itself on first use.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.recomment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holder of the live literal values for ReComentActivity.
 * When live literals are enabled, each getter reads its value through a lazily created,
 * cached State so it can be changed by Live Edit; otherwise it returns the compiled-in default.
 */
    @LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/recomment/ReComentActivity.kt")
    object `LiveLiterals$ReComentActivityKt` {
        // Offset: 1025
        private var `String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_ReComentActivity`: String = ""
        /**
         * Holds the State for the orderNo literal once it exists. It stays null until the first
         * read made with live literals enabled, and nothing in this object resets it afterwards.
         */
        private var `State$String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * Supplies the String that, by its key, is the argument of an orderNo assignment in a when
         * branch of initView. The key uses hyphens where this function name uses underscores, and
         * each backslash-dollar inside the quotes is a literal dollar sign. So the key segment
         * arg-0 pairs with arg_0 in the name.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-ReComentActivity", offset = 1025)
        fun `String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_ReComentActivity`(): String {
            // The flag is checked on every call. If it is turned off after a State was cached,
            // this line still returns the backing field and the cached State is ignored until the
            // flag is on again.
            if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_ReComentActivity`
            // Copying the property into a local lets the null check below smart-cast it, because
            // Kotlin does not smart-cast a mutable property of an object.
            var state = `State$String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers the current default under this key. This string must stay identical to
                // the annotation's key, since both name the same literal; if only one were edited,
                // the two would refer to different entries.
                state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-ReComentActivity", `String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_ReComentActivity`)
                // Caching here means every later enabled read skips liveLiteral and reads the same
                // State object.
                `State$String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_ReComentActivity` = state
            }
            // Returns whatever the State holds now: the default until something writes a new value
            // under this key.
            return state.value
        }

        // Offset: 1161
        private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_ReComentActivity`: Boolean = false
        /**
         * Cache for the setDisplayShowTitleEnabled flag. The getter below fills it lazily, and
         * because this object is a singleton every caller shares it.
         */
        private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_ReComentActivity`: State<Boolean>? = null

        /**
         * By its key, this is the Boolean given as argument 0 to setDisplayShowTitleEnabled in an
         * else branch of a when in initView. Its default is false, so with live literals off every
         * call yields false.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-initView\$class-ReComentActivity", offset = 1161)
        fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_ReComentActivity`(): Boolean {
            // Example: with the flag off and the backing field false, this returns false at once
            // and the cache below stays null.
            if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_ReComentActivity`
            var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_ReComentActivity`
            if (state == null) {
                // The first enabled read seeds the State with false. If Live Edit later changes
                // the value to true, the next read picks it up through the cache.
                state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-initView\$class-ReComentActivity", `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_ReComentActivity`)
                `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 1220
        private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_ReComentActivity`: Boolean = true
        /**
         * A separate cache from the one above, even though both literals are Booleans; each key
         * gets its own State.
         */
        private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_ReComentActivity`: State<Boolean>? = null

        /**
         * By its key, this is argument 0 of setDisplayHomeAsUpEnabled in an else branch inside
         * initView, with default true. The key's when-1 segment keeps it distinct from the when
         * segment of the previous literal, so the two keys never collide and can be edited
         * independently.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-initView\$class-ReComentActivity", offset = 1220)
        fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_ReComentActivity`(): Boolean {
            // With the flag off this returns true straight from the backing field.
            if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_ReComentActivity`
            var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // The default true becomes the State's starting value when the key is first
                // registered here.
                state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-initView\$class-ReComentActivity", `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_ReComentActivity`)
                `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_ReComentActivity` = state
            }
            // Yields true unless the State under this key has been given a new value.
            return state.value
        }

        // Offset: 1703
        private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`: Int = 100
        /**
         * Cache for the first Int literal of the text-change listener. Null means no State has
         * been requested yet with live literals on.
         */
        private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the second argument of a greater comparison in an if condition. That
         * condition is inside onTextChanged of an unnamed listener passed to
         * addTextChangedListener in initView. The default is 100.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ReComentActivity", offset = 1703)
        fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`(): Int {
            // Example: with the flag off this returns 100. With the flag on and the key's value
            // edited to 120, the read at the end of this method returns 120 instead.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Only the first enabled read reaches this call, and it passes the field's current
                // default, 100.
                state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity` = state
            }
            // Nothing here clamps or validates the Int; any value stored under the key is returned
            // as is.
            return state.value
        }

        // Offset: 1767
        private var `Int$arg_0$call_delete$branch$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`: Int = 100
        /**
         * Cache for the second Int literal of the same listener, kept apart from the comparison
         * literal's cache.
         */
        private var `State$Int$arg_0$call_delete$branch$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is argument 0 of a delete call in a nested if branch of the same
         * onTextChanged. It also defaults to 100, but it lives under its own key and State.
         * Editing the comparison literal above to 120 leaves this one at 100 unless it is edited
         * too.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-delete\$branch\$if\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ReComentActivity", offset = 1767)
        fun `Int$arg_0$call_delete$branch$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`(): Int {
            // The disabled path returns 100 from the backing field without looking at any State.
            if (!isLiveLiteralsEnabled) return `Int$arg_0$call_delete$branch$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_0$call_delete$branch$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers 100 under this literal's own key, separate from the comparison
                // literal's key.
                state = liveLiteral("Int\$arg-0\$call-delete\$branch\$if\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ReComentActivity", `Int$arg_0$call_delete$branch$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`)
                `State$Int$arg_0$call_delete$branch$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity` = state
            }
            // The Int returned here comes straight from the State, with no range check.
            return state.value
        }

        // Offset: 1869
        private var `String$1$str$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`: String = "/100"
        /**
         * Cache for the text literal of the same listener. Like every other cache in this object,
         * it starts null.
         */
        private var `State$String$1$str$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the 1$str part of a string passed to setText in an if branch of
         * onTextChanged. Its default is the fixed text /100. It is a separate literal, so changing
         * either Int literal above does not change this text.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ReComentActivity", offset = 1869)
        fun `String$1$str$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`(): String {
            // Example: with the flag off this returns the text /100 exactly as stored in the
            // backing field.
            if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`
            var state = `State$String$1$str$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds the State with the text /100 under this key on the first enabled read.
                state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ReComentActivity", `String$1$str$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`)
                `State$String$1$str$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity` = state
            }
            // Returns the State's current text, which may differ from /100 after an edit under
            // this key.
            return state.value
        }

        // Offset: 2160
        private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: Int = 1
        /**
         * Cache for the first value tested by the when in the first rating listener.
         */
        private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the value 1 compared with EQEQ in the first condition of a when
         * inside the lambda given to setOnRatingListener in initView. The label for that branch is
         * served by the next getter, whose key shares the same when and listener segments.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", offset = 2160)
        fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`(): Int {
            // With the flag off this returns 1 from the backing field.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            if (state == null) {
                // The first enabled read registers 1 under this key.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity` = state
            }
            // Returns the State's Int, which stays 1 until the value under this key is edited.
            return state.value
        }

        // Offset: 2194
        private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: String = "非常不满意"
        /**
         * Cache for the label that pairs with the first condition of the first rating listener.
         */
        private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the text passed to setText in the first branch of that when. Its
         * default is the Chinese label 非常不满意, meaning very dissatisfied.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", offset = 2194)
        fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`(): String {
            // With live literals off, this returns the very-dissatisfied label unchanged.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds this key's State with the stored label; later edits under this key change
                // only this branch's text.
                state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 2217
        private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: Int = 2
        /**
         * Cache for the second value tested by the first rating listener's when.
         */
        private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the value 2 compared in the cond-1 condition of the same when. It is
         * paired with the branch-1 label served by the getter after it.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", offset = 2217)
        fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`(): Int {
            // Example: with the flag off this returns 2; with the flag on and no edits, it also
            // returns 2, because the State was seeded with 2.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers 2 under the cond-1 key; the cond segment without a suffix belongs to
                // the previous getter.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 2251
        private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: String = "不满意"
        /**
         * Cache for the branch-1 label of the first rating listener.
         */
        private var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the setText argument in the branch-1 branch of the first listener's
         * when. Its default is 不满意, meaning dissatisfied.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", offset = 2251)
        fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the dissatisfied label from the backing field.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            if (state == null) {
                // The first enabled read seeds the State with the dissatisfied label.
                state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 2272
        private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: Int = 3
        /**
         * Cache for the third value tested by the first rating listener's when.
         */
        private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the value 3 compared in the cond-2 condition of the first listener's
         * when. Its label is served by the branch-2 getter below.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", offset = 2272)
        fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`(): Int {
            // With the flag off this returns 3.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers 3 under the cond-2 key; each of the five conditions has its own key,
                // so editing one leaves the rest unchanged.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity` = state
            }
            // Example: after an edit to 6 under this key, enabled reads return 6, while disabled
            // reads still return 3.
            return state.value
        }

        // Offset: 2306
        private var `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: String = "一般"
        /**
         * Cache for the branch-2 label of the first rating listener.
         */
        private var `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the setText argument in the branch-2 branch, default 一般, meaning
         * average.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", offset = 2306)
        fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the average label.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds this key's State with the average label on the first enabled read.
                state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 2326
        private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: Int = 4
        /**
         * Cache for the fourth value tested by the first rating listener's when.
         */
        private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the value 4 compared in the cond-3 condition of the first listener's
         * when, paired with the branch-3 label.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", offset = 2326)
        fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`(): Int {
            // With the flag off this returns 4 from the backing field.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers 4 under the cond-3 key.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity` = state
            }
            // Returns 4 until the State under this key is given another value.
            return state.value
        }

        // Offset: 2360
        private var `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: String = "满意"
        /**
         * Cache for the branch-3 label of the first rating listener.
         */
        private var `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the setText argument in the branch-3 branch, default 满意, meaning
         * satisfied.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", offset = 2360)
        fun `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the satisfied label.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            if (state == null) {
                // The first enabled read seeds the State with the satisfied label.
                state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 2380
        private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: Int = 5
        /**
         * Cache for the fifth and last value tested by the first rating listener's when.
         */
        private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the value 5 compared in the cond-4 condition, the last of the five
         * conditions (cond through cond-4). It is paired with the branch-4 label.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", offset = 2380)
        fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`(): Int {
            // With the flag off this returns 5.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers 5 under the cond-4 key.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity` = state
            }
            // Returns the current Int under this key, 5 by default.
            return state.value
        }

        // Offset: 2414
        private var `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: String = "非常满意"
        /**
         * Cache for the branch-4 label of the first rating listener.
         */
        private var `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the setText argument in the branch-4 branch, default 非常满意, meaning
         * very satisfied. It completes the five labels running from very dissatisfied at value 1
         * to very satisfied at value 5.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", offset = 2414)
        fun `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the very-satisfied label.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds this key's State with the very-satisfied label.
                state = liveLiteral("String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener\$fun-initView\$class-ReComentActivity", `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 2616
        private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: Int = 1
        /**
         * Cache for the first value of the second rating listener. It is separate from the first
         * listener's cache even though both default to 1.
         */
        private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the value 1 compared in the first condition of a when inside the
         * lambda given to setOnRatingListener-1. That segment distinguishes this listener's keys
         * from the first listener's. Editing this literal leaves the first listener's 1 unchanged,
         * and the reverse also holds.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", offset = 2616)
        fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`(): Int {
            // With the flag off this returns 1 from this pair's own backing field.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers 1 under the setOnRatingListener-1 key, not the first listener's key.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity` = state
            }
            // Example: if only the first listener's value is edited to 2, this still returns 1.
            return state.value
        }

        // Offset: 2647
        private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: String = "非常不满意"
        /**
         * Cache for the first label of the second rating listener.
         */
        private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the setText argument in the first branch of the second listener's
         * when, default 非常不满意 (very dissatisfied). The text matches the first listener's label,
         * but it is stored and edited separately.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", offset = 2647)
        fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the very-dissatisfied label.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds a State for this listener's key alone.
                state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 2670
        private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: Int = 2
        /**
         * Cache for the cond-1 value of the second rating listener.
         */
        private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the value 2 compared in the cond-1 condition of the second
         * listener's when, paired with its branch-1 label.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", offset = 2670)
        fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`(): Int {
            // With the flag off this returns 2.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers 2 under the second listener's cond-1 key.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 2701
        private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: String = "不满意"
        /**
         * Cache for the branch-1 label of the second rating listener.
         */
        private var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the setText argument in branch-1 of the second listener's when,
         * default 不满意 (dissatisfied).
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", offset = 2701)
        fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the dissatisfied label.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds the State with the dissatisfied label under the second listener's branch-1
                // key.
                state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 2722
        private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: Int = 3
        /**
         * Cache for the cond-2 value of the second rating listener.
         */
        private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the value 3 compared in the cond-2 condition of the second
         * listener's when.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", offset = 2722)
        fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`(): Int {
            // With the flag off this returns 3.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers 3 under this key on the first enabled read.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity` = state
            }
            // Returns 3 unless this key's State has been changed.
            return state.value
        }

        // Offset: 2753
        private var `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: String = "一般"
        /**
         * Cache for the branch-2 label of the second rating listener.
         */
        private var `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the setText argument in branch-2 of the second listener's when,
         * default 一般 (average).
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", offset = 2753)
        fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the average label.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds the State with the average label.
                state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 2773
        private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: Int = 4
        /**
         * Cache for the cond-3 value of the second rating listener.
         */
        private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the value 4 compared in the cond-3 condition of the second
         * listener's when, paired with branch-3.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", offset = 2773)
        fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`(): Int {
            // With the flag off this returns 4.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers 4 under the second listener's cond-3 key.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 2804
        private var `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: String = "满意"
        /**
         * Cache for the branch-3 label of the second rating listener.
         */
        private var `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the setText argument in branch-3 of the second listener's when,
         * default 满意 (satisfied).
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", offset = 2804)
        fun `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the satisfied label.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds the State with the satisfied label.
                state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 2824
        private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: Int = 5
        /**
         * Cache for the cond-4 value of the second rating listener.
         */
        private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the value 5 compared in the last condition, cond-4, of the second
         * listener's when.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", offset = 2824)
        fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`(): Int {
            // With the flag off this returns 5.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers 5 under this key.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity` = state
            }
            // Returns the current Int for the second listener's last condition.
            return state.value
        }

        // Offset: 2855
        private var `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: String = "非常满意"
        /**
         * Cache for the branch-4 label of the second rating listener.
         */
        private var `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the setText argument in branch-4 of the second listener's when,
         * default 非常满意 (very satisfied).
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", offset = 2855)
        fun `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the very-satisfied label.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds the State with the very-satisfied label for the second listener only.
                state = liveLiteral("String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-1\$fun-initView\$class-ReComentActivity", `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 3061
        private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: Int = 1
        /**
         * Cache for the first value of the third rating listener, whose keys carry the
         * setOnRatingListener-2 segment.
         */
        private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the value 1 compared in the first condition of a when inside the
         * lambda given to setOnRatingListener-2. Three listeners therefore hold three independent
         * copies of the values 1 to 5 and of the five labels, 30 getters in all.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", offset = 3061)
        fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`(): Int {
            // With the flag off this returns 1.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers 1 under the third listener's key.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity` = state
            }
            // Example: edits to either of the other two listeners' first value leave this at 1.
            return state.value
        }

        // Offset: 3095
        private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: String = "非常不满意"
        /**
         * Cache for the first label of the third rating listener.
         */
        private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the setText argument in the first branch of the third listener's
         * when, default 非常不满意 (very dissatisfied).
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", offset = 3095)
        fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the very-dissatisfied label.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds a State for this key only.
                state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 3118
        private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: Int = 2
        /**
         * Cache for the cond-1 value of the third rating listener.
         */
        private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the value 2 compared in cond-1 of the third listener's when.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", offset = 3118)
        fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`(): Int {
            // With the flag off this returns 2.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers 2 under this key.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 3152
        private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: String = "不满意"
        /**
         * Cache for the branch-1 label of the third rating listener.
         */
        private var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the setText argument in branch-1 of the third listener's when,
         * default 不满意 (dissatisfied).
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", offset = 3152)
        fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the dissatisfied label.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds the State with the dissatisfied label.
                state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 3173
        private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: Int = 3
        /**
         * Cache for the cond-2 value of the third rating listener.
         */
        private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the value 3 compared in cond-2 of the third listener's when.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", offset = 3173)
        fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`(): Int {
            // With the flag off this returns 3.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers 3 under this key.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 3207
        private var `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: String = "一般"
        /**
         * Cache for the branch-2 label of the third rating listener.
         */
        private var `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the setText argument in branch-2 of the third listener's when,
         * default 一般 (average).
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", offset = 3207)
        fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the average label.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds the State with the average label.
                state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 3227
        private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: Int = 4
        /**
         * Cache for the cond-3 value of the third rating listener.
         */
        private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the value 4 compared in cond-3 of the third listener's when.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", offset = 3227)
        fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`(): Int {
            // With the flag off this returns 4.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers 4 under this key.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 3261
        private var `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: String = "满意"
        /**
         * Cache for the branch-3 label of the third rating listener.
         */
        private var `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the setText argument in branch-3 of the third listener's when,
         * default 满意 (satisfied).
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", offset = 3261)
        fun `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the satisfied label.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds the State with the satisfied label.
                state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 3281
        private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: Int = 5
        /**
         * Cache for the cond-4 value of the third rating listener.
         */
        private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this is the value 5 compared in cond-4, the last condition of the third
         * listener's when.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", offset = 3281)
        fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`(): Int {
            // With the flag off this returns 5.
            if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers 5 under this key.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`)
                `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 3315
        private var `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: String = "非常满意"
        /**
         * Cache for the branch-4 label of the third rating listener.
         */
        private var `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the setText argument in branch-4 of the third listener's when,
         * default 非常满意 (very satisfied).
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", offset = 3315)
        fun `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the very-satisfied label.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds the State with the very-satisfied label for the third listener.
                state = liveLiteral("String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnRatingListener-2\$fun-initView\$class-ReComentActivity", `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 3560
        private var `String$arg_0$call_$set_anonymous$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity`: String = "1"
        /**
         * Cache for the String set when the checked-change condition holds.
         */
        private var `State$String$arg_0$call_$set_anonymous$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the argument to a setter in the if branch of a lambda given to
         * setOnCheckedChangeListener in initView, with default "1". Its counterpart for the else
         * branch is the next getter, which defaults to "0".
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-anonymous\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-ReComentActivity", offset = 3560)
        fun `String$arg_0$call_$set_anonymous$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns "1" from the backing field.
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_anonymous$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_$set_anonymous$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers "1" under the if-branch key. The else-branch key differs only in its
                // else segment, so the two States stay separate.
                state = liveLiteral("String\$arg-0\$call-\$set-anonymous\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-ReComentActivity", `String$arg_0$call_$set_anonymous$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_$set_anonymous$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity` = state
            }
            // Returns the State's String, "1" unless edited.
            return state.value
        }

        // Offset: 3621
        private var `String$arg_0$call_$set_anonymous$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity`: String = "0"
        /**
         * Cache for the String set in the else branch of the same checked-change lambda.
         */
        private var `State$String$arg_0$call_$set_anonymous$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the argument to the same setter in the else branch of the
         * setOnCheckedChangeListener lambda, with default "0".
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-anonymous\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-ReComentActivity", offset = 3621)
        fun `String$arg_0$call_$set_anonymous$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns "0".
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_anonymous$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_0$call_$set_anonymous$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers "0" under the else-branch key.
                state = liveLiteral("String\$arg-0\$call-\$set-anonymous\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-ReComentActivity", `String$arg_0$call_$set_anonymous$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity`)
                `State$String$arg_0$call_$set_anonymous$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity` = state
            }
            // Example: if Live Edit changes the if-branch literal to "2", this one still returns
            // "0".
            return state.value
        }

        // Offset: 3966
        private var `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`: String = "0"
        /**
         * Cache for the String compared in the first click listener's check.
         */
        private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the second argument of an equality (EQEQ) in an if condition inside
         * the lambda given to setOnClickListener-1, with default "0". It shares its default text
         * with the checked-change else literal above but has its own key and State.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReComentActivity", offset = 3966)
        fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns "0".
            if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers "0" under this key; editing the checked-change else literal does not
                // change it.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReComentActivity", `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`)
                `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity` = state
            }
            // Returns the current comparison String from the State.
            return state.value
        }

        // Offset: 4027
        private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`: String = "请评分！"
        /**
         * Cache for the first toast text of the click listener.
         */
        private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the second argument to makeText, whose result is then shown, in an
         * if branch of the setOnClickListener-1 lambda. Its default is 请评分！, meaning please rate.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReComentActivity", offset = 4027)
        fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the please-rate text.
            if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds the State with the please-rate text on the first enabled read.
                state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReComentActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`)
                `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity` = state
            }
            // Returns the toast text currently stored under this key.
            return state.value
        }

        // Offset: 4150
        private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`: String = ""
        /**
         * Cache for the second String compared in the click listener.
         */
        private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the second argument of an equality in the condition of a second if
         * (if-1) in the same click lambda. The if-1 segment separates it from the earlier
         * comparison.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReComentActivity", offset = 4150)
        fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the stored default.
            if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers the default under the if-1 comparison key.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReComentActivity", `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`)
                `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity` = state
            }
            return state.value
        }

        // Offset: 4210
        private var `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`: String = "评价内容不能为空！"
        /**
         * Cache for the second toast text of the click listener.
         */
        private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the makeText text in the branch of the if-1 check, default
         * 评价内容不能为空！, meaning the review content cannot be empty.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReComentActivity", offset = 4210)
        fun `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the empty-content warning text.
            if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Seeds the State with the empty-content warning text.
                state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReComentActivity", `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`)
                `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity` = state
            }
            // Returns the warning text currently held for this key.
            return state.value
        }

        // Offset: 4848
        private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`: String = "评论成功！"
        /**
         * Cache for the success toast text.
         */
        private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`: State<String>? = null

        /**
         * By its key, this is the makeText text inside onSuccess of an unnamed object passed to
         * subscribe within the setOnClickListener-1 lambda. Its default is 评论成功！, meaning the
         * comment succeeded. It has the longest key here because it sits deepest in the nesting.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReComentActivity", offset = 4848)
        fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`(): String {
            // With the flag off this returns the success text.
            if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`
            var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`
            if (state == null) {
                // Registers the success text under this key on the first enabled read.
                state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReComentActivity", `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`)
                `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity` = state
            }
            // Returns the success text from the State.
            return state.value
        }

        // Offset: -1
        private var `Int$class_ReComentActivity`: Int = 8
        /**
         * Cache for the class-level Int literal.
         */
        private var `State$Int$class_ReComentActivity`: State<Int>? = null

        /**
         * By its key, this literal names only the class ReComentActivity, and its annotation
         * carries offset -1. Every other entry here has a positive offset in ascending order. Its
         * default is 8.
         */
        @LiveLiteralInfo(key = "Int\$class-ReComentActivity", offset = -1)
        fun `Int$class_ReComentActivity`(): Int {
            // With the flag off this returns 8 from the backing field.
            if (!isLiveLiteralsEnabled) return `Int$class_ReComentActivity`
            var state = `State$Int$class_ReComentActivity`
            if (state == null) {
                // Registers 8 under the class-level key.
                state = liveLiteral("Int\$class-ReComentActivity", `Int$class_ReComentActivity`)
                `State$Int$class_ReComentActivity` = state
            }
            // Returns 8 unless the State under this key has been changed.
            return state.value
        }
    }
