/*
 * Drives shop search: it holds the search key, loads promotion categories for one shop into
 * searchTypeAdapter, and signals a search. loadData sends shopId to queryPromotionTypes and
 * handles the reply in a CallBack that sets loading and either fills the adapter or sets a
 * message. doSearch checks searchKey before posting to _doSearch, which observers see through
 * doSearch.
 */
package com.pelrodor.ui.search.viewmoudel

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.shop.PromotionClassification
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.search.adapter.PromotionClassificationAdapter
import com.pelrodor.utils.ToastUtils
import io.reactivex.disposables.Disposable

/**
 * 店铺搜索页面VM
 */
class ShopSearchVM(val shopId: String) : BaseViewMoudel() {
    val searchKey = MutableLiveData<String>("")

    //实例化adapter
    val searchTypeAdapter: PromotionClassificationAdapter by lazy {
        // Built on first access with the same shopId the ViewModel received.
        PromotionClassificationAdapter(shopId)
    }

    fun clear() {
        // postValue hands the value to the main thread, so searchKey is not yet updated when this
        // call returns.
        searchKey.postValue(LiveLiteralsShopSearchVMKt.`String_arg_0_call_postValue_fun_clear_class_ShopSearchVM`())
        notifyChange()
    }


    //获取促销分类
    fun loadData() {
        HttpMethods.getInstance().httpApi
            .queryPromotionTypes(hashMapOf(LiveLiteralsShopSearchVMKt.`String___this_call_to_0_vararg_arg_0_call_hashMapOf_arg_0_call_queryPromotionTypes___this_call_compose___this_call_subscribe_fun_loadData_class_ShopSearchVM`() to shopId))
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<List<PromotionClassification>>>() {
                /**
                 * 订阅时调用
                 */
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    setLoading(LiveLiteralsShopSearchVMKt.`Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM`())
                }

                override fun onSuccess(data: BaseData<List<PromotionClassification>>) {
                    // A null payload shows a fixed message and leaves the adapter's list as it
                    // was.
                    if (data.data == null) {
                        setMsg("暂无内容")
                    } else {
                        searchTypeAdapter.submitList(data.data as MutableList<PromotionClassification>)
                        setLoading(LiveLiteralsShopSearchVMKt.`Boolean_arg_0_call_setLoading_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM`())
                    }
                }

                /**
                 * 失败调用
                 */
                override fun onFailed(msg: String) {
                    setMsg(msg)
                }

            })
    }


    /**
     * Carries no data, so posting null is the event itself, delivered to observers of doSearch.
     */
    private val _doSearch: MutableLiveData<Void> = MutableLiveData()

    val doSearch: LiveData<Void>
        get() = _doSearch

    //触发搜索事件
    fun doSearch() {
        // isEmpty is true for both null and an empty string, so either shows the toast and no
        // event is posted.
        if (TextUtils.isEmpty(searchKey.value)) {
            ToastUtils.shortShow(LiveLiteralsShopSearchVMKt.`String_arg_0_call_shortShow_branch_if_fun_doSearch_class_ShopSearchVM`())
            return
        }
        _doSearch.postValue(null)
    }
}
