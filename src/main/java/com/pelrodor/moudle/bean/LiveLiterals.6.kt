package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SalesIndexRequst; each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SalesIndexRequst.kt")
object `LiveLiterals$SalesIndexRequstKt` {
    /**
     * Defaults for the five branch results of equals and for its final result. The first and the
     * last are true and the other four are false. While live literals are off, the getters below
     * return these unchanged.
     */
    private var `Boolean$branch$when$fun_equals$class_SalesIndexRequst`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_SalesIndexRequst`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_SalesIndexRequst`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_SalesIndexRequst`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_SalesIndexRequst`: Boolean = false

  private var `Boolean$fun_equals$class_SalesIndexRequst`: Boolean = true

  /**
   * Both hashCode multipliers default to 31. Each has its own field, key and getter, so one can be
   * changed without touching the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndexRequst`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndexRequst`: Int = 31

  private var `Int$class_SalesIndexRequst`: Int = 8

  /**
   * Joined in index order, the seven pieces (0, 1, 3, 4, 6, 7, 9) leave gaps at 2, 5 and 8. With
   * the three parameter defaults in those gaps, the result reads "SalesIndexRequst(departmentId=0,
   * drugstoreId=0, year=0)".
   */
  private var `String$0$str$fun_toString$class_SalesIndexRequst`: String = "SalesIndexRequst("

  private var `String$1$str$fun_toString$class_SalesIndexRequst`: String = "departmentId="

  /**
   * This separator is a second ", " holder with its own key, so editing one separator leaves the
   * other untouched.
   */
  private var `String$3$str$fun_toString$class_SalesIndexRequst`: String = ", "

  private var `String$4$str$fun_toString$class_SalesIndexRequst`: String = "drugstoreId="

  private var `String$6$str$fun_toString$class_SalesIndexRequst`: String = ", "

  private var `String$7$str$fun_toString$class_SalesIndexRequst`: String = "year="

  private var `String$9$str$fun_toString$class_SalesIndexRequst`: String = ")"

  /**
   * All three parameter defaults are the one-character string "0", not a number.
   */
  private var `String$param_departmentId$class_SalesIndexRequst`: String = "0"

  private var `String$param_drugstoreId$class_SalesIndexRequst`: String = "0"

  private var `String$param_year$class_SalesIndexRequst`: String = "0"

