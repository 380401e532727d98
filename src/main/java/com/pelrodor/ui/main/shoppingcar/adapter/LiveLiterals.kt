/*
 * Serves the literal values of DialogTicketAdapter, InCarAdapter and FaildGoodsAdapter from three
 * singleton objects, one per adapter named in its LiveLiteralFileInfo annotation. Each public
 * getter returns one private var holding a literal. Every getter checks the Compose runtime flag
 * isLiveLiteralsEnabled on each call. When the flag is off, the stored var comes back unchanged;
 * when it is on, the getter takes a State from liveLiteral, keyed by the getter's key string and
 * seeded with the stored var, keeps that State in a nullable field, and returns its current value.
 * A cached State is reused by later enabled calls, so the stored var seeds it only once. The only
 * ordering rule is two default texts near the end of the first object that are copied from fields
 * declared above them during initialization.
 */
package com.pelrodor.ui.main.shoppingcar.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal values and their State holders used by DialogTicketAdapter.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/DialogTicketAdapter.kt")
object `LiveLiterals$DialogTicketAdapterKt` {
    private var `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_DialogTicketAdapter`: Boolean = false
    private var `Double$arg_1$call_ieee754equals$cond$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: Double = 0.0
    private var `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_DialogTicketAdapter`: State<Boolean>? = null
    private var `State$Boolean$param_showNotice$class_DialogTicketAdapter`: State<Boolean>? = null
    private var `State$Double$arg_1$call_ieee754equals$cond$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<Double>? = null
    private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<Float>? = null
    private var `State$Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<Float>? = null
    private var `State$Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<Float>? = null
    /**
     * Cache for the class-level Int getter further down. Like every State-typed field in these
     * objects it starts as null, and nothing here sets a cache back to null. A null cache means
     * liveLiteral has not yet been asked for this key through this field, so the first enabled
     * call fills it and every later enabled call reads the boxed State<Int> it holds.
     */
    private var `State$Int$class_DialogTicketAdapter`: State<Int>? = null
    /**
     * Cache for the plus/setText_1 String getter, the one seeded with '有效期：' (validity period
     * label). That getter fills it on its first enabled call; until then, and whenever the flag is
     * off, the getter ignores it.
     */
    private var `State$String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    /**
     * Caches for the String$0 getters of the if_6 and if_7 key groups; each is written by exactly
     * the getter sharing its name and read only on enabled calls.
     */
    private var `State$String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    /**
     * From here through the String$4 entry, each cache belongs to the getter of the same name
     * further down that uses a local var and a smart cast instead of an elvis chain. Both shapes
     * produce the same lookup: the cached State if present, otherwise a new one from liveLiteral
     * that is stored before its value is read.
     */
    private var `State$String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$4$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_sb$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$else$if$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    /**
     * Caches for the cond$if_3 through cond$if_6 getters. Those getters read String seeds of '0',
     * '0', '1' and '1' in that order, and each stores its State here on its first enabled call.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    /**
     * Caches for the getters whose stored texts are the codes 'FULL_REDUCTION', 'COMMON',
     * 'FULL_FOLD', 'ORIENTATION' and 'NEW_COMER', and for the 'PC', 'APP', '1' and '2' strings of
     * the same key group. Each field in this run is assigned by exactly one getter.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    /**
     * Cache for the branch_1 getter that returns the PC-only coupon notice; filled once on that
     * getter's first enabled call.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$branch_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$branch_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$branch_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null

    private var `Boolean$param_showNotice$class_DialogTicketAdapter`: Boolean = true

    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "0"

    private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "0"

    private var `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "0"

    /**
     * '0' as a String for the cond$if_3 getter. It is returned as is while live literals are off
     * and passed as the seed on the first enabled call. Being text, it is a different value from
     * the Int 0 and the Double 0.0 held elsewhere in this object.
     */
    private var `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "0"

    /**
     * '0' for the cond$if_4 getter. It has the same role as the var above but separate storage, so
     * the two keys can hold different values.
     */
    private var `String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "0"

    private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "领取成功！"

    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "PC"

    /**
     * PC-only coupon notice, meaning "sorry, this coupon is exclusive to the computer client, go
     * and order there". The setOnClickListener branch_1 makeText getter reads it.
     * unavailableNoticeText holds the same text in separate storage.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "很抱歉，本优惠券为电脑端专享优惠券，快去电脑端下单吧!"

    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "PC"

        /**
         * Starting value false for the inflate Boolean getter just below. It is returned directly
         * while live literals are off and handed to liveLiteral as the seed on the first enabled
         * call. After that call, changing this var no longer affects enabled reads, because they
         * read the cached State.
         */
        private var inflateAttachArgLiteral: Boolean = false

        /**
         * Looks up the inflate Boolean. It copies the cache into cachedState before testing it, so
         * the null check and the State used afterwards are the same reference. The if expression
         * then yields either that cached State or a fresh one from liveLiteral, and the value of
         * whichever came out is returned.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-DialogTicketAdapter", offset = 1176)
        fun `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_DialogTicketAdapter`(): Boolean {
            // The flag is read on every call rather than once. With it off, even a getter that
            // cached a State during an earlier enabled call returns the stored literal again.
            if (!isLiveLiteralsEnabled) {
                return inflateAttachArgLiteral
            }
            val cachedState = inflateAttachArgState
            val state = if (cachedState == null) {
                // also assigns the new State to inflateAttachArgState and passes it through
                // unchanged, so this branch both fills the cache and supplies the State read
                // below. The next enabled call takes the else branch and never calls liveLiteral
                // again for this key.
                liveLiteral("Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-DialogTicketAdapter", inflateAttachArgLiteral).also { inflateAttachArgState = it }
            } else {
                cachedState
            }
            // The result comes from the State, not from inflateAttachArgLiteral, so an enabled
            // call reports whatever the State holds now, which may differ from the seed once the
            // State has been changed.
            return state.value
        }

        /**
         * Cache for the getter above, declared after it. The object's properties are all
         * initialized on first access, before a getter body can run from outside, so declaring it
         * after the function has no effect on reads.
         */
        private var inflateAttachArgState: State<Boolean>? = null

        /**
         * Starting value true for the showNotice getter below. It is the only Boolean in these
         * objects that starts true; the inflate Booleans start false.
         */
        private var showNoticeLiteral: Boolean = true



