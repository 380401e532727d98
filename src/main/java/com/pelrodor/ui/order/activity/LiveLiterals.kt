/*
 * Holds the literal values tied to InvoiceInfoActivity and hands each one out through a
 * zero-argument accessor, so a Compose State can take over a value while live literals are
 * enabled. Each literal has three parts: a private plain field holding its starting value, a
 * nullable State slot that starts as null, and an annotated accessor that links the two. While
 * isLiveLiteralsEnabled is false, an accessor returns the plain field. On the first call made
 * while it is true, the accessor asks liveLiteral for a State seeded with the plain value, caches
 * it in the slot, and from then on returns that State's value. The values are several Boolean
 * flags, one Int, two toast messages, an email pattern, a comparison string and the labels of
 * invoice detail rows.
 */
package com.pelrodor.ui.order.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live State once live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/InvoiceInfoActivity.kt")
object `LiveLiterals$InvoiceInfoActivityKt` {
    /**
     * Cache slots for the State objects, one per literal. Each stays null until its accessor runs
     * with live literals enabled, then holds the State that liveLiteral returned. Nothing in this
     * object sets a slot back to null, so liveLiteral is reached once per key in the usual case
     * and later calls reuse the cached State.
     */
    private var `State$Boolean$arg_0$call_$set_isFailed$$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isFailed$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_InvoiceInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_InvoiceInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_initDialog$class_InvoiceInfoActivity`: State<Boolean>? = null
    /**
     * The only Int slot. Each slot's type parameter matches the plain field it shadows, because
     * the accessor seeds liveLiteral with that field and stores the result straight back here; a
     * State<Int> slot can only cache the State built from the Int field.
     */
    private var `State$Int$class_InvoiceInfoActivity`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add_3$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add_4$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add_5$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add_6$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_InvoiceInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_InvoiceInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<String>? = null
    /**
     * Caches the State for the one-character string "0" below. Like every String slot, it holds a
     * whole State object, not a copy of the text.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: State<String>? = null
    /**
     * Caches the State for the email pattern. Once this slot is filled, with live literals on, the
     * pattern the accessor hands out comes from the State and no longer from the plain field.
     */
    private var `State$String$val_str$fun_isEmail$class_InvoiceInfoActivity`: State<String>? = null

