package com.pelrodor.ui.search.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because the live-literal annotations, the enabled flag and liveLiteral are
 * all internal Compose runtime API.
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
        // With live literals off, the plain field is returned and no State is ever created, so the
        // matching State field stays null. The fields are private and nothing in this object
        // writes them after initialization, so this path always yields the initial value.
        if (!isLiveLiteralsEnabled) {
            return inflateAttachToRootValue
        }
        // The cached State is read into a local once, so the null check and the final read see the
        // same object.
        var tmp0 = inflateAttachToRootState
        if (tmp0 == null) {
            // This key must match the key in the @LiveLiteralInfo annotation above character for
            // character, including the escaped dollar signs. The State is looked up by this
            // string, so a mismatch would tie the accessor to a different entry than the one the
            // annotation declares.
            tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SearchResScreenFirAdapter", inflateAttachToRootValue)
            // The State is cached after the first enabled call. Later calls skip the liveLiteral
            // lookup and read the same State.
            inflateAttachToRootState = tmp0
        }
        // Once the literal has been updated through its key, this can differ from
        // inflateAttachToRootValue. The backing field keeps its initial value either way.
        return tmp0.value
    }
    // Int$arg-0$call-get$$this$call-$get-stype$$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$body$loop$fun-notfySort$class-SearchResScreenFirAdapter
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-stype\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$body\$loop\$fun-notfySort\$class-SearchResScreenFirAdapter", offset = 4576)
    fun `Int$arg_0$call_get$$this$call_$get_stype$$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$body$loop$fun_notfySort$class_SearchResScreenFirAdapter`(): Int {
        // The index is returned without any bounds check. The caller's collection must have at
        // least this many plus one elements.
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
        // The index is returned without any bounds check against the list it is used on.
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
        // The index is returned without any bounds check against the list it is used on.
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
        // The span count is returned as stored, with no range check. A zero or negative value
        // would reach the caller unchanged.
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
        // This holds the same text as filterLabelValue and sortFilterTextValue, but each has its
        // own key and State. Changing one through live literals leaves the other two untouched, so
        // comparisons between them can stop matching.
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
        // With live literals enabled, the returned text follows the State. It may differ from
        // selectedLabelValue after an update through the key.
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
        // This holds the same text as specLabelValue, but the two are separate keys. An update to
        // one does not reach the other.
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
        // Two separate keys hold the count unit and the factory unit. Each one is updated on its
        // own, so changing one leaves the other as it was.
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
     * Every State field starts null and is filled only by its own accessor, on the first call made
     * while live literals are enabled. These are plain initializers that run when the object is
     * initialized, before any accessor can be called. Declaring them after the accessors therefore
     * changes nothing.
     */
    private var inflateAttachToRootState: State<Boolean>? = null
    private var sortStypeIndexState: State<Int>? = null
    private var beanIndexState: State<Int>? = null
    private var screenBeanIndexState: State<Int>? = null
    private var spanCountState: State<Int>? = null
    private var classLiteralIntState: State<Int>? = null
    /**
     * Three State fields hold copies of the same initial text under distinct keys. The three never
     * share a State.
     */
    private var sortFilterLabelState: State<String>? = null
    private var selectedLabelState: State<String>? = null
    private var filterLabelState: State<String>? = null
    private var factoryLabelState: State<String>? = null
    private var specLabelState: State<String>? = null
    private var filterTextState: State<String>? = null
    private var sortFilterTextState: State<String>? = null
    private var specTextState: State<String>? = null
    private var countUnitState: State<String>? = null
    private var factoryUnitState: State<String>? = null
}
