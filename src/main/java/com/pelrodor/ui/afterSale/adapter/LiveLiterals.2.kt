package com.pelrodor.ui.afterSale.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds cached live-literal states and literal values used by the adapter's view and click handling.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/shop-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/AfterSalesGoodsAdapter.kt")
object `LiveLiterals$AfterSalesGoodsAdapterKt` {

    /**
     * Each State cache is private and starts null, so only code in this object can fill it.
     */
    private var stateOsidClick1: State<String>? = null

    private var stateOsidClick2: State<String>? = null

    private var stateOsidWatcher: State<String>? = null

    private var stateElseIfClick1: State<String>? = null

    private var stateIfClick: State<String>? = null

    private var stateIfWatcher: State<String>? = null

    private var stateNestedElseIfRunnable: State<String>? = null

    private var stateElseIfRunnable: State<String>? = null

    private var stateElseIfElseIfClick1: State<String>? = null

    private var stateElseIfTextNine: State<String>? = null

    private var stateEqualsBranchWatcher: State<String>? = null

    private var stateEqualsIf3: State<String>? = null

    private var stateEqualsIf5: State<String>? = null

    private var stateEqualsIf6: State<String>? = null

    private var stateEqualsIf7: State<String>? = null

    private var stateEqualsAltIf3: State<String>? = null

    private var stateSetStrClick1: State<String>? = null

    private var stateSetStrClick2: State<String>? = null
    /**
     * The plain fields below hold the literal values themselves; each use site gets its own var
     * even when the text is the same.
     */
    private var defaultImageUrl: String = ""

    private var appendSpaceIf2: String = " "

    private var equalsValueIf3: String = "2"

    private var appendSpaceIf3: String = " "

    private var equalsValueAltIf3: String = "3"

    private var appendSpaceAltIf3: String = " "

    private var appendSpaceIf4: String = " "

    private var equalsValueIf5: String = "1"

    private var appendSpaceIf5: String = " "

    private var equalsValueIf6: String = "4"

    private var appendSpaceIf6: String = " "

    private var equalsValueIf7: String = "5"

    private var appendSpaceIf7: String = " "

    /**
     * The same "¥" is kept twice, once for the try path and once for the catch path, so both must
     * change together to keep prices consistent.
     */
    private var currencySymbolTry: String = "¥"

    private var emptyPriceTry: String = ""

    private var currencySymbolCatch: String = "¥"

    private var specLabel: String = "规格："

    private var manufacturerLabel: String = "厂家："

    private var equalsValueIf8: String = "2"

    /**
     * Prefix and suffix are split so a count can sit between them, e.g. "最多可退" + 3 + "件" gives
     * 最多可退3件; the else branch keeps its own copy of both.
     */
    private var maxRefundPrefix: String = "最多可退"

    private var maxRefundSuffix: String = "件"

    private var maxRefundPrefixElse: String = "最多可退"

    private var maxRefundSuffixElse: String = "件"

    private var pitchOnIf9: Int = 1

    private var emptyIf9: String = ""

    private var zeroElseIf9: String = "0"

    private var zeroIfClick: String = "0"

    private var pitchOnElseIfClick1: Int = 1

    private var emptyElseIfClick1: String = ""

    /**
     * 1002 recurs in three more fields further down; each is a separate var, so all four must be
     * edited together to stay equal.
     */
    private var whatClick: Int = 1002

    private var pitchOnValClick: Int = 1

    /**
     * Held as a Char, not a String, unlike the other blank values here.
     */
    private var trimSpaceClick1Pitch: Char = ' '

    /**
     * The keys "isSelect", "pitchOn" and "osid" are repeated in three more groups below; renaming
     * a key means changing every group or the spellings drift apart.
     */
    private var keyIsSelect1: String = "isSelect"

    private var keyPitchOn1: String = "pitchOn"

    private var keyOsid1: String = "osid"

    private var trimSpaceValStr1: Char = ' '

    private var zeroSetStr1: String = "0"

    private var greaterOneIf2Click1: Int = 1

    private var emptyIf2Click1: String = ""

    private var emptyLengthIf2Click1: String = ""

    private var oneBranchIf2Click1: String = "1"

    private var oneLengthBranchIf2Click1: String = "1"

    private var zeroElseIf2Click1: String = "0"

    private var zeroLengthElseIf2Click1: String = "0"

    private var whatClick1: Int = 1002

    private var pitchOnValClick1: Int = 1

    private var trimSpaceClick1PitchB: Char = ' '

    private var keyIsSelect1B: String = "isSelect"

    private var keyPitchOn1B: String = "pitchOn"

    private var keyOsid1B: String = "osid"

    private var trimSpaceClick2Pitch: Char = ' '

    private var zeroSetStr2: String = "0"

    private var equalsValueSetQuantity2: String = "2"

    private var emptyIf2Click2: String = ""

    private var emptyLengthIf2Click2: String = ""

    private var emptyElseIf2Click2: String = ""

    private var emptyLengthElseIf2Click2: String = ""

    private var whatClick2: Int = 1002

    private var pitchOnValClick2: Int = 1

    private var trimSpaceClick2PitchB: Char = ' '

    private var keyIsSelect2: String = "isSelect"

    private var keyPitchOn2: String = "pitchOn"

    private var keyOsid2: String = "osid"

    private var emptyNestedRunnable: String = ""

    private var emptyLengthNestedRunnable: String = ""

    private var oneNestedRunnable: String = "1"

    private var oneLengthNestedRunnable: String = "1"

    private var zeroElseIfRunnable: String = "0"

    private var zeroLengthElseIfRunnable: String = "0"

    /**
     * The only Long here; the L suffix keeps 800 from being an Int.
     */
    private var watcherDelayMillis: Long = 800L

    private var greaterOneIfWatcher: Int = 1

    private var emptyEqualsWatcher: String = ""

    private var zeroEqualsWatcher: String = "0"

    private var oneIfWatcherTry: String = "1"

    private var oneLengthIfWatcherTry: String = "1"

    private var tryIfWatcher: Int = 1

    private var equalsValueTrySetQuantity: String = "2"

    private var emptyIf2WatcherTry: String = ""

    private var emptyLengthIf2WatcherTry: String = ""

    private var whatWatcherTry: Int = 1002

    private var keyIsSelectWatcherTry: String = "isSelect"

    private var pitchOnValWatcherTry: Int = 1

    private var trimSpaceWatcherTry: Char = ' '

    private var tryPitchOnIfWatcher: Int = 1

    private var emptyTryPitchOnIfWatcher: String = ""

    private var emptyLengthTryPitchOnIfWatcher: String = ""

    private var keyPitchOnWatcherTry: String = "pitchOn"

    private var keyOsidWatcherTry: String = "osid"

    private var adapterClassInt: Int = 8
}
