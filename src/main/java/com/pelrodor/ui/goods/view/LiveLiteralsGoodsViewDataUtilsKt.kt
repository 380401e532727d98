package com.pelrodor.ui.goods.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal string accessors for the goods view data utilities. Each accessor
// returns its default string while live literals are disabled, and otherwise reads
// it through a cached live literal state.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
internal object `LiveLiterals$GoodsViewDataUtilsKt` {
  // var String$0$str$set-unit$branch$if$else$if$fun-setCentrelView$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$0$str$set-unit$branch$if$else$if$fun-setCentrelView$class-GoodsViewDataUtils`: String = "/"

  // var String$arg-0$call-append$else$if$fun-setCentrelView$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$arg-0$call-append$else$if$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      "¥"

  // var String$$this$call-plus$arg-0$call-setText-4$branch-2$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils:
  //     String
  @Suppress("ObjectPropertyName")
  private var `String$$this$call-plus$arg-0$call-setText-4$branch-2$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      "¥"

  // var String$$this$call-plus$arg-0$call-setText-2$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils:
  //     String
  @Suppress("ObjectPropertyName")
  private var `String$$this$call-plus$arg-0$call-setText-2$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      "¥"

  // var String$$this$call-plus$arg-0$call-setText-4$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils:
  //     String
  @Suppress("ObjectPropertyName")
  private var `String$$this$call-plus$arg-0$call-setText-4$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      "¥"

  // var String$$this$call-plus$arg-0$call-setText-6$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils:
  //     String
  @Suppress("ObjectPropertyName")
  private var `String$$this$call-plus$arg-0$call-setText-6$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      "¥"

  // var String$arg-0$call-append$branch$if-3$fun-setCentrelView$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$arg-0$call-append$branch$if-3$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      " "

  // var String$arg-0$call-append$branch-1$if-3$fun-setCentrelView$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$arg-0$call-append$branch-1$if-3$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      " "

  // var String$0$str$arg-0$call-setText$else$if-4$fun-setCentrelView$class-GoodsViewDataUtils:
  //     String
  @Suppress("ObjectPropertyName")
  private var `String$0$str$arg-0$call-setText$else$if-4$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      "库存："

  // var String$arg-0$call-EQEQ$else$cond$if$fun-setPriceType$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$arg-0$call-EQEQ$else$cond$if$fun-setPriceType$class-GoodsViewDataUtils`: String =
      "-1.0"

  // var String$arg-0$call-EQEQ$else$cond-1$if$fun-setPriceType$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$arg-0$call-EQEQ$else$cond-1$if$fun-setPriceType$class-GoodsViewDataUtils`:
      String = "-2.0"

  // var String$0$str$set-unit$branch$if$else$if$fun-setPriceType$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$0$str$set-unit$branch$if$else$if$fun-setPriceType$class-GoodsViewDataUtils`:
      String = "/"

  // var String$arg-0$call-EQEQ$else$cond$if-2$fun-setPriceType$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$arg-0$call-EQEQ$else$cond$if-2$fun-setPriceType$class-GoodsViewDataUtils`:
      String = "-1.0"

  // var String$arg-0$call-EQEQ$else$cond-1$if-2$fun-setPriceType$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$arg-0$call-EQEQ$else$cond-1$if-2$fun-setPriceType$class-GoodsViewDataUtils`:
      String = "-2.0"

  // var String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils:
  //     String
  @Suppress("ObjectPropertyName")
  private var `String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils`:
      String = "¥"

  // State<String> String$0$str$set-unit$branch$if$else$if$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String_0_str_set_unit_branch_if_else_if_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$arg-0$call-append$else$if$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String_arg_0_call_append_else_if_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$$this$call-plus$arg-0$call-setText-2$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String__this_call_plus_arg_0_call_setText_2_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$$this$call-plus$arg-0$call-setText-4$branch-2$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String__this_call_plus_arg_0_call_setText_4_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$$this$call-plus$arg-0$call-setText-4$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String__this_call_plus_arg_0_call_setText_4_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$$this$call-plus$arg-0$call-setText-6$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String__this_call_plus_arg_0_call_setText_6_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$arg-0$call-append$branch$if-3$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String_arg_0_call_append_branch_if_3_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$arg-0$call-append$branch-1$if-3$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String_arg_0_call_append_branch_1_if_3_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$0$str$arg-0$call-setText$else$if-4$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String_0_str_arg_0_call_setText_else_if_4_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils
  private var `State_String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils`:
      State<String>? = null

