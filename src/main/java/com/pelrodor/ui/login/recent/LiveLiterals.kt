/*
 * Serves the strings, numbers and flags used by two login-area screens through getters that either
 * return a fixed default or read a State that can change while the app runs. Each literal has
 * three pieces: a private default field, a private nullable State field, and a getter annotated
 * with LiveLiteralInfo whose key names where in LoginNewActivity or RegiestNewActivity the value
 * is used. A getter first checks isLiveLiteralsEnabled, and when that is false it returns the
 * default and touches nothing else. When it is true, the first call asks liveLiteral for a State
 * keyed by the same key text and seeded with the default, stores it in the State field, and every
 * call returns that State's current value. The State fields are shared state of the two singleton
 * objects; they are filled lazily and never cleared here, so the first enabled call creates a
 * State and all later calls reuse it.
 */
package com.pelrodor.ui.login.recent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals for LoginNewActivity. The default fields come first, and each State field then sits
 * next to its getter. The opt-in to InternalComposeApi is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations carry that marker in the Compose runtime.
 * LiveLiteralFileInfo ties every key in this object to one source file. Getters here copy the
 * State field into a val and pick the result with an if-expression, which behaves the same as the
 * shorter local var form used in the second object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/login/recent/LoginNewActivity.kt")
object `LiveLiterals$LoginNewActivityKt` {
    // Int$class-LoginNewActivity
    private var Int_class_LoginNewActivity: Int = 8

    // Int$arg-1$call-toMainPostion$branch$if$branch$if$fun-onKeyDown$class-LoginNewActivity
    private var Int_arg_1_call_toMainPostion_branch_if_branch_if_fun_onKeyDown_class_LoginNewActivity: Int = 0

    // Int$arg-1$call-toMainPostion$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-LoginNewActivity
    private var Int_arg_1_call_toMainPostion_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_LoginNewActivity: Int = 0

    // Int$arg-1$call-greater$cond$arg-0$call-setEnabled$fun-setLoginBtnStatu$class-LoginNewActivity
    private var Int_arg_1_call_greater_cond_arg_0_call_setEnabled_fun_setLoginBtnStatu_class_LoginNewActivity: Int = 3

    // Int$arg-1$call-greater$branch$arg-0$call-setEnabled$fun-setLoginBtnStatu$class-LoginNewActivity
    private var Int_arg_1_call_greater_branch_arg_0_call_setEnabled_fun_setLoginBtnStatu_class_LoginNewActivity: Int = 5

    // String$branch$when$arg-0$call-$set-account$$branch$if$fun-onActivityResult$class-LoginNewActivity
    private var String_branch_when_arg_0_call__set_account__branch_if_fun_onActivityResult_class_LoginNewActivity: String = ""

    // String$branch$when$arg-0$call-$set-password$$branch$if$fun-onActivityResult$class-LoginNewActivity
    private var String_branch_when_arg_0_call__set_password__branch_if_fun_onActivityResult_class_LoginNewActivity: String = ""

    // Boolean$arg-0$call-setChecked$branch$if$fun-onActivityResult$class-LoginNewActivity
    private var Boolean_arg_0_call_setChecked_branch_if_fun_onActivityResult_class_LoginNewActivity: Boolean = true

    // Boolean$arg-0$call-$set-hasAgreeToTheAgreement$$branch$if$fun-onActivityResult$class-LoginNewActivity
    private var Boolean_arg_0_call__set_hasAgreeToTheAgreement__branch_if_fun_onActivityResult_class_LoginNewActivity: Boolean = true

    // String$arg-0$call-set$fun-login$class-LoginNewActivity
    private var String_arg_0_call_set_fun_login_class_LoginNewActivity: String = "userName"

    // String$arg-0$call-set-1$fun-login$class-LoginNewActivity
    private var String_arg_0_call_set_1_fun_login_class_LoginNewActivity: String = "password"

    // String$arg-1$call-myToastString$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-login$class-LoginNewActivity
    private var String_arg_1_call_myToastString_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity: String = "登录成功"

    // Boolean$arg-0$call-setLogin$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-login$class-LoginNewActivity
    private var Boolean_arg_0_call_setLogin_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity: Boolean = true

    // String$arg-0$call-putExtra$try$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-login$class-LoginNewActivity
    private var String_arg_0_call_putExtra_try_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity: String = "from"

    // String$arg-1$call-putExtra$try$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-login$class-LoginNewActivity
    private var String_arg_1_call_putExtra_try_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity: String = "AOGIN"

    // String$arg-0$call-plus$arg-1$call-myToastString$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-login$class-LoginNewActivity
    private var String_arg_0_call_plus_arg_1_call_myToastString_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity: String = ""

    // String$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-LoginNewActivity
    private var String_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_LoginNewActivity: String = "callBack"

    // String$arg-0$call-EQEQ$cond$if$branch$if$fun-onKeyDown$class-LoginNewActivity
    private var String_arg_0_call_EQEQ_cond_if_branch_if_fun_onKeyDown_class_LoginNewActivity: String = "callBack"

    // Boolean$branch$if$fun-onKeyDown$class-LoginNewActivity
    private var Boolean_branch_if_fun_onKeyDown_class_LoginNewActivity: Boolean = true

    // String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initView$class-LoginNewActivity
    private var String_arg_0_call_append_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity: String = "和"

    // String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initView$class-LoginNewActivity
    private var String_arg_0_call_append_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity: String = "我已阅读并同意"

    // String$arg-0$call-append$$this$call-setClickSpan-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initView$class-LoginNewActivity
    private var String_arg_0_call_append__this_call_setClickSpan_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity: String = "【隐私协议】"

    // String$arg-0$call-append$$this$call-setClickSpan$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initView$class-LoginNewActivity
    private var String_arg_0_call_append__this_call_setClickSpan_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity: String = "【云采会员协议】"

    // Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setClickSpan-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initView$class-LoginNewActivity
    private var Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__arg_0_call_setClickSpan_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity: Boolean = false

    // Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setClickSpan$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initView$class-LoginNewActivity
    private var Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__arg_0_call_setClickSpan_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity: Boolean = false

    // Boolean$arg-0$call-setEnabled$fun-initView$class-LoginNewActivity
    private var Boolean_arg_0_call_setEnabled_fun_initView_class_LoginNewActivity: Boolean = false

    // String$arg-1$call-show$else$if$fun-greeToTheTerms$class-LoginNewActivity
    private var String_arg_1_call_show_else_if_fun_greeToTheTerms_class_LoginNewActivity: String = "请先勾选并同意【云采会员协议】和【隐私协议】"

    // State<Int>
    private var State_Int_class_LoginNewActivity: State<Int>? = null

