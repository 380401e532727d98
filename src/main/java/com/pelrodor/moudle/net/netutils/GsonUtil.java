/*
 * Converts between JSON text and Java objects, lists and maps through one Gson instance that every
 * static method shares. Each public method first calls getInstance, which creates the Gson on
 * first use with double-checked locking on the class. Lists are read either through a List type
 * built at runtime from the element class or by parsing into an array and wrapping it.
 */
package com.pelrodor.moudle.net.netutils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 *  JSON和实体对象转换封装类
 */
public class GsonUtil {
    private static Gson gson = null;

    private GsonUtil() {
    }

    private static Gson getInstance() {
        if (gson == null) {
            synchronized (GsonUtil.class) {
                if (gson == null) {
                    gson = new Gson();
                }
            }
        }
        return gson;
    }

    /**
     * 实体类转json
     */
    public static String GsonString(Object bean) {
        return GsonUtil.getInstance().toJson(bean);
    }

    /**
     * json转实体类
     */
    public static <T> T GsonToBean(String gsonString, Class<T> cls) {
        return GsonUtil.getInstance().fromJson(gsonString, cls);
    }

    /**
     * json转集合类
     */
    public static <T> List<T> GsonToList(String gsonString, Class<T> cls) {
        List<T> list = null;
        final Class<T> elementClass = cls;
        // Builds the type List<cls> by hand because a TypeToken written with a type variable would
        // lose the element class to erasure; the owner type is null because List is a top-level
        // type.
        Type type = new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return new Type[]{elementClass};
            }

            @Override
            public Type getRawType() {
                return List.class;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };

        list = new ArrayList<>();

        list = GsonUtil.getInstance().fromJson(gsonString, type);
        return list;
    }

    /**
     * 转成List
     *
     * @param list 这里可以传一个T[]数组
     */
    public static <T> List<T> jsonStringConverToList(String json, Class<T[]> list) {
        T[] fromJsonList = GsonUtil.getInstance().fromJson(json, list);
        // Arrays.asList wraps the parsed array directly, so the returned list is fixed-size and
        // add or remove throws UnsupportedOperationException.
        return Arrays.asList(fromJsonList);
    }

    /**
     * json转为带集合的Maps
     */
    public static <T> List<Map<String, T>> GsonToListMaps(String content) {
        List<Map<String, T>> dataMap = null;

        dataMap = new ArrayList<>();
        // T is erased here, so Gson sees only a type variable and reads each value as a plain
        // Object, for example numbers as Double and nested objects as maps, whatever T the caller
        // names.
        dataMap = (List<Map<String, T>>) GsonUtil.getInstance().fromJson(content, new TypeToken<List<Map<String, T>>>() {
        }.getType());
        return dataMap;

    }

    /**
     * json转为Maps
     */
    public static <T> Map<String, T> GsonToMaps(String string) {
        Map<String, T> dataMap = null;
        // Like GsonToListMaps, the values are read as plain Objects rather than as T.
        dataMap = (Map<String, T>) GsonUtil.getInstance().fromJson(string, new TypeToken<Map<String, T>>() {
        }.getType());
        return dataMap;

    }
}
