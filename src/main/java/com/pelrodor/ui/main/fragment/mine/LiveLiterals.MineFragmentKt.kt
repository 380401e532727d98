package com.pelrodor.ui.main.fragment.mine

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.LiveLiteralKt

// Live-literal string accessors for MineFragment: each returns the default value unless
// live literals are enabled, in which case a cached State holder supplies the value.
@LiveLiteralFileInfo(file = "/Users/user/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/fragment/mine/MineFragment.kt")
object `LiveLiterals$MineFragmentKt` {
  /**
   * This field is the value returned whenever live literals are off. Nothing in this object writes
   * it after initialization, so it stays the fixed fallback.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`: String =
      "获得"
  /**
   * Stays null until the first call made while live literals are enabled. After that it caches the
   * holder so later calls skip the liveLiteral lookup.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`: State<String>? =
      null
  /**
   * The key in this annotation and the key passed to liveLiteral below must be identical strings.
   * If they drift apart, a value changed under one key is never read through the other. The offset
   * is a character position in MineFragment.kt, and each accessor carries its own.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment", offset = 10844)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`(): String {
    // The flag is checked on every call, not once, so the accessor follows it if it changes while
    // the process runs. While it is off, no State is ever created.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`
    }
    // Read into a local so the null check and the later .value use the same reference, even if the
    // field is reassigned between them.
    var tmp = `State$String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`
    if (tmp == null) {
      // The current default is passed as the initial value, so the first read after enabling
      // returns the same text as the disabled path.
      tmp = LiveLiteralKt.liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment",
                `String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`)
      // No lock guards this check-then-assign. Two first calls on different threads can each reach
      // liveLiteral, and the later write to the field wins.
      `State$String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment` = tmp
    }
    // Reading through the State rather than the field lets a value changed for this key show up
    // without the field itself being touched.
    return tmp.value
  }

  private var `String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`: String =
      "次抽奖机会！"
  private var `State$String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`: State<String>? =
      null
  /**
   * Offset 10857 is 13 past the 10844 of the accessor above, so the two literals sit close
   * together in the source file. Each still has its own key and its own cached State, so changing
   * one never changes the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment", offset = 10857)
  fun `String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`
    }
    // Same pattern as above: the field is read once into a local, and the holder is fetched only
    // on the first enabled call.
    var tmp = `State$String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment",
                `String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`)
      `State$String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_set$branch$when$fun_checkErp$class_MineFragment`: String =
      "drugstoreId"
  private var `State$String$arg_0$call_set$branch$when$fun_checkErp$class_MineFragment`: State<String>? =
      null
  /**
   * The key differs from the others only in its path segments. Renaming any segment here without
   * the matching change in the liveLiteral call splits the value into two entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$when\$fun-checkErp\$class-MineFragment", offset = 6299)
  fun `String$arg_0$call_set$branch$when$fun_checkErp$class_MineFragment`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$arg_0$call_set$branch$when$fun_checkErp$class_MineFragment`
    }
    var tmp = `State$String$arg_0$call_set$branch$when$fun_checkErp$class_MineFragment`
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String\$arg-0\$call-set\$branch\$when\$fun-checkErp\$class-MineFragment",
                `String$arg_0$call_set$branch$when$fun_checkErp$class_MineFragment`)
      `State$String$arg_0$call_set$branch$when$fun_checkErp$class_MineFragment` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`: String =
      "tel:"
  private var `State$String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`: State<String>? =
      null
  /**
   * This key is the longest in the object, yet it must still match the liveLiteral argument below
   * character for character, including every escaped dollar sign.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment", offset = 30962)
  fun `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`
    }
    var tmp = `State$String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String\$0\$str\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-16\$fun-initOnClick\$class-MineFragment",
                `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment`)
      `State$String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_16$fun_initOnClick$class_MineFragment` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: String =
      "我的业务员:"
  private var `State$String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: State<String>? =
      null
  /**
   * This accessor and the two below share one key path and differ only in the leading index (0, 2,
   * 4). Their offsets 13935, 13946 and 13953 increase in that order, matching the order of the
   * literals in the source text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment", offset = 13935)
  fun `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    }
    var tmp =
        `State$String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
                `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`)
      `State$String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment` =
          tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: String =
      "("
  private var `State$String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: State<String>? =
      null
  /**
   * Index 2 sits between the accessors with index 0 and index 4. Each index has its own holder, so
   * a change to this one leaves the other two at their defaults.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment", offset = 13946)
  fun `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    }
    var tmp =
        `State$String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
                `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`)
      `State$String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment` =
          tmp
    }
    return tmp.value
  }

  private var `String$4$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: String =
      ")"
  private var `State$String$4$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: State<String>? =
      null
  /**
   * Offset 13953 is 7 past 13946, the last of the three offsets in this group.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment", offset = 13953)
  fun `String$4$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$4$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    }
    var tmp =
        `State$String$4$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String\$4\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
                `String$4$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`)
      `State$String$4$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment` =
          tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: String =
      "TAG"
  private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: State<String>? =
      null
  /**
   * This key and the one below differ in argument position (arg-0 and arg-1) and in the $0$str
   * segment. Each therefore keeps a separate cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment", offset = 14769)
  fun `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    }
    var tmp =
        `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
                `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`)
      `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment` =
          tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: String =
      "MineFragment:onFailed:150---------->"
  private var `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`: State<String>? =
      null
  /**
   * Offset 14776 is 7 past the 14769 of the accessor above, so both literals lie close together in
   * the source file.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment", offset = 14776)
  fun `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    }
    var tmp =
        `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
                `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`)
      `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment` =
          tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment`: String =
      ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment`: State<String>? =
      null
  /**
   * Offset 5289 is the smallest in this object. Accessors are not ordered by offset, so the
   * declaration order here says nothing about source order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment", offset = 5289)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment`
    }
    // As in every accessor here, the holder is looked up through liveLiteral only while this field
    // is still null.
    var tmp =
        `State$String$arg_0$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment`
    if (tmp == null) {
      tmp = LiveLiteralKt.liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment",
                `String$arg_0$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_init$class_MineFragment` =
          tmp
    }
    return tmp.value
  }
}
