/*
 * Abstract listener that sits between a network call and a caller-supplied listener. On success it
 * first hands the raw string to the subclass's cacheData and then forwards it; faults are only
 * forwarded, never cached. Forwarding is skipped while no listener has been set.
 */
package com.pelrodor.moudle.datamoudle;

import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;

/**
 * 数据源基类
 */
public abstract class BaseDataSource implements OnSuccessAndFaultListener {

    private OnSuccessAndFaultListener mOnSuccessAndFaultListener;

    /**
     * 回调
     * @param onSuccessAndFaultListener
     */
    public void setOnSuccessAndFaultListener(OnSuccessAndFaultListener onSuccessAndFaultListener) {
        mOnSuccessAndFaultListener = onSuccessAndFaultListener;
    }

    /**
     * 缓存数据
     * @param data
     */
    protected abstract void cacheData(String data);

    @Override
    public void onSuccess(String data) {
        // Caching runs before forwarding, so the listener can already read the stored copy when
        // its onSuccess runs.
        cacheData(data);
        if (mOnSuccessAndFaultListener != null)
            mOnSuccessAndFaultListener.onSuccess(data);
    }

    @Override
    public void onFault(String errorCode, String errorMsg) {
        if (mOnSuccessAndFaultListener != null)
            mOnSuccessAndFaultListener.onFault(errorCode, errorMsg);
    }
}
