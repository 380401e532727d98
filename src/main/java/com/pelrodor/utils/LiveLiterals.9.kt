package com.pelrodor.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the dialog helpers. Each accessor returns the
// compiled default unless live literals are enabled, in which case it reads
// the live literal state, creating and caching it on first use.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/DialogUtils.kt")
internal object `LiveLiterals$DialogUtilsKt` {
    // Int$class-DialogUtils
    private var Int_class_DialogUtils: Int = 0
    /**
     * Every accessor here follows the same shape: a private default field, this annotated
     * function, and a nullable State cache declared just after it. The annotation key is the name
     * the literal is edited under. Renaming it detaches any edits aimed at the old key.
     */
    @LiveLiteralInfo(key = "Int\$class-DialogUtils", offset = -1)
    fun `Int$class-DialogUtils`(): Int {
        // With live literals off, the default field comes straight back and the State cache is
        // never touched, so State_Int_class_DialogUtils stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return Int_class_DialogUtils
        }
        // The property is copied into a local so the null check and the later read see the same
        // reference. Kotlin will not smart-cast a mutable property, so checking
        // State_Int_class_DialogUtils directly would not compile without a forced non-null read.
        val tmp0 = State_Int_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            // This runs only on the first call while live literals are on. The State starts from
            // the default field, and it is cached below so later calls skip liveLiteral. The key
            // string here must stay identical to the @LiveLiteralInfo key above, or edits
            // published under that key will not reach this State.
            val tmp2 = liveLiteral("Int\$class-DialogUtils", Int_class_DialogUtils)
            State_Int_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        // The State's value is returned rather than the default field, so an edited literal shows
        // through. The default field is private and nothing in this object ever reassigns it.
        return tmp1.value
    }
    /**
     * This stays null until the first call made with live literals enabled. Nothing in this object
     * resets it afterwards, so the same State is reused for every later call.
     */
    private var State_Int_class_DialogUtils: State<Int>? = null

    // Int$class-SimpleListDialogBuilder$class-DialogUtils
    private var Int_class_SimpleListDialogBuilder_class_DialogUtils: Int = 8
    /**
     * This is the same pattern with a default of 8. Each builder class has its own key, field and
     * cache, so changing one builder's value leaves the other builders at their own defaults.
     */
    @LiveLiteralInfo(key = "Int\$class-SimpleListDialogBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-SimpleListDialogBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SimpleListDialogBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_SimpleListDialogBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-SimpleListDialogBuilder\$class-DialogUtils", Int_class_SimpleListDialogBuilder_class_DialogUtils)
            State_Int_class_SimpleListDialogBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_Int_class_SimpleListDialogBuilder_class_DialogUtils: State<Int>? = null

    // String$arg-0$call-setText$class-DistributionBuilder$class-DialogUtils
    private var String_arg_0_call_setText_class_DistributionBuilder_class_DialogUtils: String = "关闭"
    /**
     * String literals use the same lazy State caching as the Int ones. This key ties the value to
     * the first argument of a setText call in DistributionBuilder. Any other literal with the same
     * text still has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$class-DistributionBuilder\$class-DialogUtils", offset = 15374)
    fun `String$arg-0$call-setText$class-DistributionBuilder$class-DialogUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_class_DistributionBuilder_class_DialogUtils
        }
        val tmp0 = State_String_arg_0_call_setText_class_DistributionBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-setText\$class-DistributionBuilder\$class-DialogUtils", String_arg_0_call_setText_class_DistributionBuilder_class_DialogUtils)
            State_String_arg_0_call_setText_class_DistributionBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_String_arg_0_call_setText_class_DistributionBuilder_class_DialogUtils: State<String>? = null

    // Int$class-DistributionBuilder$class-DialogUtils
    private var Int_class_DistributionBuilder_class_DialogUtils: Int = 8
    @LiveLiteralInfo(key = "Int\$class-DistributionBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-DistributionBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DistributionBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_DistributionBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-DistributionBuilder\$class-DialogUtils", Int_class_DistributionBuilder_class_DialogUtils)
            State_Int_class_DistributionBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_Int_class_DistributionBuilder_class_DialogUtils: State<Int>? = null

    // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$class-RefuseSeverBuilder$class-DialogUtils
    private var String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils: String = "请选择一项"
    /**
     * This key ties the value to the second argument of a makeText call inside a click listener in
     * RefuseSeverBuilder. It is read only when that listener's if branch runs, so the State is
     * created only then.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 19388)
    fun `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$class-RefuseSeverBuilder$class-DialogUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils
        }
        val tmp0 = State_String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$class-RefuseSeverBuilder\$class-DialogUtils", String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils)
            State_String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils: State<String>? = null

    // Int$class-RefuseSeverBuilder$class-DialogUtils
    private var Int_class_RefuseSeverBuilder_class_DialogUtils: Int = 8
    /**
     * RefuseSeverBuilder's Int literal is separate from its toast text above. The two are cached
     * independently and can differ in whether their State exists.
     */
    @LiveLiteralInfo(key = "Int\$class-RefuseSeverBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-RefuseSeverBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RefuseSeverBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_RefuseSeverBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-RefuseSeverBuilder\$class-DialogUtils", Int_class_RefuseSeverBuilder_class_DialogUtils)
            State_Int_class_RefuseSeverBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_Int_class_RefuseSeverBuilder_class_DialogUtils: State<Int>? = null

    // Int$class-SpecialBuilder$class-DialogUtils
    private var Int_class_SpecialBuilder_class_DialogUtils: Int = 8
    @LiveLiteralInfo(key = "Int\$class-SpecialBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-SpecialBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SpecialBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_SpecialBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-SpecialBuilder\$class-DialogUtils", Int_class_SpecialBuilder_class_DialogUtils)
            State_Int_class_SpecialBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_Int_class_SpecialBuilder_class_DialogUtils: State<Int>? = null

    // String$arg-0$call-setText$branch$if$fun-setCount$class-LotteryIngBuilder$class-DialogUtils
    private var String_arg_0_call_setText_branch_if_fun_setCount_class_LotteryIngBuilder_class_DialogUtils: String = ""
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-setCount\$class-LotteryIngBuilder\$class-DialogUtils", offset = 22490)
    fun `String$arg-0$call-setText$branch$if$fun-setCount$class-LotteryIngBuilder$class-DialogUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_if_fun_setCount_class_LotteryIngBuilder_class_DialogUtils
        }
        val tmp0 = State_String_arg_0_call_setText_branch_if_fun_setCount_class_LotteryIngBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-setCount\$class-LotteryIngBuilder\$class-DialogUtils", String_arg_0_call_setText_branch_if_fun_setCount_class_LotteryIngBuilder_class_DialogUtils)
            State_String_arg_0_call_setText_branch_if_fun_setCount_class_LotteryIngBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_String_arg_0_call_setText_branch_if_fun_setCount_class_LotteryIngBuilder_class_DialogUtils: State<String>? = null

    // Int$class-LotteryIngBuilder$class-DialogUtils
    private var Int_class_LotteryIngBuilder_class_DialogUtils: Int = 8
    @LiveLiteralInfo(key = "Int\$class-LotteryIngBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-LotteryIngBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LotteryIngBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_LotteryIngBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-LotteryIngBuilder\$class-DialogUtils", Int_class_LotteryIngBuilder_class_DialogUtils)
            State_Int_class_LotteryIngBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_Int_class_LotteryIngBuilder_class_DialogUtils: State<Int>? = null

    // Int$class-LotteryRulesBuilder$class-DialogUtils
    private var Int_class_LotteryRulesBuilder_class_DialogUtils: Int = 8
    @LiveLiteralInfo(key = "Int\$class-LotteryRulesBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-LotteryRulesBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LotteryRulesBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_LotteryRulesBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-LotteryRulesBuilder\$class-DialogUtils", Int_class_LotteryRulesBuilder_class_DialogUtils)
            State_Int_class_LotteryRulesBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_Int_class_LotteryRulesBuilder_class_DialogUtils: State<Int>? = null

    // Int$class-LotteryRulesHintBuilder$class-DialogUtils
    private var Int_class_LotteryRulesHintBuilder_class_DialogUtils: Int = 8
    @LiveLiteralInfo(key = "Int\$class-LotteryRulesHintBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-LotteryRulesHintBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LotteryRulesHintBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_LotteryRulesHintBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-LotteryRulesHintBuilder\$class-DialogUtils", Int_class_LotteryRulesHintBuilder_class_DialogUtils)
            State_Int_class_LotteryRulesHintBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_Int_class_LotteryRulesHintBuilder_class_DialogUtils: State<Int>? = null

    // Int$class-ContextBuilder2$class-DialogUtils
    private var Int_class_ContextBuilder2_class_DialogUtils: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ContextBuilder2\$class-DialogUtils", offset = -1)
    fun `Int$class-ContextBuilder2$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ContextBuilder2_class_DialogUtils
        }
        val tmp0 = State_Int_class_ContextBuilder2_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-ContextBuilder2\$class-DialogUtils", Int_class_ContextBuilder2_class_DialogUtils)
            State_Int_class_ContextBuilder2_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_Int_class_ContextBuilder2_class_DialogUtils: State<Int>? = null

    // Int$class-UpdataBuilder$class-DialogUtils
    private var Int_class_UpdataBuilder_class_DialogUtils: Int = 8
    @LiveLiteralInfo(key = "Int\$class-UpdataBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-UpdataBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UpdataBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_UpdataBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-UpdataBuilder\$class-DialogUtils", Int_class_UpdataBuilder_class_DialogUtils)
            State_Int_class_UpdataBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_Int_class_UpdataBuilder_class_DialogUtils: State<Int>? = null

    // String$arg-0$call-setText$branch$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils
    private var String_arg_0_call_setText_branch_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils: String = "立即更新"
    /**
     * setProgress draws on three keys: this if branch, the else branch below, and piece 1 of a
     * string in branch-1. Each has its own State, so editing one never changes the text shown by
     * the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", offset = 34347)
    fun `String$arg-0$call-setText$branch$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils
        }
        val tmp0 = State_String_arg_0_call_setText_branch_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", String_arg_0_call_setText_branch_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils)
            State_String_arg_0_call_setText_branch_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_String_arg_0_call_setText_branch_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils: State<String>? = null

    // String$arg-0$call-setText$else$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils
    private var String_arg_0_call_setText_else_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils: String = "点击安装"
    /**
     * This is the else-branch text of setProgress. Its State is created only once that branch has
     * actually read it with live literals on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", offset = 34740)
    fun `String$arg-0$call-setText$else$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils
        }
        val tmp0 = State_String_arg_0_call_setText_else_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", String_arg_0_call_setText_else_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils)
            State_String_arg_0_call_setText_else_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_String_arg_0_call_setText_else_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils: State<String>? = null

    // String$1$str$arg-0$call-setText$branch-1$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils
    private var `String$1$str$arg-0$call-setText$branch-1$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils`: String = "%"
    /**
     * This default field's name keeps the key's dollar signs in backticks, while its State cache
     * uses underscores. Both field names and both key strings have to be kept in step if this
     * accessor is renamed.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch-1\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", offset = 34525)
    fun `String$1$str$arg-0$call-setText$branch-1$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-setText$branch-1$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils`
        }
        val tmp0 = State_String_1_str_arg_0_call_setText_branch_1_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch-1\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", `String$1$str$arg-0$call-setText$branch-1$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils`)
            State_String_1_str_arg_0_call_setText_branch_1_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_String_1_str_arg_0_call_setText_branch_1_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils: State<String>? = null

    // String$arg-1$call-makeText$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils
    private var `String$arg-1$call-makeText$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils`: String = "再按一次退出程序"
    /**
     * This is the deepest key here: the second argument of makeText inside the key listener set up
     * by setIsFouce in UpdataBuilder. It is read only when both nested if branches are taken, so
     * on most runs its State is never created.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", offset = 35917)
    fun `String$arg-1$call-makeText$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils`
        }
        val tmp0 = State_String_arg_1_call_makeText__this_call_show_branch_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            // As with the other accessors, the key literal here must match the annotation key
            // character for character. That includes the doubled dollar signs, which come out of
            // the \$ escapes in the string.
            val tmp2 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", `String$arg-1$call-makeText$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils`)
            State_String_arg_1_call_makeText__this_call_show_branch_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    private var State_String_arg_1_call_makeText__this_call_show_branch_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils: State<String>? = null
}