        /**
         * Returns the showNotice Boolean. With the flag off it returns true from
         * showNoticeLiteral. With the flag on and showNoticeState null, it calls liveLiteral with
         * the key and true, stores the State and returns its value, which is true unless the State
         * has since been changed. A later enabled call reuses showNoticeState without calling
         * liveLiteral.
         */
        @LiveLiteralInfo(key = "Boolean\$param-showNotice\$class-DialogTicketAdapter", offset = 920)
        fun `Boolean$param_showNotice$class_DialogTicketAdapter`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return showNoticeLiteral
            }
            val cachedState = showNoticeState
            val state = if (cachedState == null) {
                // Passing showNoticeLiteral as the seed means the first enabled read agrees with
                // what the disabled path would return at that moment; later edits to the var are
                // not seen.
                liveLiteral("Boolean\$param-showNotice\$class-DialogTicketAdapter", showNoticeLiteral).also { showNoticeState = it }
            } else {
                cachedState
            }
            return state.value
        }

        /**
         * Cache for the showNotice getter. Because State is generic, the Boolean is boxed inside
         * it and unboxed again each time the getter returns.
         */
        private var showNoticeState: State<Boolean>? = null

        /**
         * Double 0.0 for the Double getter below. It is returned as a primitive while the flag is
         * off and used as the seed of the State<Double> on the first enabled call.
         */
        private var ieeeEqualsLiteral: Double = 0.0

        /**
         * Returns the Double literal through the same local-copy pattern as the Boolean getters
         * above: the stored 0.0 while the flag is off, otherwise the value of the cached or
         * freshly created State<Double>.
         */
        @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8098)
        fun `Double$arg_1$call_ieee754equals$cond$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): Double {
            if (!isLiveLiteralsEnabled) {
                return ieeeEqualsLiteral
            }
            val cachedState = ieeeEqualsState
            val state = if (cachedState == null) {
                // The key string here must stay identical to the annotation key; the two are
                // written out separately, so editing one without the other leaves them
                // disagreeing.
                liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ieeeEqualsLiteral).also { ieeeEqualsState = it }
            } else {
                cachedState
            }
            return state.value
        }

        /**
         * Cache for the Double getter; it stays null until that getter first runs with live
         * literals on.
         */
        private var ieeeEqualsState: State<Double>? = null

        /**
         * Text of the PC-only coupon notice. argMakeTextShowBranchIfBranch2Default near the end of
         * the object is initialized from this var, so this declaration must stay above that one:
         * object properties initialize top to bottom. A later assignment here does not change the
         * copy, since the copy keeps the String it was given.
         */
        private var unavailableNoticeText: String = "很抱歉，本优惠券为电脑端专享优惠券，快去电脑端下单吧!"

        /**
         * Text meaning "this coupon has already been claimed!". argMakeTextShowElseWhenDefault
         * copies it once during initialization, under the same top-to-bottom rule as the field
         * above.
         */
        private var claimedNoticeText: String = "该优惠券已领取！"

        private var categoryFullReduction: String = "FULL_REDUCTION"

        private var categoryBranchOne: String = "1"

        private var categoryFullFold: String = "FULL_FOLD"

        private var categoryBranchTwo: String = "2"

        private var ifCheckOne: String = "1"

        private var yenSymbol: String = "¥"

        private var proportionYen: Float = 0.66f

        private var proportionBranchYen: Float = 0.66f

        private var zeroDecimalText: String = "0.0"

        private var discountSuffix: String = "折"

        private var proportionDiscount: Float = 0.33f

        private var typeCommon: String = "COMMON"

        private var typeBranchOne: String = "1"

        private var typeOrientation: String = "ORIENTATION"

        private var typeBranchTwo: String = "2"

        private var typeNewComer: String = "NEW_COMER"

        private var typeBranchThree: String = "3"

        private var whenOneLiteral: String = "1"

        private var commonCouponText: String = "通用券"

        private var whenTwoLiteral: String = "2"

        private var targetedCouponText: String = "定向券"

        private var newcomerCouponText: String = "新人券"

        private var ifOneLiteral: String = "1"

        private var orderFullPrefix: String = "订单满"

        private var yuanUsageSuffix: String = "元使用"

        private var orderFullElsePrefix: String = "订单满"

        private var yuanNoCapText: String = "元使用，上不封顶"

        private var orderFullElseIfPrefix: String = "订单满"

        private var yuanUsageComma: String = "元使用，"

        private var capText: String = "封顶"

        private var validityLabel: String = "有效期："

        private var validityTo: String = "至"

        private var usageIfOne: String = "1"

        private var pcPlatform: String = "PC"

        private var usageNoticePrefix: String = "使用说明：【"

        private var usageAllPcSuffix: String = "】全部商品可用；PC专享优惠"

        private var appPlatform: String = "APP"

        private var usageNoticePrefixAlt: String = "使用说明：【"

        private var usageAllAppSuffix: String = "】全部商品可用；APP专享优惠"

        private var usageNoticePrefixElse: String = "使用说明：【"

        private var usageAllSuffix: String = "】全部商品可用"

        private var pcPlatformElse: String = "PC"

        private var usageNoticePrefixPcElse: String = "使用说明：【"

        private var usageSpecificPcSuffix: String = "】指定商品可用；PC专享优惠"

        private var appPlatformElse: String = "APP"

        private var usageNoticePrefixAppElse: String = "使用说明：【"

        private var usageSpecificAppSuffix: String = "】指定商品可用；APP专享优惠"

        private var usageNoticePrefixElseOther: String = "使用说明：【"

        private var usageSpecificSuffix: String = "】指定商品可用"

        private var usageAllStoreText: String = "使用说明:  【全店】"

        private var usageIfElseOne: String = "1"

        private var allGoodsAvailableText: String = "全部商品可用"

        private var specifiedGoodsAvailableText: String = "指定商品可用"

        private var innerCountEight: Int = 8

    // Float literals
    private var `Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: Float = 0.66f
    /**
     * 0.66f for the setProportion build-branch getter. The append-branch getter reads its own var,
     * which also holds 0.66f, so the two proportions can be changed independently.
     */
    private var `Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: Float = 0.66f
    /**
     * 0.33f for the else-branch setProportion getter, where the build branch uses 0.66f. Like the
     * others, it is returned as a primitive Float while live literals are off.
     */
    private var `Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: Float =
        0.33f
    // Int literals
    private var `Int$class_DialogTicketAdapter`: Int = 8
    // String literals
    private var `String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String =
        "有效期："
    /**
     * '订单满' (order totals at least) for the branch$if$else$if_6 String$0 getter. Several other
     * vars hold the same text for other keys, each with its own State, so editing one leaves the
     * rest unchanged.
     */
    private var `String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String =
        "订单满"
    /**
     * '订单满' again, for the branch$if_6 key; it is separate storage from the var above.
     */
    private var `String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String =
        "订单满"
    /**
     * '使用说明：【' (usage note, then an opening bracket) with a full-width colon. The vars for the
     * other usage-note keys repeat this exact prefix separately.
     */
    private var `String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String =
        "使用说明：【"
    /**
     * Same prefix for the branch$when$else$if$branch$if_7 key, kept apart so a live change to one
     * prefix does not alter the other.
     */
    private var `String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String =
        "使用说明：【"
    /**
     * Returns the first 0.66f proportion, written as one expression. The parentheses yield either
     * the cached State or the one liveLiteral creates, also stores a fresh one in the cache, and
     * value is read from whichever came out. With the flag off, 0.66f comes straight from the
     * stored var.
     */
    fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    // This assignment sits inside also, which runs only on the liveLiteral side of
                    // the elvis. So the cache is written once, and a cached State is never
                    // replaced by a new one.
                    `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }

    /**
     * Annotation for the build-branch proportion getter. Its key is the exact string this getter
     * passes to liveLiteral, with hyphens and escaped dollar signs where the function name has
     * underscores.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        offset = 6763
    )
    /**
     * Returns 0.66f when live literals are off. When they are on, it returns the value of the
     * State cached for the build-branch key, seeding it with 0.66f on the first call.
     */
    fun `Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    `State$Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }

    /**
     * Annotation for the else-branch proportion getter; like the build-branch one, its key string
     * is repeated verbatim in the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        offset = 7138
    )
    /**
     * Returns 0.33f while the flag is off. Otherwise it returns the cached State<Float> value,
     * creating the State with 0.33f on the first enabled call.
     */
    fun `Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    `State$Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$class-DialogTicketAdapter",
        offset = -1
    )
    /**
     * Returns the class-level Int, 8 while the flag is off. Its annotation gives offset -1, where
     * the other entries in this object give positive offsets. An enabled call caches a State<Int>
     * and returns its value unboxed to Int.
     */
    fun `Int$class_DialogTicketAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_DialogTicketAdapter`
        } else {
            (`State$Int$class_DialogTicketAdapter`
                ?: liveLiteral("Int\$class-DialogTicketAdapter", `Int$class_DialogTicketAdapter`).also {
                    // Writing the cache inside also makes the first enabled call the only one that
                    // reaches liveLiteral for this key.
                    `State$Int$class_DialogTicketAdapter` = it
                }).value
        }

    // String literals
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        offset = 8416
    )
    /**
     * Returns '有效期：' (validity period label, ending in a full-width colon). The '至' (to) text of
     * the same plus key group comes from the String$2 plus getter, whose separate var and State
     * keep the two pieces independently editable.
     */
    fun `String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    // Cache assignment for the validity-label key; it runs only when the cache was
                    // null.
                    `State$String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }

    /**
     * Annotation for the branch$if$else$if_6 prefix getter below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        offset = 8144
    )
    /**
     * Returns '订单满' for the branch$if$else$if_6 key. The String$2 getter with the same
     * branch$if$else$if_6 segment returns '元使用，上不封顶' (yuan to use, no upper cap).
     */
    fun `String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    `State$String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }

    /**
     * Annotation for the branch$if_6 prefix getter below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        offset = 7983
    )
    /**
     * Returns '订单满' for the branch$if_6 key. The String$2 getter with the same segment returns
     * '元使用' (yuan to use).
     */
    fun `String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    `State$String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }

    /**
     * Annotation for the branch$when$branch$if$branch$if_7 prefix getter.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        offset = 8758
    )
    /**
     * Returns the usage-note prefix for the branch$when$branch$if$branch$if_7 key. Its String$2
     * counterpart holds '】全部商品可用；PC专享优惠' (all goods usable; PC-exclusive offer), which starts with
     * the closing bracket matching the one this prefix opens.
     */
    fun `String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$branch\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    `State$String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }

    /**
     * Annotation for the branch$when$else$if$branch$if_7 prefix getter.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        offset = 9658
    )
    /**
     * Returns the prefix for the branch$when$else$if$branch$if_7 key. Its String$2 counterpart
     * returns '】指定商品可用；PC专享优惠' (specified goods usable; PC-exclusive offer).
     */
    fun `String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$branch\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    `State$String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }

    /**
     * Caches for the tmp-variable getters below, each null until its getter's first enabled call.
     * The field names do not follow the key spelling, so match a cache to its getter by reading
     * the getter body.
     */
    private var usageNoteWhenBranchIfState: State<String>? = null
    private var usageNoteWhenElseIfState: State<String>? = null
    private var orderFullState: State<String>? = null
    private var usageNoteElseWhenBranchState: State<String>? = null
    private var usageNoteElseWhenElseIfState: State<String>? = null
    private var toTextState: State<String>? = null
    private var capNoteIfElseState: State<String>? = null
    private var capNoteIfState: State<String>? = null

    /**
     * '元使用' (yuan to use), the seed for the String$2 branch$if_6 getter.
     */
    private var capNoteIfValue: String = "元使用"
    /**
     * '元使用，上不封顶' (yuan to use, no upper cap), the seed for the String$2 branch$if$else$if_6
     * getter.
     */
    private var capNoteIfElseValue: String =
        "元使用，上不封顶"
    /**
     * '订单满' for the String$0 else$if$else$if_6 getter. The rest of that key group comes from the
     * String$2 and String$4 getters with the same segment: '元使用，' and '封顶'.
     */
    private var orderFullValue: String = "订单满"
    /**
     * '至' (to), the seed for the String$2 plus getter in the validity-label group.
     */
    private var toTextValue: String = "至"
    /**
     * Four vars from here hold the same '使用说明：【' prefix for four different keys. Each seeds its
     * own State, so a live change to one prefix leaves the other three unchanged.
     */
    private var usageNoteWhenBranchIfValue: String = "使用说明：【"
    private var usageNoteElseWhenBranchValue: String =
        "使用说明：【"
    private var usageNoteWhenElseIfValue: String = "使用说明：【"
    private var usageNoteElseWhenElseIfValue: String =
        "使用说明：【"

    /**
     * Returns the usage-note prefix for the branch_1$when$branch$if$branch$if_7 key; its String$2
     * counterpart returns '】全部商品可用；APP专享优惠'. The body snapshots the cache into tmp0. Only when
     * tmp0 is null does it create tmp1 through liveLiteral, store it, and let it flow out of the
     * if as the State whose value is returned.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9054)
    fun `String$0$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return usageNoteWhenBranchIfValue
        }
        // Reading the field once into tmp0 keeps the null test and the returned State tied to the
        // same reference.
        val tmp0 = usageNoteWhenBranchIfState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    usageNoteWhenBranchIfValue)
            // Storing tmp1 here is what makes the next enabled call skip liveLiteral. Without this
            // assignment, every enabled call would ask liveLiteral again.
            usageNoteWhenBranchIfState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Prefix for the branch_1$when$else$if$branch$if_7 key. By key segment it matches
     * '】指定商品可用；APP专享优惠' from the String$2 getter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9954)
    fun `String$0$str$arg_0$call_setText$branch_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return usageNoteWhenElseIfValue
        }
        val tmp0 = usageNoteWhenElseIfState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    usageNoteWhenElseIfValue)
            usageNoteWhenElseIfState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns '订单满' from orderFullValue. With '元使用，' and '封顶' from the String$2 and String$4
     * getters sharing the else$if$else$if_6 segment, these three pieces hold the text for that key
     * group.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8258)
    fun `String$0$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: orderFullValue is returned as is, and orderFullState is neither read
            // nor written.
            return orderFullValue
        }
        val tmp0 = orderFullState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    orderFullValue)
            orderFullState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Prefix for else$when$branch$if$branch$if_7. The String$2 getter with that segment returns
     * '】全部商品可用' without a platform note.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9351)
    fun `String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return usageNoteElseWhenBranchValue
        }
        val tmp0 = usageNoteElseWhenBranchState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    usageNoteElseWhenBranchValue)
            usageNoteElseWhenBranchState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Prefix for else$when$else$if$branch$if_7. Its String$2 partner returns '】指定商品可用', also
     * without a platform note.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 10251)
    fun `String$0$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return usageNoteElseWhenElseIfValue
        }
        val tmp0 = usageNoteElseWhenElseIfState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    usageNoteElseWhenElseIfValue)
            usageNoteElseWhenElseIfState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns '至' (to) from toTextValue, the piece paired with '有效期：' in the plus key group. On
     * the first enabled call, toTextState is filled and then reused.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8463)
    fun `String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return toTextValue
        }
        val tmp0 = toTextState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    toTextValue)
            toTextState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns '元使用，上不封顶' from capNoteIfElseValue; a full-width comma separates its two clauses.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8180)
    fun `String$2$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return capNoteIfElseValue
        }
        val tmp0 = capNoteIfElseState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    capNoteIfElseValue)
            capNoteIfElseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns '元使用' from capNoteIfValue, the shortest of the suffix texts in this group.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8019)
    fun `String$2$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return capNoteIfValue
        }
        val tmp0 = capNoteIfState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    capNoteIfValue)
            capNoteIfState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

  /**
   * '元使用，' ending in a full-width comma, read by the String$2 else$if$else$if_6 getter. The
   * String$4 getter with the same segment holds '封顶' (cap).
   */
  private var `String$2$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "元使用，"

  /**
   * '封顶' (cap), read by the String$4 getter, the only String$4 entry in this object.
   */
  private var `String$4$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "封顶"

  /**
   * '】全部商品可用' (all goods usable) with no platform note, read by the String$2 else$when$branch
   * getter.
   */
  private var `String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "】全部商品可用"

  /**
   * '】指定商品可用' (specified goods usable) with no platform note, read by the String$2
   * else$when$else$if getter.
   */
  private var `String$2$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "】指定商品可用"

  /**
   * Returns '】全部商品可用；PC专享优惠' from the var declared near the end of the object. The local var state
   * holds the cache. Once the null branch assigns it, the compiler smart-casts state to non-null,
   * so state.value needs no !! operator.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8776)
  fun `String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        }
var state = `State$String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
// Null here means no State exists yet for this key. The branch creates one with the stored text as
// seed and writes it back, so later calls find the cache filled.
if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                `String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
            `State$String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
        }
// By this point state is either the cached State or the one just created; both give the current
// value for this key.
return state.value
  }

  /**
   * Returns '】指定商品可用；PC专享优惠', using the same local-var and smart-cast steps as the getter above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9676)
  fun `String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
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

  /**
   * Returns '】全部商品可用；APP专享优惠'. The PC and APP suffixes live in separate vars and States, so
   * changing one platform's text leaves the other alone.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9072)
  fun `String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
      String {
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

  /**
   * Returns '】指定商品可用；APP专享优惠' for the branch_1 else$if key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9972)
  fun `String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
      String {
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

  /**
   * Returns '元使用，' for the else$if$else$if_6 key, the middle piece between '订单满' and '封顶' in that
   * group.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8294)
  fun `String$2$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
      String {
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

  /**
   * Returns '】全部商品可用' for the else$when$branch key; the stored var lacks the PC or APP note
   * carried by its branch and branch_1 siblings.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9369)
  fun `String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
      String {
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

  /**
   * Returns '】指定商品可用' for the else$when$else$if key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 10269)
  fun `String$2$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
      String {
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

  /**
   * Returns '封顶' for the String$4 else$if$else$if_6 key. The local state var is filled from the
   * cache or from liveLiteral before its value is read.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8330)
  fun `String$4$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
      String {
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

    /**
     * Caches for the eight getters from cond$if through cond$if$else$if_7 below; each getter
     * assigns exactly one of them.
     */
    private var ifCondState: State<String>? = null
    private var ifCond1State: State<String>? = null
    private var ifCond2State: State<String>? = null
    private var ifCondSetOnClickBranch1State: State<String>? = null
    private var ifCondSetOnClickBranch2State: State<String>? = null
    private var ifElseIf5State: State<String>? = null
    private var ifBranchIf7State: State<String>? = null
    private var ifElseIf7State: State<String>? = null

    /**
     * '0' seeds for cond$if, cond$if_1 and cond$if_2. They are one-character String values, not
     * numbers.
     */
    private var ifCondDefault: String = "0"
    private var ifCond1Default: String = "0"
    private var ifCond2Default: String = "0"
    /**
     * 'PC' appears twice, once for each setOnClickListener branch key. Each copy seeds its own
     * State, so the two can diverge.
     */
    private var ifCondSetOnClickBranch1Default: String = "PC"
    private var ifCondSetOnClickBranch2Default: String = "PC"
    /**
     * '0.0' as text for the cond$if$else$if_5 key. It is separate from the Double 0.0 served by
     * the ieee754equals getter, and as a String it equals only the exact characters '0.0'.
     */
    private var ifElseIf5Default: String = "0.0"
    /**
     * '1' for the two if_7 keys, again held in two separate vars.
     */
    private var ifBranchIf7Default: String = "1"
    private var ifElseIf7Default: String = "1"

    /**
     * Returns '0' for the cond$if key. The elvis keeps ifCondState when present; otherwise
     * liveLiteral creates a State seeded with ifCondDefault, also caches it, and its value is
     * returned.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 1664)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifCondDefault
        }
        // also returns its receiver, so state is the new State itself. The first enabled call
        // therefore returns the same value that the cache will give on the next call.
        val state = ifCondState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifCondDefault).also {
            ifCondState = it
        }
        return state.value
    }
    /**
     * Returns '0' for cond$if_1 in the same elvis form.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 1774)
    fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifCond1Default
        }
        val state = ifCond1State ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifCond1Default).also {
            ifCond1State = it
        }
        return state.value
    }
    /**
     * Returns '0' for cond$if_2; its cache and seed are ifCond2State and ifCond2Default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 1881)
    fun `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifCond2Default
        }
        val state = ifCond2State ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifCond2Default).also {
            ifCond2State = it
        }
        return state.value
    }
    /**
     * Returns 'PC' for the setOnClickListener branch_1 key. The branch_2 getter below returns its
     * own 'PC', so the two can differ once one State changes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 4472)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifCondSetOnClickBranch1Default
        }
        val state = ifCondSetOnClickBranch1State ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifCondSetOnClickBranch1Default).also {
            ifCondSetOnClickBranch1State = it
        }
        return state.value
    }
    /**
     * Returns 'PC' for the setOnClickListener branch_2 key from ifCondSetOnClickBranch2Default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 5322)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifCondSetOnClickBranch2Default
        }
        val state = ifCondSetOnClickBranch2State ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifCondSetOnClickBranch2Default).also {
            ifCondSetOnClickBranch2State = it
        }
        return state.value
    }
    /**
     * Returns the String '0.0' for cond$if$else$if_5, not a Double.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 6869)
    fun `String$arg_1$call_EQEQ$cond$if$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifElseIf5Default
        }
        val state = ifElseIf5State ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifElseIf5Default).also {
            ifElseIf5State = it
        }
        return state.value
    }
    /**
     * Returns '1' for cond$if$branch$if_7.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8618)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranchIf7Default
        }
        val state = ifBranchIf7State ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifBranchIf7Default).also {
            ifBranchIf7State = it
        }
        return state.value
    }
    /**
     * Returns '1' for cond$if$else$if_7, stored apart from the branch$if_7 copy above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 10583)
    fun `String$arg_1$call_EQEQ$cond$if$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifElseIf7Default
        }
        val state = ifElseIf7State ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifElseIf7Default).also {
            ifElseIf7State = it
        }
        return state.value
    }

  /**
   * '1' for cond$if_5 and, next, cond$if_6. The getters using the local-var pattern further down
   * read them.
   */
  private var `String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String
      = "1"

  private var `String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String
      = "1"

  /**
   * Category code 'FULL_REDUCTION'. Its getter returns it unchanged and seeds its State with it.
   */
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String
      = "FULL_REDUCTION"

  /**
   * Type code 'COMMON' for the cond$when set-type key.
   */
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String
      = "COMMON"

  /**
   * 'PC' for the when$branch$if$branch$if_7 condition key, with the else$if variant below. These
   * are distinct from the two 'PC' vars seeded for the setOnClickListener keys.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String
      = "PC"

  private var `String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String
      = "PC"

  /**
   * Returns '0' for cond$if_3. It reads the cache, creates and stores a State when the cache is
   * null, then returns state.value. The trailing comma after the liveLiteral arguments is allowed
   * in Kotlin call syntax.
   */
  fun `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      // Writing the cache back is what lets later enabled calls skip liveLiteral for this key.
      `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    return state.value
  }

  /**
   * Annotation for the cond$if_4 getter; its key repeats the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
    offset = 2085,
  )
  /**
   * Returns '0' for cond$if_4, with the same shape as the cond$if_3 getter.
   */
  fun `String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      `State$String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    return state.value
  }

  /**
   * Annotation for the cond$if_5 getter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
    offset = 6503,
  )
  /**
   * Returns '1' for cond$if_5 while off, or the cached State's value while on.
   */
  fun `String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      `State$String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
    offset = 7942,
  )
  /**
   * Returns '1' for cond$if_6. Its var is separate from the cond$if_5 one even though both start
   * as '1'.
   */
  fun `String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      `State$String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    return state.value
  }

  /**
   * Annotation for the set-category condition getter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-category\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
    offset = 6330,
  )
  /**
   * Returns 'FULL_REDUCTION'. The FULL_FOLD code has its own cond_1 getter below, and the strings
   * '1' and '2' come from the branch getters whose keys also carry the set-category segment.
   */
  fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-category\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    return state.value
  }

  /**
   * Annotation for the set-type condition getter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
    offset = 7413,
  )
  /**
   * Returns 'COMMON'. ORIENTATION and NEW_COMER come from the cond_1 and cond_2 set-type getters,
   * and the branch, branch_1 and branch_2 set-type getters return '1', '2' and '3'.
   */
  fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    return state.value
  }

  /**
   * Annotation for the when$branch$if$branch$if_7 condition getter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
    offset = 8702,
  )
  /**
   * Returns 'PC' for when$branch$if$branch$if_7; its cond_1 sibling returns 'APP'.
   */
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    return state.value
  }

  /**
   * Annotation for the when$else$if$branch$if_7 condition getter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
    offset = 9602,
  )
  /**
   * Returns 'PC' for when$else$if$branch$if_7; its cond_1 sibling returns 'APP'.
   */
  fun `String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      `State$String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    return state.value
  }

  // String literals
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "FULL_FOLD"
  /**
   * 'ORIENTATION' here and 'NEW_COMER' on the next line: the type codes for the cond_1 and cond_2
   * set-type keys.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "ORIENTATION"
  private var `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "NEW_COMER"
  /**
   * '1' and '2' for the when_1 condition keys. The setText getters for the branch, branch_1 and
   * else of when_1 return '通用券', '定向券' and '新人券'.
   */
  private var `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "1"
  private var `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "2"
  /**
   * 'APP' twice, for the cond_1 variants of the two if_7 platform keys.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "APP"
  private var `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "APP"

  /**
   * Returns '1' for cond$when_1 in the local-var pattern. The cache is the State field with the
   * matching name declared at the top of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7626)
  fun `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      return state.value
  }

  /**
   * Returns 'FULL_FOLD' for the cond_1 set-category key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-category\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 6374)
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-category\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      return state.value
  }

  /**
   * Returns 'ORIENTATION' for the cond_1 set-type key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7453)
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      return state.value
  }

  /**
   * Returns 'APP' for cond_1$when$branch$if$branch$if_7.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8997)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      return state.value
  }

  /**
   * Returns 'APP' for cond_1$when$else$if$branch$if_7, a separate var from the one above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9897)
  fun `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          `State$String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      return state.value
  }

  /**
   * Returns '2' for cond_1$when_1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7721)
  fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      return state.value
  }

  /**
   * Returns 'NEW_COMER' for the cond_2 set-type key, the last of the three type codes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7498)
  fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      return state.value
  }

  /**
   * Returns the PC-only coupon notice for the setOnClickListener branch_1 key. Its stored var
   * holds the same text as unavailableNoticeText but is separate storage. The branch_2 getter
   * further down returns argMakeTextShowBranchIfBranch2Default, which is copied from
   * unavailableNoticeText.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 4572)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      return state.value
  }

    /**
     * Caches for the getters from the set-category branches through the makeText ones. The
     * onSuccess cache is declared separately near the end of the object.
     */
    private var argMakeTextShowBranchIfBranch2State: State<String>? = null
    private var argMakeTextShowElseWhenState: State<String>? = null
    private var categoryFirstState: State<String>? = null
    private var typeFirstState: State<String>? = null
    private var categorySecondState: State<String>? = null
    private var typeSecondState: State<String>? = null
    private var typeThirdState: State<String>? = null

    /**
     * ${'$'} inside a string template yields a plain dollar sign, so this key is the same text
     * that a \$ escape would give. The getter passes the identical spelling to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-category${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 6350
    )
    /**
     * Returns '1' for the set-category branch key. The cache is read with ?.value: a cached State
     * yields its value directly, and only a null cache reaches liveLiteral, whose new State is
     * stored by also before its value is returned.
     */
    fun `String$branch$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return categoryFirstDefault
        }
        // The elvis can fall through only on a null cache. State<String> holds a non-null String,
        // so this expression never replaces a cached State.
        return categoryFirstState?.value
            ?: liveLiteral(
                "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-category${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                categoryFirstDefault
            )
                .also { categoryFirstState = it }
                .value
    }

    /**
     * Seed '1', declared after the getter that reads it. The object finishes initializing before
     * that getter can run, so the order is harmless.
     */
    private var categoryFirstDefault: String = "1"

    /**
     * Annotation for the set-type branch getter.
     */
    @LiveLiteralInfo(
        key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-type${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 7425
    )
    /**
     * Returns '1' for the set-type branch key, using the same ?.value shape as the set-category
     * getter.
     */
    fun `String$branch$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeFirstDefault
        }
        return typeFirstState?.value
            ?: liveLiteral(
                "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-type${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                typeFirstDefault
            )
                .also { typeFirstState = it }
                .value
    }

    private var typeFirstDefault: String = "1"

    /**
     * Annotation for the set-category branch_1 getter.
     */
    @LiveLiteralInfo(
        key = "String${'$'}branch-1${'$'}when${'$'}arg-0${'$'}call-${'$'}set-category${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 6389
    )
    /**
     * Returns '2' for the set-category branch_1 key from categorySecondDefault.
     */
    fun `String$branch_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return categorySecondDefault
        }
        return categorySecondState?.value
            ?: liveLiteral(
                "String${'$'}branch-1${'$'}when${'$'}arg-0${'$'}call-${'$'}set-category${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                categorySecondDefault
            )
                .also { categorySecondState = it }
                .value
    }

    /**
     * Seed '2' for the set-category branch_1 getter above.
     */
    private var categorySecondDefault: String = "2"

    /**
     * Annotation for the set-type branch_1 getter.
     */
    @LiveLiteralInfo(
        key = "String${'$'}branch-1${'$'}when${'$'}arg-0${'$'}call-${'$'}set-type${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 7470
    )
    /**
     * Returns '2' for the set-type branch_1 key.
     */
    fun `String$branch_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeSecondDefault
        }
        return typeSecondState?.value
            ?: liveLiteral(
                "String${'$'}branch-1${'$'}when${'$'}arg-0${'$'}call-${'$'}set-type${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                typeSecondDefault
            )
                .also { typeSecondState = it }
                .value
    }

    /**
     * Seed '2' for the set-type branch_1 getter. It is separate from the set-category '2' even
     * though the text matches.
     */
    private var typeSecondDefault: String = "2"

    /**
     * Annotation for the set-type branch_2 getter.
     */
    @LiveLiteralInfo(
        key = "String${'$'}branch-2${'$'}when${'$'}arg-0${'$'}call-${'$'}set-type${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 7513
    )
    /**
     * Returns '3' for the set-type branch_2 key, the last of the three digit values for set-type
     * keys.
     */
    fun `String$branch_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeThirdDefault
        }
        return typeThirdState?.value
            ?: liveLiteral(
                "String${'$'}branch-2${'$'}when${'$'}arg-0${'$'}call-${'$'}set-type${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                typeThirdDefault
            )
                .also { typeThirdState = it }
                .value
    }

    /**
     * Seed '3' for the getter above.
     */
    private var typeThirdDefault: String = "3"

    /**
     * Annotation for the onSuccess getter; the escaped key spells out the full nesting segment by
     * segment.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-3${'$'}call-getTicket${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 3672
    )
    /**
     * Returns '领取成功！' (claimed successfully!) for the onSuccess key. Its seed and cache are the
     * two vars declared near the end of the object.
     */
    fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return argMakeTextShowOnSuccessGetTicketDefault
        }
        // Same ?.value-then-elvis shape: a cached State answers directly, and a null cache
        // triggers liveLiteral with argMakeTextShowOnSuccessGetTicketDefault as the seed.
        return argMakeTextShowOnSuccessGetTicketState?.value
            ?: liveLiteral(
                "String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-3${'$'}call-getTicket${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                argMakeTextShowOnSuccessGetTicketDefault
            ).also {
                // Assigned inside also, so the cache is written only when the elvis fell through.
                argMakeTextShowOnSuccessGetTicketState = it
            }.value
    }

    /**
     * Annotation for the setOnClickListener branch_2 notice getter.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 5422
    )
    /**
     * Returns the PC-only notice for setOnClickListener branch_2. The seed is
     * argMakeTextShowBranchIfBranch2Default, whose value was copied from unavailableNoticeText
     * when the object was initialized.
     */
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return argMakeTextShowBranchIfBranch2Default
        }
        return argMakeTextShowBranchIfBranch2State?.value
            ?: liveLiteral(
                "String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                argMakeTextShowBranchIfBranch2Default
            ).also {
                argMakeTextShowBranchIfBranch2State = it
            }.value
    }

    /**
     * Annotation for the setOnClickListener else getter.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 6161
    )
    /**
     * Returns '该优惠券已领取！' (this coupon has already been claimed!) for the else key, seeded from
     * argMakeTextShowElseWhenDefault, a copy of claimedNoticeText.
     */
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return argMakeTextShowElseWhenDefault
        }
        return argMakeTextShowElseWhenState?.value
            ?: liveLiteral(
                "String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                argMakeTextShowElseWhenDefault
            ).also {
                argMakeTextShowElseWhenState = it
            }.value
    }

  //region Cached live literal declarations
  private var `String$arg-0$call-$init$$val-sb$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "使用说明:  【全店】"
  /**
   * '¥' for the build$branch$if_5 append key. The cached vars in this region keep hyphens in their
   * backticked names, spelling the key itself, while the getters below use underscores; the
   * hyphens are legal in these names only because of the backticks.
   */
  private var `String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-setProportion$$this$call-build$branch$if-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "¥"
  /**
   * '折' (discount) for the build$else$if_5 append key.
   */
  private var `String$arg-0$call-append$$this$call-setProportion$$this$call-build$else$if-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "折"
  /**
   * '全部商品可用' and '指定商品可用' (all goods / specified goods usable), without the bracket or prefix used
   * by the usage-note texts.
   */
  private var `String$arg-0$call-append$branch$if$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "全部商品可用"
  private var `String$arg-0$call-append$else$if$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "指定商品可用"
  /**
   * The three coupon kind texts: '通用券' general, '定向券' targeted and '新人券' newcomer coupon.
   */
  private var `String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "通用券"
  private var `String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "定向券"
  private var `String$arg-0$call-setText$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "新人券"
  //endregion

  //region State holders and accessors
  private var State_String_arg_0_call__init__val_sb_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  /**
   * Returns '使用说明:  【全店】' (usage note: whole store). Its ASCII colon and two spaces make it a
   * different string from the full-width-colon prefixes used by the other usage-note keys. The
   * cache is the State_ var just above, named with underscores only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sb\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 10535)
  fun `String$arg_0$call_$init$$val_sb$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-sb$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    // The elvis returns the cached State or the one created by liveLiteral; also stores the new
    // one in the same expression before value is read.
    return (State_String_arg_0_call__init__val_sb_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sb\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-$init$$val-sb$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call__init__val_sb_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }

  private var State_String_arg_0_call_append__this_call_setProportion__this_call_append__this_call_setProportion__this_call_build_branch_if_5_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  /**
   * Annotation for the getter returning '¥'. That key shares the build$branch$if_5 segment with
   * the 0.66f proportion getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 6592)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-setProportion$$this$call-build$branch$if-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    return (State_String_arg_0_call_append__this_call_setProportion__this_call_append__this_call_setProportion__this_call_build_branch_if_5_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-setProportion$$this$call-build$branch$if-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call_append__this_call_setProportion__this_call_append__this_call_setProportion__this_call_build_branch_if_5_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }

  private var State_String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_5_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  /**
   * Annotation for the getter returning '折', whose key shares the else$if_5 segment with the 0.33f
   * proportion getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7091)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-setProportion$$this$call-build$else$if-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    return (State_String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_5_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-append$$this$call-setProportion$$this$call-build$else$if-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_5_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }

  private var State_String_arg_0_call_append_branch_if_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  /**
   * Annotation for the getter returning '全部商品可用' for the branch$if$else$if_7 append key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 10624)
  fun `String$arg_0$call_append$branch$if$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    return (State_String_arg_0_call_append_branch_if_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-append\$branch\$if\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-append$branch$if$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call_append_branch_if_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }

  private var State_String_arg_0_call_append_else_if_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  /**
   * Annotation for the getter returning '指定商品可用' for the else$if$else$if_7 append key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 10697)
  fun `String$arg_0$call_append$else$if$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$else$if$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    return (State_String_arg_0_call_append_else_if_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-append\$else\$if\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-append$else$if$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call_append_else_if_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }

  private var State_String_arg_0_call_setText_branch_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  /**
   * Annotation for the getter returning '通用券' for branch$when_1; the cond$when_1 key in this
   * object holds '1'.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7673)
  fun `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    return (State_String_arg_0_call_setText_branch_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call_setText_branch_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }

  private var State_String_arg_0_call_setText_branch_1_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  /**
   * Annotation for the getter returning '定向券' for branch_1$when_1; cond_1$when_1 holds '2'.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7768)
  fun `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    return (State_String_arg_0_call_setText_branch_1_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call_setText_branch_1_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }

  private var State_String_arg_0_call_setText_else_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  /**
   * Annotation for the getter returning '新人券' for the else of when_1. It is the one of the three
   * with no condition string of its own in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7864)
  fun `String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    return (State_String_arg_0_call_setText_else_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-setText\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-setText$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call_setText_else_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }
  //endregion
    private var argMakeTextShowOnSuccessGetTicketDefault: String = "领取成功！"
    /**
     * Cache for the onSuccess getter; it stays null until that getter's first enabled call.
     */
    private var argMakeTextShowOnSuccessGetTicketState: State<String>? = null
    /**
     * Initialized from unavailableNoticeText when the object is set up. Properties initialize in
     * declaration order, and unavailableNoticeText is declared well above, so this copy receives
     * the full text.
     */
    private var argMakeTextShowBranchIfBranch2Default: String = unavailableNoticeText
    /**
     * Copy of claimedNoticeText made at initialization. Reassigning claimedNoticeText later
     * changes neither this var nor the State seeded from it.
     */
    private var argMakeTextShowElseWhenDefault: String = claimedNoticeText
    /**
     * The four platform suffix texts: all or specified goods, each with a PC or APP
     * exclusive-offer note. Each is read by the String$2 getter of the same name that uses the
     * local-var pattern.
     */
    private var `String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "】全部商品可用；PC专享优惠"
    private var `String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "】指定商品可用；PC专享优惠"
    private var `String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "】全部商品可用；APP专享优惠"
    private var `String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "】指定商品可用；APP专享优惠"
}

