/*
 * Holds the current values of constants belonging to the Kotlin file BindAdapter, so that the
 * Compose runtime's live-literal mechanism can replace them while the app runs. Each constant has
 * a private default and a State cache that starts empty. When isLiveLiteralsEnabled is false, its
 * accessor returns the default. When it is true, the accessor gets a State from liveLiteral on the
 * first call, stores it in the cache, and returns that State's value. The accessors share only the
 * global enabled flag, and each one touches only its own default and cache fields.
 */
package com.pelrodor.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked as internal
 * Compose runtime API; without it, using them is a compile error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/BindAdapter.kt")
internal object `LiveLiterals$BindAdapterKt` {
    /**
     * Every cache below starts as null and is filled on the first enabled read of its accessor.
     * After that, the accessor keeps returning that same State object and does not ask liveLiteral
     * again.
     */
    private var nPriceIeeeCondState: State<Double>? = null
    private var nPriceIeeeCond1State: State<Double>? = null
    private var oldPriceIeeeElseState: State<Double>? = null
    private var nPriceProportionState: State<Float>? = null
    private var nPriceProportion1State: State<Float>? = null
    private var nPriceAppendProportionElseIntState: State<Int>? = null
    private var nPriceAppendAppendProportionElseState: State<Int>? = null
    private var fitStringAppendBranch1State: State<Int>? = null
    private var fitStringAppendElseState: State<Int>? = null
    private var fitStringMinusAppend2ElseState: State<Int>? = null
    private var fitStringEqCondState: State<Int>? = null
    private var fitStringEqCond1State: State<Int>? = null
    private var classIntState: State<Int>? = null
    private var nPriceAppendProportionElseStrState: State<String>? = null
    private var oldPriceStrikeBuildElseState: State<String>? = null
    private var nPriceSplitVarargState: State<String>? = null
    private var fiteDateFormatState: State<String>? = null
    private var nPriceAppendAppendAppendProportionElseState: State<String>? = null
    private var nPriceProportionBranchState: State<String>? = null
    private var nPriceProportionBranch1State: State<String>? = null
    private var fitStringAppendBranch1StrState: State<String>? = null
    private var fitStringAppend1ElseStrState: State<String>? = null

    /**
     * Serves two roles: it is the value returned while live literals are off, and it is the seed
     * passed to liveLiteral on the first lookup. Here that value is -1.0.
     */
    private var nPriceIeeeCondDefault: Double = -1.0

    /**
     * The annotation key is the same string passed to liveLiteral below. Keep the two identical so
     * that the annotation and the runtime lookup point at the same entry.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$when\$fun-nPrice\$class-BindAdapter", offset = 490)
    fun `Double$arg_1$call_ieee754equals$cond$when$fun_nPrice$class_BindAdapter`(): Double {
        // With the flag off, no State is created or read. The call is just a flag check plus a
        // field read, so this accessor returns -1.0.
        return if (!isLiveLiteralsEnabled) {
            nPriceIeeeCondDefault
        } else {
            // The elvis operator reuses the cached State when there is one. Otherwise liveLiteral
            // supplies the State for this key, seeded with the default, and also stores it so that
            // later calls skip the lookup.
            val tmp0 = nPriceIeeeCondState
                ?: liveLiteral(
                    "Double\$arg-1\$call-ieee754equals\$cond\$when\$fun-nPrice\$class-BindAdapter",
                    nPriceIeeeCondDefault
                ).also {
                    // The cache is written only in the enabled branch. If the flag is switched off
                    // later, this State stays stored but unread until the flag is on again.
                    nPriceIeeeCondState = it
                }
            // The result comes from the State, not the default. If an update for this key changes
            // -1.0 to -5.0, the accessor returns -5.0 while nPriceIeeeCondDefault still holds
            // -1.0. Read inside composition, the value also makes the reader recompose when it
            // changes.
            tmp0.value
        }
    }

    /**
     * The default is -2.0. Its key differs from the previous one only in the cond-1 segment, so
     * the two constants are updated and cached separately.
     */
    private var nPriceIeeeCond1Default: Double = -2.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-nPrice\$class-BindAdapter", offset = 558)
    fun `Double$arg_1$call_ieee754equals$cond_1$when$fun_nPrice$class_BindAdapter`(): Double {
        return if (!isLiveLiteralsEnabled) {
            nPriceIeeeCond1Default
        } else {
            // The same lazy lookup as above, but on this accessor's own cache. Mixing up a State
            // field here would make two keys return each other's values.
            val tmp0 = nPriceIeeeCond1State
                ?: liveLiteral(
                    "Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-nPrice\$class-BindAdapter",
                    nPriceIeeeCond1Default
                ).also {
                    nPriceIeeeCond1State = it
                }
            tmp0.value
        }
    }

