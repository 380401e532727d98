/*
 * Builds a snapshot of the device, its heap usage and its network state, together with an error
 * message and two flags, and reports it to the server as a client log. getClientLogBean reads
 * Build, Runtime and NetUtil when it is called and puts the values into a new instance.
 * uploadLogBean posts a task to a Handler; that task builds the same snapshot and sends it through
 * HttpMethods' clientLogs call with NetWorkScheduler's transformer. Both methods take the same
 * four parameters, and uploadLogBean passes them on unchanged.
 */
package com.pelrodor.moudle.bean

import android.os.Build
import android.os.Handler
import android.os.Looper
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetUtil
import com.pelrodor.moudle.net.netutils.NetWorkScheduler

/**
 * Every field is a var with a default, so an empty instance can be built and then filled in.
 * suspend and timeout carry the caller's flags, and the other fields hold text that is already
 * formatted.
 */
class ClientLogBean(
    var device: String = `LiveLiterals$ClientLogBeanKt`.`String$param_device$class_ClientLogBean`(),
    var errorInfo: String = `LiveLiterals$ClientLogBeanKt`.`String$param_errorInfo$class_ClientLogBean`(),
    var memory: String = `LiveLiterals$ClientLogBeanKt`.`String$param_memory$class_ClientLogBean`(),
    var networkStatus: String = `LiveLiterals$ClientLogBeanKt`.`String$param_networkStatus$class_ClientLogBean`(),
    var suspend: Boolean = `LiveLiterals$ClientLogBeanKt`.`Boolean$param_suspend$class_ClientLogBean`(),
    var timeout: Boolean = `LiveLiterals$ClientLogBeanKt`.`Boolean$param_timeout$class_ClientLogBean`(),
) {
    /**
     * Keeps no state of its own: each call builds a fresh instance, so concurrent calls share only
     * the Runtime and NetUtil that they read.
     */
    companion object {
        /**
         * Every parameter has a default, so callers pass only what they know. A null error text is
         * replaced rather than stored as null.
         */
        fun getClientLogBean(pErroInof: String? = null, pNetWorkStatus: String = `LiveLiterals$ClientLogBeanKt`.`String$param_pNetWorkStatus$fun_getClientLogBean$class_Companion$class_ClientLogBean`(), pSuspend: Boolean = `LiveLiterals$ClientLogBeanKt`.`Boolean$param_pSuspend$fun_getClientLogBean$class_Companion$class_ClientLogBean`(), pTimeOut: Boolean = `LiveLiterals$ClientLogBeanKt`.`Boolean$param_pTimeOut$fun_getClientLogBean$class_Companion$class_ClientLogBean`()): ClientLogBean {
            // Runtime.getRuntime() returns the single JVM Runtime. maxMemory is the heap ceiling,
            // totalMemory is the heap currently reserved and freeMemory is the unused part of it.
            // The three are read one after another, so together they are not one atomic reading.
            val runtime = Runtime.getRuntime()
            return ClientLogBean().apply {
                // Build.MANUFACTURER and Build.MODEL are joined by a fixed separator literal.
                device =
                    android.os.Build.MANUFACTURER + `LiveLiterals$ClientLogBeanKt`.`String$1$str$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`() + android.os.Build.MODEL
                // The Elvis fallback keeps errorInfo non-null when pErroInof is null.
                errorInfo = pErroInof ?: `LiveLiterals$ClientLogBeanKt`.`String$branch$when$arg_0$call_$set_errorInfo$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`()
                // Each heap figure is a Long multiplied by a Double factor, which makes the later
                // division by the product of two Int literals floating-point rather than
                // truncating. For example, a value of 1000 with factor d and divisors a and b
                // becomes 1000*d/(a*b) as a Double. The three results are each wrapped in their
                // own prefix and suffix literals, in max, total, free order.
                memory =
                    `LiveLiterals$ClientLogBeanKt`.`String$0$str$$this$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`() + runtime.maxMemory() * `LiveLiterals$ClientLogBeanKt`.`Double$arg_0$call_times$$this$call_div$1$str$$this$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`() / (`LiveLiterals$ClientLogBeanKt`.`Int$$this$call_times$arg_0$call_div$1$str$$this$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`() * `LiveLiterals$ClientLogBeanKt`.`Int$arg_0$call_times$arg_0$call_div$1$str$$this$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`()) + `LiveLiterals$ClientLogBeanKt`.`String$2$str$$this$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`() + `LiveLiterals$ClientLogBeanKt`.`String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`() + runtime.totalMemory() * `LiveLiterals$ClientLogBeanKt`.`Double$arg_0$call_times$$this$call_div$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`() / (`LiveLiterals$ClientLogBeanKt`.`Int$$this$call_times$arg_0$call_div$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`() * `LiveLiterals$ClientLogBeanKt`.`Int$arg_0$call_times$arg_0$call_div$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`()) + `LiveLiterals$ClientLogBeanKt`.`String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`() + `LiveLiterals$ClientLogBeanKt`.`String$0$str$arg_0$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`() + runtime.freeMemory() * `LiveLiterals$ClientLogBeanKt`.`Double$arg_0$call_times$$this$call_div$1$str$arg_0$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`() / (`LiveLiterals$ClientLogBeanKt`.`Int$$this$call_times$arg_0$call_div$1$str$arg_0$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`() * `LiveLiterals$ClientLogBeanKt`.`Int$arg_0$call_times$arg_0$call_div$1$str$arg_0$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`()) + `LiveLiterals$ClientLogBeanKt`.`String$2$str$arg_0$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`()
                // The connection type from NetUtil comes first and the caller's pNetWorkStatus
                // second, each wrapped in its own prefix and suffix literals.
                networkStatus =
                    `LiveLiterals$ClientLogBeanKt`.`String$0$str$$this$call_plus$arg_0$call_$set_networkStatus$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`() + NetUtil.connectedType + `LiveLiterals$ClientLogBeanKt`.`String$2$str$$this$call_plus$arg_0$call_$set_networkStatus$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`() + `LiveLiterals$ClientLogBeanKt`.`String$0$str$arg_0$call_plus$arg_0$call_$set_networkStatus$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`() + pNetWorkStatus + `LiveLiterals$ClientLogBeanKt`.`String$2$str$arg_0$call_plus$arg_0$call_$set_networkStatus$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`()
                // Both flags are copied through unchanged.
                suspend = pSuspend
                timeout = pTimeOut
            }
        }

        //上传错误日志
        fun uploadLogBean(pErroInof: String? = null, pNetWorkStatus: String = `LiveLiterals$ClientLogBeanKt`.`String$param_pNetWorkStatus$fun_uploadLogBean$class_Companion$class_ClientLogBean`(), pSuspend: Boolean = `LiveLiterals$ClientLogBeanKt`.`Boolean$param_pSuspend$fun_uploadLogBean$class_Companion$class_ClientLogBean`(), pTimeOut: Boolean = `LiveLiterals$ClientLogBeanKt`.`Boolean$param_pTimeOut$fun_uploadLogBean$class_Companion$class_ClientLogBean`()) {
            // A thread without a Looper (UpdateServer reports from Dispatchers.Default) posts to
            // the main one. post defers the work to a later message, so the snapshot reflects the
            // time that message runs, not the time of this call.
            Handler(Looper.myLooper() ?: Looper.getMainLooper()).post {
                // The response and any failure are ignored, and nothing is returned to the caller.
                HttpMethods.getInstance().httpApi.clientLogs(getClientLogBean(pErroInof, pNetWorkStatus, pSuspend, pTimeOut))
                    .compose(NetWorkScheduler.compose()).subscribe({}, {})
            }
        }
    }
}
