package com.pelrodor.ui.main.shoppingcar.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder object. It provides cached live-literal
// string accessors used by the dialog ticket adapter's text.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/DialogTicketAdapter.kt")
object `LiveLiterals$DialogTicketAdapterKt` {
  /**
   * These State caches are private and start as null. Only the matching accessor below assigns
   * them, on its first call while live literals are enabled.
   */
  private var `State$String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null

  private var `State$String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null

  private var `State$String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null

  private var `State$String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null

  private var `State$String$2$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null

  private var `State$String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null

  private var `State$String$2$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null

  private var `State$String$4$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null

  /**
   * These are the default texts. An accessor returns one directly when live literals are disabled,
   * and otherwise passes it to liveLiteral as the starting value. Nothing in this object reassigns
   * them, so declaring them var does not by itself change any returned text.
   */
  private var `String$2$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "元使用，"

  private var `String$4$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "封顶"

  private var `String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "】全部商品可用"

  private var `String$2$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "】指定商品可用"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8776)
  fun `String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
// When live literals are off, the plain backing field is returned and no State is ever created.
// The cache field then stays null for the whole run.
if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        }
// The field is copied into a local so the null check and the smart cast to a non-null State apply
// to one read.
var state = `State$String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
// A null cache means this literal has not been looked up while live literals were on. Once
// assigned, the cache is never reset here, so every later call reuses the same State.
if (state == null) {
            // The key passed here must equal the @LiveLiteralInfo key above character for
            // character, hyphens included. The Kotlin member names use underscores instead, so
            // copying the function name here would register a different key from the one the
            // annotation declares.
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                `String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
            // The State is stored so each later call skips liveLiteral and returns the same State.
            `State$String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
        }
// This reads the State rather than the field, so the result can differ from the declared default.
// liveLiteral receives the default only as its starting value.
return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9676)
  fun `String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
// This follows the same disabled, cached, then created order as the first accessor. Its key must
// match the annotation at offset 9676.
if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        }
var state = `State$String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                `String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
            `State$String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
        }
return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9072)
  fun `String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
      String {
// The same pattern applies here for the branch_1 literal at offset 9072. Its key must match its
// own annotation, not the branch key at 8776.
if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        }
var state = `State$String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                `String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
            `State$String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
        }
return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9972)
  fun `String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
      String {
// The same pattern applies for the branch_1 and else literal at offset 9972.
if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        }
var state = `State$String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                `String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
            `State$String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
        }
return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8294)
  fun `String$2$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
      String {
// This accessor and the $4 one below sit under the same else$if$else$if_6 path and differ only in
// their $2 and $4 prefix. The caches are separate fields, so the two literals never share a State.
// With live literals off it returns "元使用，" unchanged.
if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        }
var state = `State$String$2$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                `String$2$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
            `State$String$2$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
        }
return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9369)
  fun `String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
      String {
// With live literals off this returns the "】全部商品可用" default. Its key is tied to offset 9369.
if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        }
var state = `State$String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                `String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
            `State$String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
        }
return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 10269)
  fun `String$2$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
      String {
// With live literals off this returns the "】指定商品可用" default. Its key is tied to offset 10269.
if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        }
var state = `State$String$2$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                `String$2$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
            `State$String$2$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
        }
return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8330)
  fun `String$4$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
      String {
// This is the $4 literal of the same path as the $2 accessor at offset 8294. Its default is "封顶",
// and a separate cache field keeps its State apart from the $2 literal's.
if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        }
var state = `State$String$4$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-setText\$else\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                `String$4$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
            `State$String$4$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
        }
return state.value
  }
}
