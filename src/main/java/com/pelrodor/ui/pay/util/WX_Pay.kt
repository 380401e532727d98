/*
 * Wraps the WeChat Open SDK to launch in-app payment. Construction registers an IWXAPI and shows a
 * toast if WeChat is not installed. Both pay overloads fill the shared req field with a PayReq and
 * send it. One overload takes separate strings and a fixed package value. The other takes a
 * server-provided WXBean.DataBean and uses a fresh API instance registered with that bean's appid.
 * getSign reads req, so it depends on a pay call having set req first.
 */
package com.pelrodor.ui.pay.util

import android.content.Context
import android.widget.Toast
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.pelrodor.ui.pay.bean.WXBean
import com.torrotia.main.network.Utils
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.Random

class WX_Pay(var context: Context) {
    /**
     * Used only by the string-based pay overload; the bean-based overload creates its own local
     * instance.
     */
    var api: IWXAPI
    /**
     * Because req is lateinit, reading it before either pay call has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var req: PayReq

    init {
        api = WXAPIFactory.createWXAPI(context, null)
        api.registerApp("YOUR_WECHAT_APP_ID")
        // a second instance is only used to check whether WeChat is installed
        val wxapi = WXAPIFactory.createWXAPI(
            this.context,
            "YOUR_WECHAT_APP_ID",
            `LiveLiterals$WX_PayKt`.`Boolean$arg_2$call_createWXAPI$val_wxapi$class_WX_Pay`()
        )
        wxapi.registerApp("YOUR_WECHAT_APP_ID")
        // A missing WeChat app only triggers a toast; construction still completes, and pay calls
        // still send their requests.
        if (!wxapi.isWXAppInstalled) {
            Toast.makeText(
                this.context,
                `LiveLiterals$WX_PayKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$class_WX_Pay`(),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * The caller supplies every field, including the signature, and nothing is validated before
     * sending.
     */
    fun pay(appid: String?, partnerid: String?, prepayid: String?,
            noncestr: String?, timeStamp: String?, sign: String?) { //支付请求类
        req = PayReq()
        req.appId = appid
        req.partnerId = partnerid
        req.prepayId = prepayid
        req.nonceStr = noncestr
        req.timeStamp = timeStamp
        req.packageValue = `LiveLiterals$WX_PayKt`.`String$set_packageValue$fun_pay$class_WX_Pay`()
        req.sign = sign //后台算好的签名
        // The boolean returned by sendReq is discarded, so a rejected request is not reported
        // here.
        api.sendReq(req) //请求支付
    }


    private fun getSign() : String{
        // LinkedHashMap keeps insertion order, so createSign concatenates these six fields in
        // exactly the order they are put below.
        var signParams : LinkedHashMap<kotlin.String, kotlin.String> = LinkedHashMap<String , String>()
        signParams.put(`LiveLiterals$WX_PayKt`.`String$arg_0$call_set$fun_$get_sign$$get$val_sign$class_WX_Pay`(), req.appId)
        signParams.put(`LiveLiterals$WX_PayKt`.`String$arg_0$call_set_1$fun_$get_sign$$get$val_sign$class_WX_Pay`(), req.nonceStr)
        signParams.put(`LiveLiterals$WX_PayKt`.`String$arg_0$call_set_2$fun_$get_sign$$get$val_sign$class_WX_Pay`(), req.packageValue)
        signParams.put(`LiveLiterals$WX_PayKt`.`String$arg_0$call_set_3$fun_$get_sign$$get$val_sign$class_WX_Pay`(), req.partnerId)
        signParams.put(`LiveLiterals$WX_PayKt`.`String$arg_0$call_set_4$fun_$get_sign$$get$val_sign$class_WX_Pay`(), req.prepayId)
        signParams.put(`LiveLiterals$WX_PayKt`.`String$arg_0$call_set_5$fun_$get_sign$$get$val_sign$class_WX_Pay`(), req.timeStamp)
        var sign : String = createSign(signParams , "YOUR_WECHAT_API_KEY")
        return sign
    }


    private fun getRoundString(): String {
        val rnd = Random()
        // nextInt with a bound returns a value from zero up to one less than that bound.
        val number = rnd.nextInt(`LiveLiterals$WX_PayKt`.`Int$arg_0$call_nextInt$$this$call_toString$$this$call_plus$fun_$get_roundString$$get$val_roundString$class_WX_Pay`())
        return number.toString() + `LiveLiterals$WX_PayKt`.`String$arg_0$call_plus$fun_$get_roundString$$get$val_roundString$class_WX_Pay`()
    }


    private fun getTimeStamp(): String {
        // Integer division of the epoch milliseconds by a literal, so any remainder is truncated
        // before the result is turned into a string.
        return (Date().time / `LiveLiterals$WX_PayKt`.`Int$arg_0$call_div$$this$call_toString$fun_$get_timeStamp$$get$val_timeStamp$class_WX_Pay`()).toString()
    }

    fun pay(pBean: WXBean.DataBean) {
        // This local api shadows the field, so the instance registered in init is not used for
        // bean-based payments.
        var api = WXAPIFactory.createWXAPI(context, null)
        api.registerApp(pBean.appid);
        req = PayReq()
        req.appId = pBean.appid
        req.partnerId = pBean.partnerid
        req.prepayId = pBean.prepayid
        req.nonceStr = pBean.noncestr
        req.timeStamp = pBean.timestamp
        req.packageValue = pBean.packageX
        req.sign = pBean.sign
        api.sendReq(req) //请求支付
    }

    companion object {
        /**
         * 算法实现
         *
         * @param packageParams 请求的参数
         * @param API_KEY 支付平台的key(支付密码)
         * @return 加密签名
         */
        fun createSign(packageParams: LinkedHashMap<String, String>, API_KEY: String): String {
            // The loop walks the map in order. An entry is appended as key, a literal, value and
            // another literal only if its value is non-null and differs from one literal, and its
            // key differs from two other literals. A literal plus API_KEY is then appended. The
            // MD5 of the whole string is upper-cased and returned.
            val sb = StringBuffer()
            val es = packageParams.entries
            val it = es.iterator()
            while (it.hasNext()) {
                val entry = it.next() as Map.Entry<*, *>
                val k = entry.key as String
                val v = entry.value as String?

                if (v != null
                    && `LiveLiterals$WX_PayKt`.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$body$loop$fun_createSign$class_Companion$class_WX_Pay`() != v
                    && `LiveLiterals$WX_PayKt`.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$body$loop$fun_createSign$class_Companion$class_WX_Pay`() != k
                    && `LiveLiterals$WX_PayKt`.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_createSign$class_Companion$class_WX_Pay`() != k) {  //排除相关key值
                    sb.append(k
                            + `LiveLiterals$WX_PayKt`.`String$1$str$arg_0$call_append$branch$if$body$loop$fun_createSign$class_Companion$class_WX_Pay`()
                            + v
                            + `LiveLiterals$WX_PayKt`.`String$3$str$arg_0$call_append$branch$if$body$loop$fun_createSign$class_Companion$class_WX_Pay`())
                }
            }
            sb.append(`LiveLiterals$WX_PayKt`.`String$0$str$arg_0$call_append$fun_createSign$class_Companion$class_WX_Pay`() + API_KEY)
            // Upper-casing uses the device's default locale.
            return Utils.MD5(sb.toString()).uppercase(Locale.getDefault())
        }

        private fun sort(strings: ArrayList<String>) {
            // Sorts the given list in place in natural String order.
            Collections.sort(strings)
        }

    }

}
