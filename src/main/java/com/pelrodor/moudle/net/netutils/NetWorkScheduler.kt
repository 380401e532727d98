/*
 * Supplies a reusable RxJava transformer that runs upstream subscription work on the IO scheduler
 * and delivers emissions on the Android main thread.
 */
package com.pelrodor.moudle.net.netutils

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 网络请求线程调度：在 IO 线程订阅，在主线程接收结果。
 **/
object NetWorkScheduler{
    fun <T> compose(): ObservableTransformer<T, T> {
        return ObservableTransformer { observable ->
            observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
