package com.pelrodor.ui.search.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.NameNumBean
import com.pelrodor.moudle.bean.ScreenBean
import com.pelrodor.moudle.bean.ScreensRequestBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.search.adapter.SearchResIndicatorAdapter
import com.pelrodor.utils.onCItemCheckedListener
import io.reactivex.disposables.Disposable

/**
 * Search results screen. The filter choices are kept per ScreenBean.type, and a refresh runs only
 * when they differ from the last applied set.
 */
class SearchResActivity : RxAppCompatActivity() {

    /**
     * One request handle is shared by every loader here. setLoading(false) and setInLoading(false)
     * clear it, so it only tracks the newest request.
     */
    var mDisposable: Disposable? = null
    private var mTypeID: Int = 0
    private lateinit var mFiterAdapter: SearchResIndicatorAdapter
    private var MerchantKey: String = ""
    private var mSearchKey: String = ""
    private var mFormType: String = ""
    private var mShopId: String = ""
    /**
     * Holds the current selection for each filter type. A type whose choice was cleared keeps its
     * key, mapped to an empty list.
     */
    private val mScreenMap = HashMap<String, ArrayList<ScreenBean>>()
    /**
     * A snapshot of mScreenMap taken at the last refresh, which doFite compares against.
     */
    private var preScreenMap = HashMap<String, ArrayList<ScreenBean>>()