/**
 * Literals for InCarAdapter. Each private literal var is followed by its State cache and its
 * getter, and every getter uses the local-var form with the same flag check and cache write as the
 * neighbouring objects.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/InCarAdapter.kt")
object `LiveLiterals$InCarAdapterKt` {
  // Int$class-InCarAdapter
  private var `Int$class_InCarAdapter`: Int = 0
  /**
   * Cache for the class-level Int, whose stored value just above is 0, where the
   * DialogTicketAdapter and FaildGoodsAdapter objects store 8. The getter below fills it once.
   */
  private var `State$Int$class_InCarAdapter`: State<Int>? = null

  /**
   * The class-level key again carries offset -1, while the other InCarAdapter entries carry
   * positive offsets.
   */
  @LiveLiteralInfo(
      key = "Int\$class-InCarAdapter",
      offset = -1
  )
  /**
   * With the flag off, returns 0. With the flag on for the first time, state is null, so
   * liveLiteral creates a State seeded with 0, the cache takes it, and its value is returned;
   * later enabled calls reuse that State.
   */
  fun `Int$class_InCarAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InCarAdapter`
    }
    var state = `State$Int$class_InCarAdapter`
    if (state == null) {
      // The seed passed here is the current stored Int, so the State starts from whatever the var
      // held at the moment of this first enabled call.
      state = liveLiteral("Int\$class-InCarAdapter", `Int$class_InCarAdapter`)
      `State$Int$class_InCarAdapter` = state
    }
    return state.value
  }

  // Int$arg-1$call-setGoodslabs$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `Int$arg_1$call_setGoodslabs$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: Int = 4
  /**
   * Cache for the setGoodslabs Int, seeded with 4. The setRoundImage and setLabel Ints below also
   * hold 4, but in separate vars and States.
   */
  private var `State$Int$arg_1$call_setGoodslabs$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-setGoodslabs\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 828
  )
  /**
   * Returns 4 while off, or the cached State<Int> value unboxed to Int while on.
   */
  fun `Int$arg_1$call_setGoodslabs$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setGoodslabs$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$Int$arg_1$call_setGoodslabs$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-setGoodslabs\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `Int$arg_1$call_setGoodslabs$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$Int$arg_1$call_setGoodslabs$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$else$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = ""
  /**
   * Cache for the else-branch setText_2 String getter below.
   */
  private var `State$String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1439
  )
  /**
   * Returns the stored else-branch text while off, or the State's value while on, with the same
   * lookup as the other String getters here.
   */
  fun `String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "已下架"
  /**
   * Cache for the getter returning '已下架' (removed from the shelves).
   */
  private var `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1087
  )
  /**
   * Returns '已下架'. The condition string 'OFF_SHELF' has its own getter, so the code and its
   * message are edited separately.
   */
  fun `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // Int$arg-2$call-setRoundImage$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `Int$arg_2$call_setRoundImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: Int = 4
  /**
   * Cache for the setRoundImage Int, seeded with 4.
   */
  private var `State$Int$arg_2$call_setRoundImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-setRoundImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 779
  )
  /**
   * Returns 4 for the setRoundImage key; its State is independent of the setGoodslabs and setLabel
   * States.
   */
  fun `Int$arg_2$call_setRoundImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setRoundImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$Int$arg_2$call_setRoundImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setRoundImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `Int$arg_2$call_setRoundImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$Int$arg_2$call_setRoundImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // Int$arg-2$call-setLabel$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `Int$arg_2$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: Int = 4
  /**
   * Cache for the setLabel Int, seeded with 4.
   */
  private var `State$Int$arg_2$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-setLabel\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 885
  )
  /**
   * Returns 4 for the setLabel key.
   */
  fun `Int$arg_2$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$Int$arg_2$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setLabel\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `Int$arg_2$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$Int$arg_2$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "OFF_SHELF"
  /**
   * Cache for the 'OFF_SHELF' condition getter.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1072
  )
  /**
   * Returns 'OFF_SHELF' for the cond key, whose unnumbered segment matches the unnumbered branch
   * key that returns '已下架'.
   */
  fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$branch-1$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "无普控购买权限"
  /**
   * Cache for the branch_1 message getter.
   */
  private var `State$String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch-1\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1141
  )
  /**
   * Returns '无普控购买权限' (no general-control purchase permission). Its branch_1 key lines up with the
   * cond_1 key holding 'NO_GENERAL_CONTROL'.
   */
  fun `String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-1\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "NO_GENERAL_CONTROL"
  /**
   * Cache for the cond_1 code getter.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1117
  )
  /**
   * Returns 'NO_GENERAL_CONTROL' for cond_1.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$branch-2$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$branch_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "无精控购买权限"
  /**
   * Cache for the branch_2 message getter.
   */
  private var `State$String$branch_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch-2\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1196
  )
  /**
   * Returns '无精控购买权限' (no fine-control purchase permission), lined up by number with the cond_2
   * key holding 'NO_FINE_CONTROL'.
   */
  fun `String$branch_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$branch_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-2\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$branch_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$branch_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-2$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "NO_FINE_CONTROL"
  /**
   * Cache for the cond_2 code getter.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1175
  )
  /**
   * Returns 'NO_FINE_CONTROL' for cond_2.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$branch-3$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$branch_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "不在销售地区"
  /**
   * Cache for the branch_3 message getter.
   */
  private var `State$String$branch_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch-3\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1253
  )
  /**
   * Returns '不在销售地区' (not in the sales area), lined up with cond_3 'OUT_OF_SALES_AREA'.
   */
  fun `String$branch_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$branch_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-3\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$branch_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$branch_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-3$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "OUT_OF_SALES_AREA"
  /**
   * Cache for the cond_3 code getter.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1230
  )
  /**
   * Returns 'OUT_OF_SALES_AREA' for cond_3.
   */
  fun `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$branch-4$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$branch_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "供货对象不匹配"
  /**
   * Cache for the branch_4 message getter.
   */
  private var `State$String$branch_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch-4\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1314
  )
  /**
   * Returns '供货对象不匹配' (supply target does not match), lined up with cond_4
   * 'OUT_OF_SUPPLY_MATERIAL'.
   */
  fun `String$branch_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$branch_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-4\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$branch_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$branch_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-4$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "OUT_OF_SUPPLY_MATERIAL"
  /**
   * Cache for the cond_4 code getter.
   */
  private var `State$String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1286
  )
  /**
   * Returns 'OUT_OF_SUPPLY_MATERIAL' for cond_4.
   */
  fun `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$branch-5$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$branch_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "缺少品种资质"
  /**
   * Cache for the branch_5 message getter.
   */
  private var `State$String$branch_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch-5\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1369
  )
  /**
   * Returns '缺少品种资质' (missing category qualification), lined up with cond_5 'OUT_OF_APTITUDE'.
   */
  fun `String$branch_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$branch_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-5\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$branch_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$branch_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-5$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$arg_1$call_EQEQ$cond_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "OUT_OF_APTITUDE"
  /**
   * Cache for the cond_5 code getter, the last cache in this object.
   */
  private var `State$String$arg_1$call_EQEQ$cond_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1348
  )
  /**
   * Returns 'OUT_OF_APTITUDE' for cond_5. Adding another code and message pair means adding a var,
   * a cache and a getter for each of the two keys.
   */
  fun `String$arg_1$call_EQEQ$cond_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-5\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$arg_1$call_EQEQ$cond_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }
}

