@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.main.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This annotation ties every key below to the source file it names. For each literal the object
 * keeps three things: a private field with the default, a nullable State slot that starts as null,
 * and an accessor that chooses between them. The slots are independent. Two literals with equal
 * defaults, such as the two "知道了" strings or the two Int values of 2, still get separate keys and
 * separate States, so changing one leaves the other as it was.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/SignInActivity.kt")
internal object `LiveLiterals$SignInActivityKt` {
    // Boolean$arg-0$call-initSigninRulesDialog$$this$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity
    private var `Boolean$arg-0$call-initSigninRulesDialog$$this$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity`: Boolean = true
    // Boolean$arg-0$call-initSigninRulesHintDialog$$this$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    private var `Boolean$arg-0$call-initSigninRulesHintDialog$$this$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`: Boolean = false
    // Boolean$arg-0$call-initSigninSucceedDialog$$this$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity
    private var `Boolean$arg-0$call-initSigninSucceedDialog$$this$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity`: Boolean = true
    // Boolean$arg-0$call-initSigninSucceedGiftPacksDialog$$this$call-setLayoutBg$$this$call-setCount$$this$call-setBottomCount$$this$call-build$branch$if$fun-showSucceedDialog$class-SignInActivity
    private var `Boolean$arg-0$call-initSigninSucceedGiftPacksDialog$$this$call-setLayoutBg$$this$call-setCount$$this$call-setBottomCount$$this$call-build$branch$if$fun-showSucceedDialog$class-SignInActivity`: Boolean = true
    // Boolean$arg-0$call-setEnableLoadMore$fun-initPull$class-SignInActivity
    private var `Boolean$arg-0$call-setEnableLoadMore$fun-initPull$class-SignInActivity`: Boolean = false
    // Boolean$arg-0$call-setHasFixedSize$fun-setDateView$class-SignInActivity
    private var `Boolean$arg-0$call-setHasFixedSize$fun-setDateView$class-SignInActivity`: Boolean = true
    // Boolean$arg-0$call-setHasFixedSize$fun-setGiftBagView$class-SignInActivity
    private var `Boolean$arg-0$call-setHasFixedSize$fun-setGiftBagView$class-SignInActivity`: Boolean = true
    // Boolean$arg-0$call-setSignInData$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity
    private var `Boolean$arg-0$call-setSignInData$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity`: Boolean = true
    // Boolean$arg-0$call-setSignInData$fun-initView$class-SignInActivity
    private var `Boolean$arg-0$call-setSignInData$fun-initView$class-SignInActivity`: Boolean = false
    // Boolean$arg-0$call-setTitleView$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    private var `Boolean$arg-0$call-setTitleView$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`: Boolean = false
    // Boolean$arg-0$call-setTitleView$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    private var `Boolean$arg-0$call-setTitleView$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`: Boolean = true
    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setGiftBagView$class-SignInActivity
    private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setGiftBagView$class-SignInActivity`: Boolean = false
    // Boolean$arg-2$call-showSucceedDialog$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `Boolean$arg-2$call-showSucceedDialog$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: Boolean = true
    // Boolean$arg-2$call-showSucceedDialog$else$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `Boolean$arg-2$call-showSucceedDialog$else$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: Boolean = false
    // Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity
    private var `Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity`: Int = 2
    // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setDateView$class-SignInActivity
    private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setDateView$class-SignInActivity`: Int = 7
    // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setGoodsView$class-SignInActivity
    private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setGoodsView$class-SignInActivity`: Int = 2
    // Int$arg-1$call-greater$cond$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `Int$arg-1$call-greater$cond$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: Int = 0
    // Int$arg-1$call-setSignInData$fun-initView$class-SignInActivity
    private var `Int$arg-1$call-setSignInData$fun-initView$class-SignInActivity`: Int = -1
    // Int$class-SignInActivity
    private var `Int$class-SignInActivity`: Int = 8
    // String$arg-0$call-plus$arg-0$call-setText$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    private var `String$arg-0$call-plus$arg-0$call-setText$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`: String = ""
    // String$arg-0$call-plus$arg-0$call-showHintEndDialog$else$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `String$arg-0$call-plus$arg-0$call-showHintEndDialog$else$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: String = ""
    // String$arg-0$call-set$branch$if$fun-setSignInData$class-SignInActivity
    private var `String$arg-0$call-set$branch$if$fun-setSignInData$class-SignInActivity`: String = "signInDay"
    // String$arg-0$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    private var `String$arg-0$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`: String = "知道了"
    // String$arg-0$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity
    private var `String$arg-0$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity`: String = "知道了"
    // String$arg-0$call-setText$branch$if$try$fun-setTitleView$class-SignInActivity
    private var `String$arg-0$call-setText$branch$if$try$fun-setTitleView$class-SignInActivity`: String = ""
    // String$arg-0$call-setText$else$if$try$fun-setTitleView$class-SignInActivity
    private var `String$arg-0$call-setText$else$if$try$fun-setTitleView$class-SignInActivity`: String = "签到未开启"
    // String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity
    private var `String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity`: String = "恭喜您"
    // String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    private var `String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`: String = "温馨提示"
    // String$arg-0$call-showHintEndDialog$branch$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `String$arg-0$call-showHintEndDialog$branch$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: String = "补签失败，每周只有一次补签机会"
    // String$branch$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `String$branch$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: String = "补签成功!"
    // String$else$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `String$else$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: String = "签到成功!"
    // String$val-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var `String$val-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`: String = ""

