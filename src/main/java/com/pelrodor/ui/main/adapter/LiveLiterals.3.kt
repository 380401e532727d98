package com.pelrodor.ui.main.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and both annotations, which Compose marks
 * as internal or compiler-facing API; without it each use below is reported as an opt-in
 * violation. Every literal here gets three members: a private backing var with its default value,
 * a public accessor, and a nullable State cache. The runtime finds a literal only by its key
 * string, so the backtick identifiers can change without affecting lookups, but the key strings
 * cannot.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/adapter/OrderListAdapter.kt")
object `LiveLiterals$OrderListAdapterKt` {
    // Boolean literals
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderListAdapter`: Boolean = false

    /**
     * Backing vars hold defaults only. Nothing in this object reassigns them, so once live
     * literals are enabled, callers see the State's value, not this field. These four Boolean
     * defaults are all true but sit under distinct keys, so a value pushed for one key leaves the
     * other three unchanged.
     */
    private var `Boolean$branch$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: Boolean = true

    private var `Boolean$branch$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: Boolean = true

    private var `Boolean$branch$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: Boolean = true

    private var `Boolean$branch$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: Boolean = true

    // Float literals
    private var `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`: Float = 0.6f

    /**
     * Same 0.6f as the Float above, under a different key, so the two can diverge at runtime while
     * their defaults match.
     */
    private var `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`: Float = 0.6f

    private var `Float$arg_0$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: Float = 1.23f

    // Int literals
    private var `Int$class_OrderListAdapter`: Int = 8

    // String literals
    private var `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderListAdapter`: String = "规格："

    /**
     * Each String default is independent of every other entry with equal text; the many
     * single-space and "1" defaults below are separate slots.
     */
    private var `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "厂家："

    /**
     * Matching for this value is exact and case-sensitive wherever it is compared, so editing the
     * default changes which input strings compare equal.
     */
    private var `String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderListAdapter`: String = "FLAGSHIP"

    private var `String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderListAdapter`: String = "SELF_EMPLOYED"

    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: String = "件 共计："

    private var `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: String = "种商品，合计"

    private var `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: String = "共"

    private var `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: String = "¥"

    private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`: String = "¥"

    private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`: String = "x"

    /**
     * Ten entries from here on default to a single space. Each one has its own key and accessor,
     * so a live update to one of them does not touch the rest.
     */
    private var `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    private var `String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    private var `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    private var `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    private var `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    private var `String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    private var `String$arg_0$call_append$branch_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    private var `String$arg_0$call_append$branch_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    private var `String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    private var `String$arg_0$call_append_1$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    private var `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`: String = "请先确认商品已全部收到；确认收货后,货款将打入对方账户。请确认？"

    private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`: String = "取消"

    private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`: String = "确认"

    private var `String$arg_0$call_setText$branch$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "已评价"

    private var `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "交易取消"

    private var `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "等待买家付款"

    private var `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "等待商家发货"

    private var `String$arg_0$call_setText$branch_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "商家已发货"

    private var `String$arg_0$call_setText$branch_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "申请退款"

    private var `String$arg_0$call_setText$branch_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "交易成功"

    private var `String$arg_0$call_setText$else$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "待评价"

    private var `String$arg_1$call_EQEQ$$this$call_not$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onBindViewHolder$class_OrderListAdapter`: String = ""

    /**
     * This "1" and the other "1" defaults below are separate entries; changing one key's value
     * leaves the others at "1".
     */
    private var `String$arg_1$call_EQEQ$cond$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "1"

    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onBindViewHolder$class_OrderListAdapter`: String = "6"

    private var `String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderListAdapter`: String = "1"

    private var `String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderListAdapter`: String = "4"

    private var `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_OrderListAdapter`: String = ""

    private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "2"

    private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "2"

    private var `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "1"

    /**
     * "-1" is a string, not a number; it equals only the exact two-character text "-1".
     */
    private var `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "-1"

    private var `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_OrderListAdapter`: String = "1"

    private var `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "1"

    private var `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`: String = "2"

    private var `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "5"

    private var `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`: String = "3"

    private var `String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "6"

    private var `String$arg_1$call_EQEQ$cond_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "5"

    private var `String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "8"

    private var `String$arg_1$call_EQEQ$cond_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "6"

    private var `String$arg_1$call_EQEQ$cond_5$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "-1"

    private var `String$arg_1$call_EQEQ$cond_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "7"

    private var `String$arg_1$call_EQEQ$cond_6$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "9"

    private var `String$arg_1$call_EQEQ$cond_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "8"

    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "3"

    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "3"

    private var `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "4"

    private var `String$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "4"

    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "该订单为对公打款，商家正在审核中!"

