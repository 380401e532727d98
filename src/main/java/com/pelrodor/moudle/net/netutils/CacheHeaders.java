package com.pelrodor.moudle.net.netutils;

/**
 *  缓存标识字段
 */
public class CacheHeaders {
    /**
     * 正常化缓存
     */
    public static final String NORMAL = "cache:true";
    /**
     * 不使用缓存
     */
    public static final String NO_CACHE = "Cache-Control:no-cache";
    /**
     * 不得使用缓存
     */
    public static final String NO_STORE = "Cache-Control:no-store";
    /**
     * 只能在私有缓存进行缓存
     */
    public static final String PRIVATE = "Cache-Control:private";
    /**
     * 响应应该缓存
     */
    public static final String PUBLIC = "Cache-Control:public";
    /**
     * 缓存的最大过期时间
     */
    public static final String MAX_AGE = "Cache-Control:max-age=xxx";

}