    // State object for Boolean$arg-0$call-initSigninRulesDialog$$this$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity
    private var State_Boolean_arg_0_call_initSigninRulesDialog__this_call_setBotton__this_call_setCount__this_call_build_fun_showRuleOfActivityDialog_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-initSigninRulesHintDialog$$this$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    private var State_Boolean_arg_0_call_initSigninRulesHintDialog__this_call_setBotton__this_call_setBtClose__this_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-initSigninSucceedDialog$$this$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity
    private var State_Boolean_arg_0_call_initSigninSucceedDialog__this_call_setTitle__this_call_setCount__this_call_build_else_if_fun_showSucceedDialog_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-initSigninSucceedGiftPacksDialog$$this$call-setLayoutBg$$this$call-setCount$$this$call-setBottomCount$$this$call-build$branch$if$fun-showSucceedDialog$class-SignInActivity
    private var State_Boolean_arg_0_call_initSigninSucceedGiftPacksDialog__this_call_setLayoutBg__this_call_setCount__this_call_setBottomCount__this_call_build_branch_if_fun_showSucceedDialog_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setEnableLoadMore$fun-initPull$class-SignInActivity
    private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initPull_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setHasFixedSize$fun-setDateView$class-SignInActivity
    private var State_Boolean_arg_0_call_setHasFixedSize_fun_setDateView_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setHasFixedSize$fun-setGiftBagView$class-SignInActivity
    private var State_Boolean_arg_0_call_setHasFixedSize_fun_setGiftBagView_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setSignInData$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity
    private var State_Boolean_arg_0_call_setSignInData_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setDateView_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setSignInData$fun-initView$class-SignInActivity
    private var State_Boolean_arg_0_call_setSignInData_fun_initView_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setTitleView$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    private var State_Boolean_arg_0_call_setTitleView_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setTitleView$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    private var State_Boolean_arg_0_call_setTitleView_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setGiftBagView$class-SignInActivity
    private var State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_setGiftBagView_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-2$call-showSucceedDialog$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_Boolean_arg_2_call_showSucceedDialog_branch_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<Boolean>? = null

    // State object for Boolean$arg-2$call-showSucceedDialog$else$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_Boolean_arg_2_call_showSucceedDialog_else_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<Boolean>? = null

    // State object for Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity
    private var State_Int_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setDateView_class_SignInActivity: State<Int>? = null

    // State object for Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setDateView$class-SignInActivity
    private var State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setDateView_class_SignInActivity: State<Int>? = null

    // State object for Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setGoodsView$class-SignInActivity
    private var State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setGoodsView_class_SignInActivity: State<Int>? = null

