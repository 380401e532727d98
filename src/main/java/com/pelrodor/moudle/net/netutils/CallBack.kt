/*
 * Turns RxJava results into two callbacks: onSuccess for accepted BaseData codes and onFailed for
 * everything else. onNext first routes a non-empty bizCode to RxBus and loadBizCode, and otherwise
 * maps data.code to either success or a message. onError maps exceptions to messages. Every
 * failure passes through addErroAction, which subclasses can override before onFailed.
 * Subscription and completion are no-ops here, left to subclasses such as DialogCallback.
 */
package com.pelrodor.moudle.net.netutils

import com.google.gson.JsonSyntaxException
import com.pelrodor.RxErroHandler
import com.pelrodor.YCApplication
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.RxBus
import com.pelrodor.view.guide.util.LogUtil
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference
import java.net.ConnectException
import retrofit2.HttpException

abstract class CallBack<T : Any?> : Observer<T> {

    init {
        // Each construction replaces the application-wide handler with one that ignores messages;
        // get() is called at once, so the field holds the object itself, not the weak reference.
        YCApplication.errrHandler = WeakReference<RxErroHandler>(object : RxErroHandler {
            override fun erro(msg: String) {}
        }).get()
    }

    /**
     * 返回结果成功
     *
     * @param data 返回结果
     */
    abstract fun onSuccess(data: T)

    override fun onSubscribe(d: Disposable) {}
    override fun onNext(data: T & Any) {
        //code断码
        if (data is BaseData<*>) {
            //处理BIZ code
            val bizCode = data.bizCode
            // A bizCode takes precedence: neither onSuccess nor onFailed runs for that item.
            if (bizCode.length > 0) {
                RxBus.getInstance().send(bizCode)
                loadBizCode(bizCode)
                return
            }

            when (data.code) {
                "SUCCESS", "HAS_INVALID_PRODUCT", "COUPON_CAN_NOT_USE" -> {
                    onSuccess(data)
                    return
                }
                "TIMEOUT" -> {
                    addErroAction("网络繁忙，请稍后再试！")
                    return
                }
                "EXCEPTION" -> {
                    addErroAction(data.msg)
                    return
                }
                "FAILED" -> {
                    addErroAction(data.msg + "!")
                    return
                }

                "EXPIRED" -> {
                    // The session is cleared and login is shown; a failure there is only printed,
                    // and the expiry message is reported either way.
                    try {
                        UserInfo().clear()
                        DaoUtil().callBackLoginActivity(YCApplication.app)
                        RxBus.getInstance().send("NotifyToken")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    addErroAction("token已过期，请重新登录。")
                    return
                }
                "UNLOGIN" -> {
                    addErroAction("未登录！")
                    return
                }
                "PARAMS_ERROR" -> {
                    addErroAction(data.msg.toString())
                    return
                }
            }

            // Any code not listed above reports data.msg, except an empty code, which is reported
            // as a wrong data type.
            if (data.code == "") {
                addErroAction("数据类型不正确，请检查！")
                return
            }
            addErroAction(data.msg)
        } else {
            addErroAction("数据类型不正确，请检查！")
        }
    }

    /**
     * 返回结果失败
     *
     * @param msg 错误信息
     */
    abstract fun onFailed(msg: String)
    /**
     * An HttpException is mapped by its status code; for an unlisted status whose message is null,
     * nothing is reported and onFailed is not called.
     */
    override fun onError(e: Throwable) {
        if (e is HttpException) {
            when (e.code()) {
                404 -> addErroAction("请求资源不存在！")
                408 -> addErroAction("请求超时！")
                502, 500 -> addErroAction("网络繁忙，请稍后再试！")
                499 -> addErroAction("网络出错！")
                else -> {
                    if (e.message != null) {
                        if (e.message!!.contains("http") || e.message!!.contains("connect")) {
                            addErroAction("网络繁忙，请稍后再试！")
                        } else {
                            addErroAction(e.message.toString())
                        }
                    }
                }
            }
            if (e is ConnectException) {
                addErroAction("网络未连接")
                return
            }
        } else if (e is ConnectException) {
            addErroAction("网络繁忙，请稍后再试！")
        } else if (e is JsonSyntaxException) {
            addErroAction("解析错误")
        } else {
            LogUtil.e("===================\n" + e.message + "\n====================")
            addErroAction("网络故障，请稍后再试")
        }
    }

    override fun onComplete() {}
    /**
     * Single funnel for every failure message; overriding it changes the handling on all paths
     * above.
     */
    open fun addErroAction(msg: String) {
        // 统一处理错误日志
        onFailed(msg)
    }

    open fun setDebugAction(): String {
        return ""
    }

    /*
        处理BIZ CODE
     */
    open fun loadBizCode(bizCode: String) {}

}
