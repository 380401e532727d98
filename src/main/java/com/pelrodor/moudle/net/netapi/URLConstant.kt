/*
 * Resolves the app's API, image and web base addresses once from the build branch, lets a JVM
 * system property override all three, and builds page links from them. Kotlin runs the init block
 * the first time the object is touched, so the nested SecondUrl values and the two agreement links
 * take whatever WEB_URL holds at that moment. UrlBuilder comes from the indexing operator, appends
 * query parameters to a path string and returns it from build. The remaining constants hold fixed
 * environment names, hosts and query fragments.
 */
package com.pelrodor.moudle.net.netapi

import android.net.Uri
import android.util.Log
import com.pelrodor.BuildConfig

object URLConstant {

    object versions {

        const val INTERFACES_VERSIONS = "/app2"

    }


    /**
     * Each value is computed once, when SecondUrl is first accessed, and later changes to WEB_URL
     * do not reach it. Only some entries carry the fromType query already.
     */
    object SecondUrl {
        val MAIN = WEB_URL + "?fromType=ANDROID"
        val SHOP_LIST = WEB_URL + "/shopLists"
        val ORDER_LIST = WEB_URL + "/order?fromType=ANDROID"

        val REFUNDS = WEB_URL + "/refunds"
        val STORE_SELECT = WEB_URL + "/storeSelect" + "?fromType=ANDROID"
        val STORE_MANAGE: String = WEB_URL + "/drugPharmacy" + "?fromType=ANDROID"

        val AGREEMENT: String = WEB_URL + "/agreement"
        val TIP: String = WEB_URL + "/tip"
        @JvmField
        val SHOPDETAIL: String = WEB_URL + "/shopDetail"
        val ARGKIND: String = WEB_URL + "/agrKind"
        val SHOPLISTS: String =WEB_URL + "/shopLists"
        val SHOPLISTSAPP: String = WEB_URL + "/shopListsApp"
        val AGRSECRECY: String = WEB_URL + "/agrSecrecy" + "?fromType=ANDROID"
        @JvmField
        val BUSINESSINDEX: String = WEB_URL + "/businessIndex"
        //购物车
        val SHOPCART: String = WEB_URL + "/shopCart"
        //活动页面链接
        @JvmField
        val SPECIAL: String = WEB_URL + "/special"
        @JvmField
        val SPECIAL_APP: String = WEB_URL + "/appSpecial"
        @JvmField
        val SPECIAL_PLATFORM: String = WEB_URL + "/platformActivity"
        @JvmField
        val SCHOOL: String = WEB_URL + "/school"

    }

    /**
     * These are set in init from BuildConfig.BRANCH. If the branch matches none of the listed
     * cases and no override property is given, they stay unset, and the first read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var BASE_URL: String
    lateinit var IMAGE_URL: String
    lateinit var WEB_URL: String

    //与 app 自己的 H5 (WEB_URL) 同源
    @JvmStatic
    fun isOwnPage(url: String): Boolean {
        // Only scheme, host and port are compared, so path and query are ignored. Uri reports -1
        // for a port that is not written out, so a URL with an explicit :443 does not match one
        // without a port.
        val page = Uri.parse(url)
        val own = Uri.parse(WEB_URL)
        return page.scheme == own.scheme && page.host == own.host && page.port == own.port
    }
    @JvmStatic
    operator fun get(pUrl: String): UrlBuilder {
        val builder = UrlBuilder()
        builder.pUrl = pUrl
        return builder
    }

    class UrlBuilder {

        var pUrl = ""


        fun addFromType(): UrlBuilder {

            // The '?' test picks the separator: '/order' becomes '/order?fromType=ANDROID', while
            // '/x?a=1' becomes '/x?a=1&fromType=ANDROID'. Nothing checks for an existing fromType,
            // so two calls append it twice.
            if (pUrl.contains("?")) {
                pUrl += "&fromType=ANDROID"
            } else {
                pUrl += "?fromType=ANDROID"
            }

            return this
        }


        fun addParam(key: String, value: String):UrlBuilder  {
            // Key and value are inserted as given, without URL encoding, using the same separator
            // rule. For example, addParam("id", "5") on '/shopDetail' gives '/shopDetail?id=5'.
            pUrl = if (pUrl.contains("?")){
                "$pUrl&$key=$value"
            }else{
                "$pUrl?$key=$value"
            }
            return this
        }

        fun build(): String {
            // Logs the final string at error level on every call, then returns it unchanged.
            Log.e("UrlBuilder", "pUrl---$pUrl")
            return pUrl
        }
    }

    //分支
    val QUALIFICATION_PREFIX: String
        get() {
            // This is evaluated on every read rather than stored. Branches other than the two
            // named fall back to BuildConfig.BaseUrl, and the system-property override in init
            // does not affect it.
            return if ("release" == BuildConfig.BRANCH) {
                "https://prod.example/ypsapp"
            } else if ("release2" == BuildConfig.BRANCH) {
                "https://test.example"
            } else {
                BuildConfig.BaseUrl
            }
        }

    var YUNCAIMEMBERSHIPAGREEMENT: String
    var PRIVACYAGREEMENT: String

    init {

        // Branches are checked in order. Some BASE_URL and IMAGE_URL values end in a slash and
        // others do not, so code joining paths onto them meets both forms.
        if ("release" == BuildConfig.BRANCH) {
            BASE_URL = "https://prod.example/mallplat"
            IMAGE_URL = "https://prod.example"
            WEB_URL = "https://prod.example/xfbh5"

        } else if ("release2" == BuildConfig.BRANCH) {
            BASE_URL = "https://test.example/mallplat/"
            IMAGE_URL = "https://test.example/"
            WEB_URL = "https://test.example/xfbh5"

        } else if ("release3" == BuildConfig.BRANCH) {
            BASE_URL = "https://dev.example/mallplat/"
            IMAGE_URL = "https://test.example/"
            WEB_URL = "https://dev.example/xfbh5"
        } else if ("release4" == BuildConfig.BRANCH) {
            BASE_URL = "https://test2.example/mallplat/"
            WEB_URL = "https://test2.example/xfbh5"
            IMAGE_URL = "https://test.example/"
        } else if ("release5" == BuildConfig.BRANCH) {
            BASE_URL = "https://prod.example/mallplat1/"
            IMAGE_URL = "https://prod.example"
            WEB_URL = "https://prod.example/xfbh5"
        } else if ("release6" == BuildConfig.BRANCH) {
            BASE_URL = "https://test3.example/mallplat/"
            WEB_URL = "https://test3.example/xfbh5"
            IMAGE_URL = "https://test.example/"
        }
        // -Dyc.server.url=http://127.0.0.1:<port>/ points the app at a shop server on this machine.
        System.getProperty("yc.server.url")?.let { BASE_URL = it; IMAGE_URL = it; WEB_URL = it.trimEnd('/') }
        // Computed after the override line, so both links follow the final WEB_URL, including its
        // trimmed form when the property is set.
        YUNCAIMEMBERSHIPAGREEMENT = WEB_URL+"/agreement?fromType=ANDROID"
        PRIVACYAGREEMENT = WEB_URL+"/agrSecrecy?fromType=ANDROID"

    }

    /**
     * 环境名称
     */
    const val ENV_RELEASE = "release"
    /**
     * These names and the host groups below are compile-time constants. The branch selection in
     * init does not consult them.
     */
    const val ENV_PRE = "pre"
    const val ENV_DEV = "dev"
    const val ENV_DEBUG_191 = "debug_191"
    const val ENV_DEBUG = "debug"
    const val ENV_DEBUG_199 = "debug_199"

