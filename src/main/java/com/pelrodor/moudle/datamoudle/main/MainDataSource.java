/*
 * Serves home-page data as a raw string. It reuses the copy held in DataHolder when present and
 * otherwise fetches it; either way the result reaches the listener through onSuccess, which also
 * stores it via cacheData.
 */
package com.pelrodor.moudle.datamoudle.main;

import com.pelrodor.moudle.datamoudle.BaseDataSource;
import com.pelrodor.moudle.datamoudle.DataHolder;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;

/**
 * 主页数据源
 */
public class MainDataSource extends BaseDataSource {

    private static final String KEY_MAIN_DATA = "KEY_MAIN_DATA";

    @Override
    protected void cacheData(String data) {
        DataHolder.getInstance().putDat(KEY_MAIN_DATA, data);
    }

    public void loadData() {
        String mainData = (String) DataHolder.getInstance().getData(KEY_MAIN_DATA);
        // A held value is passed to onSuccess synchronously, which stores the same string again
        // before forwarding it.
        if (mainData == null)
            GetDataSubscribe.getMainData(new OnSuccessAndFaultSub(this));
        else onSuccess(mainData);
    }

}
