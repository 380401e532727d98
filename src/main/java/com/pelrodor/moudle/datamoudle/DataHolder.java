/*
 * Process-wide in-memory key/value store. getInstance lazily creates the single holder and, when
 * needed, a fresh HashMap, so data put under a key by one data source can be read back by another
 * until clear drops it.
 */
package com.pelrodor.moudle.datamoudle;

import java.util.HashMap;
import java.util.Map;

/**
 * 暂时的数据持有者
 */
public class DataHolder {
    private static DataHolder sDataHolder;
    private Map<String, Object> mDataMap;

    private DataHolder() {
    }

    public static DataHolder getInstance() {
        if (sDataHolder == null) {
            synchronized (DataHolder.class) {
                sDataHolder = new DataHolder();
            }
        }

        // clear sets the map to null and this line re-creates it, so callers must fetch the
        // instance again after clear rather than keep using a held reference.
        if (sDataHolder.mDataMap == null)
            sDataHolder.mDataMap = new HashMap<>();

        return sDataHolder;
    }

    /**
     * 获取数据
     * @param key
     * @return
     */
    public Object getData(String key) {
        return mDataMap.get(key);
    }

    /**
     * 放入数据
     * @param key
     * @param data
     */
    public void putDat(String key, Object data) {
        mDataMap.put(key, data);
    }

    /**
     * 清除所有缓存数据
     */
    public void clear() {
        mDataMap.clear();
        mDataMap = null;
    }
}
