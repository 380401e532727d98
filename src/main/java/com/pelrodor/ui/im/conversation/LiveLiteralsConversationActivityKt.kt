/*
 * Keeps one default value for each literal used by ConversationActivity and hands it out through a
 * matching accessor, so callers read the literal through a function call rather than as inline
 * text. Each accessor first reads the global isLiveLiteralsEnabled flag and returns its private
 * default when the flag is off. When the flag is on, the accessor asks liveLiteral for a State
 * under its key the first time, caches that State in its own nullable field, and returns the
 * State's current value. Default fields, State fields and accessors are paired one to one, with 46
 * of each, so adding or renaming an entry means changing all three together with the key text. The
 * file-wide opt-in is needed because the imported annotations and functions from
 * androidx.compose.runtime.internal are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.im.conversation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ConversationActivity: each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/im/conversation/ConversationActivity.kt")
object `LiveLiterals$ConversationActivityKt` {
  /**
   * Default for the onKeyDown branch. False is what callers get whenever the flag is off, and it
   * is also the starting value passed to liveLiteral on the first enabled read.
   */
  private var `Boolean$branch$if$fun_onKeyDown$class_ConversationActivity`: Boolean = false
  /**
   * Zero used by the callback stored in mSubscribe3. Its key makes it the receiver of toLong on
   * the right side of a greater-than test, so it becomes 0L and the test reads as greater than
   * zero.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity`: Int = 0
  /**
   * Same toLong-then-greater shape, but inside the onSuccess callback of getWaitTime. With the
   * default, 30L > 0L holds while 0L > 0L does not, so only positive values pass.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`: Int = 0
  /**
   * Zero compared with == in an else-if branch of setIsSendGoods. On Int this compares values, so
   * only an exact 0 matches.
   */
  private var `Int$arg_0$call_EQEQ$branch$cond$if$else$if$try$fun_setIsSendGoods$class_ConversationActivity`: Int = 0
  /**
   * Zero given to get before a plus that feeds setText in initView. As an index it selects the
   * first element, so a receiver [A, B] yields A.
   */
  private var `Int$arg_0$call_get$$this$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity`: Int = 0
  /**
   * Zero passed as the first argument of a set call in myDeleteMessages. It sits beside the id
   * literal, which defaults to 1 instead.
   */
  private var `Int$arg_0$call_set$try$fun_myDeleteMessages$class_ConversationActivity`: Int = 0
  /**
   * Status 0 passed to setStatus in sendGoods. sendGoodsButton has its own status entry defaulting
   * to 1, so by default the two paths send different numbers.
   */
  private var `Int$arg_0$call_setStatus$fun_sendGoods$class_ConversationActivity`: Int = 0
  /**
   * 0L written to waitTime in the getWaitTime success callback. It is typed Long because its State
   * is State<Long>, not State<Int>.
   */
  private var `Long$arg_0$call_$set_waitTime$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`: Long = 0L
  /**
   * Nullable cache for the State returned by liveLiteral. Null means no enabled read has happened
   * yet. Once set, it serves every later enabled read, and no code in this object sets it back to
   * null.
   */
  private var `State$Boolean$branch$if$fun_onKeyDown$class_ConversationActivity`: State<Boolean>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_id$try$fun_myDeleteMessages$class_ConversationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$branch$cond$if$else$if$try$fun_setIsSendGoods$class_ConversationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_$set_shopName$$branch$if$try_1$fun_initView$class_ConversationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try_1$fun_initView$class_ConversationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_set$try$fun_myDeleteMessages$class_ConversationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setStatus$fun_sendGoods$class_ConversationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setStatus$fun_sendGoodsButton$class_ConversationActivity`: State<Int>? = null
  private var `State$Int$class_ConversationActivity`: State<Int>? = null
  private var `State$Long$arg_0$call_$set_waitTime$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`: State<Long>? = null
  private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity`: State<Long>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_mTitleList$try_1$fun_initView$class_ConversationActivity`: State<String>? = null
  private var `State$String$$$this$call_trimIndent$arg_0$call_setTitle$fun_sendDescriptionInfo$class_ConversationActivity`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_add$fun_noticeToServer$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_add_1$fun_noticeToServer$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_add_2$fun_noticeToServer$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_add_3$fun_noticeToServer$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_getQueryParameter$$$this$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_$set_mTitle$$fun_initView$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_getSerializable$arg_0$call_$set_mDataBean$$try$fun_initView$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_setExtra$fun_sendDescriptionInfo$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_setExtra$fun_sendEnter$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_setExtra$fun_sendTransferedInfo$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoods$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoodsButton$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_setText$catch_1$fun_initView$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_sendEnter$fun_initView$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_1$call_sendTransferInfo$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe2$$fun_initView$class_ConversationActivity`: State<String>? = null
  private var `State$String$arg_1$call_sendTransferInfo$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity`: State<String>? = null
  /**
   * Name handed to getQueryParameter on the way to mTargetId. Changing the text changes which
   * parameter is looked up, not the value found under it.
   */
  private var `String$arg_0$call_getQueryParameter$$$this$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity`: String = "targetId"
  /**
   * Empty operand of the plus that builds mTargetId. In Kotlin, "" + 42 gives "42" and "" + null
   * gives the four letters null, so this concatenation never yields a null reference.
   */
  private var `String$arg_0$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity`: String = ""
  /**
   * Name handed to getQueryParameter to fill mTitle. It is keyed apart from the targetId name, so
   * each can be edited alone.
   */
  private var `String$arg_0$call_getQueryParameter$arg_0$call_$set_mTitle$$fun_initView$class_ConversationActivity`: String = "title"
  /**
   * Key given to getSerializable inside a try block in initView; the result is assigned to
   * mDataBean.
   */
  private var `String$arg_0$call_getSerializable$arg_0$call_$set_mDataBean$$try$fun_initView$class_ConversationActivity`: String = "info"
  private var `String$arg_0$call_plus$arg_1$call_sendEnter$fun_initView$class_ConversationActivity`: String = ""
  /**
   * Delimiter that becomes a regex for splitting into mTitleList. It contains no regex
   * metacharacters, so it matches only the exact four characters. For example, "A#YC#B" splits
   * into A and B, and text without the delimiter stays one element.
   */
  private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_mTitleList$try_1$fun_initView$class_ConversationActivity`: String = "#YC#"
  private var `String$arg_0$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity`: String = ""
  /**
   * Index 1 selects the second element for the isEmpty check. If the receiver is a list or array
   * with one element, get(1) throws rather than returning empty.
   */
  private var `Int$arg_0$call_get$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try_1$fun_initView$class_ConversationActivity`: Int = 1
  /**
   * The word null as text, not a Kotlin null. Since "" + null produces exactly this text,
   * comparing against it catches values that were concatenated from a null source.
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity`: String = "null"
  /**
   * Index 1 again, this time for the element compared with the null text. It is separate from the
   * isEmpty index although both default to 1.
   */
  private var `Int$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity`: Int = 1
  /**
   * Index 1 for the element that becomes shopName. With a receiver [A, B], the shop name would be
   * B.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_shopName$$branch$if$try_1$fun_initView$class_ConversationActivity`: Int = 1
  /**
   * Empty operand for the setText call in the catch-1 branch of initView, which runs only when the
   * matching try-1 block throws.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$catch_1$fun_initView$class_ConversationActivity`: String = ""
  private var `String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ConversationActivity`: String = ""
  /**
   * Second argument of sendTransferInfo in the mSubscribe2 callback. The countdown finish path
   * passes "0" through its own entry, so the two callers send different values by default.
   */
  private var `String$arg_1$call_sendTransferInfo$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe2$$fun_initView$class_ConversationActivity`: String = "1"
  /**
   * Compared with == in the mSubscribe3 callback. String == compares content, so a string built at
   * run time with the same characters still matches.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity`: String = "MySendMessageListener"
  /**
   * First of four values added in noticeToServer. The add, add-1, add-2 and add-3 suffixes in the
   * keys keep the four calls apart, so each value can change independently.
   */
  private var `String$arg_0$call_add$fun_noticeToServer$class_ConversationActivity`: String = "RC:ImgMsg"
  private var `String$arg_0$call_add_1$fun_noticeToServer$class_ConversationActivity`: String = "RC:VcMsg"
  private var `String$arg_0$call_add_2$fun_noticeToServer$class_ConversationActivity`: String = "RC:TxtMsg"
  private var `String$arg_0$call_add_3$fun_noticeToServer$class_ConversationActivity`: String = "YC:TransferInfo"
  /**
   * First piece of the title built in sendTransferedInfo. The 0 in its key and the 2 in its
   * partner's key tell the two pieces apart.
   */
  private var `String$0$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity`: String = "\u7531\u4e8e\u5546\u5bb6\u3010"
  /**
   * Closing piece of that title, stored as escaped Unicode text like its partner.
   */
  private var `String$2$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity`: String = "\u3011\u672a\u56de\u590d\u5ba2\u6237\uff0c\u5df2\u81ea\u52a8\u8f6c\u63a5\u5230\u5e73\u53f0\u5ba2\u670d"
  private var `String$arg_0$call_plus$arg_0$call_setExtra$fun_sendTransferedInfo$class_ConversationActivity`: String = ""
  /**
   * Receiver of trimIndent. It starts with a newline, has two lines with the same leading spaces,
   * and ends with a newline plus spaces. trimIndent drops the blank first and last lines and the
   * shared indent, leaving two lines joined by one newline.
   */
  private var `String$$$this$call_trimIndent$arg_0$call_setTitle$fun_sendDescriptionInfo$class_ConversationActivity`: String = "\n             \u5df2\u6210\u529f\u4e3a\u60a8\u8f6c\u63a5\u5230\u5e73\u53f0\u5ba2\u670d\n             \u4e3a\u4e86\u66f4\u597d\u5730\u4e3a\u60a8\u670d\u52a1\uff0c\u8fd8\u8bf7\u60a8\u63cf\u8ff0\u4e00\u4e0b\u9047\u5230\u7684\u95ee\u9898\u54df~\n             "
  private var `String$arg_0$call_plus$arg_0$call_setExtra$fun_sendDescriptionInfo$class_ConversationActivity`: String = ""
  /**
   * Leading piece of the sendEnter title. The title is this piece, then a middle value, then the
   * closing piece that has its own entry.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity`: String = "\u5f53\u524d\u6b63\u5728\u4f7f\u7528"
  /**
   * Closing piece appended by the inner plus of the sendEnter title.
   */
  private var `String$arg_0$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity`: String = "\u8fdb\u884c\u54a8\u8be2"
  /**
   * Empty operand of the plus feeding setExtra in sendEnter. "" + 7 gives "7", so the extra is
   * always text.
   */
  private var `String$arg_0$call_plus$arg_0$call_setExtra$fun_sendEnter$class_ConversationActivity`: String = ""
  private var `String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoods$class_ConversationActivity`: String = ""
  private var `String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoodsButton$class_ConversationActivity`: String = ""
  /**
   * Status 1 for sendGoodsButton, compared with 0 for sendGoods.
   */
  private var `Int$arg_0$call_setStatus$fun_sendGoodsButton$class_ConversationActivity`: Int = 1
  /**
   * Message text used by the onFailed callback of getWaitTime, passed as the second argument of a
   * call named e.
   */
  private var `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`: String = "onFailed() = ======"
  /**
   * First argument of the e call in the onFault callback of getOnLineCustomer.
   */
  private var `String$arg_0$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`: String = "TAG"
  /**
   * Prefix passed as the second argument of that e call; the trailing colon and space separate it
   * from whatever is appended.
   */
  private var `String$arg_1$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`: String = "getOnLineCustomer: "
  /**
   * Empty receiver of the plus whose result goes to makeText in the same onFault callback. "" + x
   * shows x's text, or null when x is null.
   */
  private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`: String = ""
  /**
   * Argument 0 of the constructor whose result is bound to val id in myDeleteMessages.
   */
  private var `Int$arg_0$call_$init$$val_id$try$fun_myDeleteMessages$class_ConversationActivity`: Int = 1
  /**
   * Second constructor argument of the object held in mCountDownTimer, kept as Long so its State
   * is State<Long>.
   */
  private var `Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity`: Long = 1L
  /**
   * Second argument of sendTransferInfo when the mCountDownTimer object finishes.
   */
  private var `String$arg_1$call_sendTransferInfo$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity`: String = "0"
  private var `Int$class_ConversationActivity`: Int = 8

  /**
   * Returns the onKeyDown value. It is the only Boolean entry, so it is the only accessor backed
   * by State<Boolean>. Its body shows the steps every accessor here repeats.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyDown\$class-ConversationActivity", offset = 3759)
  fun `Boolean$branch$if$fun_onKeyDown$class_ConversationActivity`(): Boolean {
    // The flag is checked on every call, not only the first. Turning it off later makes this
    // return the plain default again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onKeyDown$class_ConversationActivity`
    }
    // Copying the field into a local lets the null check and the final read use one value, and
    // lets Kotlin smart-cast it to non-null after the branch.
    var state = `State$Boolean$branch$if$fun_onKeyDown$class_ConversationActivity`
    if (state == null) {
      // The key passed here matches the annotation key character for character. Each \$ is an
      // escaped dollar sign, not a string template, and the key uses hyphens where the function
      // name uses underscores, so copying the function name would give a different key.
      state = liveLiteral("Boolean\$branch\$if\$fun-onKeyDown\$class-ConversationActivity",
          `Boolean$branch$if$fun_onKeyDown$class_ConversationActivity`)
      // Storing the State means later enabled calls skip liveLiteral and reuse the first State
      // obtained for as long as the object lives.
      `State$Boolean$branch$if$fun_onKeyDown$class_ConversationActivity` = state
    }
    // The value is whatever the runtime currently holds for this key. It starts from the default
    // given to liveLiteral.
    return state.value
  }

  /**
   * Returns the bound for the greater-than test in the mSubscribe3 callback. If it held 3, the
   * test would become greater than 3L, so 2L would fail and 4L would pass.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-\$set-mSubscribe3\$\$fun-initView\$class-ConversationActivity", offset = 6373)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-\$set-mSubscribe3\$\$fun-initView\$class-ConversationActivity",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the bound for the getWaitTime success test. Editing it moves the bar without touching
   * the waitTime value, which has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getWaitTime\$class-ConversationActivity", offset = 23105)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getWaitTime\$class-ConversationActivity",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the id constructor argument from myDeleteMessages, default 1. It is keyed apart from
   * the set argument in the same try block.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-id\$try\$fun-myDeleteMessages\$class-ConversationActivity", offset = 25790)
  fun `Int$arg_0$call_$init$$val_id$try$fun_myDeleteMessages$class_ConversationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_id$try$fun_myDeleteMessages$class_ConversationActivity`
    }
    var state = `State$Int$arg_0$call_$init$$val_id$try$fun_myDeleteMessages$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-id\$try\$fun-myDeleteMessages\$class-ConversationActivity",
          `Int$arg_0$call_$init$$val_id$try$fun_myDeleteMessages$class_ConversationActivity`)
      `State$Int$arg_0$call_$init$$val_id$try$fun_myDeleteMessages$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the value matched by == in setIsSendGoods. If it held 2, only 2 would match and 0
   * would fall through.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$branch\$cond\$if\$else\$if\$try\$fun-setIsSendGoods\$class-ConversationActivity", offset = 17181)
  fun `Int$arg_0$call_EQEQ$branch$cond$if$else$if$try$fun_setIsSendGoods$class_ConversationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$branch$cond$if$else$if$try$fun_setIsSendGoods$class_ConversationActivity`
    }
    var state = `State$Int$arg_0$call_EQEQ$branch$cond$if$else$if$try$fun_setIsSendGoods$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$branch\$cond\$if\$else\$if\$try\$fun-setIsSendGoods\$class-ConversationActivity",
          `Int$arg_0$call_EQEQ$branch$cond$if$else$if$try$fun_setIsSendGoods$class_ConversationActivity`)
      `State$Int$arg_0$call_EQEQ$branch$cond$if$else$if$try$fun_setIsSendGoods$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the index read before setText in initView. The default 0 picks the head, so a
   * one-element receiver still satisfies it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$arg-0\$call-setText\$try-1\$fun-initView\$class-ConversationActivity", offset = 5030)
  fun `Int$arg_0$call_get$$this$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$arg-0\$call-setText\$try-1\$fun-initView\$class-ConversationActivity",
          `Int$arg_0$call_get$$this$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity`)
      `State$Int$arg_0$call_get$$this$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the index whose element becomes shopName. With default 1, a receiver of size 1 has no
   * such element.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-shopName\$\$branch\$if\$try-1\$fun-initView\$class-ConversationActivity", offset = 5240)
  fun `Int$arg_0$call_get$arg_0$call_$set_shopName$$branch$if$try_1$fun_initView$class_ConversationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_shopName$$branch$if$try_1$fun_initView$class_ConversationActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_shopName$$branch$if$try_1$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-shopName\$\$branch\$if\$try-1\$fun-initView\$class-ConversationActivity",
          `Int$arg_0$call_get$arg_0$call_$set_shopName$$branch$if$try_1$fun_initView$class_ConversationActivity`)
      `State$Int$arg_0$call_get$arg_0$call_$set_shopName$$branch$if$try_1$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the index checked by isEmpty in initView. It is separate from the shopName index even
   * though both default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-isEmpty\$\$this\$call-not\$cond\$cond\$if\$try-1\$fun-initView\$class-ConversationActivity", offset = 5084)
  fun `Int$arg_0$call_get$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try_1$fun_initView$class_ConversationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try_1$fun_initView$class_ConversationActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try_1$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-isEmpty\$\$this\$call-not\$cond\$cond\$if\$try-1\$fun-initView\$class-ConversationActivity",
          `Int$arg_0$call_get$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try_1$fun_initView$class_ConversationActivity`)
      `State$Int$arg_0$call_get$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try_1$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the index of the element compared with the null text. Setting it to 0 would make the
   * check inspect the first element instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$try-1\$fun-initView\$class-ConversationActivity", offset = 5112)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$try-1\$fun-initView\$class-ConversationActivity",
          `Int$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity`)
      `State$Int$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the first argument of set in myDeleteMessages, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$try\$fun-myDeleteMessages\$class-ConversationActivity", offset = 25808)
  fun `Int$arg_0$call_set$try$fun_myDeleteMessages$class_ConversationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$try$fun_myDeleteMessages$class_ConversationActivity`
    }
    var state = `State$Int$arg_0$call_set$try$fun_myDeleteMessages$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-set\$try\$fun-myDeleteMessages\$class-ConversationActivity",
          `Int$arg_0$call_set$try$fun_myDeleteMessages$class_ConversationActivity`)
      `State$Int$arg_0$call_set$try$fun_myDeleteMessages$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the sendGoods status. Because it has its own key, editing it leaves the
   * sendGoodsButton status unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setStatus\$fun-sendGoods\$class-ConversationActivity", offset = 17753)
  fun `Int$arg_0$call_setStatus$fun_sendGoods$class_ConversationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setStatus$fun_sendGoods$class_ConversationActivity`
    }
    var state = `State$Int$arg_0$call_setStatus$fun_sendGoods$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setStatus\$fun-sendGoods\$class-ConversationActivity",
          `Int$arg_0$call_setStatus$fun_sendGoods$class_ConversationActivity`)
      `State$Int$arg_0$call_setStatus$fun_sendGoods$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the sendGoodsButton status, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setStatus\$fun-sendGoodsButton\$class-ConversationActivity", offset = 21515)
  fun `Int$arg_0$call_setStatus$fun_sendGoodsButton$class_ConversationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setStatus$fun_sendGoodsButton$class_ConversationActivity`
    }
    var state = `State$Int$arg_0$call_setStatus$fun_sendGoodsButton$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setStatus\$fun-sendGoodsButton\$class-ConversationActivity",
          `Int$arg_0$call_setStatus$fun_sendGoodsButton$class_ConversationActivity`)
      `State$Int$arg_0$call_setStatus$fun_sendGoodsButton$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the class-scope Int. Its key names only the class, with no function or call, and it is
   * the only entry whose offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationActivity", offset = -1)
  fun `Int$class_ConversationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConversationActivity`
    }
    var state = `State$Int$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ConversationActivity", `Int$class_ConversationActivity`)
      `State$Int$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Long stored into waitTime by the getWaitTime success callback.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-waitTime\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getWaitTime\$class-ConversationActivity", offset = 22897)
  fun `Long$arg_0$call_$set_waitTime$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_waitTime$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`
    }
    var state = `State$Long$arg_0$call_$set_waitTime$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$set-waitTime\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getWaitTime\$class-ConversationActivity",
          `Long$arg_0$call_$set_waitTime$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`)
      `State$Long$arg_0$call_$set_waitTime$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second constructor argument for the mCountDownTimer object, default 1L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-ConversationActivity", offset = 26555)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity`
    }
    var state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-ConversationActivity",
          `Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity`)
      `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the mTitleList delimiter. Because it is turned into a regex, an edited value such as a
   * dot would match any character rather than a literal dot.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-mTitleList\$try-1\$fun-initView\$class-ConversationActivity", offset = 4956)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_mTitleList$try_1$fun_initView$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_mTitleList$try_1$fun_initView$class_ConversationActivity`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_mTitleList$try_1$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-mTitleList\$try-1\$fun-initView\$class-ConversationActivity",
          `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_mTitleList$try_1$fun_initView$class_ConversationActivity`)
      `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_mTitleList$try_1$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the receiver of trimIndent in sendDescriptionInfo. An edited value still passes
   * through trimIndent, so a shared leading indent on its lines is removed.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimIndent\$arg-0\$call-setTitle\$fun-sendDescriptionInfo\$class-ConversationActivity", offset = 14712)
  fun `String$$$this$call_trimIndent$arg_0$call_setTitle$fun_sendDescriptionInfo$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_trimIndent$arg_0$call_setTitle$fun_sendDescriptionInfo$class_ConversationActivity`
    }
    var state = `State$String$$$this$call_trimIndent$arg_0$call_setTitle$fun_sendDescriptionInfo$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-trimIndent\$arg-0\$call-setTitle\$fun-sendDescriptionInfo\$class-ConversationActivity",
          `String$$$this$call_trimIndent$arg_0$call_setTitle$fun_sendDescriptionInfo$class_ConversationActivity`)
      `State$String$$$this$call_trimIndent$arg_0$call_setTitle$fun_sendDescriptionInfo$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the leading piece of the sendEnter title, which is the receiver of a plus that is
   * itself the receiver of another plus.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setTitle\$fun-sendEnter\$class-ConversationActivity", offset = 15805)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setTitle\$fun-sendEnter\$class-ConversationActivity",
          `String$$this$call_plus$$this$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the empty receiver of the plus that builds the makeText message in the
   * getOnLineCustomer fault callback.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOnLineCustomer\$fun-\$get-platformCustomerService\$\$get\$val-platformCustomerService\$class-ConversationActivity", offset = 24065)
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOnLineCustomer\$fun-\$get-platformCustomerService\$\$get\$val-platformCustomerService\$class-ConversationActivity",
          `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`)
      `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the first piece of the sendTransferedInfo title.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setTitle\$fun-sendTransferedInfo\$class-ConversationActivity", offset = 13594)
  fun `String$0$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity`
    }
    var state = `State$String$0$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setTitle\$fun-sendTransferedInfo\$class-ConversationActivity",
          `String$0$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity`)
      `State$String$0$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the message for the e call in the getWaitTime failure callback.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getWaitTime\$class-ConversationActivity", offset = 23284)
  fun `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getWaitTime\$class-ConversationActivity",
          `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`)
      `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the last piece of the sendTransferedInfo title. It is keyed apart from the first
   * piece, so either can change alone.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setTitle\$fun-sendTransferedInfo\$class-ConversationActivity", offset = 13608)
  fun `String$2$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity`
    }
    var state = `State$String$2$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setTitle\$fun-sendTransferedInfo\$class-ConversationActivity",
          `String$2$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity`)
      `State$String$2$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text compared with == and then negated in initView. The condition is true for any
   * string other than those four letters, including an empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$try-1\$fun-initView\$class-ConversationActivity", offset = 5092)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$try-1\$fun-initView\$class-ConversationActivity",
          `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity`)
      `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the value for the first add call in noticeToServer.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-noticeToServer\$class-ConversationActivity", offset = 10404)
  fun `String$arg_0$call_add$fun_noticeToServer$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$fun_noticeToServer$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_add$fun_noticeToServer$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$fun-noticeToServer\$class-ConversationActivity",
          `String$arg_0$call_add$fun_noticeToServer$class_ConversationActivity`)
      `State$String$arg_0$call_add$fun_noticeToServer$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the value for add-1. Nothing in this object checks the four values against each other,
   * so a duplicate would simply be added twice.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$fun-noticeToServer\$class-ConversationActivity", offset = 10441)
  fun `String$arg_0$call_add_1$fun_noticeToServer$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_1$fun_noticeToServer$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_add_1$fun_noticeToServer$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-1\$fun-noticeToServer\$class-ConversationActivity",
          `String$arg_0$call_add_1$fun_noticeToServer$class_ConversationActivity`)
      `State$String$arg_0$call_add_1$fun_noticeToServer$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the value for add-2. Its default shares the RC: prefix with the add and add-1
   * defaults.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-2\$fun-noticeToServer\$class-ConversationActivity", offset = 10477)
  fun `String$arg_0$call_add_2$fun_noticeToServer$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_2$fun_noticeToServer$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_add_2$fun_noticeToServer$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-2\$fun-noticeToServer\$class-ConversationActivity",
          `String$arg_0$call_add_2$fun_noticeToServer$class_ConversationActivity`)
      `State$String$arg_0$call_add_2$fun_noticeToServer$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the value for add-3, the only one of the four whose default starts with YC: rather
   * than RC:.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-3\$fun-noticeToServer\$class-ConversationActivity", offset = 10571)
  fun `String$arg_0$call_add_3$fun_noticeToServer$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_3$fun_noticeToServer$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_add_3$fun_noticeToServer$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-3\$fun-noticeToServer\$class-ConversationActivity",
          `String$arg_0$call_add_3$fun_noticeToServer$class_ConversationActivity`)
      `State$String$arg_0$call_add_3$fun_noticeToServer$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the first argument of the e call in the getOnLineCustomer fault callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOnLineCustomer\$fun-\$get-platformCustomerService\$\$get\$val-platformCustomerService\$class-ConversationActivity", offset = 23974)
  fun `String$arg_0$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOnLineCustomer\$fun-\$get-platformCustomerService\$\$get\$val-platformCustomerService\$class-ConversationActivity",
          `String$arg_0$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`)
      `State$String$arg_0$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the query parameter name read for mTargetId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$\$\$this\$call-plus\$arg-0\$call-\$set-mTargetId\$\$fun-initView\$class-ConversationActivity", offset = 4307)
  fun `String$arg_0$call_getQueryParameter$$$this$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$$$this$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_getQueryParameter$$$this$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$\$\$this\$call-plus\$arg-0\$call-\$set-mTargetId\$\$fun-initView\$class-ConversationActivity",
          `String$arg_0$call_getQueryParameter$$$this$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity`)
      `State$String$arg_0$call_getQueryParameter$$$this$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the query parameter name read for mTitle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$set-mTitle\$\$fun-initView\$class-ConversationActivity", offset = 4373)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_$set_mTitle$$fun_initView$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_$set_mTitle$$fun_initView$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_$set_mTitle$$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$set-mTitle\$\$fun-initView\$class-ConversationActivity",
          `String$arg_0$call_getQueryParameter$arg_0$call_$set_mTitle$$fun_initView$class_ConversationActivity`)
      `State$String$arg_0$call_getQueryParameter$arg_0$call_$set_mTitle$$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the getSerializable key used for mDataBean. A different value reads a different entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$arg-0\$call-\$set-mDataBean\$\$try\$fun-initView\$class-ConversationActivity", offset = 4516)
  fun `String$arg_0$call_getSerializable$arg_0$call_$set_mDataBean$$try$fun_initView$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializable$arg_0$call_$set_mDataBean$$try$fun_initView$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_getSerializable$arg_0$call_$set_mDataBean$$try$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSerializable\$arg-0\$call-\$set-mDataBean\$\$try\$fun-initView\$class-ConversationActivity",
          `String$arg_0$call_getSerializable$arg_0$call_$set_mDataBean$$try$fun_initView$class_ConversationActivity`)
      `State$String$arg_0$call_getSerializable$arg_0$call_$set_mDataBean$$try$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the empty operand joined before the value is assigned to mTargetId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-mTargetId\$\$fun-initView\$class-ConversationActivity", offset = 4320)
  fun `String$arg_0$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-mTargetId\$\$fun-initView\$class-ConversationActivity",
          `String$arg_0$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the empty operand of the setExtra plus in sendDescriptionInfo. An edited value such as
   * "x" would make "" + 5 become "x5".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setExtra\$fun-sendDescriptionInfo\$class-ConversationActivity", offset = 14841)
  fun `String$arg_0$call_plus$arg_0$call_setExtra$fun_sendDescriptionInfo$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setExtra$fun_sendDescriptionInfo$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setExtra$fun_sendDescriptionInfo$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setExtra\$fun-sendDescriptionInfo\$class-ConversationActivity",
          `String$arg_0$call_plus$arg_0$call_setExtra$fun_sendDescriptionInfo$class_ConversationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setExtra$fun_sendDescriptionInfo$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the empty operand of the setExtra plus in sendEnter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setExtra\$fun-sendEnter\$class-ConversationActivity", offset = 15859)
  fun `String$arg_0$call_plus$arg_0$call_setExtra$fun_sendEnter$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setExtra$fun_sendEnter$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setExtra$fun_sendEnter$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setExtra\$fun-sendEnter\$class-ConversationActivity",
          `String$arg_0$call_plus$arg_0$call_setExtra$fun_sendEnter$class_ConversationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setExtra$fun_sendEnter$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the empty operand of the setExtra plus in sendTransferedInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setExtra\$fun-sendTransferedInfo\$class-ConversationActivity", offset = 13661)
  fun `String$arg_0$call_plus$arg_0$call_setExtra$fun_sendTransferedInfo$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setExtra$fun_sendTransferedInfo$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setExtra$fun_sendTransferedInfo$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setExtra\$fun-sendTransferedInfo\$class-ConversationActivity",
          `String$arg_0$call_plus$arg_0$call_setExtra$fun_sendTransferedInfo$class_ConversationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setExtra$fun_sendTransferedInfo$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the empty operand of the plus feeding setProductId in sendGoods. 12 becomes "12".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setProductId\$fun-sendGoods\$class-ConversationActivity", offset = 17625)
  fun `String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoods$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoods$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoods$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setProductId\$fun-sendGoods\$class-ConversationActivity",
          `String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoods$class_ConversationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoods$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the empty operand of the plus feeding setProductId in sendGoodsButton. It is separate
   * from the sendGoods entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setProductId\$fun-sendGoodsButton\$class-ConversationActivity", offset = 21363)
  fun `String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoodsButton$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoodsButton$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoodsButton$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setProductId\$fun-sendGoodsButton\$class-ConversationActivity",
          `String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoodsButton$class_ConversationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoodsButton$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the empty operand for setText in the catch-1 branch of initView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$catch-1\$fun-initView\$class-ConversationActivity", offset = 5469)
  fun `String$arg_0$call_plus$arg_0$call_setText$catch_1$fun_initView$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$catch_1$fun_initView$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$catch_1$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$catch-1\$fun-initView\$class-ConversationActivity",
          `String$arg_0$call_plus$arg_0$call_setText$catch_1$fun_initView$class_ConversationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$catch_1$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the empty operand for setText in the try-1 block, placed after the element chosen by
   * index 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$try-1\$fun-initView\$class-ConversationActivity", offset = 5035)
  fun `String$arg_0$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$try-1\$fun-initView\$class-ConversationActivity",
          `String$arg_0$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the closing piece appended to the sendEnter title.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setTitle\$fun-sendEnter\$class-ConversationActivity", offset = 15824)
  fun `String$arg_0$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setTitle\$fun-sendEnter\$class-ConversationActivity",
          `String$arg_0$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the empty operand of the plus that forms the second argument of sendEnter in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-sendEnter\$fun-initView\$class-ConversationActivity", offset = 4893)
  fun `String$arg_0$call_plus$arg_1$call_sendEnter$fun_initView$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_sendEnter$fun_initView$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_sendEnter$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-sendEnter\$fun-initView\$class-ConversationActivity",
          `String$arg_0$call_plus$arg_1$call_sendEnter$fun_initView$class_ConversationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_sendEnter$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the empty operand of the plus passed as the second argument of toShop in the click
   * listener set in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-toShop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ConversationActivity", offset = 5631)
  fun `String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ConversationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-toShop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ConversationActivity",
          `String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ConversationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the name matched by == in the mSubscribe3 callback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-\$set-mSubscribe3\$\$fun-initView\$class-ConversationActivity", offset = 6282)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-\$set-mSubscribe3\$\$fun-initView\$class-ConversationActivity",
          `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the prefix passed as the second argument of the e call in the getOnLineCustomer fault
   * callback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOnLineCustomer\$fun-\$get-platformCustomerService\$\$get\$val-platformCustomerService\$class-ConversationActivity", offset = 23981)
  fun `String$arg_1$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`
    }
    var state = `State$String$arg_1$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOnLineCustomer\$fun-\$get-platformCustomerService\$\$get\$val-platformCustomerService\$class-ConversationActivity",
          `String$arg_1$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`)
      `State$String$arg_1$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the sendTransferInfo argument for the mSubscribe2 callback, default "1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sendTransferInfo\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-\$set-mSubscribe2\$\$fun-initView\$class-ConversationActivity", offset = 6096)
  fun `String$arg_1$call_sendTransferInfo$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe2$$fun_initView$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendTransferInfo$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe2$$fun_initView$class_ConversationActivity`
    }
    var state = `State$String$arg_1$call_sendTransferInfo$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe2$$fun_initView$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-sendTransferInfo\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-\$set-mSubscribe2\$\$fun-initView\$class-ConversationActivity",
          `String$arg_1$call_sendTransferInfo$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe2$$fun_initView$class_ConversationActivity`)
      `State$String$arg_1$call_sendTransferInfo$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe2$$fun_initView$class_ConversationActivity` = state
    }
    return state.value
  }

  /**
   * Returns the sendTransferInfo argument for the countdown finish, default "0". It is independent
   * of the mSubscribe2 entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sendTransferInfo\$fun-onFinish\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-ConversationActivity", offset = 26760)
  fun `String$arg_1$call_sendTransferInfo$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendTransferInfo$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity`
    }
    var state = `State$String$arg_1$call_sendTransferInfo$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-sendTransferInfo\$fun-onFinish\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-ConversationActivity",
          `String$arg_1$call_sendTransferInfo$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity`)
      `State$String$arg_1$call_sendTransferInfo$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity` = state
    }
    return state.value
  }
}
