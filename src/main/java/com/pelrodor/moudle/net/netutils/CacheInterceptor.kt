/*
 * Caches JSON responses on disk for requests that opt in, and answers from that cache when the
 * network call fails. A request opts in through a first header whose value is exactly "true" or a
 * non-empty second header; anything else passes straight through untouched. For a successful
 * response, intercept reads the body and stores it under an MD5 of the url, the flattened
 * parameters from getParams and the user token. It then rebuilds the response with
 * getOnlineResponse, because the body can be read only once. On a non-successful status or any
 * exception, getCacheResponse rebuilds the same key and returns either the cached text or a
 * synthetic error response.
 */
package com.pelrodor.moudle.net.netutils

import android.util.Log
import com.pelrodor.YCApplication
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.utils.ACache
import com.torrotia.main.network.Utils
import java.io.IOException
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds no fields; every call reads the disk cache and the user token afresh.
 */
class CacheInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val cacheHead = request.header(`LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_header$val_cacheHead$fun_intercept$class_CacheInterceptor`())
        val cacheControl = request.header(`LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_header$val_cache_control$fun_intercept$class_CacheInterceptor`())
        // Caching is on only when the first header is exactly "true" or the second is non-empty; a
        // request with neither skips all the work below, including reading its body.
        if ("true" != cacheHead && (cacheControl == null || cacheControl.isEmpty())) {
            return chain.proceed(request)
        }
        // Start time for the elapsed-millisecond figure that getCacheResponse logs.
        val oldNow = System.currentTimeMillis()
        val url = request.url.toUrl().toString() //获取全url

        // Runs before the try. An exception from reading the request body leaves
        // intercept without the cache fallback.
        val params = getParams(request) //获取拼接好的参数
        // Anything that throws from here on ends in the catch below and so in a cache lookup,
        // including JSON parsing and the !! in getOnlineResponse.
        try {
            val response = chain.proceed(request)
            if (response.isSuccessful) {
                val body = response.body //获取body
                var resultStr: String? = null
                if (body != null) {
                    var errCode: String? = `LiveLiterals$CacheInterceptorKt`.`String$val_code$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`()
                    // string() consumes the body, so the original response can no longer be
                    // returned as is; both return paths therefore go through getOnlineResponse.
                    resultStr = body.string()
                    // A body that is not a JSON object throws JSONException here, so it is never
                    // stored and the caller gets the cached copy or the synthetic error response
                    // instead.
                    val obj = JSONObject(resultStr)
                    // errCode keeps its initial literal unless the flattened parameters contain
                    // the marker literal; only then is it read from the JSON, and a missing or
                    // non-string field throws into the catch.
                    if (params.contains(`LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_contains$cond$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`())) {
                        errCode = obj[`LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_get$set_code$branch$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`()] as String
                    }

                    // Only a body whose code equals the expected literal is written to disk; any
                    // other code is passed to the caller unchanged but not cached.
                    if (resultStr != null && errCode == `LiveLiterals$CacheInterceptorKt`.`String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`()) {
                        val mCache =
                            ACache.get(YCApplication.app)
                        // This key must be built exactly as in getCacheResponse; changing either
                        // side, or the parameter format in getParams, makes stored entries
                        // unreachable. Because the token is part of the key, entries stored under
                        // one token are not found under another.
                        val key = Utils.MD5(url + params + UserInfo().token).trim()
                        /**
                         * 把json存入磁盘
                         */
                        mCache.put(key, resultStr)

                        Log.i(
                            `LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`(), `LiveLiterals$CacheInterceptorKt`.`String$0$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`() + url + `LiveLiterals$CacheInterceptorKt`.`String$2$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`()
                        )
                    } else {
                        return getOnlineResponse(response, resultStr)
                    }
                }
                // Also reached when body is null; resultStr is then null, getOnlineResponse throws
                // at !!, and the catch turns that into a cache lookup.
                return getOnlineResponse(response, resultStr)
            }
            // The failed response is closed before the cache lookup or a second proceed, so its
            // connection and body are released.
            response.close()
            val cacheResponse = getCacheResponse(request, oldNow)
            return cacheResponse ?: chain.proceed(request)
        } catch (e: Exception) {
            // Every failure lands here, from a network IOException to a parse or cast error above.
            val cacheResponse = getCacheResponse(request, oldNow)
            return cacheResponse ?: chain.proceed(request)
        }
    }

    /**
     * Builds the reply served in place of the network: the stored text for this request's key or,
     * when that text is empty, an error response whose message depends on connectivity.
     */
    private fun getCacheResponse(request: Request, oldNow: Long): Response? {
        Log.i(`LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_i$fun_getCacheResponse$class_CacheInterceptor`(), `LiveLiterals$CacheInterceptorKt`.`String$arg_1$call_i$fun_getCacheResponse$class_CacheInterceptor`())
        val netConnected = NetUtil.isNetworkConnected()
        var errMsg = `LiveLiterals$CacheInterceptorKt`.`String$branch$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor`()
        // The error text differs between a connected and a disconnected device, as reported by
        // NetUtil.isNetworkConnected().
        if (netConnected) {
            errMsg =
                `LiveLiterals$CacheInterceptorKt`.`String$else$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor`()
        }
        val url = request.url.toUrl().toString() //获取全url
        val params = getParams(request) //获取拼接好的参数
        val mCache = ACache.get(YCApplication.app)
        val key = Utils.MD5(url + params + UserInfo().token).trim()
        // getAsString returns null for a missing entry; that is replaced by a literal, and the
        // emptiness test below then decides which response is built.
        var cacheStr = mCache.getAsString(key)
        var response: Response
        if (cacheStr == null) {
            cacheStr = `LiveLiterals$CacheInterceptorKt`.`String$branch$when$val_cacheStr$fun_getCacheResponse$class_CacheInterceptor`()
        }
        // Error path: the body wraps errMsg between two literals, the message is errMsg itself,
        // and the status code comes from a literal, with HTTP_1_0 as protocol.
        if (cacheStr.isEmpty()) {
            val errStr = `LiveLiterals$CacheInterceptorKt`.`String$0$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor`() + errMsg + `LiveLiterals$CacheInterceptorKt`.`String$2$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor`()
            response =
                Response.Builder().code(`LiveLiterals$CacheInterceptorKt`.`Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$branch$if$fun_getCacheResponse$class_CacheInterceptor`()).body(errStr.toResponseBody()).request(request)
                    .message(errMsg).protocol(Protocol.HTTP_1_0).build()
            // Elapsed time is measured from oldNow, taken before the network call in intercept, so
            // it includes the failed attempt.
            val now = System.currentTimeMillis()
            Log.i(
                `LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`(),
                `LiveLiterals$CacheInterceptorKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`()  + (response.code
                    .toString()) + `LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`() + response.message + `LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`() + url + `LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`() + (now - oldNow).toString() + `LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`()
            )

            Log.i(
                `LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor`(), errStr + `LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_plus$arg_1$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor`()
            )

        } else {
            // Cache hit: the stored text becomes a body with no content type, which OkHttp treats
            // as UTF-8; code, message and protocol are fixed values, not those of the failed
            // response.
            response =
                Response.Builder().code(`LiveLiterals$CacheInterceptorKt`.`Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor`()).body(cacheStr.toResponseBody())
                    .request(request).message(`LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor`()).protocol(
                    Protocol.HTTP_1_0
                ).build()
            val now = System.currentTimeMillis()
            Log.i(
                `LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`(),
                `LiveLiterals$CacheInterceptorKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`() + (response.code
                    .toString()) + `LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`() + response.message + `LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`() + url + `LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`() + (now - oldNow).toString() + `LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`()
            )
            Log.i(
                `LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor`(), cacheStr + `LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_plus$arg_1$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor`()
            )
        }
        return response
    }

    /**
     * Rebuilds a response around a body string that has already been read, keeping the code,
     * message, protocol, request and original content type; a null str throws at !!.
     */
    private fun getOnlineResponse(response: Response, str: String?): Response {
        val body = response.body
        return Response.Builder().code(response.code).body(
            str!!.toResponseBody(
                body?.contentType()
            )
        ).request(response.request).message(response.message).protocol(response.protocol).build()
    }

    /**
     * Flattens the request parameters into one string for the cache key. The body is read only
     * when the method equals a literal; any other method returns the initial literal unchanged. A
     * form body gives encoded name, separator, encoded value and a trailing literal for each
     * field. Any other body is read as UTF-8 and, if it parses as a JSON object, gives the same
     * pattern for each key.
     */
    private fun getParams(request: Request): String {
        var pString = `LiveLiterals$CacheInterceptorKt`.`String$val_reqBodyStr$fun_getParams$class_CacheInterceptor`()
        val method = request.method
        if (`LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_EQEQ$cond$if$fun_getParams$class_CacheInterceptor`() == method) {
            val sb = StringBuilder()
            if (request.body is FormBody) {
                val body = request.body as FormBody?
                if (body != null) {
                    for (i in 0 until body.size) {
                        sb.append(body.encodedName(i)).append(`LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`()).append(body.encodedValue(i))
                            .append(`LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`())
                    }
                    // After at least one field, a number of characters given by a literal is cut
                    // from the end; an empty form skips the cut, so delete is never given a
                    // negative start.
                    if (body.size > 0) {
                        sb.delete(sb.length - `LiveLiterals$CacheInterceptorKt`.`Int$arg_0$call_minus$arg_0$call_delete$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`(), sb.length)
                    }
                }
                pString = sb.toString()
                // Clears the builder only after its text has been captured in pString.
                sb.delete(`LiveLiterals$CacheInterceptorKt`.`Int$arg_0$call_delete$branch$if$branch$if$fun_getParams$class_CacheInterceptor`(), sb.length)
            } else {
                // Any other body is serialized and parsed as a JSON object. A body that is not
                // JSON is used as is.
                var value = `LiveLiterals$CacheInterceptorKt`.`String$val_bodyStr$else$if$branch$if$fun_getParams$class_CacheInterceptor`()
                val requestBody = request.body
                if (requestBody != null) {
                    val buffer = Buffer()
                    // writeTo serializes the body into a fresh Buffer so its bytes can be read
                    // back as text.
                    requestBody.writeTo(buffer)
                    value = buffer.readUtf8()
                }
                val obj = try {
                    JSONObject(value)
                } catch (e: JSONException) {
                    return value
                }
                // The flattened string, and so the cache key, follows the order in which keys()
                // yields the fields.
                val it = obj.keys()
                while (it.hasNext()) {
                    val key = it.next() as String
                    sb.append(key).append(`LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor`()).append(obj[key]).append(`LiveLiterals$CacheInterceptorKt`.`String$arg_0$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor`())
                }
                pString = sb.toString()
                sb.delete(`LiveLiterals$CacheInterceptorKt`.`Int$arg_0$call_delete$else$if$branch$if$fun_getParams$class_CacheInterceptor`(), sb.length)
            }
        }
        return pString
    }

}
