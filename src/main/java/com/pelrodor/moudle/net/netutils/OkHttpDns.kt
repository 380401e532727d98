/*
 * Resolves host names for OkHttp by handing each lookup to the system resolver, through one shared
 * instance created on first request.
 */
package com.pelrodor.moudle.net.netutils

import android.content.Context
import okhttp3.Dns
import java.net.InetAddress

/**
 * OkHttp 的域名解析，全应用一个实例；解析交给系统 DNS
 */
class OkHttpDns private constructor(context: Context) : Dns {

    private val mContext: Context = context.applicationContext ?: context

    override fun lookup(hostname: String): List<InetAddress> {
        return Dns.SYSTEM.lookup(hostname)
    }

    companion object {
        @Volatile
        private var instance: OkHttpDns? = null

        /**
         * Double-checked locking: only the first caller's Context builds the instance, and Context
         * arguments from later calls are ignored.
         */
        @JvmStatic
        fun getInstance(context: Context): OkHttpDns =
            instance ?: synchronized(OkHttpDns::class.java) {
                instance ?: OkHttpDns(context).also { instance = it }
            }
    }
}
