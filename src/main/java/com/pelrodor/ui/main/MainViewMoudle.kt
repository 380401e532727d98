/*
 * Holds state for the main screen as LiveData that views observe: position, step, push check,
 * announcement, scroll-to-top requests and a flag asking to go to the main page. Writers differ in
 * threading. Setters built on postValue can run on any thread and deliver later on the main
 * thread, while setStep, setCheckPush and toMianPage assign value directly and must run on the
 * main thread. Construction also starts an ad refresh through MainADMoudle.
 */
package com.pelrodor.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelrodor.base.AnnouncementResponse
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.MainADBean
import com.pelrodor.moudle.datamoudle.MainADMoudle

import java.io.Serializable

class MainViewMoudle  : ViewModel(), Serializable {
    companion object{
    }
    val param = MutableLiveData<String>()

    val url = MutableLiveData<String>()

    private val _position = MutableLiveData<Int>()

    fun getPosition(): LiveData<Int> {
        return _position
    }

    fun setPosition(position: Int) {
        // postValue delivers asynchronously, so several posts made before the main thread runs may
        // collapse into only the last value.
        _position.postValue(position)
    }
    fun setParam(param: String) {
        this.param.postValue(param)
    }
    fun setUrl(url: String) {
        this.url.postValue(url)
    }
    val toMainPage = MutableLiveData<Boolean>()
    fun toMianPage(){
        // Sets the flag from the Boolean literal accessor, which yields true unless a live value
        // overrides it.
        toMainPage.value = `LiveLiterals$MainViewMoudleKt`.`Boolean$arg_0$call_setValue$fun_toMianPage$class_MainViewMoudle`()

    }

    private val _step = MutableLiveData<Int>()
    fun getStep(): LiveData<Int> {
        return _step
    }

    fun setStep(step: Int) {
        _step.value = step
    }

    private val _checkPush = MutableLiveData<Boolean>()
    fun getCheckPush(): LiveData<Boolean> {
        return _checkPush
    }

    fun setCheckPush(checkPush: Boolean) {
        _checkPush.value = checkPush
    }

    private val _mainAdBean = MutableLiveData<MainADBean>()
    fun getMainAdBean(): LiveData<MainADBean> {
        return _mainAdBean
    }
    init {
        // Runs during construction after the properties declared above it but before _giftTicket,
        // _deadlineTicket and the others below are initialised, so code reached from here must not
        // use those.
        getAdData()
    }
    fun getAdData(){
        MainADMoudle.getInstance().startRefresh()
    }

    private val _giftTicket = MutableLiveData<CouponResponse>()
    fun getGiftTicket(): LiveData<CouponResponse> {
        return _giftTicket
    }

    private val _deadlineTicket = MutableLiveData<CouponResponse>()
    fun getDeadlineTicket(): LiveData<CouponResponse> {
        return _deadlineTicket
    }

    private val _AnnouncementResponse = MutableLiveData<AnnouncementResponse>()
    fun getAnnouncementResponse(): LiveData<AnnouncementResponse> {
        return _AnnouncementResponse
    }


    fun setAnnouncementResponse(pBean: AnnouncementResponse) {
        _AnnouncementResponse.postValue(pBean)
    }

    val toTopPosition = MutableLiveData<Int>()
    fun toTop(i:Int){
        toTopPosition.postValue(i)
    }

}