/**
 * Literal holders for FaildGoodsAdapter. Each getter returns the stored literal, or, when live
 * literals are enabled, the value of a lazily created and cached live [State] for its key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/FaildGoodsAdapter.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("RemoveRedundantQualifierName", "unused", "ClassName")
object `LiveLiterals$FaildGoodsAdapterKt` {
    /**
     * false, the value the getter below returns while off and passes as value on its first enabled
     * call.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_FaildGoodsAdapter`: Boolean =
        false
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_FaildGoodsAdapter`:
            State<Boolean>? = null

    /**
     * The getters in this object call liveLiteral with named key and value arguments. The names do
     * not change what the call does, but a swapped key and value would stand out in the source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-FaildGoodsAdapter", offset = 1068)
    fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_FaildGoodsAdapter`():
            Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_FaildGoodsAdapter`
                ).also { `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * Class-level Int 8, the same number as in the DialogTicketAdapter object but separate
     * storage.
     */
    private var `Int$class_FaildGoodsAdapter`: Int = 8
    private var `State$Int$class_FaildGoodsAdapter`: State<Int>? = null

    /**
     * Offset -1 again for the class-level key. The getter returns 8 while off and the cached
     * State<Int> value while on.
     */
    @LiveLiteralInfo(key = "Int\$class-FaildGoodsAdapter", offset = -1)
    fun `Int$class_FaildGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_FaildGoodsAdapter`
        } else {
            (`State$Int$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "Int\$class-FaildGoodsAdapter",
                    value =
                        `Int$class_FaildGoodsAdapter`
                ).also { `State$Int$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * 'x', the seed for the first setText String$0 key.
     */
    private var `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "x"
    private var `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    /**
     * Annotation for the 'x' getter below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 2067)
    fun `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * '规格：' (specification), ending in a full-width colon.
     */
    private var `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "规格："
    private var `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    /**
     * Annotation for the setText_1 getter returning '规格：'.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 2118)
    fun `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * '厂家：' (manufacturer), ending in a full-width colon.
     */
    private var `String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "厂家："
    private var `State$String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    /**
     * Annotation for the setText_2 getter returning '厂家：'.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 2178)
    fun `String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$0\$str\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * A single space. Three separate vars hold ' ' for the append keys of the if branch and the
     * two when branches, each seeding its own State.
     */
    private var `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = " "
    private var `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    /**
     * Annotation for the if-branch append getter returning the space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 1906)
    fun `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-0\$call-append\$branch\$if\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * A single space for the when branch append key, apart from the if-branch copy.
     */
    private var `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = " "
    private var `State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 1631)
    fun `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-0\$call-append\$branch\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * A single space for the when branch_1 append key.
     */
    private var `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = " "
    private var `State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 1764)
    fun `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-0\$call-append\$branch-1\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * '2' for cond$when, while cond_1$when holds '3'. The when_1 group holds '1', '2' and '4'
     * under cond, cond_1 and cond_2, so the same digit can belong to keys in both groups.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "2"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    /**
     * Annotation for the cond$when getter returning '2'.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 1589)
    fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * '1' for cond$when_1, the first condition of the when_1 group.
     */
    private var `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "1"
    private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    /**
     * Annotation for the cond$when_1 getter returning '1'.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 2243)
    fun `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * '3' for cond_1$when.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "3"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    /**
     * Annotation for the cond_1$when getter returning '3'.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 1722)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * '2' for cond_1$when_1; it is separate storage from the '2' held for cond$when.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "2"
    private var `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    /**
     * Annotation for the cond_1$when_1 getter returning '2'.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 2360)
    fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * '4' for cond_2$when_1, the third condition string of the when_1 group.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "4"
    private var `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    /**
     * Annotation for the last getter, which returns '4' while off and the cached State's value
     * while on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 2474)
    fun `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }
}