    // Boolean literals
    private var `Boolean$arg_0$call_$set_isFailed$$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: Boolean = false
    /**
     * The plain Boolean values serve two roles: they are returned whenever live literals are off,
     * and they are the seed passed to liveLiteral on the first enabled call. Three of the five
     * Booleans start false and two start true.
     */
    private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_InvoiceInfoActivity`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_view$fun_initDialog$class_InvoiceInfoActivity`: Boolean = false
    /**
     * Each plain field pairs with the accessor whose name and key use the same text with hyphens
     * in place of underscores. For example, the field
     * Boolean$arg_0$call_setDisplayHomeAsUpEnabled$... matches the key
     * "Boolean$arg-0$call-setDisplayHomeAsUpEnabled$...", which returns true while live literals
     * are off.
     */
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_InvoiceInfoActivity`: Boolean = true
    /**
     * Seeded true, opposite to the false value whose key names the else branch of onSuccess; both
     * keys mention set-isFailed inside loadData.
     */
    private var `Boolean$arg_0$call_$set_isFailed$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: Boolean = true

    // Int literals
    private var `Int$class_InvoiceInfoActivity`: Int = 8

    // String literals
    private var `String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_InvoiceInfoActivity`: String = "获取电子发票成功，请及时查看邮件"
    /**
     * Failure toast text: "Failed to send the e-invoice email, please try again!". The field above
     * it holds the success text: "E-invoice obtained, please check your email promptly". Their
     * keys differ only in naming onFailed or onSuccess inside setEmail.
     */
    private var `String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_InvoiceInfoActivity`: String = "获取电子发票邮件发送失败，请重新操作！"
    /**
     * The local part takes ASCII letters, digits, underscore, hyphen, dot and plus. Each domain part
     * takes only ASCII letters, digits, underscore and hyphen, and the domain needs at least one
     * dot. For example, "a_b@mail-x.com" matches, while
     * "ab@localhost" does not because it has no dot after the @.
     */
    private var `String$val_str$fun_isEmail$class_InvoiceInfoActivity`: String = "^[a-zA-Z0-9_.+-]+@[a-zA-Z0-9_-]+(\\.[a-zA-Z0-9_-]+)+\$"
    /**
     * Label "Invoice method". Its key differs from the next field's key only in arg_0 versus arg_1
     * of the same add call, and the next field holds the value "Electronic invoice".
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: String = "发票方式"
    private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: String = "电子发票"
    /**
     * The one-character string "0", not the number zero, so any equality test that uses it
     * compares Strings. Its key marks it as arg 1 of an EQEQ condition.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: String = "0"
    /**
     * First field of the "branch" set of row labels: "Invoice type". The set uses the keys add,
     * add_1 and add_2, so it has three labels.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: String = "发票类型"
    /**
     * Value paired by key with "Invoice type" above: "Ordinary invoice". It is the only arg_1 text
     * in the branch set.
     */
    private var `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: String = "普通发票"
    /**
     * "Invoice title" for add_1 in the branch set. The same text appears again under the else key
     * for add_1, with its own key and its own State.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: String = "发票抬头"
    /**
     * "Taxpayer identification number" for add_2, the last label in the branch set.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: String = "纳税人识别号"
    /**
     * First field of the "else" set: "Invoice type" again. Because its key differs from the branch
     * field's key, live edits to one never change the other, even though both start with the same
     * text.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: String = "发票类型"
    /**
     * Value paired with the else-set "Invoice type": "VAT special invoice", where the branch set
     * has "Ordinary invoice".
     */
    private var `String$arg_1$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: String = "增值税专用发票"
    /**
     * "Invoice title" under the else key for add_1; it duplicates the branch-set value but has its
     * own key.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: String = "发票抬头"
    /**
     * "Taxpayer identification number" under the else key for add_2; it duplicates the branch-set
     * value but has its own key.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: String = "纳税人识别号"
    /**
     * "Registered address", the first of four labels that appear only in the else set. The else
     * set runs from add through add_6, which makes seven labels against three in the branch set.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add_3$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: String = "注册地址"
    /**
     * "Registered phone" for add_4.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add_4$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: String = "注册电话"
    /**
     * "Opening bank" for add_5.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add_5$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: String = "开户银行"
    /**
     * "Bank account number" for add_6, the last else-set label.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add_6$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`: String = "开户账号"

