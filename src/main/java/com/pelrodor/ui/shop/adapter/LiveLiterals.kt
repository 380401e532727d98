/*
 * Holds, in five singleton objects, the literal constants of five shop adapters: ShopListAdapter,
 * TicketSAdapter, ShopProductAdapter, TicketAdapter and TicketBAdapter. Each constant sits behind
 * a parameterless getter, so callers get a plain value or one backed by a State. Every getter
 * reads the global isLiveLiteralsEnabled flag first. When the flag is false, the getter returns a
 * private default field. When it is true, the getter checks a private State cache field: on the
 * first such call it creates the State with liveLiteral(key, default) and stores it, and from then
 * on it returns that State's value. The default and cache fields are the only shared state, one
 * pair per literal, and no getter calls another, so calls can come in any order.
 */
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
   * Default behind the first getter below and the seed for its State. Nothing in this object
   * reassigns it, so while isLiveLiteralsEnabled is false that getter always yields false.
   */
  private var inflateAttachToRootValue: Boolean = false
  /**
   * Starts null and is filled on the first call made while the flag is true. After that the getter
   * reads this State and does not call liveLiteral again, so the default above is read only that
   * once.
   */
  private var inflateAttachToRootState: State<Boolean>? = null

  /**
   * Trace: with the flag false, returns false straight from inflateAttachToRootValue. With the
   * flag true on the first call, state is null, so liveLiteral receives this key and false; the
   * result is kept in inflateAttachToRootState and its value, false at that moment, is returned. A
   * later call with the flag true skips the creation branch and returns whatever the cached State
   * now holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-ShopListAdapter", offset = 1889)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopListAdapter`(): Boolean {
    // Checked on every call, before the cache is looked at. Even after a State has been cached, a
    // false flag sends callers back to the plain default.
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRootValue
    }
    // Copied into a local var so the null test and the final read use one reference. Once the
    // if-block has assigned it, Kotlin treats the local as non-null, which lets the .value read
    // compile without a null check.
    var state = inflateAttachToRootState
    if (state == null) {
      // Keep this key text identical to the annotation key above, since both name the same
      // literal. A different string would register the State under a key that the annotation does
      // not name.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-ShopListAdapter",
          inflateAttachToRootValue)
      // Writing the cache is what makes creation a one-time step. Without it, every call made
      // while the flag is true would go back through liveLiteral.
      inflateAttachToRootState = state
    }
    // Returns the State's current value rather than the default, so an update to the keyed State
    // shows up here with no change to inflateAttachToRootValue.
    return state.value
  }

  /**
   * Second Boolean default of this adapter, also false. It is independent of
   * inflateAttachToRootValue even though both hold the same value.
   */
  private var makeBindingAttachToRootValue: Boolean = false
  private var makeBindingAttachToRootState: State<Boolean>? = null

  /**
   * Same steps as the inflate getter, with its own key, default and cache. Flag false: returns
   * false from makeBindingAttachToRootValue. Flag true: the first call seeds
   * makeBindingAttachToRootState with false and stores it, and later calls return that State's
   * value. A change to one of the two Boolean States never shows through the other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-makeBinding\$\$branch\$if\$fun-changeStore\$class-ShopListAdapter", offset = 6639)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_makeBinding$$branch$if$fun_changeStore$class_ShopListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return makeBindingAttachToRootValue
    }
    // The cache read comes only after the flag check, so makeBindingAttachToRootState stays null
    // for as long as the flag is false.
    var state = makeBindingAttachToRootState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-makeBinding\$\$branch\$if\$fun-changeStore\$class-ShopListAdapter",
          makeBindingAttachToRootValue)
      makeBindingAttachToRootState = state
    }
    return state.value
  }

  /**
   * Default -1 for the key ending in fun-clear. The State created from it is a State<Int>, so the
   * getter always returns an Int and never null.
   */
  private var clearChoosePositionValue: Int = -1
  private var clearChoosePositionState: State<Int>? = null

  /**
   * Trace with the flag false: returns -1. With the flag true, the first call passes -1 to
   * liveLiteral, caches the State in clearChoosePositionState and returns -1. Later calls return
   * the cached State's value, which stays -1 until that keyed State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mChoosePositon\$\$fun-clear\$class-ShopListAdapter", offset = 8862)
  fun `Int$arg_0$call_$set_mChoosePositon$$fun_clear$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clearChoosePositionValue
    }
    // Reads clearChoosePositionState into a local. A non-null value here means an earlier call
    // with the flag true has already made the State.
    var state = clearChoosePositionState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mChoosePositon\$\$fun-clear\$class-ShopListAdapter",
          clearChoosePositionValue)
      clearChoosePositionState = state
    }
    return state.value
  }

  /**
   * Also -1, but for the fun-onItemDissmiss key. The clear, dismiss and setDatas literals share a
   * value but not a State, so each can change on its own.
   */
  private var dismissChoosePositionValue: Int = -1
  private var dismissChoosePositionState: State<Int>? = null

  /**
   * Flag false: returns -1 from dismissChoosePositionValue. Flag true: the first call builds the
   * State from this key and -1, stores it in dismissChoosePositionState and returns its value.
   * After that only the cached State is read, so changing dismissChoosePositionValue later would
   * not affect the result.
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
   * Third -1 default, for the setDatas key. It is kept apart from the two -1 defaults above.
   */
  private var setDatasChoosePositionValue: Int = -1
  private var setDatasChoosePositionState: State<Int>? = null

  /**
   * Returns -1 while the flag is false. With the flag true, the first call seeds a State<Int> with
   * -1 under the setDatas key and caches it in setDatasChoosePositionState. From then on the
   * result follows that State: -1 on the first read, and any newer value on later reads.
   */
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
   * Default 0 for the add key inside setDatas. It is separate from setDatasChoosePositionValue
   * even though both keys end in fun-setDatas.
   */
  private var setDatasAddOffsetValue: Int = 0
  private var setDatasAddOffsetState: State<Int>? = null

  /**
   * Flag false: returns 0. Flag true: the first call passes 0 to liveLiteral and stores the State
   * in setDatasAddOffsetState. Each later call returns that State's value without another
   * liveLiteral call.
   */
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
   * Default 2. It pairs with minusGetOneValue below, whose key differs only in the $0$/$1$
   * segment; each keeps its own State.
   */
  private var minusGetZeroValue: Int = 2
  private var minusGetZeroState: State<Int>? = null

  /**
   * Flag false: returns 2. Flag true: the first call seeds the State with 2 under the $0$ key and
   * caches it in minusGetZeroState. Later calls return the cached value, which is 2 until that
   * State is updated.
   */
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
   * Default 1, for the $1$ variant of the key used by the getter above.
   */
  private var minusGetOneValue: Int = 1
  private var minusGetOneState: State<Int>? = null

  /**
   * Flag false: returns 1. Flag true: the first call creates the State from 1, caches it in
   * minusGetOneState and returns 1; after that the getter only reads that State. Because the two
   * keys differ, this State and the one seeded from minusGetZeroValue never share a value.
   */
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
   * Default 0 for arg-0 of the scrollTo key in the else branch. scrollToElseValue1 further down
   * holds the arg-1 partner.
   */
  private var scrollToElseValue: Int = 0
  private var scrollToElseState: State<Int>? = null

  /**
   * Flag false: returns 0. Flag true: the first call registers 0 under this key and stores the
   * State in scrollToElseState, and later calls read that State.
   */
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
   * First of four margin defaults, all 0. The keys differ only in arg-0 to arg-3, and each key
   * gets its own field pair and State.
   */
  private var marginsBranchValue0: Int = 0
  private var marginsBranchState0: State<Int>? = null

  /**
   * Flag false: returns 0 from marginsBranchValue0. Flag true: the first call seeds the State with
   * 0 under the arg-0 key, stores it in marginsBranchState0 and returns its value. Later calls
   * skip liveLiteral.
   */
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
   * Default 2. Its key contains call-less rather than call-minus, so it is a different literal
   * from minusGetZeroValue even though both default to 2.
   */
  private var lessCondValue: Int = 2
  private var lessCondState: State<Int>? = null

  /**
   * Flag false: returns 2. Flag true: the first call hands 2 and this key to liveLiteral, caches
   * the State in lessCondState and returns 2. Later calls return the cached State's value.
   */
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
   * Default 0 for arg-1 of the scrollTo key in the branch case.
   */
  private var scrollToBranchValue: Int = 0
  private var scrollToBranchState: State<Int>? = null

  /**
   * Returns 0 while the flag is false. With the flag true, the first call creates
   * scrollToBranchState from 0 and caches it, and later calls read it.
   */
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
   * Default 0 for arg-1 of the scrollTo key in the else case. The trailing 1 in its name keeps it
   * apart from scrollToElseValue.
   */
  private var scrollToElseValue1: Int = 0
  private var scrollToElseState1: State<Int>? = null

  /**
   * Flag false: returns 0. Flag true: the first call seeds scrollToElseState1 with 0 under the
   * arg-1 else key, and later calls return its value. This State is separate from
   * scrollToElseState, so a new value for one else literal leaves the other at 0.
   */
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
   * Second margin default, 0, for the arg-1 key.
   */
  private var marginsBranchValue1: Int = 0
  private var marginsBranchState1: State<Int>? = null

  /**
   * Flag false: returns 0. Flag true: marginsBranchState1 is created from 0 on first use, and its
   * value is returned from then on.
   */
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
   * Third margin default, 0, for the arg-2 key.
   */
  private var marginsBranchValue2: Int = 0
  private var marginsBranchState2: State<Int>? = null

  /**
   * Same trace with marginsBranchValue2 and marginsBranchState2: 0 while the flag is false, and
   * the cached State's value once it is true.
   */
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
   * Fourth margin default, 0, for the arg-3 key.
   */
  private var marginsBranchValue3: Int = 0
  private var marginsBranchState3: State<Int>? = null

  /**
   * Flag false: returns 0. Flag true: the first call seeds marginsBranchState3 with 0, and later
   * calls read it. The four margin getters never share a cache, so a new value for one key shows
   * up only through its own getter.
   */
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
   * Default 8 for the class-level key, the only key in this object with no fun- segment.
   */
  private var classIntValue: Int = 8
  private var classIntState: State<Int>? = null

  /**
   * Flag false: returns 8. Flag true: the first call registers 8 under the class key, caches the
   * State in classIntState and returns 8. Later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopListAdapter", offset = -1)
  fun `Int$class_ShopListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      // Key and default fit on one line here, unlike the other liveLiteral calls in this object;
      // the behaviour is the same.
      state = liveLiteral("Int\$class-ShopListAdapter", classIntValue)
      classIntState = state
    }
    return state.value
  }

  /**
   * Opening bracket character for the first setText key in changeStore's else branch.
   */
  private var setTextLeftBracketValue: String = "【"
  private var setTextLeftBracketState: State<String>? = null

  /**
   * Flag false: returns the opening bracket from setTextLeftBracketValue. Flag true: the first
   * call builds a State<String> seeded with that character and caches it in
   * setTextLeftBracketState, and later calls return its value.
   */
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
   * The same bracket character, but for the setText-1 key, so it has a State of its own.
   */
  private var setTextLeftBracketSecondValue: String = "【"
  private var setTextLeftBracketSecondState: State<String>? = null

  /**
   * Flag false: returns the bracket from setTextLeftBracketSecondValue. Flag true: the first call
   * seeds setTextLeftBracketSecondState, and later calls read it. A change to the setText key's
   * State does not reach this getter, because the keys differ in setText versus setText-1.
   */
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
   * Closing bracket character, for index $2$ of the setText key.
   */
  private var setTextRightBracketValue: String = "】"
  private var setTextRightBracketState: State<String>? = null

  /**
   * Flag false: returns the closing bracket. Flag true: the first call caches
   * setTextRightBracketState seeded with that bracket, and later calls return its value.
   */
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
   * Closing bracket again, this time for the setText-1 key.
   */
  private var setTextRightBracketSecondValue: String = "】"
  private var setTextRightBracketSecondState: State<String>? = null

  /**
   * Same pattern with setTextRightBracketSecondValue and setTextRightBracketSecondState: the
   * default while the flag is false, and the cached State's value once it is true.
   */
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
   * Message text for the key under onSuccess of changeStoreDdata.
   */
  private var changeStoreSuccessValue: String = "切换店铺成功"
  private var changeStoreSuccessState: State<String>? = null

  /**
   * Flag false: returns changeStoreSuccessValue unchanged. Flag true: the first call seeds a State
   * with that text, caches it in changeStoreSuccessState and returns it. Later calls return the
   * State's current text.
   */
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

  /**
   * The default is the empty string, and the getter returns it as-is while the flag is false.
   */
  private var changeStoreEmptyValue: String = ""
  private var changeStoreEmptyState: State<String>? = null

  /**
   * Flag false: returns the empty string. Flag true: the first call seeds changeStoreEmptyState
   * from it, and the State's value is returned from then on. An empty default goes through the
   * same steps as any other string; liveLiteral receives it unchanged.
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
   * Text for the onFailed key of changeStoreDdata; it ends in a colon character.
   */
  private var changeStoreFailedValue: String = "切换店铺失败:"
  private var changeStoreFailedState: State<String>? = null

  /**
   * Returns changeStoreFailedValue while the flag is false. With the flag true, the first call
   * creates changeStoreFailedState from that text, and later calls read it.
   */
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
   * The longest default in this object, for the setCount key nested under the onSuccess of
   * getControlStatus.
   */
  private var noPermissionMessageValue: String = "当前店铺尚未开通普控权限，是否前去开通？"
  private var noPermissionMessageState: State<String>? = null

  /**
   * Flag false: returns noPermissionMessageValue. Flag true: the first call seeds
   * noPermissionMessageState with it and caches the State, and later calls return its value. The
   * key is long but is compared as one whole string, so any edit to it must be made in both the
   * annotation and the liveLiteral call.
   */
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
   * Text for the setRightBotton key in the same call chain as the message above.
   */
  private var openActionValue: String = "去开通"
  private var openActionState: State<String>? = null

  /**
   * Flag false: returns openActionValue. Flag true: the first call builds and caches
   * openActionState, and its value is returned after that.
   */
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
   * Text for the setLiftBotton key of that chain.
   */
  private var cancelActionValue: String = "取消"
  private var cancelActionState: State<String>? = null

  /**
   * Flag false: returns cancelActionValue. Flag true: the first call creates cancelActionState
   * from it, and later calls return the cached State's value.
   */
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
   * The String "1" for the EQEQ key in the if-1 condition. It is a String, so it compares equal
   * only to another String "1" and not to the Int 1.
   */
  private var equalsOneValue1: String = "1"
  private var equalsOneState1: State<String>? = null

  /**
   * Flag false: returns "1". Flag true: the first call seeds equalsOneState1 with "1" and caches
   * it, and later calls return its value.
   */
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
   * Also "1", but for the if-2 condition key, with a State of its own.
   */
  private var equalsOneValue2: String = "1"
  private var equalsOneState2: State<String>? = null

  /**
   * Same trace as the getter above, using equalsOneValue2 and equalsOneState2. The two "1"
   * literals change independently, because their keys differ in if-1 versus if-2.
   */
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