    private fun getMerchantData() {
        // Cancels an unfinished aggregation request first, so a stale response cannot overwrite
        // the merchant list.
        if (mDisposable != null) {
            mDisposable!!.dispose()
            mDisposable = null
            setLoading(
                `LiveLiterals$SearchResActivityKt`
                    .`Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$else$when$fun_getMerchantData$class_SearchResActivity`()
            )
        }
        val bean = ScreensRequestBean()
        bean.keyword = (mSearchKey)
        bean.shortName = (MerchantKey)
        bean.aggregationNum = (
            `LiveLiterals$SearchResActivityKt`
                .`Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity`()
            )
        // typeId is sent only when mTypeID differs from a fixed value. Otherwise the field is left
        // unset.
        if (mTypeID != `LiveLiterals$SearchResActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity`()) {
            bean.setTypeId(mTypeID.toString())
        }
        bean.aggregationName = (
            arrayListOf(
                `LiveLiterals$SearchResActivityKt`
                    .`String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$fun_getMerchantData$class_SearchResActivity`()
            )
            )
        HttpMethods.getInstance().httpApi.searchAggregation(bean)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<Map<String, List<NameNumBean>>>>() {
                override fun onSuccess(t: BaseData<Map<String, List<NameNumBean>>>) {
                    // Both callbacks end the filter pull-to-refresh and clear the handle, so a
                    // later call does not dispose a finished request.
                    mBinding.srFiter.finishRefresh()
                    mDisposable = null
                    setLoading(
                        `LiveLiterals$SearchResActivityKt`
                            .`Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`()
                    )
                    // When data is null, the merchant list and the no-data panel stay as they
                    // were.
                    t.data?.run {
                        val list = ArrayList<ScreenBean>()
                        get(
                            `LiveLiterals$SearchResActivityKt`
                                .`String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`()
                        )?.forEach {
                            // Each NameNumBean becomes ScreenBean(num, name, fixed third value),
                            // and entries keep the server order.
                            list.add(ScreenBean(it.num, it.name, `LiveLiterals$SearchResActivityKt`.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`()))
                        }
                        mSearchResScreenMerchantAdapter.datas = list
                        // An empty result shows the no-data panel instead of a blank list.
                        if (mSearchResScreenMerchantAdapter.datas.isEmpty()) {
                            showMessage(
                                `LiveLiterals$SearchResActivityKt`
                                    .`String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`()
                            )
                        }
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // The handle is stored when the request subscribes, so the next
                    // getMerchantData can cancel this request.
                    mDisposable = (d)
                    setLoading(
                        `LiveLiterals$SearchResActivityKt`
                            .`Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`()
                    )
                }

                override fun onFailed(msg: String) {
                    mBinding.srFiter.finishRefresh()
                    mDisposable = null
                    setLoading(
                        `LiveLiterals$SearchResActivityKt`
                            .`Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`()
                    )
                    showMessage(msg)
                }

            })
    }

    private fun initSort(pBean: ScreenBean) {
        with(mBinding) {
            // A second tap while the sort list is already showing closes the panel.
            if (rvSort.visibility == View.VISIBLE && rvSort.adapter == mSearchResScreenSortAdapter) {
                clFiter.visibility = View.GONE
                rvSort.visibility = View.GONE
            } else {
                rvSort1.visibility = View.GONE
                rvSort2.visibility = View.GONE
                clFiter.visibility = View.VISIBLE
                rvSort.visibility = View.VISIBLE
                clFiterMerchant.visibility = View.GONE
                // The layout manager, listener and default rows are set up only when the sort
                // adapter is first attached. Later opens reuse the adapter and its checked state.
                if (rvSort.adapter != mSearchResScreenSortAdapter) {
                    rvSort.layoutManager =
                        LinearLayoutManager(
                            this@SearchResActivity,
                            LinearLayoutManager.VERTICAL,
                            `LiveLiterals$SearchResActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`()
                        )
                    rvSort.adapter =
                        mSearchResScreenSortAdapter
                    mSearchResScreenSortAdapter.mOnItemCheckListener =
                        object : onCItemCheckedListener<ScreenBean> {
                            override fun onItemChecked(position: Int, bean: ScreenBean) {
                                // This id means the sort choice was cleared. The type then maps to
                                // an empty list instead of losing its key. Because of that, the
                                // first clear still differs from a snapshot that lacks the key,
                                // and doFite refreshes.
                                if (bean.id == `LiveLiterals$SearchResActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_mOnItemCheckListener$$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`()) {
                                    mScreenMap[pBean.type] = ArrayList<ScreenBean>()
                                } else {
                                    mScreenMap[pBean.type] = arrayListOf(bean)
                                }
                                // The indicator bar is updated from the whole map before the sort
                                // list's checked state.
                                mFiterAdapter.setChooseBeans(mScreenMap)
                                mSearchResScreenSortAdapter.mCheckDatas = (mScreenMap[pBean.type]
                                    ?: ArrayList<ScreenBean>())
                                // All filter panels are hidden before doFite may start a refresh.
                                clFiter.visibility = View.GONE
                                rvSort.visibility = View.GONE
                                clFiterMerchant.visibility = View.GONE
                                doFite()
                            }
                        }
                    val defaultDatas = arrayListOf(
                        ScreenBean(
                            `LiveLiterals$SearchResActivityKt`
                                .`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            `LiveLiterals$SearchResActivityKt`
                                .`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            `LiveLiterals$SearchResActivityKt`
                                .`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`()
                        ),
                        ScreenBean(
                            `LiveLiterals$SearchResActivityKt`
                                .`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            `LiveLiterals$SearchResActivityKt`
                                .`String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            `LiveLiterals$SearchResActivityKt`
                                .`String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`()
                        ),
                        ScreenBean(
                            `LiveLiterals$SearchResActivityKt`
                                .`Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            `LiveLiterals$SearchResActivityKt`
                                .`String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            `LiveLiterals$SearchResActivityKt`
                                .`String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`()
                        ),
                        ScreenBean(
                            `LiveLiterals$SearchResActivityKt`
                                .`Int$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            `LiveLiterals$SearchResActivityKt`
                                .`String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            `LiveLiterals$SearchResActivityKt`
                                .`String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`()
                        )
                    )
                    // Four fixed sort options, loaded only once per adapter.
                    mSearchResScreenSortAdapter.setDatas(defaultDatas)
                }
            }
        }

    }

    private fun setLoading(isloading: Boolean) {
        with(mBinding) {
            if (isloading) {
                showMessage(
                    `LiveLiterals$SearchResActivityKt`
                        .`String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`()
                )
                // The return inside run leaves setLoading itself. When rvCount has an adapter,
                // rvMerchant is never checked, and the spinner starts only if the list is empty.
                rvCount.adapter?.run {
                    if (getItemCount() == `LiveLiterals$SearchResActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`()) {
                        lvLoading.start()
                    }
                    return
                }
                rvMerchant.adapter?.run {
                    if (getItemCount() == `LiveLiterals$SearchResActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`()) {
                        lvLoading.start()
                    }
                    return
                }
                // Neither list has an adapter yet, so the spinner always starts.
                lvLoading.start()
            } else {
                // Stopping also finishes both refresh and load-more on srMain, and drops the
                // request handle.
                mDisposable = null
                srMain.finishRefresh()
                srMain.finishLoadMore()
                lvLoading.stop()
            }
        }
    }

    private fun setInLoading(isLoading: Boolean) {
        with(mBinding) {
            // Starting or stopping the right-panel loader always hides its no-data text.
            ilRight.tvNoData.visibility = View.GONE
            if (isLoading) {
                ilRight.lvIn.start()
            } else {
                ilRight.lvIn.stop()
                mDisposable = null
            }
        }
    }

    internal fun showInMessage(msg: String?) {
        with(mBinding) {
            // A null or empty message hides the text rather than showing a blank one.
            if (TextUtils.isEmpty(msg)) {
                ilRight.tvNoData.visibility = View.GONE
            } else {
                ilRight.tvNoData.visibility = View.VISIBLE
                ilRight.tvNoData.text = msg
            }
        }
    }

    private fun showMessage(msg: String?) {
        with(mBinding) {
            if (TextUtils.isEmpty(msg)) {
                clNoData.visibility = View.GONE
            } else {
                clNoData.visibility = View.VISIBLE
                tvDescription.text = msg
                // The search button is shown only when mShopId is non-empty and differs from a
                // fixed value.
                tvToSearch.visibility =
                    if (TextUtils.isEmpty(mShopId) || `LiveLiterals$SearchResActivityKt`.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_run$fun_showMessage$class_SearchResActivity`() == mShopId) View.GONE else View.VISIBLE
            }
            // The listener is attached again on every call, including hides. It reads mSearchKey
            // at click time, not when it was attached.
            tvToSearch.setOnClickListener {
                // Replaces this activity's intent with a merchandise search for the same key
                intent = Intent(this@SearchResActivity, SearchResActivity::class.java)
                intent.putExtra("key", mSearchKey)
                intent.putExtra(
                    "mShopId",
                    `LiveLiterals$SearchResActivityKt`
                        .`String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_showMessage$class_SearchResActivity`()
                )
                intent.putExtra("FromType", "Merchandise")
                // Request code 1 is used for this activity.
                startActivityForResult(intent, 1)
            }
        }
    }

    private fun loadData() {
        // Only the exact string "Merchant" searches merchants. Any other value, including empty,
        // loads goods.
        if (mFormType == "Merchant") {
            searchMerchant()
        } else {
            loadGoodsDatas()
        }
    }

    private fun doFite() {
        // HashMap and ArrayList compare by content, so this skips the refresh when the same choice
        // is picked again.
        if (preScreenMap != mScreenMap) {
            mBinding.srMain.autoRefresh()
            // Only the map is copied and the lists inside are shared. This stays correct because a
            // selection replaces a type's list instead of editing it.
            preScreenMap = HashMap(mScreenMap)
        }
    }

    companion object {

        /**
         * Sends only "key" and "FromType". No shop id extra is added, unlike the search button in
         * showMessage.
         */
        fun start(context: Context, searchKey: String, formType: String) {
            context.startActivity(
                Intent(
                    context,
                    SearchResActivity::class.java
                ).putExtra(
                    "key",
                    searchKey
                )
                    .putExtra(
                        "FromType",
                        formType
                    )
            )
        }
    }
}