    /**
     * Returns false, the plain value, while live literals are off; otherwise it returns the cached
     * State's value. Its key differs from the next accessor's key in naming the else branch of
     * onSuccess where the other names onFailed, and the seeds differ as well: false here, true
     * there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFailed\$\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 8506)
    fun `Boolean$arg-0$call-$set-isFailed$$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not once. If it reads false after a State
        // has been cached, the plain field is returned again and the cached State is ignored, not
        // cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFailed$$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        // The slot is copied into a local var because Kotlin cannot smart-cast a mutable object
        // property. The null check and the later .value read therefore act on one reference that
        // is known to be non-null.
        var state = `State$Boolean$arg_0$call_$set_isFailed$$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        // The slot is null only on the first enabled call for this key. After that the branch is
        // skipped and no new State is requested.
        if (state == null) {
            // liveLiteral receives the same key text as the @LiveLiteralInfo annotation above and
            // the current plain field as its seed, which is false for this accessor.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isFailed\$\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `Boolean$arg_0$call_$set_isFailed$$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            // Storing the State here makes every later enabled call skip liveLiteral and read this
            // same object.
            `State$Boolean$arg_0$call_$set_isFailed$$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        // Reading .value of a Compose State inside composition records the read, so a composable
        // that calls this accessor is recomposed when that State's value changes.
        return state.value
    }

    /**
     * Returns true while live literals are off. It follows the same gate, cache and read steps as
     * the accessor above, with a key that names onFailed in loadData in place of onSuccess's else
     * branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFailed\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 8704)
    fun `Boolean$arg-0$call-$set-isFailed$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFailed$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isFailed$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            // The seed here is true, so the State starts as true until something changes it
            // through its key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isFailed\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `Boolean$arg_0$call_$set_isFailed$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$Boolean$arg_0$call_$set_isFailed$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns true, seeded from the plain field, for the key naming setDisplayHomeAsUpEnabled in
     * initView. The key's offset differs from that of the setDisplayShowTitleEnabled accessor
     * below, which holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-InvoiceInfoActivity", offset = 1924)
    fun `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-initView$class-InvoiceInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_InvoiceInfoActivity`
        }
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-InvoiceInfoActivity",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_InvoiceInfoActivity`)
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns false for the key naming setDisplayShowTitleEnabled in initView. The accessor is the
     * same as its neighbours except for the key text and the slot it fills.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-InvoiceInfoActivity", offset = 1864)
    fun `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initView$class-InvoiceInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_InvoiceInfoActivity`
        }
        var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-InvoiceInfoActivity",
                `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_InvoiceInfoActivity`)
            `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns false for the key naming arg 2 of inflate inside initDialog. Only this key uses
     * arg-2; every other key here uses arg-0 or arg-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-initDialog\$class-InvoiceInfoActivity", offset = 2721)
    fun `Boolean$arg-2$call-inflate$val-view$fun-initDialog$class-InvoiceInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_initDialog$class_InvoiceInfoActivity`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_initDialog$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-initDialog\$class-InvoiceInfoActivity",
                `Boolean$arg_2$call_inflate$val_view$fun_initDialog$class_InvoiceInfoActivity`)
            `State$Boolean$arg_2$call_inflate$val_view$fun_initDialog$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns 8 while live literals are off. It is the only Int accessor, and its key,
     * "Int$class-InvoiceInfoActivity", has no call path in it, unlike every other key in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$class-InvoiceInfoActivity", offset = -1)
    fun `Int$class_InvoiceInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InvoiceInfoActivity`
        }
        var state = `State$Int$class_InvoiceInfoActivity`
        if (state == null) {
            // Unlike the other accessors, the key and seed fit on one line: the key is
            // "Int$class-InvoiceInfoActivity" and the seed is 8.
            state = liveLiteral("Int\$class-InvoiceInfoActivity", `Int$class_InvoiceInfoActivity`)
            `State$Int$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "Invoice type" for the branch set. The accessor at the next annotation returns the
     * same text under an else key, and the two are cached in separate slots.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 7618)
    fun `String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "Invoice type" for the else set. Its key differs from the branch accessor's key only
     * in "else" where that one has "branch", which is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 7879)
    fun `String$arg-0$call-$init$$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `String$arg_0$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$String$arg_0$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "Invoice method". Its key contains neither "branch" nor "else", and the text that
     * pairs with it, "Electronic invoice", comes from the arg-1 accessor further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 7491)
    fun `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "Invoice title" for add-1 in the branch set.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 7687)
    fun `String$arg-0$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "Invoice title" for add-1 in the else set. It starts equal to the branch-set value,
     * but only the State under this key changes it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 7951)
    fun `String$arg-0$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `String$arg_0$call_$init$$arg_0$call_add_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$String$arg_0$call_$init$$arg_0$call_add_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "Taxpayer identification number" for add-2 in the branch set, the highest add index
     * that set uses.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 7761)
    fun `String$arg-0$call-$init$$arg-0$call-add-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `String$arg_0$call_$init$$arg_0$call_add_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$String$arg_0$call_$init$$arg_0$call_add_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "Taxpayer identification number" for add-2 in the else set, where the add indexes
     * continue up to 6.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 8025)
    fun `String$arg-0$call-$init$$arg-0$call-add-2$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `String$arg_0$call_$init$$arg_0$call_add_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$String$arg_0$call_$init$$arg_0$call_add_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "Registered address" for add-3. No branch-set key uses add-3, so this label has only
     * an else-set accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 8102)
    fun `String$arg-0$call-$init$$arg-0$call-add-3$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_3$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_3$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `String$arg_0$call_$init$$arg_0$call_add_3$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$String$arg_0$call_$init$$arg_0$call_add_3$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "Registered phone" for add-4 in the else set.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 8179)
    fun `String$arg-0$call-$init$$arg-0$call-add-4$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_4$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_4$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `String$arg_0$call_$init$$arg_0$call_add_4$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$String$arg_0$call_$init$$arg_0$call_add_4$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "Opening bank" for add-5 in the else set.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 8254)
    fun `String$arg-0$call-$init$$arg-0$call-add-5$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_5$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_5$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `String$arg_0$call_$init$$arg_0$call_add_5$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$String$arg_0$call_$init$$arg_0$call_add_5$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "Bank account number" for add-6, the last index of the else set. Counting add and
     * add-1 through add-6 gives seven else-set labels.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 8325)
    fun `String$arg-0$call-$init$$arg-0$call-add-6$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_6$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_6$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `String$arg_0$call_$init$$arg_0$call_add_6$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$String$arg_0$call_$init$$arg_0$call_add_6$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the failure toast text "Failed to send the e-invoice email, please try again!" for
     * the key naming onFailed in setEmail.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setEmail\$class-InvoiceInfoActivity", offset = 6353)
    fun `String$arg-0$call-toast$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setEmail$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-toast\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setEmail\$class-InvoiceInfoActivity",
                `String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_InvoiceInfoActivity`)
            `State$String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the success toast text "E-invoice obtained, please check your email promptly" for
     * the key naming onSuccess in setEmail.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setEmail\$class-InvoiceInfoActivity", offset = 6105)
    fun `String$arg-0$call-toast$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setEmail$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-toast\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setEmail\$class-InvoiceInfoActivity",
                `String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_InvoiceInfoActivity`)
            `State$String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "Ordinary invoice", the arg-1 text that pairs by key with the branch-set "Invoice
     * type" (arg-0).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 7626)
    fun `String$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "VAT special invoice", the arg-1 text that pairs by key with the else-set "Invoice
     * type".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 7887)
    fun `String$arg-1$call-$init$$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `String$arg_1$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$String$arg_1$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "Electronic invoice", the arg-1 text that pairs with "Invoice method". Its key has
     * no "branch" or "else" part, which matches that accessor's key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 7499)
    fun `String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the string "0" for the key naming arg-1 of EQEQ in an if condition. Under live
     * literals the compared text is whatever this State holds, so changing it changes which side
     * of that condition is taken.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity", offset = 7559)
    fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`
        if (state == null) {
            // The seed is the one-character string "0", not the number zero.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-InvoiceInfoActivity",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_InvoiceInfoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the email pattern text described on its plain field, not a compiled Regex, so any
     * code that uses it must build the matcher itself. With live literals on, the pattern comes
     * from this State and starts as the field's text.
     */
    @LiveLiteralInfo(key = "String\$val-str\$fun-isEmail\$class-InvoiceInfoActivity", offset = 6507)
    fun `String$val-str$fun-isEmail$class-InvoiceInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_str$fun_isEmail$class_InvoiceInfoActivity`
        }
        var state = `State$String$val_str$fun_isEmail$class_InvoiceInfoActivity`
        if (state == null) {
            // The seed is the full pattern string, so the State's first value matches the plain
            // field exactly. For example, "a_b@mail-x.com" matches until that value changes.
            state = liveLiteral("String\$val-str\$fun-isEmail\$class-InvoiceInfoActivity",
                `String$val_str$fun_isEmail$class_InvoiceInfoActivity`)
            `State$String$val_str$fun_isEmail$class_InvoiceInfoActivity` = state
        }
        return state.value
    }
}
