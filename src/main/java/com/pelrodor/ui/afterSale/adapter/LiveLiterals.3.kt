package com.pelrodor.ui.afterSale.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the after-sales goods adapter's character and integer values,
// with their cached state holders.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object LiveLiterals {
    // File: app/src/main/java/com/pelrodor/ui/afterSale/adapter/AfterSalesGoodsAdapter.kt
    @LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/AfterSalesGoodsAdapter.kt")
    object AfterSalesGoodsAdapterKt {
        // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter
        private var charCompareToValStrClick1Default: Char = ' '

        // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter
        private var charCompareToValStrClick2Default: Char = ' '

        // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-AfterSalesGoodsAdapter
        private var charCompareToClickDefault: Char = ' '

        // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter
        private var charCompareToClick1Default: Char = ' '

        // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter
        private var charCompareToClick2Default: Char = ' '

        // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
        private var charCompareToTryAfterTextChangedDefault: Char = ' '

        // Int$arg-0$call-get$$this$call-toString$$this$call-plus$arg-0$call-EQEQ$branch$cond$if-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
        private var intToStringPlusAfterTextChanged: Int = 0

        /**
         * This field stays null until the first read made while live literals are enabled. After
         * that it holds the State for this accessor's key, so later reads skip the liveLiteral
         * lookup.
         */
        private var `stateCharCompareToValStrClick1$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter`: androidx.compose.runtime.State<kotlin.Char>? =
            null

        /**
         * This key must match the string passed to liveLiteral below character for character.
         * Otherwise the annotation describes one key while reads go through another. Each \$ keeps
         * a dollar sign literal instead of starting a Kotlin string template.
         */
        @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-str\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 6561)
        fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(
            ): Char {
            // When live literals are disabled, the plain default is returned. No State is created
            // or cached, so this path leaves the cache field null.
            if (!isLiveLiteralsEnabled) {
                return charCompareToValStrClick1Default
            }
            // The field is read once into a local so that the null check and the value read below
            // use the same reference.
            val tmp0 = `stateCharCompareToValStrClick1$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter`
            return if (tmp0 == null) {
                // On the first enabled read, the key is registered with the space character as its
                // starting value. The State object is cached rather than the Char, so a change
                // made to that State is still seen on later calls.
                val tmp1 = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-str\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", charCompareToValStrClick1Default)
                `stateCharCompareToValStrClick1$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter` =
                    tmp1
                // The result is read through the State rather than taken from the default, so it
                // can already differ from the space character on this first call.
                tmp1.value
            } else tmp0.value
        }

        /**
         * This field works the same lazy way as the one above. Each key has its own field so that
         * each literal can change on its own.
         */
        private var `stateCharCompareToValStrClick2$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter`: androidx.compose.runtime.State<kotlin.Char>? =
            null

        /**
         * This key differs from the one above only in the -2 versus -1 suffix. If the two are
         * mixed up, two literals end up sharing one cached value.
         */
        @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-str\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8103)
        fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(
            ): Char {
            // With live literals disabled, this returns the space character directly and leaves
            // the cache field untouched.
            if (!isLiveLiteralsEnabled) {
                return charCompareToValStrClick2Default
            }
            val tmp0 = `stateCharCompareToValStrClick2$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-str\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", charCompareToValStrClick2Default)
                `stateCharCompareToValStrClick2$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter` =
                    tmp1
                tmp1.value
            } else tmp0.value
        }

        /**
         * This key has no numeric suffix after setOnClickListener. It and the -1 and -2 keys below
         * differ only there, so each has to be carried over exactly.
         */
        private var `stateCharCompareToClick$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-AfterSalesGoodsAdapter`: androidx.compose.runtime.State<kotlin.Char>? =
            null

        @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 5980)
        fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(
            ): Char {
            if (!isLiveLiteralsEnabled) {
                return charCompareToClickDefault
            }
            val tmp0 = `stateCharCompareToClick$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-AfterSalesGoodsAdapter`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", charCompareToClickDefault)
                `stateCharCompareToClick$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-AfterSalesGoodsAdapter` =
                    tmp1
                tmp1.value
            } else tmp0.value
        }

        private var `stateCharCompareToClick1$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter`: androidx.compose.runtime.State<kotlin.Char>? =
            null

        @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 7519)
        fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(
            ): Char {
            if (!isLiveLiteralsEnabled) {
                return charCompareToClick1Default
            }
            val tmp0 = `stateCharCompareToClick1$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", charCompareToClick1Default)
                `stateCharCompareToClick1$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter` =
                    tmp1
                tmp1.value
            } else tmp0.value
        }

        private var `stateCharCompareToClick2$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter`: androidx.compose.runtime.State<kotlin.Char>? =
            null

        @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 9148)
        fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(
            ): Char {
            if (!isLiveLiteralsEnabled) {
                return charCompareToClick2Default
            }
            val tmp0 = `stateCharCompareToClick2$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", charCompareToClick2Default)
                `stateCharCompareToClick2$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter` =
                    tmp1
                tmp1.value
            } else tmp0.value
        }

        /**
         * This key ends in the text-change listener path rather than a click listener. It gets its
         * own cache field, separate from the three click keys above.
         */
        private var `stateCharCompareToTryAfterTextChanged$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`: androidx.compose.runtime.State<kotlin.Char>? =
            null

        @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 12276)
        fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(
            ): Char {
            if (!isLiveLiteralsEnabled) {
                return charCompareToTryAfterTextChangedDefault
            }
            val tmp0 = `stateCharCompareToTryAfterTextChanged$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", charCompareToTryAfterTextChangedDefault)
                `stateCharCompareToTryAfterTextChanged$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` =
                    tmp1
                tmp1.value
            } else tmp0.value
        }

        /**
         * This is the only Int entry. Its State is typed Int, so it cannot share a cache field
         * with the Char accessors.
         */
        private var `stateIntToStringPlusAfterTextChanged$arg-0$call-get$$this$call-toString$$this$call-plus$arg-0$call-EQEQ$branch$cond$if-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`: androidx.compose.runtime.State<kotlin.Int>? =
            null

        /**
         * The default here is 0, and with live literals disabled every call returns exactly 0.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10982)
        fun `Int$arg_0$call_get$$this$call_toString$$this$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(
            ): Int {
            if (!isLiveLiteralsEnabled) {
                return intToStringPlusAfterTextChanged
            }
            val tmp0 = `stateIntToStringPlusAfterTextChanged$arg-0$call-get$$this$call-toString$$this$call-plus$arg-0$call-EQEQ$branch$cond$if-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`
            // The first enabled call registers this key with 0 and caches the State. Every later
            // call returns that State's current value, not the default.
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", intToStringPlusAfterTextChanged)
                `stateIntToStringPlusAfterTextChanged$arg-0$call-get$$this$call-toString$$this$call-plus$arg-0$call-EQEQ$branch$cond$if-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` =
                    tmp1
                tmp1.value
            } else tmp0.value
        }
    }
}