    /**
     * Cached State for each literal. It stays null until its getter runs with live literals
     * enabled. After that it is created once and reused by every later enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SalesIndexRequst`:State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SalesIndexRequst`:State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SalesIndexRequst`:State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SalesIndexRequst`:State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SalesIndexRequst`:State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SalesIndexRequst`:State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndexRequst`:State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndexRequst`:State<Int>? = null
    private var `State$Int$class_SalesIndexRequst`:State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$1$str$fun_toString$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$3$str$fun_toString$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$4$str$fun_toString$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$6$str$fun_toString$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$7$str$fun_toString$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$9$str$fun_toString$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$param_departmentId$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$param_drugstoreId$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$param_year$class_SalesIndexRequst`:State<String>? = null

    /**
     * Every getter below follows this same pattern: return the plain field when live literals are
     * off, otherwise create the State on first use, cache it, and return its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SalesIndexRequst", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SalesIndexRequst`():Boolean{
        // With live literals off, this returns before any State is looked up or created, so the
        // cache fields stay null on this path.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SalesIndexRequst`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_SalesIndexRequst`
        // A null cache means this is the first enabled call for this key. A State cached earlier
        // is never replaced.
        if(tmp == null){
            // The string passed here is the same text as the annotation key above, escaped dollar
            // signs included. Keep the two identical whenever either changes. The private field
            // supplies only the starting value, so assigning the field later does not reach a
            // State that already exists.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SalesIndexRequst", `Boolean$branch$when$fun_equals$class_SalesIndexRequst`)
            `State$Boolean$branch$when$fun_equals$class_SalesIndexRequst` = tmp
        }
        // The value can differ from the field default once the runtime updates the State. Callers
        // must not assume it still equals the declared default.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SalesIndexRequst", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SalesIndexRequst`():Boolean{
        // If live literals are off while a State is already cached, this branch still returns
        // first. The cached State is then ignored until they are enabled again.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SalesIndexRequst`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SalesIndexRequst", `Boolean$branch$when_1$fun_equals$class_SalesIndexRequst`)
            `State$Boolean$branch$when_1$fun_equals$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SalesIndexRequst", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SalesIndexRequst`():Boolean{
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SalesIndexRequst`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SalesIndexRequst", `Boolean$branch$when_2$fun_equals$class_SalesIndexRequst`)
            `State$Boolean$branch$when_2$fun_equals$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SalesIndexRequst", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SalesIndexRequst`():Boolean{
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SalesIndexRequst`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SalesIndexRequst", `Boolean$branch$when_3$fun_equals$class_SalesIndexRequst`)
            `State$Boolean$branch$when_3$fun_equals$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SalesIndexRequst", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SalesIndexRequst`():Boolean{
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SalesIndexRequst`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SalesIndexRequst", `Boolean$branch$when_4$fun_equals$class_SalesIndexRequst`)
            `State$Boolean$branch$when_4$fun_equals$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    /**
     * This is the final result of equals, apart from its branches. It defaults to true like the
     * first branch, unlike branches 1 to 4.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SalesIndexRequst", offset = -2)
    fun `Boolean$fun_equals$class_SalesIndexRequst`():Boolean{
        if(!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SalesIndexRequst`
        }
        var tmp = `State$Boolean$fun_equals$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Boolean\$fun-equals\$class-SalesIndexRequst", `Boolean$fun_equals$class_SalesIndexRequst`)
            `State$Boolean$fun_equals$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    /**
     * The two hashCode getters differ only by the "-1" suffix in their keys. Swapping the keys
     * would swap which multiplier each one reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SalesIndexRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndexRequst`():Int{
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndexRequst`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SalesIndexRequst", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndexRequst`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SalesIndexRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndexRequst`():Int{
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndexRequst`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SalesIndexRequst", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndexRequst`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    /**
     * This key alone carries offset -1, while the other non-parameter keys carry -2. Keep it as
     * given when editing the annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-SalesIndexRequst", offset = -1)
    fun `Int$class_SalesIndexRequst`():Int{
        if(!isLiveLiteralsEnabled) {
            return `Int$class_SalesIndexRequst`
        }
        var tmp = `State$Int$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Int\$class-SalesIndexRequst", `Int$class_SalesIndexRequst`)
            `State$Int$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    /**
     * The toString getters are read independently. Leaving one out changes the assembled text
     * without affecting the others.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SalesIndexRequst", offset = -2)
    fun `String$0$str$fun_toString$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SalesIndexRequst`
        }
        var tmp = `State$String$0$str$fun_toString$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SalesIndexRequst", `String$0$str$fun_toString$class_SalesIndexRequst`)
            `State$String$0$str$fun_toString$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SalesIndexRequst", offset = -2)
    fun `String$1$str$fun_toString$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SalesIndexRequst`
        }
        var tmp = `State$String$1$str$fun_toString$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SalesIndexRequst", `String$1$str$fun_toString$class_SalesIndexRequst`)
            `State$String$1$str$fun_toString$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SalesIndexRequst", offset = -2)
    fun `String$3$str$fun_toString$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SalesIndexRequst`
        }
        var tmp = `State$String$3$str$fun_toString$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SalesIndexRequst", `String$3$str$fun_toString$class_SalesIndexRequst`)
            `State$String$3$str$fun_toString$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SalesIndexRequst", offset = -2)
    fun `String$4$str$fun_toString$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SalesIndexRequst`
        }
        var tmp = `State$String$4$str$fun_toString$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-SalesIndexRequst", `String$4$str$fun_toString$class_SalesIndexRequst`)
            `State$String$4$str$fun_toString$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SalesIndexRequst", offset = -2)
    fun `String$6$str$fun_toString$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SalesIndexRequst`
        }
        var tmp = `State$String$6$str$fun_toString$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-SalesIndexRequst", `String$6$str$fun_toString$class_SalesIndexRequst`)
            `State$String$6$str$fun_toString$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SalesIndexRequst", offset = -2)
    fun `String$7$str$fun_toString$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SalesIndexRequst`
        }
        var tmp = `State$String$7$str$fun_toString$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-SalesIndexRequst", `String$7$str$fun_toString$class_SalesIndexRequst`)
            `State$String$7$str$fun_toString$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SalesIndexRequst", offset = -2)
    fun `String$9$str$fun_toString$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SalesIndexRequst`
        }
        var tmp = `State$String$9$str$fun_toString$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-SalesIndexRequst", `String$9$str$fun_toString$class_SalesIndexRequst`)
            `State$String$9$str$fun_toString$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    /**
     * The parameter getters carry positive offsets (135, 219, 308), unlike every other getter
     * here. Each offset stays paired with its own key.
     */
    @LiveLiteralInfo(key = "String\$param-departmentId\$class-SalesIndexRequst", offset = 135)
    fun `String$param_departmentId$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$param_departmentId$class_SalesIndexRequst`
        }
        var tmp = `State$String$param_departmentId$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$param-departmentId\$class-SalesIndexRequst", `String$param_departmentId$class_SalesIndexRequst`)
            `State$String$param_departmentId$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-drugstoreId\$class-SalesIndexRequst", offset = 219)
    fun `String$param_drugstoreId$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$param_drugstoreId$class_SalesIndexRequst`
        }
        var tmp = `State$String$param_drugstoreId$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$param-drugstoreId\$class-SalesIndexRequst", `String$param_drugstoreId$class_SalesIndexRequst`)
            `State$String$param_drugstoreId$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    /**
     * The year default is text, so a consumer reading it as a number has to parse "0" itself.
     */
    @LiveLiteralInfo(key = "String\$param-year\$class-SalesIndexRequst", offset = 308)
    fun `String$param_year$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$param_year$class_SalesIndexRequst`
        }
        var tmp = `State$String$param_year$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$param-year\$class-SalesIndexRequst", `String$param_year$class_SalesIndexRequst`)
            `State$String$param_year$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }
}