    /**
     * Class-level Int literal of LoginNewActivity, default 8. Its key has no function segment, and
     * its offset is -1, while every other getter in this object carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginNewActivity", offset = -1)
    fun `Int$class_LoginNewActivity`(): Int {
        // This fast path runs on every call, not just the first. With the flag off, the getter
        // never reads the State field and never calls liveLiteral, so the cost is one flag read.
        // If the flag turns false after a State was made, the default field is returned again and
        // the stored State is ignored.
        if (!isLiveLiteralsEnabled) {
            return Int_class_LoginNewActivity
        }

        // The field is a mutable var, so Kotlin cannot smart-cast it. Copying it into a val lets
        // the null check and the later value read work on one and the same reference.
        val tmp0_cache = State_Int_class_LoginNewActivity
        // The if is used as an expression. Its result is either the new State or the cached one,
        // and both paths end at the single value read below.
        val tmp1_result = if (tmp0_cache == null) {
            // This is the first call with the flag on. liveLiteral gets the key text and the
            // default field as the seed, and returns a State<Int> for that key.
            val tmp2_new = liveLiteral(
                "Int\$class-LoginNewActivity",
                Int_class_LoginNewActivity
            )

            // Storing the State lets every later call skip liveLiteral and read the same object.
            // Without this store, each call would ask liveLiteral again.
            State_Int_class_LoginNewActivity = tmp2_new
            // The last expression of the branch is its value, so the new State becomes
            // tmp1_result.
            tmp2_new
        } else tmp0_cache

        // The value is read on every call instead of caching the Int. That is what lets a change
        // made to this key's State show up on the next call.
        return tmp1_result.value
    }

    // State<Int>
    private var State_Int_arg_1_call_toMainPostion_branch_if_branch_if_fun_onKeyDown_class_LoginNewActivity: State<Int>? =
        null

    /**
     * Int passed as the second argument of toMainPostion inside a nested if branch of onKeyDown,
     * per its key; the default is 0. It has its own State field, so it is cached apart from every
     * other literal even when the defaults are equal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-toMainPostion\$branch\$if\$branch\$if\$fun-onKeyDown\$class-LoginNewActivity",
        offset = 8947
    )
    fun `Int$arg_1$call_toMainPostion$branch$if$branch$if$fun_onKeyDown$class_LoginNewActivity`(): Int {
        // With the flag off, the State field stays null however often this getter is called.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_toMainPostion_branch_if_branch_if_fun_onKeyDown_class_LoginNewActivity
        }

        val tmp0_cache =
            State_Int_arg_1_call_toMainPostion_branch_if_branch_if_fun_onKeyDown_class_LoginNewActivity
        // A null cache here means one of two things: this is the first enabled call, or every
        // earlier call took the fast path, which never fills the field.
        val tmp1_result = if (tmp0_cache == null) {
            // The backslash before each dollar sign makes it a literal character in the key
            // instead of the start of a string template. Without it, names such as arg or call
            // would be read as templates, and the key would no longer match the annotation above.
            val tmp2_new = liveLiteral(
                "Int\$arg-1\$call-toMainPostion\$branch\$if\$branch\$if\$fun-onKeyDown\$class-LoginNewActivity",
                Int_arg_1_call_toMainPostion_branch_if_branch_if_fun_onKeyDown_class_LoginNewActivity
            )

            // Once this assignment runs, the field keeps the State for the rest of the object's
            // life, because nothing in this object sets it back to null.
            State_Int_arg_1_call_toMainPostion_branch_if_branch_if_fun_onKeyDown_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current Int from the State, which starts at the seed 0 until the State for
        // this key is changed.
        return tmp1_result.value
    }

    // State<Int>
    private var State_Int_arg_1_call_toMainPostion_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_LoginNewActivity: State<Int>? =
        null

    /**
     * Int passed as the second argument of toMainPostion in the click-listener lambda set up in
     * initView, default 0. The onKeyDown literal above has the same default but a different key.
     * Changing one State leaves the other getter at its own value, for example 0 here and a new
     * value there.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-toMainPostion\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-LoginNewActivity",
        offset = 3785
    )
    fun `Int$arg_1$call_toMainPostion$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_LoginNewActivity`(): Int {
        // Returns the default field directly, so a disabled run always yields 0 here.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_toMainPostion_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_LoginNewActivity
        }

        val tmp0_cache =
            State_Int_arg_1_call_toMainPostion_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_LoginNewActivity
        // The cache-or-create choice is the same as in the other getters, but it is keyed by this
        // literal's own key text.
        val tmp1_result = if (tmp0_cache == null) {
            // The key passed here must stay character-for-character equal to the key in the
            // annotation. The key is the only thing that ties a change for this literal to this
            // State.
            val tmp2_new = liveLiteral(
                "Int\$arg-1\$call-toMainPostion\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-LoginNewActivity",
                Int_arg_1_call_toMainPostion_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_LoginNewActivity
            )

            State_Int_arg_1_call_toMainPostion_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current value of the State kept in this getter's own field.
        return tmp1_result.value
    }

    // State<Int>
    private var State_Int_arg_1_call_greater_cond_arg_0_call_setEnabled_fun_setLoginBtnStatu_class_LoginNewActivity: State<Int>? =
        null

    /**
     * Int that is the right operand of a greater-than test in the condition part of the expression
     * passed to setEnabled in setLoginBtnStatu, per its key; the default is 3. Worked example: if
     * the left operand is 3, then 3 > 3 is false; if it is 4, then 4 > 3 is true.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$arg-0\$call-setEnabled\$fun-setLoginBtnStatu\$class-LoginNewActivity",
        offset = 9190
    )
    fun `Int$arg_1$call_greater$cond$arg_0$call_setEnabled$fun_setLoginBtnStatu$class_LoginNewActivity`(): Int {
        // With the flag off, the threshold is fixed at the default 3.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_arg_0_call_setEnabled_fun_setLoginBtnStatu_class_LoginNewActivity
        }

        val tmp0_cache =
            State_Int_arg_1_call_greater_cond_arg_0_call_setEnabled_fun_setLoginBtnStatu_class_LoginNewActivity
        // The first enabled call builds the State seeded with 3. Later calls return whatever that
        // State holds at the time.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$arg-0\$call-setEnabled\$fun-setLoginBtnStatu\$class-LoginNewActivity",
                Int_arg_1_call_greater_cond_arg_0_call_setEnabled_fun_setLoginBtnStatu_class_LoginNewActivity
            )

            State_Int_arg_1_call_greater_cond_arg_0_call_setEnabled_fun_setLoginBtnStatu_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // A new threshold read here takes effect the next time this getter is called. A result
        // that was already computed does not change.
        return tmp1_result.value
    }

    // State<Int>
    private var State_Int_arg_1_call_greater_branch_arg_0_call_setEnabled_fun_setLoginBtnStatu_class_LoginNewActivity: State<Int>? =
        null

    /**
     * Int that is the right operand of a greater-than test in the branch part of the same
     * setEnabled expression in setLoginBtnStatu, default 5. Worked example: 5 > 5 is false and 6 >
     * 5 is true, so with the defaults this side needs a left operand of at least 6, while the
     * condition side above needs at least 4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$arg-0\$call-setEnabled\$fun-setLoginBtnStatu\$class-LoginNewActivity",
        offset = 9213
    )
    fun `Int$arg_1$call_greater$branch$arg_0$call_setEnabled$fun_setLoginBtnStatu$class_LoginNewActivity`(): Int {
        // Returns the fixed default 5 without reading any State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_branch_arg_0_call_setEnabled_fun_setLoginBtnStatu_class_LoginNewActivity
        }

        val tmp0_cache =
            State_Int_arg_1_call_greater_branch_arg_0_call_setEnabled_fun_setLoginBtnStatu_class_LoginNewActivity
        // This getter's State is separate from the condition-side threshold above. The two can be
        // changed one at a time.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$arg-0\$call-setEnabled\$fun-setLoginBtnStatu\$class-LoginNewActivity",
                Int_arg_1_call_greater_branch_arg_0_call_setEnabled_fun_setLoginBtnStatu_class_LoginNewActivity
            )

            State_Int_arg_1_call_greater_branch_arg_0_call_setEnabled_fun_setLoginBtnStatu_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the Int that the setEnabled expression compares against, read fresh on each
        // call.
        return tmp1_result.value
    }

    // State<String>
    private var State_String_branch_when_arg_0_call__set_account__branch_if_fun_onActivityResult_class_LoginNewActivity: State<String>? =
        null

    /**
     * String passed to the account setter inside a when branch of onActivityResult, per its key.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-account\$\$branch\$if\$fun-onActivityResult\$class-LoginNewActivity",
        offset = 9507
    )
    fun `String$branch$when$arg_0$call_$set_account$$branch$if$fun_onActivityResult$class_LoginNewActivity`(): String {
        // With the flag off, the default text from the field above is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call__set_account__branch_if_fun_onActivityResult_class_LoginNewActivity
        }

        val tmp0_cache =
            State_String_branch_when_arg_0_call__set_account__branch_if_fun_onActivityResult_class_LoginNewActivity
        val tmp1_result = if (tmp0_cache == null) {
            // The type of liveLiteral's result follows from the String seed, so it fits the
            // State<String> field without a cast.
            val tmp2_new = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-account\$\$branch\$if\$fun-onActivityResult\$class-LoginNewActivity",
                String_branch_when_arg_0_call__set_account__branch_if_fun_onActivityResult_class_LoginNewActivity
            )

            State_String_branch_when_arg_0_call__set_account__branch_if_fun_onActivityResult_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current string held by this key's State.
        return tmp1_result.value
    }

    // State<String>
    private var State_String_branch_when_arg_0_call__set_password__branch_if_fun_onActivityResult_class_LoginNewActivity: State<String>? =
        null

    /**
     * String passed to the password setter inside a when branch of onActivityResult. It uses its
     * own key and State, so it is independent of the account literal above even though both
     * defaults are equal.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-password\$\$branch\$if\$fun-onActivityResult\$class-LoginNewActivity",
        offset = 9576
    )
    fun `String$branch$when$arg_0$call_$set_password$$branch$if$fun_onActivityResult$class_LoginNewActivity`(): String {
        // Fast path: the default field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call__set_password__branch_if_fun_onActivityResult_class_LoginNewActivity
        }

        val tmp0_cache =
            State_String_branch_when_arg_0_call__set_password__branch_if_fun_onActivityResult_class_LoginNewActivity
        // The State is created at most once per stored field. A later call always finds it
        // non-null and takes the else path.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-password\$\$branch\$if\$fun-onActivityResult\$class-LoginNewActivity",
                String_branch_when_arg_0_call__set_password__branch_if_fun_onActivityResult_class_LoginNewActivity
            )

            State_String_branch_when_arg_0_call__set_password__branch_if_fun_onActivityResult_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current string for this password literal.
        return tmp1_result.value
    }

    // State<Boolean>
    private var State_Boolean_arg_0_call_setChecked_branch_if_fun_onActivityResult_class_LoginNewActivity: State<Boolean>? =
        null

    /**
     * Boolean passed to setChecked in an if branch of onActivityResult, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-onActivityResult\$class-LoginNewActivity",
        offset = 9726
    )
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_onActivityResult$class_LoginNewActivity`(): Boolean {
        // With the flag off, this getter always returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setChecked_branch_if_fun_onActivityResult_class_LoginNewActivity
        }

        val tmp0_cache =
            State_Boolean_arg_0_call_setChecked_branch_if_fun_onActivityResult_class_LoginNewActivity
        // On the first enabled call, a State<Boolean> seeded with true is created and cached.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-onActivityResult\$class-LoginNewActivity",
                Boolean_arg_0_call_setChecked_branch_if_fun_onActivityResult_class_LoginNewActivity
            )

            State_Boolean_arg_0_call_setChecked_branch_if_fun_onActivityResult_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // The Boolean read from the State is returned as a plain value, so callers get true or
        // false and never null.
        return tmp1_result.value
    }

    // State<Boolean>
    private var State_Boolean_arg_0_call__set_hasAgreeToTheAgreement__branch_if_fun_onActivityResult_class_LoginNewActivity: State<Boolean>? =
        null

    /**
     * Boolean passed to the hasAgreeToTheAgreement setter in an if branch of onActivityResult,
     * default true. It is separate from the setChecked literal above, so the two can differ once
     * either State is changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-hasAgreeToTheAgreement\$\$branch\$if\$fun-onActivityResult\$class-LoginNewActivity",
        offset = 9768
    )
    fun `Boolean$arg_0$call_$set_hasAgreeToTheAgreement$$branch$if$fun_onActivityResult$class_LoginNewActivity`(): Boolean {
        // Returns the default true without any State lookup.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_hasAgreeToTheAgreement__branch_if_fun_onActivityResult_class_LoginNewActivity
        }

        val tmp0_cache =
            State_Boolean_arg_0_call__set_hasAgreeToTheAgreement__branch_if_fun_onActivityResult_class_LoginNewActivity
        // The shape matches the other getters: reuse the cached State, or create it and store it
        // before reading.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasAgreeToTheAgreement\$\$branch\$if\$fun-onActivityResult\$class-LoginNewActivity",
                Boolean_arg_0_call__set_hasAgreeToTheAgreement__branch_if_fun_onActivityResult_class_LoginNewActivity
            )

            State_Boolean_arg_0_call__set_hasAgreeToTheAgreement__branch_if_fun_onActivityResult_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current Boolean for the agreement setter.
        return tmp1_result.value
    }

    // State<String>
    private var State_String_arg_0_call_set_fun_login_class_LoginNewActivity: State<String>? = null

    /**
     * String used as the first argument of the first set call in login, default userName. Together
     * with the next getter it supplies the two names that login sets, per their keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-login\$class-LoginNewActivity",
        offset = 10092
    )
    fun `String$arg_0$call_set$fun_login$class_LoginNewActivity`(): String {
        // With the flag off, returns the default name.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_fun_login_class_LoginNewActivity
        }

        val tmp0_cache =
            State_String_arg_0_call_set_fun_login_class_LoginNewActivity
        // The first enabled call seeds the State with the default name. Later calls read the same
        // State.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "String\$arg-0\$call-set\$fun-login\$class-LoginNewActivity",
                String_arg_0_call_set_fun_login_class_LoginNewActivity
            )

            State_String_arg_0_call_set_fun_login_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current name, which the caller passes as the first argument of set.
        return tmp1_result.value
    }

    // State<String>
    private var State_String_arg_0_call_set_1_fun_login_class_LoginNewActivity: State<String>? =
        null

    /**
     * String used as the first argument of the second set call in login, default password. The key
     * suffix -1 is what keeps it apart from the first set call's key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-1\$fun-login\$class-LoginNewActivity",
        offset = 10126
    )
    fun `String$arg_0$call_set_1$fun_login$class_LoginNewActivity`(): String {
        // Returns the default field directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_1_fun_login_class_LoginNewActivity
        }

        val tmp0_cache =
            State_String_arg_0_call_set_1_fun_login_class_LoginNewActivity
        // A missing State is created once and then reused.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-login\$class-LoginNewActivity",
                String_arg_0_call_set_1_fun_login_class_LoginNewActivity
            )

            State_String_arg_0_call_set_1_fun_login_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current text for the second set call.
        return tmp1_result.value
    }

    // State<String>
    private var State_String_arg_1_call_myToastString_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity: State<String>? =
        null

    /**
     * Second argument of myToastString in the success branch of the anonymous callback that login
     * passes to subscribe; it is the success message shown in the toast.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-myToastString\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-login\$class-LoginNewActivity",
        offset = 10646
    )
    fun `String$arg_1$call_myToastString$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_login$class_LoginNewActivity`(): String {
        // With the flag off, the toast text is the fixed default.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_myToastString_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity
        }

        val tmp0_cache =
            State_String_arg_1_call_myToastString_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity
        val tmp1_result = if (tmp0_cache == null) {
            // The default field is read as the seed only here, on creation. Editing that field's
            // initializer has no effect on a State that already exists.
            val tmp2_new = liveLiteral(
                "String\$arg-1\$call-myToastString\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-login\$class-LoginNewActivity",
                String_arg_1_call_myToastString_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity
            )

            State_String_arg_1_call_myToastString_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the toast text current in the State at the moment of the call.
        return tmp1_result.value
    }

    // State<Boolean>
    private var State_Boolean_arg_0_call_setLogin_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity: State<Boolean>? =
        null

    /**
     * Boolean passed to setLogin in the success branch of login's subscribe callback, default
     * true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setLogin\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-login\$class-LoginNewActivity",
        offset = 10758
    )
    fun `Boolean$arg_0$call_setLogin$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_login$class_LoginNewActivity`(): Boolean {
        // Returns true directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setLogin_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity
        }

        val tmp0_cache =
            State_Boolean_arg_0_call_setLogin_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity
        // On the first enabled call, a State seeded with true is created and kept.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "Boolean\$arg-0\$call-setLogin\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-login\$class-LoginNewActivity",
                Boolean_arg_0_call_setLogin_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity
            )

            State_Boolean_arg_0_call_setLogin_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the flag currently held by the State for setLogin.
        return tmp1_result.value
    }

    // State<String>
    private var State_String_arg_0_call_putExtra_try_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity: State<String>? =
        null

    /**
     * First argument of putExtra inside a try in login's success branch, that is, the extra's
     * name, default from. The next getter supplies the value for the same putExtra call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$try\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-login\$class-LoginNewActivity",
        offset = 10999
    )
    fun `String$arg_0$call_putExtra$try$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_login$class_LoginNewActivity`(): String {
        // With the flag off, the extra's name is fixed.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_try_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity
        }

        val tmp0_cache =
            State_String_arg_0_call_putExtra_try_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity
        // The name and the value of the extra each have their own State, so a change to one leaves
        // the other unchanged.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "String\$arg-0\$call-putExtra\$try\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-login\$class-LoginNewActivity",
                String_arg_0_call_putExtra_try_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity
            )

            State_String_arg_0_call_putExtra_try_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current extra name.
        return tmp1_result.value
    }

    // State<String>
    private var State_String_arg_1_call_putExtra_try_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity: State<String>? =
        null

    /**
     * Second argument of the same putExtra call, the extra's value, default AOGIN. Whoever reads
     * the extra by the name from gets this text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$try\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-login\$class-LoginNewActivity",
        offset = 11007
    )
    fun `String$arg_1$call_putExtra$try$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_login$class_LoginNewActivity`(): String {
        // Returns the default value of the extra without any State lookup.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_putExtra_try_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity
        }

        val tmp0_cache =
            State_String_arg_1_call_putExtra_try_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity
        // The State is created and stored on the first enabled call, then reused.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "String\$arg-1\$call-putExtra\$try\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-login\$class-LoginNewActivity",
                String_arg_1_call_putExtra_try_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity
            )

            State_String_arg_1_call_putExtra_try_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the extra value currently held for this key.
        return tmp1_result.value
    }

    // State<String>
    private var State_String_arg_0_call_plus_arg_1_call_myToastString_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity: State<String>? =
        null

    /**
     * Left-hand string of a plus whose result is the second argument of myToastString in onFailed
     * of login's subscribe callback, per its key. The other operand of plus does not come from
     * this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-myToastString\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-login\$class-LoginNewActivity",
        offset = 11865
    )
    fun `String$arg_0$call_plus$arg_1$call_myToastString$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_login$class_LoginNewActivity`(): String {
        // With the flag off, the default prefix text is returned.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_arg_1_call_myToastString_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity
        }

        val tmp0_cache =
            State_String_arg_0_call_plus_arg_1_call_myToastString_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity
        // Same create-once path, keyed by the onFailed key text.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-myToastString\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-login\$class-LoginNewActivity",
                String_arg_0_call_plus_arg_1_call_myToastString_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity
            )

            State_String_arg_0_call_plus_arg_1_call_myToastString_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_login_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current prefix that is joined by plus.
        return tmp1_result.value
    }

    // State<String>
    private var State_String_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_LoginNewActivity: State<String>? =
        null

    /**
     * String compared with == in the condition of an if inside the click listener set up in
     * initView, default callBack. It has its own key, so it is independent of the identical
     * comparison string in onKeyDown below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-LoginNewActivity",
        offset = 3701
    )
    fun `String$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_LoginNewActivity`(): String {
        // Returns callBack directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_LoginNewActivity
        }

        val tmp0_cache =
            State_String_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_LoginNewActivity
        // The first enabled call seeds a State with callBack.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-LoginNewActivity",
                String_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_LoginNewActivity
            )

            State_String_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the text the click handler compares against; it is read again on every click
        // that reaches this call.
        return tmp1_result.value
    }

    // State<String>
    private var State_String_arg_0_call_EQEQ_cond_if_branch_if_fun_onKeyDown_class_LoginNewActivity: State<String>? =
        null

    /**
     * String compared with == in an if condition inside a branch of onKeyDown, default callBack.
     * If the click-listener State above is changed and this one is not, the two handlers compare
     * against different text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-onKeyDown\$class-LoginNewActivity",
        offset = 8863
    )
    fun `String$arg_0$call_EQEQ$cond$if$branch$if$fun_onKeyDown$class_LoginNewActivity`(): String {
        // Fast path returns the default field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_cond_if_branch_if_fun_onKeyDown_class_LoginNewActivity
        }

        val tmp0_cache =
            State_String_arg_0_call_EQEQ_cond_if_branch_if_fun_onKeyDown_class_LoginNewActivity
        // Cached State reuse, or creation on the first enabled call.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-onKeyDown\$class-LoginNewActivity",
                String_arg_0_call_EQEQ_cond_if_branch_if_fun_onKeyDown_class_LoginNewActivity
            )

            State_String_arg_0_call_EQEQ_cond_if_branch_if_fun_onKeyDown_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current comparison text for onKeyDown.
        return tmp1_result.value
    }

    // State<Boolean>
    private var State_Boolean_branch_if_fun_onKeyDown_class_LoginNewActivity: State<Boolean>? =
        null

    /**
     * Boolean that is the value of an if branch in onKeyDown, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-onKeyDown\$class-LoginNewActivity",
        offset = 9004
    )
    fun `Boolean$branch$if$fun_onKeyDown$class_LoginNewActivity`(): Boolean {
        // With the flag off, the branch value is always true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_onKeyDown_class_LoginNewActivity
        }

        val tmp0_cache =
            State_Boolean_branch_if_fun_onKeyDown_class_LoginNewActivity
        // Creates and caches a State<Boolean> seeded with true the first time the flag is on.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "Boolean\$branch\$if\$fun-onKeyDown\$class-LoginNewActivity",
                Boolean_branch_if_fun_onKeyDown_class_LoginNewActivity
            )

            State_Boolean_branch_if_fun_onKeyDown_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the branch value currently held by the State.
        return tmp1_result.value
    }

    // State<String>
    private var State_String_arg_0_call_append_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity: State<String>? =
        null

    /**
     * Text passed to the second append call inside the nested run and apply blocks of initView,
     * default 和. Per the keys, the first append call gives the opening text, and the two span
     * labels are appended through setClickSpan.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-LoginNewActivity",
        offset = 7507
    )
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_LoginNewActivity`(): String {
        // Returns the default joining text directly.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
        }

        val tmp0_cache =
            State_String_arg_0_call_append_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
        // Same create-once path, keyed by the append-1 key text.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-LoginNewActivity",
                String_arg_0_call_append_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
            )

            State_String_arg_0_call_append_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current joining text.
        return tmp1_result.value
    }

    // State<String>
    private var State_String_arg_0_call_append_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity: State<String>? =
        null

    /**
     * Text passed to the first append call inside the same nested blocks of initView; it is the
     * opening phrase, 我已阅读并同意.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-LoginNewActivity",
        offset = 6578
    )
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_LoginNewActivity`(): String {
        // With the flag off, the opening phrase is fixed.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
        }

        val tmp0_cache =
            State_String_arg_0_call_append_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
        // Its State is separate from the joining text above.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-LoginNewActivity",
                String_arg_0_call_append_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
            )

            State_String_arg_0_call_append_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current opening phrase.
        return tmp1_result.value
    }

    // State<String>
    private var State_String_arg_0_call_append__this_call_setClickSpan_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity: State<String>? =
        null

    /**
     * Label appended on the receiver returned by the second setClickSpan call, default 【隐私协议】, the
     * privacy-agreement label. The -1 suffix ties it to the second span, whose underline flag is
     * the setClickSpan-1 getter below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-LoginNewActivity",
        offset = 7539
    )
    fun `String$arg_0$call_append$$this$call_setClickSpan_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_LoginNewActivity`(): String {
        // Returns the default label directly.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append__this_call_setClickSpan_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
        }

        val tmp0_cache =
            State_String_arg_0_call_append__this_call_setClickSpan_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
        // On the first enabled call, creates the State seeded with the privacy label.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-setClickSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-LoginNewActivity",
                String_arg_0_call_append__this_call_setClickSpan_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
            )

            State_String_arg_0_call_append__this_call_setClickSpan_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current privacy-agreement label.
        return tmp1_result.value
    }

    // State<String>
    private var State_String_arg_0_call_append__this_call_setClickSpan_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity: State<String>? =
        null

    /**
     * Label appended on the receiver returned by the first setClickSpan call, the member-agreement
     * label. Its underline flag is the setClickSpan getter without the -1 suffix below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-LoginNewActivity",
        offset = 6616
    )
    fun `String$arg_0$call_append$$this$call_setClickSpan$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_LoginNewActivity`(): String {
        // Fast path: returns the default label.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append__this_call_setClickSpan_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
        }

        val tmp0_cache =
            State_String_arg_0_call_append__this_call_setClickSpan_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
        // Cached State reuse, or creation, for the member-agreement label.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-LoginNewActivity",
                String_arg_0_call_append__this_call_setClickSpan_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
            )

            State_String_arg_0_call_append__this_call_setClickSpan_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current member-agreement label.
        return tmp1_result.value
    }

    // State<Boolean>
    private var State_Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__arg_0_call_setClickSpan_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity: State<Boolean>? =
        null

    /**
     * Boolean passed to setUnderlineText in updateDrawState of the anonymous object given to the
     * second setClickSpan call, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-LoginNewActivity",
        offset = 8326
    )
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_LoginNewActivity`(): Boolean {
        // With the flag off, this span's underline flag stays false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__arg_0_call_setClickSpan_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
        }

        val tmp0_cache =
            State_Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__arg_0_call_setClickSpan_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
        // Creates the State for this span's underline flag once, seeded with false.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-LoginNewActivity",
                Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__arg_0_call_setClickSpan_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
            )

            State_Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__arg_0_call_setClickSpan_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the underline flag read for the second span each time updateDrawState reaches
        // this getter.
        return tmp1_result.value
    }

    // State<Boolean>
    private var State_Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__arg_0_call_setClickSpan_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity: State<Boolean>? =
        null

    /**
     * Boolean passed to setUnderlineText in updateDrawState for the first setClickSpan call,
     * default false. It is independent of the second span's flag, so the two spans can differ once
     * either State changes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-LoginNewActivity",
        offset = 7414
    )
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_LoginNewActivity`(): Boolean {
        // Returns false directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__arg_0_call_setClickSpan_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
        }

        val tmp0_cache =
            State_Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__arg_0_call_setClickSpan_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
        // Same create-once path, keyed by the first span's key text.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-LoginNewActivity",
                Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__arg_0_call_setClickSpan_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity
            )

            State_Boolean_arg_0_call_setUnderlineText_fun_updateDrawState_class__no_name_provided__arg_0_call_setClickSpan_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_initView_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current underline flag for the first span.
        return tmp1_result.value
    }

    // State<Boolean>
    private var State_Boolean_arg_0_call_setEnabled_fun_initView_class_LoginNewActivity: State<Boolean>? =
        null

    /**
     * Boolean passed to setEnabled in initView, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-initView\$class-LoginNewActivity",
        offset = 5605
    )
    fun `Boolean$arg_0$call_setEnabled$fun_initView$class_LoginNewActivity`(): Boolean {
        // With the flag off, initView receives false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnabled_fun_initView_class_LoginNewActivity
        }

        val tmp0_cache =
            State_Boolean_arg_0_call_setEnabled_fun_initView_class_LoginNewActivity
        // Creates and stores the State seeded with false on the first enabled call.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-initView\$class-LoginNewActivity",
                Boolean_arg_0_call_setEnabled_fun_initView_class_LoginNewActivity
            )

            State_Boolean_arg_0_call_setEnabled_fun_initView_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the enabled flag currently held for initView.
        return tmp1_result.value
    }

    // State<String>
    private var State_String_arg_1_call_show_else_if_fun_greeToTheTerms_class_LoginNewActivity: State<String>? =
        null

    /**
     * Second argument of show in the else branch of an if in greeToTheTerms. It is the prompt
     * asking the user to tick and agree to the member agreement and the privacy agreement.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-show\$else\$if\$fun-greeToTheTerms\$class-LoginNewActivity",
        offset = 8685
    )
    fun `String$arg_1$call_show$else$if$fun_greeToTheTerms$class_LoginNewActivity`(): String {
        // Returns the default prompt directly.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_show_else_if_fun_greeToTheTerms_class_LoginNewActivity
        }

        val tmp0_cache =
            State_String_arg_1_call_show_else_if_fun_greeToTheTerms_class_LoginNewActivity
        // On the first enabled call, the State is seeded with the prompt text and kept.
        val tmp1_result = if (tmp0_cache == null) {
            val tmp2_new = liveLiteral(
                "String\$arg-1\$call-show\$else\$if\$fun-greeToTheTerms\$class-LoginNewActivity",
                String_arg_1_call_show_else_if_fun_greeToTheTerms_class_LoginNewActivity
            )

            State_String_arg_1_call_show_else_if_fun_greeToTheTerms_class_LoginNewActivity =
                tmp2_new
            tmp2_new
        } else tmp0_cache

        // Returns the current prompt text. This is the last getter for LoginNewActivity.
        return tmp1_result.value
    }
}

/**
 * Literals for RegiestNewActivity, with the same three-piece scheme. Here all State fields are
 * grouped at the top and all defaults after them. Each getter uses a local var that Kotlin
 * smart-casts to non-null after the null branch fills it, so state.value needs no !!. Behaviour
 * matches the first object: a default when the flag is off, otherwise one State per key, created
 * once and then read on every call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/login/recent/RegiestNewActivity.kt")
object `LiveLiterals$RegiestNewActivityKt` {
    // Live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RegiestNewActivity`: State<Boolean>? = null
    /**
     * Each State field below pairs with the default field and getter whose name matches after the
     * State prefix. Renaming one without the others would leave a getter pointing at a different
     * field.
     */
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setHasFixedSize$fun_initView$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_RegiestNewActivity`: State<Boolean>? = null
    /**
     * Nine Boolean states back the validation function: an unsuffixed if branch, branches if-1
     * through if-7, and one function-level literal on the next lines.
     */
    private var `State$Boolean$branch$if$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_3$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_4$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_5$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_6$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_7$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    /**
     * The two Int states for the range check in if-2 follow: one for the receiver of rangeTo and
     * one for its argument.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: State<Int>? = null
    /**
     * State for the class-level Int, the only key here with no function segment.
     */
    private var `State$Int$class_RegiestNewActivity`: State<Int>? = null
    /**
     * Four String states for the scroll-listener log template cover positions 0, 2, 4 and 6 of one
     * string.
     */
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: State<String>? = null
    /**
     * Nine String states for the items of the arrayListOf passed to setDatas, positions 0 to 8,
     * are spread through this list in key order.
     */
    private var `State$String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$4$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$5$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$6$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$7$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$8$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    /**
     * State for the text appended before setUnderline in initView.
     */
    private var `State$String$arg_0$call_append$$this$call_setUnderline$$this$call_build$fun_initView$class_RegiestNewActivity`: State<String>? = null
    /**
     * States for the names looked up by get inside the isNullOrEmpty checks of if-1, if-4, if-5
     * and if-6.
     */
    private var `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_1$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_4$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_5$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_6$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    /**
     * State for the name whose looked-up value has its length tested in if-2.
     */
    private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_length$$arg_0$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    /**
     * State for the name read by get and passed to putExtra in regisetSuccessed.
     */
    private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_1$call_putExtra$$this$call_putExtra$fun_regisetSuccessed$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    /**
     * State for the name whose looked-up value goes to isPhone in the first if of JudgmentRegist.
     */
    private var `State$String$arg_0$call_get$arg_0$call_isPhone$$this$call_not$else$cond$if$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    /**
     * State for the longShow message in regisetSuccessed.
     */
    private var `State$String$arg_0$call_longShow$fun_regisetSuccessed$class_RegiestNewActivity`: State<String>? = null
    /**
     * Four states for the two set calls in getDistrictData: arg_0 and arg_1 of set, then of set_1.
     */
    private var `State$String$arg_0$call_set$fun_getDistrictData$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_set_1$fun_getDistrictData$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_1$call_set$fun_getDistrictData$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_1$call_set_1$fun_getDistrictData$class_RegiestNewActivity`: State<String>? = null

    // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-RegiestNewActivity
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RegiestNewActivity`: Boolean = false

    // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-RegiestNewActivity
    private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_RegiestNewActivity`: Boolean = false

    // Boolean$arg-0$call-setHasFixedSize$fun-initView$class-RegiestNewActivity
    private var `Boolean$arg_0$call_setHasFixedSize$fun_initView$class_RegiestNewActivity`: Boolean = false

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-RegiestNewActivity
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if-1$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if_1$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if-2$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if-3$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if_3$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if-4$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if_4$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if-5$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if_5$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if-6$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if_6$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if-7$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if_7$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = true

    // Int$$this$call-rangeTo$$this$call-contains$$this$call-not$else$cond$if-2$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: Int = 6

    // Int$arg-0$call-rangeTo$$this$call-contains$$this$call-not$else$cond$if-2$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: Int = 20

    // Int$class-RegiestNewActivity
    private var `Int$class_RegiestNewActivity`: Int = 8

    // String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$branch$if$fun-initView$class-RegiestNewActivity
    private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: String =
            "scrollX:"

    // String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$branch$if$fun-initView$class-RegiestNewActivity
    private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: String =
            " \n scrollY:"

    // String$4$str$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$branch$if$fun-initView$class-RegiestNewActivity
    private var `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: String =
            " \n oldScrollX:"

    // String$6$str$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$branch$if$fun-initView$class-RegiestNewActivity
    private var `String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: String =
            " \n oldScrollY:"

    // String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "phone"

    // String$1$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "code"

    // String$2$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "password"

    // String$3$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$3$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "surePass"

    // String$4$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$4$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "companyName"

    // String$5$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$5$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "supplierType"

    // String$6$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$6$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "area"

    // String$7$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$7$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "referralCode"

    // String$8$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$8$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "enSure"

    // String$arg-0$call-append$$this$call-setUnderline$$this$call-build$fun-initView$class-RegiestNewActivity
    private var `String$arg_0$call_append$$this$call_setUnderline$$this$call_build$fun_initView$class_RegiestNewActivity`: String =
            "400-555-0100"

    // String$arg-0$call-get$arg-0$call-isPhone$$this$call-not$else$cond$if$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$arg_0$call_isPhone$$this$call_not$else$cond$if$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "phone"

    // String$arg-0$call-get$$$this$call-isNullOrEmpty$cond$if-1$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_1$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "code"

    // String$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-$get-length$$arg-0$call-contains$$this$call-not$else$cond$if-2$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_length$$arg_0$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "password"

    // String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$else$cond$if-3$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "surePass"

    // String$arg-0$call-get$arg-1$call-EQEQ$$this$call-not$else$cond$if-3$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "password"

    // String$arg-0$call-get$$$this$call-isNullOrEmpty$cond$if-4$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_4$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "companyName"

    // String$arg-0$call-get$$$this$call-isNullOrEmpty$cond$if-5$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_5$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "supplierType"

    // String$arg-0$call-get$$$this$call-isNullOrEmpty$cond$if-6$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_6$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "provinceId"

    // String$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$arg-1$call-putExtra$$this$call-putExtra$fun-regisetSuccessed$class-RegiestNewActivity
    private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_1$call_putExtra$$this$call_putExtra$fun_regisetSuccessed$class_RegiestNewActivity`: String =
            "phone"

