package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ShopListAdapter; each getter returns the default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/ShopListAdapter.kt")
object `LiveLiterals$ShopListAdapterKt` {
  /**
   * Default returned while live literals are disabled. It is also the initial value handed to the
   * State when that State is first created.
   */
  private var inflateAttachToRootValue: Boolean = false
  /**
   * Null until the first read with live literals enabled. After that it holds the State for this
   * key and nothing in this object clears it.
   */
  private var inflateAttachToRootState: State<Boolean>? = null

  /**
   * The key in this annotation must stay character-for-character identical to the string passed to
   * liveLiteral below. If the two drift apart, the annotated entry and the State actually read
   * would be under different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-ShopListAdapter", offset = 1889)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopListAdapter`(): Boolean {
    // With live literals off, no State is ever created, so the default field is the only source of
    // the value.
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRootValue
    }
    // Copied to a local so that the null check and the final read use the same reference.
    var state = inflateAttachToRootState
    if (state == null) {
      // Created only on the first enabled read and then cached. The default is consulted only at
      // creation, so later reads return whatever the State holds, which may differ from the field.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-ShopListAdapter",
          inflateAttachToRootValue)
      inflateAttachToRootState = state
    }
    // Read on every call rather than stored, so a change to the State value shows up on the next
    // call.
    return state.value
  }

  /**
   * Second Boolean literal, default false. It has its own key and State, so it can change at
   * runtime without affecting the getter above.
   */
  private var makeBindingAttachToRootValue: Boolean = false
  private var makeBindingAttachToRootState: State<Boolean>? = null

  /**
   * Same lazy pattern as the first getter. The annotation key and the liveLiteral key are kept
   * equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-makeBinding\$\$branch\$if\$fun-changeStore\$class-ShopListAdapter", offset = 6639)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_makeBinding$$branch$if$fun_changeStore$class_ShopListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return makeBindingAttachToRootValue
    }
    var state = makeBindingAttachToRootState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-makeBinding\$\$branch\$if\$fun-changeStore\$class-ShopListAdapter",
          makeBindingAttachToRootValue)
      makeBindingAttachToRootState = state
    }
    return state.value
  }

  /**
   * First of three Int literals with default -1. Each sits under a separate key, so changing one
   * at runtime leaves the other two at their own values.
   */
  private var clearChoosePositionValue: Int = -1
  private var clearChoosePositionState: State<Int>? = null