    /**
     * This has the same -2.0 default as nPriceIeeeCond1Default but its own key and cache, so a
     * live change to one leaves the other at its previous value.
     */
    private var oldPriceIeeeElseDefault: Double = -2.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-oldPrice\$class-BindAdapter", offset = 979)
    fun `Double$arg_1$call_ieee754equals$else$cond$if$fun_oldPrice$class_BindAdapter`(): Double {
        return if (!isLiveLiteralsEnabled) {
            oldPriceIeeeElseDefault
        } else {
            val tmp0 = oldPriceIeeeElseState
                ?: liveLiteral(
                    "Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-oldPrice\$class-BindAdapter",
                    oldPriceIeeeElseDefault
                ).also {
                    oldPriceIeeeElseState = it
                }
            tmp0.value
        }
    }

    /**
     * Both Float accessors default to 0.6f. Each returns whatever Float its State holds, unrounded
     * and unchecked, and a change to one does not affect the other.
     */
    private var nPriceProportionDefault: Float = 0.6f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$branch\$when\$fun-nPrice\$class-BindAdapter", offset = 544)
    fun `Float$arg_0$call_setProportion$branch$when$fun_nPrice$class_BindAdapter`(): Float {
        return if (!isLiveLiteralsEnabled) {
            nPriceProportionDefault
        } else {
            val tmp0 = nPriceProportionState
                ?: liveLiteral(
                    "Float\$arg-0\$call-setProportion\$branch\$when\$fun-nPrice\$class-BindAdapter",
                    nPriceProportionDefault
                ).also {
                    nPriceProportionState = it
                }
            tmp0.value
        }
    }

    /**
     * This is a separate 0.6f entry, and its key differs from the previous one only in branch-1.
     */
    private var nPriceProportion1Default: Float = 0.6f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$branch-1\$when\$fun-nPrice\$class-BindAdapter", offset = 612)
    fun `Float$arg_0$call_setProportion$branch_1$when$fun_nPrice$class_BindAdapter`(): Float {
        return if (!isLiveLiteralsEnabled) {
            nPriceProportion1Default
        } else {
            val tmp0 = nPriceProportion1State
                ?: liveLiteral(
                    "Float\$arg-0\$call-setProportion\$branch-1\$when\$fun-nPrice\$class-BindAdapter",
                    nPriceProportion1Default
                ).also {
                    nPriceProportion1State = it
                }
            tmp0.value
        }
    }

