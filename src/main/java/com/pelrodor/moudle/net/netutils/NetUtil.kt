/*
 * Answers three connectivity questions from the active network's info: whether any network is
 * connected, whether it is a connected Wi-Fi network, and which network type is active.
 * isNetworkConnected and connectedType reach the system service through the application object.
 * isWifiConnected uses the Context it is given.
 */
package com.pelrodor.moudle.net.netutils

import android.content.Context
import android.net.ConnectivityManager
import com.pelrodor.YCApplication

/**
 * 网络状态工具
 */
class NetUtil {
    companion object {

        /**
         * This is a getter, so the service is looked up again on every access rather than kept.
         */
        private val connectivityManager: ConnectivityManager
            get() = YCApplication.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        /**
         * 是否连接了网络
         */
        @JvmStatic
        fun isNetworkConnected(): Boolean {
            val info = connectivityManager.activeNetworkInfo
            return when (info) {
                // With no active network, the answer comes from the literal getter instead of
                // isConnected.
                null -> `LiveLiterals$NetUtilKt`.`Boolean$branch$when$fun_$get_isNetworkConnected$$get$val_isNetworkConnected$class_Companion$class_NetUtil`()
                else -> info.isConnected
            }
        }

        /**
         * 是否连接的是 wifi
         */
        @JvmStatic
        fun isWifiConnected(context: Context): Boolean {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val info = manager.activeNetworkInfo
            if (info != null && info.isConnected && info.type == ConnectivityManager.TYPE_WIFI) {
                return true
            }
            return `LiveLiterals$NetUtilKt`.`Boolean$fun_isWifiConnected$class_Companion$class_NetUtil`()
        }

        /**
         * 当前连接的网络类型，没有网络时为 -1
         */
        @JvmStatic
        val connectedType: Int
            get() {
                val info = connectivityManager.activeNetworkInfo
                return if (info != null && info.isAvailable) {
                    // This check uses isAvailable where the other two use isConnected.
                    info.type
                } else `LiveLiterals$NetUtilKt`.`Int$else$if$fun_$get_connectedType$$get$val_connectedType$class_Companion$class_NetUtil`()
            }
    }
}
