package com.pelrodor.ui.order.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for OrderDetailActivity. Each accessor returns its literal's default, or the
// value held by the live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {
    /**
     * Each State is created lazily on the first call with live literals enabled and then reused.
     * It stays null for the whole run when live literals are disabled.
     */
    private var clipDataTextState: State<String>? = null

    private var orderNoExtraKeyState: State<String>? = null

    private var setCountTextState: State<String>? = null

    private var liftButtonTextState: State<String>? = null

    private var rightButtonTextState: State<String>? = null

    private var applyTextTwoState: State<String>? = null

    private var setBtnTextState: State<String>? = null

    private var applyTextThreeState: State<String>? = null

    private var applyTextFourState: State<String>? = null

    /**
     * Each default is returned directly while live literals are disabled. It also seeds the value
     * when the State is first created.
     */
    private var clipDataTextDefault = ""

    private var applyTextTwoDefault = ""
    
    /**
     * The accessor's key names this as the first argument of a putExtra call. Whatever reads that
     * extra must use the same string. If the literal is edited while live literals are enabled,
     * the key written changes at runtime.
     */
    private var orderNoExtraKeyDefault = "orderNo"

    private var applyTextThreeDefault = ""

    private var applyTextFourDefault = ""

    private var rightButtonTextDefault = "现在填写"

    private var liftButtonTextDefault = "稍后填写"

    private var setBtnTextDefault = "对公打款审核中"

    /**
     * The annotation's key matches the string passed to liveLiteral below. The offset is the
     * literal's position in the file named by LiveLiteralFileInfo. If either drifts from the call
     * site, edits to the literal no longer reach this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 16673)
    fun `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        // This check comes first so that a disabled run never creates a State and never looks up
        // the key.
        if (!isLiveLiteralsEnabled) {
            return clipDataTextDefault
        }
        // After the first call, the cached State is reused, so the lookup by key happens once per
        // accessor, not on every call.
        var `value` = clipDataTextState
        if (`value` == null) {
        // The key string must stay identical to the annotation's key above. A different string
        // would register a separate literal that edits to this one never update.
        `value` = liveLiteral("String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        clipDataTextDefault)
        clipDataTextState = `value`
        }
        
        // The current value is read on every call, so a changed literal shows up the next time the
        // accessor runs.
        return `value`.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 19893)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return orderNoExtraKeyDefault
        }
        var `value` = orderNoExtraKeyState
        if (`value` == null) {
        `value` = liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        orderNoExtraKeyDefault)
        orderNoExtraKeyState = `value`
        }
        return `value`.value
    }
    
    /**
     * This follows the same pattern as the accessor above. The setCount, setRightBotton and
     * setLiftBotton literals sit in one builder chain, at offsets 25021, 25089 and 25640.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$arg-0\$call-\$set-toWriteDilog\$\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 25021)
    fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$arg_0$call_$set_toWriteDilog$$branch$if$branch$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return setCountTextDefault
        }
        var `value` = setCountTextState
        if (`value` == null) {
            
        `value` = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$arg-0\$call-\$set-toWriteDilog\$\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        setCountTextDefault)
        setCountTextState = `value`
        }
        
        return `value`.value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$arg-0\$call-\$set-toWriteDilog\$\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 25640)
    fun `String$arg_0$call_setLiftBotton$$this$call_build$arg_0$call_$set_toWriteDilog$$branch$if$branch$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return liftButtonTextDefault
        }
        var `value` = liftButtonTextState
        if (`value` == null) {
        `value` = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$arg-0\$call-\$set-toWriteDilog\$\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        liftButtonTextDefault)
        liftButtonTextState = `value`
        }
        
        return `value`.value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$arg-0\$call-\$set-toWriteDilog\$\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 25089)
    fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$arg_0$call_$set_toWriteDilog$$branch$if$branch$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return rightButtonTextDefault
        }
        var `value` = rightButtonTextState
        if (`value` == null) {
        `value` = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$arg-0\$call-\$set-toWriteDilog\$\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        rightButtonTextDefault)
        rightButtonTextState = `value`
        }
        
        return `value`.value
    }

    /**
     * This is the same pattern as above. The key and offset tie it to one specific setText call,
     * so each setText call site has its own accessor even when two defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 18449)
    fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return applyTextTwoDefault
        }
        var `value` = applyTextTwoState
        if (`value` == null) {
        `value` = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        applyTextTwoDefault)
        applyTextTwoState = `value`
        }
        
        return `value`.value
    }
    
    /**
     * This is the only accessor keyed under setBtn rather than initView. Its offset, 50850, lies
     * well past the others in the file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-2\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 50850)
    fun `String$arg_0$call_setText$branch$if$branch_2$when$fun_setBtn$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return setBtnTextDefault
        }
        var `value` = setBtnTextState
        if (`value` == null) {
        `value` = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-2\$when\$fun-setBtn\$class-OrderDetailActivity",
       setBtnTextDefault)
        setBtnTextState = `value`
        }
        return `value`.value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 22959)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return applyTextThreeDefault
        }
        var `value` = applyTextThreeState
        if (`value` == null) {
        `value` = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        applyTextThreeDefault)
        applyTextThreeState = `value`
        }
        
        return `value`.value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 23475)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():String{
        if (!isLiveLiteralsEnabled) {
            return applyTextFourDefault
        }
        var `value` = applyTextFourState
        if (`value` == null) {
        `value` = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        applyTextFourDefault)
        applyTextFourState = `value`
        }
        
        return `value`.value
    }
    

}
