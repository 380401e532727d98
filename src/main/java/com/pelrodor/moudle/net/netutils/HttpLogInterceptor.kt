/*
 * Logs each HTTP exchange that passes through an OkHttp chain, at a level chosen at runtime. The
 * level can log nothing, the request and response lines, those lines plus headers, or those plus
 * bodies. intercept builds one log entry for the request, hands the request to the rest of the
 * chain and times that call. It then builds a second entry for the response. level is the only
 * shared state, and each call reads it fresh.
 */
package com.pelrodor.moudle.net.netutils

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit

/**
 * http 日志拦截器：按 level 打印请求和响应
 */
class HttpLogInterceptor : Interceptor {

    enum class Level {
        /** 不打印 */
        NONE,
        /** 请求行和响应行 */
        BASIC,
        /** 再加请求头和响应头 */
        HEADERS,
        /** 再加请求体和响应体 */
        BODY
    }

    /**
     * Volatile, so a level set on one thread is seen by requests running on other threads.
     */
    @Volatile
    var level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (level == Level.NONE) {
            return chain.proceed(request)
        }
        // BODY implies headers too, so BODY turns on both flags, while HEADERS turns on only the
        // first.
        val logHeaders = level == Level.BODY || level == Level.HEADERS
        val logBody = level == Level.BODY

        val sb = StringBuilder()
        sb.append("--> ").append(request.method).append(' ').append(request.url).append('\n')
        if (logHeaders) {
            for (i in 0 until request.headers.size) {
                sb.append(request.headers.name(i)).append(": ").append(request.headers.value(i)).append('\n')
            }
        }
        val requestBody = request.body
        if (logBody && requestBody != null) {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            // Falls back to UTF-8 when the body has no content type or the type names no charset.
            val charset = requestBody.contentType()?.charset(UTF8) ?: UTF8
            sb.append(buffer.readString(charset)).append('\n')
        }
        sb.append("--> END ").append(request.method)
        Log.d(TAG, sb.toString())

        val startNs = System.nanoTime()
        val response: Response
        try {
            response = chain.proceed(request)
        } catch (e: Exception) {
            Log.d(TAG, "<-- HTTP FAILED: $e")
            throw e
        }
        // Only the time spent in proceed is counted; for example, 250,000,000 ns gives 250 ms, and
        // any fraction of a millisecond is dropped.
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)

        val rb = StringBuilder()
        rb.append("<-- ").append(response.code).append(' ').append(response.message).append(' ')
            .append(response.request.url).append(" (").append(tookMs).append("ms)").append('\n')
        if (logHeaders) {
            for (i in 0 until response.headers.size) {
                rb.append(response.headers.name(i)).append(": ").append(response.headers.value(i)).append('\n')
            }
        }
        val responseBody = response.body
        if (logBody && responseBody != null) {
            // peekBody 不消费原响应体，调用方仍可读取
            rb.append(response.peekBody(Long.MAX_VALUE).string()).append('\n')
        }
        rb.append("<-- END HTTP")
        Log.d(TAG, rb.toString())
        return response
    }

    companion object {
        private const val TAG = "HttpLogInterceptor"
        private val UTF8: Charset = Charset.forName("UTF-8")
    }
}