/**
 * Holds TicketSAdapter's literals. Each getter has the same name as its default property, which
 * Kotlin allows because one is a function and the other a property; inside the getter, the bare
 * name reads the property. Each cache property is that name with a State$ prefix. The object is
 * internal, so only code in the same module can call these getters.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/TicketSAdapter.kt")
internal object `LiveLiterals$TicketSAdapterKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      Boolean = false
  /**
   * Cache for the receive Boolean; it stays null until its getter runs with the flag true.
   */
  private var `State$Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      State<Boolean>? =
    null

  /**
   * Flag false: returns false from the same-named property. Flag true: the first call passes false
   * and this key to liveLiteral, stores the State in the State$-prefixed property and returns
   * false. Later calls return that State's value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-receive\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 3475
  )
  fun `Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    }
    // The names are long but follow one rule: default property = getter name, and cache property =
    // State$ plus that name.
    var state = `State$Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-receive\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
              `Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
          )
      // Stores the new State so that later calls made while the flag is true skip the creation
      // branch.
      `State$Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * Default false for the inflate literal in onCreateViewHolder, separate from the receive literal
   * above.
   */
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketSAdapter`: Boolean =
      false
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketSAdapter`:
      State<Boolean>? =
    null

  /**
   * Flag false: returns false. Flag true: the first call creates the State from false under the
   * inflate key and caches it, and later calls read the cached State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-TicketSAdapter",
      offset = 1244
  )
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketSAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketSAdapter`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-TicketSAdapter",
              `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketSAdapter`
          )
      `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  // Float literals
  private var `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`:
      Float =
      0.8f
  /**
   * A State<Float> cache, so the getter below returns a Float taken straight from the State with
   * no conversion.
   */
  private var `State$Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`:
      State<Float>? =
    null

  /**
   * Flag false: returns 0.8f. Flag true: the first call seeds a State<Float> with 0.8f under the
   * key inside the append branch, caches it and returns 0.8f. Later calls return the cached value.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2021
  )
  fun `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
              `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * Also 0.8f, but for the else branch of the when; it has its own State.
   */
  private var `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`: Float =
      0.8f
  private var `State$Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`:
      State<Float>? =
    null

  /**
   * Same trace as the branch literal above, with its own key: 0.8f while the flag is false, and
   * the cached State's value once it is true. A new value for the branch literal's State leaves
   * this one at 0.8f.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2273
  )
  fun `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
              `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketSAdapter`: Int = 0
  /**
   * Cache for the Int literal whose default is 0.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketSAdapter`:
      State<Int>? =
    null

  /**
   * Flag false: returns 0. Flag true: the first call seeds the State with 0 under the add key and
   * caches it, and later calls return its value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-0\$call-add\$else\$if\$fun-setBeans\$class-TicketSAdapter",
      offset = 1510
  )
  fun `Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketSAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketSAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-add\$else\$if\$fun-setBeans\$class-TicketSAdapter",
              `Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketSAdapter`
          )
      `State$Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * Default 1 for the add-1 key, which differs from the key above only in that suffix.
   */
  private var `Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketSAdapter`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketSAdapter`:
      State<Int>? =
    null

  /**
   * Flag false: returns 1. Flag true: the State is created from 1 once, and its current value is
   * returned after that.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-0\$call-add-1\$else\$if\$fun-setBeans\$class-TicketSAdapter",
      offset = 1541
  )
  fun `Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketSAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketSAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-add-1\$else\$if\$fun-setBeans\$class-TicketSAdapter",
              `Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketSAdapter`
          )
      `State$Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * Default 3, for the less key in setBeans.
   */
  private var `Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketSAdapter`: Int = 3
  private var `State$Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketSAdapter`:
      State<Int>? =
    null

  /**
   * Flag false: returns 3. Flag true: the first call registers 3 and caches the State, and later
   * calls return the State's value, for example 3 until that key's State is changed.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-less\$cond\$if\$fun-setBeans\$class-TicketSAdapter",
      offset = 1430
  )
  fun `Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketSAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketSAdapter`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-less\$cond\$if\$fun-setBeans\$class-TicketSAdapter",
              `Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketSAdapter`
          )
      `State$Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * Default 8 for the class key, stored under the short name Int$class_TicketSAdapter.
   */
  private var `Int$class_TicketSAdapter`: Int = 8
  private var `State$Int$class_TicketSAdapter`: State<Int>? = null

  /**
   * Flag false: returns 8. Flag true: the first call seeds the State with 8 and caches it in
   * State$Int$class_TicketSAdapter, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$class-TicketSAdapter", offset = -1)
  fun `Int$class_TicketSAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TicketSAdapter`
    }
    var state = `State$Int$class_TicketSAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-TicketSAdapter", `Int$class_TicketSAdapter`)
      `State$Int$class_TicketSAdapter` = state
    }
    return state.value
  }

  // String literals
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`:
      String =
      "¥"
  /**
   * Cache for the currency-sign literal below.
   */
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  /**
   * Flag false: returns the "¥" default. Flag true: the first call seeds a State<String> with "¥",
   * caches it and returns it, and later calls return the cached value.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 1978
  )
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * Default "折" for the append key in the else branch of the when; it sits beside the "¥" literal
   * of the branch case.
   */
  private var `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`:
      String =
      "折"
  private var `State$String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  /**
   * Flag false: returns "折". Flag true: the first call creates and caches the State from "折", and
   * the getter returns the State's value from then on.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2230
  )
  fun `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * Default text for the setMessage key inside the click listener.
   */
  private var `String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      String =
      "请先登录！"
  private var `State$String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  /**
   * Flag false: returns "请先登录！" unchanged. Flag true: the first call caches a State seeded with
   * that text, and later calls return the State's current text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2887
  )
  fun `String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * Default "已领" for the setText key in the if branch. "领取" below is the else-branch counterpart.
   */
  private var `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketSAdapter`: String =
      "已领"
  private var `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  /**
   * Flag false: returns "已领". Flag true: the first call creates and caches the State, and its
   * value is returned from then on.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2697
  )
  fun `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * Default "通用" for the first branch of the when-1 block.
   */
  private var `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketSAdapter`: String =
      "通用"
  private var `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  /**
   * Flag false: returns "通用". Flag true: the first call seeds the State and caches it, and later
   * calls return its value.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2417
  )
  fun `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * Default "定向" for branch-1 of the same when-1 block.
   */
  private var `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      String =
      "定向"
  private var `State$String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  /**
   * Flag false: returns "定向". Flag true: the first call caches a State seeded with "定向", and its
   * value is returned afterwards. This State is separate from the "通用" one even though both keys
   * sit in when-1.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2500
  )
  fun `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * Default "新人" for branch-2 of when-1.
   */
  private var `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      String =
      "新人"
  private var `State$String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  /**
   * Flag false: returns "新人". Flag true: the first call creates the State from "新人" and stores it,
   * and later calls read only the cached State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2583
  )
  fun `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * Default "领取" for the else side of the if whose branch side is "已领".
   */
  private var `String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketSAdapter`: String = "领取"
  private var `State$String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  /**
   * Flag false: returns "领取". Flag true: the first call seeds and caches the State, and its value
   * is returned from then on.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2755
  )
  fun `String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * The String "1" for the EQEQ key of the first when.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketSAdapter`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  /**
   * Flag false: returns "1". Flag true: the first call caches a State<String> seeded with "1", and
   * later calls return its value.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 1935
  )
  fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * "1" again, for the first condition of when-1. It has its own key and State.
   */
  private var `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketSAdapter`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  /**
   * Flag false: returns "1". Flag true: the first call creates this when-1 State from "1"; later
   * calls read it, unaffected by the State of the first when.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2365
  )
  fun `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * "2" for cond-1 of when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`: String =
      "2"
  private var `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  /**
   * Flag false: returns "2". Flag true: the first call seeds the State with "2" and caches it, and
   * later calls return its value.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2448
  )
  fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * "3" for cond-2 of when-1, the last of that block's three conditions.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`: String =
      "3"
  private var `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  /**
   * Flag false: returns "3". Flag true: the first call registers "3" under this key and caches the
   * State, and later calls return the cached value.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2531
  )
  fun `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * Default text for the makeText key in the if-1 branch of the click listener.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      String =
      "该优惠券已领取过了！"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  /**
   * Flag false: returns "该优惠券已领取过了！". Flag true: the first call seeds and caches the State with
   * that text, and later calls return the State's current text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 3049
  )
  fun `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * Default text for the makeText key under onSuccess of getTicket.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      String =
      "领券成功！"
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  /**
   * Flag false: returns "领券成功！". Flag true: the first call creates the State from that text and
   * stores it, and the State's value is returned afterwards.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 3393
  )
  fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }
}

// Backing fields for the live literals of ShopProductAdapter.kt.
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/ShopProductAdapter.kt")
object `LiveLiterals$ShopProductAdapterKt` {
    // Boolean literals
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter`: Boolean = false

    // Int literals
    private var `Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter`: Int = 0
    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: Int = 0
    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: Int = 0
    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: Int = 0

    // State holders
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter`: State<Boolean>? = null
    /**
     * State<Double> caches for the two ieee754equals keys. Their getters return Doubles seeded
     * from -1.0 and -2.0, which are declared further down.
     */
    private var `State$Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<Double>? = null
    private var `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<Double>? = null
    /**
     * Float caches; both matching defaults further down are 0.8f.
     */
    private var `State$Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<Float>? = null
    private var `State$Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<Float>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<Int>? = null
    /**
     * Cache for the class-level Int key; its default, 8, is declared near the end of the field
     * list.
     */
    private var `State$Int$class_ShopProductAdapter`: State<Int>? = null
    /**
     * Cache for the only Long literal in this object; its default is 1000L.
     */
    private var `State$Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<Long>? = null
    /**
     * From here on the caches are State<String>, each null until its getter runs with the flag
     * true.
     */
    private var `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_2$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_2$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_2$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_2$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_2$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_1$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$else$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if_6$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if_8$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null

    // String literals
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter`: String = "0"
    /**
     * Default "4" for an EQEQ key in the if-1 block. It is a String, so it matches the String "4"
     * and not the number.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: String = "4"
    private var `String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: String = "\u5df2\u552e\u7f44"
    private var `String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: String = "\u5df2\u552e"
    /**
     * "%" for index $2$ of the setText key whose index $0$ text is declared just above.
     */
    private var `String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: String = "%"
    private var `String$arg_1$call_EQEQ$cond$if_1$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: String = "0"
    private var `String$arg_1$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_ShopProductAdapter`: String = "2"
    /**
     * A single space, used by the append key of if-2. Each of the single-space literals below has
     * its own key and State, so they can change separately.
     */
    private var `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_ShopProductAdapter`: String = "3"
    private var `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter`: String = "\u89c4\u683c\uff1a"
    private var `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter`: String = "\u5382\u5bb6\uff1a"
    private var `String$arg_1$call_EQEQ$else$cond$if_6$fun_onBindViewHolder$class_ShopProductAdapter`: String = "0"
    private var `String$arg_1$call_EQEQ$else$cond$if_8$fun_onBindViewHolder$class_ShopProductAdapter`: String = "4"

    private var `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "\u6211\u53bb\u770b\u770b"
    private var `String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "3"
    private var `String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "3"
    /**
     * Escaped text padded with two spaces on each side; the spaces belong to the value and are
     * returned with it.
     */
    private var `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  \u5df2\u552e\u7f44  "
    private var `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "\u6211\u5148\u53bb\u770b\u770b"
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "0"
    /**
     * "00" for the setText-4 key in the else case of the branch-1 if-9 path.
     */
    private var `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  \u5df2\u7ed3\u675f  "

    /**
     * Flag false: returns "00". Flag true: the first call seeds the State<String> with "00" under
     * this key and caches it, and later calls return its value, "00" until that State changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-4\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14586)
    fun `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-4\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * Flag false: returns the escaped default for setText-5 in the branch case of if-9. Flag true:
     * the first call creates the State from that text and caches it, and later calls read the
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-5\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 6782)
    fun `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-5\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * The branch-1 counterpart of the getter above, with its own escaped default. Flag false
     * returns that default; flag true creates this key's State once and returns its value
     * afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-5\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 10626)
    fun `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-5\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * Flag false: returns the padded escaped text, spaces included. Flag true: the first call
     * seeds the State with the same padded text, and later calls return the State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-5\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 9427)
    fun `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-5\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * Same as the getter above, but for the branch-1 if-9 key and with its own padded default. Its
     * State is not shared with the branch if-9 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-5\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14863)
    fun `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-5\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * Flag false: returns "0" from the default property for this key. Flag true: the first call
     * seeds the State with "0" and caches it, and later calls return its value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 2482)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * Flag false: returns "3". Flag true: the first call caches a State seeded with "3", and its
     * value is returned from then on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$else\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 7186)
    fun `String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$else\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * Also "3", for the if-1 form of the key above. Flag false returns "3"; flag true creates this
     * separate State once and then reads it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$else\$cond\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 8192)
    fun `String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$else\$cond\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * Flag false: returns "0". Flag true: the first call seeds the State with "0" for this deeply
     * nested key and caches it, and later calls return the cached value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 11824)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * In this block the property names keep the key's dashes inside backticks. The getter below
     * reads this property while the flag is false.
     */
    private var `String$arg-1$call-EQEQ$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: String = "doing"

    private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    /**
     * Flag false: returns "doing". Flag true: if the cache is non-null, its value is returned;
     * otherwise liveLiteral builds the State from "doing", the also block stores it, and its value
     * is returned. As with the if-null form, liveLiteral runs once and later calls read the cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 11029)
    fun `String$arg-1$call-EQEQ$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        // The elvis falls through only when the cache is null, because a cached State<String>
        // never has a null value.
        return `State$String$arg-1$call-EQEQ$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    /**
     * Default "settlement" for the branch-if key; a second "settlement" for the key without
     * branch-if follows below.
     */
    private var `String$arg-1$call-EQEQ$cond$if$else$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: String = "settlement"

    private var `State$String$arg-1$call-EQEQ$cond$if$else$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    /**
     * Flag false: returns "settlement". Flag true: the cached State's value is returned if
     * present; otherwise the State is created from "settlement", stored, and read.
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
     * Same text as the default above, for a different key.
     */
    private var `String$arg-1$call-EQEQ$cond$if$else$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: String = "settlement"

    private var `State$String$arg-1$call-EQEQ$cond$if$else$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    /**
     * Flag false: returns "settlement". Flag true: the State for this key is created once from
     * that text, stored in the also block, and read on every later call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14026)
    fun `String$arg-1$call-EQEQ$cond$if$else$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$else$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        return `State$String$arg-1$call-EQEQ$cond$if$else$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$cond$if$else$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$cond$if$else$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    /**
     * The default is the empty string.
     */
    private var `String$arg-1$call-EQEQ$cond$if$else$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: String = ""

    private var `State$String$arg-1$call-EQEQ$cond$if$else$if-9$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    /**
     * Flag false: returns the empty string. Flag true: the cache is used if set; otherwise a State
     * is created from the empty string and stored. The empty default needs no special handling.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 15020)
    fun `String$arg-1$call-EQEQ$cond$if$else$if-9$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$else$if-9$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        return `State$String$arg-1$call-EQEQ$cond$if$else$if-9$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$cond$if$else$if-9$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$cond$if$else$if-9$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    /**
     * "0" for the if-1 condition key.
     */
    private var `String$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`: String = "0"

    private var `State$String$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    /**
     * Flag false: returns "0". Flag true: returns the cached State's value, or creates, stores and
     * reads a new State seeded with "0".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 3005)
    fun `String$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        return `State$String$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    /**
     * "2" for the if-2 condition key.
     */
    private var `String$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-ShopProductAdapter`: String = "2"

    private var `State$String$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    /**
     * Flag false: returns "2". Flag true: the State is made from "2" on the first call, and its
     * value is read afterwards.
     */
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

    /**
     * "3" for the if-3 condition key.
     */
    private var `String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-ShopProductAdapter`: String = "3"

    private var `State$String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    /**
     * Flag false: returns "3". Flag true: the cache is returned if set; otherwise a State seeded
     * with "3" is created and stored.
     */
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
     * "4" for the else-cond key in the if-1 branch.
     */
    private var `String$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`: String = "4"

    private var `State$String$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    /**
     * Flag false: returns "4". Flag true: the first call creates the State from "4" and stores it,
     * and later calls read it through the safe-call path.
     */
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
     * Default "cancel" for the EQEQ key in the apply block of the else case.
     */
    private var `String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$else$when$fun-onBindViewHolder$class-ShopProductAdapter`: String = "cancel"

    private var `State$String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$else$when$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    /**
     * Flag false: returns "cancel". Flag true: the cached State's value, or a new State seeded
     * with "cancel" that is stored before being read.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$else\$when\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 16225)
    fun `String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$else$when$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$else$when$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        return `State$String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$else$when$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$else\$when\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$else$when$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$else$when$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    /**
     * "0" for the if-6 else-cond key.
     */
    private var `String$arg-1$call-EQEQ$else$cond$if-6$fun-onBindViewHolder$class-ShopProductAdapter`: String = "0"

    private var `State$String$arg-1$call-EQEQ$else$cond$if-6$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    /**
     * Flag false: returns "0". Flag true: liveLiteral runs only while the cache is null, and every
     * later call reads the stored State.
     */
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
     * "4" for the if-8 else-cond key.
     */
    private var `String$arg-1$call-EQEQ$else$cond$if-8$fun-onBindViewHolder$class-ShopProductAdapter`: String = "4"

    private var `State$String$arg-1$call-EQEQ$else$cond$if-8$fun-onBindViewHolder$class-ShopProductAdapter`: State<String>? = null

    /**
     * Flag false: returns "4". Flag true: a State seeded with "4" is created on the first call and
     * read on every later call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-8\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 5293)
    fun `String$arg-1$call-EQEQ$else$cond$if-8$fun-onBindViewHolder$class-ShopProductAdapter`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$cond$if-8$fun-onBindViewHolder$class-ShopProductAdapter`
        }
        return `State$String$arg-1$call-EQEQ$else$cond$if-8$fun-onBindViewHolder$class-ShopProductAdapter`?.value
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-8\$fun-onBindViewHolder\$class-ShopProductAdapter", `String$arg-1$call-EQEQ$else$cond$if-8$fun-onBindViewHolder$class-ShopProductAdapter`).also {
                    `State$String$arg-1$call-EQEQ$else$cond$if-8$fun-onBindViewHolder$class-ShopProductAdapter` = it
                }
                .value
    }

    /**
     * Defaults for the countdown and status text keys under if-9. Several keys share text, such as
     * "00", "已结束" and "  已售罄  ", yet each key keeps its own value and State.
     */
    private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "距开始"
    private var `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "已售罄"
    private var `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_2$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "距结束"
    private var `String$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  已售罄  "
    private var `String$arg_0$call_setText$else$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "立即抢购"
    private var `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "已结束"
    private var `String$arg_0$call_setText_1$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_2$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "距开始"
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "doing"
    private var `String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "距结束"
    /**
     * Default 1000L; its getter returns a Long, seeded into a State<Long> when the flag is true.
     */
    private var `Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: Long = 1000L
    private var `String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  已售罄  "
    private var `String$arg_0$call_setText$else$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "立即抢购"
    private var `String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "已结束"
    private var `String$arg_0$call_setText_1$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_2$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "settlement"
    private var `String$arg_0$call_setText$branch$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  结算中  "
    private var `String$arg_0$call_setText$else$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  已结束  "
    private var `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "已结束"
    private var `String$arg_0$call_setText_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_2$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_1$call_EQEQ$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "settlement"
    private var `String$arg_0$call_setText$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  结算中  "
    private var `String$arg_0$call_setText$else$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  已结束  "
    private var `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "已结束"
    private var `String$arg_0$call_setText_1$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_2$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_1$call_EQEQ$cond$if$else$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = ""
    /**
     * Default -1.0 for the first ieee754equals key. The cond-1 key below has -2.0.
     */
    private var `Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter`: Double = -1.0
    /**
     * Text for the append key in the first when branch; paired with the 0.8f literal two lines
     * down.
     */
    private var `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`: String = "登录可见"
    private var `Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`: Float = 0.8f
    private var `Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: Double = -2.0
    /**
     * Text for the append key in branch-1; paired with the second 0.8f literal.
     */
    private var `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: String = "认证可见"
    private var `Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: Float = 0.8f
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$else$when$fun_onBindViewHolder$class_ShopProductAdapter`: String = "cancel"
    private var `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: String = "¥"
    /**
     * Default 8 for the class key.
     */
    private var `Int$class_ShopProductAdapter`: Int = 8

    /**
     * Flag false: returns false from the unnumbered Boolean property at the top of this object.
     * Flag true: the first call seeds a State<Boolean> with false and caches it, and later calls
     * return its value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-ShopProductAdapter",
        offset = 1637
    )
    fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-ShopProductAdapter",
                `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter`
            )
            `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * Flag false: returns -1.0. Flag true: the first call creates a State<Double> from -1.0 and
     * caches it, and later calls return its value, -1.0 until that State changes.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-ieee754equals\$cond\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 15482
    )
    fun `Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-ieee754equals\$cond\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * Flag false: returns -2.0. Flag true: the first call seeds a separate State<Double> with
     * -2.0, and later calls read it. Changing the -1.0 key's State does not affect this one.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 15746
    )
    fun `Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * Flag false: returns 0.8f. Flag true: the first call caches a State<Float> seeded with 0.8f
     * for the branch key, and its value is returned afterwards.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$branch\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 15569
    )
    fun `Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setProportion\$branch\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * Flag false: returns 0.8f for the branch-1 key. Flag true: the first call creates this key's
     * State from 0.8f, and later calls read it.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$branch-1\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 15833
    )
    fun `Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setProportion\$branch-1\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * Flag false: returns 0, the rangeTo default. Flag true: the first call seeds a State<Int>
     * with 0 under the rangeTo key and caches it, and later calls return its value.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setLifecycle\$class-ShopProductAdapter",
                `Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 17167
    )
    /**
     * Flag false: returns 0. Flag true: the first call creates the State<Int> from 0 under the
     * cond-cond-if key, and later calls read the cache.
     */
    fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 17516
    )
    /**
     * Flag false: returns 0 for the setVisibility key. Flag true: the first call seeds and stores
     * a State with 0, and its value is returned on later calls.
     */
    fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 17206
    )
    /**
     * Flag false: returns 0. Flag true: a State<Int> seeded with 0 is created once under this key
     * and read after that.
     */
    fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 6168
    )
    /**
     * Flag false: returns 0 for the toLong key on the branch if-9 path. Flag true: the first call
     * creates the State from 0, and later calls return its value.
     */
    fun `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 10012
    )
    /**
     * The branch-1 counterpart of the getter above, also 0 by default, with its own State.
     */
    fun `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ShopProductAdapter",
        offset = -1
    )
    /**
     * Flag false: returns 8. Flag true: the first call seeds the class-key State with 8 and caches
     * it, and later calls return the State's value.
     */
    fun `Int$class_ShopProductAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShopProductAdapter`
        }
        var state = `State$Int$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-ShopProductAdapter", `Int$class_ShopProductAdapter`)
            `State$Int$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-postDelayed\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 11526
    )
    /**
     * Flag false: returns 1000L. Flag true: the first call creates a State<Long> from 1000L and
     * caches it, and later calls return its value, 1000L until that State changes.
     */
    fun `Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 17616
    )
    /**
     * Flag false: returns "¥". Flag true: the first call seeds the State with "¥" and caches it,
     * and later calls read it.
     */
    fun `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 2937
    )
    /**
     * Flag false: returns the escaped text at index $0$ of this setText key. Flag true: that text
     * seeds the State on the first call, and the State's value is returned afterwards.
     */
    fun `String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * Flag false: returns the escaped default for this setText key. Flag true: the State is taken
     * from the cache or created and stored, then its value is returned.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 4222)
    fun `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        // Here a single expression picks either the cached State or a new one, and stores the new
        // one in the also block; the .value read follows on its own line.
        val state = `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * The setText-1 counterpart of the getter above, with its own escaped default and cache; it
     * follows the same cached-or-create steps.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 4282)
    fun `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Flag false: returns "%". Flag true: a State seeded with "%" is created once and read after
     * that.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 2957)
    fun `String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Flag false: returns a single space. Flag true: the first call creates this key's State from
     * " ", and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-2\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 3606)
    fun `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-2\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Same as above, for the if-3 append key and its own single-space State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-3\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 3738)
    fun `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-3\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Single space for the first append in the if-4 block; the append-1 key in that block has its
     * own getter further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-4\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 3866)
    fun `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-4\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Single space for the first append in the if-5 block; it follows the same cached-or-create
     * steps.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-5\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 4025)
    fun `String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-5\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Flag false: returns "登录可见". Flag true: the first call caches a State seeded with that text,
     * and later calls return its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 15524)
    fun `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$branch\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Flag false: returns "认证可见". Flag true: this branch-1 key gets its own State, created once
     * from that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 15788)
    fun `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$branch-1\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Single space for the append-1 key of if-4, separate from the first append of that block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if-4\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 3955)
    fun `String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append-1\$branch\$if-4\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Single space for the append-1 key of if-5; its State is not shared with the if-5 append key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if-5\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 4115)
    fun `String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append-1\$branch\$if-5\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Flag false: returns "距结束". Flag true: the first call seeds the State with that text, and
     * later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 11096)
    fun `String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Flag false: returns the padded "  已售罄  ", spaces included. Flag true: a State seeded with
     * the padded text is created once and read afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 12139)
    fun `String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Flag false: returns the escaped default for this if-1 setText key. Flag true: that text
     * seeds the State on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 2871)
    fun `String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Named defaults for the eight getters that follow. Each one is returned while the flag is
     * false and seeds its getter's State when it is true. Pairs such as defaultUpcomingLabel and
     * defaultUpcomingLabelAlt hold the same text but serve different keys.
     */
    private var defaultUpcomingLabel: String = "距开始"
    private var defaultSoldOutLabel: String = "已售罄"
    private var defaultSoldOutPaddedLabel: String = "  已售罄  "
    private var defaultUpcomingLabelAlt: String = "距开始"
    private var defaultBuyNowLabel: String = "立即抢购"
    private var defaultEndedLabel: String = "已结束"
    private var defaultSettlingPaddedLabel: String = "  结算中  "
    private var defaultSettlingPaddedLabelAlt: String = "  结算中  "

    /**
     * Flag false: returns defaultSettlingPaddedLabelAlt, "  结算中  ". Flag true: the first call
     * seeds the State with that text under the branch-if key, and later calls return its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 13244)
    fun `String$arg_0$call_setText$branch$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSettlingPaddedLabelAlt
        }
        var state = `State$String$arg_0$call_setText$branch$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultSettlingPaddedLabelAlt)
            `State$String$arg_0$call_setText$branch$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
    /**
     * Flag false: returns defaultSettlingPaddedLabel. Flag true: this key gets its own State
     * seeded with the same padded text, so the two can differ after an update.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14102)
    fun `String$arg_0$call_setText$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSettlingPaddedLabel
        }
        var state = `State$String$arg_0$call_setText$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultSettlingPaddedLabel)
            `State$String$arg_0$call_setText$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
    /**
     * Flag false: returns defaultSoldOutPaddedLabel. Flag true: the first call creates the State
     * from it under the if-1 key, and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 8484)
    fun `String$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSoldOutPaddedLabel
        }
        var state = `State$String$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultSoldOutPaddedLabel)
            `State$String$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
    /**
     * Flag false: returns defaultSoldOutLabel, "已售罄" with no padding. Flag true: the State is
     * seeded from it once and read afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 7246)
    fun `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSoldOutLabel
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultSoldOutLabel)
            `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
    /**
     * Flag false: returns defaultUpcomingLabel. Flag true: the first call caches a State seeded
     * with "距开始" for the branch if-9 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 6229)
    fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultUpcomingLabel
        }
        var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultUpcomingLabel)
            `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
    /**
     * Flag false: returns defaultUpcomingLabelAlt. Flag true: the branch-1 if-9 key gets a
     * separate State seeded with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 10073)
    fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultUpcomingLabelAlt
        }
        var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultUpcomingLabelAlt)
            `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
    /**
     * Flag false: returns defaultBuyNowLabel. Flag true: the first call seeds the State with
     * "立即抢购", and later calls return its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 12502)
    fun `String$arg_0$call_setText$else$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBuyNowLabel
        }
        var state = `State$String$arg_0$call_setText$else$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultBuyNowLabel)
            `State$String$arg_0$call_setText$else$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
    /**
     * Flag false: returns defaultEndedLabel. Flag true: the State for this key is created once
     * from "已结束" and read after that.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 12644)
    fun `String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultEndedLabel
        }
        var state = `State$String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultEndedLabel)
            `State$String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * The caches and defaults in this block replace every $ and dash with underscores and use no
     * backticks. The getters below read them under those names.
     */
    private var State_String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_if_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_if_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_if_1_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_1_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    /**
     * "00" for setText-1 in the branch if of branch-1, on the branch if-9 path.
     */
    private var String_arg_0_call_setText_1_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "00"
    /**
     * "距结束" for the else-if setText key on the branch if-9 path.
     */
    private var String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "距结束"
    private var String_arg_0_call_setText_else_if_1_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "立即抢购"
    private var String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "已结束"
    private var String_arg_0_call_setText_else_if_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "  已结束  "
    private var String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "已结束"
    private var String_arg_0_call_setText_else_if_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "  已结束  "
    private var String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "已结束"

    /**
     * Flag false: returns "距结束". Flag true: the first call seeds the underscore-named cache with
     * that text, and later calls return its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 7542)
    fun `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            State_String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        return state.value
    }

    /**
     * Flag false: returns "已结束". Flag true: the first call creates the State for this branch-1
     * if-9 key, and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 13534)
    fun `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            State_String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        return state.value
    }

    /**
     * Flag false: returns "  已结束  " with its padding. Flag true: the State is seeded with the
     * padded text once.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 13363)
    fun `String$arg_0$call_setText$else$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_else_if_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_else_if_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            State_String_arg_0_call_setText_else_if_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        return state.value
    }

    /**
     * The same padded text as above, but for the key without the branch-if segment, with a
     * separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14213)
    fun `String$arg_0$call_setText$else$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_else_if_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_else_if_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            State_String_arg_0_call_setText_else_if_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        return state.value
    }

    /**
     * Flag false: returns "立即抢购". Flag true: the first call caches a State seeded with it, and
     * later calls return its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 8815)
    fun `String$arg_0$call_setText$else$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_1_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_else_if_1_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_else_if_1_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            State_String_arg_0_call_setText_else_if_1_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        return state.value
    }

    /**
     * Flag false: returns "已结束" for the else-when key on the branch if-9 path. Flag true: the
     * State is created once and read afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 8965)
    fun `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            State_String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        return state.value
    }

    /**
     * The branch-1 if-9 version of the getter above, with the same text and its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14401)
    fun `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            State_String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        return state.value
    }

    /**
     * Flag false: returns "00". Flag true: the first call seeds the State with "00", and later
     * calls return its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 7297)
    fun `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_1_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_1_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_1_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            State_String_arg_0_call_setText_1_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        return state.value
    }

    // String literals
    private var String_arg_0_call_setText_1_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    private var String_arg_0_call_setText_1_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    private var String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    private var String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    private var String_arg_0_call_setText_2_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    private var String_arg_0_call_setText_2_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    private var String_arg_0_call_setText_2_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    private var String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    private var String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    // State holders for String literals
    private var state_String_arg_0_call_setText_2_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    /**
     * Flag false: returns "00". Flag true: the parenthesised elvis returns the cache or a newly
     * created and stored State, and .value is read from whichever one it returns.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 7347)
    fun `String$arg_0$call_setText_2$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_2_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        // The parentheses make .value apply to the result of the whole elvis, not just to the
        // liveLiteral branch.
        return (state_String_arg_0_call_setText_2_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-2\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_2_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_2_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    private var state_String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    /**
     * Flag false: returns "00" for setText-1 in the else-when case. Flag true: the
     * cached-or-create expression above supplies the State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 9012)
    fun `String$arg_0$call_setText_1$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    private var state_String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    /**
     * Flag false: returns "00" for setText-2 in that else-when case. Flag true: a State seeded
     * with "00" is created once and stored.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 9058)
    fun `String$arg_0$call_setText_2$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-2\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    private var state_String_arg_0_call_setText_1_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    /**
     * Flag false: returns "00" for setText-1 on the branch-1 if-9 path. Flag true: the same
     * parenthesised cache-or-create steps apply.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 12699)
    fun `String$arg_0$call_setText_1$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_1_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_1_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-1\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_1_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_1_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    private var state_String_arg_0_call_setText_2_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    /**
     * "00" for setText-2 on that path; its State is separate from the setText-1 one.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 12753)
    fun `String$arg_0$call_setText_2$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_2_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_2_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-2\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_2_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_2_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    private var state_String_arg_0_call_setText_1_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    /**
     * Flag false: returns "00". Flag true: the first call stores a State seeded with "00" under
     * this else-if branch-1 key.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 13585)
    fun `String$arg_0$call_setText_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_1_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_1_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-1\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_1_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_1_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    private var state_String_arg_0_call_setText_2_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    /**
     * The setText-2 partner of the getter above, also "00", with its own cache.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 13635)
    fun `String$arg_0$call_setText_2$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_2_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_2_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-2\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_2_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_2_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    private var state_String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    /**
     * Flag false: returns "00" for setText-1 in the else-when case on branch-1 if-9. Flag true:
     * the cache is used once set.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14448)
    fun `String$arg_0$call_setText_1$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    private var state_String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    /**
     * "00" for setText-2 in the same else-when case; this getter follows the same steps with its
     * own State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14494)
    fun `String$arg_0$call_setText_2$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-2\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }

    /**
     * Flag false: returns "00" from the backticked property for setText-3. Flag true: the first
     * call seeds the State with "00" and caches it, and later calls read it.
     */
    fun `String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-3\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-4\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 7447
    )
    /**
     * Flag false: returns "00" for setText-4. Flag true: the State is created once from "00", and
     * its value is returned afterwards.
     */
    fun `String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-4\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-3\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 9104
    )
    /**
     * Flag false: returns "00" for setText-3 in the else-when case. Flag true: the first call
     * caches a State seeded with "00".
     */
    fun `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-3\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-4\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 9150
    )
    /**
     * The setText-4 counterpart of the getter above, also "00", with its own State.
     */
    fun `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-4\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-3\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 12807
    )
    /**
     * Flag false: returns "00". Flag true: the first call seeds this else-if branch-if key's State
     * with "00", and later calls read it.
     */
    fun `String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-3\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-4\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 12861
    )
    /**
     * setText-4 on the same path, also "00". Its State is separate, so an update to setText-3 does
     * not reach it.
     */
    fun `String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-4\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-3\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 13685
    )
    /**
     * Flag false: returns "00" for setText-3 in the else-if branch-1 case. Flag true: the State is
     * created once and then read.
     */
    fun `String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-3\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-4\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 13735
    )
    /**
     * setText-4 for that case, also "00", with its own cache.
     */
    fun `String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-4\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-3\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 14540
    )
    /**
     * Flag false: returns "00" for setText-3 in the else-when case on branch-1 if-9. Flag true:
     * the first call seeds and caches the State, and later calls read it.
     */
    fun `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-3\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
}

/**
 * Literal holders for TicketAdapter: each getter returns the compiled literal,
 * or a lazily created live-literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/TicketAdapter.kt"
)
/**
 * Holds TicketAdapter's literals: all State caches first, then all defaults, then one getter per
 * literal. Each getter shares its name with its default property, and its cache is named State$
 * plus that name.
 */
object `LiveLiterals$TicketAdapterKt` {

    /**
     * Every cache starts null and is filled by its getter on the first call made while the flag is
     * true.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketAdapter`: State<Boolean>? = null
    private var `State$Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`: State<Float>? = null
    private var `State$Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`: State<Float>? = null
    private var `State$Int$class_TicketAdapter`: State<Int>? = null
    private var `State$String$0$str$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$4$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null

    /**
     * Defaults, each read while the flag is false and used once to seed its State when the flag is
     * true.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketAdapter`: Boolean = false
    private var `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketAdapter`: String = "1"
    private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`: String = "¥"
    /**
     * 0.6f here, unlike the 0.8f that TicketSAdapter uses for its matching setProportion keys.
     */
    private var `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`: Float = 0.6f
    private var `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`: String = "折"
    private var `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`: Float = 0.6f
    private var `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketAdapter`: String = "1"
    private var `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketAdapter`: String = "全部商品可用"
    private var `String$arg_0$call_setText$else$when_1$fun_onBindViewHolder$class_TicketAdapter`: String = "部分商品可用"
    private var `String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_TicketAdapter`: String = "1"
    private var `String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`: String = "满"
    private var `String$2$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`: String = "减"
    private var `String$0$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`: String = "满"
    private var `String$2$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`: String = "打"
    private var `String$4$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`: String = "折"
    private var `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "1"
    private var `String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "1"
    private var `String$arg_0$call_setText$branch$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "通用满减券"
    private var `String$arg_0$call_setText$else$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "通用满折券"
    private var `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "2"
    private var `String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "1"
    private var `String$arg_0$call_setText$branch$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "定向满减券"
    private var `String$arg_0$call_setText$else$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "定向满折券"
    private var `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "3"
    private var `String$arg_1$call_EQEQ$cond$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "1"
    private var `String$arg_0$call_setText$branch$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "新人满减券"
    private var `String$arg_0$call_setText$else$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "新人满折券"
    private var `String$0$str$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`: String = "有效期："
    private var `String$0$str$arg_0$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`: String = "至"
    private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: String =
        "立即领取"
    private var `String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: String =
        "领取成功！"
    private var `String$arg_0$call_setText$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: String =
        "立即使用"
    /**
     * "USE_IT" for the receiveStatus setter key; it is a plain String literal like the others.
     */
    private var `String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: String =
        "USE_IT"
    private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: String =
        "立即使用"
    private var `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: String =
        "不可领取"
    private var `String$arg_0$call_setText$else$if_1$fun_onBindViewHolder$class_TicketAdapter`: String = "立即领取"
    private var `Int$class_TicketAdapter`: Int = 8

    /**
     * Flag false: returns false. Flag true: the first call seeds a State<Boolean> with false under
     * the inflate key and caches it, and later calls return its value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-TicketAdapter",
        offset = 1765
    )
    fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketAdapter`
        }
        var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-TicketAdapter",
                `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketAdapter`
            )
            `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    /**
     * Flag false: returns 0.6f. Flag true: the first call creates a State<Float> from 0.6f and
     * caches it, and later calls read it.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2289
    )
    fun `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketAdapter",
                `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    /**
     * Flag false: returns 0.6f for the else key. Flag true: a separate State is seeded with 0.6f
     * once.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2545
    )
    fun `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketAdapter",
                `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    /**
     * Flag false: returns 8. Flag true: the first call caches the class-key State seeded with 8,
     * and later calls return its value.
     */
    @LiveLiteralInfo(key = "Int\$class-TicketAdapter", offset = -1)
    fun `Int$class_TicketAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TicketAdapter`
        }
        var state = `State$Int$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-TicketAdapter", `Int$class_TicketAdapter`)
            `State$Int$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3821
    )
    /**
     * Flag false: returns "有效期：". Flag true: the first call seeds the State with that text, and
     * later calls read it.
     */
    fun `String$0$str$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$0$str$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$0$str$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$0$str$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3894
    )
    /**
     * Flag false: returns "至". Flag true: the first call creates this key's State from "至" and
     * caches it.
     */
    fun `String$0$str$arg_0$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$0$str$arg_0$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$0$str$arg_0$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2878
    )
    /**
     * Flag false: returns "满" for the if branch. Flag true: the first call seeds and caches the
     * State.
     */
    fun `String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3006
    )
    /**
     * Flag false: returns "满" for the else branch. Flag true: this key has its own State, so the
     * two "满" literals change separately.
     */
    fun `String$0$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$0$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$0$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$0$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2917
    )
    /**
     * Flag false: returns "减". Flag true: the State is created from "减" once and read afterwards.
     */
    fun `String$2$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$2$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$2$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$2$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3045
    )
    /**
     * Flag false: returns "打". Flag true: the first call seeds the State with "打".
     */
    fun `String$2$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$2$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$2$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$2$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3072
    )
    /**
     * Flag false: returns "折" at index $4$. Flag true: the first call creates and caches the
     * State.
     */
    fun `String$4$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$4$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$4$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$4$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-receiveStatus\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 4584
    )
    /**
     * Flag false: returns "USE_IT". Flag true: the first call seeds a State<String> with "USE_IT",
     * and later calls return its value.
     */
    fun `String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-receiveStatus\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2246
    )
    /**
     * Flag false: returns "¥". Flag true: the first call caches the State seeded with "¥".
     */
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2502
    )
    /**
     * Flag false: returns "折" for the else append key. Flag true: the State is created once from
     * "折".
     */
    fun `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3220
    )
    /**
     * Flag false: returns "通用满减券". Flag true: the first call seeds the State and caches it.
     */
    fun `String$arg_0$call_setText$branch$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$branch$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$branch$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3442
    )
    /**
     * Flag false: returns "定向满减券". Flag true: the first call creates this key's State.
     */
    fun `String$arg_0$call_setText$branch$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$branch$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$branch$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3664
    )
    /**
     * Flag false: returns "新人满减券". Flag true: the first call stores a State seeded with it.
     */
    fun `String$arg_0$call_setText$branch$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$branch$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$branch$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 4127
    )
    /**
     * Flag false: returns "立即领取" for the when branch inside apply. Flag true: the State is created
     * once and read afterwards.
     */
    fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2690
    )
    /**
     * Flag false: returns "全部商品可用". Flag true: the first call seeds and caches the State.
     */
    fun `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$when-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 5178
    )
    /**
     * Flag false: returns "立即使用" for branch-1. Flag true: this key's State is created from that
     * text once.
     */
    fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$branch\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3295
    )
    /**
     * Flag false: returns "通用满折券". Flag true: the first call caches a State seeded with it.
     */
    fun `String$arg_0$call_setText$else$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$else$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$else$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$branch-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3517
    )
    /**
     * Flag false: returns "定向满折券". Flag true: the State is created once and read on every later
     * call.
     */
    fun `String$arg_0$call_setText$else$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$else$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$else$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$branch-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3739
    )
    /**
     * Flag false: returns "新人满折券". Flag true: the first call seeds the State with it.
     */
    fun `String$arg_0$call_setText$else$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$else$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$else$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 5537
    )
    /**
     * Flag false: returns "立即领取" for else if-1. This is separate from the when-branch literal with
     * the same text.
     */
    fun `String$arg_0$call_setText$else$if_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$else$if_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$else$if_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 5375
    )
    /**
     * Flag false: returns "不可领取". Flag true: the first call creates and caches the State.
     */
    fun `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$when-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2774
    )
    /**
     * Flag false: returns "部分商品可用". Flag true: the State is seeded with it once.
     */
    fun `String$arg_0$call_setText$else$when_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$when_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$when_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$when-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$else$when_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$else$when_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 4520
    )
    /**
     * Flag false: returns "立即使用" for the onSuccess setText key. Flag true: it has its own State,
     * apart from the branch-1 literal.
     */
    fun `String$arg_0$call_setText$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-shortShow\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 4451
    )
    /**
     * Flag false: returns "领取成功！". Flag true: the first call seeds and caches the State.
     */
    fun `String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-shortShow\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3171
    )
    /**
     * Flag false: returns "1" for the branch when-2 condition. Flag true: the first call creates a
     * State<String> from "1".
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3393
    )
    /**
     * "1" for the branch-1 condition of when-2, with its own State.
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3615
    )
    /**
     * "1" for the branch-2 condition of when-2, with its own State.
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2836
    )
    /**
     * Flag false: returns "1" for the plain if condition. Flag true: the first call stores a State
     * seeded with "1".
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2199
    )
    /**
     * "1" for the first when's condition; the same lazy State steps apply.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2642
    )
    /**
     * "1" for when-1's condition, with a separate key and cache.
     */
    fun `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3125
    )
    /**
     * "1" for the first condition of when-2.
     */
    fun `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3347
    )
    /**
     * Flag false: returns "2" for cond-1 of when-2. Flag true: the first call seeds the State with
     * "2".
     */
    fun `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3569
    )
    /**
     * Flag false: returns "3" for cond-2 of when-2. Flag true: the first call creates and caches
     * the State from "3".
     */
    fun `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }
}

