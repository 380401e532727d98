package com.pelrodor.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal table for BaseBindFragment: returns the compiled-in value unless live literals are enabled,
// in which case each literal is backed by a lazily created State that tooling can update.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/app-project/app/src/main/java/com/pelrodor/base/BaseBindFragment.kt")
object `LiveLiterals$BaseBindFragmentKt` {
  /**
   * Plain fields hold the default for each literal. When live literals are disabled, the getter
   * returns the field directly. Otherwise the field is read once, as the seed for that literal's
   * State. After the State exists, reassigning the field has no effect on what the getter returns.
   */
  private var `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onCreateView$class_BaseBindFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onResume$class_BaseBindFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$fun_showComtentView$class_BaseBindFragment`: Boolean = false
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_BaseBindFragment`: Boolean = false
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_BaseBindFragment`: Boolean = false
  /**
   * One nullable State per literal, starting as null. A State is created only on the first getter
   * call made while isLiveLiteralsEnabled is true. With live literals disabled, every one stays
   * null for the life of the object.
   */
  private var `State$Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onCreateView$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onResume$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_fistLoad$$fun_onDestroyView$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_11$when$fun_showStatu$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_showComtentView$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`: State<Int>? = null
  private var `State$Int$class_BaseBindFragment`: State<Int>? = null
  /**
   * Branch 3 has no single State for argument 2 of setStatu. That argument is two literals joined
   * with plus: the receiver (this) and the plus argument (arg_0). Each part gets its own State
   * here and in the defaults below.
   */
  private var `State$String$$this$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  /**
   * The 0 and 2 index pieces of one string template passed to d in showStatu's else branch. Index
   * 1 is not a literal, so it has no entry.
   */
  private var `State$String$0$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_setStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$fun_showMesg$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$fun_showMesg$class_BaseBindFragment`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_showMesg$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`: State<String>? = null
  /**
   * A second block of defaults. Declaration order has no effect, because each field is read only
   * by the getter of the same name.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_BaseBindFragment`: Boolean = true
  /**
   * Defaults for the setStatu arguments in each showStatu when branch. Arguments 1, 2 and 3 of one
   * branch belong together. Changing one changes only that argument at that call site.
   */
  private var `String$arg_1$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`: String = "暂无订单"
  private var `String$arg_2$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_3$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`: String = "马上去下单"
  private var `String$arg_1$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`: String = "暂无信息"
  private var `String$arg_2$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_3$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_1$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`: String = "网络未连接"
  private var `String$arg_2$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`: String = "请连接网络后重试"
  private var `String$arg_3$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_1$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: String = "功能暂未开放 敬请期待"
  /**
   * Receiver of the plus call that builds branch 3's argument 2. The shown text is this value
   * followed directly by the next field's value, with nothing inserted between them.
   */
  private var `String$$this$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: String = "如需操作该功能，请前往电脑端"
  /**
   * Right-hand side of that plus. It is tuned separately from the left part, so editing one half
   * leaves the other half at its own default.
   */
  private var `String$arg_0$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: String = "www.store.example"
  private var `String$arg_3$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_1$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`: String = "购物车是空的"
  private var `String$arg_2$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_3$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`: String = "马上去采购"
  private var `String$arg_1$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`: String = "抱歉 您已错过售后申请时效"
  private var `String$arg_2$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`: String = "如您有相关疑问， 可联系在线客服"
  private var `String$arg_3$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`: String = "联系客服"
  private var `String$arg_1$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`: String = "暂无门店选择"
  private var `String$arg_2$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`: String = "如您有相关疑问， 可联系在线客服"
  private var `String$arg_3$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`: String = "联系客服"
  private var `String$arg_1$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`: String = "暂无评价"
  private var `String$arg_2$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_3$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_1$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`: String = "暂无足迹"
  private var `String$arg_2$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_3$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_1$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`: String = "店铺未认证"
  private var `String$arg_2$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`: String = "当前店铺未认证，现在去认证"
  private var `String$arg_3$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`: String = "去认证"
  private var `String$arg_1$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`: String = "暂无优惠券"
  private var `String$arg_2$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_3$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `Boolean$arg_0$call_$set_isLoading$$branch_11$when$fun_showStatu$class_BaseBindFragment`: Boolean = true
  /**
   * Text placed before the interpolated part of the else-branch log message in showStatu. The next
   * field supplies the text after it.
   */
  private var `String$0$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`: String = "异常Status:"
  private var `String$2$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`: String = "!"
  private var `String$arg_2$call_setStatu$fun_showMesg$class_BaseBindFragment`: String = ""
  private var `String$arg_3$call_setStatu$fun_showMesg$class_BaseBindFragment`: String = ""
  /**
   * Argument of a contains call in setStatu's if condition. Changing it changes which input texts
   * take that branch.
   */
  private var `String$arg_0$call_contains$cond$if$fun_setStatu$class_BaseBindFragment`: String = "网络"
  /**
   * Right-hand side of an equality check inside the coroutine launched by setStatu. Its meaning is
   * not shown here, so keep this value as is.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`: Int = -1
  /**
   * Value assigned to fistLoad in onDestroyView. It is the opposite of the false assigned in
   * onCreateView's and onResume's if branches.
   */
  private var `Boolean$arg_0$call_$set_fistLoad$$fun_onDestroyView$class_BaseBindFragment`: Boolean = true
  /**
   * Message passed to showMesg from the error handler set up in initHead.
   */
  private var `String$branch$when$arg_0$call_showMesg$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`: String = "RxJavaPlugins catch a Erro!"
  /**
   * Class-level Int literal. Its annotation carries offset -1 rather than a position like the
   * other entries.
   */
  private var `Int$class_BaseBindFragment`: Int = 8

