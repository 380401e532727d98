/*
 * Builds a single shared OkHttp and Retrofit client and exposes the generated HttpApi, plus a
 * helper that runs Rx calls on the IO thread and delivers results on the main thread. The init
 * block adds interceptors that run in order: offline check, cache rules, CacheInterceptor, header
 * and signature, then logging. The first getInstance call stores cacheType and runs Build, which
 * turns that builder into the client. cacheType stays a mutable field that cacheInterceptor reads
 * on every request.
 */
package com.pelrodor.moudle.net.netutils

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.pelrodor.YCApplication
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.exception.NetWorkExeption
import com.pelrodor.moudle.net.netapi.BaseConstant
import com.pelrodor.moudle.net.netapi.HttpApi
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.moudle.net.utils.CustomGsonCverterFactor
import com.torrotia.main.network.Utils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.Buffer
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.io.File
import java.util.concurrent.TimeUnit

class HttpMethods private constructor() {
    var TAG = "HttpMethods"
    /**
     * Passed to retry in toSubscribe; at 0 a failed stream is not resubscribed.
     */
    private var RETRY_COUNT: Long = 0

    private val okHttpBuilder = OkHttpClient.Builder()



    /**
     * Read on every request by cacheInterceptor, so changing it affects only later calls.
     */
    internal var cacheType = CacheType.FouceNet
    /**
     * The JVM name avoids a clash between this property's getter and the explicit getHttpApi
     * method.
     */
    @get:JvmName("httpApiProperty")
    lateinit var  httpApi: HttpApi
        private set
   fun getHttpApi():HttpApi{
       return httpApi
   }
    /**
     * In the code here only CacheFirst and FourCache force cached responses; NetFirst and FouceNet
     * behave the same.
     */
    enum class CacheType {
        NetFirst, CacheFirst, FouceNet, FourCache
    }

    /**
     * 缓存拦截器,没网优先读取本地缓存
     */
    private val cacheInterceptor by lazy {
        Interceptor { chain ->
            var request = chain.request()
            // When offline the cache is forced too; OkHttp answers a forced-cache miss with a 504,
            // which the offline interceptor turns into an exception.
            if (cacheType == CacheType.CacheFirst || cacheType == CacheType.FourCache || !NetUtil.isNetworkConnected()) {
                request = request.newBuilder()
                    .cacheControl(CacheControl.FORCE_CACHE)
                    .build()
            }
            var response = chain.proceed(request)
            if (!NetUtil.isNetworkConnected()) {
                val maxAge = 0
                response = response.newBuilder()
                    .header("Cache-Control", "public, max-age=$maxAge")
                    .removeHeader(CACHE_NAME)
                    .build()
            } else {
                val cacheControl = request.cacheControl.toString()
                if (cacheControl != "") {
                    response = response.newBuilder()
                        .header("Cache-Control", "public, only-if-cached, $cacheControl")
                        .removeHeader(CACHE_NAME)
                        .build()
                } else {
                    // 60*60*24*28 = 2,419,200 seconds.
                    val maxStale = 60 * 60 * 24 * 28 // 4周
                    response = response.newBuilder()
                        .header("Cache-Control", "public, only-if-cached, max-stale=$maxStale")
                        .removeHeader(CACHE_NAME)
                        .build()
                }
            }
            response
        }
    }

    /**
     * okhttp统一头拦截器
     */
    private val headerInterceptor by lazy {
        Interceptor {
            var requestBuilder: Request.Builder? = null
            // One timestamp string feeds both the timeStamp header and the signature, so the two
            // always match.
            val timeStamp: String = "" + Utils.getSystemTime()
            val token:String?= UserInfo().token
            val mRequest = it.request()
            requestBuilder = mRequest.newBuilder().method(mRequest.method, mRequest.body)
                .addHeader("Accept", "application/json")
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .addHeader("appKey", "" + BaseConstant.APPKEY)
                .addHeader("timeStamp", timeStamp)
                .addHeader("version", "" + YCApplication.versionCode)
                .addHeader("token", "" + token)
            // 签名参数：GET 取查询参数，其他取请求体 JSON
            val getParam = mRequest.url
            val baseParamUrl =  getParam.encodedPath
            var params:MutableMap<String, Any?> = mutableMapOf()
            val getParamName = getParam.queryParameterNames
            // GET signs the query parameters; for repeated keys queryParameter gives only the
            // first value.
            if(mRequest.method== "GET"){
                for (key in getParamName) {
                    params.put(key, getParam.queryParameter(key))
                }
            }else{
                var body =  mRequest.body
                var bodyStr = ""
                if (body != null) {
                    val buffer = Buffer()
                    // Copies the body into a buffer so it can be read as text while the original
                    // body is still sent.
                    body.writeTo(buffer)
                    bodyStr = buffer.readUtf8()
                }
                try {
                    val paramsMap:Map<String, Any?> = GsonBuilder()
                        .registerTypeAdapter(object: TypeToken<Map<String, Any?>>() {}.type, MapTypeAdapter())
                        .create().fromJson<Any>(bodyStr, object: TypeToken<Map<String?, Any>>() {}.type) as Map<String, Any?>
                    params = paramsMap as MutableMap<String, Any?>
                } catch (e: Exception){
                    // A body that is not a JSON object is signed as one entry holding the raw text
                    // under a blank key.
                    params.put("",bodyStr)
                }
            }
            // The signature covers the timestamp, the encoded path and the collected parameters,
            // and is sent upper-cased.
            var sig: String =  Utils.getSign(timeStamp, baseParamUrl, params,"")
            sig = sig.uppercase()
            val request = requestBuilder!!.addHeader("sign",sig).build()
            it.proceed(request)
        }
    }
    private object SingletonHolder {
        private val INSTANCE = HttpMethods()
    }