    // State object for Int$arg-1$call-greater$cond$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_Int_arg_1_call_greater_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<Int>? = null

    // State object for Int$arg-1$call-setSignInData$fun-initView$class-SignInActivity
    private var State_Int_arg_1_call_setSignInData_fun_initView_class_SignInActivity: State<Int>? = null

    // State object for Int$class-SignInActivity
    private var State_Int_class_SignInActivity: State<Int>? = null

    // State object for String$arg-0$call-plus$arg-0$call-setText$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    private var State_String_arg_0_call_plus_arg_0_call_setText_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-plus$arg-0$call-showHintEndDialog$else$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_String_arg_0_call_plus_arg_0_call_showHintEndDialog_else_if_branch_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-set$branch$if$fun-setSignInData$class-SignInActivity
    private var State_String_arg_0_call_set_branch_if_fun_setSignInData_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    private var State_String_arg_0_call_setBotton__this_call_setBtClose__this_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity
    private var State_String_arg_0_call_setBotton__this_call_setCount__this_call_build_fun_showRuleOfActivityDialog_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-setText$branch$if$try$fun-setTitleView$class-SignInActivity
    private var State_String_arg_0_call_setText_branch_if_try_fun_setTitleView_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-setText$else$if$try$fun-setTitleView$class-SignInActivity
    private var State_String_arg_0_call_setText_else_if_try_fun_setTitleView_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity
    private var State_String_arg_0_call_setTitle__this_call_setCount__this_call_build_else_if_fun_showSucceedDialog_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    private var State_String_arg_0_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity: State<String>? = null

    // State object for String$arg-0$call-showHintEndDialog$branch$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_String_arg_0_call_showHintEndDialog_branch_if_branch_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<String>? = null

    // State object for String$branch$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_String_branch_if_set_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<String>? = null

    // State object for String$else$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_String_else_if_set_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<String>? = null

    // State object for String$val-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    private var State_String_val_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity: State<String>? = null

