package com.pelrodor.ui.order.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OrderDetailActivity that can be edited live; each State is created on first use.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
internal object `LiveLiterals$OrderDetailActivityKt` {
    /**
     * Each plain field holds the literal's default from OrderDetailActivity. Nothing in this
     * object assigns it after initialisation.
     */
    private var Boolean_arg_2_call_inflate_val_view_fun_showSendDilog_class_OrderDetailActivity: Boolean = false
    /**
     * The askAfterSale arguments come in pairs per setBtn branch. arg-3 and arg-4 are true and
     * false here, false and true in the branch_when_else_if pair, and both true in the branch_1
     * pair.
     */
    private var Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    private var Boolean_arg_3_call_inflate_val_binding_fun_showDialog_class_OrderDetailActivity: Boolean = false
    private var Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity: Boolean = false
    private var Boolean_branch_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    private var Boolean_branch_when_cond_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    private var Boolean_branch_when_cond_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    private var Boolean_branch_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    /**
     * arg-3 and arg-4 are false and true in this pair, the reverse of the branch_when_branch_if
     * pair.
     */
    private var Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity: Boolean = false
    private var Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    /**
     * Both arguments of this pair are true.
     */
    private var Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    private var Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity: Boolean = true
    private var Boolean_branch_when_cond_when_cond_3_when_fun_setBtn_class_OrderDetailActivity: Boolean = true
    /**
     * Each State field stays null until its getter runs once with live literals on. After that
     * nothing clears it, so every later enabled call reuses that State.
     */
    private var State_Boolean_arg_2_call_inflate_val_view_fun_showSendDilog_class_OrderDetailActivity: State<Boolean>? = null
    private var State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_arg_3_call_inflate_val_binding_fun_showDialog_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_3_when_fun_setBtn_class_OrderDetailActivity: State<Boolean>? =
        null

    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * State is looked up by that string, so if the two differ, this getter reads a State that the
     * key does not name. The offset places the literal in the file named on the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45449)
    public fun `Boolean$branch$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        // This check runs on every call and is never cached. Switching live literals off falls
        // back to the plain field even after a State has been created.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity
        }
        // Only the first call made while enabled reaches liveLiteral. Its result is stored, so
        // later calls skip the lookup and keep reading the same State.
        val tmp0 = State_Boolean_branch_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_branch_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                // Storing the State here keeps the default field out of every later enabled call.
                // From then on, only the State's value is returned.
                State_Boolean_branch_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        // The value is read on each call rather than copied once. Changes made to the State after
        // it was created show up on the next call.
        return tmp0.value
    }

    /**
     * The key differs from the getter above only by an extra cond/when segment. Copying either
     * getter means changing the key string in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45444)
    public fun `Boolean$branch$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_branch_when_cond_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_branch_when_cond_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_branch_when_cond_when_cond_when_branch_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * This getter and the next one (offsets 46612 and 46617) read literals from the else branch of
     * setBtn. Their defaults are both true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46612)
    public fun `Boolean$branch$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_branch_when_cond_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_branch_when_cond_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46617)
    public fun `Boolean$branch$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_branch_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_branch_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_branch_when_cond_when_cond_when_else_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * The cond-3 segment separates this key from the other cond/when keys. Dropping it would make
     * this getter share a State with another literal's key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 51297)
    public fun `Boolean$branch$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_3_when_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_branch_when_cond_when_cond_3_when_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_branch_when_cond_when_cond_3_when_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_branch_when_cond_when_cond_3_when_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * This literal belongs to showSendDilog, not setBtn. The spelling is part of the key, so
     * renaming the function on one side only breaks the match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-showSendDilog\$class-OrderDetailActivity", offset = 36183)
    public fun `Boolean$arg_2$call_inflate$val_view$fun_showSendDilog$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_val_view_fun_showSendDilog_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_2_call_inflate_val_view_fun_showSendDilog_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-showSendDilog\$class-OrderDetailActivity",
                Boolean_arg_2_call_inflate_val_view_fun_showSendDilog_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_2_call_inflate_val_view_fun_showSendDilog_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * This is the showDialog literal, keyed by argument position 3 of its inflate call. Its
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-showDialog\$class-OrderDetailActivity", offset = 41279)
    public fun `Boolean$arg_3$call_inflate$val_binding$fun_showDialog$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_3_call_inflate_val_binding_fun_showDialog_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_3_call_inflate_val_binding_fun_showDialog_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-binding\$fun-showDialog\$class-OrderDetailActivity",
                Boolean_arg_3_call_inflate_val_binding_fun_showDialog_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_3_call_inflate_val_binding_fun_showDialog_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * The arg-3 and arg-4 getters of one askAfterSale call differ in the key only by the argument
     * index. Their defaults are read from separate fields, so editing one never affects the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46192)
    public fun `Boolean$arg_3$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-3\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * Same askAfterSale path as above, but under the else branch of setBtn. That is why the key
     * ends in else$if instead of branch$if.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47360)
    public fun `Boolean$arg_3$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-3\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * branch-1 marks the second branch of the same when, keeping this key distinct from the
     * branch$when key at offset 47360.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 48155)
    public fun `Boolean$arg_3$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-3\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_3_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * This is the arg-4 companion of the getter at offset 46192. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46243)
    public fun `Boolean$arg_4$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-4\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * This is the arg-4 companion of the getter at offset 47360. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47412)
    public fun `Boolean$arg_4$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-4\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }

    /**
     * This is the arg-4 companion of the getter at offset 48155. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 48174)
    public fun `Boolean$arg_4$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        val tmp0 = State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
            ?: liveLiteral(
                "Boolean\$arg-4\$call-askAfterSale\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
                Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
            ).also {
                State_Boolean_arg_4_call_askAfterSale_else_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity =
                    it
            }
        return tmp0.value
    }
}