/**
 * Holds TicketBAdapter's literals under short numbered names. Each default sits above its getter
 * and each cache below it. Declaration order has no effect, because the object runs all property
 * initializers before any of its functions can be called.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/TicketBAdapter.kt")
object `LiveLiterals$TicketBAdapterKt` {
    // Boolean$arg-3$call-inflate$val-inflate$fun-onCreateViewHolder$class-TicketBAdapter
    private var booleanValue1: Boolean = false
    /**
     * Flag false: returns booleanValue1, false. Flag true: the first call seeds booleanState1 with
     * false, and later calls return its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-TicketBAdapter", offset = 1602)
    fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketBAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanValue1
        }
        // tmp0 does the job that the local named state does in the other objects: one snapshot of
        // the cache, non-null after the if-block.
        var tmp0 = booleanState1
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-TicketBAdapter", booleanValue1)
            booleanState1 = tmp0
        }
        return tmp0.value
    }
    private var booleanState1: State<Boolean>? = null

    // Int$class-TicketBAdapter
    private var intValue1: Int = 8
    /**
     * Flag false: returns 8. Flag true: the first call seeds intState1 with 8 and caches it, and
     * later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$class-TicketBAdapter", offset = -1)
    fun `Int$class_TicketBAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValue1
        }
        var tmp0 = intState1
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-TicketBAdapter", intValue1)
            intState1 = tmp0
        }
        return tmp0.value
    }
    private var intState1: State<Int>? = null

    // Int$arg-1$call-less$cond$if$fun-setBeans$class-TicketBAdapter
    private var intValue2: Int = 3
    /**
     * Flag false: returns 3. Flag true: intState2 is created from 3 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-setBeans\$class-TicketBAdapter", offset = 1173)
    fun `Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketBAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValue2
        }
        var tmp0 = intState2
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-setBeans\$class-TicketBAdapter", intValue2)
            intState2 = tmp0
        }
        return tmp0.value
    }
    private var intState2: State<Int>? = null

    // Int$arg-0$call-get$arg-0$call-add-1$else$if$fun-setBeans$class-TicketBAdapter
    private var intValue3: Int = 1
    /**
     * Flag false: returns 1. Flag true: the first call seeds intState3 with 1, and later calls
     * read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-add-1\$else\$if\$fun-setBeans\$class-TicketBAdapter", offset = 1284)
    fun `Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketBAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValue3
        }
        var tmp0 = intState3
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-add-1\$else\$if\$fun-setBeans\$class-TicketBAdapter", intValue3)
            intState3 = tmp0
        }
        return tmp0.value
    }
    private var intState3: State<Int>? = null

    // Int$arg-0$call-get$arg-0$call-add$else$if$fun-setBeans$class-TicketBAdapter
    private var intValue4: Int = 0
    /**
     * Flag false: returns 0. Flag true: the first call creates intState4 from 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-add\$else\$if\$fun-setBeans\$class-TicketBAdapter", offset = 1253)
    fun `Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketBAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValue4
        }
        var tmp0 = intState4
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-add\$else\$if\$fun-setBeans\$class-TicketBAdapter", intValue4)
            intState4 = tmp0
        }
        return tmp0.value
    }
    private var intState4: State<Int>? = null

    // String$0$str$arg-0$call-setText$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue1: String = "满"
    /**
     * Flag false: returns "满". Flag true: the first call caches stringState1 seeded with "满".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2450)
    fun `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue1
        }
        var tmp0 = stringState1
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue1)
            stringState1 = tmp0
        }
        return tmp0.value
    }
    private var stringState1: State<String>? = null

    // String$0$str$arg-0$call-setText-1$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue2: String = "有效期至"
    /**
     * Flag false: returns "有效期至". Flag true: the first call seeds stringState2 with it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2528)
    fun `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue2
        }
        var tmp0 = stringState2
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue2)
            stringState2 = tmp0
        }
        return tmp0.value
    }
    private var stringState2: State<String>? = null

    // String$2$str$arg-0$call-setText$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue3: String = "可用"
    /**
     * Flag false: returns "可用". Flag true: stringState3 is created once and read afterwards.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2489)
    fun `String$2$str$arg_0$call_setText$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue3
        }
        var tmp0 = stringState3
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue3)
            stringState3 = tmp0
        }
        return tmp0.value
    }
    private var stringState3: State<String>? = null

    // String$arg-0$call-append$$this$call-setProportion$$this$call-append$branch$when$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue4: String = "¥"
    /**
     * Flag false: returns "¥". Flag true: the first call caches stringState4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2071)
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue4
        }
        var tmp0 = stringState4
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue4)
            stringState4 = tmp0
        }
        return tmp0.value
    }
    private var stringState4: State<String>? = null

    // Float$arg-0$call-setProportion$$this$call-append$branch$when$fun-onBindViewHolder$class-TicketBAdapter
    private var floatValue1: Float = 0.8f
    /**
     * Flag false: returns 0.8f. Flag true: the first call seeds floatState1 with 0.8f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2114)
    fun `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketBAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatValue1
        }
        var tmp0 = floatState1
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketBAdapter", floatValue1)
            floatState1 = tmp0
        }
        return tmp0.value
    }
    private var floatState1: State<Float>? = null

    // String$arg-0$call-append$$this$call-setProportion$else$when$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue5: String = "折"
    /**
     * Flag false: returns "折". Flag true: stringState5 is created from "折" once.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2323)
    fun `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue5
        }
        var tmp0 = stringState5
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue5)
            stringState5 = tmp0
        }
        return tmp0.value
    }
    private var stringState5: State<String>? = null

    // Float$arg-0$call-setProportion$else$when$fun-onBindViewHolder$class-TicketBAdapter
    private var floatValue2: Float = 0.8f
    /**
     * Flag false: returns 0.8f for the else key. Flag true: floatState2 is separate from
     * floatState1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2366)
    fun `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketBAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatValue2
        }
        var tmp0 = floatState2
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketBAdapter", floatValue2)
            floatState2 = tmp0
        }
        return tmp0.value
    }
    private var floatState2: State<Float>? = null

    // String$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue6: String = "领取"
    /**
     * Flag false: returns "领取" for the if branch, the reverse of TicketSAdapter, where that branch
     * holds "已领".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2687)
    fun `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue6
        }
        var tmp0 = stringState6
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue6)
            stringState6 = tmp0
        }
        return tmp0.value
    }
    private var stringState6: State<String>? = null

    // String$arg-0$call-setText$else$if$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue7: String = "已领"
    /**
     * Flag false: returns "已领" for the else side. Flag true: the first call caches stringState7.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2745)
    fun `String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue7
        }
        var tmp0 = stringState7
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue7)
            stringState7 = tmp0
        }
        return tmp0.value
    }
    private var stringState7: State<String>? = null

    // String$arg-0$call-setMessage$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue8: String = "请先登录！"
    /**
     * Flag false: returns "请先登录！". Flag true: the first call seeds stringState8 with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2877)
    fun `String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue8
        }
        var tmp0 = stringState8
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-setMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue8)
            stringState8 = tmp0
        }
        return tmp0.value
    }
    private var stringState8: State<String>? = null

    // String$arg-1$call-fitDatetoFormat$1$str$arg-0$call-setText-1$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue9: String = "yyyy.MM.dd"
    /**
     * Flag false: returns the pattern string yyyy.MM.dd. Flag true: stringState9 is seeded with it
     * once.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fitDatetoFormat\$1\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2586)
    fun `String$arg_1$call_fitDatetoFormat$1$str$arg_0$call_setText_1$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue9
        }
        var tmp0 = stringState9
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-1\$call-fitDatetoFormat\$1\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue9)
            stringState9 = tmp0
        }
        return tmp0.value
    }
    private var stringState9: State<String>? = null

    // String$arg-1$call-EQEQ$cond$when$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue10: String = "1"
    /**
     * Flag false: returns "1". Flag true: the first call creates stringState10 from "1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2028)
    fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue10
        }
        var tmp0 = stringState10
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue10)
            stringState10 = tmp0
        }
        return tmp0.value
    }
    private var stringState10: State<String>? = null

    // String$arg-1$call-makeText$$this$call-show$branch$if-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue11: String = "该优惠券已领取过了！"
    /**
     * Flag false: returns "该优惠券已领取过了！". Flag true: the first call seeds stringState11 with it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 3038)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue11
        }
        var tmp0 = stringState11
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue11)
            stringState11 = tmp0
        }
        return tmp0.value
    }
    private var stringState11: State<String>? = null

    // Boolean$arg-0$call-$set-receive$$fun-onSuccess$class-$no-name-provided$$arg-2$call-getTicket$else$if-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-TicketBAdapter
    private var booleanValue2: Boolean = false
    /**
     * Flag false: returns booleanValue2, false. Flag true: booleanState2 is separate from
     * booleanState1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-receive\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 3464)
    fun `Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketBAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanValue2
        }
        var tmp0 = booleanState2
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-\$set-receive\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", booleanValue2)
            booleanState2 = tmp0
        }
        return tmp0.value
    }
    private var booleanState2: State<Boolean>? = null

    // String$arg-1$call-makeText$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-2$call-getTicket$else$if-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue12: String = "领券成功！"
    /**
     * Flag false: returns "领券成功！". Flag true: the first call caches stringState12, and later calls
     * read it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 3382)
    fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue12
        }
        var tmp0 = stringState12
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue12)
            stringState12 = tmp0
        }
        return tmp0.value
    }
    private var stringState12: State<String>? = null
}
