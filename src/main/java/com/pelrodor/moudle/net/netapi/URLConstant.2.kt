package com.pelrodor.moudle.net.netapi

object URLConstant {
    /**
     * 环境名称
     */
    const val ENV_RELEASE = "release"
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
    /**
     * Image URLs end with "/" and base and web URLs do not, so a relative image path is joined
     * without adding a slash. Pre, release and dev share this image host.
     */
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
    /**
     * The debug hosts are the same as the dev hosts.
     */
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
     * Same text as QUERY_START + FROM_TYPE_PARAM. Use it only on a URL that has no query yet;
     * otherwise add PARAM_SEPARATOR + FROM_TYPE_PARAM.
     */
    const val FROM_TYPE_QUERY = "?fromType=ANDROID"

    const val QUERY_START = "?"
    const val PARAM_SEPARATOR = "&"
    const val PARAM_EQUALS = "="

    const val BUILD_TAG = "URLBUILD" // url build.
    /**
     * Ends with a newline, so the text logged after it starts on its own line.
     */
    const val BUILD_HEADER = "build: -------------------------\n"
}
