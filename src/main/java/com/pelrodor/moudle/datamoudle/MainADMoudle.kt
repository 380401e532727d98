/*
 * Holds one shared advert LiveData and fills it from the screen-advert endpoint. getLiveData hands
 * out that LiveData and schedules a refresh 300 ms later on the main coroutine scope. The request
 * runs only when UserInfo reports a login. The loading field holds the in-flight subscription, so
 * a newer refresh cancels an older one.
 */
package com.pelrodor.moudle.datamoudle

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.MainADBean
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.torrotia.main.utils.TimeUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 广告模型
 */
class MainADMoudle {
    private var loading: Disposable? = null

    //缓存 Map
    private val cacheMap = HashMap<String, MainADBean?>()

    //保存的key
    private val KEY_MainAdMoulde = "MainAdMoulde"

    //数据
    private val data by lazy {
        MutableLiveData<MainADBean>()
    }

    //系统日期
    private val time by lazy {
        TimeUtils.getSystemDate()
    }

    /**
     * Each call schedules another delayed refresh and returns the same LiveData, so the caller can
     * start observing before the first advert arrives.
     */
    fun getLiveData(): MutableLiveData<MainADBean> {
        //延迟后刷新
        MainScope().launch {
            delay(300)
            startRefresh()
        }
        return data
    }

    fun startRefresh(){
        //启动刷新
        onReRefreshData()
    }
    /**
     * 刷新
     */
     fun onReRefreshData() {
        if (UserInfo().isLogin == true) {
            // Disposing the previous request means only the latest response can post into data.
            if (loading != null) {
                loading!!.dispose()
            }
            val api = HttpMethods.getInstance().httpApi
            api.getScreenAdvert(TokenBean())
                .compose(NetWorkScheduler.compose())
                .subscribe(object : Observer<BaseData<MainADBean>> {
                    override fun onSubscribe(d: Disposable) {
                        loading = d
                    }

                    override fun onNext(t: BaseData<MainADBean>) {
                        // A null payload, or one equal to a freshly built MainADBean, is skipped,
                        // so the last posted advert stays in place.
                        if (t.data != null && t.data != MainADBean()) {
                            data.postValue(t.data)
                        }
                    }

                    override fun onError(e: Throwable) {
                        Log.e(
                            "MainADMoudle",
                            "onError",
                            e
                        )
                        // Clearing loading on both error and completion leaves the next refresh
                        // nothing to dispose.
                        loading = null
                    }

                    override fun onComplete() {
                        loading = null
                    }
                })
        }
    }

    companion object {
        @Volatile
        private var instance: MainADMoudle? = null

        /**
         * The field is volatile and rechecked inside the lock, so concurrent first calls still
         * build only one MainADBean holder.
         */
        fun getInstance(): MainADMoudle =
            instance ?: synchronized(this) {
                instance ?: MainADMoudle().also { instance = it }
            }
    }
}
