package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the adapter's onBindViewHolder.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/ShopProductAdapter.kt")
object `LiveLiterals$ShopProductAdapterKt` {

    /**
     * The value built into the app. It is returned as is while live literals are disabled, and it
     * is passed as the starting value when the State is first created. It is declared var, but
     * this object only ever reads it.
     */
    private var `String$arg-1$call-EQEQ$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: String = "doing"

    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * that supplies the current value of the literal above.
     */
    private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    /**
     * The key has to be unique within this object, because entries with the same key would share
     * one State and always read the same value. The offset records where the literal sits in the
     * source file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 11029)
    fun `String$arg-1$call-EQEQ$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        // With live literals disabled, the plain field is returned and no State is ever looked up
        // or created, so the field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        // The cached State is tried first, so only the first enabled read looks the literal up by
        // key. The string passed here must match the key in the annotation above, or live edits
        // would be tracked under a different entry.
        return `State$String$arg-1$call-EQEQ$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    // The State is stored only on the enabled path. From then on, the safe call
                    // above returns the live value directly and the elvis branch is never reached
                    // again.
                    `State$String$arg-1$call-EQEQ$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    /**
     * This holds the same text as the entry after it but uses its own key, so each occurrence can
     * carry a different live value.
     */
    private var `String$arg-1$call-EQEQ$cond$if$else$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: String = "settlement"

    private var `State$String$arg-1$call-EQEQ$cond$if$else$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    /**
     * This key and the next entry's key share a long common tail and differ only in the segments
     * after "cond". Shortening either key to the common part would merge both literals into one
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 13164)
    fun `String$arg-1$call-EQEQ$cond$if$else$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$else$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        return `State$String$arg-1$call-EQEQ$cond$if$else$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$cond$if$else$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$cond$if$else$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    /**
     * This is the second "settlement" literal. Its State is separate from the one above, so
     * changing one does not change the other.
     */
    private var `String$arg-1$call-EQEQ$cond$if$else$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: String = "settlement"

    private var `State$String$arg-1$call-EQEQ$cond$if$else$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14026)
    fun `String$arg-1$call-EQEQ$cond$if$else$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$else$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        // A cached State is returned even when the new value equals the starting value. The elvis
        // tests the State for null, not the text, so an equal value never triggers a second
        // lookup.
        return `State$String$arg-1$call-EQEQ$cond$if$else$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$cond$if$else$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$cond$if$else$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    /**
     * The starting value here is empty text, and it takes the same path as the others.
     */
    private var `String$arg-1$call-EQEQ$cond$if$else$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: String = ""

    private var `State$String$arg-1$call-EQEQ$cond$if$else$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 15020)
    fun `String$arg-1$call-EQEQ$cond$if$else$if-9$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$else$if-9$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        // The elvis tests the cached State for null, not the text it holds, so once the State
        // exists an empty live value is still returned from the cache without a new lookup.
        return `State$String$arg-1$call-EQEQ$cond$if$else$if-9$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$cond$if$else$if-9$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$cond$if$else$if-9$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    /**
     * This entry has the same text as the one keyed with "else$cond$if-6" further down. The two
     * keys are kept apart so each literal can be changed on its own.
     */
    private var `String$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`: String = "0"

    private var `State$String$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 3005)
    fun `String$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        // The result is never null: the cached State's value is used when the State is present,
        // and otherwise the State returned for this key is used.
        return `State$String$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    /**
     * This is an independent entry with its own key and State, following the same pattern as the
     * accessors above.
     */
    private var `String$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-ShopProductAdapter`: String = "2"

    private var `State$String$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 3572)
    fun `String$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        return `State$String$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    private var `String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-ShopProductAdapter`: String = "3"

    private var `State$String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 3704)
    fun `String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        return `State$String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    /**
     * This entry has the same text as the "if-8" entry below but a different key and a separate
     * State.
     */
    private var `String$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`: String = "4"

    private var `State$String$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 2825)
    fun `String$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        return `State$String$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    /**
     * This is the only entry with this text. Its key encodes a path through an else branch, so it
     * must stay distinct from the keys of the "branch" entries above.
     */
    private var `String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$else$when$fun-onBindViewHolder$class-ShopProductAdapter`: String = "cancel"

    private var `State$String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$else$when$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$else\$when\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 16225)
    fun `String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$else$when$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$else$when$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        // This uses the same cache-then-lookup order as every accessor here. Calling liveLiteral
        // on every read instead would repeat the key lookup each time.
        return `State$String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$else$when$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$else\$when\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$else$when$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$else$when$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    /**
     * This entry repeats the "0" text under another key, so its live value can differ from the
     * "if-1" entry.
     */
    private var `String$arg-1$call-EQEQ$else$cond$if-6$fun-onBindViewHolder$class-ShopProductAdapter`: String = "0"

    private var `State$String$arg-1$call-EQEQ$else$cond$if-6$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-6\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 4384)
    fun `String$arg-1$call-EQEQ$else$cond$if-6$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$cond$if-6$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        return `State$String$arg-1$call-EQEQ$else$cond$if-6$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-6\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$else$cond$if-6$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$else$cond$if-6$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    /**
     * This entry repeats the "4" text under another key, so its live value can differ from the
     * "if-1" entry holding the same text.
     */
    private var `String$arg-1$call-EQEQ$else$cond$if-8$fun-onBindViewHolder$class-ShopProductAdapter`: String = "4"

    private var `State$String$arg-1$call-EQEQ$else$cond$if-8$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-8\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 5293)
    fun `String$arg-1$call-EQEQ$else$cond$if-8$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$cond$if-8$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        // After the first enabled read, this accessor returns the cached State's current value on
        // every call.
        return `State$String$arg-1$call-EQEQ$else$cond$if-8$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-8\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$else$cond$if-8$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$else$cond$if-8$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }
}
