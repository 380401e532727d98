/*
 * Publishes the current time in milliseconds as LiveData, updated about once per second.
 * timeRecycle launches a coroutine that waits one second, posts the time, and relaunches itself
 * while runing is true; onCleared clears that flag. The companion exposes one lazily built shared
 * instance, whose ticking starts the first time time is read.
 */
package com.pelrodor.moudle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelrodor.base.ObservableViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * @Description:一个时间跳动的Model，每秒跳动一次。通过它自动更新时间。
 */
class TimeMoudel : ObservableViewModel() {

    //是否在运行中
    var runing:Boolean= true
    private val _time = MutableLiveData<Long>(System.currentTimeMillis())

    val time:LiveData<Long> get() = _time

    fun timeRecycle(){
        viewModelScope.launch {
            delay(1000L)
            _time.value = System.currentTimeMillis()
            if(runing){
                timeRecycle()
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        //观察者都关闭以后不再进行循环
        runing = false
    }

    companion object {
        private val instance:TimeMoudel by lazy { TimeMoudel().apply {
            runing = true
            this.timeRecycle()
        } }

        val time:LiveData<Long> get() = instance.time
    }

}
