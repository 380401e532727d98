/*
 * Keeps the cart count for the logged-in user in one shared LiveData, mun, and derives badge text
 * and visibility from it. getShoppingCarNum observes mun and seeds it from the in-memory cache,
 * then from the disk cache keyed by token. It asks the network only when both caches are empty.
 * onReFresh fetches the count, writes non-empty results back to both caches and posts the parsed
 * number. When logged out, 0 is posted instead.
 */
package com.pelrodor.moudle.datamoudle

import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.torrotia.main.utils.isNum
import com.pelrodor.base.ObservableViewModel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.utils.ACache
import com.pelrodor.utils.CacheTool
import io.reactivex.disposables.Disposable
import kotlin.LazyThreadSafetyMode

/**
 * 购物车数量 单例
 */
class ShoppingCarNumMoulde : ObservableViewModel() {
    //缓存购物车数量
    val mun by lazy {
        MutableLiveData(0)
    }

    private val _showNum = MutableLiveData("")
    val carNumShow: LiveData<String>
        get() {
            // mun must be non-null here, and it starts at 0. Counts up to 99 show as digits; 100
            // shows as "99+". postValue delivers later on the main thread, so a read right after a
            // change can still return the old text.
            if (mun.value !!<= 99) {
                _showNum.postValue(mun.value.toString())
            } else {
                _showNum.postValue("99+")
            }
            return _showNum
        }
    private val _needShow = MutableLiveData(false)

    val needShow: LiveData<Boolean>
        get() {
            // True for any non-zero count: 3 gives true, 0 gives false.
            _needShow.postValue(mun.value == null || mun.value != 0)
            return _needShow
        }

    //订阅
    private var subscribe: Disposable? = null
    private fun onReFresh() {
        if (UserInfo().isLogin) { //判断是否登录
            // Cancelling the earlier request keeps a slower old response from overwriting a newer
            // count.
            if (subscribe != null) {
                subscribe!!.dispose()
            }
            subscribe = HttpMethods
                .getInstance()
                .httpApi
                .getCartNumN()
                .compose(NetWorkScheduler.compose())
                .subscribe({ stringBaseData: BaseData<String>? ->
                    if (stringBaseData != null) {
                        val number = stringBaseData.data
                        if (number != null) {
                            // Empty strings are not cached but still reach mun as 0, since
                            // toIntOrNull fails on them. For example, "" posts 0, "abc" posts 0,
                            // and "12" posts 12.
                            if (!TextUtils.isEmpty(number)) {
                                //写缓存
                                ACache.getInstance()
                                    .put(KEY_SHOPPINGCARNUM + UserInfo().token, number)
                                CacheTool.getInstance()
                                    .ramPut("SHOPPINGCARNUM", number)
                            }
                            mun.postValue(number.toIntOrNull() ?: 0)
                            notifyChange() //强制刷新一次
                        }
                    }
                }, { _: Throwable -> })
        } else { //没有登录 置空
            // Logged out, the badge count is reset to 0 without touching either cache.
            mun.postValue(0)
        }
    }

    companion object {
        //快速获取信息
        private const val KEY_SHOPPINGCARNUM = "SHOPPINGCARNUM"

        /**
         * Created once, on first use, under a lock, so every caller observes the same mun.
         */
        private val instance: ShoppingCarNumMoulde by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ShoppingCarNumMoulde()
        }

        /**
         * 获取购物车数量 步骤
         */
        fun getShoppingCarNum(owner: LifecycleOwner, observer: Observer<Int>) {
            //直接监听
            instance.mun.observe(owner, observer)
            //数据预加载
            if (UserInfo().isLogin) {
                //ram
                var number =
                    CacheTool.getInstance()
                        .ramGet("SHOPPINGCARNUM") as String?
                //disk
                if (number == null || number.length == 0) {
                    // The disk key appends the current token, so a count stored under one token is
                    // not read under another.
                    number = ACache.getInstance()
                        .getAsString(KEY_SHOPPINGCARNUM + UserInfo().token)
                }
                //异步加载
                if (number == null || number.length == 0) {
                    //从网络异步加载
                    onFreshShoppingCarNum()
                }
                // A cached value is posted at once, even when a network refresh was also started.
                // Text that fails isNum posts 0.
                if (number != null) {
                    //如果是数字则显示
                    if (number.isNum()) {
                        instance.mun.postValue(number.toInt())
                    } else { //默认值
                        instance.mun.postValue(0)
                    }
                }
            } else {
                instance.mun.postValue(0)
            }
        }

        /**
         * 强制刷新购物车角标
         */
        fun onFreshShoppingCarNum() {
            instance.onReFresh()
        }
    }
}
