/*
 * Singleton that publishes home-page data to observers through a LiveDataBus channel keyed by
 * MAINDATATAG. When connected, onRefresh fetches from the network and caches each successful
 * response in ACache under the same key. Offline, it republishes the cached object, or a parsed
 * error response if none is usable. getData reads the cache first and falls back to onRefresh, and
 * Observed returns the channel that setData writes to.
 */
package com.pelrodor.moudle.datamoudle.main;

import androidx.lifecycle.MutableLiveData;

import com.pelrodor.base.MainNewBean;
import com.pelrodor.moudle.bean.BaseData;
import com.pelrodor.moudle.bean.TokenBean;
import com.pelrodor.moudle.bean.UserInfo;
import com.pelrodor.moudle.net.netutils.CallBack;
import com.pelrodor.moudle.net.netutils.GsonUtil;
import com.pelrodor.moudle.net.netutils.HttpMethods;
import com.pelrodor.moudle.net.netutils.NetUtil;
import com.pelrodor.moudle.net.netutils.NetWorkScheduler;
import com.pelrodor.utils.ACache;
import com.torrotia.main.utils.LiveDataBus;
import com.pelrodor.utils.ToastUtils;

import io.reactivex.disposables.Disposable;

public class MainNewDataMoudle {

    public static final String MAINDATATAG = "MainDataMoudle";

    private MainNewDataMoudle(){}

    /**
     * Holder-class idiom: the instance is created when get first touches this nested class.
     */
    private static class MainNewDataHolder {
        public static MainNewDataMoudle HOLDER = new MainNewDataMoudle();
    }

    public static MainNewDataMoudle  get() {
        return MainNewDataHolder.HOLDER;
    }

    /**
     * 刷新获取数据并缓存后分发数据
     */
    public void onRefresh(){
        if (NetUtil.isNetworkConnected()) {
            HttpMethods.getInstance().getHttpApi().getMainNewData(new TokenBean(new UserInfo().getToken()))
                    .compose(NetWorkScheduler.INSTANCE.compose())
                    .subscribe(new CallBack<BaseData<MainNewBean>>() {
                        @Override
                        public void onSubscribe(Disposable disposable) {
                            super.onSubscribe(disposable);
                        }

                        @Override
                        public void onFailed(String string) {
                            // Failures only show a toast and publish nothing, so observers keep
                            // their last value.
                            ToastUtils.shortShow(string);
                        }

                        @Override
                        public void onSuccess(BaseData<MainNewBean> baseBaseData) {
                            try {
                                if (baseBaseData.getData()!=null&&baseBaseData.getData()!=new MainNewBean()) {
                                    // Caching before publishing lets a later offline onRefresh or
                                    // getData replay this response.
                                    ACache.getInstance().put(MAINDATATAG,baseBaseData);
                                    setData(baseBaseData);
                                }
                            } catch (Exception e) {
                                // Exceptions from caching or publishing are printed and swallowed,
                                // so observers get no signal.
                                e.printStackTrace();
                            }
                        }
                    });
        }else {
            try {
                // Offline path: the cast assumes the object stored under MAINDATATAG is a
                // BaseData; any exception is caught below and nothing is published.
                BaseData baseData = (BaseData) ACache.getInstance().getAsObject(MAINDATATAG);
                if (baseData != null && baseData.getData()!= null&&baseData.getData()!=new MainNewBean()) {
                    setData(baseData);
                }else {
                    // Without usable cached data, observers receive the fixed error body parsed
                    // from ERROMSG instead.
                    setData(GsonUtil.GsonToBean(ERROMSG,BaseData.class));
                }

            }catch (Exception e){
                e.printStackTrace();
            }
        }


    }
    private static final String ERROMSG = "{\"code\": \"503\",\"msg\":\"网络繁忙，请稍后再试！\",\"data\":\" \"}";
    /**
     * 本地数据拿取
     */
    public void getData(){
        // A null result makes the next call throw inside the try, which falls back to onRefresh
        // just as empty data does.
        BaseData mainNewBeanBaseData = (BaseData) ACache.getInstance().getAsObject(MAINDATATAG);
        try {
            if (mainNewBeanBaseData.getData()!=null&&mainNewBeanBaseData.getData()!=new MainNewBean()){
                setData(mainNewBeanBaseData);
            }else {
                onRefresh();
            }
        }catch (Exception e){
            e.printStackTrace();
            onRefresh();
        }

    }

    private void setData(BaseData baseBaseData){
        // MutableLiveData.setValue must be called on the main thread, so every caller of setData
        // has to run there.
        LiveDataBus.get().with(MAINDATATAG,BaseData.class).setValue(baseBaseData);
    }

    public MutableLiveData<BaseData> Observed(){
        return LiveDataBus.get().with(MAINDATATAG,BaseData.class);
    }

}