    /**
     * An Int with default 1. Nothing here limits the range, so any Int pushed for this key is
     * returned as is.
     */
    private var nPriceAppendProportionElseIntDefault: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-nPrice\$class-BindAdapter", offset = 771)
    fun `Int$arg_0$call_get$1$str$arg_0$call_append$$this$call_setProportion$else$when$fun_nPrice$class_BindAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            nPriceAppendProportionElseIntDefault
        } else {
            val tmp0 = nPriceAppendProportionElseIntState
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-nPrice\$class-BindAdapter",
                    nPriceAppendProportionElseIntDefault
                ).also {
                    nPriceAppendProportionElseIntState = it
                }
            tmp0.value
        }
    }

    /**
     * The default is 0. Like every Int entry, it is returned exactly as stored, and nothing here
     * checks it against any length or bound.
     */
    private var nPriceAppendAppendProportionElseDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$else\$when\$fun-nPrice\$class-BindAdapter", offset = 743)
    fun `Int$arg_0$call_get$arg_0$call_append$$this$call_append$$this$call_setProportion$else$when$fun_nPrice$class_BindAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            nPriceAppendAppendProportionElseDefault
        } else {
            val tmp0 = nPriceAppendAppendProportionElseState
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$else\$when\$fun-nPrice\$class-BindAdapter",
                    nPriceAppendAppendProportionElseDefault
                ).also {
                    nPriceAppendAppendProportionElseState = it
                }
            tmp0.value
        }
    }

    /**
     * This is one of several entries that default to 0. Each has its own key and cache, so
     * identical defaults never share a State.
     */
    private var fitStringAppendBranch1Default: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-append\$\$this\$call-append\$branch-1\$when\$branch\$if\$fun-fitString\$class-BindAdapter", offset = 1407)
    fun `Int$arg_0$call_get$arg_0$call_append$$this$call_append$branch_1$when$branch$if$fun_fitString$class_BindAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            fitStringAppendBranch1Default
        } else {
            val tmp0 = fitStringAppendBranch1State
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-append\$\$this\$call-append\$branch-1\$when\$branch\$if\$fun-fitString\$class-BindAdapter",
                    fitStringAppendBranch1Default
                ).also {
                    fitStringAppendBranch1State = it
                }
            tmp0.value
        }
    }

    /**
     * Another entry with default 0. It is separate from fitStringAppendBranch1Default even though
     * both currently hold 0.
     */
    private var fitStringAppendElseDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-append\$else\$when\$branch\$if\$fun-fitString\$class-BindAdapter", offset = 1460)
    fun `Int$arg_0$call_get$arg_0$call_append$else$when$branch$if$fun_fitString$class_BindAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            fitStringAppendElseDefault
        } else {
            val tmp0 = fitStringAppendElseState
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-append\$else\$when\$branch\$if\$fun-fitString\$class-BindAdapter",
                    fitStringAppendElseDefault
                ).also {
                    fitStringAppendElseState = it
                }
            tmp0.value
        }
    }

    /**
     * The default is 1. When disabled, the accessor returns this field directly; when enabled, it
     * returns the value held by fitStringMinusAppend2ElseState.
     */
    private var fitStringMinusAppend2ElseDefault: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-append-2\$else\$when\$branch\$if\$fun-fitString\$class-BindAdapter", offset = 1700)
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_append_2$else$when$branch$if$fun_fitString$class_BindAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            fitStringMinusAppend2ElseDefault
        } else {
            val tmp0 = fitStringMinusAppend2ElseState
                ?: liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-append-2\$else\$when\$branch\$if\$fun-fitString\$class-BindAdapter",
                    fitStringMinusAppend2ElseDefault
                ).also {
                    fitStringMinusAppend2ElseState = it
                }
            tmp0.value
        }
    }

    /**
     * The defaults 1 here and 2 below belong to keys that differ only in cond versus cond-1.
     * Swapping the keys would swap which value each accessor returns after a live update.
     */
    private var fitStringEqCondDefault: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-fitString\$class-BindAdapter", offset = 1356)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_fitString$class_BindAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            fitStringEqCondDefault
        } else {
            val tmp0 = fitStringEqCondState
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-fitString\$class-BindAdapter",
                    fitStringEqCondDefault
                ).also {
                    fitStringEqCondState = it
                }
            tmp0.value
        }
    }

    /**
     * The default is 2. It follows the same disabled/enabled split, so with the flag off, this
     * accessor always returns 2.
     */
    private var fitStringEqCond1Default: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-fitString\$class-BindAdapter", offset = 1384)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_fitString$class_BindAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            fitStringEqCond1Default
        } else {
            val tmp0 = fitStringEqCond1State
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-fitString\$class-BindAdapter",
                    fitStringEqCond1Default
                ).also {
                    fitStringEqCond1State = it
                }
            tmp0.value
        }
    }

    /**
     * Unlike every other entry here, this key has no call path and the annotation offset is -1.
     * The lookup works the same way, with a default of 0.
     */
    private var classIntDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$class-BindAdapter", offset = -1)
    fun `Int$class_BindAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            classIntDefault
        } else {
            // The same lookup and caching written on one line. It behaves exactly like the
            // multi-line form used by the other accessors.
            val tmp0 = classIntState ?: liveLiteral("Int\$class-BindAdapter", classIntDefault).also {
                classIntState = it
            }
            tmp0.value
        }
    }

    /**
     * A String with default ".". Strings are returned as stored, so an update can make it empty or
     * longer than one character.
     */
    private var nPriceAppendProportionElseStrDefault: String = "."

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-nPrice\$class-BindAdapter", offset = 761)
    fun `String$0$str$arg_0$call_append$$this$call_setProportion$else$when$fun_nPrice$class_BindAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            nPriceAppendProportionElseStrDefault
        } else {
            val tmp0 = nPriceAppendProportionElseStrState
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-nPrice\$class-BindAdapter",
                    nPriceAppendProportionElseStrDefault
                ).also {
                    nPriceAppendProportionElseStrState = it
                }
            tmp0.value
        }
    }

    /**
     * The default is "￥". This entry is separate from
     * nPriceAppendAppendAppendProportionElseDefault, which starts with the same text.
     */
    private var oldPriceStrikeBuildElseDefault: String = "￥"

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$else\$if\$fun-oldPrice\$class-BindAdapter", offset = 1095)
    fun `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$else$if$fun_oldPrice$class_BindAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            oldPriceStrikeBuildElseDefault
        } else {
            // The cache is read first, so after the first enabled call, liveLiteral is not called
            // again for this key, even if the key's entry is updated; the update arrives through
            // the cached State's value.
            val tmp0 = oldPriceStrikeBuildElseState
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$else\$if\$fun-oldPrice\$class-BindAdapter",
                    oldPriceStrikeBuildElseDefault
                ).also {
                    oldPriceStrikeBuildElseState = it
                }
            tmp0.value
        }
    }

    /**
     * The default is ".", the same text as nPriceAppendProportionElseStrDefault, but under another
     * key. Updating one leaves the other unchanged.
     */
    private var nPriceSplitVarargDefault: String = "."

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-lPrice\$else\$when\$fun-nPrice\$class-BindAdapter", offset = 667)
    fun `String$0$vararg$arg_0$call_split$val_lPrice$else$when$fun_nPrice$class_BindAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            nPriceSplitVarargDefault
        } else {
            val tmp0 = nPriceSplitVarargState
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$val-lPrice\$else\$when\$fun-nPrice\$class-BindAdapter",
                    nPriceSplitVarargDefault
                ).also {
                    nPriceSplitVarargState = it
                }
            tmp0.value
        }
    }

    /**
     * The default is a date pattern held as plain text. An update replaces the whole string, and
     * this accessor passes it on without any validation.
     */
    private var fiteDateFormatDefault: String = "MM月dd日"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-df\$try\$fun-fiteDate\$class-BindAdapter", offset = 1897)
    fun `String$arg_0$call_$init$$val_df$try$fun_fiteDate$class_BindAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            fiteDateFormatDefault
        } else {
            // Like the other String entries, this looks up the State under its exact key, so the
            // key text here must match the annotation above character for character.
            val tmp0 = fiteDateFormatState
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-df\$try\$fun-fiteDate\$class-BindAdapter",
                    fiteDateFormatDefault
                ).also {
                    fiteDateFormatState = it
                }
            tmp0.value
        }
    }

    /**
     * A second "￥" entry, with a different key and cache from oldPriceStrikeBuildElseDefault.
     */
    private var nPriceAppendAppendAppendProportionElseDefault: String = "￥"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$else\$when\$fun-nPrice\$class-BindAdapter", offset = 694)
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_append$$this$call_setProportion$else$when$fun_nPrice$class_BindAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            nPriceAppendAppendAppendProportionElseDefault
        } else {
            val tmp0 = nPriceAppendAppendAppendProportionElseState
                ?: liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$else\$when\$fun-nPrice\$class-BindAdapter",
                    nPriceAppendAppendAppendProportionElseDefault
                ).also {
                    nPriceAppendAppendAppendProportionElseState = it
                }
            tmp0.value
        }
    }

    /**
     * The default is a non-ASCII text string. It is returned unchanged, and a live update can
     * replace it with any String.
     */
    private var nPriceProportionBranchDefault: String = "登录可见"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$branch\$when\$fun-nPrice\$class-BindAdapter", offset = 517)
    fun `String$arg_0$call_append$$this$call_setProportion$branch$when$fun_nPrice$class_BindAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            nPriceProportionBranchDefault
        } else {
            val tmp0 = nPriceProportionBranchState
                ?: liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-setProportion\$branch\$when\$fun-nPrice\$class-BindAdapter",
                    nPriceProportionBranchDefault
                ).also {
                    nPriceProportionBranchState = it
                }
            tmp0.value
        }
    }

    /**
     * Another non-ASCII text default. Its key differs from the previous entry only in branch-1, so
     * the two are cached separately.
     */
    private var nPriceProportionBranch1Default: String = "认证可见"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$branch-1\$when\$fun-nPrice\$class-BindAdapter", offset = 585)
    fun `String$arg_0$call_append$$this$call_setProportion$branch_1$when$fun_nPrice$class_BindAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            nPriceProportionBranch1Default
        } else {
            val tmp0 = nPriceProportionBranch1State
                ?: liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-setProportion\$branch-1\$when\$fun-nPrice\$class-BindAdapter",
                    nPriceProportionBranch1Default
                ).also {
                    nPriceProportionBranch1State = it
                }
            tmp0.value
        }
    }

    /**
     * The default is "*". The value is returned as stored, so replacing it with a longer string
     * changes its length for every reader.
     */
    private var fitStringAppendBranch1StrDefault: String = "*"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$branch\$if\$fun-fitString\$class-BindAdapter", offset = 1419)
    fun `String$arg_0$call_append$branch_1$when$branch$if$fun_fitString$class_BindAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            fitStringAppendBranch1StrDefault
        } else {
            val tmp0 = fitStringAppendBranch1StrState
                ?: liveLiteral(
                    "String\$arg-0\$call-append\$branch-1\$when\$branch\$if\$fun-fitString\$class-BindAdapter",
                    fitStringAppendBranch1StrDefault
                ).also {
                    fitStringAppendBranch1StrState = it
                }
            tmp0.value
        }
    }

    /**
     * The default is "**". It is distinct from the "*" entry above, with its own key and cache.
     */
    private var fitStringAppend1ElseStrDefault: String = "**"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$else\$when\$branch\$if\$fun-fitString\$class-BindAdapter", offset = 1655)
    fun `String$arg_0$call_append_1$else$when$branch$if$fun_fitString$class_BindAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            fitStringAppend1ElseStrDefault
        } else {
            val tmp0 = fitStringAppend1ElseStrState
                ?: liveLiteral(
                    "String\$arg-0\$call-append-1\$else\$when\$branch\$if\$fun-fitString\$class-BindAdapter",
                    fitStringAppend1ElseStrDefault
                ).also {
                    fitStringAppend1ElseStrState = it
                }
            // As with every accessor here, the read goes through the State, so an update sent for
            // this key replaces "**" on the next call.
            tmp0.value
        }
    }
}