    // Accessor for Boolean$arg-0$call-initSigninRulesDialog$$this$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initSigninRulesDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showRuleOfActivityDialog\$class-SignInActivity", offset = 11395)
    fun `Boolean$arg-0$call-initSigninRulesDialog$$this$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity`(): Boolean {
      // With the flag off, the plain field is returned and no State is ever created or registered,
      // so the call costs one field read; here that value is true. The flag is checked on every
      // call. If it turns off after a State already exists, the stored State is skipped and the
      // field value comes back again, even if the State was changed in the meantime.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-initSigninRulesDialog$$this$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity`
      }
      // The slot is read once into a local, so the null test and the later .value read use the
      // same reference even if the slot is assigned between them.
      var cached = State_Boolean_arg_0_call_initSigninRulesDialog__this_call_setBotton__this_call_setCount__this_call_build_fun_showRuleOfActivityDialog_class_SignInActivity
      // A non-null slot means an earlier enabled call already built the State. In that case the
      // run block is skipped and the field is not read again.
      return (cached ?: run {
        // The field only seeds the State. Nothing in this object assigns the field after its
        // initializer, so the seed here is always true.
        val value = `Boolean$arg-0$call-initSigninRulesDialog$$this$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity`
        // This key must match the key in the @LiveLiteralInfo above, character for character; a
        // State made under any other key is not the one that key names. Each dollar sign is
        // written as \$ so Kotlin treats it as text rather than a string template. An unescaped
        // "$arg" would be read as a reference to a variable named arg, and the key would change or
        // fail to build.
        val state = liveLiteral("Boolean\$arg-0\$call-initSigninRulesDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showRuleOfActivityDialog\$class-SignInActivity", value)
        // The State is stored before it is returned, so the next enabled call takes the cached
        // branch instead of calling liveLiteral again. Nothing in this object resets the slot to
        // null, so it keeps this State for the life of the object.
        State_Boolean_arg_0_call_initSigninRulesDialog__this_call_setBotton__this_call_setCount__this_call_build_fun_showRuleOfActivityDialog_class_SignInActivity = state
        // The run block yields the new State and the outer .value reads it. The first enabled call
        // therefore returns whatever that State holds, normally the seed true, and later calls
        // return its current value.
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-initSigninRulesHintDialog$$this$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initSigninRulesHintDialog\$\$this\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-SignInActivity", offset = 11058)
    fun `Boolean$arg-0$call-initSigninRulesHintDialog$$this$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`(): Boolean {
      // Same pattern as above with false as the default. With the flag off this returns false.
      // With the flag on, the first call seeds a State<Boolean> with false, and every later call
      // returns that State's current value.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-initSigninRulesHintDialog$$this$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_initSigninRulesHintDialog__this_call_setBotton__this_call_setBtClose__this_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-initSigninRulesHintDialog$$this$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`
        // As with every accessor here, this key string and the one in the annotation above must be
        // edited together, or updates sent for the annotated key miss this State.
        val state = liveLiteral("Boolean\$arg-0\$call-initSigninRulesHintDialog\$\$this\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-SignInActivity", value)
        State_Boolean_arg_0_call_initSigninRulesHintDialog__this_call_setBotton__this_call_setBtClose__this_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-initSigninSucceedDialog$$this$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initSigninSucceedDialog\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$else\$if\$fun-showSucceedDialog\$class-SignInActivity", offset = 10794)
    fun `Boolean$arg-0$call-initSigninSucceedDialog$$this$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity`(): Boolean {
      // Default true. State is generic, so on the JVM the Boolean it holds is boxed. The flag-off
      // path reads the primitive field and does not box it.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-initSigninSucceedDialog$$this$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_initSigninSucceedDialog__this_call_setTitle__this_call_setCount__this_call_build_else_if_fun_showSucceedDialog_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-initSigninSucceedDialog$$this$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-initSigninSucceedDialog\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$else\$if\$fun-showSucceedDialog\$class-SignInActivity", value)
        State_Boolean_arg_0_call_initSigninSucceedDialog__this_call_setTitle__this_call_setCount__this_call_build_else_if_fun_showSucceedDialog_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-initSigninSucceedGiftPacksDialog$$this$call-setLayoutBg$$this$call-setCount$$this$call-setBottomCount$$this$call-build$branch$if$fun-showSucceedDialog$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initSigninSucceedGiftPacksDialog\$\$this\$call-setLayoutBg\$\$this\$call-setCount\$\$this\$call-setBottomCount\$\$this\$call-build\$branch\$if\$fun-showSucceedDialog\$class-SignInActivity", offset = 10560)
    fun `Boolean$arg-0$call-initSigninSucceedGiftPacksDialog$$this$call-setLayoutBg$$this$call-setCount$$this$call-setBottomCount$$this$call-build$branch$if$fun-showSucceedDialog$class-SignInActivity`(): Boolean {
      // Default true. This slot is only written inside this accessor, so this is the only place
      // its State can come from.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-initSigninSucceedGiftPacksDialog$$this$call-setLayoutBg$$this$call-setCount$$this$call-setBottomCount$$this$call-build$branch$if$fun-showSucceedDialog$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_initSigninSucceedGiftPacksDialog__this_call_setLayoutBg__this_call_setCount__this_call_setBottomCount__this_call_build_branch_if_fun_showSucceedDialog_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-initSigninSucceedGiftPacksDialog$$this$call-setLayoutBg$$this$call-setCount$$this$call-setBottomCount$$this$call-build$branch$if$fun-showSucceedDialog$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-initSigninSucceedGiftPacksDialog\$\$this\$call-setLayoutBg\$\$this\$call-setCount\$\$this\$call-setBottomCount\$\$this\$call-build\$branch\$if\$fun-showSucceedDialog\$class-SignInActivity", value)
        State_Boolean_arg_0_call_initSigninSucceedGiftPacksDialog__this_call_setLayoutBg__this_call_setCount__this_call_setBottomCount__this_call_build_branch_if_fun_showSucceedDialog_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-setEnableLoadMore$fun-initPull$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initPull\$class-SignInActivity", offset = 2307)
    fun `Boolean$arg-0$call-setEnableLoadMore$fun-initPull$class-SignInActivity`(): Boolean {
      // Default false. With the flag on, the first call seeds the State with false; the field
      // stays false whatever the State later holds.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setEnableLoadMore$fun-initPull$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_setEnableLoadMore_fun_initPull_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-setEnableLoadMore$fun-initPull$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initPull\$class-SignInActivity", value)
        State_Boolean_arg_0_call_setEnableLoadMore_fun_initPull_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-setHasFixedSize$fun-setDateView$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-setDateView\$class-SignInActivity", offset = 3283)
    fun `Boolean$arg-0$call-setHasFixedSize$fun-setDateView$class-SignInActivity`(): Boolean {
      // This accessor and the next both default to true under different keys, so a value pushed
      // under one key never reaches the other's State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setHasFixedSize$fun-setDateView$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_setHasFixedSize_fun_setDateView_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-setHasFixedSize$fun-setDateView$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-setDateView\$class-SignInActivity", value)
        State_Boolean_arg_0_call_setHasFixedSize_fun_setDateView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-setHasFixedSize$fun-setGiftBagView$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-setGiftBagView\$class-SignInActivity", offset = 3928)
    fun `Boolean$arg-0$call-setHasFixedSize$fun-setGiftBagView$class-SignInActivity`(): Boolean {
      // Default true, kept apart from the previous accessor by its key. The flag-off path returns
      // true with no State allocated.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setHasFixedSize$fun-setGiftBagView$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_setHasFixedSize_fun_setGiftBagView_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-setHasFixedSize$fun-setGiftBagView$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-setGiftBagView\$class-SignInActivity", value)
        State_Boolean_arg_0_call_setHasFixedSize_fun_setGiftBagView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-setSignInData$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSignInData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setDateView\$class-SignInActivity", offset = 3538)
    fun `Boolean$arg-0$call-setSignInData$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity`(): Boolean {
      // Default true. The cached State is reused on every later enabled call, so repeated calls
      // allocate nothing after the first.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setSignInData$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_setSignInData_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setDateView_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-setSignInData$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-setSignInData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setDateView\$class-SignInActivity", value)
        State_Boolean_arg_0_call_setSignInData_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setDateView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-setSignInData$fun-initView$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSignInData\$fun-initView\$class-SignInActivity", offset = 1995)
    fun `Boolean$arg-0$call-setSignInData$fun-initView$class-SignInActivity`(): Boolean {
      // Default false. With the flag off this returns false on every call; with it on, the first
      // call registers the key and seeds the State with false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setSignInData$fun-initView$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_setSignInData_fun_initView_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-setSignInData$fun-initView$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-setSignInData\$fun-initView\$class-SignInActivity", value)
        State_Boolean_arg_0_call_setSignInData_fun_initView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-setTitleView$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTitleView\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-headData\$\$get\$val-headData\$class-SignInActivity", offset = 7223)
    fun `Boolean$arg-0$call-setTitleView$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`(): Boolean {
      // Default false. The next accessor has the opposite default, true, under a key that differs
      // in one segment; keeping the two key strings distinct is what keeps their values apart.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setTitleView$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_setTitleView_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-setTitleView$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-setTitleView\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-headData\$\$get\$val-headData\$class-SignInActivity", value)
        State_Boolean_arg_0_call_setTitleView_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-0$call-setTitleView$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTitleView\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-headData\$\$get\$val-headData\$class-SignInActivity", offset = 6644)
    fun `Boolean$arg-0$call-setTitleView$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`(): Boolean {
      // Default true, the counterpart of the previous accessor. Each of the two has its own State
      // slot, so updating one does not touch the other.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setTitleView$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`
      }
      var cached = State_Boolean_arg_0_call_setTitleView_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-0$call-setTitleView$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-0\$call-setTitleView\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-headData\$\$get\$val-headData\$class-SignInActivity", value)
        State_Boolean_arg_0_call_setTitleView_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setGiftBagView$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGiftBagView\$class-SignInActivity", offset = 3869)
    fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setGiftBagView$class-SignInActivity`(): Boolean {
      // Default false. The slot starts null, so the first enabled call always goes through
      // liveLiteral before any value is returned.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setGiftBagView$class-SignInActivity`
      }
      var cached = State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_setGiftBagView_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setGiftBagView$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGiftBagView\$class-SignInActivity", value)
        State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_setGiftBagView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-2$call-showSucceedDialog$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-showSucceedDialog\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 5165)
    fun `Boolean$arg-2$call-showSucceedDialog$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`(): Boolean {
      // Default true. The next accessor defaults to false under a key that differs only in one
      // segment. Both key strings must stay distinct, because a key is the only thing linking a
      // value to its State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-2$call-showSucceedDialog$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_Boolean_arg_2_call_showSucceedDialog_branch_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-2$call-showSucceedDialog$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-2\$call-showSucceedDialog\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_Boolean_arg_2_call_showSucceedDialog_branch_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Boolean$arg-2$call-showSucceedDialog$else$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-showSucceedDialog\$else\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 5288)
    fun `Boolean$arg-2$call-showSucceedDialog$else$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`(): Boolean {
      // Default false, the counterpart of the previous accessor. Once either State exists, its
      // value is independent of the other's.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-2$call-showSucceedDialog$else$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_Boolean_arg_2_call_showSucceedDialog_else_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `Boolean$arg-2$call-showSucceedDialog$else$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("Boolean\$arg-2\$call-showSucceedDialog\$else\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_Boolean_arg_2_call_showSucceedDialog_else_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setDateView\$class-SignInActivity", offset = 3481)
    fun `Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity`(): Int {
      // Default 2. With the flag off this returns 2. With it on, the first call seeds a State<Int>
      // with 2, and a caller comparing against the result compares against that State's current
      // value rather than a fixed 2.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity`
      }
      var cached = State_Int_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setDateView_class_SignInActivity
      return (cached ?: run {
        val value = `Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setDateView$class-SignInActivity`
        // The Int is passed as the seed and boxed into the generic State. Its value is unchanged:
        // a seed of 2 reads back as 2 until the State is updated.
        val state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setDateView\$class-SignInActivity", value)
        State_Int_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setDateView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setDateView$class-SignInActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setDateView\$class-SignInActivity", offset = 3240)
    fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setDateView$class-SignInActivity`(): Int {
      // Default 7. With the flag on, the first call seeds the State with 7, and later calls return
      // whatever the State holds, which may differ from 7.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setDateView$class-SignInActivity`
      }
      var cached = State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setDateView_class_SignInActivity
      return (cached ?: run {
        val value = `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setDateView$class-SignInActivity`
        val state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setDateView\$class-SignInActivity", value)
        State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setDateView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setGoodsView$class-SignInActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGoodsView\$class-SignInActivity", offset = 2621)
    fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setGoodsView$class-SignInActivity`(): Int {
      // Default 2, the same number as an earlier accessor but under its own key and State, so each
      // can change without the other.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setGoodsView$class-SignInActivity`
      }
      var cached = State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setGoodsView_class_SignInActivity
      return (cached ?: run {
        val value = `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setGoodsView$class-SignInActivity`
        val state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGoodsView\$class-SignInActivity", value)
        State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setGoodsView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Int$arg-1$call-greater$cond$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 5091)
    fun `Int$arg-1$call-greater$cond$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`(): Int {
      // Default 0. The first enabled call seeds the State with 0; after that the field is no
      // longer consulted while the flag stays on.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$cond$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_Int_arg_1_call_greater_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `Int$arg-1$call-greater$cond$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_Int_arg_1_call_greater_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Int$arg-1$call-setSignInData$fun-initView$class-SignInActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSignInData\$fun-initView\$class-SignInActivity", offset = 2002)
    fun `Int$arg-1$call-setSignInData$fun-initView$class-SignInActivity`(): Int {
      // Default -1. Negative values go through the same path unchanged: the flag-off path returns
      // -1, and the first enabled call seeds the State with -1.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-setSignInData$fun-initView$class-SignInActivity`
      }
      var cached = State_Int_arg_1_call_setSignInData_fun_initView_class_SignInActivity
      return (cached ?: run {
        val value = `Int$arg-1$call-setSignInData$fun-initView$class-SignInActivity`
        val state = liveLiteral("Int\$arg-1\$call-setSignInData\$fun-initView\$class-SignInActivity", value)
        State_Int_arg_1_call_setSignInData_fun_initView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for Int$class-SignInActivity
    @LiveLiteralInfo(key = "Int\$class-SignInActivity", offset = -1)
    fun `Int$class-SignInActivity`(): Int {
      // Default 8. This annotation carries offset -1, unlike the others, but the accessor follows
      // the same pattern: the flag-off path returns 8, and the first enabled call seeds the State
      // from the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-SignInActivity`
      }
      var cached = State_Int_class_SignInActivity
      return (cached ?: run {
        val value = `Int$class-SignInActivity`
        val state = liveLiteral("Int\$class-SignInActivity", value)
        State_Int_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-plus$arg-0$call-setText$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-headData\$\$get\$val-headData\$class-SignInActivity", offset = 6765)
    fun `String$arg-0$call-plus$arg-0$call-setText$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`(): String {
      // Same pattern for a String literal. With the flag on, the first call seeds a State<String>
      // from the field, and later calls return the State's current text.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$arg-0$call-setText$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_plus_arg_0_call_setText_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-plus$arg-0$call-setText$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-headData$$get$val-headData$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-headData\$\$get\$val-headData\$class-SignInActivity", value)
        State_String_arg_0_call_plus_arg_0_call_setText_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun__get_headData__get_val_headData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-plus$arg-0$call-showHintEndDialog$else$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-showHintEndDialog\$else\$if\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 5879)
    fun `String$arg-0$call-plus$arg-0$call-showHintEndDialog$else$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`(): String {
      // String literal. Its slot is separate from every other String slot here, even where the
      // default texts are equal.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$arg-0$call-showHintEndDialog$else$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_plus_arg_0_call_showHintEndDialog_else_if_branch_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-plus$arg-0$call-showHintEndDialog$else$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-showHintEndDialog\$else\$if\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_String_arg_0_call_plus_arg_0_call_showHintEndDialog_else_if_branch_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-set$branch$if$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-setSignInData\$class-SignInActivity", offset = 4281)
    fun `String$arg-0$call-set$branch$if$fun-setSignInData$class-SignInActivity`(): String {
      // Default "signInDay". With the flag on, later calls return the State's current text, so a
      // changed key in the State changes what this accessor hands back.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-set$branch$if$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_set_branch_if_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-set$branch$if$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-setSignInData\$class-SignInActivity", value)
        State_String_arg_0_call_set_branch_if_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-SignInActivity", offset = 11093)
    fun `String$arg-0$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`(): String {
      // Default "知道了". The next accessor has the same default text under a different key, and each
      // holds its own State.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_setBotton__this_call_setBtClose__this_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-SignInActivity", value)
        State_String_arg_0_call_setBotton__this_call_setBtClose__this_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showRuleOfActivityDialog\$class-SignInActivity", offset = 11429)
    fun `String$arg-0$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity`(): String {
      // Default "知道了", kept apart from the previous accessor by its key. Updating one does not
      // change the text the other returns.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_setBotton__this_call_setCount__this_call_build_fun_showRuleOfActivityDialog_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-setBotton$$this$call-setCount$$this$call-build$fun-showRuleOfActivityDialog$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showRuleOfActivityDialog\$class-SignInActivity", value)
        State_String_arg_0_call_setBotton__this_call_setCount__this_call_build_fun_showRuleOfActivityDialog_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-setText$branch$if$try$fun-setTitleView$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$try\$fun-setTitleView\$class-SignInActivity", offset = 7761)
    fun `String$arg-0$call-setText$branch$if$try$fun-setTitleView$class-SignInActivity`(): String {
      // String literal. The flag-off path returns the field directly; the flag-on path seeds the
      // State from the field once and then reads only the State.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setText$branch$if$try$fun-setTitleView$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_setText_branch_if_try_fun_setTitleView_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-setText$branch$if$try$fun-setTitleView$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$try\$fun-setTitleView\$class-SignInActivity", value)
        State_String_arg_0_call_setText_branch_if_try_fun_setTitleView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-setText$else$if$try$fun-setTitleView$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$try\$fun-setTitleView\$class-SignInActivity", offset = 8152)
    fun `String$arg-0$call-setText$else$if$try$fun-setTitleView$class-SignInActivity`(): String {
      // Default "签到未开启". The first enabled call seeds the State with this text, and later calls
      // return its current value.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setText$else$if$try$fun-setTitleView$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_setText_else_if_try_fun_setTitleView_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-setText$else$if$try$fun-setTitleView$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$try\$fun-setTitleView\$class-SignInActivity", value)
        State_String_arg_0_call_setText_else_if_try_fun_setTitleView_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$else\$if\$fun-showSucceedDialog\$class-SignInActivity", offset = 10831)
    fun `String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity`(): String {
      // Default "恭喜您". The cached State is reused on every later enabled call, so the key is
      // registered through liveLiteral only once per slot fill.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_setTitle__this_call_setCount__this_call_build_else_if_fun_showSucceedDialog_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$else$if$fun-showSucceedDialog$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$else\$if\$fun-showSucceedDialog\$class-SignInActivity", value)
        State_String_arg_0_call_setTitle__this_call_setCount__this_call_build_else_if_fun_showSucceedDialog_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-SignInActivity", offset = 11189)
    fun `String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`(): String {
      // Default "温馨提示". With the flag off this text is returned on every call and no State is
      // made.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-SignInActivity", value)
        State_String_arg_0_call_setTitle__this_call_setCount__this_call_build_fun_showHintEndDialog_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$arg-0$call-showHintEndDialog$branch$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-showHintEndDialog\$branch\$if\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 5768)
    fun `String$arg-0$call-showHintEndDialog$branch$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`(): String {
      // Default "补签失败，每周只有一次补签机会". With the flag on, the first call seeds the State with this
      // text, and later calls return the State's current text.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-showHintEndDialog$branch$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_String_arg_0_call_showHintEndDialog_branch_if_branch_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `String$arg-0$call-showHintEndDialog$branch$if$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("String\$arg-0\$call-showHintEndDialog\$branch\$if\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_String_arg_0_call_showHintEndDialog_branch_if_branch_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$branch$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "String\$branch\$if\$set-count\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 4910)
    fun `String$branch$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`(): String {
      // Default "补签成功!". The next accessor defaults to "签到成功!" under a key that differs in one
      // segment; each keeps its own State.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_String_branch_if_set_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `String$branch$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("String\$branch\$if\$set-count\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_String_branch_if_set_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$else$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "String\$else\$if\$set-count\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 4987)
    fun `String$else$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`(): String {
      // Default "签到成功!", the counterpart of the previous accessor. The two States are filled and
      // read separately.
      if (!isLiveLiteralsEnabled) {
        return `String$else$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_String_else_if_set_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `String$else$if$set-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("String\$else\$if\$set-count\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_String_else_if_set_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
    // Accessor for String$val-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity
    @LiveLiteralInfo(key = "String\$val-count\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", offset = 4770)
    fun `String$val-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`(): String {
      // String literal, the last slot in this object. It follows the same pattern: the flag-off
      // path returns the field, and the flag-on path seeds the State once, caches it, and reads
      // its value.
      if (!isLiveLiteralsEnabled) {
        return `String$val-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
      }
      var cached = State_String_val_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity
      return (cached ?: run {
        val value = `String$val-count$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSignInData$class-SignInActivity`
        val state = liveLiteral("String\$val-count\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSignInData\$class-SignInActivity", value)
        State_String_val_count_try_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setSignInData_class_SignInActivity = state
        state
      }).value
    }
}
