@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.goods.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings of the ticket shop dialog adapter and their cached states.
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/project/app/src/main/java/com/pelrodor/ui/goods/adapter/DialogTicketShopAdapter.kt")
internal object `LiveLiterals$DialogTicketShopAdapterKt` {
  /**
   * These are the cached States, one per literal, and each stays null until its accessor first
   * runs with live literals enabled. Each State field is paired with the String field whose name
   * has the same suffix after the type prefix.
   */
  private var `State$String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  private var `State$String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
  /**
   * These are the default texts. They are returned while live literals are off and are used as the
   * starting State value otherwise.
   */
  private var `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "元使用"
  private var `String$2$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "元使用，上不封顶"
  private var `String$0$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "订单满"
  private var `String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "至"
  /**
   * This holds the same text as the next field, but under its own key, so the two are cached and
   * can change separately.
   */
  private var `String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "使用说明：【"
  private var `String$0$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "使用说明：【"
  /**
   * The key in this annotation, the key passed to liveLiteral below, and the pairing of this
   * String field with its State field must all stay the same. If they don't match, the accessor
   * reads or caches a different literal.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}else${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 6747)
  fun `String$0$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    // With live literals off, the plain field is returned and the State cache is neither read nor
    // created, so this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    // The State is created only on the first call made while live literals are enabled, and is
    // reused after that. liveLiteral gets the key and the field's current text, and that text
    // becomes the State's starting value.
    val tmp0 = `State$String$0$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}else${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$0$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          // Storing the State here makes later calls skip liveLiteral. Nothing ever sets it back
          // to null, so a later change to the String field is not seen through this accessor.
          `State$String$0$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    // This returns what the State holds now, which can differ from the field's default once the
    // State has been updated.
    return tmp0.value
  }
  /**
   * This follows the same lookup as the accessor above and returns "使用说明：【" by default. It shares
   * that text with the accessor below, but not its key or its State.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 7834)
  fun `String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    val tmp0 = `State$String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          `State$String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    return tmp0.value
  }
  /**
   * This is the second "使用说明：【" literal. Its key differs from the one above only in the when path
   * segment, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}else${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 8734)
  fun `String$0$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    val tmp0 = `State$String$0$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}else${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$0$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          `State$String$0$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    return tmp0.value
  }
  /**
   * This follows the same lookup and returns "至" by default; the key marks it as the receiver of a
   * plus call.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 6946)
  fun `String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    val tmp0 = `State$String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}2${'$'}str${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          `State$String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    return tmp0.value
  }
  /**
   * This follows the same lookup and returns "元使用，上不封顶" by default.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 6669)
  fun `String$2$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    val tmp0 = `State$String$2$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$2$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          `State$String$2$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    return tmp0.value
  }
  /**
   * This follows the same lookup and returns "元使用" by default. Its key is a prefix-like sibling of
   * the one above, so keep the two distinct when editing either.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 6511)
  fun `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    val tmp0 = `State$String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          `State$String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    return tmp0.value
  }
  /**
   * This follows the same lookup. The String field it falls back to is not given a starting value
   * in this object, so its default comes only from that field's declaration.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 7259)
  fun `String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    val tmp0 = `State$String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          `State$String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    return tmp0.value
  }
  /**
   * This follows the same lookup, with the same fallback rule as the accessor above: it returns
   * its matching String field while live literals are off, and the cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}when${'$'}else${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", offset = 8159)
  fun `String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
    }
    val tmp0 = `State$String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        ?: liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}when${'$'}else${'$'}if${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter", `String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`).also {
          `State$String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = it
        }
    return tmp0.value
  }
}
