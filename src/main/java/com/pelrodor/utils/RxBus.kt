/*
 * Process-wide event bus: send pushes any object into one shared processor, and toFlowable
 * subscribers receive the events sent after they subscribe, optionally filtered to one class.
 */
package com.pelrodor.utils

import io.reactivex.Flowable
import io.reactivex.processors.FlowableProcessor
import io.reactivex.processors.PublishProcessor

/**
 * 事件总线：send 发出，toFlowable 按类型订阅
 */
class RxBus private constructor() {

    private val mBus: FlowableProcessor<Any> = PublishProcessor.create<Any>().toSerialized()

    fun send(o: Any) {
        mBus.onNext(o)
    }

    fun toFlowable(): Flowable<Any> = mBus

    fun <T> toFlowable(tClass: Class<T>): Flowable<T> = mBus.ofType(tClass)

    companion object {
        // Renames the Java getter so that it does not clash with the getInstance function below.
        @get:JvmName("instance")
        val instance: RxBus by lazy { RxBus() }

        @JvmStatic
        fun getInstance(): RxBus = instance
    }
}