    companion object {
        @JvmStatic
        fun getInstance(cacheType: CacheType = CacheType.FouceNet, BASE_URL:String=URLConstant.BASE_URL): HttpMethods= mInstance ?: synchronized(HttpMethods::class.java) {
            mInstance ?: HttpMethods().apply {
                this.cacheType = cacheType
                Build(BASE_URL)
                mInstance = this
            }
        }

        @JvmStatic
        fun getInstance():HttpMethods = getInstance(CacheType.FouceNet, URLConstant.BASE_URL)
        private const val DEFAULT_CONNECT_TIMEOUT = 30
        private const val DEFAULT_READ_TIMEOUT = 30
        private const val DEFAULT_WRITE_TIMEOUT = 30


        /**
         * 缓存目录
         */
        private const val CACHE_NAME = "xnyc"
        @Volatile
        private var mInstance: HttpMethods? = null

        /**
         * 同 getInstance()
         */
        @get:JvmName("instance")
        val instance: HttpMethods
            get() = getInstance()
    }

    private val cache: Cache by lazy {
        val cacheFile = File(YCApplication.app.externalCacheDir, CACHE_NAME)
        // 1024*1024*50 = 52,428,800 bytes (50 MiB) under the external cache dir.
        Cache(cacheFile, 1024L * 1024 * 50)
    }

    init {
        okHttpBuilder.dns(OkHttpDns.getInstance(YCApplication.app))
        /**
         * 网络监听拦截器
         */
        okHttpBuilder.addInterceptor {
            // Offline, the request still goes through so the forced cache can answer; a 504 means
            // nothing was cached, and the response is closed before throwing.
            if (!NetUtil.isNetworkConnected()) {
                val cached = it.proceed(it.request())
                if (cached.code == 504) {
                    cached.close()
                    throw NetWorkExeption("没有连接网络")
                }
                return@addInterceptor cached
            }
            it.proceed(it.request())
        }
        /**
         * 缓存拦截器
         */
        okHttpBuilder.cache(cache).addInterceptor(cacheInterceptor)
        /**
         * 全局缓存请求头
         */
        okHttpBuilder.addInterceptor(CacheInterceptor())
        /**
         * okhttp头拦截器
         */
        okHttpBuilder.addInterceptor(headerInterceptor)
        /**
         * http日志拦截器
         */
        val logInterceptor = HttpLogInterceptor()
        logInterceptor.level = HttpLogInterceptor.Level.BODY
        okHttpBuilder.addInterceptor(logInterceptor)
        // Connect, read and write timeouts are each 30 seconds.
        okHttpBuilder.connectTimeout(DEFAULT_CONNECT_TIMEOUT.toLong(), TimeUnit.SECONDS)
        okHttpBuilder.readTimeout(DEFAULT_READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
        okHttpBuilder.writeTimeout(DEFAULT_WRITE_TIMEOUT.toLong(), TimeUnit.SECONDS)
        okHttpBuilder.retryOnConnectionFailure(true)


    }

    /**
     * Must run after init, since the client is built from okHttpBuilder with the interceptors
     * already added; it also sets httpApi, which throws if read before then.
     */
    private fun Build(baseUrl:String): HttpMethods {

        val mOkHttpClient = okHttpBuilder.build()
        val retrofit = Retrofit.Builder().client(mOkHttpClient)
            .addConverterFactory(CustomGsonCverterFactor.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(baseUrl)
            .build()

        httpApi = retrofit.create(HttpApi::class.java)
        return this
    }


    fun <T> toSubscribe(o: Observable<T>, s: DisposableObserver<T>?) {
        // Work runs on the IO scheduler and callbacks arrive on the Android main thread.
        val observable = o.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).retry(RETRY_COUNT)
        // A null observer fails here with a NullPointerException.
        observable.subscribe(s!!)

    }
}