    // String$arg-0$call-longShow$fun-regisetSuccessed$class-RegiestNewActivity
    private var `String$arg_0$call_longShow$fun_regisetSuccessed$class_RegiestNewActivity`: String =
            "注册成功！"

    // String$arg-0$call-set$fun-getDistrictData$class-RegiestNewActivity
    private var `String$arg_0$call_set$fun_getDistrictData$class_RegiestNewActivity`: String =
            "signUrl"

    // String$arg-1$call-set$fun-getDistrictData$class-RegiestNewActivity
    private var `String$arg_1$call_set$fun_getDistrictData$class_RegiestNewActivity`: String =
            "/common/getDistrict"

    // String$arg-0$call-set-1$fun-getDistrictData$class-RegiestNewActivity
    private var `String$arg_0$call_set_1$fun_getDistrictData$class_RegiestNewActivity`: String =
            "version"

    // String$arg-1$call-set-1$fun-getDistrictData$class-RegiestNewActivity
    private var `String$arg_1$call_set_1$fun_getDistrictData$class_RegiestNewActivity`: String =
            "1.0"

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-RegiestNewActivity",
            offset = 36150
    )
    /**
     * Boolean passed to setEnableLoadMore in initView, default false.
     */
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RegiestNewActivity`(): Boolean {
        // This one-line fast path returns the default field whenever live literals are off. The
        // State field stays null in that case.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RegiestNewActivity`

        // The State field is copied into a local var. Kotlin cannot smart-cast the mutable field,
        // but it can smart-cast this local once the branch below assigns it.
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RegiestNewActivity`
        // Null means either the first enabled call or that every earlier call took the fast path.
        if (state == null) {
            // liveLiteral gets the key text and the default as the seed, and returns the State for
            // that key.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-RegiestNewActivity",
                    `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RegiestNewActivity`
            )
            // Storing the State in the field is what makes the next call skip liveLiteral. Without
            // it, every call would request the State again.
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RegiestNewActivity` = state
        }
        // By this point state is non-null on both paths, so its value can be read directly; the
        // read happens on every call.
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-RegiestNewActivity",
            offset = 36198
    )
    /**
     * Boolean passed to setEnableRefresh in initView, default false. It is kept apart from the
     * load-more flag above by its own key.
     */
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_RegiestNewActivity`(): Boolean {
        // Returns false directly when live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_RegiestNewActivity`

        // Takes a local copy of the cached refresh State, if there is one.
        var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Created once, seeded with false.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-RegiestNewActivity",
                    `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_RegiestNewActivity`
            )
            `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the refresh flag currently held.
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-initView\$class-RegiestNewActivity",
            offset = 36395
    )
    /**
     * Boolean passed to setHasFixedSize in initView, default false.
     */
    fun `Boolean$arg_0$call_setHasFixedSize$fun_initView$class_RegiestNewActivity`(): Boolean {
        // Fast path: the fixed default.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setHasFixedSize$fun_initView$class_RegiestNewActivity`

        var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // On the first enabled call, a State seeded with false is created.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-setHasFixedSize\$fun-initView\$class-RegiestNewActivity",
                    `Boolean$arg_0$call_setHasFixedSize$fun_initView$class_RegiestNewActivity`
            )
            `State$Boolean$arg_0$call_setHasFixedSize$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current fixed-size flag.
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-RegiestNewActivity",
            offset = 36294
    )
    /**
     * Boolean that is the third argument of the constructor call whose result is passed to
     * setLayoutManager in initView, per its key; the default is false.
     */
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_RegiestNewActivity`(): Boolean {
        // With the flag off, the constructor always receives false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_RegiestNewActivity`

        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Creates and keeps a State seeded with false for this argument.
            state = liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-RegiestNewActivity",
                    `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_RegiestNewActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current third constructor argument.
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38174
    )
    /**
     * Boolean value of the first if branch in JudgmentRegist, default false. All eight branch
     * literals default to false and the function-level literal defaults to true. With the
     * defaults, a check that fails returns false, and passing every check reaches true.
     */
    fun `Boolean$branch$if$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        // Returns false directly when live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Creates the State for the first branch value on the first enabled call.
            state = liveLiteral(
                    "Boolean\$branch\$if\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current value of the first branch.
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if-1\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38252
    )
    /**
     * Boolean value of branch if-1 in JudgmentRegist, default false. Per the keys, that branch
     * follows an isNullOrEmpty check on the value looked up by the name code.
     */
    fun `Boolean$branch$if_1$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        // Fast path returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if_1$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if_1$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Creates and stores the if-1 State once.
            state = liveLiteral(
                    "Boolean\$branch\$if-1\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if_1$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if_1$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current if-1 branch value.
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38374
    )
    /**
     * Boolean value of branch if-2 in JudgmentRegist, default false. Per the keys, that branch
     * follows the 6..20 length-range check.
     */
    fun `Boolean$branch$if_2$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        // Returns false without touching the State when the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if_2$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Created once, seeded with false.
            state = liveLiteral(
                    "Boolean\$branch\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if_2$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current if-2 branch value.
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if-3\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38496
    )
    /**
     * Boolean value of branch if-3 in JudgmentRegist, default false. Per the keys, that branch
     * follows the negated == between the values looked up by surePass and password.
     */
    fun `Boolean$branch$if_3$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        // Fast path: the fixed default.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if_3$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if_3$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Creates the if-3 State on the first enabled call.
            state = liveLiteral(
                    "Boolean\$branch\$if-3\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if_3$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if_3$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current if-3 branch value.
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if-4\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38581
    )
    /**
     * Boolean value of branch if-4 in JudgmentRegist, default false. That branch follows the
     * isNullOrEmpty check on the value looked up by companyName.
     */
    fun `Boolean$branch$if_4$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        // Returns false directly when live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if_4$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if_4$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Creates and caches the if-4 State.
            state = liveLiteral(
                    "Boolean\$branch\$if-4\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if_4$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if_4$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current if-4 branch value.
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if-5\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38667
    )
    /**
     * Boolean value of branch if-5 in JudgmentRegist, default false. That branch follows the
     * isNullOrEmpty check on the value looked up by supplierType.
     */
    fun `Boolean$branch$if_5$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        // Fast path returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if_5$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if_5$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Creates the if-5 State once.
            state = liveLiteral(
                    "Boolean\$branch\$if-5\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if_5$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if_5$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current if-5 branch value.
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if-6\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38752
    )
    /**
     * Boolean value of branch if-6 in JudgmentRegist, default false. That branch follows the
     * isNullOrEmpty check on the value looked up by provinceId.
     */
    fun `Boolean$branch$if_6$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        // Returns the default false when the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if_6$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if_6$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Created once, seeded with false.
            state = liveLiteral(
                    "Boolean\$branch\$if-6\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if_6$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if_6$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current if-6 branch value.
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if-7\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38925
    )
    /**
     * Boolean value of branch if-7 in JudgmentRegist, default false. No lookup-name literal in
     * this object carries an if-7 key.
     */
    fun `Boolean$branch$if_7$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        // Fast path: the fixed default.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if_7$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if_7$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Creates and stores the if-7 State.
            state = liveLiteral(
                    "Boolean\$branch\$if-7\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if_7$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if_7$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current if-7 branch value.
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38956
    )
    /**
     * Function-level Boolean of JudgmentRegist, default true. It is the only literal of that
     * function that defaults to true. Setting its State to false would make the function end on
     * false even when no branch is taken.
     */
    fun `Boolean$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        // Returns true directly when live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Created once, seeded with true.
            state = liveLiteral(
                    "Boolean\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current function-level value.
        return state.value
    }

    // State<Int>
    @LiveLiteralInfo(
            key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38345
    )
    /**
     * Int receiver of rangeTo, default 6. Per the key, the range is the receiver of a negated
     * contains in the condition of if-2. Worked example with the defaults 6 and 20: rangeTo
     * includes both ends, so a length of 5 or 21 makes the negated check true, and 6 or 20 makes
     * it false.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`(): Int {
        // With the flag off, the range always starts at 6.
        if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Created once, seeded with 6. Changing this State alone moves only the lower end;
            // with a lower end of 8, a length of 7 also fails.
            state = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current lower end of the range.
        return state.value
    }

    // State<Int>
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38348
    )
    /**
     * Int argument of rangeTo, the upper end of the if-2 range, default 20. It is read separately
     * from the lower end, so each end can be changed alone.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`(): Int {
        // Returns 20 directly when live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Creates the upper-end State on the first enabled call.
            state = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current upper end; with 20, a length of 20 is still inside the range.
        return state.value
    }

    // State<Int>
    @LiveLiteralInfo(
            key = "Int\$class-RegiestNewActivity",
            offset = -1
    )
    /**
     * Class-level Int of RegiestNewActivity, default 8. Its key has no function segment, and its
     * offset is -1.
     */
    fun `Int$class_RegiestNewActivity`(): Int {
        // Fast path: the fixed default.
        if (!isLiveLiteralsEnabled) return `Int$class_RegiestNewActivity`

        var state = `State$Int$class_RegiestNewActivity`
        if (state == null) {
            // The key and seed fit on one line here, but the call is the same as in the other
            // getters.
            state = liveLiteral("Int\$class-RegiestNewActivity", `Int$class_RegiestNewActivity`)
            `State$Int$class_RegiestNewActivity` = state
        }
        // Returns the current class-level Int.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
            offset = 35930
    )
    /**
     * Piece at position 0 of the string template logged by the e call in the scroll-change
     * listener of initView, default scrollX:. The pieces at positions 2, 4 and 6 come from the
     * next three getters.
     */
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`(): String {
        // Returns the default piece when the flag is off.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`

        var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Creates the State for position 0 once.
            state = liveLiteral(
                    "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
                    `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
            )
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current position-0 piece.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
            offset = 35946
    )
    /**
     * Piece at position 2 of the same log template. Its default starts with a space and a newline
     * escape, so this part of the log starts on a new line.
     */
    fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`(): String {
        // Fast path returns the default piece.
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`

        var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Created once for position 2.
            state = liveLiteral(
                    "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
                    `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
            )
            `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current position-2 piece.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
            offset = 35966
    )
    /**
     * Piece at position 4 of the log template, again starting on a new line.
     */
    fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`(): String {
        // Returns the default piece directly.
        if (!isLiveLiteralsEnabled) return `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`

        var state = `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Creates and keeps the position-4 State.
            state = liveLiteral(
                    "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
                    `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
            )
            `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current position-4 piece.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$6\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
            offset = 35992
    )
    /**
     * Piece at position 6 of the log template, the last of the four held here.
     */
    fun `String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`(): String {
        // Fast path: the default piece.
        if (!isLiveLiteralsEnabled) return `String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`

        var state = `State$String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Created once for position 6.
            state = liveLiteral(
                    "String\$6\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
                    `String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
            )
            `State$String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current position-6 piece.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36464
    )
    /**
     * Item 0 of the arrayListOf passed to setDatas in initView, default phone. Items 0 to 8 each
     * have their own getter, so the list holds nine strings, read in key order.
     */
    fun `String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        // Returns the default item when the flag is off.
        if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Creates the State for item 0 once.
            state = liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current item 0.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36485
    )
    /**
     * Item 1 of the setDatas list, default code. It has the same text as the if-1 lookup name, but
     * the two keys are separate.
     */
    fun `String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        // Fast path returns the default.
        if (!isLiveLiteralsEnabled) return `String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Created once, seeded with code.
            state = liveLiteral(
                    "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current item 1.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36505
    )
    /**
     * Item 2 of the setDatas list, default password. Three keys in this object default to
     * password: this item, the if-2 lookup name and the second operand of the if-3 comparison.
     * Changing one of their States leaves the other two as they were.
     */
    fun `String$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        // Returns the default directly.
        if (!isLiveLiteralsEnabled) return `String$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Creates the State for item 2 once.
            state = liveLiteral(
                    "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current item 2.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36529
    )
    /**
     * Item 3 of the setDatas list, default surePass.
     */
    fun `String$3$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        // Fast path: the fixed default.
        if (!isLiveLiteralsEnabled) return `String$3$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$3$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Created once for item 3.
            state = liveLiteral(
                    "String\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$3$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$3$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current item 3.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$4\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36553
    )
    /**
     * Item 4 of the setDatas list, default companyName.
     */
    fun `String$4$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        // Returns the default when live literals are off.
        if (!isLiveLiteralsEnabled) return `String$4$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$4$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Creates and stores the item 4 State.
            state = liveLiteral(
                    "String\$4\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$4$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$4$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current item 4.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$5\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36580
    )
    /**
     * Item 5 of the setDatas list, default supplierType.
     */
    fun `String$5$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        // Fast path returns the default.
        if (!isLiveLiteralsEnabled) return `String$5$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$5$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Created once for item 5.
            state = liveLiteral(
                    "String\$5\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$5$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$5$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current item 5.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$6\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36608
    )
    /**
     * Item 6 of the setDatas list, default area. The if-6 check looks up provinceId rather than
     * this text.
     */
    fun `String$6$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        // Returns the default directly.
        if (!isLiveLiteralsEnabled) return `String$6$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$6$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Creates the item 6 State once.
            state = liveLiteral(
                    "String\$6\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$6$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$6$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current item 6.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$7\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36628
    )
    /**
     * Item 7 of the setDatas list, default referralCode. No JudgmentRegist lookup name in this
     * object uses this text.
     */
    fun `String$7$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        // Fast path: the fixed default.
        if (!isLiveLiteralsEnabled) return `String$7$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$7$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Created once for item 7.
            state = liveLiteral(
                    "String\$7\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$7$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$7$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current item 7.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$8\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36656
    )
    /**
     * Item 8, the last of the setDatas list, default enSure.
     */
    fun `String$8$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        // Returns the default when the flag is off.
        if (!isLiveLiteralsEnabled) return `String$8$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$8$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Creates and keeps the item 8 State.
            state = liveLiteral(
                    "String\$8\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$8$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$8$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current item 8.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-append\$\$this\$call-setUnderline\$\$this\$call-build\$fun-initView\$class-RegiestNewActivity",
            offset = 36810
    )
    /**
     * Text passed to append on the receiver of setUnderline, whose result goes to build in
     * initView, per its key.
     */
    fun `String$arg_0$call_append$$this$call_setUnderline$$this$call_build$fun_initView$class_RegiestNewActivity`(): String {
        // Fast path returns the default text.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_append$$this$call_setUnderline$$this$call_build$fun_initView$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_append$$this$call_setUnderline$$this$call_build$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            // Created once, seeded with the default text.
            state = liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-setUnderline\$\$this\$call-build\$fun-initView\$class-RegiestNewActivity",
                    `String$arg_0$call_append$$this$call_setUnderline$$this$call_build$fun_initView$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_append$$this$call_setUnderline$$this$call_build$fun_initView$class_RegiestNewActivity` = state
        }
        // Returns the current appended text.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$arg-0\$call-isPhone\$\$this\$call-not\$else\$cond\$if\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38143
    )
    /**
     * Name passed to get, whose result goes to isPhone under a not in the first if of
     * JudgmentRegist, default phone. If the negated isPhone check is true, the branch value from
     * the first branch getter is used.
     */
    fun `String$arg_0$call_get$arg_0$call_isPhone$$this$call_not$else$cond$if$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        // Returns the default name directly.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_isPhone$$this$call_not$else$cond$if$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$arg_0$call_isPhone$$this$call_not$else$cond$if$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Creates the State for this lookup name once.
            state = liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-isPhone\$\$this\$call-not\$else\$cond\$if\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$arg_0$call_isPhone$$this$call_not$else$cond$if$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$arg_0$call_isPhone$$this$call_not$else$cond$if$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the name used for the phone check.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-1\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38207
    )
    /**
     * Name passed to get before the isNullOrEmpty check of if-1, default code.
     */
    fun `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_1$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        // Fast path: the fixed default name.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_1$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_1$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Created once for the if-1 lookup.
            state = liveLiteral(
                    "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-1\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_1$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_1$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current if-1 lookup name.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-length\$\$arg-0\$call-contains\$\$this\$call-not\$else\$cond\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38321
    )
    /**
     * Name looked up for the if-2 length check, default password. Per its key, the looked-up value
     * passes a CHECK_NOT_NULL step, and its length is the argument of contains on the 6..20 range
     * built from the two Int getters above.
     */
    fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_length$$arg_0$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        // Returns the default name when the flag is off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_length$$arg_0$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_length$$arg_0$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Creates the State for the if-2 lookup name once.
            state = liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-length\$\$arg-0\$call-contains\$\$this\$call-not\$else\$cond\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_length$$arg_0$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_length$$arg_0$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the name whose value has its length tested.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-3\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38443
    )
    /**
     * Name whose looked-up value is the left operand of the negated == in if-3, default surePass.
     * If the two looked-up values are equal, == is true, the negation is false and the if-3 branch
     * is not taken.
     */
    fun `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        // Fast path returns the default name.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Created once for the left-hand lookup.
            state = liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-3\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current left-hand lookup name.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-3\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38462
    )
    /**
     * Name whose looked-up value is the right operand of the same negated == in if-3, default
     * password.
     */
    fun `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        // Returns the default name directly.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Creates the State for the right-hand lookup once.
            state = liveLiteral(
                    "String\$arg-0\$call-get\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-3\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current right-hand lookup name.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-4\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38529
    )
    /**
     * Name looked up for the isNullOrEmpty check of if-4, default companyName.
     */
    fun `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_4$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        // Fast path: the fixed default name.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_4$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_4$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Created once for the if-4 lookup.
            state = liveLiteral(
                    "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-4\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_4$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_4$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current if-4 lookup name.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-5\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38614
    )
    /**
     * Name looked up for the isNullOrEmpty check of if-5, default supplierType.
     */
    fun `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_5$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        // Returns the default name when the flag is off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_5$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_5$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Creates the if-5 lookup State once.
            state = liveLiteral(
                    "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-5\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_5$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_5$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current if-5 lookup name.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-6\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38701
    )
    /**
     * Name looked up for the isNullOrEmpty check of if-6, default provinceId.
     */
    fun `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_6$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        // Fast path returns the default name.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_6$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_6$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            // Created once for the if-6 lookup.
            state = liveLiteral(
                    "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-6\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_6$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_6$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        // Returns the current if-6 lookup name.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-putExtra\$\$this\$call-putExtra\$fun-regisetSuccessed\$class-RegiestNewActivity",
            offset = 35417
    )
    /**
     * Name passed to get in regisetSuccessed, default phone. Per its key, the result passes a
     * CHECK_NOT_NULL step and becomes the second argument of putExtra, the extra's value.
     */
    fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_1$call_putExtra$$this$call_putExtra$fun_regisetSuccessed$class_RegiestNewActivity`(): String {
        // Returns the default name directly.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_1$call_putExtra$$this$call_putExtra$fun_regisetSuccessed$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_1$call_putExtra$$this$call_putExtra$fun_regisetSuccessed$class_RegiestNewActivity`
        if (state == null) {
            // Creates the State for this lookup once.
            state = liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-putExtra\$\$this\$call-putExtra\$fun-regisetSuccessed\$class-RegiestNewActivity",
                    `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_1$call_putExtra$$this$call_putExtra$fun_regisetSuccessed$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_1$call_putExtra$$this$call_putExtra$fun_regisetSuccessed$class_RegiestNewActivity` = state
        }
        // Returns the current name whose value is put into the extra.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-longShow\$fun-regisetSuccessed\$class-RegiestNewActivity",
            offset = 35361
    )
    /**
     * Message passed to longShow in regisetSuccessed, reporting that registration succeeded.
     */
    fun `String$arg_0$call_longShow$fun_regisetSuccessed$class_RegiestNewActivity`(): String {
        // Fast path: the fixed message.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_longShow$fun_regisetSuccessed$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_longShow$fun_regisetSuccessed$class_RegiestNewActivity`
        if (state == null) {
            // Created once, seeded with the default message.
            state = liveLiteral(
                    "String\$arg-0\$call-longShow\$fun-regisetSuccessed\$class-RegiestNewActivity",
                    `String$arg_0$call_longShow$fun_regisetSuccessed$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_longShow$fun_regisetSuccessed$class_RegiestNewActivity` = state
        }
        // Returns the current success message.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-set\$fun-getDistrictData\$class-RegiestNewActivity",
            offset = 37185
    )
    /**
     * First argument of the first set call in getDistrictData, default signUrl. The next getter
     * gives that call's second argument.
     */
    fun `String$arg_0$call_set$fun_getDistrictData$class_RegiestNewActivity`(): String {
        // Returns the default when live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$fun_getDistrictData$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_set$fun_getDistrictData$class_RegiestNewActivity`
        if (state == null) {
            // Creates the State for this argument once.
            state = liveLiteral(
                    "String\$arg-0\$call-set\$fun-getDistrictData\$class-RegiestNewActivity",
                    `String$arg_0$call_set$fun_getDistrictData$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_set$fun_getDistrictData$class_RegiestNewActivity` = state
        }
        // Returns the current first argument of set.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-set\$fun-getDistrictData\$class-RegiestNewActivity",
            offset = 37198
    )
    /**
     * Second argument of the first set call in getDistrictData, paired with the signUrl name
     * above.
     */
    fun `String$arg_1$call_set$fun_getDistrictData$class_RegiestNewActivity`(): String {
        // Fast path returns the default text.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_set$fun_getDistrictData$class_RegiestNewActivity`

        var state = `State$String$arg_1$call_set$fun_getDistrictData$class_RegiestNewActivity`
        if (state == null) {
            // Created once, seeded with the default text.
            state = liveLiteral(
                    "String\$arg-1\$call-set\$fun-getDistrictData\$class-RegiestNewActivity",
                    `String$arg_1$call_set$fun_getDistrictData$class_RegiestNewActivity`
            )
            `State$String$arg_1$call_set$fun_getDistrictData$class_RegiestNewActivity` = state
        }
        // Returns the current second argument of set.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-set-1\$fun-getDistrictData\$class-RegiestNewActivity",
            offset = 37232
    )
    /**
     * First argument of the second set call in getDistrictData, default version.
     */
    fun `String$arg_0$call_set_1$fun_getDistrictData$class_RegiestNewActivity`(): String {
        // Returns the default name directly.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_1$fun_getDistrictData$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_set_1$fun_getDistrictData$class_RegiestNewActivity`
        if (state == null) {
            // Creates the State for this argument once.
            state = liveLiteral(
                    "String\$arg-0\$call-set-1\$fun-getDistrictData\$class-RegiestNewActivity",
                    `String$arg_0$call_set_1$fun_getDistrictData$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_set_1$fun_getDistrictData$class_RegiestNewActivity` = state
        }
        // Returns the current first argument of set_1.
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-set-1\$fun-getDistrictData\$class-RegiestNewActivity",
            offset = 37245
    )
    /**
     * Second argument of the second set call in getDistrictData, paired with the version name
     * above. This is the last literal of this object.
     */
    fun `String$arg_1$call_set_1$fun_getDistrictData$class_RegiestNewActivity`(): String {
        // Fast path: the fixed default.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_set_1$fun_getDistrictData$class_RegiestNewActivity`

        var state = `State$String$arg_1$call_set_1$fun_getDistrictData$class_RegiestNewActivity`
        if (state == null) {
            // Created once, seeded with the default.
            state = liveLiteral(
                    "String\$arg-1\$call-set-1\$fun-getDistrictData\$class-RegiestNewActivity",
                    `String$arg_1$call_set_1$fun_getDistrictData$class_RegiestNewActivity`
            )
            `State$String$arg_1$call_set_1$fun_getDistrictData$class_RegiestNewActivity` = state
        }
        // Returns the current second argument of set_1.
        return state.value
    }
}