  /**
   * Keys for the three -1 literals differ only in the fun segment (clear, onItemDissmiss,
   * setDatas). The spelling in the key must match the annotation exactly, even where it looks
   * unusual.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mChoosePositon\$\$fun-clear\$class-ShopListAdapter", offset = 8862)
  fun `Int$arg_0$call_$set_mChoosePositon$$fun_clear$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clearChoosePositionValue
    }
    var state = clearChoosePositionState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mChoosePositon\$\$fun-clear\$class-ShopListAdapter",
          clearChoosePositionValue)
      clearChoosePositionState = state
    }
    return state.value
  }

  private var dismissChoosePositionValue: Int = -1
  private var dismissChoosePositionState: State<Int>? = null

  /**
   * The offset here is lower than the neighbouring getters' offsets. Getters are not ordered by
   * offset, so inserting one does not require re-sorting.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mChoosePositon\$\$fun-onItemDissmiss\$class-ShopListAdapter", offset = 1432)
  fun `Int$arg_0$call_$set_mChoosePositon$$fun_onItemDissmiss$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dismissChoosePositionValue
    }
    var state = dismissChoosePositionState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mChoosePositon\$\$fun-onItemDissmiss\$class-ShopListAdapter",
          dismissChoosePositionValue)
      dismissChoosePositionState = state
    }
    return state.value
  }

  /**
   * Default -1. Its key shares the setDatas segment with the 0-valued literal below but is a
   * distinct entry.
   */
  private var setDatasChoosePositionValue: Int = -1
  private var setDatasChoosePositionState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mChoosePositon\$\$fun-setDatas\$class-ShopListAdapter", offset = 9188)
  fun `Int$arg_0$call_$set_mChoosePositon$$fun_setDatas$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setDatasChoosePositionValue
    }
    var state = setDatasChoosePositionState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mChoosePositon\$\$fun-setDatas\$class-ShopListAdapter",
          setDatasChoosePositionValue)
      setDatasChoosePositionState = state
    }
    return state.value
  }

  /**
   * Default 0. An enabled State can replace it with any Int, and nothing in this object limits the
   * range.
   */
  private var setDatasAddOffsetValue: Int = 0
  private var setDatasAddOffsetState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-setDatas\$class-ShopListAdapter", offset = 9124)
  fun `Int$arg_0$call_add$branch$if$branch$if$fun_setDatas$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setDatasAddOffsetValue
    }
    var state = setDatasAddOffsetState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-setDatas\$class-ShopListAdapter",
          setDatasAddOffsetValue)
      setDatasAddOffsetState = state
    }
    return state.value
  }

  /**
   * Default 2. It pairs with the next getter (default 1), whose key differs only in the segment
   * following get. Each keeps its own State.
   */
  private var minusGetZeroValue: Int = 2
  private var minusGetZeroState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$0\$str\$val-get\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter", offset = 2904)
  fun `Int$arg_0$call_minus$arg_0$call_get$0$str$val_get$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minusGetZeroValue
    }
    var state = minusGetZeroState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$0\$str\$val-get\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter",
          minusGetZeroValue)
      minusGetZeroState = state
    }
    return state.value
  }

  /**
   * Default 1. Its State is created and cached independently of the getter above, even though the
   * keys are nearly identical.
   */
  private var minusGetOneValue: Int = 1
  private var minusGetOneState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$1\$str\$val-get\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter", offset = 2936)
  fun `Int$arg_0$call_minus$arg_0$call_get$1$str$val_get$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minusGetOneValue
    }
    var state = minusGetOneState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$1\$str\$val-get\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter",
          minusGetOneValue)
      minusGetOneState = state
    }
    return state.value
  }

  /**
   * Default 0. Its key differs from the arg-1 scrollTo literal further down only in the argument
   * index.
   */
  private var scrollToElseValue: Int = 0
  private var scrollToElseState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollTo\$else\$if\$fun-onBindViewHolder\$class-ShopListAdapter", offset = 2385)
  fun `Int$arg_0$call_scrollTo$else$if$fun_onBindViewHolder$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrollToElseValue
    }
    var state = scrollToElseState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollTo\$else\$if\$fun-onBindViewHolder\$class-ShopListAdapter",
          scrollToElseValue)
      scrollToElseState = state
    }
    return state.value
  }

  /**
   * First of four setMargins literals, all default 0, whose keys differ only in arg-0 to arg-3.
   * The four States are separate, so one can be changed without the others.
   */
  private var marginsBranchValue0: Int = 0
  private var marginsBranchState0: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter", offset = 5148)
  fun `Int$arg_0$call_setMargins$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginsBranchValue0
    }
    var state = marginsBranchState0
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMargins\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter",
          marginsBranchValue0)
      marginsBranchState0 = state
    }
    return state.value
  }

  /**
   * Default 2, read on each call like the rest. When live literals are off it is always 2.
   */
  private var lessCondValue: Int = 2
  private var lessCondState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter", offset = 2538)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lessCondValue
    }
    var state = lessCondState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter",
          lessCondValue)
      lessCondState = state
    }
    return state.value
  }

  /**
   * Default 0, under a key ending in branch rather than else. It is therefore not shared with the
   * two scrollTo literals keyed under else.
   */
  private var scrollToBranchValue: Int = 0
  private var scrollToBranchState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollTo\$branch\$if\$fun-onBindViewHolder\$class-ShopListAdapter", offset = 2324)
  fun `Int$arg_1$call_scrollTo$branch$if$fun_onBindViewHolder$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrollToBranchValue
    }
    var state = scrollToBranchState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollTo\$branch\$if\$fun-onBindViewHolder\$class-ShopListAdapter",
          scrollToBranchValue)
      scrollToBranchState = state
    }
    return state.value
  }

  /**
   * Second scrollTo literal under the else key, this time arg-1, default 0. It is independent of
   * the arg-0 one above.
   */
  private var scrollToElseValue1: Int = 0
  private var scrollToElseState1: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollTo\$else\$if\$fun-onBindViewHolder\$class-ShopListAdapter", offset = 2388)
  fun `Int$arg_1$call_scrollTo$else$if$fun_onBindViewHolder$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrollToElseValue1
    }
    var state = scrollToElseState1
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollTo\$else\$if\$fun-onBindViewHolder\$class-ShopListAdapter",
          scrollToElseValue1)
      scrollToElseState1 = state
    }
    return state.value
  }

  /**
   * Default 0. Its offset is 3 above the arg-0 setMargins literal, and the next two follow in the
   * same steps of 3.
   */
  private var marginsBranchValue1: Int = 0
  private var marginsBranchState1: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter", offset = 5151)
  fun `Int$arg_1$call_setMargins$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginsBranchValue1
    }
    var state = marginsBranchState1
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setMargins\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter",
          marginsBranchValue1)
      marginsBranchState1 = state
    }
    return state.value
  }

  /**
   * Default 0, arg-2 of the same setMargins group.
   */
  private var marginsBranchValue2: Int = 0
  private var marginsBranchState2: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter", offset = 5154)
  fun `Int$arg_2$call_setMargins$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginsBranchValue2
    }
    var state = marginsBranchState2
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter",
          marginsBranchValue2)
      marginsBranchState2 = state
    }
    return state.value
  }

  /**
   * Default 0, the last of the four setMargins entries.
   */
  private var marginsBranchValue3: Int = 0
  private var marginsBranchState3: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter", offset = 5157)
  fun `Int$arg_3$call_setMargins$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginsBranchValue3
    }
    var state = marginsBranchState3
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter",
          marginsBranchValue3)
      marginsBranchState3 = state
    }
    return state.value
  }

  /**
   * Default 8. This is the only key here with no call-site segments and the only one annotated
   * with a negative offset.
   */
  private var classIntValue: Int = 8
  private var classIntState: State<Int>? = null

  /**
   * Offset -1 is stored as given. The getter logic does not read the offset, so the lookup works
   * the same as for the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopListAdapter", offset = -1)
  fun `Int$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ShopListAdapter", classIntValue)
      classIntState = state
    }
    return state.value
  }

  /**
   * Both "【" getters share a default but not a key, so changing one at runtime does not change the
   * other. The two "】" getters below follow the same rule.
   */
  private var setTextLeftBracketValue: String = "【"
  private var setTextLeftBracketState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-changeStore\$class-ShopListAdapter", offset = 6772)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_changeStore$class_ShopListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return setTextLeftBracketValue
    }
    var state = setTextLeftBracketState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-changeStore\$class-ShopListAdapter",
          setTextLeftBracketValue)
      setTextLeftBracketState = state
    }
    return state.value
  }

  /**
   * Key differs from the previous one only by setText-1 instead of setText. A single character
   * changed in either key would split it from its annotation.
   */
  private var setTextLeftBracketSecondValue: String = "【"
  private var setTextLeftBracketSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-changeStore\$class-ShopListAdapter", offset = 6874)
  fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_changeStore$class_ShopListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return setTextLeftBracketSecondValue
    }
    var state = setTextLeftBracketSecondState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-changeStore\$class-ShopListAdapter",
          setTextLeftBracketSecondValue)
      setTextLeftBracketSecondState = state
    }
    return state.value
  }

  /**
   * Default "】". It pairs by key pattern with the "【" literal above, using segment 2 instead of 0
   * in the same call.
   */
  private var setTextRightBracketValue: String = "】"
  private var setTextRightBracketState: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-changeStore\$class-ShopListAdapter", offset = 6836)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_changeStore$class_ShopListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return setTextRightBracketValue
    }
    var state = setTextRightBracketState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-changeStore\$class-ShopListAdapter",
          setTextRightBracketValue)
      setTextRightBracketState = state
    }
    return state.value
  }

  /**
   * Closing bracket for the setText-1 key, kept under its own State.
   */
  private var setTextRightBracketSecondValue: String = "】"
  private var setTextRightBracketSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-changeStore\$class-ShopListAdapter", offset = 6924)
  fun `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_changeStore$class_ShopListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return setTextRightBracketSecondValue
    }
    var state = setTextRightBracketSecondState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-changeStore\$class-ShopListAdapter",
          setTextRightBracketSecondValue)
      setTextRightBracketSecondState = state
    }
    return state.value
  }

  /**
   * String default used by the onSuccess path in its key. Because liveLiteral receives this field
   * only once, editing the field after the first enabled read has no effect on the returned value.
   */
  private var changeStoreSuccessValue: String = "切换店铺成功"
  private var changeStoreSuccessState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeStoreDdata\$class-ShopListAdapter", offset = 7727)
  fun `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeStoreDdata$class_ShopListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return changeStoreSuccessValue
    }
    var state = changeStoreSuccessState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeStoreDdata\$class-ShopListAdapter",
          changeStoreSuccessValue)
      changeStoreSuccessState = state
    }
    return state.value
  }

  private var changeStoreEmptyValue: String = ""
  private var changeStoreEmptyState: State<String>? = null

  /**
   * Separate key from the message above, so the two strings can change independently.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeStoreDdata\$class-ShopListAdapter", offset = 7756)
  fun `String$branch$when$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeStoreDdata$class_ShopListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return changeStoreEmptyValue
    }
    var state = changeStoreEmptyState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeStoreDdata\$class-ShopListAdapter",
          changeStoreEmptyValue)
      changeStoreEmptyState = state
    }
    return state.value
  }

  /**
   * The default ends with a colon, and the full string is returned unchanged. Nothing here appends
   * to it or trims it.
   */
  private var changeStoreFailedValue: String = "切换店铺失败:"
  private var changeStoreFailedState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeStoreDdata\$class-ShopListAdapter", offset = 8510)
  fun `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_changeStoreDdata$class_ShopListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return changeStoreFailedValue
    }
    var state = changeStoreFailedState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeStoreDdata\$class-ShopListAdapter",
          changeStoreFailedValue)
      changeStoreFailedState = state
    }
    return state.value
  }

  /**
   * First of three strings whose keys share the same long suffix after their own call segment
   * (setCount, setRightBotton, setLiftBotton). Each has its own State.
   */
  private var noPermissionMessageValue: String = "当前店铺尚未开通普控权限，是否前去开通？"
  private var noPermissionMessageState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter", offset = 4264)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return noPermissionMessageValue
    }
    var state = noPermissionMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter",
          noPermissionMessageValue)
      noPermissionMessageState = state
    }
    return state.value
  }

  /**
   * Default "去开通". Its key must match the annotation exactly, including the setRightBotton
   * spelling.
   */
  private var openActionValue: String = "去开通"
  private var openActionState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter", offset = 4340)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return openActionValue
    }
    var state = openActionState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter",
          openActionValue)
      openActionState = state
    }
    return state.value
  }

  /**
   * Default "取消". Its key must match the annotation exactly, including the setLiftBotton spelling.
   */
  private var cancelActionValue: String = "取消"
  private var cancelActionState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter", offset = 4591)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return cancelActionValue
    }
    var state = cancelActionState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter",
          cancelActionValue)
      cancelActionState = state
    }
    return state.value
  }

  /**
   * Default "1" as a String, not an Int. Its State is therefore State<String>, and a runtime value
   * is compared as text wherever it is used.
   */
  private var equalsOneValue1: String = "1"
  private var equalsOneState1: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter", offset = 3163)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return equalsOneValue1
    }
    var state = equalsOneState1
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter",
          equalsOneValue1)
      equalsOneState1 = state
    }
    return state.value
  }

  /**
   * Same default "1" as the previous getter, but its key differs in if-2 versus if-1, so the two
   * can hold different values at runtime.
   */
  private var equalsOneValue2: String = "1"
  private var equalsOneState2: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter", offset = 3619)
  fun `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return equalsOneValue2
    }
    var state = equalsOneState2
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopListAdapter",
          equalsOneValue2)
      equalsOneState2 = state
    }
    return state.value
  }
}