    /**
     * The key in this annotation must match, character for character, the first argument passed to
     * liveLiteral in the body. The annotation ties the key to a source offset, and the call is
     * what the runtime looks up. Keys use '-' where the member name uses '_', and write '\$' so
     * Kotlin does not read a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-OrderListAdapter", offset = 1645)
    fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderListAdapter`(): Boolean {
        // With live literals off, the accessor is a plain read of the backing var and no State is
        // ever allocated. For example, this returns false and the State field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderListAdapter`
        }
        // Reading the field into a local lets the null check, the assignment and the final read
        // all use one reference, even though the field is a var.
        var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderListAdapter`
        // This branch runs only on the first enabled call. It registers the default under the key
        // and caches the resulting State, so later calls skip liveLiteral entirely.
        if (state == null) {
            val value = `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderListAdapter`
            // The backing value is passed as the initial value. The State is stored through also,
            // so the field is set before the local is returned.
            state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-OrderListAdapter", value).also {
                `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderListAdapter` = it
            }
        }
        // The accessor reads value on every call and does not keep a copy, so an update made to
        // the State after the first call reaches the next caller.
        return state.value
    }
    /**
     * This field starts null and is filled on the first enabled read; nothing in this object
     * resets it. Declaring it after the accessor is harmless, because the accessor is not called
     * while the object is being initialized.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderListAdapter`: State<Boolean>? = null
    /**
     * Boolean accessor whose default is true. When enabled, the first call registers true under
     * this key; every later call returns whatever the cached State holds at that moment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 3206)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `Boolean$branch$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$Boolean$branch$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: State<Boolean>? = null
    /**
     * Default true, under a key that differs from the one above only in its cond and when
     * segments, so the two are separate entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5457)
    fun `Boolean$branch$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `Boolean$branch$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$Boolean$branch$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$Boolean$branch$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<Boolean>? = null
    /**
     * Default true; the key shares its function and class segments with the other Boolean keys but
     * stays unique as a whole, which is what keeps the States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 3211)
    fun `Boolean$branch$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `Boolean$branch$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$Boolean$branch$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$Boolean$branch$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: State<Boolean>? = null
    /**
     * Default true. The worked path: disabled returns true from the field; enabled, the first call
     * creates a State holding true, and the second call returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5462)
    fun `Boolean$branch$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$Boolean$branch$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `Boolean$branch$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("Boolean\$branch\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$Boolean$branch$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$Boolean$branch$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<Boolean>? = null
    /**
     * Float accessor with default 0.6f. State<Float> boxes the value, but the disabled path
     * returns the primitive field directly.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7394)
    fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`: State<Float>? = null
    /**
     * Default 0.6f; this is the build-3 counterpart of the build-2 entry above, and each has its
     * own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build-3\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7563)
    fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build-3\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`: State<Float>? = null
    /**
     * Default 1.23f. It is the only Float default that differs from 0.6f, under a key ending in
     * build-4.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 9770)
    fun `Float$arg_0$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$Float$arg_0$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `Float$arg_0$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$Float$arg_0$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$Float$arg_0$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: State<Float>? = null
    /**
     * Int accessor with default 8. Unlike every other entry, its key names only the class, and its
     * offset is -1 where all others carry a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderListAdapter", offset = -1)
    fun `Int$class_OrderListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderListAdapter`
        }
        var state = `State$Int$class_OrderListAdapter`
        if (state == null) {
            val value = `Int$class_OrderListAdapter`
            state = liveLiteral("Int\$class-OrderListAdapter", value).also {
                `State$Int$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$Int$class_OrderListAdapter`: State<Int>? = null
    /**
     * String accessor whose default is the specification label text. It is keyed as argument 0 of
     * setText.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7192)
    fun `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is the manufacturer label text, keyed to setText-1, so it is distinct from the
     * setText entry above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7265)
    fun `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "FLAGSHIP". When enabled, a changed value here changes the string this key supplies,
     * with no rebuild.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 4719)
    fun `String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "SELF_EMPLOYED", held separately from the "FLAGSHIP" entry even though both keys lie
     * in the same if chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 4867)
    fun `String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is a unit-and-total text fragment under a long append chain key; every segment of
     * that chain is part of the lookup key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 9674)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is a count-and-sum fragment. Its key nests setBold and setForegroundColor segments,
     * and the whole string must stay identical in the annotation and in the call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBold\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 9386)
    fun `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBold\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is a single character. This is the longest key in the object; a typo in any segment
     * would register a new, unrelated entry without any error.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBold\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBold\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 9114)
    fun `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBold\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBold\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "¥" under the build-4 chain, separate from the "¥" entry under build-2 below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 9703)
    fun `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "¥" under the build-2 chain; it is equal in text to the entry above but is its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7363)
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "x" under the build-3 chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-3\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7532)
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-3\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default single space, key branch, if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 4784)
    fun `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default single space, key branch, if-1; a separate slot from if, if-2, if-3 and if-4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6569)
    fun `String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default single space, key branch, if-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6722)
    fun `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default single space, key branch, if-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-3\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6884)
    fun `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if-3\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default single space, key branch, if-4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-4\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7016)
    fun `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if-4\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default single space, key branch-1, if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 4937)
    fun `String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append\$branch-1\$if\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default single space, under the when-2 chain at branch-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6297)
    fun `String$arg_0$call_append$branch_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append\$branch-1\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch_1$when_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append$branch_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default single space, under the when-2 chain at branch-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6426)
    fun `String$arg_0$call_append$branch_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append\$branch-2\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch_2$when_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append$branch_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default single space on call append-1 inside if-1. The call index is what keeps it apart
     * from the append entry for the same if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6654)
    fun `String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append-1\$branch\$if-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default single space on call append-1 inside if-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6808)
    fun `String$arg_0$call_append_1$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append_1$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append_1$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-append-1\$branch\$if-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append_1$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_append_1$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is the long confirm-receipt message, keyed to setCount in fun confirm. It is one of
     * only three keys outside onBindViewHolder and onCreateViewHolder.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirm\$class-OrderListAdapter", offset = 11937)
    fun `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirm\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is the left button label in confirm.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirm\$class-OrderListAdapter", offset = 12000)
    fun `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirm\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is the right button label in confirm; it is distinct from the left label's key by
     * its first segments only.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirm\$class-OrderListAdapter", offset = 12079)
    fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirm\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is the reviewed status text on the if side of branch-4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-4\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5744)
    fun `String$arg_0$call_setText$branch$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$branch$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-4\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$branch$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_setText$branch$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is the status text for the first branch of when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5335)
    fun `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is the status text for branch-1 of when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5423)
    fun `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is the status text for branch-2 of when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5523)
    fun `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is the status text for branch-3 of when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5613)
    fun `String$arg_0$call_setText$branch_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$branch_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$branch_3$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_setText$branch_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is the status text for branch-5 of when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-5\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5930)
    fun `String$arg_0$call_setText$branch_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$branch_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-setText\$branch-5\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$branch_5$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_setText$branch_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is the status text for branch-6 of when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-6\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6018)
    fun `String$arg_0$call_setText$branch_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$branch_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-setText\$branch-6\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$branch_6$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_setText$branch_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is the not-yet-reviewed status text on the else side of branch-4, paired with the
     * entry keyed if of branch-4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-4\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5825)
    fun `String$arg_0$call_setText$else$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$else$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch-4\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$else$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_0$call_setText$else$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * String accessor keyed as argument 1 of an equality inside a not call, within the third click
     * listener.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-ckeckLogistics\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 10076)
    fun `String$arg_1$call_EQEQ$$this$call_not$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$$this$call_not$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-ckeckLogistics\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$$this$call_not$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$$this$call_not$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "1", keyed inside the first branch of the first when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 2761)
    fun `String$arg_1$call_EQEQ$cond$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "6", keyed inside the seventh click listener's if condition.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 10997)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "1" for if-3; it is a separate slot from the other "1" defaults.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6852)
    fun `String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "4" for if-4.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6984)
    fun `String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * String accessor for the if-5 condition.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7662)
    fun `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "2" in the nested when under cond-1; its offset sits one after the Boolean entry at
     * 3206.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 3207)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "2" in the nested when under cond-2 of when-1; its offset sits one after the Boolean
     * entry at 5457.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5458)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "1" for the first cond of the top-level when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 2537)
    fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "-1" for the first cond of when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5279)
    fun `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "1" for the first cond of when-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6224)
    fun `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "1" for cond-1 of when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5368)
    fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "2" for cond-1 of when-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6259)
    fun `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "5" for cond-2 of the top-level when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 3280)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "3" for cond-2 of when-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6388)
    fun `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "6" for cond-3 of the top-level when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 3472)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "5" for cond-3 of when-1; its text equals the top-level cond-2 entry, but the two do
     * not share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5558)
    fun `String$arg_1$call_EQEQ$cond_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_3$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "8" for cond-4 of the top-level when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 4026)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "6" for cond-4 of when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5647)
    fun `String$arg_1$call_EQEQ$cond_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_4$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "-1" for cond-5 of the top-level when; it is a separate slot from the "-1" under
     * when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 4215)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_5$when$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_5$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "7" for cond-5 of when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5875)
    fun `String$arg_1$call_EQEQ$cond_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_5$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "9" for cond-6 of the top-level when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 4337)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_6$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_6$when$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_6$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "8" for cond-6 of when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5963)
    fun `String$arg_1$call_EQEQ$cond_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_6$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "3" on the else side of the nested when under cond-1. Its offset follows the Boolean
     * entry at 3211.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 3212)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "3" on the else side of the nested when under cond-2 of when-1. Its offset follows
     * the Boolean entry at 5462.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5463)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "4" on the else side under cond-1 of the top-level when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 3217)
    fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default "4" on the else side under cond-2 of when-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5468)
    fun `String$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Default is the pending-review toast text, keyed as argument 1 of makeText inside the first
     * click listener. Argument 0 of that call has no entry here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 2908)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        return state.value
    }
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
}