  /**
   * Value assigned to fistLoad inside onCreateView's if branch. The annotation key must match the
   * key passed to liveLiteral below character for character, or the tuned value would be tracked
   * under a different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fistLoad\$\$branch\$if\$fun-onCreateView\$class-BaseBindFragment", offset = 2365)
  fun `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onCreateView$class_BaseBindFragment`(): Boolean {
    // Disabled path: no State is allocated or read. The literal costs one field read, and the
    // value can never change at run time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onCreateView$class_BaseBindFragment`
    }
    // Reads the cached State. It is null on the first enabled call and non-null after that, so
    // liveLiteral runs at most once per key through this getter.
    var state = `State$Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onCreateView$class_BaseBindFragment`
    // Lazy creation. Nothing is built until a caller actually asks for the literal with live
    // literals on.
    if (state == null) {
      // Registers the key with the plain field as its starting value. The key uses dashes where
      // this member's name uses underscores, and it must stay equal to the annotation key above.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-fistLoad\$\$branch\$if\$fun-onCreateView\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onCreateView$class_BaseBindFragment`)
      // Caches the State so later calls skip liveLiteral and see any value tooling has written
      // into it.
      `State$Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onCreateView$class_BaseBindFragment` = state
    }
    // Returns the current State value. Before tooling changes anything, this equals the plain
    // field's default.
    return state.value
  }

  /**
   * Value assigned to fistLoad in onResume's if branch. It uses the same lookup-or-create steps as
   * the onCreateView entry, under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fistLoad\$\$branch\$if\$fun-onResume\$class-BaseBindFragment", offset = 2533)
  fun `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onResume$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onResume$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onResume$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-fistLoad\$\$branch\$if\$fun-onResume\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onResume$class_BaseBindFragment`)
      `State$Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onResume$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Value assigned to fistLoad in onDestroyView. This getter and the two above are separate
   * entries, so tuning one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fistLoad\$\$fun-onDestroyView\$class-BaseBindFragment", offset = 8464)
  fun `Boolean$arg_0$call_$set_fistLoad$$fun_onDestroyView$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_fistLoad$$fun_onDestroyView$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_fistLoad$$fun_onDestroyView$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-fistLoad\$\$fun-onDestroyView\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_fistLoad$$fun_onDestroyView$class_BaseBindFragment`)
      `State$Boolean$arg_0$call_$set_fistLoad$$fun_onDestroyView$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Value assigned to isLoading in showStatu's branch 11. This is the only showStatu branch that
   * sets isLoading rather than calling setStatu.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-11\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4540)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_11$when$fun_showStatu$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_11$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_11$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-11\$when\$fun-showStatu\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_isLoading$$branch_11$when$fun_showStatu$class_BaseBindFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_11$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Value assigned to isLoading inside the run block of the error handler set in initHead. This
   * entry is separate from the showMesg text used in that same handler.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setErrorHandler\$fun-initHead\$class-BaseBindFragment", offset = 9143)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setErrorHandler\$fun-initHead\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Value assigned to isLoading inside the coroutine launched by setStatu. It is kept apart from
   * the Int entry used in that coroutine's if condition.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStatu\$class-BaseBindFragment", offset = 5921)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStatu\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Value assigned to isLoading in showComtentView. Its default is false, the opposite of the one
   * in showLoading.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showComtentView\$class-BaseBindFragment", offset = 5076)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_showComtentView$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_showComtentView$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_showComtentView$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showComtentView\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_isLoading$$fun_showComtentView$class_BaseBindFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_showComtentView$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Value assigned to isLoading in showLoading. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showLoading\$class-BaseBindFragment", offset = 2706)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showLoading\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_BaseBindFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the inflate call whose result is assigned to mBinding in onCreateView. Its
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mBinding\$\$fun-onCreateView\$class-BaseBindFragment", offset = 1746)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mBinding\$\$fun-onCreateView\$class-BaseBindFragment",
        `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_BaseBindFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the inflate call whose result is assigned to mStatuBind in onCreateView. It is
   * tuned independently of the mBinding one above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mStatuBind\$\$fun-onCreateView\$class-BaseBindFragment", offset = 1668)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mStatuBind\$\$fun-onCreateView\$class-BaseBindFragment",
        `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_BaseBindFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * The Int compared with == in the if condition inside setStatu's launched coroutine. Its default
   * is -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStatu\$class-BaseBindFragment", offset = 6010)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStatu\$class-BaseBindFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Int literal keyed to the class itself. The offset of -1 does not affect lookup, because only
   * the key string is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseBindFragment", offset = -1)
  fun `Int$class_BaseBindFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseBindFragment`
    }
    var state = `State$Int$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseBindFragment", `Int$class_BaseBindFragment`)
      `State$Int$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Left part of branch 3's argument 2. In source it sits at offset 3287, between argument 1 at
   * 3272 and the right part at 3330.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-2\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3287)
  fun `String$$this$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$$this$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-2\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$$this$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$$this$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Leading piece, index 0, of the else-branch log text in showStatu. It is at offset 4608, 15
   * before the index 2 piece at 4623.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$else\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4608)
  fun `String$0$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$0$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$else\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$0$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$0$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Trailing piece, index 2, of the same log text. Editing it does not touch the leading piece.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$else\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4623)
  fun `String$2$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$2$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$else\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$2$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$2$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Text searched for by contains in setStatu. Its State exists separately from every setStatu
   * argument entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-setStatu\$class-BaseBindFragment", offset = 5815)
  fun `String$arg_0$call_contains$cond$if$fun_setStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_setStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_setStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-setStatu\$class-BaseBindFragment",
        `String$arg_0$call_contains$cond$if$fun_setStatu$class_BaseBindFragment`)
      `State$String$arg_0$call_contains$cond$if$fun_setStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Right part of branch 3's argument 2, at offset 3330. It is appended directly after the left
   * part, with no separator added here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3330)
  fun `String$arg_0$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_0$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_0$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_0$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of setStatu in showStatu's first when branch. Its siblings are argument 2 at offset
   * 2929 and argument 3 at 2934.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch\$when\$fun-showStatu\$class-BaseBindFragment", offset = 2922)
  fun `String$arg_1$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of setStatu in branch 1. That branch's arguments 2 and 3 both default to empty
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-1\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3039)
  fun `String$arg_1$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-1\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of setStatu in branch 10. It is the last branch that calls setStatu before branch
   * 11 sets isLoading.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-10\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4442)
  fun `String$arg_1$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-10\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of setStatu in branch 2. This is one of the branches whose argument 2 is non-empty
   * by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-2\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3151)
  fun `String$arg_1$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-2\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of setStatu in branch 3. It is followed in source by the two plus parts that form
   * argument 2, then by argument 3 at offset 3350.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3272)
  fun `String$arg_1$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of setStatu in branch 4. This branch has an empty argument 2 but a non-empty
   * argument 3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-4\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3454)
  fun `String$arg_1$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-4\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of setStatu in branch 5. Branches 5 and 6 share the same default texts for
   * arguments 2 and 3 but keep separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-5\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3717)
  fun `String$arg_1$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-5\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of setStatu in branch 6.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-6\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3858)
  fun `String$arg_1$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-6\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of setStatu in branch 7. Arguments 2 and 3 here default to empty text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-7\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4005)
  fun `String$arg_1$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-7\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of setStatu in branch 8. Arguments 2 and 3 here default to empty text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-8\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4124)
  fun `String$arg_1$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-8\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of setStatu in branch 9. All three arguments in this branch are non-empty by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-9\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4246)
  fun `String$arg_1$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-9\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of setStatu in the first branch. Its default is empty text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch\$when\$fun-showStatu\$class-BaseBindFragment", offset = 2929)
  fun `String$arg_2$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of setStatu in branch 1.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-1\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3046)
  fun `String$arg_2$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-1\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of setStatu in branch 10.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-10\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4450)
  fun `String$arg_2$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-10\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of setStatu in branch 2.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-2\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3160)
  fun `String$arg_2$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-2\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of setStatu in branch 4.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-4\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3463)
  fun `String$arg_2$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-4\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of setStatu in branch 5. It has the same default as branch 6's argument 2, but
   * tuning it changes branch 5 only.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-5\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3734)
  fun `String$arg_2$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-5\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of setStatu in branch 6. It is independent of branch 5's equal default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-6\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3868)
  fun `String$arg_2$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-6\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of setStatu in branch 7.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-7\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4012)
  fun `String$arg_2$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-7\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of setStatu in branch 8.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-8\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4131)
  fun `String$arg_2$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-8\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of setStatu in branch 9.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-9\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4255)
  fun `String$arg_2$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-9\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the setStatu call in showMesg, as opposed to showStatu. Its default is empty
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$fun-showMesg\$class-BaseBindFragment", offset = 5357)
  fun `String$arg_2$call_setStatu$fun_showMesg$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$fun_showMesg$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$fun_showMesg$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$fun-showMesg\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$fun_showMesg$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$fun_showMesg$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 of setStatu in the first branch, at offset 2934, just after argument 2 at 2929.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch\$when\$fun-showStatu\$class-BaseBindFragment", offset = 2934)
  fun `String$arg_3$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 of setStatu in branch 1.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-1\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3050)
  fun `String$arg_3$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-1\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 of setStatu in branch 10.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-10\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4454)
  fun `String$arg_3$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-10\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 of setStatu in branch 2.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-2\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3171)
  fun `String$arg_3$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-2\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 of setStatu in branch 3. It follows both plus parts of argument 2 in source order.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3350)
  fun `String$arg_3$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 of setStatu in branch 4.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-4\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3468)
  fun `String$arg_3$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-4\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 of setStatu in branch 5. It has the same default as branch 6's argument 3 but a
   * separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-5\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3754)
  fun `String$arg_3$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-5\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 of setStatu in branch 6.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-6\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3888)
  fun `String$arg_3$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-6\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 of setStatu in branch 7.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-7\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4016)
  fun `String$arg_3$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-7\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 of setStatu in branch 8.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-8\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4135)
  fun `String$arg_3$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-8\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 of setStatu in branch 9.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-9\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4272)
  fun `String$arg_3$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-9\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the setStatu call in showMesg, at offset 5361, four past argument 2 at 5357.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$fun-showMesg\$class-BaseBindFragment", offset = 5361)
  fun `String$arg_3$call_setStatu$fun_showMesg$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$fun_showMesg$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$fun_showMesg$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$fun-showMesg\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$fun_showMesg$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$fun_showMesg$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Text passed to showMesg from the when branch in the initHead error handler. It is kept apart
   * from the isLoading value that the same handler assigns.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-showMesg\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setErrorHandler\$fun-initHead\$class-BaseBindFragment", offset = 9188)
  fun `String$branch$when$arg_0$call_showMesg$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_showMesg$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`
    }
    var state = `State$String$branch$when$arg_0$call_showMesg$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-showMesg\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setErrorHandler\$fun-initHead\$class-BaseBindFragment",
        `String$branch$when$arg_0$call_showMesg$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`)
      `State$String$branch$when$arg_0$call_showMesg$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment` = state
    }
    return state.value
  }
}
