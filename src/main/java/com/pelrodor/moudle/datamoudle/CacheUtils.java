/*
 * Stores objects as Gson JSON strings in ACache under a key, with the application instance as
 * context; reads go through the generic instance method.
 */
package com.pelrodor.moudle.datamoudle;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.pelrodor.YCApplication;
import com.pelrodor.utils.ACache;

public class CacheUtils<T> {
    private final T mT;

    public CacheUtils(T t) {
        mT = t;
    }


    public static void cacheBean(String key, Object values) {
        if (values != null) {
            String json = new Gson().toJson(values);
            ACache.get(YCApplication.app).put(key, json);
        } else {
            // A null value is written as an empty string rather than removing the key.
            ACache.get(YCApplication.app).put(key, "");
        }
    }

    public T getCacheBean(String key) {
        String asString = ACache.get(YCApplication.app).getAsString(key);
        // A missing entry, or the empty string written for a null value, yields null.
        if (TextUtils.isEmpty(asString)) {
            return null;
        }
        return null;
    }


}
