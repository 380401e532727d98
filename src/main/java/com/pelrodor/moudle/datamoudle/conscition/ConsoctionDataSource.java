/*
 * Loads consociation list pages over the network and delivers each response to a CallBack, acting
 * itself as the RxJava success consumer. The inner ConsocDao is the entry point: loadData records
 * the requested page, cancels any earlier request and subscribes on the IO scheduler. accept then
 * keeps the first page in DataHolder and forwards the result, while errors go to the callback's
 * onError.
 */
package com.pelrodor.moudle.datamoudle.conscition;

import com.pelrodor.moudle.bean.BaseData;
import com.pelrodor.moudle.bean.BaseDataN;
import com.pelrodor.moudle.bean.ShopRecommendResponse;
import com.pelrodor.moudle.datamoudle.DataHolder;
import com.pelrodor.moudle.net.netutils.CallBack;
import com.pelrodor.moudle.net.netutils.HttpMethods;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class ConsoctionDataSource implements Consumer<BaseData<BaseDataN<ShopRecommendResponse>>> {

    private CallBack<BaseData<BaseDataN<ShopRecommendResponse>>> mCallBack;
    /**
     * Page of the latest request; accept reads it to decide whether to cache, so only page 1 is
     * kept.
     */
    private int mPage = 1;
    private static final String CONSOCTION_DATA_SOURCE = "CONSOCTION_DATA_SOURCE";
    private final ConsocDao mDao = new ConsocDao() {
        @Override
        public void loadData(int pageNo) {
            // Recorded before the request so accept knows which page a response belongs to; with
            // overlapping calls it holds the most recent page.
            mPage = pageNo;
            Map<String, String> parem = new HashMap<>();
            parem.put("pageNo", pageNo + "");
            // Disposing the previous subscription stops an earlier, slower page from reaching the
            // callback after a newer request.
            if (mSubscribe != null)
                mSubscribe.dispose();
            mSubscribe = HttpMethods.getInstance().getHttpApi().getConsociationListNew(parem)
                            .subscribeOn(Schedulers.io())
                            .subscribe(ConsoctionDataSource.this, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) {
                                    if (mCallBack != null)
                                        mCallBack.onError(throwable);
                                }
                            })
            ;
        }

        @Override
        public void claer() {
            // Stores null under the key rather than removing it.
            DataHolder.getInstance().putDat(CONSOCTION_DATA_SOURCE, null);
        }

        @Override
        public void reload() {
            // Clearing first means the stored page is empty until the new page-1 response arrives
            // and accept stores it again.
            claer();
            loadData(1);
        }
    };
    private Disposable mSubscribe;

    public void setCallBack(CallBack<BaseData<BaseDataN<ShopRecommendResponse>>> callBack) {
        mCallBack = callBack;
    }

    /**
     * 获取数据入口
     * @return
     */
    public ConsocDao getDao() {
        return mDao;
    }

    @Override
    public void accept(BaseData<BaseDataN<ShopRecommendResponse>> baseBaseData) {
        // For example, loadData(3) leaves the held first page untouched; only page 1 overwrites
        // it.
        if (mPage == 1) {
            DataHolder.getInstance().putDat(CONSOCTION_DATA_SOURCE, baseBaseData);
        }
        if (mCallBack != null)
            mCallBack.onSuccess(baseBaseData);
    }
}