  // State<String> String$arg-0$call-EQEQ$else$cond$if$fun-setPriceType$class-GoodsViewDataUtils
  private var State_String_arg_0_call_EQEQ_else_cond_if_fun_setPriceType_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$arg-0$call-EQEQ$else$cond-1$if$fun-setPriceType$class-GoodsViewDataUtils
  private var State_String_arg_0_call_EQEQ_else_cond_1_if_fun_setPriceType_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$0$str$set-unit$branch$if$else$if$fun-setPriceType$class-GoodsViewDataUtils
  private var State_String_0_str_set_unit_branch_if_else_if_fun_setPriceType_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$arg-0$call-EQEQ$else$cond$if-2$fun-setPriceType$class-GoodsViewDataUtils
  private var State_String_arg_0_call_EQEQ_else_cond_if_2_fun_setPriceType_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$arg-0$call-EQEQ$else$cond-1$if-2$fun-setPriceType$class-GoodsViewDataUtils
  private var State_String_arg_0_call_EQEQ_else_cond_1_if_2_fun_setPriceType_class_GoodsViewDataUtils:
      State<String>? = null

  // String$0$str$set-unit$branch$if$else$if$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$0\$str\$set-unit\$branch\$if\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 7445)
  fun `String$0$str$set_unit$branch$if$else$if$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // While live literals are disabled, this returns the stored default and never touches the
    // cached State, so that field stays null.
    if (!isLiveLiteralsEnabled) {
      // The default is a private var that nothing in this object reassigns, so this branch always
      // yields "/".
      return `String$0$str$set-unit$branch$if$else$if$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // The State is created only on the first enabled call. After that the elvis short-circuits and
    // liveLiteral is not called again, so every later call reads the same State object.
    val tmp0_group = State_String_0_str_set_unit_branch_if_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$0\$str\$set-unit\$branch\$if\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
            `String$0$str$set-unit$branch$if$else$if$fun-setCentrelView$class-GoodsViewDataUtils`).also
        {
          // This assignment is what makes the cache work. Nothing here resets the field to null,
          // so the first State is kept for the life of the object, even if live literals are later
          // switched off and on again.
          State_String_0_str_set_unit_branch_if_else_if_fun_setCentrelView_class_GoodsViewDataUtils =
                  it
        }
    // The value is read on every call rather than captured once, so a literal changed through the
    // State shows up on the next call while the private default still holds "/".
    return tmp0_group.value
  }

  // String$arg-0$call-append$else$if$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 7572)
  fun `String$arg_0$call_append$else$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    // Same disabled path as the other accessors; the default returned here is "¥".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$else$if$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // The "\$" escapes produce literal dollar signs, so this key text equals the key in the
    // annotation above. The two must stay identical for the annotation and the State to name the
    // same literal.
    val tmp0_group = State_String_arg_0_call_append_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$arg-0\$call-append\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
            `String$arg-0$call-append$else$if$fun-setCentrelView$class-GoodsViewDataUtils`).also
        {
          // This is cached separately from the other "¥" accessors. Each has its own key and
          // State, so a change to one does not reach the others.
          State_String_arg_0_call_append_else_if_fun_setCentrelView_class_GoodsViewDataUtils =
                  it
        }
    // Each call reads the current value, so an update made through this State is returned from
    // then on.
    return tmp0_group.value
  }

  // String$$this$call-plus$arg-0$call-setText-4$branch-2$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-4\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 16053)
  fun `String$$this$call_plus$arg_0$call_setText_4$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns "¥" straight from the private default, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-setText-4$branch-2$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // Four fields here default to "¥" but carry distinct keys. Each key gets its own State, so the
    // four can differ once live literals are enabled.
    val tmp0_group =
        State_String__this_call_plus_arg_0_call_setText_4_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            ?:
            liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-4\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$$this$call-plus$arg-0$call-setText-4$branch-2$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`).also
            {
              State_String__this_call_plus_arg_0_call_setText_4_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                      it
            }
    // The value is read on every call rather than stored in the default field, so the field keeps
    // "¥" whatever the State later holds.
    return tmp0_group.value
  }

  // String$$this$call-plus$arg-0$call-setText-2$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-2\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 17855)
  fun `String$$this$call_plus$arg_0$call_setText_2$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns the stored "¥" without consulting or creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-setText-2$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // On first use the key and the current default are handed to liveLiteral. Later calls reuse
    // the State cached in the field.
    val tmp0_group =
        State_String__this_call_plus_arg_0_call_setText_2_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            ?:
            liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-2\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$$this$call-plus$arg-0$call-setText-2$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`).also
            {
              State_String__this_call_plus_arg_0_call_setText_2_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                      it
            }
    // The live value is returned, and it may differ from the "¥" default.
    return tmp0_group.value
  }

  // String$$this$call-plus$arg-0$call-setText-4$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-4\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 18556)
  fun `String$$this$call_plus$arg_0$call_setText_4$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // Disabled path: the private default "¥" is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-setText-4$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // The cache field is checked first. Only a null field leads to a liveLiteral call, which
    // happens once per object lifetime in the code shown.
    val tmp0_group =
        State_String__this_call_plus_arg_0_call_setText_4_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            ?:
            liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-4\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$$this$call-plus$arg-0$call-setText-4$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`).also
            {
              State_String__this_call_plus_arg_0_call_setText_4_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                      it
            }
    return tmp0_group.value
  }

  // String$$this$call-plus$arg-0$call-setText-6$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-6\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 19257)
  fun `String$$this$call_plus$arg_0$call_setText_6$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // Disabled path: the private default "¥" is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-setText-6$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // This key differs from the other three "¥" entries only in its text, and that is enough to
    // give it a separate State.
    val tmp0_group =
        State_String__this_call_plus_arg_0_call_setText_6_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            ?:
            liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-6\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$$this$call-plus$arg-0$call-setText-6$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`).also
            {
              State_String__this_call_plus_arg_0_call_setText_6_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                      it
            }
    return tmp0_group.value
  }

  // String$arg-0$call-append$branch$if-3$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-3\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 25110)
  fun `String$arg_0$call_append$branch$if_3$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns the single-space default " ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-3$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // Two accessors share the default " " under different keys, so each keeps its own State and
    // can be changed alone.
    val tmp0_group = State_String_arg_0_call_append_branch_if_3_fun_setCentrelView_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$arg-0\$call-append\$branch\$if-3\$fun-setCentrelView\$class-GoodsViewDataUtils",
            `String$arg-0$call-append$branch$if-3$fun-setCentrelView$class-GoodsViewDataUtils`).also
        {
          State_String_arg_0_call_append_branch_if_3_fun_setCentrelView_class_GoodsViewDataUtils =
                  it
        }
    // A value changed through the State replaces the space from the next call on, while the
    // private default keeps " ".
    return tmp0_group.value
  }

  // String$arg-0$call-append$branch-1$if-3$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if-3\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 25250)
  fun `String$arg_0$call_append$branch_1$if_3$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns the single-space default " ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch-1$if-3$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // This is cached independently of the other " " accessor, even though both start with the same
    // text.
    val tmp0_group = State_String_arg_0_call_append_branch_1_if_3_fun_setCentrelView_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$arg-0\$call-append\$branch-1\$if-3\$fun-setCentrelView\$class-GoodsViewDataUtils",
            `String$arg-0$call-append$branch-1$if-3$fun-setCentrelView$class-GoodsViewDataUtils`).also
        {
          State_String_arg_0_call_append_branch_1_if_3_fun_setCentrelView_class_GoodsViewDataUtils =
                  it
        }
    return tmp0_group.value
  }

  // String$0$str$arg-0$call-setText$else$if-4$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if-4\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 25906)
  fun `String$0$str$arg_0$call_setText$else$if_4$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns the stored default "库存：" as it stands.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$else$if-4$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // On the first enabled call the State starts from "库存：", then it is cached in the field and
    // reused by later calls.
    val tmp0_group =
        State_String_0_str_arg_0_call_setText_else_if_4_fun_setCentrelView_class_GoodsViewDataUtils
            ?:
            liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if-4\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$0$str$arg-0$call-setText$else$if-4$fun-setCentrelView$class-GoodsViewDataUtils`).also
            {
              State_String_0_str_arg_0_call_setText_else_if_4_fun_setCentrelView_class_GoodsViewDataUtils =
                      it
            }
    // The live value is returned, so text changed through the State appears on the next call.
    return tmp0_group.value
  }

  // String$arg-0$call-EQEQ$else$cond$if$fun-setPriceType$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 33468)
  fun `String$arg_0$call_EQEQ$else$cond$if$fun_setPriceType$class_GoodsViewDataUtils`(): String {
    // Disabled path: the stored "-1.0" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$else$cond$if$fun-setPriceType$class-GoodsViewDataUtils`
    }
    // Two accessors default to "-1.0" under different keys. Each gets its own State, so changing
    // one leaves the other at its own value.
    val tmp0_group = State_String_arg_0_call_EQEQ_else_cond_if_fun_setPriceType_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
            `String$arg-0$call-EQEQ$else$cond$if$fun-setPriceType$class-GoodsViewDataUtils`).also
        {
          State_String_arg_0_call_EQEQ_else_cond_if_fun_setPriceType_class_GoodsViewDataUtils =
              it
        }
    // The string is returned exactly as held in the State, with no numeric parsing here. The
    // result therefore stays whatever text the State holds, even if that is not a number.
    return tmp0_group.value
  }

  // String$arg-0$call-EQEQ$else$cond-1$if$fun-setPriceType$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond-1\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 33753)
  fun `String$arg_0$call_EQEQ$else$cond_1$if$fun_setPriceType$class_GoodsViewDataUtils`():
      String {
    // Disabled path: the stored "-2.0" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$else$cond-1$if$fun-setPriceType$class-GoodsViewDataUtils`
    }
    // This is separate from the other "-2.0" accessor because its key differs, so the two States
    // never share a value.
    val tmp0_group = State_String_arg_0_call_EQEQ_else_cond_1_if_fun_setPriceType_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond-1\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
            `String$arg-0$call-EQEQ$else$cond-1$if$fun-setPriceType$class-GoodsViewDataUtils`).also
        {
          State_String_arg_0_call_EQEQ_else_cond_1_if_fun_setPriceType_class_GoodsViewDataUtils =
              it
        }
    // The value is read fresh on each call, with no conversion to a number.
    return tmp0_group.value
  }

  // String$0$str$set-unit$branch$if$else$if$fun-setPriceType$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$0\$str\$set-unit\$branch\$if\$else\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 34110)
  fun `String$0$str$set_unit$branch$if$else$if$fun_setPriceType$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns "/". It shares this text with another accessor but keeps its own
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set-unit$branch$if$else$if$fun-setPriceType$class-GoodsViewDataUtils`
    }
    // This key differs from the other "/" accessor, so the two "/" literals are cached and changed
    // independently.
    val tmp0_group = State_String_0_str_set_unit_branch_if_else_if_fun_setPriceType_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$0\$str\$set-unit\$branch\$if\$else\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
            `String$0$str$set-unit$branch$if$else$if$fun-setPriceType$class-GoodsViewDataUtils`).also
        {
          State_String_0_str_set_unit_branch_if_else_if_fun_setPriceType_class_GoodsViewDataUtils =
              it
        }
    // The live value is returned, and it may no longer be "/" once changed through the State.
    return tmp0_group.value
  }

  // String$arg-0$call-EQEQ$else$cond$if-2$fun-setPriceType$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 36435)
  fun `String$arg_0$call_EQEQ$else$cond$if_2$fun_setPriceType$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns the stored "-1.0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$else$cond$if-2$fun-setPriceType$class-GoodsViewDataUtils`
    }
    // The State is created on first enabled use and then kept in the field for every later call.
    val tmp0_group = State_String_arg_0_call_EQEQ_else_cond_if_2_fun_setPriceType_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils",
            `String$arg-0$call-EQEQ$else$cond$if-2$fun-setPriceType$class-GoodsViewDataUtils`).also
        {
          State_String_arg_0_call_EQEQ_else_cond_if_2_fun_setPriceType_class_GoodsViewDataUtils =
              it
        }
    // The value is returned as text, read fresh on each call.
    return tmp0_group.value
  }

  // String$arg-0$call-EQEQ$else$cond-1$if-2$fun-setPriceType$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond-1\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 36596)
  fun `String$arg_0$call_EQEQ$else$cond_1$if_2$fun_setPriceType$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns the stored "-2.0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$else$cond-1$if-2$fun-setPriceType$class-GoodsViewDataUtils`
    }
    // The cache is filled once. Later calls skip liveLiteral and read the cached State.
    val tmp0_group = State_String_arg_0_call_EQEQ_else_cond_1_if_2_fun_setPriceType_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond-1\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils",
            `String$arg-0$call-EQEQ$else$cond-1$if-2$fun-setPriceType$class-GoodsViewDataUtils`).also
        {
          State_String_arg_0_call_EQEQ_else_cond_1_if_2_fun_setPriceType_class_GoodsViewDataUtils =
              it
        }
    // The value is returned as text, read fresh on each call.
    return tmp0_group.value
  }

  // String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-2\$call-setTextStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 36000)
  fun `String$$this$call_plus$arg_2$call_setTextStyle$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns "¥" from the private default, which is separate from the "¥" fields
    // above.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils`
    }
    // This cache field keeps its backquoted name with dollar signs, unlike the underscore-named
    // fields. The elvis still reads and writes that same backquoted field, so the caching works
    // the same way.
    val tmp0_group =
        `State_String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils`
            ?:
            liveLiteral("String\$\$this\$call-plus\$arg-2\$call-setTextStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-setPriceType\$class-GoodsViewDataUtils",
                `String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils`).also
            {
              // This writes back to the backquoted field read just above. Both spellings must stay
              // identical, or the cache would never be hit and liveLiteral would run on every
              // call.
              `State_String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils` =
                      it
            }
    // The live value is returned, so a "¥" changed through this State shows up on the next call.
    return tmp0_group.value
  }
}