    /**
     * 生产域名
     */
    const val RELEASE_BASE_URL = "https://www.market-one.example"
    /**
     * 测试环境域名
     */
    const val TEST_BASE_URL = "https://testclient.market-one.example"
    /**
     * 其他环境
     */
    const val OTHER_BASE_URL = "http://client.market-two.example"

    /**
     * 测试环境域名
     */
    const val PRE_APP_BASE_URL = "https://testapp.market-one.example"
    const val PRE_APP_IMAGE_URL = "https://images.market-one.example/"
    const val PRE_APP_WEB_URL = "https://testm.market-one.example" // web的地址

    /**
     * 生产域名
     */
    const val RELEASE_APP_BASE_URL = "https://app.market-one.example"
    const val RELEASE_APP_IMAGE_URL = "https://images.market-one.example/"
    const val RELEASE_APP_WEB_URL = "https://m.market-one.example" // web的地址


    /**
     * 开发环境域名
     */
    const val DEV_APP_BASE_URL = "http://app.market-three.example"
    const val DEV_APP_IMAGE_URL = "https://images.market-one.example/"
    const val DEV_APP_WEB_URL = "http://m.market-three.example" // web的地址

    /**
     * 191调试环境
     */
    const val DEBUG_191_BASE_URL = "http://192.168.3.191:9093"
    const val DEBUG_191_WEB_URL = "http://192.168.3.199:7001" // web的地址
    const val DEBUG_191_IMAGE_URL = "http://192.168.3.199:8071/"

    /**
     * Debug环境
     */
    const val DEBUG_APP_BASE_URL = "http://app.market-three.example"
    const val DEBUG_APP_IMAGE_URL = "https://images.market-one.example/"
    const val DEBUG_APP_WEB_URL = "http://m.market-three.example" // web的地址
    /**
     * Debug开发环境本地调试
     */
    const val DEBUG_199_BASE_URL = "http://192.168.3.199:9093"
    const val DEBUG_199_WEB_URL = "http://192.168.3.199:7001" // web的地址
    const val DEBUG_199_IMAGE_URL = "http://192.168.3.199:8071/"

    /**
     * fromType
     */
    const val FROM_TYPE_PARAM = "fromType=ANDROID"
    /**
     * FROM_TYPE_QUERY equals the fragment addFromType appends when the URL has no '?'.
     * FROM_TYPE_PARAM is the same pair without the '?'.
     */
    const val FROM_TYPE_QUERY = "?fromType=ANDROID"

    /**
     * These are the same separators UrlBuilder writes literally into pUrl.
     */
    const val QUERY_START = "?"
    const val PARAM_SEPARATOR = "&"
    const val PARAM_EQUALS = "="

    const val BUILD_TAG = "URLBUILD" // url build.
    const val BUILD_HEADER = "build: -------------------------\n"
}
